/*
 * A Gson exclusion strategy that keeps only the fields whose names are in the allowed set and
 * never skips whole classes. With a case-insensitive set, name matching ignores case.
 */
package com.renrazo.weblicense;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

import java.util.Set;

class LicenseFieldFilterStrategy implements ExclusionStrategy {

	LicenseFieldFilterStrategy(LicenseFileBuilder builder, Set allowed) {
		this.builder = builder;
		this.allowedFieldNames = allowed;
	}

	@Override
	public boolean shouldSkipField(FieldAttributes attrs) {
		return !allowedFieldNames.contains(attrs.getName());
	}

	@Override
	public boolean shouldSkipClass(Class<?> claze) {
		return false;
		
	}

	private final Set allowedFieldNames;
	private final LicenseFileBuilder builder;
}
