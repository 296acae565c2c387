package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DescribeSObjectResult.
 *
 * This is a complex type.
 */
public interface DescribeSObjectResult extends XmlObject
{
    /**
     * Resolved by handle from the same schema type system as the response types; renaming the
     * handle or the system name breaks class initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeSObjectResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesobjectresult6b1ctype");
    
    /**
     * Gets array of all "actionOverrides" elements
     */
    ActionOverride[] getActionOverridesArray();
    
    /**
     * Gets ith "actionOverrides" element
     */
    ActionOverride getActionOverridesArray(int i);
    
    /**
     * Returns number of "actionOverrides" element
     */
    int sizeOfActionOverridesArray();
    
    /**
     * Sets array of all "actionOverrides" element
     */
    void setActionOverridesArray(ActionOverride[] actionOverridesArray);
    
    /**
     * Sets ith "actionOverrides" element
     */
    void setActionOverridesArray(int i, ActionOverride actionOverrides);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actionOverrides" element
     */
    ActionOverride insertNewActionOverrides(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actionOverrides" element
     */
    ActionOverride addNewActionOverrides();
    
    /**
     * Removes the ith "actionOverrides" element
     */
    void removeActionOverrides(int i);
    
    /**
     * Gets the "activateable" element
     */
    boolean getActivateable();
    
    /**
     * Gets (as xml) the "activateable" element
     */
    XmlBoolean xgetActivateable();
    
    /**
     * Sets the "activateable" element
     */
    void setActivateable(boolean activateable);
    
    /**
     * Sets (as xml) the "activateable" element
     */
    void xsetActivateable(XmlBoolean activateable);
    
    /**
     * Gets array of all "childRelationships" elements
     */
    ChildRelationship[] getChildRelationshipsArray();
    
    /**
     * Gets ith "childRelationships" element
     */
    ChildRelationship getChildRelationshipsArray(int i);
    
    /**
     * Returns number of "childRelationships" element
     */
    int sizeOfChildRelationshipsArray();
    
    /**
     * Sets array of all "childRelationships" element
     */
    void setChildRelationshipsArray(ChildRelationship[] childRelationshipsArray);
    
    /**
     * Sets ith "childRelationships" element
     */
    void setChildRelationshipsArray(int i, ChildRelationship childRelationships);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "childRelationships" element
     */
    ChildRelationship insertNewChildRelationships(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "childRelationships" element
     */
    ChildRelationship addNewChildRelationships();
    
    /**
     * Removes the ith "childRelationships" element
     */
    void removeChildRelationships(int i);
    
    /**
     * Gets the "createable" element
     */
    boolean getCreateable();
    
    /**
     * Gets (as xml) the "createable" element
     */
    XmlBoolean xgetCreateable();
    
    /**
     * Sets the "createable" element
     */
    void setCreateable(boolean createable);
    
    /**
     * Sets (as xml) the "createable" element
     */
    void xsetCreateable(XmlBoolean createable);
    
    /**
     * Gets the "custom" element
     */
    boolean getCustom();
    
    /**
     * Gets (as xml) the "custom" element
     */
    XmlBoolean xgetCustom();
    
    /**
     * Sets the "custom" element
     */
    void setCustom(boolean custom);
    
    /**
     * Sets (as xml) the "custom" element
     */
    void xsetCustom(XmlBoolean custom);
    
    /**
     * Gets the "customSetting" element
     */
    boolean getCustomSetting();
    
    /**
     * Gets (as xml) the "customSetting" element
     */
    XmlBoolean xgetCustomSetting();
    
    /**
     * Sets the "customSetting" element
     */
    void setCustomSetting(boolean customSetting);
    
    /**
     * Sets (as xml) the "customSetting" element
     */
    void xsetCustomSetting(XmlBoolean customSetting);
    
    /**
     * Gets the "dataTranslationEnabled" element
     */
    boolean getDataTranslationEnabled();
    
    /**
     * Gets (as xml) the "dataTranslationEnabled" element
     */
    XmlBoolean xgetDataTranslationEnabled();
    
    /**
     * True if has "dataTranslationEnabled" element
     */
    boolean isSetDataTranslationEnabled();
    
    /**
     * Sets the "dataTranslationEnabled" element
     */
    void setDataTranslationEnabled(boolean dataTranslationEnabled);
    
    /**
     * Sets (as xml) the "dataTranslationEnabled" element
     */
    void xsetDataTranslationEnabled(XmlBoolean dataTranslationEnabled);
    
    /**
     * Unsets the "dataTranslationEnabled" element
     */
    void unsetDataTranslationEnabled();
    
    /**
     * Gets the "deepCloneable" element
     */
    boolean getDeepCloneable();
    
    /**
     * Gets (as xml) the "deepCloneable" element
     */
    XmlBoolean xgetDeepCloneable();
    
    /**
     * Sets the "deepCloneable" element
     */
    void setDeepCloneable(boolean deepCloneable);
    
    /**
     * Sets (as xml) the "deepCloneable" element
     */
    void xsetDeepCloneable(XmlBoolean deepCloneable);
    
    /**
     * Gets the "defaultImplementation" element
     */
    java.lang.String getDefaultImplementation();
    
    /**
     * Gets (as xml) the "defaultImplementation" element
     */
    XmlString xgetDefaultImplementation();
    
    /**
     * Sets the "defaultImplementation" element
     */
    void setDefaultImplementation(java.lang.String defaultImplementation);
    
    /**
     * Sets (as xml) the "defaultImplementation" element
     */
    void xsetDefaultImplementation(XmlString defaultImplementation);
    
    /**
     * Gets the "deletable" element
     */
    boolean getDeletable();
    
    /**
     * Gets (as xml) the "deletable" element
     */
    XmlBoolean xgetDeletable();
    
    /**
     * Sets the "deletable" element
     */
    void setDeletable(boolean deletable);
    
    /**
     * Sets (as xml) the "deletable" element
     */
    void xsetDeletable(XmlBoolean deletable);
    
    /**
     * Gets the "deprecatedAndHidden" element
     */
    boolean getDeprecatedAndHidden();
    
    /**
     * Gets (as xml) the "deprecatedAndHidden" element
     */
    XmlBoolean xgetDeprecatedAndHidden();
    
    /**
     * Sets the "deprecatedAndHidden" element
     */
    void setDeprecatedAndHidden(boolean deprecatedAndHidden);
    
    /**
     * Sets (as xml) the "deprecatedAndHidden" element
     */
    void xsetDeprecatedAndHidden(XmlBoolean deprecatedAndHidden);
    
    /**
     * Gets the "feedEnabled" element
     */
    boolean getFeedEnabled();
    
    /**
     * Gets (as xml) the "feedEnabled" element
     */
    XmlBoolean xgetFeedEnabled();
    
    /**
     * Sets the "feedEnabled" element
     */
    void setFeedEnabled(boolean feedEnabled);
    
    /**
     * Sets (as xml) the "feedEnabled" element
     */
    void xsetFeedEnabled(XmlBoolean feedEnabled);
    
    /**
     * Gets array of all "fields" elements
     */
    Field[] getFieldsArray();
    
    /**
     * Gets ith "fields" element
     */
    Field getFieldsArray(int i);
    
    /**
     * Returns number of "fields" element
     */
    int sizeOfFieldsArray();
    
    /**
     * Sets array of all "fields" element
     */
    void setFieldsArray(Field[] fieldsArray);
    
    /**
     * Sets ith "fields" element
     */
    void setFieldsArray(int i, Field fields);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fields" element
     */
    Field insertNewFields(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fields" element
     */
    Field addNewFields();
    
    /**
     * Removes the ith "fields" element
     */
    void removeFields(int i);
    
    /**
     * Gets the "hasSubtypes" element
     */
    boolean getHasSubtypes();
    
    /**
     * Gets (as xml) the "hasSubtypes" element
     */
    XmlBoolean xgetHasSubtypes();
    
    /**
     * Sets the "hasSubtypes" element
     */
    void setHasSubtypes(boolean hasSubtypes);
    
    /**
     * Sets (as xml) the "hasSubtypes" element
     */
    void xsetHasSubtypes(XmlBoolean hasSubtypes);
    
    /**
     * Gets the "implementedBy" element
     */
    java.lang.String getImplementedBy();
    
    /**
     * Gets (as xml) the "implementedBy" element
     */
    XmlString xgetImplementedBy();
    
    /**
     * Sets the "implementedBy" element
     */
    void setImplementedBy(java.lang.String implementedBy);
    
    /**
     * Sets (as xml) the "implementedBy" element
     */
    void xsetImplementedBy(XmlString implementedBy);
    
    /**
     * Gets the "implementsInterfaces" element
     */
    java.lang.String getImplementsInterfaces();
    
    /**
     * Gets (as xml) the "implementsInterfaces" element
     */
    XmlString xgetImplementsInterfaces();
    
    /**
     * Sets the "implementsInterfaces" element
     */
    void setImplementsInterfaces(java.lang.String implementsInterfaces);
    
    /**
     * Sets (as xml) the "implementsInterfaces" element
     */
    void xsetImplementsInterfaces(XmlString implementsInterfaces);
    
    /**
     * Gets the "isInterface" element
     */
    boolean getIsInterface();
    
    /**
     * Gets (as xml) the "isInterface" element
     */
    XmlBoolean xgetIsInterface();
    
    /**
     * Sets the "isInterface" element
     */
    void setIsInterface(boolean isInterface);
    
    /**
     * Sets (as xml) the "isInterface" element
     */
    void xsetIsInterface(XmlBoolean isInterface);
    
    /**
     * Gets the "isSubtype" element
     */
    boolean getIsSubtype();
    
    /**
     * Gets (as xml) the "isSubtype" element
     */
    XmlBoolean xgetIsSubtype();
    
    /**
     * Sets the "isSubtype" element
     */
    void setIsSubtype(boolean isSubtype);
    
    /**
     * Sets (as xml) the "isSubtype" element
     */
    void xsetIsSubtype(XmlBoolean isSubtype);
    
    /**
     * Gets the "keyPrefix" element
     */
    java.lang.String getKeyPrefix();
    
    /**
     * Gets (as xml) the "keyPrefix" element
     */
    XmlString xgetKeyPrefix();
    
    /**
     * Sets the "keyPrefix" element
     */
    void setKeyPrefix(java.lang.String keyPrefix);
    
    /**
     * Sets (as xml) the "keyPrefix" element
     */
    void xsetKeyPrefix(XmlString keyPrefix);
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(XmlString label);
    
    /**
     * Gets the "labelPlural" element
     */
    java.lang.String getLabelPlural();
    
    /**
     * Gets (as xml) the "labelPlural" element
     */
    XmlString xgetLabelPlural();
    
    /**
     * Sets the "labelPlural" element
     */
    void setLabelPlural(java.lang.String labelPlural);
    
    /**
     * Sets (as xml) the "labelPlural" element
     */
    void xsetLabelPlural(XmlString labelPlural);
    
    /**
     * Gets the "layoutable" element
     */
    boolean getLayoutable();
    
    /**
     * Gets (as xml) the "layoutable" element
     */
    XmlBoolean xgetLayoutable();
    
    /**
     * Sets the "layoutable" element
     */
    void setLayoutable(boolean layoutable);
    
    /**
     * Sets (as xml) the "layoutable" element
     */
    void xsetLayoutable(XmlBoolean layoutable);
    
    /**
     * Gets the "listviewable" element
     */
    boolean getListviewable();
    
    /**
     * Gets (as xml) the "listviewable" element
     */
    XmlBoolean xgetListviewable();
    
    /**
     * True if has "listviewable" element
     */
    boolean isSetListviewable();
    
    /**
     * Sets the "listviewable" element
     */
    void setListviewable(boolean listviewable);
    
    /**
     * Sets (as xml) the "listviewable" element
     */
    void xsetListviewable(XmlBoolean listviewable);
    
    /**
     * Unsets the "listviewable" element
     */
    void unsetListviewable();
    
    /**
     * Gets the "lookupLayoutable" element
     */
    boolean getLookupLayoutable();
    
    /**
     * Gets (as xml) the "lookupLayoutable" element
     */
    XmlBoolean xgetLookupLayoutable();
    
    /**
     * True if has "lookupLayoutable" element
     */
    boolean isSetLookupLayoutable();
    
    /**
     * Sets the "lookupLayoutable" element
     */
    void setLookupLayoutable(boolean lookupLayoutable);
    
    /**
     * Sets (as xml) the "lookupLayoutable" element
     */
    void xsetLookupLayoutable(XmlBoolean lookupLayoutable);
    
    /**
     * Unsets the "lookupLayoutable" element
     */
    void unsetLookupLayoutable();
    
    /**
     * Gets the "mergeable" element
     */
    boolean getMergeable();
    
    /**
     * Gets (as xml) the "mergeable" element
     */
    XmlBoolean xgetMergeable();
    
    /**
     * Sets the "mergeable" element
     */
    void setMergeable(boolean mergeable);
    
    /**
     * Sets (as xml) the "mergeable" element
     */
    void xsetMergeable(XmlBoolean mergeable);
    
    /**
     * Gets the "mruEnabled" element
     */
    boolean getMruEnabled();
    
    /**
     * Gets (as xml) the "mruEnabled" element
     */
    XmlBoolean xgetMruEnabled();
    
    /**
     * Sets the "mruEnabled" element
     */
    void setMruEnabled(boolean mruEnabled);
    
    /**
     * Sets (as xml) the "mruEnabled" element
     */
    void xsetMruEnabled(XmlBoolean mruEnabled);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets array of all "namedLayoutInfos" elements
     */
    NamedLayoutInfo[] getNamedLayoutInfosArray();
    
    /**
     * Gets ith "namedLayoutInfos" element
     */
    NamedLayoutInfo getNamedLayoutInfosArray(int i);
    
    /**
     * Returns number of "namedLayoutInfos" element
     */
    int sizeOfNamedLayoutInfosArray();
    
    /**
     * Sets array of all "namedLayoutInfos" element
     */
    void setNamedLayoutInfosArray(NamedLayoutInfo[] namedLayoutInfosArray);
    
    /**
     * Sets ith "namedLayoutInfos" element
     */
    void setNamedLayoutInfosArray(int i, NamedLayoutInfo namedLayoutInfos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "namedLayoutInfos" element
     */
    NamedLayoutInfo insertNewNamedLayoutInfos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "namedLayoutInfos" element
     */
    NamedLayoutInfo addNewNamedLayoutInfos();
    
    /**
     * Removes the ith "namedLayoutInfos" element
     */
    void removeNamedLayoutInfos(int i);
    
    /**
     * Gets the "networkScopeFieldName" element
     */
    java.lang.String getNetworkScopeFieldName();
    
    /**
     * Gets (as xml) the "networkScopeFieldName" element
     */
    XmlString xgetNetworkScopeFieldName();
    
    /**
     * Sets the "networkScopeFieldName" element
     */
    void setNetworkScopeFieldName(java.lang.String networkScopeFieldName);
    
    /**
     * Sets (as xml) the "networkScopeFieldName" element
     */
    void xsetNetworkScopeFieldName(XmlString networkScopeFieldName);
    
    /**
     * Gets the "queryable" element
     */
    boolean getQueryable();
    
    /**
     * Gets (as xml) the "queryable" element
     */
    XmlBoolean xgetQueryable();
    
    /**
     * Sets the "queryable" element
     */
    void setQueryable(boolean queryable);
    
    /**
     * Sets (as xml) the "queryable" element
     */
    void xsetQueryable(XmlBoolean queryable);
    
    /**
     * Gets array of all "recordTypeInfos" elements
     */
    RecordTypeInfo[] getRecordTypeInfosArray();
    
    /**
     * Gets ith "recordTypeInfos" element
     */
    RecordTypeInfo getRecordTypeInfosArray(int i);
    
    /**
     * Returns number of "recordTypeInfos" element
     */
    int sizeOfRecordTypeInfosArray();
    
    /**
     * Sets array of all "recordTypeInfos" element
     */
    void setRecordTypeInfosArray(RecordTypeInfo[] recordTypeInfosArray);
    
    /**
     * Sets ith "recordTypeInfos" element
     */
    void setRecordTypeInfosArray(int i, RecordTypeInfo recordTypeInfos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordTypeInfos" element
     */
    RecordTypeInfo insertNewRecordTypeInfos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordTypeInfos" element
     */
    RecordTypeInfo addNewRecordTypeInfos();
    
    /**
     * Removes the ith "recordTypeInfos" element
     */
    void removeRecordTypeInfos(int i);
    
    /**
     * Gets the "replicateable" element
     */
    boolean getReplicateable();
    
    /**
     * Gets (as xml) the "replicateable" element
     */
    XmlBoolean xgetReplicateable();
    
    /**
     * Sets the "replicateable" element
     */
    void setReplicateable(boolean replicateable);
    
    /**
     * Sets (as xml) the "replicateable" element
     */
    void xsetReplicateable(XmlBoolean replicateable);
    
    /**
     * Gets the "retrieveable" element
     */
    boolean getRetrieveable();
    
    /**
     * Gets (as xml) the "retrieveable" element
     */
    XmlBoolean xgetRetrieveable();
    
    /**
     * Sets the "retrieveable" element
     */
    void setRetrieveable(boolean retrieveable);
    
    /**
     * Sets (as xml) the "retrieveable" element
     */
    void xsetRetrieveable(XmlBoolean retrieveable);
    
    /**
     * Gets the "searchLayoutable" element
     */
    boolean getSearchLayoutable();
    
    /**
     * Gets (as xml) the "searchLayoutable" element
     */
    XmlBoolean xgetSearchLayoutable();
    
    /**
     * True if has "searchLayoutable" element
     */
    boolean isSetSearchLayoutable();
    
    /**
     * Sets the "searchLayoutable" element
     */
    void setSearchLayoutable(boolean searchLayoutable);
    
    /**
     * Sets (as xml) the "searchLayoutable" element
     */
    void xsetSearchLayoutable(XmlBoolean searchLayoutable);
    
    /**
     * Unsets the "searchLayoutable" element
     */
    void unsetSearchLayoutable();
    
    /**
     * Gets the "searchable" element
     */
    boolean getSearchable();
    
    /**
     * Gets (as xml) the "searchable" element
     */
    XmlBoolean xgetSearchable();
    
    /**
     * Sets the "searchable" element
     */
    void setSearchable(boolean searchable);
    
    /**
     * Sets (as xml) the "searchable" element
     */
    void xsetSearchable(XmlBoolean searchable);
    
    /**
     * Gets array of all "supportedScopes" elements
     */
    ScopeInfo[] getSupportedScopesArray();
    
    /**
     * Gets ith "supportedScopes" element
     */
    ScopeInfo getSupportedScopesArray(int i);
    
    /**
     * Returns number of "supportedScopes" element
     */
    int sizeOfSupportedScopesArray();
    
    /**
     * Sets array of all "supportedScopes" element
     */
    void setSupportedScopesArray(ScopeInfo[] supportedScopesArray);
    
    /**
     * Sets ith "supportedScopes" element
     */
    void setSupportedScopesArray(int i, ScopeInfo supportedScopes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedScopes" element
     */
    ScopeInfo insertNewSupportedScopes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedScopes" element
     */
    ScopeInfo addNewSupportedScopes();
    
    /**
     * Removes the ith "supportedScopes" element
     */
    void removeSupportedScopes(int i);
    
    /**
     * Gets the "triggerable" element
     */
    boolean getTriggerable();
    
    /**
     * Gets (as xml) the "triggerable" element
     */
    XmlBoolean xgetTriggerable();
    
    /**
     * True if has "triggerable" element
     */
    boolean isSetTriggerable();
    
    /**
     * Sets the "triggerable" element
     */
    void setTriggerable(boolean triggerable);
    
    /**
     * Sets (as xml) the "triggerable" element
     */
    void xsetTriggerable(XmlBoolean triggerable);
    
    /**
     * Unsets the "triggerable" element
     */
    void unsetTriggerable();
    
    /**
     * Gets the "undeletable" element
     */
    boolean getUndeletable();
    
    /**
     * Gets (as xml) the "undeletable" element
     */
    XmlBoolean xgetUndeletable();
    
    /**
     * Sets the "undeletable" element
     */
    void setUndeletable(boolean undeletable);
    
    /**
     * Sets (as xml) the "undeletable" element
     */
    void xsetUndeletable(XmlBoolean undeletable);
    
    /**
     * Gets the "updateable" element
     */
    boolean getUpdateable();
    
    /**
     * Gets (as xml) the "updateable" element
     */
    XmlBoolean xgetUpdateable();
    
    /**
     * Sets the "updateable" element
     */
    void setUpdateable(boolean updateable);
    
    /**
     * Sets (as xml) the "updateable" element
     */
    void xsetUpdateable(XmlBoolean updateable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    final class Factory
    {
        /**
         * Creates an empty result in which no elements are present yet; the primitive getters on
         * such an instance have no element to read.
         */
        public static DescribeSObjectResult newInstance() {
          // Qualified as DescribeSObjectResult.type because this factory is nested inside the
          // interface, so the outer constant is in scope either way.
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().newInstance( DescribeSObjectResult.type, null );
        }
        
        /**
         * Same as newInstance() with the given options applied at creation.
         */
        public static DescribeSObjectResult newInstance(XmlOptions options) {
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().newInstance( DescribeSObjectResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeSObjectResult parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a fragment whose content must match the DescribeSObjectResult complex type; a
          // mismatch fails with XmlException.
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeSObjectResult.type, null );
        }
        
        public static DescribeSObjectResult parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeSObjectResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeSObjectResult parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException covers read failures of the file, XmlException covers malformed or
          // mismatched content.
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( file, DescribeSObjectResult.type, null );
        }
        
        public static DescribeSObjectResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( file, DescribeSObjectResult.type, options );
        }
        
        public static DescribeSObjectResult parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is fetched within this call, so network failures surface here as IOException.
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( u, DescribeSObjectResult.type, null );
        }
        
        public static DescribeSObjectResult parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( u, DescribeSObjectResult.type, options );
        }
        
        public static DescribeSObjectResult parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser reads the stream; closing it stays with the caller.
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( is, DescribeSObjectResult.type, null );
        }
        
        public static DescribeSObjectResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( is, DescribeSObjectResult.type, options );
        }
        
        public static DescribeSObjectResult parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character decoding comes from the reader, not from any encoding declaration in the
          // XML.
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( r, DescribeSObjectResult.type, null );
        }
        
        public static DescribeSObjectResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( r, DescribeSObjectResult.type, options );
        }
        
        public static DescribeSObjectResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing starts at the reader's current event, so the reader should be positioned at
          // the element to parse.
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( sr, DescribeSObjectResult.type, null );
        }
        
        public static DescribeSObjectResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( sr, DescribeSObjectResult.type, options );
        }
        
        public static DescribeSObjectResult parse(org.w3c.dom.Node node) throws XmlException
        {
          // The node is copied into a new store; later changes to the DOM are not reflected in the
          // returned object.
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( node, DescribeSObjectResult.type, null );
        }
        
        public static DescribeSObjectResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( node, DescribeSObjectResult.type, options );
        }
        
        public static DescribeSObjectResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( xis, DescribeSObjectResult.type, null );
        }
        
        public static DescribeSObjectResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse( xis, DescribeSObjectResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events read from the returned stream are validated against this type, and an invalid
          // element fails during reading rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeSObjectResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeSObjectResult.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
