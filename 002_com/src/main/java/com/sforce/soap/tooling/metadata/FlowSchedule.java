/*
 * Declares the XmlBeans binding for a schedule made of three optional elements: a frequency enum
 * value, a start date and a start time. Each element can be read or written either as a plain Java
 * value or as its XmlBeans schema type, and can be tested for presence and removed, so a missing
 * element is distinct from one holding a default. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that type to the context type loader, so
 * created or parsed objects come back bound to this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.FlowSchedule
 */
public interface FlowSchedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's own class loader,
     * so the named type system must be reachable from that loader; the Factory hands this value to
     * every loader call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowschedule39c6type");
    
    /**
     * Gets the "frequency" element
     */
    com.sforce.soap.tooling.FlowStartFrequency.Enum getFrequency();
    
    /**
     * Gets (as xml) the "frequency" element
     */
    com.sforce.soap.tooling.FlowStartFrequency xgetFrequency();
    
    /**
     * True if has "frequency" element
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "frequency" element
     */
    void setFrequency(com.sforce.soap.tooling.FlowStartFrequency.Enum frequency);
    
    /**
     * Sets (as xml) the "frequency" element
     */
    void xsetFrequency(com.sforce.soap.tooling.FlowStartFrequency frequency);
    
    /**
     * Unsets the "frequency" element
     */
    void unsetFrequency();
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "startTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlTime xgetStartTime();
    
    /**
     * True if has "startTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "startTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
    
    /**
     * Unsets the "startTime" element
     */
    void unsetStartTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three elements present, so each isSet method
         * reports false until a setter is called; the null options argument leaves the loader's
         * defaults in place.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule newInstance() {
          // The context type loader is based on the current thread's context class loader, which
          // can differ from the class loader used for the type field above.
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * instead of null.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed XML is reported as
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // of another type.
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string form, with caller options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read the file is reported as
          // IOException and bad content as XmlException.
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection and read failures are
         * reported as IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Receives raw bytes rather than characters, so decoding them into text is left to the
         * loader, unlike the Reader form.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives characters that have already been decoded, so no byte decoding takes place
         * here.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX cursor; only XmlException is declared here, while the File, URL,
         * byte-stream and Reader forms also declare IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no IOException is declared.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against this schema type as they are
         * read, rather than returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since every member is static, the private constructor keeps Factory a pure holder of
         * helper methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
