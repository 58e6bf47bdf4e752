/*
 * Command-line check that treats the first argument as the current date and each later argument as
 * a license expiration. For each expiration it builds a Driver and prints both license predicates'
 * descriptions and results. Each result comes through evaluate, so one failing input is printed
 * and the loop goes on.
 */
import java.util.concurrent.Callable;

import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;
import org.kie.kogito.traffic.P22.LambdaPredicate228D294D5085C759E9B76ED1E294383A;
import org.kie.kogito.traffic.PE5.LambdaPredicateE5C118FE1DDCD75434D4A26625493F92;

public class LicenseCheck {

    public static void main(String[] args) {
        // Needs a yyyy-mm-dd first argument, or main stops before any output.
        var currentTime = java.sql.Date.valueOf(args[0]);
        var valid = LambdaPredicate228D294D5085C759E9B76ED1E294383A.INSTANCE;
        var expired = LambdaPredicateE5C118FE1DDCD75434D4A26625493F92.INSTANCE;
        for (int i = 1; i < args.length; i++) {
            Driver driver = new Driver();
            // "-" leaves the expiration null, which makes the predicates throw, so evaluate prints
            // the exception.
            driver.setLicenseExpiration(args[i].equals("-") ? null : java.sql.Date.valueOf(args[i]));
            evaluate(args[i], () -> valid.test(driver, currentTime), valid.predicateInformation());
            evaluate(args[i], () -> expired.test(driver, currentTime), expired.predicateInformation());
        }
    }

    private static void evaluate(String expiration, Callable<Boolean> test, PredicateInformation information) {
        try {
            System.out.println(expiration + ": " + information + " -> " + test.call());
        } catch (Exception e) {
            System.out.println(expiration + ": " + e + " evaluating " + information);
        }
    }
}
