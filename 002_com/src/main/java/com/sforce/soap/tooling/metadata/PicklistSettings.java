/*
 * Binds one XML schema type, derived from MetadataForSettings, to a Java interface that holds a
 * single optional boolean element, isPicklistApiNameEditDisabled. The accessors come in pairs. The
 * plain get and set trade a Java boolean, while the x-prefixed ones trade the XmlBoolean node
 * itself. isSet and unset test for and remove the element, so a missing element stays distinct
 * from one set to false. The nested Factory makes the interface usable: each creation or parse
 * call hands the shared type handle to the thread's context type loader and casts the generic
 * result back to this interface.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML type for the Picklist Settings value.
 */
public interface PicklistSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle string inside it. Every
     * Factory method passes this value, so it is what ties a new or parsed document to this
     * interface. The system name and handle are plain lookup keys and must match the compiled
     * schema exactly, or the type cannot be found.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PicklistSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                             .resolveHandle("picklistsettingsc4c9type");

    /**
     * Gets the "isPicklistApiNameEditDisabled" element
     */
    boolean getIsPicklistApiNameEditDisabled();

    /**
     * Gets (as xml) the "isPicklistApiNameEditDisabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPicklistApiNameEditDisabled();

    /**
     * True if this element exists
     */
    boolean isSetIsPicklistApiNameEditDisabled();

    /**
     * Sets the "isPicklistApiNameEditDisabled" element
     */
    void setIsPicklistApiNameEditDisabled(boolean isPicklistApiNameEditDisabled);

    /**
     * Sets (as xml) the "isPicklistApiNameEditDisabled" element
     */
    void xsetIsPicklistApiNameEditDisabled(org.apache.xmlbeans.XmlBoolean isPicklistApiNameEditDisabled);

    /**
     * Unsets the "isPicklistApiNameEditDisabled" element
     */
    void unsetIsPicklistApiNameEditDisabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of the type, so isSetIsPicklistApiNameEditDisabled reports
         * false until one of the setters runs. The null second argument means the library's
         * default options apply.
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings newInstance() {
            // The loader is fetched from XmlBeans.getContextTypeLoader on each call, so it follows
            // the calling thread's context class loader rather than the class loader used to
            // resolve type. The cast narrows the generic XmlObject it returns to this interface.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null. Passing null here therefore behaves the same as calling the other
         * overload.
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call above; the type handle is still the
            // shared static field.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type, with default options. Bad or
            // malformed content surfaces as XmlException. No IOException is declared, because the
            // input is already held in memory.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    xmlAsString,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    null);
        }

        /**
         * String variant that lets the caller supply parse options. In all other respects it
         * matches the single-argument parse above.
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options are forwarded beside the shared type handle, and the result is
            // cast exactly as in the other parse methods.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    xmlAsString,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk. A missing or unreadable file surfaces as
            // IOException, which callers must handle apart from the XmlException raised for bad
            // content.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    file,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    null);
        }

        /**
         * File variant that also takes options. The two file overloads differ only in whether null
         * or the caller's options reach the loader.
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the options-free file parse, with the caller's options passed
            // through.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    file,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the given URL, so the loader has to open and read the
            // resource itself. Failures to reach or read it come back as IOException rather than
            // XmlException.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    u,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    null);
        }

        /**
         * URL variant that also takes options; the URL and the shared type handle are passed
         * exactly as in the overload above.
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader as the third argument, in the place where the plain URL
            // parse passes null.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    u,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that the caller supplies. Because the input is bytes,
            // working out the character encoding is left to the parser.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    is,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    null);
        }

        /**
         * Byte-stream variant that also takes options. Like every paired overload here, it differs
         * from its partner only in that final argument.
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates the stream, the type handle and the options, then casts the result to this
            // interface.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    is,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. The characters are already decoded before the parser
            // sees them, unlike in the byte-stream overloads.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    r,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    null);
        }

        /**
         * Character-stream variant that also takes options; the Reader and the shared type handle
         * are handled exactly as in the overload above.
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the Reader and options to the context type loader and casts what it builds.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    r,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException
            // is declared here, with no IOException.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    sr,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    null);
        }

        /**
         * StAX variant that also takes options, for callers that already hold a positioned
         * XMLStreamReader.
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same call as the options-free StAX parse, with the caller's options in place of
            // null.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    sr,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, such as a document or element already held in
            // memory. Only XmlException is declared, since no stream is read.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    node,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    null);
        }

        /**
         * DOM variant that also takes options; otherwise it is identical to the single-argument
         * node parse.
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the node and options through and casts the result to this interface.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    node,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    options);
        }

        /**
         * Parses from the library's own XMLInputStream type. Reading that stream can raise its
         * XMLStreamException in addition to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    xis,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    null);
        }

        /**
         * XMLInputStream variant that also takes options; the exceptions declared are the same as
         * in the overload above.
         */
        public static com.sforce.soap.tooling.metadata.PicklistSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates the stream, the type handle and the options to the context type loader,
            // then casts as in the other parse methods.
            return (com.sforce.soap.tooling.metadata.PicklistSettings) XmlBeans.getContextTypeLoader()
                                                                               .parse(
                                                                                    xis,
                                                                                    com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                                                                    options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a bound object. It wraps xis
         * so that reading through the returned stream is checked against this schema type, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, because the loader already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                xis,
                                com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                null);
        }

        /**
         * Validating-stream variant that also takes options, for callers that need to adjust how
         * the wrapped stream is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the call above, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                xis,
                                com.sforce.soap.tooling.metadata.PicklistSettings.type,
                                options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and acts only as a holder for its
         * static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
