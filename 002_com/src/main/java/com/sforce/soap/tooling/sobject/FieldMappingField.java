package com.sforce.soap.tooling.sobject;

/**
 * XmlBeans type for the FieldMappingField sObject.
 */
public interface FieldMappingField extends SObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FieldMappingField with every element unset.
         */
        public static com.sforce.soap.tooling.sobject.FieldMappingField newInstance() 
        {
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FieldMappingField.type, null );
        }
        
        /**
         * Same as the no-argument form, with options for the loader. Null means the defaults.
         */
        public static com.sforce.soap.tooling.sobject.FieldMappingField newInstance( org.apache.xmlbeans.XmlOptions options ) 
        {
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FieldMappingField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string and casts the root to FieldMappingField. A wrong or malformed
          // root throws XmlException.
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FieldMappingField.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FieldMappingField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. Access problems give IOException, and content
          // problems give XmlException.
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FieldMappingField.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FieldMappingField.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses the URL's content, with the same failure split as the file form.
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FieldMappingField.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FieldMappingField.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the stream's current position. The caller closes the stream.
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FieldMappingField.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FieldMappingField.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input, so decoding follows the Reader's charset.
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FieldMappingField.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FieldMappingField.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Starts at the reader's current event.
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FieldMappingField.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FieldMappingField.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node.
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FieldMappingField.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FieldMappingField.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FieldMappingField.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldMappingField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.sforce.soap.tooling.sobject.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FieldMappingField.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against FieldMappingField as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FieldMappingField.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FieldMappingField.type, options );
        }
        
        /**
         * Only static creation methods exist, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once through this interface's class loader. If resolution fails, the interface
     * cannot initialise and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldMappingField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldmappingfielddac2type");
    
    /**
     * Embedded user record, or null when the element is absent. It is not linked to CreatedById.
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
     * Identifier text, or null when the element is absent. Use isNilCreatedById to tell an
     * explicit nil apart.
     */
    java.lang.String getCreatedById();
    
    /**
     * Typed identifier view, or null when the element is absent.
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
     * Calendar converted from the dateTime text. Returns null when the element is absent.
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Raw dateTime value, keeping its lexical form.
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
     * Plain string with no checks applied here. Returns null when the element is absent.
     */
    java.lang.String getDataServiceField();
    
    /**
     * Typed view of the DataServiceField element.
     */
    org.apache.xmlbeans.XmlString xgetDataServiceField();
    
    /**
     * True if has "DataServiceField" element and it is nil.
     */
    boolean isNilDataServiceField();
    
    /**
     * True if has "DataServiceField" element.
     */
    boolean isSetDataServiceField();
    
    /**
     * Sets the "DataServiceField" element
     */
    void setDataServiceField(java.lang.String dataServiceField);
    
    /**
     * Sets (as xml) the "DataServiceField" element
     */
    void xsetDataServiceField(org.apache.xmlbeans.XmlString dataServiceField);
    
    /**
     * Nils the "DataServiceField" element
     */
    void setNilDataServiceField();
    
    /**
     * Unsets the "DataServiceField" element
     */
    void unsetDataServiceField();
    
    /**
     * Returns null when the element is absent.
     */
    java.lang.String getDataServiceObjectName();
    
    /**
     * Typed view of the DataServiceObjectName element.
     */
    org.apache.xmlbeans.XmlString xgetDataServiceObjectName();
    
    /**
     * True if has "DataServiceObjectName" element and it is nil.
     */
    boolean isNilDataServiceObjectName();
    
    /**
     * True if has "DataServiceObjectName" element.
     */
    boolean isSetDataServiceObjectName();
    
    /**
     * Sets the "DataServiceObjectName" element
     */
    void setDataServiceObjectName(java.lang.String dataServiceObjectName);
    
    /**
     * Sets (as xml) the "DataServiceObjectName" element
     */
    void xsetDataServiceObjectName(org.apache.xmlbeans.XmlString dataServiceObjectName);
    
    /**
     * Nils the "DataServiceObjectName" element
     */
    void setNilDataServiceObjectName();
    
    /**
     * Unsets the "DataServiceObjectName" element
     */
    void unsetDataServiceObjectName();
    
    /**
     * Embedded parent row record. It is separate from FieldMappingRowId, and the two are not kept
     * consistent automatically.
     */
    com.sforce.soap.tooling.sobject.FieldMappingRow getFieldMappingRow();
    
    /**
     * True if has "FieldMappingRow" element and it is nil.
     */
    boolean isNilFieldMappingRow();
    
    /**
     * True if has "FieldMappingRow" element.
     */
    boolean isSetFieldMappingRow();
    
    /**
     * Sets the "FieldMappingRow" element
     */
    void setFieldMappingRow(com.sforce.soap.tooling.sobject.FieldMappingRow fieldMappingRow);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldMappingRow" element
     */
    com.sforce.soap.tooling.sobject.FieldMappingRow addNewFieldMappingRow();
    
    /**
     * Nils the "FieldMappingRow" element
     */
    void setNilFieldMappingRow();
    
    /**
     * Unsets the "FieldMappingRow" element
     */
    void unsetFieldMappingRow();
    
    /**
     * Identifier text of the parent row, or null when the element is absent.
     */
    java.lang.String getFieldMappingRowId();
    
    /**
     * Typed identifier view of the parent row.
     */
    com.sforce.soap.tooling.ID xgetFieldMappingRowId();
    
    /**
     * True if has "FieldMappingRowId" element and it is nil.
     */
    boolean isNilFieldMappingRowId();
    
    /**
     * True if has "FieldMappingRowId" element.
     */
    boolean isSetFieldMappingRowId();
    
    /**
     * Sets the "FieldMappingRowId" element
     */
    void setFieldMappingRowId(java.lang.String fieldMappingRowId);
    
    /**
     * Sets (as xml) the "FieldMappingRowId" element
     */
    void xsetFieldMappingRowId(com.sforce.soap.tooling.ID fieldMappingRowId);
    
    /**
     * Nils the "FieldMappingRowId" element
     */
    void setNilFieldMappingRowId();
    
    /**
     * Unsets the "FieldMappingRowId" element
     */
    void unsetFieldMappingRowId();
    
    /**
     * The result is a primitive, so an absent or nil element reads as false. Check isSet and isNil
     * first when that difference matters.
     */
    boolean getIsDeleted();
    
    /**
     * Typed boolean view. It returns null when the element is absent.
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
     * Embedded user record, independent of LastModifiedById.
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
     * Typed identifier view.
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
     * Raw dateTime value, keeping its original time zone.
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
     * The result is a primitive int, so an absent or nil Priority reads as 0 and cannot be told
     * apart from a real 0. Check isSetPriority and isNilPriority first.
     */
    int getPriority();
    
    /**
     * Typed int view. It returns null when the element is absent, so absence can be detected
     * without the separate isSet call.
     */
    org.apache.xmlbeans.XmlInt xgetPriority();
    
    /**
     * True if has "Priority" element and it is nil.
     */
    boolean isNilPriority();
    
    /**
     * True if has "Priority" element.
     */
    boolean isSetPriority();
    
    /**
     * Sets the "Priority" element
     */
    void setPriority(int priority);
    
    /**
     * Sets (as xml) the "Priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlInt priority);
    
    /**
     * Nils the "Priority" element
     */
    void setNilPriority();
    
    /**
     * Unsets the "Priority" element
     */
    void unsetPriority();
    
    /**
     * Calendar converted from the dateTime text. Returns null when the element is absent.
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Raw dateTime value, keeping its lexical form.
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
