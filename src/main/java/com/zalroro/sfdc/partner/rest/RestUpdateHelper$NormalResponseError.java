/*
 * One error entry from the REST update calls; the composite path reads statusCode while the
 * single-record path reads errorCode, and both read message and fields.
 */
package com.zalroro.sfdc.partner.rest;

import com.sforce.soap.partner.StatusCode;

import java.util.List;

class RestUpdateHelper$NormalResponseError {

    StatusCode statusCode;
    StatusCode errorCode;

    String message;
    List<String> fields;

    final RestUpdateHelper helper;

    RestUpdateHelper$NormalResponseError(RestUpdateHelper helper) {
        this.helper = helper;
    }
}
