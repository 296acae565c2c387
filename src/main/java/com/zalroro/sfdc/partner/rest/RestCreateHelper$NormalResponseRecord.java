/*
 * Per-record result from a composite create response, read by Gson: the success flag, the record
 * id, and any errors when success is false.
 */
package com.zalroro.sfdc.partner.rest;

import java.util.List;

class RestCreateHelper$NormalResponseRecord {

    boolean success;     // class data member success
    String id; 
    List<RestCreateHelper$NormalResponseError> errors;

    final RestCreateHelper helper;

    RestCreateHelper$NormalResponseRecord(RestCreateHelper helper) {
        this.helper = helper;
        success = false;
    }
}
