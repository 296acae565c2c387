package com.zalroro.sfdc.partner.rest;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson type token for lists of RestUpdateHelper$NormalResponseError; the helper field only holds
 * the owner.
 */
class NormalResponseErrorListToken extends TypeToken<List<RestUpdateHelper$NormalResponseError>> {
	final RestUpdateHelper helper;

	NormalResponseErrorListToken(RestUpdateHelper helper) {
		super();
		this.helper = helper;
	}
	
}
