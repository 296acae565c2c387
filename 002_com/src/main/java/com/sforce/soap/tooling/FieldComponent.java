/*
 * Binds the schema type handle "fieldcomponent3f2dtype" to a Java interface and provides static
 * factories that either create an empty instance or parse XML into that type. XML can come from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. The
 * interface declares no accessors of its own, so what an instance offers is inherited from
 * DescribeLayoutComponent. Every factory method hands the resolved type constant to the context
 * type loader, which does the creating or parsing, and casts the result back to this interface.
 * The constant must therefore resolve before any factory call can succeed.
 */
package com.sforce.soap.tooling;

/**
 * XmlBeans type fieldComponent.
 */
public interface FieldComponent extends DescribeLayoutComponent {
    /**
     * As an interface field this is implicitly public, static and final, and it is set once, when
     * the interface is initialized. The named type system is loaded through this interface's own
     * class loader, and the handle is then looked up in it. If either step fails, initialization
     * of the interface fails, and so does any Factory call, since each one reads this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FieldComponent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("fieldcomponent3f2dtype");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default settings; it gives the same result
         * as the options overload called with null.
         */
        public static com.sforce.soap.tooling.FieldComponent newInstance() {
            // The context type loader comes from the calling thread's context class loader, but
            // the explicit type argument decides which schema type is built. The cast relies on
            // the loader returning an object of that requested type.
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.FieldComponent.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions are passed to the
         * loader; null means default options.
         */
        public static com.sforce.soap.tooling.FieldComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.FieldComponent.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FieldComponent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type by passing null options to the loader.
            // Malformed XML raises XmlException.
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.FieldComponent.type, null);
        }

        /**
         * The options go to the loader for this one parse only, so passing null is the same as
         * calling the one-argument overload.
         */
        public static com.sforce.soap.tooling.FieldComponent parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.FieldComponent.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FieldComponent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers opening or reading the file, and
            // XmlException covers its XML content.
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.FieldComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldComponent parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.FieldComponent.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so an unreachable or unreadable
         * address ends in IOException.
         */
        public static com.sforce.soap.tooling.FieldComponent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.FieldComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldComponent parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.FieldComponent.type, options);
        }

        /**
         * Takes raw bytes and leaves decoding to the XML parser, so the encoding declared in the
         * document governs how it is read.
         */
        public static com.sforce.soap.tooling.FieldComponent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.FieldComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldComponent parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.FieldComponent.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration inside the text
         * does not change how they are read.
         */
        public static com.sforce.soap.tooling.FieldComponent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.FieldComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldComponent parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.FieldComponent.type, options);
        }

        /**
         * Builds the instance from the events of an existing StAX reader. Only XmlException is
         * declared, because the reader already owns the underlying input.
         */
        public static com.sforce.soap.tooling.FieldComponent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.FieldComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldComponent parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.FieldComponent.type, options);
        }

        /**
         * Turns an existing DOM node into an instance of this type. As with the StAX form, no
         * IOException is declared because nothing is read from a file or stream here.
         */
        public static com.sforce.soap.tooling.FieldComponent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.FieldComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldComponent parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.FieldComponent.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static com.sforce.soap.tooling.FieldComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.FieldComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FieldComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.FieldComponent.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events read through it against
         * this type; unlike parse, it builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.FieldComponent.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options to the validating wrapper; null behaves like the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.FieldComponent.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
