/*
 * A Gson exclusion strategy that writes only the fields named in the given set and never skips a
 * whole class. Names are tested with the set's own contains, so a set built with
 * String.CASE_INSENSITIVE_ORDER matches field names regardless of case.
 */
package com.renrazo.weblicense;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

import java.util.Set;

class ExcludeUnlistedFieldsStrategy implements ExclusionStrategy {

	ExcludeUnlistedFieldsStrategy(LicenseFileBuilder builder, Set fieldNames) {
		this.builder = builder;
		this.allowedFieldNames = fieldNames;
	}

	@Override
	public boolean shouldSkipField(FieldAttributes attrs) {
		if (allowedFieldNames.contains(attrs.getName())) {
			return false;
		}

		return true;
	}

	@Override
	public boolean shouldSkipClass(Class<?> clazz) {
		return false;
	}

	private final Set allowedFieldNames;
	private final LicenseFileBuilder builder;
}
