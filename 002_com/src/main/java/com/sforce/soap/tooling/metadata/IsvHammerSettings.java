/*
 * Describes an XML-bound settings record that holds one optional boolean element. The element has
 * typed and XmlBoolean accessors, a presence check and a removal call. A nested Factory creates or
 * parses instances of the record. Every Factory method asks the XmlBeans context type loader to
 * build or read XML against the interface's static schema type, then casts the result to this
 * interface. Values enter through newInstance or a parse overload and are read or changed through
 * the accessor pairs. The unset call takes the element away, so the presence check reports false
 * again.
 */
package com.sforce.soap.tooling.metadata;

public interface IsvHammerSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory call below hands this one value to the
     * loader, so all instances share the same schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        IsvHammerSettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("isvhammersettingsa628type");
    /**
     * Returns the element's value as a Java boolean. A primitive cannot be null, so an absent
     * element and a false value look alike here; isSetEnableIsvHammerSubIsOptedOut is the call
     * that tells them apart.
     */
    public boolean getEnableIsvHammerSubIsOptedOut();

    
    /**
     * Returns the same element as an XmlBoolean, the schema-typed view of the value, for callers
     * that need the XML object rather than a plain boolean.
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableIsvHammerSubIsOptedOut();

    
    /**
     * True only while the element is present in the XML. After unsetEnableIsvHammerSubIsOptedOut
     * it stays false until one of the setters writes the element again.
     */
    public boolean isSetEnableIsvHammerSubIsOptedOut();

    
    /**
     * Writes the value and creates the element if it is absent, so isSet becomes true even when
     * the value written is false.
     */
    public void setEnableIsvHammerSubIsOptedOut(boolean enableIsvHammerSubIsOptedOut);

    
    /**
     * Takes the value from an XmlBoolean instead of a primitive, which suits callers that already
     * hold schema-typed values, such as one returned by xgetEnableIsvHammerSubIsOptedOut on
     * another instance.
     */
    public void xsetEnableIsvHammerSubIsOptedOut(org.apache.xmlbeans.XmlBoolean enableIsvHammerSubIsOptedOut);

    
    /**
     * Removes the element entirely, which is not the same as setting false: after this call the
     * XML carries no element and isSet returns false.
     */
    public void unsetEnableIsvHammerSubIsOptedOut();

    /**
     * Holds only static helpers, and its private constructor stops it from being instantiated.
     * Every method goes through XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader.
     */
    public final static class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance of the schema type; the null options argument selects the
         * loader's defaults.
         */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings newInstance() {
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(com.sforce.soap.tooling.metadata.IsvHammerSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions, such as an error
         * listener, straight to the loader.
         */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(com.sforce.soap.tooling.metadata.IsvHammerSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string. Malformed text is reported as
            // XmlException rather than as a returned value.
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reading the file can raise IOException, declared apart from XmlException for content
            // problems, so callers can tell an unreadable file from bad XML.
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(file, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(file, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come out as
            // IOException.
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(u, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(u, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Byte input lets the XML parser take the character encoding from the document's own
            // declaration, unlike the Reader form below.
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(is, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(is, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not used to decode them.
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(r, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(r, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. Only XmlException is declared, unlike the
            // byte and character forms.
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(sr, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(sr, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, options);
        }

        /** @param node the DOM Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node the caller already holds, giving a typed view of that tree.
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(node, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param node the DOM Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(node, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, options);
        }

        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream interface rather than StAX, so it also
            // declares that interface's XMLStreamException.
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xis, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.sforce.soap.tooling.metadata.IsvHammerSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.IsvHammerSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xis, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an instance, and the events pulled from it are
            // checked against this schema type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here reach the validating wrapper, for example an error listener that
            // collects validation messages.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.IsvHammerSettings.type, options);
        }
    }
}
