/*
 * Binds a schema complex type describing a warning: a repeated extendedDetails element of
 * ExtendedErrorDetails, a message string, and a statusCode limited to StatusCode's enumeration.
 * The repeated element is handled as an indexed list with whole-array get and set, per-index get
 * and set, size, insert, append and remove. Callers use sizeOfExtendedDetailsArray to learn how
 * many entries exist. statusCode, like message, is offered both as a Java value (a
 * StatusCode.Enum) and as a typed XML object. Factory creates or parses instances against the type
 * constant.
 */
package com.sforce.soap.tooling;

/**
 * An XML Warning type.
 *
 * This is a complex type.
 */
public interface Warning extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks this complex type up by handle in the compiled type system found through this
     * interface's class loader. The lookup happens once, and every Factory method passes the
     * result to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("warning63b4type");
    
    
    /**
     * Gets a List of "extendedDetails" elements
     */
    com.sforce.soap.tooling.ExtendedErrorDetails[] getExtendedDetailsArray();
    
    /**
     * Gets ith "extendedDetails" element
     */
    com.sforce.soap.tooling.ExtendedErrorDetails getExtendedDetailsArray(int i);
    
    /**
     * Returns number of "extendedDetails" element
     */
    int sizeOfExtendedDetailsArray();
    
    /**
     * Sets array of all "extendedDetails" element
     */
    void setExtendedDetailsArray(com.sforce.soap.tooling.ExtendedErrorDetails[] extendedDetailsArray);
    
    /**
     * Sets ith "extendedDetails" element
     */
    void setExtendedDetailsArray(int i, com.sforce.soap.tooling.ExtendedErrorDetails extendedDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedDetails" element
     */
    com.sforce.soap.tooling.ExtendedErrorDetails insertNewExtendedDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedDetails" element
     */
    com.sforce.soap.tooling.ExtendedErrorDetails addNewExtendedDetails();
    
    /**
     * Removes the ith "extendedDetails" element
     */
    void removeExtendedDetails(int i);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Gets the "statusCode" element
     */
    com.sforce.soap.tooling.StatusCode.Enum getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" element
     */
    com.sforce.soap.tooling.StatusCode xgetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(com.sforce.soap.tooling.StatusCode.Enum statusCode);
    
    /**
     * Sets (as xml) the "statusCode" element
     */
    void xsetStatusCode(com.sforce.soap.tooling.StatusCode statusCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new Warning with no extendedDetails entries added and no message or statusCode
         * set; addNewExtendedDetails and the setters then populate it.
         */
        public static com.sforce.soap.tooling.Warning newInstance() {
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty instance with the caller's options; null behaves like the no-argument
         * form.
         */
        public static com.sforce.soap.tooling.Warning newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.Warning parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Warning; text that is not well-formed raises XmlException.
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.sforce.soap.tooling.Warning parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.Warning parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file, so I/O problems surface as IOException before any object is
          // returned.
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.sforce.soap.tooling.Warning parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.sforce.soap.tooling.Warning parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL, then parses it as a Warning.
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.sforce.soap.tooling.Warning parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.sforce.soap.tooling.Warning parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, so the parser reads the encoding from the document itself.
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.sforce.soap.tooling.Warning parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.sforce.soap.tooling.Warning parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a character stream whose decoding the caller has already chosen.
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.sforce.soap.tooling.Warning parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.sforce.soap.tooling.Warning parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Warning from StAX events; only XmlException is declared.
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.sforce.soap.tooling.Warning parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.sforce.soap.tooling.Warning parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Views an existing DOM node as a Warning without reparsing text.
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.sforce.soap.tooling.Warning parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.sforce.soap.tooling.Warning parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.sforce.soap.tooling.Warning parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, rather
          // than a Warning instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor prevents instances; Factory only offers static creation and
         * parsing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
