/*
 * Gson TypeToken subclass whose getType captures LicenseManagerCustomerKeyDetailsStatus, so
 * LicenseServerClient can parse key-detail JSON into that type.
 */
package com.renrazo.copystorm.license;

import com.renrazo.copystorm.license.customerkeydetails.LicenseManagerCustomerKeyDetailsStatus;
import com.google.gson.reflect.TypeToken;

class CustomerKeyDetailsStatusTypeToken
    extends TypeToken<LicenseManagerCustomerKeyDetailsStatus>
{
    final LicenseServerClient owner;


    CustomerKeyDetailsStatusTypeToken(LicenseServerClient owner)
    {
        this.owner = owner;
    }
}
