/*
 * Lists the delete tool's three steps; each label is the constant's toString and is registered for
 * case-insensitive lookup.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

public enum Step {
	SelectObjects("Select Objects"),
	SelectRecords("Select Records"),
	DeleteRecords("Delete Records"),
	;
	private String value;

	Step(String value) {
		this.value = value;
		SelectObjectsTool.stepsByLabel.put(value, this);
	}
	
	@Override
	public String toString() {
		return value;
	}
}
