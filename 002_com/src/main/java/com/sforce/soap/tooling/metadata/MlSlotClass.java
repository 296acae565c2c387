package com.sforce.soap.tooling.metadata;

/**
 * XML schema type for MlSlotClass element.
 *
 * This is a complex type.
 */
public interface MlSlotClass extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the type system that the interface's own class
     * loader can see. The handle must name a type in that system, or loading this interface fails.
     * Every Factory method below passes this constant, so parsed and new objects all share one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MlSlotClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mlslotclassee22type");
    
    /**
     * Gets the "dataType" element
     */
    com.sforce.soap.tooling.MlSlotClassDataType.Enum getDataType();
    
    /**
     * Gets (as xml) the "dataType" element
     */
    com.sforce.soap.tooling.MlSlotClassDataType xgetDataType();
    
    /**
     * Sets the "dataType" element
     */
    void setDataType(com.sforce.soap.tooling.MlSlotClassDataType.Enum dataType);
    
    /**
     * Sets (as xml) the "dataType" element
     */
    void xsetDataType(com.sforce.soap.tooling.MlSlotClassDataType dataType);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "developerName" element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the "developerName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * Sets the "developerName" element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "developerName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Gets the "extractionRegex" element
     */
    java.lang.String getExtractionRegex();
    
    /**
     * Gets (as xml) the "extractionRegex" element
     */
    org.apache.xmlbeans.XmlString xgetExtractionRegex();
    
    /**
     * True if has "extractionRegex" element
     */
    boolean isSetExtractionRegex();
    
    /**
     * Sets the "extractionRegex" element
     */
    void setExtractionRegex(java.lang.String extractionRegex);
    
    /**
     * Sets (as xml) the "extractionRegex" element
     */
    void xsetExtractionRegex(org.apache.xmlbeans.XmlString extractionRegex);
    
    /**
     * Unsets the "extractionRegex" element
     */
    void unsetExtractionRegex();
    
    /**
     * Gets the "extractionType" element
     */
    com.sforce.soap.tooling.MlSlotClassExtractionType.Enum getExtractionType();
    
    /**
     * Gets (as xml) the "extractionType" element
     */
    com.sforce.soap.tooling.MlSlotClassExtractionType xgetExtractionType();
    
    /**
     * True if has "extractionType" element
     */
    boolean isSetExtractionType();
    
    /**
     * Sets the "extractionType" element
     */
    void setExtractionType(com.sforce.soap.tooling.MlSlotClassExtractionType.Enum extractionType);
    
    /**
     * Sets (as xml) the "extractionType" element
     */
    void xsetExtractionType(com.sforce.soap.tooling.MlSlotClassExtractionType extractionType);
    
    /**
     * Unsets the "extractionType" element
     */
    void unsetExtractionType();
    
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
     * Gets array of all "mlSlotClassValues" elements
     */
    com.sforce.soap.tooling.metadata.MlSlotClassValue[] getMlSlotClassValuesArray();
    
    /**
     * Gets ith "mlSlotClassValues" element
     */
    com.sforce.soap.tooling.metadata.MlSlotClassValue getMlSlotClassValuesArray(int i);
    
    /**
     * Returns number of "mlSlotClassValues" element
     */
    int sizeOfMlSlotClassValuesArray();
    
    /**
     * Sets array of all "mlSlotClassValues" element
     */
    void setMlSlotClassValuesArray(com.sforce.soap.tooling.metadata.MlSlotClassValue[] mlSlotClassValuesArray);
    
    /**
     * Sets ith "mlSlotClassValues" element
     */
    void setMlSlotClassValuesArray(int i, com.sforce.soap.tooling.metadata.MlSlotClassValue mlSlotClassValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mlSlotClassValues" element
     */
    com.sforce.soap.tooling.metadata.MlSlotClassValue insertNewMlSlotClassValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mlSlotClassValues" element
     */
    com.sforce.soap.tooling.metadata.MlSlotClassValue addNewMlSlotClassValues();
    
    /**
     * Removes the ith "mlSlotClassValues" element
     */
    void removeMlSlotClassValues(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MlSlotClass with no elements set. Required elements such as dataType,
         * developerName and label stay absent until set, so the object does not yet match the
         * schema. The type loader comes from the thread context class loader, not from this
         * interface's loader.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClass newInstance() {
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.MlSlotClass.type, null );
        }
        
        /**
         * Same as the no-options form, but passes the caller's options to the loader. Null options
         * mean the loader's defaults, as in the one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClass newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.MlSlotClass.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root must match MlSlotClass.type. Malformed XML or a
          // root of another type raises XmlException. The cast holds because the loader is asked
          // for exactly this type.
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.MlSlotClass.type, null );
        }
        
        /**
         * Options go straight to the loader and can change how the text is read. Null behaves like
         * the one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.MlSlotClass.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and content or type
          // mismatches as XmlException.
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.MlSlotClass.type, null );
        }
        
        /**
         * File parse with caller options; null options mean the loader's defaults.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.MlSlotClass.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network and stream errors arrive as IOException.
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.MlSlotClass.type, null );
        }
        
        /**
         * URL parse with caller options; null options mean the loader's defaults.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.MlSlotClass.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream, but this method never closes it; the caller still owns it.
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.MlSlotClass.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller keeps ownership of the stream.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.MlSlotClass.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML text does not decide how bytes
          // become characters. The caller closes the reader.
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.MlSlotClass.type, null );
        }
        
        /**
         * Reader parse with caller options; null options mean the loader's defaults.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.MlSlotClass.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. A reader already past the start
          // element may not yield a matching root.
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.MlSlotClass.type, null );
        }
        
        /**
         * StAX parse with caller options; null options mean the loader's defaults.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.MlSlotClass.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new store, so later edits to the node do not reach the
          // returned object.
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.MlSlotClass.type, null );
        }
        
        /**
         * DOM parse with caller options; null options mean the loader's defaults.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.MlSlotClass.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream type, not a StAX reader. Stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.MlSlotClass.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MlSlotClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options mean the loader's defaults.
          return (com.sforce.soap.tooling.metadata.MlSlotClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.MlSlotClass.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against MlSlotClass.type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.MlSlotClass.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options mean the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.MlSlotClass.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
