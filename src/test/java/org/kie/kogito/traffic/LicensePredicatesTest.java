/*
 * Pins down the two license predicates. With NOW at epoch zero, a later expiration selects only
 * VALID and an earlier one only EXPIRED. An equal expiration selects neither, a missing one
 * throws, and each information text names its constraint and rule.
 */
package org.kie.kogito.traffic;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.kie.kogito.traffic.P22.LambdaPredicate228D294D5085C759E9B76ED1E294383A;
import org.kie.kogito.traffic.PE5.LambdaPredicateE5C118FE1DDCD75434D4A26625493F92;

class LicensePredicatesTest {

    static final LambdaPredicate228D294D5085C759E9B76ED1E294383A VALID = LambdaPredicate228D294D5085C759E9B76ED1E294383A.INSTANCE;
    static final LambdaPredicateE5C118FE1DDCD75434D4A26625493F92 EXPIRED = LambdaPredicateE5C118FE1DDCD75434D4A26625493F92.INSTANCE;
    /**
     * Epoch zero puts expiringAt(-1), (0) and (1) one millisecond before, exactly on and one
     * millisecond after now.
     */
    static final Date NOW = new Date(0);

    private static Driver expiringAt(long time) {
        Driver driver = new Driver();
        driver.setLicenseExpiration(new Date(time));
        return driver;
    }

    @Test
    void validAndExpiredFollowTheExpiration() throws Exception {
        assertTrue(VALID.test(expiringAt(1), NOW));
        assertFalse(EXPIRED.test(expiringAt(1), NOW));
        assertFalse(VALID.test(expiringAt(-1), NOW));
        assertTrue(EXPIRED.test(expiringAt(-1), NOW));
        // An expiration equal to NOW is neither after nor before it, so both predicates return
        // false.
        assertFalse(VALID.test(expiringAt(0), NOW) || EXPIRED.test(expiringAt(0), NOW));
    }

    @Test
    void missingExpirationThrows() {
        // A new Driver has a null expiration, and the predicate throws instead of returning false.
        assertThrows(NullPointerException.class, () -> VALID.test(new Driver(), NOW));
        assertThrows(NullPointerException.class, () -> EXPIRED.test(new Driver(), NOW));
    }

    @Test
    void informationNamesConstraintAndRule() {
        // matches must cover the whole string, so the .* gaps take the text between the constraint
        // and the rule name and after it.
        assertTrue(VALID.predicateInformation().toString().matches("licenseExpiration\\.after\\(currentTime\\).*license valid.*"));
        assertTrue(EXPIRED.predicateInformation().toString().matches("licenseExpiration\\.before\\(currentTime\\).*license expired.*"));
    }
}
