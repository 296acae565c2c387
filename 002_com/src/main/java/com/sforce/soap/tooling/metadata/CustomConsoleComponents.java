/*
 * Describes the custom console components metadata element as an Apache XMLBeans type with two
 * optional children, primary tab components and subtab components. Each child has the same
 * accessor set: get, isSet to test presence, set, addNew to create an empty child in place and
 * return it, and unset to remove it. This interface extends XmlObject directly rather than
 * Metadata. The nested Factory creates empty instances or parses them from text, files, URLs,
 * streams, readers, StAX readers and DOM nodes. It always passes this interface's type constant to
 * the context type loader.
 */
package com.sforce.soap.tooling.metadata;

public interface CustomConsoleComponents extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same named type system as the custom
     * application type, using this interface's class loader. It is handed to every Factory call so
     * results are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.CustomConsoleComponents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customconsolecomponents6421type");

    /**
     * Optional primary tab child. isSetPrimaryTabComponents tells an absent element apart from a
     * present one. addNewPrimaryTabComponents both creates the element and returns it, so it can
     * be filled without building a PrimaryTabComponents separately.
     */
    public PrimaryTabComponents getPrimaryTabComponents();
    public boolean isSetPrimaryTabComponents();
    public void setPrimaryTabComponents(PrimaryTabComponents primaryTabComponents);
    public PrimaryTabComponents addNewPrimaryTabComponents();
    public void unsetPrimaryTabComponents();
    /**
     * The subtab child has its own isSet and unset, so its presence is tracked separately from the
     * primary tab child.
     */
    public SubtabComponents getSubtabComponents();
    public boolean isSetSubtabComponents();
    public void setSubtabComponents(SubtabComponents subtabComponents);
    public SubtabComponents addNewSubtabComponents();
    public void unsetSubtabComponents();

    /**
     * Holds static helpers only. Each delegates to XmlBeans.getContextTypeLoader() and casts the
     * result to this interface, which depends on passing CustomConsoleComponents.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element with default options, ready for the set or addNew methods.
         */
        public static com.sforce.soap.tooling.metadata.CustomConsoleComponents newInstance() {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, null );
        }

        /**
         * Same, with caller-supplied XmlOptions; the plain overloads pass null instead.
         */
        public static com.sforce.soap.tooling.metadata.CustomConsoleComponents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed input raises
          // XmlException.
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, options );
        }

        /** @param file the file from which to load an xml document */
public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures raise IOException, separately from XML errors.
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, options );
        }

        /** @param u the URL from which to load an xml document */
public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same exception split as the file
          // form.
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream; the Reader overload below takes characters
          // instead.
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, options );
        }

        /** @param r the Reader from which to load an xml document */
public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; unlike the file, URL, stream and reader forms, it declares
          // only XmlException.
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text.
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, options );
        }

/**
 * Parses from the XMLBeans XMLInputStream event type, which adds that package's
 * XMLStreamException.
 */
public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, null );
        }

public static com.sforce.soap.tooling.metadata.CustomConsoleComponents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CustomConsoleComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, options );
        }

        /**
         * Returns a wrapped event stream that validates against this schema type, rather than a
         * parsed element, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, null );
        }

        /**
         * Same wrapping, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomConsoleComponents.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
