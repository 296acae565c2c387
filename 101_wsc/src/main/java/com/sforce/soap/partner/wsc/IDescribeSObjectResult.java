/*
 * Declares the accessors of an sobject description: a name, two labels, a key prefix, three URL
 * Strings, arrays of fields, child relationships and record type infos, and many boolean
 * capability flags. Each boolean flag is declared three ways, getX and isX to read and setX to
 * write, so callers may use either reader name. An implementation has to keep the two readers of a
 * flag in agreement. The arrays are plain Java arrays, so the interface itself fixes neither their
 * length nor their order.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSObjectResult
 * 
 * 
 */
public interface IDescribeSObjectResult  {

    ////  Beginning of DescribeSObjectResult definition ////

    public boolean getActivateable();
    /**
     * The flags are primitive booleans, so they can never be null. At this level an unreported
     * flag cannot be told apart from false.
     */
    public boolean isActivateable();
    public void setActivateable(boolean activateable);

    /**
     * Child relationships, fields and record type infos are all array-valued. A Java array
     * reference may be null as well as empty, so callers should handle both cases before
     * iterating.
     */
    public IChildRelationship[] getChildRelationships();
    public void setChildRelationships(IChildRelationship[] childRelationships);

    public boolean getCreateable();
    public boolean isCreateable();
    public void setCreateable(boolean createable);

    public boolean getCustom();
    public boolean isCustom();
    public void setCustom(boolean custom);

    public boolean getCustomSetting();
    public boolean isCustomSetting();
    public void setCustomSetting(boolean customSetting);

    public boolean getDeletable();
    public boolean isDeletable();
    public void setDeletable(boolean deletable);

    public boolean getDeprecatedAndHidden();
    public boolean isDeprecatedAndHidden();
    public void setDeprecatedAndHidden(boolean deprecatedAndHidden);

    public boolean getFeedEnabled();
    public boolean isFeedEnabled();
    public void setFeedEnabled(boolean feedEnabled);

    /**
     * Each element is an IField, which carries the per-field sizes, types and flags declared in
     * that interface.
     */
    public IField[] getFields();
    public void setFields(IField[] fields);

    /**
     * The key prefix, name and labels are plain Strings with no format enforced by this interface.
     */
    public String getKeyPrefix();
    public void setKeyPrefix(String keyPrefix);

    public String getLabel();
    public void setLabel(String label);

    public String getLabelPlural();
    public void setLabelPlural(String labelPlural);

    public boolean getLayoutable();
    public boolean isLayoutable();
    public void setLayoutable(boolean layoutable);

    public boolean getListviewable();
    public boolean isListviewable();
    public void setListviewable(boolean listviewable);

    public boolean getLookupLayoutable();
    public boolean isLookupLayoutable();
    public void setLookupLayoutable(boolean lookupLayoutable);

    public boolean getMergeable();
    public boolean isMergeable();
    public void setMergeable(boolean mergeable);

    public String getName();
    public void setName(String name);

    public boolean getQueryable();
    public boolean isQueryable();
    public void setQueryable(boolean queryable);

    public IRecordTypeInfo[] getRecordTypeInfos();
    public void setRecordTypeInfos(IRecordTypeInfo[] recordTypeInfos);

    public boolean getReplicateable();
    public boolean isReplicateable();
    public void setReplicateable(boolean replicateable);

    public boolean getRetrieveable();
    public boolean isRetrieveable();
    public void setRetrieveable(boolean retrieveable);

    public boolean getSearchLayoutable();
    public boolean isSearchLayoutable();
    public void setSearchLayoutable(boolean searchLayoutable);

    public boolean getSearchable();
    public boolean isSearchable();
    public void setSearchable(boolean searchable);

    public boolean getTriggerable();
    public boolean isTriggerable();
    public void setTriggerable(boolean triggerable);

    public boolean getUndeletable();
    public boolean isUndeletable();
    public void setUndeletable(boolean undeletable);

    public boolean getUpdateable();
    public boolean isUpdateable();
    public void setUpdateable(boolean updateable);

    /**
     * The three URL properties are independent Strings, and nothing here derives one from another.
     */
    public String getUrlDetail();
    public void setUrlDetail(String urlDetail);

    public String getUrlEdit();
    public void setUrlEdit(String urlEdit);

    public String getUrlNew();
    public void setUrlNew(String urlNew);

}
