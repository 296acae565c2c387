/*
 * Mutable holder for one field's describe attributes. Object and field name are fixed at
 * construction and have no setters. Every other attribute is a nullable wrapper that stays null
 * until set, so callers must check for null before unboxing.
 */
package com.zalroro.sfdc.partner;

public class FieldMetadata {

	/**
	 * These fields are package-private, so classes in this package can read or write them directly
	 * without going through the setters.
	 */
	Integer length;
	Integer precision;
	Integer scale;
	String objectName;
	String fieldName;
	Integer byteLength;
	Boolean nullable;

	Boolean htmlFormatted;
	/** Retries of a failed batch for this field's table (ExtractContext.getRetriesForField). */
	Integer maxRetries;

	/**
	 * Only the two names are set here, so every other attribute reads as null until its setter or
	 * same-package code assigns it.
	 */
	public FieldMetadata(String objectName, String fieldName) {
		this.objectName = objectName;
		this.fieldName = fieldName;
	}

	public Boolean getHtmlFormatted() {
		return htmlFormatted;
	}

	public void setHtmlFormatted(Boolean htmlFormatted) {
		this.htmlFormatted = htmlFormatted;
	}

	public Integer getLength() {
		return length;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getPrecision() {
		return precision;
	}

	public void setPrecision(Integer precision) {
		this.precision = precision;
	}

	public Integer getScale() {
		return scale;
	}

	public void setScale(Integer scale) {
		this.scale = scale;
	}

	public Integer getByteLength() {
		return byteLength;
	}

	public void setByteLength(Integer byteLength) {
		this.byteLength = byteLength;
	}

	public String getObjectName() {
		return objectName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public Boolean getNullable() {
		return nullable;
	}

	public void setNullable(Boolean nullable) {
		this.nullable = nullable;
	}

	public Integer getMaxRetries() {
		return maxRetries;
	}

	public void setMaxRetries(Integer maxRetries) {
		this.maxRetries = maxRetries;
	}
}
