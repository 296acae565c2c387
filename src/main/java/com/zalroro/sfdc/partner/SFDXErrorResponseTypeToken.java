/*
 * Gson type token for SFDXLoginHelper.SFDXErrorResponse that holds the login helper given at
 * construction.
 */
package com.zalroro.sfdc.partner;

class SFDXErrorResponseTypeToken extends com.google.gson.reflect.TypeToken<SFDXLoginHelper.SFDXErrorResponse> {
    final SFDXLoginHelper loginHelper;

    SFDXErrorResponseTypeToken(SFDXLoginHelper loginHelper) {
        this.loginHelper = loginHelper;
    }
}
