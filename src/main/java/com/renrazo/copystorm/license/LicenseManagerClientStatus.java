package com.renrazo.copystorm.license;

import com.renrazo.weblicense.WebLicense;

/**
 * This is the status from a request to the server to check for a current license.
 * It will either return a new one or a message indicating the query was not
 * successful and the message probably explains why.
 */
public class LicenseManagerClientStatus {
    
    /**
     * license is read only when successful is true; otherwise message explains the failure.
     */
    Boolean successful;
    String message;
    
    WebLicense license;
    
}
