package com.sforce.soap.tooling.sobject;

/**
 * An XML Schema type, representing the SObject 'LocalizedValue'
 */
public interface LocalizedValue extends SObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded LocalizedValue. That loader must be able to see the compiled type-system
     * resources named here. If it cannot, initialization fails, and every use of the interface and
     * its Factory fails with it. The handle string has to match an entry in that type system
     * exactly, so leave it unchanged unless the schema is recompiled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("localizedvalued3c4type");
    
    /**
     * Gets the "CreatedBy" SObject element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if has nil "CreatedBy" SObject element
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "CreatedBy" SObject element
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "CreatedBy" SObject element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    /**
     * Appends and returns a new empty "CreatedBy" SObject element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    /**
     * Nils the "CreatedBy" SObject element
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the "CreatedBy" SObject element
     */
    void unsetCreatedBy();
    
    /**
     * Gets the "CreatedById" SObject element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" SObject element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * True if has nil "CreatedById" SObject element
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" SObject element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" SObject element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the "CreatedById" SObject element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    /**
     * Nils the "CreatedById" SObject element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" SObject element
     */
    void unsetCreatedById();
    
    /**
     * Gets the "CreatedDate" SObject element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" SObject element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has nil "CreatedDate" SObject element
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" SObject element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" SObject element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" SObject element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" SObject element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" SObject element
     */
    void unsetCreatedDate();
    
    /**
     * Gets the "Language" SObject element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" SObject element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has nil "Language" SObject element
     */
    boolean isNilLanguage();
    
    /**
     * True if has "Language" SObject element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" SObject element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" SObject element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Nils the "Language" SObject element
     */
    void setNilLanguage();
    
    /**
     * Unsets the "Language" SObject element
     */
    void unsetLanguage();
    
    /**
     * Gets the "LastModifiedBy" SObject element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * True if has nil "LastModifiedBy" SObject element
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" SObject element
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" SObject element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Appends and returns a new empty "LastModifiedBy" SObject element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    /**
     * Nils the "LastModifiedBy" SObject element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "LastModifiedBy" SObject element
     */
    void unsetLastModifiedBy();
    
    /**
     * Gets the "LastModifiedById" SObject element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" SObject element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if has nil "LastModifiedById" SObject element
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" SObject element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" SObject element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" SObject element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" SObject element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" SObject element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the "LastModifiedDate" SObject element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the "LastModifiedDate" SObject element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has nil "LastModifiedDate" SObject element
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" SObject element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" SObject element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" SObject element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" SObject element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" SObject element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "ManageableState" SObject element
     */
    java.lang.String getManageableState();
    
    /**
     * Gets (as xml) the "ManageableState" SObject element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();
    
    /**
     * True if has nil "ManageableState" SObject element
     */
    boolean isNilManageableState();
    
    /**
     * True if has "ManageableState" SObject element
     */
    boolean isSetManageableState();
    
    /**
     * Sets the "ManageableState" SObject element
     */
    void setManageableState(java.lang.String manageableState);
    
    /**
     * Sets (as xml) the "ManageableState" SObject element
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);
    
    /**
     * Nils the "ManageableState" SObject element
     */
    void setNilManageableState();
    
    /**
     * Unsets the "ManageableState" SObject element
     */
    void unsetManageableState();
    
    /**
     * Gets the "NamespacePrefix" SObject element
     */
    java.lang.String getNamespacePrefix();
    
    /**
     * Gets (as xml) the "NamespacePrefix" SObject element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();
    
    /**
     * True if has nil "NamespacePrefix" SObject element
     */
    boolean isNilNamespacePrefix();
    
    /**
     * True if has "NamespacePrefix" SObject element
     */
    boolean isSetNamespacePrefix();
    
    /**
     * Sets the "NamespacePrefix" SObject element
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);
    
    /**
     * Sets (as xml) the "NamespacePrefix" SObject element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);
    
    /**
     * Nils the "NamespacePrefix" SObject element
     */
    void setNilNamespacePrefix();
    
    /**
     * Unsets the "NamespacePrefix" SObject element
     */
    void unsetNamespacePrefix();
    
    /**
     * Gets the "PackagedAncestor" SObject element
     */
    java.lang.String getPackagedAncestor();
    
    /**
     * Gets (as xml) the "PackagedAncestor" SObject element
     */
    org.apache.xmlbeans.XmlString xgetPackagedAncestor();
    
    /**
     * True if has nil "PackagedAncestor" SObject element
     */
    boolean isNilPackagedAncestor();
    
    /**
     * True if has "PackagedAncestor" SObject element
     */
    boolean isSetPackagedAncestor();
    
    /**
     * Sets the "PackagedAncestor" SObject element
     */
    void setPackagedAncestor(java.lang.String packagedAncestor);
    
    /**
     * Sets (as xml) the "PackagedAncestor" SObject element
     */
    void xsetPackagedAncestor(org.apache.xmlbeans.XmlString packagedAncestor);
    
    /**
     * Nils the "PackagedAncestor" SObject element
     */
    void setNilPackagedAncestor();
    
    /**
     * Unsets the "PackagedAncestor" SObject element
     */
    void unsetPackagedAncestor();
    
    /**
     * Gets the "ParentId" SObject element
     */
    java.lang.String getParentId();
    
    /**
     * Gets (as xml) the "ParentId" SObject element
     */
    com.sforce.soap.tooling.ID xgetParentId();
    
    /**
     * True if has nil "ParentId" SObject element
     */
    boolean isNilParentId();
    
    /**
     * True if has "ParentId" SObject element
     */
    boolean isSetParentId();
    
    /**
     * Sets the "ParentId" SObject element
     */
    void setParentId(java.lang.String parentId);
    
    /**
     * Sets (as xml) the "ParentId" SObject element
     */
    void xsetParentId(com.sforce.soap.tooling.ID parentId);
    
    /**
     * Nils the "ParentId" SObject element
     */
    void setNilParentId();
    
    /**
     * Unsets the "ParentId" SObject element
     */
    void unsetParentId();
    
    /**
     * Gets the "ParentValue" SObject element
     */
    java.lang.String getParentValue();
    
    /**
     * Gets (as xml) the "ParentValue" SObject element
     */
    org.apache.xmlbeans.XmlString xgetParentValue();
    
    /**
     * True if has nil "ParentValue" SObject element
     */
    boolean isNilParentValue();
    
    /**
     * True if has "ParentValue" SObject element
     */
    boolean isSetParentValue();
    
    /**
     * Sets the "ParentValue" SObject element
     */
    void setParentValue(java.lang.String parentValue);
    
    /**
     * Sets (as xml) the "ParentValue" SObject element
     */
    void xsetParentValue(org.apache.xmlbeans.XmlString parentValue);
    
    /**
     * Nils the "ParentValue" SObject element
     */
    void setNilParentValue();
    
    /**
     * Unsets the "ParentValue" SObject element
     */
    void unsetParentValue();
    
    /**
     * Gets the "SystemModstamp" SObject element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" SObject element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has nil "SystemModstamp" SObject element
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" SObject element
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" SObject element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the "SystemModstamp" SObject element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" SObject element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" SObject element
     */
    void unsetSystemModstamp();
    
    /**
     * Gets the "Value" SObject element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" SObject element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has nil "Value" SObject element
     */
    boolean isNilValue();
    
    /**
     * True if has "Value" SObject element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" SObject element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" SObject element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the "Value" SObject element
     */
    void setNilValue();
    
    /**
     * Unsets the "Value" SObject element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.sobject.LocalizedValue newInstance() {
          // This builds an empty instance of the type resolved above. Passing null options means
          // XmlBeans defaults apply. The loader used here is the context type loader, not the
          // class loader used to resolve the type. Both must agree on this type for the cast to
          // hold.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but caller-supplied options control how the new instance
          // is created.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML document and typed as LocalizedValue. Malformed
          // XML raises XmlException. Parsing does not validate content against the schema. Call
          // validate() on the result when conformance matters.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here can change parsing, for example the document type or error
          // collection. Null behaves like the single-argument overload.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failures surface as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant with caller options. As with the other parse methods, the
          // result is typed but not validated.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, which may involve network access and can fail
          // with IOException.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant with caller options. Null options give the defaults.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is read to build the document. Ownership of the stream stays with the
          // caller.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream variant with caller options. Character encoding is determined
          // by the parser from the stream content.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload reads characters, so any encoding declaration in the XML is not used to
          // decode the input.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant with caller options.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The reader should be positioned at
          // the document or element to consume.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with caller options.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is converted into a typed LocalizedValue. The node itself is not
          // altered by this call.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with caller options.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLInputStream API from XmlBeans rather than StAX. It is kept so
          // callers of that interface still work.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LocalizedValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with caller options.
          return (com.sforce.soap.tooling.sobject.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against the LocalizedValue type while
          // they are read. Invalid content raises an error during reading, not at the end.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
