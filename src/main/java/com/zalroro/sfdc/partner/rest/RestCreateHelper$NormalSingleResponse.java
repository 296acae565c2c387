/*
 * Body of a single-record create response as parsed by Gson; upsertOne reads success and id, or
 * else message, errorCode and fields to build one Error.
 */
package com.zalroro.sfdc.partner.rest;

import com.sforce.soap.partner.StatusCode;

import java.util.List;

class RestCreateHelper$NormalSingleResponse {

    boolean success;        // class data member success
    String id;
    String message;
    StatusCode errorCode;
    List<String> fields;

    final RestCreateHelper helper;

    RestCreateHelper$NormalSingleResponse(RestCreateHelper helper) {
        this.helper = helper;
        success = false;
    }
}
