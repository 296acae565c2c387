/*
 * A license error built from a product name, a version and a message, all passed unchanged to the
 * WebLicenseException constructor.
 */
package com.renrazo.copystorm.license;

import com.renrazo.weblicense.WebLicenseException;

public class LicenseException extends WebLicenseException {
    
    private static final long serialVersionUID = 1L;

    public LicenseException(String productName, String version, String message) {
        super(productName, version, message);
    }

}
