/*
 * Holds one big object's name, enabled flag and index fields. BigObjectRegistryHandler builds it
 * disabled and appends each parsed index field in document order.
 */
package com.renrazo.bigObject;

import java.util.ArrayList;
import java.util.List;

public class BigObjectConfig {
	private String objectName;
	List<IndexField2> indexFields;
	boolean enabled;
	final BigObjectRegistry registry;
	
	BigObjectConfig(BigObjectRegistry registry, String objectName, boolean enabled) {
		this.registry = registry;
		this.indexFields = new ArrayList<IndexField2>();
		this.objectName = objectName;
		this.enabled = enabled;
	}

	/**
	 * @return the name
	 */
	public String getObjectName() {
		return objectName;
	}


	/**
	 * @return the enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}


	/**
	 * @return the index fields
	 */
	public List<IndexField2> getIndexFields() {
		// Returns the stored list itself rather than a copy, so callers see and can change the
		// index fields it holds.
		return indexFields;
	}
}
