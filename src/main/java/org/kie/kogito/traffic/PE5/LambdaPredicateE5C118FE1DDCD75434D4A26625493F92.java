/*
 * Checks whether a driver's license has expired at a given time, as a two-argument predicate held
 * in a single enum constant. The test method compares the license expiration date with the
 * supplied time. The predicateInformation method reports that condition as text, tied to its named
 * rule and source file.
 */
package org.kie.kogito.traffic.PE5;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicateE5C118FE1DDCD75434D4A26625493F92 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this constant unchanged, pairing it with the before-comparison
     * tested below.
     */
    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.kogito.traffic.Driver _this,
        final java.util.Date currentTime) throws Exception {
        // The check is strict, so at the exact expiration instant this returns false, as the
        // valid-license after-check does too. Neither counts such a driver. For example, expiring
        // at 10:00 and checked at 11:00 gives true. A null expiration date throws a
        // NullPointerException.
        return _this.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // The text mirrors test's condition and must be kept in step with it.
        PredicateInformation predicateInformation = new PredicateInformation("licenseExpiration.before(currentTime)", new String[]{});
        predicateInformation.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.14.x/release/kogito-examples-deploy/kogito-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }
}
