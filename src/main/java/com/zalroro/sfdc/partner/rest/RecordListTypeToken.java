/*
 * Captures the generic type List<RestCreateHelper$NormalResponseRecord> so Gson can parse a
 * composite result array into typed records.
 */
package com.zalroro.sfdc.partner.rest;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class RecordListTypeToken extends TypeToken<List<RestCreateHelper$NormalResponseRecord>> {

    final RestCreateHelper helper;

    RecordListTypeToken(RestCreateHelper helper) {
        super();
        this.helper = helper;
    }
}
