/*
 * Declares an XmlBeans record type that adds no accessors of its own. An instance exposes only the
 * fieldsToNull list and Id inherited from SObject, plus the generic XmlObject operations. Its
 * nested Factory creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each of these goes through the thread
 * context type loader with the type constant and casts the result to this interface.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Differs from SObject only in its schema type, which is what makes Factory results carry this
 * type rather than the base one.
 */
public interface SandboxInfo extends SObject {

    /**
     * The one-argument overloads pass null options so XmlBeans applies its defaults; the
     * two-argument forms forward the caller's XmlOptions unchanged.
     */
    public static final class Factory {

        public static SandboxInfo newInstance() {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().newInstance(SandboxInfo.type, null);
        }

        public static SandboxInfo newInstance(XmlOptions options) {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().newInstance(SandboxInfo.type, options);
        }

        /**
         * Errors in the XML text are reported as XmlException.
         */
        public static SandboxInfo parse(String xmlAsString) throws XmlException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, SandboxInfo.type, null);
        }

        public static SandboxInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, SandboxInfo.type, options);
        }

        /**
         * Sources read from the file system, a network location or a stream also declare
         * IOException for read failures.
         */
        public static SandboxInfo parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(file, SandboxInfo.type, null);
        }

        public static SandboxInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(file, SandboxInfo.type, options);
        }

        public static SandboxInfo parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(url, SandboxInfo.type, null);
        }

        public static SandboxInfo parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(url, SandboxInfo.type, options);
        }

        public static SandboxInfo parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(inputStream, SandboxInfo.type, null);
        }

        public static SandboxInfo parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(inputStream, SandboxInfo.type, options);
        }

        public static SandboxInfo parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(reader, SandboxInfo.type, null);
        }

        public static SandboxInfo parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(reader, SandboxInfo.type, options);
        }

        public static SandboxInfo parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(streamReader, SandboxInfo.type, null);
        }

        public static SandboxInfo parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(streamReader, SandboxInfo.type, options);
        }

        public static SandboxInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(node, SandboxInfo.type, null);
        }

        public static SandboxInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(node, SandboxInfo.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a standard StAX reader, so it declares
         * that package's XMLStreamException.
         */
        public static SandboxInfo parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SandboxInfo.type, null);
        }

        public static SandboxInfo parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SandboxInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SandboxInfo.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against SandboxInfo.type as they are
         * consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SandboxInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SandboxInfo.type, options);
        }

        /**
         * Private, so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * Factory methods, by contrast, build instances through the thread context type loader, so the
     * type is resolved and the instances are created through two different loader paths.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SandboxInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("sandboxinfo31b1type");
}
