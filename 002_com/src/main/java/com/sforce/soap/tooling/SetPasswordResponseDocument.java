/*
 * Models the setPasswordResponse XML document as typed XmlBeans objects. The document's one root
 * element, SetPasswordResponse, holds one result of type SetPasswordResult. To read a reply, call
 * Factory.parse, then getSetPasswordResponse, then getResult. To build one, call
 * Factory.newInstance, then addNewSetPasswordResponse, then addNewResult, and fill in that result.
 * The document and the nested element each carry a static SchemaType from the same compiled type
 * system. Each Factory method hands that type to the context type loader and casts what comes back
 * to the interface.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * The accessors here are singular, with no array or size methods, so the root element is handled
 * as one object: set replaces it and addNew creates it.
 */
public interface SetPasswordResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and the handle then picks the document type out of it.
     * Every method in the outer Factory passes this value, so the loader builds, parses or
     * validates against the document type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetPasswordResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                            "setpasswordresponse6f26doctype");

    /**
     * Gets the "setPasswordResponse" element
     */
    SetPasswordResponse getSetPasswordResponse();

    /**
     * Sets the "setPasswordResponse" element
     */
    void setSetPasswordResponse(SetPasswordResponse setPasswordResponse);

    /**
     * Appends and returns a new empty "setPasswordResponse" element
     */
    SetPasswordResponse addNewSetPasswordResponse();

    /**
     * An XML setPasswordResponse element.
     * <p>
     * This is a complex type.
     */
    interface SetPasswordResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the document's type but a different handle, so it
         * names the element's own complex type. The inner Factory passes this one, so its
         * newInstance returns an element-typed object with no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetPasswordResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                                "setpasswordresponse4590elemtype");

        /**
         * Gets the "result" element
         */
        SetPasswordResult getResult();

        /**
         * Sets the "result" element
         */
        void setResult(SetPasswordResult result);

        /**
         * Appends and returns a new empty "result" element
         */
        SetPasswordResult addNewResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Null options make the loader use its defaults. The new element is empty, so call
             * addNewResult or setResult before reading getResult.
             */
            public static SetPasswordResponse newInstance() {
                return (SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(SetPasswordResponse.type, null);
            }

            /**
             * The caller's options go to the loader in place of null; nothing else differs from
             * the no-argument form.
             */
            public static SetPasswordResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(SetPasswordResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document. Call addNewSetPasswordResponse next to create its root, and
         * only then add a result inside that root.
         */
        public static SetPasswordResponseDocument newInstance() {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SetPasswordResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options handed to the loader.
         */
        public static SetPasswordResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SetPasswordResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given string and returns a new instance
         * of this type.
         *
         * @param xmlAsString the string being parsed
         * @throws XmlException if the text cannot be parsed
         */
        public static SetPasswordResponseDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The context type loader reads the text and builds it as
            // SetPasswordResponseDocument.type, and the cast gives the typed view. Null options
            // mean default parsing behaviour.
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SetPasswordResponseDocument.type, null);
        }

        /**
         * Adds the caller's options to the one-argument form. Every parse pair below follows this
         * pattern: the first passes null, the second passes the options through.
         */
        public static SetPasswordResponseDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SetPasswordResponseDocument.type, options);
        }

        /**
         * Two kinds of failure come out of here: XmlException for content that does not parse, and
         * IOException when the file itself cannot be read.
         */
        public static SetPasswordResponseDocument parse(final java.io.File file) throws XmlException, IOException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SetPasswordResponseDocument.type, options);
        }

        /**
         * The loader fetches the URL's content, so failures to open or read it surface as
         * IOException rather than XmlException.
         */
        public static SetPasswordResponseDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SetPasswordResponseDocument.type, options);
        }

        /**
         * Byte input, so the XML parser works out the character encoding from the bytes. The
         * Reader form below receives characters that are already decoded.
         */
        public static SetPasswordResponseDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SetPasswordResponseDocument.type, options);
        }

        /**
         * The characters come already decoded by the Reader, so the caller's choice of charset
         * governs how the text was read.
         */
        public static SetPasswordResponseDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SetPasswordResponseDocument.type, options);
        }

        /**
         * Takes its events from a StAX reader. Only XmlException is declared, because this method
         * opens no file or URL of its own.
         */
        public static SetPasswordResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SetPasswordResponseDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of from text or a stream, and declares only
         * XmlException.
         */
        public static SetPasswordResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SetPasswordResponseDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, so that stream's XMLStreamException is
         * declared alongside XmlException.
         */
        public static SetPasswordResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetPasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SetPasswordResponseDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are validated
         * against the document type as the caller reads them, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SetPasswordResponseDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SetPasswordResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
