package com.sforce.soap.tooling.sobject;

/**
 * XmlBeans type for the FieldMapping sObject.
 */
public interface FieldMapping extends SObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FieldMapping. Every element starts unset, so each isSet method returns
         * false until a setter is called.
         */
        public static com.sforce.soap.tooling.sobject.FieldMapping newInstance() 
        {
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FieldMapping.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader. Null means the
         * defaults.
         */
        public static com.sforce.soap.tooling.sobject.FieldMapping newInstance( org.apache.xmlbeans.XmlOptions options ) 
        {
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FieldMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete document and casts the root to FieldMapping. A mismatched or
          // malformed root raises XmlException rather than returning null.
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FieldMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FieldMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. Failures split into IOException for access and XmlException for
          // content.
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FieldMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FieldMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches and parses the URL's content, with the same failure split as the file form.
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FieldMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FieldMapping.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the stream's current position. Closing the stream remains the caller's job.
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FieldMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FieldMapping.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input, so the Reader's charset governs decoding.
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FieldMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FieldMapping.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from the reader's current position onward.
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FieldMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FieldMapping.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Converts an already-built DOM subtree instead of parsing text.
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FieldMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FieldMapping.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FieldMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FieldMapping.type, options );
        }
        
        /**
         * Returns a stream that checks events against the FieldMapping type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FieldMapping.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FieldMapping.type, options );
        }
        
        /**
         * Only static creation methods exist, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once through this interface's class loader. A missing type system makes class
     * initialisation fail, and with it every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldmapping5ac2type");
    
    /**
     * Returns the related user as an embedded object, or null when the element is absent. It is a
     * separate element from CreatedById, and setting one never changes the other.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if has "CreatedBy" element and it is nil.
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "CreatedBy" element.
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();
    
    /**
     * Returns the plain text of the identifier, or null when the element is absent. Check
     * isNilCreatedById to tell an explicit nil apart from a missing element.
     */
    java.lang.String getCreatedById();
    
    /**
     * Returns the typed XML view of the identifier, which can be validated or edited in place.
     * Returns null when the element is absent.
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * True if has "CreatedById" element and it is nil.
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" element.
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();
    
    /**
     * The xs:dateTime text converted to a Calendar. Returns null when the element is absent.
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Raw dateTime value, which keeps the lexical form and time zone exactly as they appear in the
     * document.
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has "CreatedDate" element and it is nil.
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" element.
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();
    
    /**
     * Returns null when the element is absent, and an empty string when the element is present but
     * empty.
     */
    java.lang.String getDeveloperName();
    
    /**
     * Typed view of the same element, for in-place edits or validation.
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * True if has "DeveloperName" element and it is nil.
     */
    boolean isNilDeveloperName();
    
    /**
     * True if has "DeveloperName" element.
     */
    boolean isSetDeveloperName();
    
    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();
    
    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();
    
    /**
     * Embedded related record. The separate FieldMappingClientId element holds only its
     * identifier, and the two are not kept in sync.
     */
    com.sforce.soap.tooling.sobject.CleanRule getFieldMappingClient();
    
    /**
     * True if has "FieldMappingClient" element and it is nil.
     */
    boolean isNilFieldMappingClient();
    
    /**
     * True if has "FieldMappingClient" element.
     */
    boolean isSetFieldMappingClient();
    
    /**
     * Sets the "FieldMappingClient" element
     */
    void setFieldMappingClient(com.sforce.soap.tooling.sobject.CleanRule fieldMappingClient);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldMappingClient" element
     */
    com.sforce.soap.tooling.sobject.CleanRule addNewFieldMappingClient();
    
    /**
     * Nils the "FieldMappingClient" element
     */
    void setNilFieldMappingClient();
    
    /**
     * Unsets the "FieldMappingClient" element
     */
    void unsetFieldMappingClient();
    
    /**
     * Identifier text of the related client record, or null when the element is absent.
     */
    java.lang.String getFieldMappingClientId();
    
    /**
     * Typed identifier view, or null when the element is absent.
     */
    com.sforce.soap.tooling.ID xgetFieldMappingClientId();
    
    /**
     * True if has "FieldMappingClientId" element and it is nil.
     */
    boolean isNilFieldMappingClientId();
    
    /**
     * True if has "FieldMappingClientId" element.
     */
    boolean isSetFieldMappingClientId();
    
    /**
     * Sets the "FieldMappingClientId" element
     */
    void setFieldMappingClientId(java.lang.String fieldMappingClientId);
    
    /**
     * Sets (as xml) the "FieldMappingClientId" element
     */
    void xsetFieldMappingClientId(com.sforce.soap.tooling.ID fieldMappingClientId);
    
    /**
     * Nils the "FieldMappingClientId" element
     */
    void setNilFieldMappingClientId();
    
    /**
     * Unsets the "FieldMappingClientId" element
     */
    void unsetFieldMappingClientId();
    
    /**
     * Child records wrapped in a QueryResult rather than a list. A nil or absent element means no
     * children were returned, not that zero children exist.
     */
    com.sforce.soap.tooling.QueryResult getFieldMappings();
    
    /**
     * True if has "FieldMappings" element and it is nil.
     */
    boolean isNilFieldMappings();
    
    /**
     * True if has "FieldMappings" element.
     */
    boolean isSetFieldMappings();
    
    /**
     * Sets the "FieldMappings" element
     */
    void setFieldMappings(com.sforce.soap.tooling.QueryResult fieldMappings);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldMappings" element
     */
    com.sforce.soap.tooling.QueryResult addNewFieldMappings();
    
    /**
     * Nils the "FieldMappings" element
     */
    void setNilFieldMappings();
    
    /**
     * Unsets the "FieldMappings" element
     */
    void unsetFieldMappings();
    
    /**
     * The result is a primitive, so an absent or nil element reads as false. Call isSetIsDeleted
     * and isNilIsDeleted first whenever "unknown" has to be told apart from "not deleted".
     */
    boolean getIsDeleted();
    
    /**
     * Typed boolean view. It returns null when the element is absent, which lets absence be
     * detected without the separate isSet call.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * True if has "IsDeleted" element and it is nil.
     */
    boolean isNilIsDeleted();
    
    /**
     * True if has "IsDeleted" element.
     */
    boolean isSetIsDeleted();
    
    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();
    
    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();
    
    /**
     * Plain string with no value checks applied here. Returns null when the element is absent.
     */
    java.lang.String getLanguage();
    
    /**
     * Typed view of the Language element.
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has "Language" element and it is nil.
     */
    boolean isNilLanguage();
    
    /**
     * True if has "Language" element.
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Nils the "Language" element
     */
    void setNilLanguage();
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Embedded user record. It is independent of LastModifiedById, and changing one does not
     * update the other.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" element and it is nil.
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" element.
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();
    
    /**
     * Identifier text, or null when the element is absent.
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Typed identifier view for validation.
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element and it is nil.
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element.
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();
    
    /**
     * Calendar converted from the dateTime text. Returns null when the element is absent.
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Raw dateTime value, keeping its original time-zone form.
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element and it is nil.
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element.
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Returns null when the element is absent.
     */
    java.lang.String getMasterLabel();
    
    /**
     * Typed view of the MasterLabel element.
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * True if has "MasterLabel" element and it is nil.
     */
    boolean isNilMasterLabel();
    
    /**
     * True if has "MasterLabel" element.
     */
    boolean isSetMasterLabel();
    
    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();
    
    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();
    
    /**
     * The sObject type name as a plain string. Nothing in this type checks it against real
     * objects.
     */
    java.lang.String getSobjectType();
    
    /**
     * Typed view of the SobjectType element.
     */
    org.apache.xmlbeans.XmlString xgetSobjectType();
    
    /**
     * True if has "SobjectType" element and it is nil.
     */
    boolean isNilSobjectType();
    
    /**
     * True if has "SobjectType" element.
     */
    boolean isSetSobjectType();
    
    /**
     * Sets the "SobjectType" element
     */
    void setSobjectType(java.lang.String sobjectType);
    
    /**
     * Sets (as xml) the "SobjectType" element
     */
    void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType);
    
    /**
     * Nils the "SobjectType" element
     */
    void setNilSobjectType();
    
    /**
     * Unsets the "SobjectType" element
     */
    void unsetSobjectType();
    
    /**
     * Calendar converted from the dateTime text. Returns null when the element is absent.
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Raw dateTime value, keeping its original time-zone form.
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element and it is nil.
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element.
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();
}
