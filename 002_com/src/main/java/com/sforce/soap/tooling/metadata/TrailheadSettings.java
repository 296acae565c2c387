/*
 * Binds an XML complex type that extends MetadataForSettings with one optional boolean element,
 * "enableMyTrailheadPref". Because getEnableMyTrailheadPref returns a primitive boolean, it cannot
 * express absence. isSetEnableMyTrailheadPref is how a caller tells a missing element from one set
 * to false, and unsetEnableMyTrailheadPref removes the element again. The type constant is
 * resolved by handle through this interface's class loader from a named compiled type system. The
 * Factory methods pass that constant to the thread's context type loader to create or parse
 * instances, which are then read and changed through the accessors.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML TrailheadSettings.
 *
 * This is a complex type.
 */
public interface TrailheadSettings extends MetadataForSettings
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrailheadSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("trailheadsettings4c34type");

    /**
     * Gets the "enableMyTrailheadPref" element
     */
    boolean getEnableMyTrailheadPref();

    /**
     * Gets (as xml) the "enableMyTrailheadPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableMyTrailheadPref();

    /**
     * True if has "enableMyTrailheadPref" element
     */
    boolean isSetEnableMyTrailheadPref();

    /**
     * Sets the "enableMyTrailheadPref" element
     */
    void setEnableMyTrailheadPref(boolean enableMyTrailheadPref);

    /**
     * Sets (as xml) the "enableMyTrailheadPref" element
     */
    void xsetEnableMyTrailheadPref(org.apache.xmlbeans.XmlBoolean enableMyTrailheadPref);

    /**
     * Unsets the "enableMyTrailheadPref" element
     */
    void unsetEnableMyTrailheadPref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with the preference element absent. A caller must check
         * isSetEnableMyTrailheadPref before treating the getter's result as a stored value. Null
         * options mean the loader's defaults apply.
         */
        public static com.sforce.soap.tooling.metadata.TrailheadSettings newInstance() {
          // The generic object from the loader is cast to this interface. That holds as long as
          // the loader builds an object for the type constant it was given.
          return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TrailheadSettings.type, null );
        }

        /**
         * Same creation path, but the caller's options go to the loader unchanged. Null gives the
         * same result as the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.TrailheadSettings newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TrailheadSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory string. Since no outside source is read, only XmlException is
            // declared, and it covers malformed text.
            return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TrailheadSettings.type, null );
        }
        /**
         * Forwards the options as given. The one-argument overload is this same call with null
         * options.
         */
        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TrailheadSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file through the loader. IOException covers opening and reading, and
            // XmlException covers the document's content.
            return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TrailheadSettings.type, null );
        }
        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TrailheadSettings.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document behind the URL. Access failures come back as IOException, and
            // parse failures come back as XmlException.
            return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TrailheadSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Identical to the URL overload above except that the caller's options reach the
            // loader.
            return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TrailheadSettings.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving the parser to detect the encoding from the document. This
            // differs from the Reader path, which receives characters that are already decoded.
            return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TrailheadSettings.type, null );
        }
        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TrailheadSettings.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding declared inside the
            // XML does not alter how the text is interpreted.
            return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TrailheadSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TrailheadSettings.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. With only XmlException declared, every
          // checked failure from reading reaches the caller as that type.
          return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TrailheadSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TrailheadSettings.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node without any I/O. Content that cannot be bound to this
          // type is reported through XmlException.
          return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TrailheadSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TrailheadSettings.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's XMLInputStream events. Failures of the stream itself appear as
          // XMLStreamException, separate from XmlException.
          return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TrailheadSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.TrailheadSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TrailheadSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TrailheadSettings.type, options );
        }

        /**
         * Wraps the stream instead of producing a settings object. Events are checked against this
         * type while the caller pulls them, so problems are found during consumption rather than
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TrailheadSettings.type, null );
        }

        /**
         * Same wrapper with the caller's options applied. Null behaves like the overload without
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TrailheadSettings.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
