/*
 * Gives typed XMLBeans access to an actions-settings metadata element holding three optional
 * boolean flags, on top of the members inherited from MetadataForSettings. Each flag has six
 * accessors: get, xget, isSet, set, xset and unset. The type constant binds the interface to a
 * compiled schema type. Every Factory method passes that constant to the XMLBeans context type
 * loader, so any instance it creates or parses is tied to this schema type. Callers get an
 * instance from Factory, then read or change flags. isSet and unset decide whether each flag's
 * element appears in the XML at all.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean interface.
 */
public interface ActionsSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Resolved when the interface is initialised. The type system is loaded by name through this
     * interface's class loader, and the handle picks this type out of it. Both strings must match
     * the compiled schema resources exactly, because every Factory call below hands this constant
     * to the loader and casts the result to this interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ActionsSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("actionssettings67bdtype");

    /**
     * Returns a primitive, so an absent element and an explicit false cannot be told apart here.
     * Call isSetEnableDefaultQuickActionsOn first when the difference matters.
     */
    boolean getEnableDefaultQuickActionsOn();

    /**
     * Returns the value as the schema type XmlBoolean rather than a Java boolean, for callers that
     * need the XML-typed form, for example to validate it or pass it to xset on another bean.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableDefaultQuickActionsOn();

    /**
     * True only while the optional element is present. It is the only accessor here that tells
     * whether the flag was supplied at all.
     */
    boolean isSetEnableDefaultQuickActionsOn();

    /**
     * Following the XMLBeans accessor pattern, writing a value makes the element present, so isSet
     * reports true afterwards even when the value written is false.
     */
    void setEnableDefaultQuickActionsOn(boolean enableDefaultQuickActionsOn);

    /**
     * Counterpart of the plain setter that takes an XmlBoolean, so a value read with xget from
     * another bean can be carried over in its XML form.
     */
    void xsetEnableDefaultQuickActionsOn(org.apache.xmlbeans.XmlBoolean enableDefaultQuickActionsOn);

    /**
     * Drops the element so the flag is left out of the XML, and isSet then reports false. Use
     * this, not set(false), when the flag should be unspecified rather than off.
     */
    void unsetEnableDefaultQuickActionsOn();

    /**
     * Same six-accessor pattern as the flag above, for the enableMdpEnabled element. The primitive
     * getter again hides whether the element is present.
     */
    boolean getEnableMdpEnabled();

    org.apache.xmlbeans.XmlBoolean xgetEnableMdpEnabled();

    /**
     * Check this before trusting a false from getEnableMdpEnabled, because false may simply mean
     * the element is missing.
     */
    boolean isSetEnableMdpEnabled();

    void setEnableMdpEnabled(boolean enableMdpEnabled);

    void xsetEnableMdpEnabled(org.apache.xmlbeans.XmlBoolean enableMdpEnabled);

    void unsetEnableMdpEnabled();

    /**
     * Third and last flag, with the same accessor pattern. As with the other two, absence and
     * false look the same through the getter.
     */
    boolean getEnableThirdPartyActions();

    org.apache.xmlbeans.XmlBoolean xgetEnableThirdPartyActions();

    boolean isSetEnableThirdPartyActions();

    void setEnableThirdPartyActions(boolean enableThirdPartyActions);

    void xsetEnableThirdPartyActions(org.apache.xmlbeans.XmlBoolean enableThirdPartyActions);

    /**
     * Removing this element makes isSetEnableThirdPartyActions report false. The other two flags
     * are untouched.
     */
    void unsetEnableThirdPartyActions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new, empty instance through the context type loader with null options, which
         * selects the library defaults. None of the three flags is set on the result.
         */
        public static com.sforce.soap.tooling.metadata.ActionsSettings newInstance() {
            // The loader returns a general XmlObject. The cast holds because the type constant
            // passed in names the schema type this interface was generated for.
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.ActionsSettings.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader to
         * shape how the instance is created.
         */
        public static com.sforce.soap.tooling.metadata.ActionsSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ActionsSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type with default options. Malformed
            // XML, or content the loader cannot accept as this type, is reported as XmlException.
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.ActionsSettings.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse. Every parse overload below comes in the same
            // pair: one passes null options and one passes the caller's.
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.ActionsSettings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failures to read the file are reported as
            // IOException, separately from XML errors, which are reported as XmlException.
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.ActionsSettings.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.ActionsSettings.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and reads the document at the URL. Access or transfer failures are reported
            // as IOException.
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.ActionsSettings.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.ActionsSettings.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the caller's stream. Read failures are reported as IOException
            // and parse failures as XmlException.
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.ActionsSettings.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.ActionsSettings.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a Reader, which supplies characters rather than bytes, so decoding has
            // already happened before the loader sees the text.
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.ActionsSettings.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.ActionsSettings.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. Unlike the file, URL, stream and Reader
            // overloads, this one declares only XmlException.
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.ActionsSettings.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.ActionsSettings.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, so no IOException is
            // declared.
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.ActionsSettings.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.ActionsSettings.type, options);
        }

        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException
            // alongside XmlException.
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.ActionsSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ActionsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.ActionsSettings.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this schema type as they are
            // read, instead of parsing into an ActionsSettings instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.ActionsSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.ActionsSettings.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
