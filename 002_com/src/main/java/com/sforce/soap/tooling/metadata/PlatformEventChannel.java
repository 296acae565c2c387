/*
 * Describes a platform event channel as an XMLBeans object, adding two elements to what it
 * inherits from the base metadata type. The channelType element takes a constant of an enumerated
 * schema type, and label is a string. Each has a plain get/set pair for the Java value and an
 * x-prefixed pair for the XMLBeans form; neither element has an isSet or unset method here. The
 * nested Factory creates, parses or validates instances by passing the shared type constant to the
 * context type loader.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Type
 *
 */
public interface PlatformEventChannel extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Resolves this schema type once, at interface initialization, which the first read of the
     * field from any Factory method triggers. The type system is loaded through this interface's
     * class loader by the same name the other interfaces here use, and the handle selects this
     * type from it, so both strings must match that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PlatformEventChannel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("platformeventchannel99eftype");

    /**
     * Gets the "channelType" element
     */
    com.sforce.soap.tooling.PlatformEventChannelType.Enum getChannelType();

    /**
     * Gets (as xml) the "channelType" element
     */
    com.sforce.soap.tooling.PlatformEventChannelType xgetChannelType();

    /**
     * Sets the "channelType" element
     */
    void setChannelType(com.sforce.soap.tooling.PlatformEventChannelType.Enum channelType);

    /**
     * Sets (as xml) the "channelType" element
     */
    void xsetChannelType(com.sforce.soap.tooling.PlatformEventChannelType channelType);

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance with neither channelType nor label filled in.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel newInstance() {
            // Null options select the loader's defaults. The cast holds because the loader creates
            // an object of the type it is handed.
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.PlatformEventChannel.type, null);
        }

        /**
         * Like the overload above, but forwards the caller's XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML content of this type. Malformed input surfaces as
            // XmlException.
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failures to read the file raise IOException, and
            // failures in the XML raise XmlException.
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the resource behind the URL before parsing, so the call can block and can
            // fail with IOException.
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, so no character set is chosen by this call.
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters that are already decoded, so an encoding named in the XML
            // declaration is not used to read them.
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events. This form declares no IOException.
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, options);
        }

        /** @param node a node to read (as XML) */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text.
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, options);
        }

        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type. Along with its options twin, it is the only
            // parse form that can also throw that package's XMLStreamException.
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PlatformEventChannel parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.sforce.soap.tooling.metadata.PlatformEventChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the stream rather than an object. Its events are validated
            // against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.sforce.soap.tooling.metadata.PlatformEventChannel.type, options);
        }

        /**
         * Private so that Factory, which offers only static methods, cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
