/*
 * Six flow data type constants: Currency, Date, Number, String, Boolean, SObject.
 */
package com.sforce.soap.metadata;

public enum FlowDataType {
	Currency,
	Date,
	Number,
	String,
	Boolean,
	SObject,
}
