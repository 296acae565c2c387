/*
 * One column of a related list: the field shown, its format, label, name and a lookup id, all as
 * strings; IRelatedList holds an array of these.
 */
package com.sforce.soap.partner.wsc;

public interface IRelatedListColumn
{
    public abstract String getField();

    public abstract void setField(String field);

    public abstract String getFormat();

    public abstract void setFormat(String format);

    public abstract String getLabel();

    public abstract void setLabel(String label);

    public abstract String getLookupId();

    public abstract void setLookupId(String lookupId);

    public abstract String getName();

    public abstract void setName(String name);
}
