/*
 * Stores an id source's value as a plain string and describes it by its type name by default.
 */
package com.renrazo.salesforce.util.ui.dependency;

abstract class AbstractNamedItem implements IdSource {
	private String name;
	
	@Override
	public String getValue() {
		return name;
	}
	
	@Override
	public void setValue(String value) {
		this.name = value;
	}
	
	@Override
	public String getDescription() {
		return getType();
	}
}
