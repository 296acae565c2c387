package com.sforce.soap.tooling;

/**
 * An XML valueTypeField.
 *
 * This is a complex type.
 */
public interface ValueTypeField extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded. The type contains itself through "fields", so
     * values can nest to any depth. Code that walks it must handle both an empty "fields" list and
     * deep nesting.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueTypeField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("valuetypefield3379type");
    
    /**
     * Gets array of all "fields" elements
     */
    com.sforce.soap.tooling.ValueTypeField[] getFieldsArray();
    
    /**
     * Gets ith "fields" element
     */
    com.sforce.soap.tooling.ValueTypeField getFieldsArray(int i);
    
    /**
     * Returns number of "fields" element
     */
    int sizeOfFieldsArray();
    
    /**
     * Sets array of all "fields" element
     */
    void setFieldsArray(com.sforce.soap.tooling.ValueTypeField[] fieldsArray);
    
    /**
     * Sets ith "fields" element
     */
    void setFieldsArray(int i, com.sforce.soap.tooling.ValueTypeField fields);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fields" element
     */
    com.sforce.soap.tooling.ValueTypeField insertNewFields(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fields" element
     */
    com.sforce.soap.tooling.ValueTypeField addNewFields();
    
    /**
     * Removes the ith "fields" element
     */
    void removeFields(int i);
    
    /**
     * Gets array of all "foreignKeyDomain" elements
     */
    java.lang.String[] getForeignKeyDomainArray();
    
    /**
     * Gets ith "foreignKeyDomain" element
     */
    java.lang.String getForeignKeyDomainArray(int i);
    
    /**
     * Gets (as xml) array of all "foreignKeyDomain" elements
     */
    org.apache.xmlbeans.XmlString[] xgetForeignKeyDomainArray();
    
    /**
     * Gets (as xml) ith "foreignKeyDomain" element
     */
    org.apache.xmlbeans.XmlString xgetForeignKeyDomainArray(int i);
    
    /**
     * Returns number of "foreignKeyDomain" element
     */
    int sizeOfForeignKeyDomainArray();
    
    /**
     * Sets array of all "foreignKeyDomain" element
     */
    void setForeignKeyDomainArray(java.lang.String[] foreignKeyDomainArray);
    
    /**
     * Sets ith "foreignKeyDomain" element
     */
    void setForeignKeyDomainArray(int i, java.lang.String foreignKeyDomain);
    
    /**
     * Sets (as xml) array of all "foreignKeyDomain" element
     */
    void xsetForeignKeyDomainArray(org.apache.xmlbeans.XmlString[] foreignKeyDomainArray);
    
    /**
     * Sets (as xml) ith "foreignKeyDomain" element
     */
    void xsetForeignKeyDomainArray(int i, org.apache.xmlbeans.XmlString foreignKeyDomain);
    
    /**
     * Inserts the value as the ith "foreignKeyDomain" element
     */
    void insertForeignKeyDomain(int i, java.lang.String foreignKeyDomain);
    
    /**
     * Appends the value as the last "foreignKeyDomain" element
     */
    void addForeignKeyDomain(java.lang.String foreignKeyDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreignKeyDomain" element
     */
    org.apache.xmlbeans.XmlString insertNewForeignKeyDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreignKeyDomain" element
     */
    org.apache.xmlbeans.XmlString addNewForeignKeyDomain();
    
    /**
     * Removes the ith "foreignKeyDomain" element
     */
    void removeForeignKeyDomain(int i);
    
    /**
     * Gets the "isForeignKey" element
     */
    boolean getIsForeignKey();
    
    /**
     * Gets (as xml) the "isForeignKey" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsForeignKey();
    
    /**
     * Sets the "isForeignKey" element
     */
    void setIsForeignKey(boolean isForeignKey);
    
    /**
     * Sets (as xml) the "isForeignKey" element
     */
    void xsetIsForeignKey(org.apache.xmlbeans.XmlBoolean isForeignKey);
    
    /**
     * Gets the "isNameField" element
     */
    boolean getIsNameField();
    
    /**
     * Gets (as xml) the "isNameField" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNameField();
    
    /**
     * Sets the "isNameField" element
     */
    void setIsNameField(boolean isNameField);
    
    /**
     * Sets (as xml) the "isNameField" element
     */
    void xsetIsNameField(org.apache.xmlbeans.XmlBoolean isNameField);
    
    /**
     * Gets the "minOccurs" element
     */
    int getMinOccurs();
    
    /**
     * Gets (as xml) the "minOccurs" element
     */
    org.apache.xmlbeans.XmlInt xgetMinOccurs();
    
    /**
     * Sets the "minOccurs" element
     */
    void setMinOccurs(int minOccurs);
    
    /**
     * Sets (as xml) the "minOccurs" element
     */
    void xsetMinOccurs(org.apache.xmlbeans.XmlInt minOccurs);
    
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
     * Gets array of all "picklistValues" elements
     */
    com.sforce.soap.tooling.PicklistEntry[] getPicklistValuesArray();
    
    /**
     * Gets ith "picklistValues" element
     */
    com.sforce.soap.tooling.PicklistEntry getPicklistValuesArray(int i);
    
    /**
     * Returns number of "picklistValues" element
     */
    int sizeOfPicklistValuesArray();
    
    /**
     * Sets array of all "picklistValues" element
     */
    void setPicklistValuesArray(com.sforce.soap.tooling.PicklistEntry[] picklistValuesArray);
    
    /**
     * Sets ith "picklistValues" element
     */
    void setPicklistValuesArray(int i, com.sforce.soap.tooling.PicklistEntry picklistValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "picklistValues" element
     */
    com.sforce.soap.tooling.PicklistEntry insertNewPicklistValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "picklistValues" element
     */
    com.sforce.soap.tooling.PicklistEntry addNewPicklistValues();
    
    /**
     * Removes the ith "picklistValues" element
     */
    void removePicklistValues(int i);
    
    /**
     * Gets the "soapType" element
     */
    java.lang.String getSoapType();
    
    /**
     * Gets (as xml) the "soapType" element
     */
    org.apache.xmlbeans.XmlString xgetSoapType();
    
    /**
     * Sets the "soapType" element
     */
    void setSoapType(java.lang.String soapType);
    
    /**
     * Sets (as xml) the "soapType" element
     */
    void xsetSoapType(org.apache.xmlbeans.XmlString soapType);
    
    /**
     * Gets the "valueRequired" element
     */
    boolean getValueRequired();
    
    /**
     * Gets (as xml) the "valueRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValueRequired();
    
    /**
     * Sets the "valueRequired" element
     */
    void setValueRequired(boolean valueRequired);
    
    /**
     * Sets (as xml) the "valueRequired" element
     */
    void xsetValueRequired(org.apache.xmlbeans.XmlBoolean valueRequired);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty field. Arrays start with zero entries. The primitive getters, such as
         * getMinOccurs and getIsForeignKey, have nothing stored until their setters run.
         */
        public static com.sforce.soap.tooling.ValueTypeField newInstance() {
          // The cast holds because the loader builds exactly this type.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ValueTypeField.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. Null options mean the defaults.
         */
        public static com.sforce.soap.tooling.ValueTypeField newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ValueTypeField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ValueTypeField parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses one field, including any nested "fields", from a string. No full schema
          // validation is done, so call validate() when the content must be checked.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ValueTypeField.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.sforce.soap.tooling.ValueTypeField parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ValueTypeField.type, options );
        }
        
        /** @param file the file to load and parse */
        public static com.sforce.soap.tooling.ValueTypeField parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call. IOException covers read failures, and XmlException
          // covers bad XML.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ValueTypeField.type, null );
        }
        
        public static com.sforce.soap.tooling.ValueTypeField parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ValueTypeField.type, options );
        }
        
        /** @param u a URL to a document to load and parse */
        public static com.sforce.soap.tooling.ValueTypeField parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL during the call, so network failures arrive as IOException.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ValueTypeField.type, null );
        }
        
        public static com.sforce.soap.tooling.ValueTypeField parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The spaces around the dots are legal Java. The expression still resolves to
          // ValueTypeField.type.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce. soap.tooling.ValueTypeField.type, options );
        }
        
        /** @param is a InputStream to a document to load and parse */
        public static com.sforce.soap.tooling.ValueTypeField parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ValueTypeField.type, null );
        }
        
        public static com.sforce.soap.tooling.ValueTypeField parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ValueTypeField.type, options );
        }
        
        /** @param r a Reader to a document to load and parse */
        public static com.sforce.soap.tooling.ValueTypeField parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding was already chosen by whoever created the reader.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ValueTypeField.type, null );
        }
        
        public static com.sforce.soap.tooling.ValueTypeField parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ValueTypeField.type, options );
        }
        
        public static com.sforce.soap.tooling.ValueTypeField parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes the element from the StAX reader's current position.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ValueTypeField.type, null );
        }
        
        public static com.sforce.soap.tooling.ValueTypeField parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ValueTypeField.type, options );
        }
        
        public static com.sforce.soap.tooling.ValueTypeField parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the field from an existing DOM node, together with its nested fields.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ValueTypeField.type, null );
        }
        
        public static com.sforce.soap.tooling.ValueTypeField parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ValueTypeField.type, options );
        }
        
        public static com.sforce.soap.tooling.ValueTypeField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans-specific stream. Faults arrive as XMLStreamException.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ValueTypeField.type, null );
        }
        
        public static com.sforce.soap.tooling.ValueTypeField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.sforce.soap.tooling.ValueTypeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ValueTypeField.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this type as the caller reads it.
          // Nested "fields" are checked against the same type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ValueTypeField.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ValueTypeField.type, options );
        }
        
        /**
         * The private constructor allows only static use of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
