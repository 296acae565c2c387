/*
 * Gson type token for RestCreateHelper$NormalSingleResponse, so parsing keeps its generic type; it
 * holds the given helper.
 */
package com.zalroro.sfdc.partner.rest;

import com.google.gson.reflect.TypeToken;

class NormalSingleResponseTypeToken extends
		TypeToken<RestCreateHelper$NormalSingleResponse> {

	final RestCreateHelper helper;

	NormalSingleResponseTypeToken(RestCreateHelper helper) {
		super();
		this.helper = helper;
	}
}
