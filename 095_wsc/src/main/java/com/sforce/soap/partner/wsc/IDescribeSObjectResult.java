/*
 * Carries the metadata that describes one object type. It holds capability flags for operations
 * such as create, query, update, delete and search, the labels and key prefix, links for the
 * detail, edit and new pages, and arrays of fields, child relationships, record types, named
 * layouts, supported scopes and action overrides. Every property is a plain getter and setter
 * pair, so the interface only stores and exposes values. Detail about each field continues in
 * IField, through getFields.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeSObjectResult {

   IActionOverride[] getActionOverrides();

   void setActionOverrides(IActionOverride[] actionOverrides);

   /**
    * Each capability flag has both a getX and an isX reader. The interface declares both but does
    * not bind them, so an implementation must return the same value from each for callers to get a
    * consistent answer.
    */
   boolean getActivateable();
   boolean isActivateable();

   void setActivateable(boolean activateable);

   IChildRelationship[] getChildRelationships();

   void setChildRelationships(IChildRelationship[] childRelationships);

   boolean getCompactLayoutable();
   boolean isCompactLayoutable();

   void setCompactLayoutable(boolean compactLayoutable);

   boolean getCreateable();
   boolean isCreateable();

   void setCreateable(boolean createable);

   boolean getCustom();
   boolean isCustom();

   void setCustom(boolean custom);

   boolean getCustomSetting();
   boolean isCustomSetting();

   void setCustomSetting(boolean customSetting);

   boolean getDeletable();
   boolean isDeletable();

   void setDeletable(boolean deletable);

   boolean getDeprecatedAndHidden();
   boolean isDeprecatedAndHidden();

   void setDeprecatedAndHidden(boolean deprecatedAndHidden);

   boolean getFeedEnabled();
   boolean isFeedEnabled();

   void setFeedEnabled(boolean feedEnabled);

   /**
    * Returns an array reference, which may be empty or null. Code that loops over the fields
    * should guard against both cases.
    */
   IField[] getFields();

   void setFields(IField[] fields);

   boolean getHasSubtypes();
   boolean isHasSubtypes();

   void setHasSubtypes(boolean hasSubtypes);

   boolean getIdEnabled();
   boolean isIdEnabled();

   void setIdEnabled(boolean idEnabled);

   String getKeyPrefix();

   void setKeyPrefix(String keyPrefix);

   String getLabel();

   void setLabel(String label);

   String getLabelPlural();

   void setLabelPlural(String labelPlural);

   boolean getLayoutable();
   boolean isLayoutable();

   void setLayoutable(boolean layoutable);

   boolean getListviewable();
   boolean isListviewable();

   void setListviewable(boolean listviewable);

   boolean getLookupLayoutable();
   boolean isLookupLayoutable();

   void setLookupLayoutable(boolean lookupLayoutable);

   boolean getMergeable();
   boolean isMergeable();

   void setMergeable(boolean mergeable);

   boolean getMruEnabled();
   boolean isMruEnabled();

   void setMruEnabled(boolean mruEnabled);

   String getName();

   void setName(String name);

   /**
    * This property and the other array properties can be replaced whole through their setters.
    * Nothing in the interface keeps them in step with one another.
    */
   INamedLayoutInfo[] getNamedLayoutInfos();

   void setNamedLayoutInfos(INamedLayoutInfo[] namedLayoutInfos);

   String getNetworkScopeFieldName();

   void setNetworkScopeFieldName(String networkScopeFieldName);

   boolean getQueryable();
   boolean isQueryable();

   void setQueryable(boolean queryable);

   IRecordTypeInfo[] getRecordTypeInfos();

   void setRecordTypeInfos(IRecordTypeInfo[] recordTypeInfos);

   boolean getReplicateable();
   boolean isReplicateable();

   void setReplicateable(boolean replicateable);

   boolean getRetrieveable();
   boolean isRetrieveable();

   void setRetrieveable(boolean retrieveable);

   boolean getSearchLayoutable();
   boolean isSearchLayoutable();

   void setSearchLayoutable(boolean searchLayoutable);

   boolean getSearchable();
   boolean isSearchable();

   void setSearchable(boolean searchable);

   IScopeInfo[] getSupportedScopes();

   void setSupportedScopes(IScopeInfo[] supportedScopes);

   boolean getTriggerable();
   boolean isTriggerable();

   void setTriggerable(boolean triggerable);

   boolean getUndeletable();
   boolean isUndeletable();

   void setUndeletable(boolean undeletable);

   boolean getUpdateable();
   boolean isUpdateable();

   void setUpdateable(boolean updateable);

   /**
    * The three URL properties are plain strings. Nothing here checks their form, so a caller that
    * builds requests from them uses them exactly as they were set.
    */
   String getUrlDetail();

   void setUrlDetail(String urlDetail);

   String getUrlEdit();

   void setUrlEdit(String urlEdit);

   String getUrlNew();

   void setUrlNew(String urlNew);
}
