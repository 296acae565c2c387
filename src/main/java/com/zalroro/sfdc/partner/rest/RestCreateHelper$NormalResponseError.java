/*
 * One error entry from a composite create result; Gson fills statusCode, message and fields by
 * matching JSON key names.
 */
package com.zalroro.sfdc.partner.rest;

import com.sforce.soap.partner.StatusCode;

import java.util.List;

class RestCreateHelper$NormalResponseError {

    StatusCode statusCode;   
    String message;
    List<String> fields;

    final RestCreateHelper helper;

    RestCreateHelper$NormalResponseError(RestCreateHelper helper) {
        this.helper = helper;
    }
}
