/*
 * Gives a typed handle to one XML schema type and static entry points that create or parse
 * instances of it through Apache XMLBeans. The type field is resolved once, when the interface is
 * first initialized, from a named schema type system found through this interface's own class
 * loader. Each Factory method hands that same type, plus optional XmlOptions, to the thread's
 * context type loader and casts the result back to StateValue. The Factory keeps no state between
 * calls, so its methods can be called in any order.
 */
package com.sforce.soap.tooling;

/**
 * An XML schema type resolved from the handle "statevalueb86atype".
 */
public interface StateValue extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up by its handle inside the named type system, so the handle string must
     * match the one recorded there. The lookup runs during interface initialization, so a missing
     * or mismatched type system fails the first time any member of StateValue or its Factory is
     * touched. This uses the interface's class loader while the Factory uses the thread context
     * loader; if the two loaders see different copies of the schema classes, the Factory casts
     * throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(com.sforce.soap.tooling.StateValue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("statevalueb86atype");

    /**
     * A factory class with static methods for creating and parsing XML instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default settings; null is what each
         * options-free overload in this Factory passes to mean no options.
         */
        public static com.sforce.soap.tooling.StateValue newInstance() {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.StateValue.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for creation; passing null here behaves exactly like
         * newInstance().
         */
        public static com.sforce.soap.tooling.StateValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.StateValue.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.StateValue parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString must hold XML markup, not a bare value, and text that cannot be parsed
            // raises XmlException. The cast assumes the loader returns an object implementing
            // StateValue; if it does not, the failure is a ClassCastException rather than an
            // XmlException.
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.StateValue.type, null);
        }

        /**
         * The options go straight to the loader; this method adds nothing beyond the cast.
         */
        public static com.sforce.soap.tooling.StateValue parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.StateValue.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static com.sforce.soap.tooling.StateValue parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file arrive as IOException, while content that cannot
            // be parsed arrives as XmlException.
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.StateValue.type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options passed through unchanged.
         */
        public static com.sforce.soap.tooling.StateValue parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.StateValue.type, options);
        }

        public static com.sforce.soap.tooling.StateValue parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so any network or file access happens
            // inside this call and its failures surface as IOException.
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.StateValue.type, null);
        }

        public static com.sforce.soap.tooling.StateValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.StateValue.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, which can take the encoding from
         * the XML declaration; prefer it over the Reader form when the bytes carry their own
         * encoding.
         */
        public static com.sforce.soap.tooling.StateValue parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.StateValue.type, null);
        }

        public static com.sforce.soap.tooling.StateValue parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.StateValue.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not affect how the source bytes were turned into text.
         */
        public static com.sforce.soap.tooling.StateValue parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.StateValue.type, null);
        }

        public static com.sforce.soap.tooling.StateValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.StateValue.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, so unlike the file,
         * URL and stream forms the caller does not have to handle IOException.
         */
        public static com.sforce.soap.tooling.StateValue parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.StateValue.type, null);
        }

        public static com.sforce.soap.tooling.StateValue parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.StateValue.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, for example a Document or Element produced
         * by a DOM parser.
         */
        public static com.sforce.soap.tooling.StateValue parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.StateValue.type, null);
        }

        public static com.sforce.soap.tooling.StateValue parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.StateValue.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.sforce.soap.tooling.StateValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.StateValue.type, null);
        }

        public static com.sforce.soap.tooling.StateValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.StateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.StateValue.type, options);
        }

        /**
         * Builds no instance; instead it returns a stream over xis whose events are checked
         * against this type, so validation happens as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.StateValue.type, null);
        }

        /**
         * Same as the one-argument form with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.StateValue.type, options);
        }

        /**
         * Factory is final and has only static members, so this constructor just prevents creating
         * one.
         */
        private Factory() {} // No instance of this class allowed
    }
}
