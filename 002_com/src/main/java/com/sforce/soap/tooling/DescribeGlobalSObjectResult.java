package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlObject;

/**
 * One describe-global entry, kept as an XMLBeans view over a live XML store. The boolean and
 * string getters read the current element text on every call, so a change made through the xget
 * view or another cursor on the same store shows up in the next plain get.
 */
public interface DescribeGlobalSObjectResult extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is missing from the
     * same loader, class initialisation fails and every factory method below fails with it. Both
     * the system name and the handle have to match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeGlobalSObjectResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describeglobalsobjectresult81b9type");
    
    /**
     * Gets the "activateable" element
     */
    boolean getActivateable();
    
    /**
     * Gets (as xml) the "activateable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActivateable();
    
    /**
     * Sets the "activateable" element
     */
    void setActivateable(boolean activateable);
    
    /**
     * Sets (as xml) the "activateable" element
     */
    void xsetActivateable(org.apache.xmlbeans.XmlBoolean activateable);
    
    /**
     * Gets the "createable" element
     */
    boolean getCreateable();
    
    /**
     * Gets (as xml) the "createable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateable();
    
    /**
     * Sets the "createable" element
     */
    void setCreateable(boolean createable);
    
    /**
     * Sets (as xml) the "createable" element
     */
    void xsetCreateable(org.apache.xmlbeans.XmlBoolean createable);
    
    /**
     * Gets the "custom" element
     */
    boolean getCustom();
    
    /**
     * Gets (as xml) the "custom" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustom();
    
    /**
     * Sets the "custom" element
     */
    void setCustom(boolean custom);
    
    /**
     * Sets (as xml) the "custom" element
     */
    void xsetCustom(org.apache.xmlbeans.XmlBoolean custom);
    
    /**
     * Gets the "customSetting" element
     */
    boolean getCustomSetting();
    
    /**
     * Gets (as xml) the "customSetting" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomSetting();
    
    /**
     * Sets the "customSetting" element
     */
    void setCustomSetting(boolean customSetting);
    
    /**
     * Sets (as xml) the "customSetting" element
     */
    void xsetCustomSetting(org.apache.xmlbeans.XmlBoolean customSetting);
    
    /**
     * Gets the "dataTranslationEnabled" element
     */
    boolean getDataTranslationEnabled();
    
    /**
     * Gets (as xml) the "dataTranslationEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDataTranslationEnabled();
    
    /**
     * True if the "dataTranslationEnabled" element exists, false otherwise
     */
    boolean isSetDataTranslationEnabled();
    
    /**
     * Sets the "dataTranslationEnabled" element
     */
    void setDataTranslationEnabled(boolean dataTranslationEnabled);
    
    /**
     * Sets (as xml) the "dataTranslationEnabled" element
     */
    void xsetDataTranslationEnabled(org.apache.xmlbeans.XmlBoolean dataTranslationEnabled);
    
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
    org.apache.xmlbeans.XmlBoolean xgetDeepCloneable();
    
    /**
     * Sets the "deepCloneable" element
     */
    void setDeepCloneable(boolean deepCloneable);
    
    /**
     * Sets (as xml) the "deepCloneable" element
     */
    void xsetDeepCloneable(org.apache.xmlbeans.XmlBoolean deepCloneable);
    
    /**
     * Gets the "deletable" element
     */
    boolean getDeletable();
    
    /**
     * Gets (as xml) the "deletable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeletable();
    
    /**
     * Sets the "deletable" element
     */
    void setDeletable(boolean deletable);
    
    /**
     * Sets (as xml) the "deletable" element
     */
    void xsetDeletable(org.apache.xmlbeans.XmlBoolean deletable);
    
    /**
     * Gets the "deprecatedAndHidden" element
     */
    boolean getDeprecatedAndHidden();
    
    /**
     * Gets (as xml) the "deprecatedAndHidden" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecatedAndHidden();
    
    /**
     * Sets the "deprecatedAndHidden" element
     */
    void setDeprecatedAndHidden(boolean deprecatedAndHidden);
    
    /**
     * Sets (as xml) the "deprecatedAndHidden" element
     */
    void xsetDeprecatedAndHidden(org.apache.xmlbeans.XmlBoolean deprecatedAndHidden);
    
    /**
     * Gets the "feedEnabled" element
     */
    boolean getFeedEnabled();
    
    /**
     * Gets (as xml) the "feedEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFeedEnabled();
    
    /**
     * Sets the "feedEnabled" element
     */
    void setFeedEnabled(boolean feedEnabled);
    
    /**
     * Sets (as xml) the "feedEnabled" element
     */
    void xsetFeedEnabled(org.apache.xmlbeans.XmlBoolean feedEnabled);
    
    /**
     * Gets the "hasSubtypes" element
     */
    boolean getHasSubtypes();
    
    /**
     * Gets (as xml) the "hasSubtypes" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasSubtypes();
    
    /**
     * Sets the "hasSubtypes" element
     */
    void setHasSubtypes(boolean hasSubtypes);
    
    /**
     * Sets (as xml) the "hasSubtypes" element
     */
    void xsetHasSubtypes(org.apache.xmlbeans.XmlBoolean hasSubtypes);
    
    /**
     * Gets the "isInterface" element
     */
    boolean getIsInterface();
    
    /**
     * Gets (as xml) the "isInterface" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInterface();
    
    /**
     * Sets the "isInterface" element
     */
    void setIsInterface(boolean isInterface);
    
    /**
     * Sets (as xml) the "isInterface" element
     */
    void xsetIsInterface(org.apache.xmlbeans.XmlBoolean isInterface);
    
    /**
     * Gets the "isSubtype" element
     */
    boolean getIsSubtype();
    
    /**
     * Gets (as xml) the "isSubtype" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSubtype();
    
    /**
     * Sets the "isSubtype" element
     */
    void setIsSubtype(boolean isSubtype);
    
    /**
     * Sets (as xml) the "isSubtype" element
     */
    void xsetIsSubtype(org.apache.xmlbeans.XmlBoolean isSubtype);
    
    /**
     * Gets the "keyPrefix" element
     */
    java.lang.String getKeyPrefix();
    
    /**
     * Gets (as xml) the "keyPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetKeyPrefix();
    
    /**
     * Sets the "keyPrefix" element
     */
    void setKeyPrefix(java.lang.String keyPrefix);
    
    /**
     * Sets (as xml) the "keyPrefix" element
     */
    void xsetKeyPrefix(org.apache.xmlbeans.XmlString keyPrefix);
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "labelPlural" element
     */
    java.lang.String getLabelPlural();
    
    /**
     * Gets (as xml) the "labelPlural" element
     */
    org.apache.xmlbeans.XmlString xgetLabelPlural();
    
    /**
     * Sets the "labelPlural" element
     */
    void setLabelPlural(java.lang.String labelPlural);
    
    /**
     * Sets (as xml) the "labelPlural" element
     */
    void xsetLabelPlural(org.apache.xmlbeans.XmlString labelPlural);
    
    /**
     * Gets the "layoutable" element
     */
    boolean getLayoutable();
    
    /**
     * Gets (as xml) the "layoutable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLayoutable();
    
    /**
     * Sets the "layoutable" element
     */
    void setLayoutable(boolean layoutable);
    
    /**
     * Sets (as xml) the "layoutable" element
     */
    void xsetLayoutable(org.apache.xmlbeans.XmlBoolean layoutable);
    
    /**
     * Gets the "mergeable" element
     */
    boolean getMergeable();
    
    /**
     * Gets (as xml) the "mergeable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMergeable();
    
    /**
     * Sets the "mergeable" element
     */
    void setMergeable(boolean mergeable);
    
    /**
     * Sets (as xml) the "mergeable" element
     */
    void xsetMergeable(org.apache.xmlbeans.XmlBoolean mergeable);
    
    /**
     * Gets the "mruEnabled" element
     */
    boolean getMruEnabled();
    
    /**
     * Gets (as xml) the "mruEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMruEnabled();
    
    /**
     * Sets the "mruEnabled" element
     */
    void setMruEnabled(boolean mruEnabled);
    
    /**
     * Sets (as xml) the "mruEnabled" element
     */
    void xsetMruEnabled(org.apache.xmlbeans.XmlBoolean mruEnabled);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "queryable" element
     */
    boolean getQueryable();
    
    /**
     * Gets (as xml) the "queryable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetQueryable();
    
    /**
     * Sets the "queryable" element
     */
    void setQueryable(boolean queryable);
    
    /**
     * Sets (as xml) the "queryable" element
     */
    void xsetQueryable(org.apache.xmlbeans.XmlBoolean queryable);
    
    /**
     * Gets the "replicateable" element
     */
    boolean getReplicateable();
    
    /**
     * Gets (as xml) the "replicateable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReplicateable();
    
    /**
     * Sets the "replicateable" element
     */
    void setReplicateable(boolean replicateable);
    
    /**
     * Sets (as xml) the "replicateable" element
     */
    void xsetReplicateable(org.apache.xmlbeans.XmlBoolean replicateable);
    
    /**
     * Gets the "retrieveable" element
     */
    boolean getRetrieveable();
    
    /**
     * Gets (as xml) the "retrieveable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRetrieveable();
    
    /**
     * Sets the "retrieveable" element
     */
    void setRetrieveable(boolean retrieveable);
    
    /**
     * Sets (as xml) the "retrieveable" element
     */
    void xsetRetrieveable(org.apache.xmlbeans.XmlBoolean retrieveable);
    
    /**
     * Gets the "searchable" element
     */
    boolean getSearchable();
    
    /**
     * Gets (as xml) the "searchable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSearchable();
    
    /**
     * Sets the "searchable" element
     */
    void setSearchable(boolean searchable);
    
    /**
     * Sets (as xml) the "searchable" element
     */
    void xsetSearchable(org.apache.xmlbeans.XmlBoolean searchable);
    
    /**
     * Gets the "triggerable" element
     */
    boolean getTriggerable();
    
    /**
     * Gets (as xml) the "triggerable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTriggerable();
    
    /**
     * Sets the "triggerable" element
     */
    void setTriggerable(boolean triggerable);
    
    /**
     * Sets (as xml) the "triggerable" element
     */
    void xsetTriggerable(org.apache.xmlbeans.XmlBoolean triggerable);
    
    /**
     * Gets the "undeletable" element
     */
    boolean getUndeletable();
    
    /**
     * Gets (as xml) the "undeletable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUndeletable();
    
    /**
     * Sets the "undeletable" element
     */
    void setUndeletable(boolean undeletable);
    
    /**
     * Sets (as xml) the "undeletable" element
     */
    void xsetUndeletable(org.apache.xmlbeans.XmlBoolean undeletable);
    
    /**
     * Gets the "updateable" element
     */
    boolean getUpdateable();
    
    /**
     * Gets (as xml) the "updateable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdateable();
    
    /**
     * Sets the "updateable" element
     */
    void setUpdateable(boolean updateable);
    
    /**
     * Sets (as xml) the "updateable" element
     */
    void xsetUpdateable(org.apache.xmlbeans.XmlBoolean updateable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader. No
         * elements exist yet, so the required elements stay absent until they are set. Reading a
         * plain boolean before it is set gives the default value, not an error.
         */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult newInstance() {
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed to the loader. A null options value
         * behaves like the no-argument form, which passes null itself.
         */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Parsing alone
          // does not enforce the schema, so missing required elements are only caught by a later
          // validate() call.
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, null );
        }
        
        /**
         * Same parse, with loader options such as a document element override or parse flags. The
         * cast relies on the type argument, so the root must be usable as this schema type.
         */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures raise IOException and bad XML
          // raises XmlException.
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, null );
        }
        
        /**
         * File parse with options. Failures are the same as in the no-options form.
         */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or I/O failures raise IOException.
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, null );
        }
        
        /**
         * URL parse with options. The content is still parsed as this type.
         */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as this type. The caller owns the stream and closes it.
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, null );
        }
        
        /**
         * Stream parse with options. Encoding detection follows the XML declaration unless the
         * options override it.
         */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the encoding is already decided by the reader.
          // The caller closes the reader.
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's current position onward, and advances that
          // reader.
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies from a DOM node into a new XMLBeans store. Later changes to the DOM do not show
          // up here.
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, options );
        }
        
        /**
         * Uses the legacy XMLBeans stream API, which throws its own XMLStreamException as well as
         * XmlException.
         */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, null );
        }
        
        /**
         * Legacy stream parse with options.
         */
        public static com.sforce.soap.tooling.DescribeGlobalSObjectResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeGlobalSObjectResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content surfaces as an exception while reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeGlobalSObjectResult.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
