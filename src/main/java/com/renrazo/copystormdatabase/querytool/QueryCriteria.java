/*
 * A mutable name-and-values holder; the name starts empty and the value list starts empty and
 * mutable.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.ArrayList;
import java.util.List;

public class QueryCriteria implements NamedValues {

	private String name = "";
	
	private List<Object> values = new ArrayList<Object>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Object> getValues() {
		return values;
	}

	/**
	 * The given list is stored itself, so later changes to it show through getValues.
	 */
	public void setValues(List<Object> values) {
		this.values = values;
	}	
}
