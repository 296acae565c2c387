/*
 * Defines the typed XML binding for one field-config child used in UIObjectRelationConfig's list,
 * with two string elements, displayLabel and queryText, and an int element, rowOrder. None of the
 * three has isSet or unset methods here, so through this interface they are read and replaced but
 * not removed. A child can be made either by UIObjectRelationConfig's addNew or insertNew methods,
 * which place it in that list, or by this Factory, which builds a standalone instance or parses
 * one from XML. The list keeps children by position, and rowOrder is a separate value stored in
 * each child that nothing here sorts by.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends XmlObject directly rather than Metadata, unlike UIObjectRelationConfig, so it carries
 * only the members declared here plus the general XmlObject ones.
 */
public interface UIObjectRelationFieldConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other two interfaces; the handle selects
     * this child's type, and the Factory passes it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UIObjectRelationFieldConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("uiobjectrelationfieldconfig9f30type");
    
    /**
     * Gets the "displayLabel" element
     */
    java.lang.String getDisplayLabel();
    
    /**
     * Gets (as xml) the "displayLabel" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayLabel();
    
    /**
     * Sets the "displayLabel" element
     */
    void setDisplayLabel(java.lang.String displayLabel);
    
    /**
     * Sets (as xml) the "displayLabel" element
     */
    void xsetDisplayLabel(org.apache.xmlbeans.XmlString displayLabel);
    
    /**
     * Gets the "queryText" element
     */
    java.lang.String getQueryText();
    
    /**
     * Gets (as xml) the "queryText" element
     */
    org.apache.xmlbeans.XmlString xgetQueryText();
    
    /**
     * Sets the "queryText" element
     */
    void setQueryText(java.lang.String queryText);
    
    /**
     * Sets (as xml) the "queryText" element
     */
    void xsetQueryText(org.apache.xmlbeans.XmlString queryText);
    
    /**
     * Gets the "rowOrder" element
     */
    int getRowOrder();
    
    /**
     * Gets (as xml) the "rowOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetRowOrder();
    
    /**
     * Sets the "rowOrder" element
     */
    void setRowOrder(int rowOrder);
    
    /**
     * Sets (as xml) the "rowOrder" element
     */
    void xsetRowOrder(org.apache.xmlbeans.XmlInt rowOrder);
    
    /**
     * Each method hands the work to the context type loader with this child's type and casts the
     * XmlObject it returns back to this interface.
     */
    public static final class Factory
    {
        /**
         * A standalone child made here is not part of any UIObjectRelationConfig; to add it to
         * one, use that record's array setters.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig newInstance() {
          // Passing null options gives the loader's defaults.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, null );
        }
        
        /**
         * Creates the child with the given XmlOptions applied.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String; malformed text raises XmlException.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, null );
        }
        
        /**
         * String parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; an unreadable file raises IOException.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, null );
        }
        
        /**
         * File parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, with read failures raised as IOException.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, null );
        }
        
        /**
         * URL parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, taking the encoding from the XML content.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, null );
        }
        
        /**
         * Byte-stream parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, null );
        }
        
        /**
         * Character-stream parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, declaring only XmlException.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the child from an existing DOM node without reading any stream.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans event stream, whose own failures raise XMLStreamException.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, null );
        }
        
        /**
         * Event-stream parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this child's type while they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
