/*
 * Gives Gson the generic type List of RestUpdateHelper$NormalResponseRecord; the helper field only
 * records the owner.
 */
package com.zalroro.sfdc.partner.rest;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class NormalResponseRecordListToken extends TypeToken<List<RestUpdateHelper$NormalResponseRecord>> {
	final RestUpdateHelper helper;

	NormalResponseRecordListToken(RestUpdateHelper helper) {
		super();
		this.helper = helper;
	}
	
}
