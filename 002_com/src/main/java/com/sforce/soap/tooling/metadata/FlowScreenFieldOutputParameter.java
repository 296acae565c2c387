/*
 * Binds the XML schema type FlowScreenFieldOutputParameter, which extends FlowBaseElement, to a
 * Java interface with two string elements, assignToReference and name. Each element has two
 * accessor pairs. The plain getter and setter work on java.lang.String. The x-prefixed pair works
 * on the XmlString node, so schema-typed values can be read or written without converting to Java
 * strings. Unlike optional elements elsewhere in this package, neither element has an isSet or
 * unset method here. The nested Factory makes instances: every method passes the shared static
 * type to the type loader of the current thread's context class loader, which creates an instance,
 * parses one, or wraps a stream.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XML Type:  FlowScreenFieldOutputParameter
 */
public interface FlowScreenFieldOutputParameter extends com.sforce.soap.tooling.metadata.FlowBaseElement
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below reuses this single SchemaType, so each one creates, parses or validates against
     * the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowScreenFieldOutputParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowscreenfieldoutputparameter0423type");
    
    /**
     * Gets the "assignToReference" element
     */
    java.lang.String getAssignToReference();
    
    /**
     * Gets (as xml) the "assignToReference" element
     */
    org.apache.xmlbeans.XmlString xgetAssignToReference();
    
    /**
     * Sets the "assignToReference" element
     */
    void setAssignToReference(java.lang.String assignToReference);
    
    /**
     * Sets (as xml) the "assignToReference" element
     */
    void xsetAssignToReference(org.apache.xmlbeans.XmlString assignToReference);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with neither element filled in yet. Callers fill
         * assignToReference and name afterwards through the setters.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter newInstance() {
          // The cast to this interface holds because the loader is asked for this interface's own
          // type. Passing null for the options means no extra options are applied.
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, null );
        }
        
        /**
         * Builds the same empty instance as the no-argument form, but hands the caller's
         * XmlOptions to the loader instead of null.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed text is reported
          // as XmlException. No file or network access happens, so IOException is not declared.
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, null );
        }
        
        /**
         * Same parse as the single-argument string form, with the caller's options applied.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file gives
          // IOException, while bad XML content gives XmlException.
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, null );
        }
        
        /**
         * File variant that forwards options. Reading and parsing behave as in the form just
         * above.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so both network or I/O failures and XML
          // errors can come out of this call.
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, null );
        }
        
        /**
         * URL variant with caller options; the exceptions are the same as in the form above.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream the caller supplies. Because the stream belongs to the
          // caller, its position after the call depends on how far the parse consumed it.
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, null );
        }
        
        /**
         * InputStream variant that forwards options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the character decoding has already been settled
          // by whoever built the Reader.
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, null );
        }
        
        /**
         * Reader variant with caller options; otherwise it is identical to the form above.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
          // File, URL, InputStream and Reader forms, which also declare IOException.
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, options );
        }
        
        /** @param node a Node to use as the source of xml */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from XML that is already in DOM form, so no I/O exception is
          // declared; only XmlException can signal a problem.
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, so it also declares that
         * package's XMLStreamException for errors raised while events are pulled from the stream.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it. The result is a new XMLInputStream that the
         * loader validates against this type, and no instance of this interface is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter.type, options );
        }
        
        /**
         * Every Factory member is static, so callers use calls such as Factory.newInstance() or
         * Factory.parse(file) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
