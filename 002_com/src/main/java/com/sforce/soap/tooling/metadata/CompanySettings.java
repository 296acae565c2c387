package com.sforce.soap.tooling.metadata;

/**
 * Settings document with one boolean element. Every factory method below creates or parses against
 * this type and casts the result, so an input whose root resolves to another type fails with a
 * ClassCastException rather than an XmlException.
 */
public interface CompanySettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * Resolved once, when the interface is first loaded, by looking up a handle in the named type
     * system through this interface's own class loader. The system name and the handle must match
     * the compiled schema resources, or initialisation fails and every use of this type fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanySettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("companysettings243dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.CompanySettings newInstance() {
          // Uses the thread context type loader rather than the class loader above, so a context
          // loader that cannot see this schema makes creation fail even though the type field
          // resolved. A null options value means library defaults.
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CompanySettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CompanySettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CompanySettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a full XML document, not a bare boolean. Malformed or
          // schema-mismatched text raises XmlException; nothing is returned partially filled.
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CompanySettings.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CompanySettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully and parsed; I/O problems surface as IOException, content
          // problems as XmlException.
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CompanySettings.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CompanySettings.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself. Network or access failures come back as IOException.
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CompanySettings.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CompanySettings.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream; closing it stays with the caller.
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CompanySettings.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CompanySettings.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte encoding is detected from the prolog; the reader's charset
          // governs.
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CompanySettings.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CompanySettings.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the caller must position it at the
          // document or element start.
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CompanySettings.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CompanySettings.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node; later changes to the node are not
          // reflected.
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CompanySettings.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CompanySettings.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream API kept only for old callers; prefer the XMLStreamReader overloads.
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CompanySettings.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.metadata.CompanySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CompanySettings.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CompanySettings.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CompanySettings.type, options );
        }

        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "enableCustomFiscalYear" element
     */
    boolean getEnableCustomFiscalYear();

    /**
     * Gets (as xml) the "enableCustomFiscalYear" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCustomFiscalYear();

    /**
     * Sets the "enableCustomFiscalYear" element
     */
    void setEnableCustomFiscalYear(boolean enableCustomFiscalYear);

    /**
     * Sets (as xml) the "enableCustomFiscalYear" element
     */
    void xsetEnableCustomFiscalYear(org.apache.xmlbeans.XmlBoolean enableCustomFiscalYear);
}
