/*
 * Links a record type, by id and name, to a compact layout, by id and name, with a flag for
 * whether the mapping is available.
 */
package com.sforce.soap.partner.wsc;

public interface IRecordTypeCompactLayoutMapping
{
    /**
     * available has both get and is getters.
     */
    public abstract boolean getAvailable();

    public abstract boolean isAvailable();

    public abstract void setAvailable(boolean available);

    public abstract String getCompactLayoutId();

    public abstract void setCompactLayoutId(String compactLayoutId);

    public abstract String getCompactLayoutName();

    public abstract void setCompactLayoutName(String compactLayoutName);

    public abstract String getRecordTypeId();

    public abstract void setRecordTypeId(String recordTypeId);

    public abstract String getRecordTypeName();

    public abstract void setRecordTypeName(String recordTypeName);
}
