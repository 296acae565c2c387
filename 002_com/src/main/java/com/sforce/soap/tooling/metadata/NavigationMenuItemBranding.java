/*
 * Wraps the branding of a navigation menu item, which here holds a single optional tileImage
 * string, as an XML-backed object. tileImage can be read as a Java String or as XmlString and
 * written either way. isSetTileImage tests whether it is present and unsetTileImage removes it, so
 * an absent image stays distinct from a written one. NavigationMenuItem reaches this type through
 * getMenuItemBranding, setMenuItemBranding and addNewMenuItemBranding, while the nested Factory
 * creates or parses standalone instances against the shared type constant.
 */
package com.sforce.soap.tooling.metadata;

/**
 * With just one optional element, an empty instance reports isSetTileImage() as false until
 * setTileImage or xsetTileImage writes a value, and unsetTileImage takes it back to that state.
 * setTileImage takes a plain String, while xsetTileImage takes an XmlString, so a value already
 * held in XML form can be passed on without converting it to a String first.
 */
public interface NavigationMenuItemBranding extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the menu and item types, using this type's own handle.
     * Lookup happens once, at interface initialization, through this interface's class loader; if
     * that loader cannot reach the compiled schema, the interface cannot be initialized and none
     * of the Factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                            .resolveHandle("navigationmenuitembranding8c8atype");

    /** Gets the "tileImage" element */
    java.lang.String getTileImage();

    /** Gets (as xml) the "tileImage" element */
    org.apache.xmlbeans.XmlString xgetTileImage();

    /** True if has "tileImage" element */
    boolean isSetTileImage();

    /** Sets the "tileImage" element */
    void setTileImage(java.lang.String tileImage);

    /** Sets (as xml) the "tileImage" element */
    void xsetTileImage(org.apache.xmlbeans.XmlString tileImage);

    /** Unsets the "tileImage" element */
    void unsetTileImage();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates a branding object with no tileImage, detached from any menu item until it is
         * handed to setMenuItemBranding.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding newInstance() {
            // The context type loader builds the store for this type's schema with null options,
            // which keeps the default creation settings.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    null);
        }

        /**
         * Lets the caller pass options that shape the new store; a null argument yields the same
         * object as the no-argument factory.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast matches because the loader builds an object of
            // NavigationMenuItemBranding.type.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a branding object. XmlException signals text that is not
            // well-formed, while schema checks need a separate validate() call on the result.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Text parse with caller options; null falls back to the defaults of the
            // single-argument version.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full before building the object; open or read failures are
            // reported as IOException, malformed content as XmlException.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the given options applied during loading.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    options);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is retrieved from the URL first, so unreachable or forbidden resources
            // fail with IOException before any XML is examined.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse honouring the supplied options.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    options);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, leaving encoding detection to the XML parser, for example from
            // the document's XML declaration.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse honouring the supplied options.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    options);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so any encoding attribute in the
            // XML declaration does not change how they are read.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options; null means defaults.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    options);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX XMLStreamReader; only XmlException is declared, so callers have a
            // single checked exception to handle.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    options);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, which involves no file or network access, so IOException is
            // absent from the signature.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null behaves like the single-argument form.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    options);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from XMLBeans' own XMLInputStream; that API's XMLStreamException is declared
            // as well as XmlException.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItemBranding parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItemBranding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no branding object; it returns a stream that yields the events of xis and
            // checks them against this type's schema as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options; null gives the checks of the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.sforce.soap.tooling.metadata.NavigationMenuItemBranding.type,
                            options);
        }

        /**
         * Prevents creating a Factory object; callers use its static methods directly.
         */
        private Factory() {} // No instance of this class allowed
    }
}
