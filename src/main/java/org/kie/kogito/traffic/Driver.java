/*
 * Plain bean holding the date that the license predicates compare with the current time.
 */
package org.kie.kogito.traffic;

import java.util.Date;

public class Driver {

    private Date licenseExpiration;

    public Date getLicenseExpiration() {
        return licenseExpiration;
    }

    public void setLicenseExpiration(Date licenseExpiration) {
        this.licenseExpiration = licenseExpiration;
    }
}
