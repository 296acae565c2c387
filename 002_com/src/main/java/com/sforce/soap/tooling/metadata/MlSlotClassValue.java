/*
 * Declares the XMLBeans binding for a complex XML type that holds an optional synonymGroup child
 * and a value string, plus a Factory that creates or parses instances of it. Every Factory method
 * hands the static type handle to the context type loader, so the result comes back typed as this
 * interface rather than as a generic XmlObject. Callers get an instance from newInstance or parse,
 * then work through the accessors; the x-prefixed ones return the XML-typed wrapper instead of a
 * plain Java string. synonymGroup can be absent, which isSetSynonymGroup reports and
 * unsetSynonymGroup restores, while value has no isSet or unset pair.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XML schema type for MlSlotClassValue element.
 *
 * This is a complex type.
 */
public interface MlSlotClassValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then resolving the handle inside it; every
     * Factory method below passes this field to the loader, so none of them can work until it has
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MlSlotClassValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mlslotclassvalueebd5type");
    
    /**
     * Gets the "synonymGroup" element
     */
    com.sforce.soap.tooling.metadata.SynonymGroup getSynonymGroup();
    
    /**
     * True if has "synonymGroup" element
     */
    boolean isSetSynonymGroup();
    
    /**
     * Sets the "synonymGroup" element
     */
    void setSynonymGroup(com.sforce.soap.tooling.metadata.SynonymGroup synonymGroup);
    
    /**
     * Appends and returns a new empty "synonymGroup" element
     */
    com.sforce.soap.tooling.metadata.SynonymGroup addNewSynonymGroup();
    
    /**
     * Unsets the "synonymGroup" element
     */
    void unsetSynonymGroup();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children set, ready to be filled through setValue,
         * addNewSynonymGroup and the other setters.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue newInstance() {
          // The loader returns a plain XmlObject, so the cast to this interface is what gives
          // callers the typed accessors; passing null options means the loader's defaults apply.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.MlSlotClassValue.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader
         * instead of null.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.MlSlotClassValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string; an XmlException reports text the loader
          // cannot turn into this type.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory mirrors the one-argument form above it and
         * differs only in forwarding the caller's options instead of null.
         */
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException, separately from
          // the XmlException raised for content the loader rejects.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged, so any parsing behaviour they select applies to
          // this file read.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive here
          // as IOException.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream; the caller supplies the stream already
          // positioned at the start of the XML.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged, as in the other two-argument overloads.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so characters are already decoded by the Reader before
          // the loader sees them.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with the caller's options passed through.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, the standard javax.xml.stream pull parser, rather than from
          // raw bytes or characters.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through to the loader with the StAX reader.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from an existing DOM node, which lets XML already loaded as
          // a W3C tree be reused without serialising it to text first.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, forwarding the caller's options.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, so it can also raise that package's
          // XMLStreamException in addition to XmlException.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MlSlotClassValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded, as in the other two-argument overloads.
          return (com.sforce.soap.tooling.metadata.MlSlotClassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no instance; it returns a stream that wraps the given one
          // and validates its events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.MlSlotClassValue.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
