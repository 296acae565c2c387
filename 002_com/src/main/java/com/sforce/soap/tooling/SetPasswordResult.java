/*
 * Defines the schema type used for the result element inside SetPasswordResponseDocument's
 * SetPasswordResponse. The interface declares no accessors of its own, so its content is reached
 * only through the generic XmlObject methods it inherits. Its static type field is resolved once,
 * from the same compiled type system that the response document uses. Every Factory method passes
 * that type to the context type loader and casts the returned object to SetPasswordResult.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML setPasswordResult type.
 */
public interface SetPasswordResult extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization through this interface's class loader. The type system
     * name matches the one in SetPasswordResponseDocument, so both types come from one shared
     * system. The handle then selects the result type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetPasswordResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                            "setpasswordresult0df2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a standalone empty result that is not attached to any response.
         * SetPasswordResponse.addNewResult instead creates one already in place, and setResult
         * takes one built here.
         */
        public static SetPasswordResult newInstance() {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SetPasswordResult.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options handed to the loader in place of null.
         */
        public static SetPasswordResult newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SetPasswordResult.type, options);
        }

        /**
         * Parses the XML text in the given string and returns a new instance
         * of this type.
         *
         * @param xmlAsString the string being parsed
         * @throws XmlException if the text cannot be parsed
         */
        public static SetPasswordResult parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text as SetPasswordResult.type rather than as a whole response document.
            // The input therefore has to be the result content itself, not a document containing
            // it.
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SetPasswordResult.type, null);
        }

        /**
         * The caller's options replace null; each later parse pair differs from its one-argument
         * form in the same way.
         */
        public static SetPasswordResult parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SetPasswordResult.type, options);
        }

        /**
         * XmlException signals content that does not parse, and IOException signals that the file
         * could not be read.
         */
        public static SetPasswordResult parse(final java.io.File file) throws XmlException, IOException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SetPasswordResult.type, null);
        }

        public static SetPasswordResult parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SetPasswordResult.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so connection or read failures come back as
         * IOException.
         */
        public static SetPasswordResult parse(final java.net.URL u) throws XmlException, IOException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SetPasswordResult.type, null);
        }

        public static SetPasswordResult parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SetPasswordResult.type, options);
        }

        /**
         * Byte input, so the XML parser determines the character encoding from the bytes rather
         * than from a Reader.
         */
        public static SetPasswordResult parse(final java.io.InputStream is) throws XmlException, IOException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SetPasswordResult.type, null);
        }

        public static SetPasswordResult parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SetPasswordResult.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the caller's charset choice decides how
         * the text was read.
         */
        public static SetPasswordResult parse(final java.io.Reader r) throws XmlException, IOException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SetPasswordResult.type, null);
        }

        public static SetPasswordResult parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SetPasswordResult.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, as no file or URL is opened
         * here.
         */
        public static SetPasswordResult parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SetPasswordResult.type, null);
        }

        public static SetPasswordResult parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SetPasswordResult.type, options);
        }

        /**
         * Builds from a DOM node already in memory, with no stream or file access, so only
         * XmlException is declared.
         */
        public static SetPasswordResult parse(final org.w3c.dom.Node node) throws XmlException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SetPasswordResult.type, null);
        }

        public static SetPasswordResult parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SetPasswordResult.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events, so that stream's XMLStreamException is
         * declared too.
         */
        public static SetPasswordResult parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SetPasswordResult.type, null);
        }

        public static SetPasswordResult parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetPasswordResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SetPasswordResult.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against
         * SetPasswordResult.type as they are read. No object is built here; the caller reads the
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SetPasswordResult.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SetPasswordResult.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
