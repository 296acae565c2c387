package com.zalroro.sfdc.partner;

import com.google.gson.reflect.TypeToken;
import com.sforce.soap.partner.Field;

/** Internal class to provide Type to GSON
 */
class FieldTypeToken extends TypeToken<Field> {
	/**
	 * The cache is stored here but never read; only the generic Field type from getType() is used.
	 */
	final OrgMetadataCache cache;
	
	FieldTypeToken(OrgMetadataCache cache) {
		this.cache = cache;
	}
};
