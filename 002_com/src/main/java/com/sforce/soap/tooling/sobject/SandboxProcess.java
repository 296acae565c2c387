/*
 * Declares an XmlBeans record type with no properties beyond those inherited from SObject,
 * together with a Factory for building and parsing it. Each Factory method makes one call on the
 * thread context type loader, names SandboxProcess.type as the expected schema type, and casts the
 * generic result to this interface. The overloads either pass null options or forward the caller's
 * XmlOptions. The type constant at the end is resolved when the interface is initialized, so the
 * first Factory call triggers that lookup.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances offer only the fieldsToNull list and Id accessors from SObject, plus what XmlObject
 * itself provides.
 */
public interface SandboxProcess extends SObject {

    /**
     * Holds static creation and parsing methods; each pair of overloads differs only in whether
     * XmlOptions are supplied.
     */
    public static final class Factory {

        /**
         * Creates an empty SandboxProcess with default options. Nothing is read, so no checked
         * exception is declared.
         */
        public static SandboxProcess newInstance() {
            return (SandboxProcess) XmlBeans.getContextTypeLoader().newInstance(SandboxProcess.type, null);
        }

        public static SandboxProcess newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (SandboxProcess) XmlBeans.getContextTypeLoader().newInstance(SandboxProcess.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SandboxProcess parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this type; text that is not well-formed XML is
            // reported as XmlException.
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, SandboxProcess.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SandboxProcess parse(java.lang.String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, SandboxProcess.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SandboxProcess parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file, so IOException covers failures opening or reading it, in
            // addition to XmlException for the content.
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(file, SandboxProcess.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SandboxProcess parse(java.io.File file,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(file, SandboxProcess.type, options);
        }

        /**
         * @param u the url of the document
         */
        public static SandboxProcess parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the URL before parsing it; the same two exception types
            // apply as for files.
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(u, SandboxProcess.type, null);
        }

        /**
         * @param u the url of the document
         */
        public static SandboxProcess parse(java.net.URL u,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(u, SandboxProcess.type, options);
        }

        /**
         * @param s the stream from which to read the document
         */
        public static SandboxProcess parse(java.io.InputStream s)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes and leaves character decoding to the parser, whereas the Reader
            // overloads below take characters that are already decoded.
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(s, SandboxProcess.type, null);
        }

        /**
         * @param s the stream from which to read the document
         */
        public static SandboxProcess parse(java.io.InputStream s,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(s, SandboxProcess.type, options);
        }

        /**
         * @param r the reader from which to read the document
         */
        public static SandboxProcess parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(r, SandboxProcess.type, null);
        }

        /**
         * @param r the reader from which to read the document
         */
        public static SandboxProcess parse(java.io.Reader r,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(r, SandboxProcess.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to read the document
         */
        public static SandboxProcess parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies; only XmlException is declared, since
            // no IOException is listed for this source.
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(sr, SandboxProcess.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to read the document
         */
        public static SandboxProcess parse(javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(sr, SandboxProcess.type, options);
        }

        /**
         * @param node the Node from which to create the XmlObject
         */
        public static SandboxProcess parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(node, SandboxProcess.type, null);
        }

        /**
         * @param node the Node from which to create the XmlObject
         */
        public static SandboxProcess parse(org.w3c.dom.Node node,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(node, SandboxProcess.type, options);
        }

        public static SandboxProcess parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, which is why this declares XMLStreamException
            // from that package.
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(xis, SandboxProcess.type, null);
        }

        public static SandboxProcess parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SandboxProcess) XmlBeans.getContextTypeLoader().parse(xis, SandboxProcess.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against SandboxProcess.type as they
            // are read, without building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SandboxProcess.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SandboxProcess.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, from the named compiled type system, through this interface's own class
     * loader. Every Factory method above passes it to the loader, so all of them depend on this
     * lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SandboxProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("sandboxprocess09b6type");

}
