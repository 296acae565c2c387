/*
 * Gives typed access to one XML schema type that holds a string element called name and an integer
 * element called value. The static type handle is resolved once, through this interface's class
 * loader, from a precompiled XmlBeans type system. Each Factory method hands that handle to the
 * type loader of the calling thread's context class loader, which builds or parses the XML, and
 * casts the returned XmlObject to this interface. Every overload has a twin that takes XmlOptions;
 * the one without options passes null, so the library defaults apply.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Each element has four accessors. The plain getter and setter convert between the element's text
 * and a Java String or int. The x-prefixed pair exposes the schema value objects XmlString and
 * XmlInt, which lets callers work with the element as XML. The value element maps to the 32-bit
 * signed schema int, which has the same range as Java int, so any int passed to setValue fits it.
 */
public interface ChatterAnswersReputationLevel extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChatterAnswersReputationLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("chatteranswersreputationlevelcd1etype");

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
    int getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlInt xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(int value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlInt value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither name nor value exists yet. A caller that
         * needs both elements must set each one, because nothing here fills in a default.
         */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel newInstance() {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, null );
        }

        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type. Malformed markup raises XmlException.
          // The cast assumes the loader returns an object of this schema type.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options reaching the loader.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first and then parses it. Trouble opening or reading the file raises
          // IOException, and bad XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so the call may block on file or network access
          // and raises IOException if the resource cannot be read.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller-supplied options.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. The XML parser works out the character encoding from
          // those bytes and any XML declaration, so the caller does not choose it.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so an encoding named in the XML
          // declaration has no effect on decoding them.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with caller-supplied options.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, which advances as the document is
          // loaded. Only XmlException is declared here.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller-supplied options.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node. It declares no IOException, since no file
          // or stream is opened.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load, with caller-supplied options.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Failures of the stream itself come out as
          // XMLStreamException, apart from XmlException for XML problems.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller-supplied options.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks each event against this type as
          // the caller reads it, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel.type, options );
        }

        /**
         * A private constructor keeps Java from adding a public default one, so this Factory is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
