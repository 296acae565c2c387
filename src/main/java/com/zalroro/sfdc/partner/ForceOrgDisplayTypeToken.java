/*
 * Gson type token for SFDXLoginHelper.ForceOrgDisplay that holds the login helper given at
 * construction.
 */
package com.zalroro.sfdc.partner;

class ForceOrgDisplayTypeToken extends com.google.gson.reflect.TypeToken<SFDXLoginHelper.ForceOrgDisplay> {
    final SFDXLoginHelper loginHelper;

    ForceOrgDisplayTypeToken(SFDXLoginHelper loginHelper) {
        this.loginHelper = loginHelper;
    }
}
