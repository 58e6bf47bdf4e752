/*
 * Checks whether a driver's license is still valid at a given time, as a two-argument predicate
 * held in a single enum constant. The test method compares the driver's license expiration date
 * with the supplied time. The predicateInformation method reports the same condition as text, tied
 * to a named rule and its source file.
 */
package org.kie.kogito.traffic.P22;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate228D294D5085C759E9B76ED1E294383A implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this constant unchanged, so it goes with the condition tested
     * below.
     */
    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.kogito.traffic.Driver _this,
        final java.util.Date currentTime) throws Exception {
        // The comparison is strict, so an expiration exactly equal to currentTime gives false. For
        // example, a license expiring at 10:00 and checked at 09:00 gives true, but checked at
        // 10:00 gives false. A null expiration date throws a NullPointerException here.
        return _this.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // The expression text matches the condition in test, so changing one without the other
        // makes the reported information misleading.
        PredicateInformation predicateInformation = new PredicateInformation("licenseExpiration.after(currentTime)", new String[]{});
        predicateInformation.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.14.x/release/kogito-examples-deploy/kogito-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }
}
