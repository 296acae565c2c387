/*
 * Holds an object name, a field name and a list of picklist values. The constructor and setValues
 * are package-private, so only this package creates instances or replaces the list.
 */
package com.renrazo.copystormdatabase.util.picklist;

import java.util.ArrayList;
import java.util.List;

public class PicklistField {

	private String objectName;
	private String fieldName;
	private List<PicklistValue> values = new ArrayList<PicklistValue>();
	
	PicklistField(String objectName, String fieldName) {
		this.objectName = objectName;
		this.fieldName = fieldName;
	}

	public String getObjectName() {
		return objectName;
	}

	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Returns the live list, so adding to it changes this field's values.
	 */
	public List<PicklistValue> getValues() {
		return values;
	}

	void setValues(List<PicklistValue> values) {
		this.values = values;
	}
	
}
