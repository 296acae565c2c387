/*
 * Describes one column of a related list as six String properties, each with a getter and setter,
 * so callers fill or read a column field by field.
 */
package com.sforce.soap.partner.wsc;

public interface IRelatedListColumn {

	public abstract String getField();

	public abstract void setField(String field);

	public abstract String getFieldApiName();

	public abstract void setFieldApiName(String fieldApiName);

	public abstract String getFormat();

	public abstract void setFormat(String format);

	public abstract String getLabel();

	public abstract void setLabel(String label);

	public abstract String getLookupId();

	public abstract void setLookupId(String lookupId);

	public abstract String getName();

	public abstract void setName(String name);

}
