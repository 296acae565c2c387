/*
 * Defines a typed XML view of a FlowDefinition record, with the schema type bound through Apache
 * XMLBeans. Most properties offer a getter, nil and presence tests, a setter, a nil marker and an
 * unset operation. Simple-typed values also get x-prefixed variants that work on the schema
 * object, and complex ones get an addNew method. Related records appear twice, once as an embedded
 * object and once as a separate string ID element. The nested Factory creates or parses instances
 * by handing the static schema type to the XMLBeans context type loader.
 */
package com.sforce.soap.tooling.sobject;

public interface FlowDefinition extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader and
     * the named type system. Every Factory method passes this handle to the loader, so whatever
     * they return is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowDefinition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowdefinition58aftype");
    
    /**
     * ActiveVersion is a complex child element holding a Flow, so it has no x-getter.
     * addNewActiveVersion creates an empty child in place and returns it to be filled, as an
     * alternative to building a Flow and passing it to setActiveVersion.
     */
    com.sforce.soap.tooling.sobject.Flow getActiveVersion();
    
    /**
     * Nil and set are distinct states. isNil reports an element that is present but marked
     * xsi:nil, and isSet reports whether the element exists at all. A caller that must tell
     * "absent" from "explicitly empty" tests both.
     */
    boolean isNilActiveVersion();
    
    boolean isSetActiveVersion();
    
    void setActiveVersion(com.sforce.soap.tooling.sobject.Flow activeVersion);
    
    com.sforce.soap.tooling.sobject.Flow addNewActiveVersion();
    
    /**
     * Keeps the element but marks it nil, whereas unsetActiveVersion removes it, so the two
     * produce different XML when the record is written out.
     */
    void setNilActiveVersion();
    
    void unsetActiveVersion();
    
    /**
     * The active version's ID lives in its own element, apart from the embedded ActiveVersion
     * object. Nothing declared here ties the two together, so a caller that changes one keeps the
     * other consistent itself.
     */
    java.lang.String getActiveVersionId();
    
    /**
     * Returns the schema-typed ID object rather than its text, so the caller gets the value's
     * schema type and can validate it; getActiveVersionId gives only the String.
     */
    com.sforce.soap.tooling.ID xgetActiveVersionId();
    
    boolean isNilActiveVersionId();
    
    boolean isSetActiveVersionId();
    
    void setActiveVersionId(java.lang.String activeVersionId);
    
    void xsetActiveVersionId(com.sforce.soap.tooling.ID activeVersionId);
    
    void setNilActiveVersionId();
    
    void unsetActiveVersionId();
    
    /**
     * CreatedBy follows the same pairing as ActiveVersion: an embedded User element here and a
     * separate string ID in CreatedById below, each with its own nil and set state.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    boolean isNilCreatedBy();
    
    boolean isSetCreatedBy();
    
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    void setNilCreatedBy();
    
    void unsetCreatedBy();
    
    java.lang.String getCreatedById();
    
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    boolean isNilCreatedById();
    
    boolean isSetCreatedById();
    
    void setCreatedById(java.lang.String createdById);
    
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    void setNilCreatedById();
    
    void unsetCreatedById();
    
    /**
     * Date properties convert to and from java.util.Calendar in the plain accessors. The
     * x-variants expose the XmlDateTime schema value for callers that need it instead of a
     * Calendar.
     */
    java.util.Calendar getCreatedDate();
    
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    boolean isNilCreatedDate();
    
    boolean isSetCreatedDate();
    
    void setCreatedDate(java.util.Calendar createdDate);
    
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    void setNilCreatedDate();
    
    void unsetCreatedDate();
    
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isNilDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    void setNilDescription();
    
    void unsetDescription();
    
    /**
     * DeveloperName, FullName and MasterLabel are independent string elements. Setting one does
     * not derive or fill the others through this interface.
     */
    java.lang.String getDeveloperName();
    
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    boolean isNilDeveloperName();
    
    boolean isSetDeveloperName();
    
    void setDeveloperName(java.lang.String developerName);
    
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    void setNilDeveloperName();
    
    void unsetDeveloperName();
    
    java.lang.String getFullName();
    
    org.apache.xmlbeans.XmlString xgetFullName();
    
    boolean isNilFullName();
    
    boolean isSetFullName();
    
    void setFullName(java.lang.String fullName);
    
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    void setNilFullName();
    
    void unsetFullName();
    
    /**
     * The LastModified properties mirror the Created group, a User element, an ID element and a
     * date, and each can be nil or absent on its own.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    boolean isNilLastModifiedBy();
    
    boolean isSetLastModifiedBy();
    
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    void setNilLastModifiedBy();
    
    void unsetLastModifiedBy();
    
    java.lang.String getLastModifiedById();
    
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    boolean isNilLastModifiedById();
    
    boolean isSetLastModifiedById();
    
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    void setNilLastModifiedById();
    
    void unsetLastModifiedById();
    
    java.util.Calendar getLastModifiedDate();
    
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    boolean isNilLastModifiedDate();
    
    boolean isSetLastModifiedDate();
    
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    void setNilLastModifiedDate();
    
    void unsetLastModifiedDate();
    
    /**
     * LatestVersion is a second Flow element separate from ActiveVersion; the two may refer to
     * different versions or be set independently, and each has its own ID element.
     */
    com.sforce.soap.tooling.sobject.Flow getLatestVersion();
    
    boolean isNilLatestVersion();
    
    boolean isSetLatestVersion();
    
    void setLatestVersion(com.sforce.soap.tooling.sobject.Flow latestVersion);
    
    com.sforce.soap.tooling.sobject.Flow addNewLatestVersion();
    
    void setNilLatestVersion();
    
    void unsetLatestVersion();
    
    java.lang.String getLatestVersionId();
    
    com.sforce.soap.tooling.ID xgetLatestVersionId();
    
    boolean isNilLatestVersionId();
    
    boolean isSetLatestVersionId();
    
    void setLatestVersionId(java.lang.String latestVersionId);
    
    void xsetLatestVersionId(com.sforce.soap.tooling.ID latestVersionId);
    
    void setNilLatestVersionId();
    
    void unsetLatestVersionId();
    
    /**
     * ManageableState is typed as a plain string here, so the setter accepts any text at the Java
     * level; no enumeration type is declared for it.
     */
    java.lang.String getManageableState();
    
    org.apache.xmlbeans.XmlString xgetManageableState();
    
    boolean isNilManageableState();
    
    boolean isSetManageableState();
    
    void setManageableState(java.lang.String manageableState);
    
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);
    
    void setNilManageableState();
    
    void unsetManageableState();
    
    java.lang.String getMasterLabel();
    
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    boolean isNilMasterLabel();
    
    boolean isSetMasterLabel();
    
    void setMasterLabel(java.lang.String masterLabel);
    
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    void setNilMasterLabel();
    
    void unsetMasterLabel();
    
    /**
     * This Metadata type comes from the tooling metadata package and is a different interface from
     * this sobject FlowDefinition, despite sharing its simple name.
     */
    com.sforce.soap.tooling.metadata.FlowDefinition getMetadata();
    
    boolean isNilMetadata();
    
    boolean isSetMetadata();
    
    void setMetadata(com.sforce.soap.tooling.metadata.FlowDefinition metadata);
    
    com.sforce.soap.tooling.metadata.FlowDefinition addNewMetadata();
    
    void setNilMetadata();
    
    void unsetMetadata();
    
    /**
     * A nil NamespacePrefix and an empty string are different XML states. Use isNilNamespacePrefix
     * where the difference matters, not the getter's result alone.
     */
    java.lang.String getNamespacePrefix();
    
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();
    
    boolean isNilNamespacePrefix();
    
    boolean isSetNamespacePrefix();
    
    void setNamespacePrefix(java.lang.String namespacePrefix);
    
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);
    
    void setNilNamespacePrefix();
    
    void unsetNamespacePrefix();
    
    java.util.Calendar getSystemModstamp();
    
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    boolean isNilSystemModstamp();
    
    boolean isSetSystemModstamp();
    
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    void setNilSystemModstamp();
    
    void unsetSystemModstamp();
    
    /**
     * Versions is held as a single embedded QueryResult element rather than a Java collection, so
     * related versions are reached through that result object.
     */
    com.sforce.soap.tooling.QueryResult getVersions();
    
    boolean isNilVersions();
    
    boolean isSetVersions();
    
    void setVersions(com.sforce.soap.tooling.QueryResult versions);
    
    com.sforce.soap.tooling.QueryResult addNewVersions();
    
    void setNilVersions();
    
    void unsetVersions();
    
    /**
     * Each entry point exists in a pair that differs only by XmlOptions. The one-argument form
     * passes null, so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type, to be filled through the setters or the
         * addNew methods.
         */
        public static com.sforce.soap.tooling.sobject.FlowDefinition newInstance() {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FlowDefinition.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FlowDefinition.type, options ); }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FlowDefinition.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FlowDefinition.type, options ); }
        
        /**
         * Like the string form, but IOException also covers failures to open or read the file or
         * URL.
         */
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FlowDefinition.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FlowDefinition.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FlowDefinition.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FlowDefinition.type, options ); }
        
        /**
         * Reads from the caller's stream or reader, so IOException can come from the underlying
         * source as well as from parsing.
         */
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FlowDefinition.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FlowDefinition.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FlowDefinition.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FlowDefinition.type, options ); }
        
        /**
         * No IOException is declared for the StAX reader and DOM node forms, since the input
         * arrives as parser events or an in-memory tree.
         */
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FlowDefinition.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FlowDefinition.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FlowDefinition.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FlowDefinition.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FlowDefinition.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FlowDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FlowDefinition.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an instance, for callers that only need validation while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FlowDefinition.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FlowDefinition.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
