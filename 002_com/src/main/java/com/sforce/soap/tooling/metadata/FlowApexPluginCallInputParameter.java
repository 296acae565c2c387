/*
 * Defines the typed XML binding, via the XMLBeans library, for a flow element with a "name" string
 * and an optional "value" child of type FlowElementReferenceOrValue. The interface constant holds
 * the schema type, and every Factory method hands it to the thread's context type loader. That
 * loader either creates an empty instance or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Callers get an instance through Factory and
 * then read or change it through the accessors. Each overload without XmlOptions passes null, so
 * the loader's defaults apply.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Accessors come in two styles over the same element: get/set convert name to and from a plain
 * Java String, while xget/xset work with the XmlString schema view of it. The value child is
 * optional, so isSetValue tells an absent element from a present one. addNewValue creates an empty
 * child and returns it for filling in place, and unsetValue removes the child again. Since the
 * interface extends FlowBaseElement, its members apply to every instance as well.
 */
public interface FlowApexPluginCallInputParameter extends FlowBaseElement {
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The named type system is loaded through this interface's own
     * class loader, and the handle then picks one type out of it. Every Factory method passes this
     * constant on, so all of them create or accept only what this lookup resolves.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowApexPluginCallInputParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowapexplugincallinputparameter51ebtype");
    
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
     * Gets the "value" element
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no elements set; null options means the loader's defaults
         * apply.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter newInstance() {
          // The loader's return type is the general XmlObject, so the cast narrows it to this
          // interface, matching the type constant passed in the same call.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader unchanged.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this schema type; malformed XML is reported
          // through XmlException.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, null );
        }
        
        /**
         * Like the string overload above, but the given XmlOptions control parsing instead of the
         * defaults.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. An unreadable or missing file raises IOException, while
          // bad XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, null );
        }
        
        /**
         * File overload with caller-supplied options; the two failure paths are the same as the
         * default form's.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures show
          // up as IOException.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, null );
        }
        
        /**
         * URL overload that forwards the caller's XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, null );
        }
        
        /**
         * Byte-stream overload with options; a read failure still raises IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no encoding detection is involved; read
          // failures raise IOException.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, null );
        }
        
        /**
         * Reader overload forwarding the caller's XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off an existing StAX reader; only XmlException
          // is declared here.
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, null );
        }
        
        /**
         * DOM overload forwarding the given options.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so stream problems surface as that
         * package's XMLStreamException next to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, options );
        }
        
        /**
         * Does not build an instance. Instead, it wraps the given stream so that events read
         * through the returned stream are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, null );
        }
        
        /**
         * Validating wrapper whose checking follows the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter.type, options );
        }
        
        /**
         * Since the class is final and this constructor is private, Factory serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
