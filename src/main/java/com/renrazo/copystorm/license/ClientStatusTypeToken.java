/*
 * Gson TypeToken subclass whose getType supplies LicenseManagerClientStatus for parsing status
 * JSON.
 */
package com.renrazo.copystorm.license;

import com.google.gson.reflect.TypeToken;

class ClientStatusTypeToken
    extends TypeToken<LicenseManagerClientStatus>
{
    final LicenseServerClient owner;


    ClientStatusTypeToken(LicenseServerClient owner)
    {
        this.owner = owner;
    }
}
