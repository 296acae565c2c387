/*
 * Per-record composite update result parsed by Gson; updateRecords reads success, the id on
 * success, and the errors list otherwise.
 */
package com.zalroro.sfdc.partner.rest;

import java.util.List;

class RestUpdateHelper$NormalResponseRecord {

    boolean success;     // class data member success
    String id; 
    List<RestUpdateHelper$NormalResponseError> errors;

    final RestUpdateHelper helper;

    RestUpdateHelper$NormalResponseRecord(RestUpdateHelper helper) {
        this.helper = helper;
        success = false;
    }
}
