package com.renrazo.copystorm.license.customerkeydetails;

import com.renrazo.weblicense.CustomerKeyDetails;

/**
 * The server's answer to a customer key description request (DescribeKey): the key's details
 * when successful is true; otherwise message explains the failure.
 */
public class LicenseManagerCustomerKeyDetailsStatus {

    Boolean successful;
    String message;

    CustomerKeyDetails key;

    public Boolean getSuccessful() {
        return successful;
    }

    public String getMessage() {
        return message;
    }

    public CustomerKeyDetails getKey() {
        return key;
    }
}
