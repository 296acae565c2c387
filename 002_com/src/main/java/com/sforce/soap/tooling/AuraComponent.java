/*
 * Binds an XML complex type to Java through Apache XMLBeans. The interface declares no accessors
 * of its own; everything it holds comes from DescribeLayoutComponent, which it extends. The type
 * field resolves the schema type once. Each Factory method passes that field, the caller's source
 * and optional settings to the XMLBeans context type loader, then casts the result to this
 * interface. Factory offers no newValue method, so instances come only from newInstance or parse.
 */
package com.sforce.soap.tooling;

public interface AuraComponent extends com.sforce.soap.tooling.DescribeLayoutComponent {
    /**
     * Resolved by handle from the type system found for this interface's class loader. The type
     * system name is the same string used by the two enumeration types in this package, so all
     * three resolve against one set of schema definitions. The handle must name a type present
     * there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AuraComponent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("auracomponent0cb2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings through the type loader of the current
         * thread's context class loader.
         */
        public static com.sforce.soap.tooling.AuraComponent newInstance() {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.AuraComponent.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options unchanged. Passing
         * null is equivalent to calling newInstance().
         */
        public static com.sforce.soap.tooling.AuraComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.AuraComponent.type, options);
        }

        /**
         * Parses XML text against this type and casts the result to this interface. Text that is
         * not well-formed XML raises XmlException.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.AuraComponent.type, null);
        }

        /**
         * Forwards the options to the loader unchanged, so any parse settings they hold apply to
         * this read.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.AuraComponent.type, options);
        }

        /**
         * Reads the file from disk, so read failures surface as IOException alongside XML errors.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.AuraComponent.type, null);
        }

        /**
         * This is the file form with caller options, which are passed straight to the loader.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.AuraComponent.type, options);
        }

        /**
         * Opens and reads the URL, so a failed fetch surfaces as IOException.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.AuraComponent.type, null);
        }

        /**
         * This is the URL form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.AuraComponent.type, options);
        }

        /**
         * The parser decodes the raw bytes itself; this method only hands the stream over.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.AuraComponent.type, null);
        }

        /**
         * This is the stream form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.AuraComponent.type, options);
        }

        /**
         * The reader already supplies decoded characters, so the loader skips byte decoding.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.AuraComponent.type, null);
        }

        /**
         * This is the reader form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.AuraComponent.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened and positioned, so no IOException
         * is declared.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.AuraComponent.type, null);
        }

        /**
         * This is the StAX form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.AuraComponent.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.AuraComponent.type, null);
        }

        /**
         * This is the DOM form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.AuraComponent.type, options);
        }

        /**
         * Uses XMLBeans' own stream interface, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.AuraComponent.type, null);
        }

        /**
         * This is the XMLBeans stream form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.AuraComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.AuraComponent.type, options);
        }

        /**
         * Wraps xis so that the events it delivers are checked against this type, using default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.AuraComponent.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.AuraComponent.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
