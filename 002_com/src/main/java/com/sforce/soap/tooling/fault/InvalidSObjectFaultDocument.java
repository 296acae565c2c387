/*
 * Declares the XmlBeans binding for a document whose root is a single invalidSObjectFault element,
 * which lets whole XML documents, not just the element's content, be created and parsed. The type
 * handle is resolved once at interface initialization from the same compiled type system that
 * InvalidSObjectFault uses. Each Factory method passes the fully qualified
 * InvalidSObjectFaultDocument.type to the context type loader and casts the result to
 * InvalidSObjectFaultDocument. The three accessors read, replace or append the root element, and
 * all three type it as a plain XmlObject, not as InvalidSObjectFault.
 */
package com.sforce.soap.tooling.fault;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one invalidSObjectFault element.
 */
public interface InvalidSObjectFaultDocument extends XmlObject {
    /**
     * Resolves a different handle than InvalidSObjectFault.type, naming the document wrapper
     * rather than the element content. A bean made from one handle therefore cannot be cast to the
     * other interface.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidSObjectFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidsobjectfault76c3doctype");

    /**
     * Gets the &quot;invalidSObjectFault&quot; element
     */
    XmlObject getInvalidSObjectFault();

    /**
     * Sets the &quot;invalidSObjectFault&quot; element
     */
    void setInvalidSObjectFault(XmlObject invalidSObjectFault);

    /**
     * Appends and returns a new empty &quot;invalidSObjectFault&quot; element
     */
    XmlObject addNewInvalidSObjectFault();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the wrapper type. Its root element is filled through
         * setInvalidSObjectFault or addNewInvalidSObjectFault.
         */
        public static InvalidSObjectFaultDocument newInstance() {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidSObjectFaultDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader. The no-argument form above passes null
         * instead.
         */
        public static InvalidSObjectFaultDocument newInstance(XmlOptions options) {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidSObjectFaultDocument.type, options);
        }

        /**
         * Parameter xmlAsString is the String to be parsed, which will be
         * positioned to the first element.
         */
        public static InvalidSObjectFaultDocument parse(String xmlAsString) throws XmlException {
            // Unlike the element factory, each method here names InvalidSObjectFaultDocument.type
            // explicitly. This keeps every call tied to the document handle even though Factory
            // sits inside the interface. Malformed text reaches the caller as XmlException.
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSObjectFaultDocument.type, null);
        }

        public static InvalidSObjectFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the form above apart from the forwarded options. Every overload in this
            // factory is paired the same way, with a null-options form and an options form.
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSObjectFaultDocument.type, options);
        }

        /**
         * Parameter file is the file to be parsed, which will be positioned to
         * the first element.
         */
        public static InvalidSObjectFaultDocument parse(File file) throws XmlException, IOException {
            // The file has to be opened and read before parsing, so IOException can reach the
            // caller as well as XmlException.
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidSObjectFaultDocument.type, null);
        }

        public static InvalidSObjectFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidSObjectFaultDocument.type, options);
        }

        /**
         * Parameter u is the URL to be parsed, which will be correctly
         * positioned on the first element.
         */
        public static InvalidSObjectFaultDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content, and can fail with IOException before any XML
            // is examined.
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidSObjectFaultDocument.type, null);
        }

        public static InvalidSObjectFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidSObjectFaultDocument.type, options);
        }

        /**
         * Parameter is is the stream to be parsed, which will be positioned on
         * the first element.
         */
        public static InvalidSObjectFaultDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input is decoded by the parser itself. The Reader overloads below start from
            // already decoded characters.
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidSObjectFaultDocument.type, null);
        }

        public static InvalidSObjectFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidSObjectFaultDocument.type, options);
        }

        /**
         * Parameter r is the reader to be parsed, which will be positioned on
         * the first element.
         */
        public static InvalidSObjectFaultDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters from the reader into a document bean with the default options.
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidSObjectFaultDocument.type, null);
        }

        public static InvalidSObjectFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidSObjectFaultDocument.type, options);
        }

        /**
         * Parameter sr is the XMLStreamReader to be parsed.
         */
        public static InvalidSObjectFaultDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX overloads declare only XmlException, because no IOException appears in
            // their signatures.
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidSObjectFaultDocument.type, null);
        }

        public static InvalidSObjectFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidSObjectFaultDocument.type, options);
        }

        /**
         * Binds an existing DOM node as a document of this type instead of reading serialized
         * text.
         */
        public static InvalidSObjectFaultDocument parse(Node node) throws XmlException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidSObjectFaultDocument.type, null);
        }

        public static InvalidSObjectFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidSObjectFaultDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException is distinct from the
         * javax.xml.stream exception of the same name.
         */
        public static InvalidSObjectFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidSObjectFaultDocument.type, null);
        }

        public static InvalidSObjectFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidSObjectFaultDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against the document type as they
         * are read. Because it is a stream, not a bean, no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidSObjectFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidSObjectFaultDocument.type, options);
        }

        /**
         * Since Factory is final and has only this private constructor, its static methods are the
         * only way to use it.
         */
        private Factory() {} // No instance of this class allowed
    }
}
