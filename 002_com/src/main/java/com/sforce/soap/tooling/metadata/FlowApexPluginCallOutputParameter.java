/*
 * Defines the typed XML binding, via the XMLBeans library, for a flow element with two string
 * elements, "assignToReference" and "name". The interface constant holds the resolved schema type,
 * and every Factory method passes it to the thread's context type loader. That loader either
 * creates an empty instance or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Callers get an instance through Factory and then use the
 * getters and setters. Each overload without XmlOptions passes null, so the loader's defaults
 * apply.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Both elements have the same four accessors. get/set convert to and from a plain Java String, and
 * xget/xset read or replace the XmlString schema view of the same element. Neither element has an
 * isSet or unset method here, unlike optional children elsewhere in this package. Members
 * inherited from FlowBaseElement apply to every instance too.
 */
public interface FlowApexPluginCallOutputParameter extends FlowBaseElement {
    
    /**
     * As an interface field, this is implicitly public static final and is resolved once, when the
     * interface is first initialized. The named type system is loaded through this interface's
     * class loader, and the handle selects this type within it. All Factory methods depend on this
     * constant, so every instance they create or parse carries exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowApexPluginCallOutputParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowapexplugincalloutputparameter8276type");
    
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
         * Returns a new instance with neither element set yet, using the loader's default options.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter newInstance() {
          // newInstance is declared to return XmlObject, so the cast narrows it to this interface,
          // consistent with the type constant given in the same call.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, null );
        }
        
        /**
         * Same as the default form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the same type constant as the default form.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this schema type; malformed XML surfaces as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, null );
        }
        
        /**
         * String overload where the given XmlOptions replace the defaults.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first. A missing or unreadable file gives IOException, and
          // bad XML gives XmlException.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, null );
        }
        
        /**
         * File overload with caller options; its failures match the default form's.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so failures to reach or read it
          // appear as IOException.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, null );
        }
        
        /**
         * URL overload forwarding the given options.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving the XML parser to detect the character encoding from the
          // document itself.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, null );
        }
        
        /**
         * Byte-stream overload with options; read errors still raise IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so no encoding detection applies; read errors
          // raise IOException.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, null );
        }
        
        /**
         * Reader overload passing the caller's options through.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; only XmlException is declared for this
          // source.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text, so no character parsing happens.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, null );
        }
        
        /**
         * DOM overload forwarding the given options.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so its XMLStreamException can arise besides
         * XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper around the stream so that events read through
         * it are validated against this schema type on the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, null );
        }
        
        /**
         * Validating wrapper whose behavior follows the supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
