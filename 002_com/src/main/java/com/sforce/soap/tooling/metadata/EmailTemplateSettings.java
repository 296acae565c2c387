package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean representing the sequence of elements that can appear within a EmailTemplateSettings
 * element defined in the schema.
 */
public interface EmailTemplateSettings
    extends MetadataForSettings
{
    /**
     * Resolves the compiled schema type by handle through this interface's class loader. Factory
     * methods and parsing depend on it, and a handle missing from the named type system makes
     * class initialization fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            (com.sforce.soap.tooling.metadata.EmailTemplateSettings.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("emailtemplatesettings8e64type");

    /**
     * Gets the "enableTemplateEnhancedFolderPref" element
     */
    boolean getEnableTemplateEnhancedFolderPref();

    /**
     * Gets (as xml) the "enableTemplateEnhancedFolderPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableTemplateEnhancedFolderPref();

    /**
     * True if has "enableTemplateEnhancedFolderPref" element
     */
    boolean isSetEnableTemplateEnhancedFolderPref();

    /**
     * Sets the "enableTemplateEnhancedFolderPref" element
     */
    void setEnableTemplateEnhancedFolderPref(boolean enableTemplateEnhancedFolderPref);

    /**
     * Sets (as xml) the "enableTemplateEnhancedFolderPref" element
     */
    void xsetEnableTemplateEnhancedFolderPref(org.apache.xmlbeans.XmlBoolean enableTemplateEnhancedFolderPref);

    /**
     * Unsets the "enableTemplateEnhancedFolderPref" element
     */
    void unsetEnableTemplateEnhancedFolderPref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. Every element
         * starts unset, so each isSet method returns false until a value is set.
         */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type's schema type. Input that does not fit the type raises
          // XmlException rather than returning a partial object.
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers content that does not fit the schema.
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this may do network I/O. IOException covers failures to
          // fetch it.
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller still owns it and must close it.
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader; the caller still owns it and must close it.
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader delivers from its current position.
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the DOM node and its subtree.
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, options );
        }

        /**
         * Accepts the XMLBeans stream type, which is separate from javax.xml.stream, and so also
         * declares its own XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailTemplateSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmailTemplateSettings.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
