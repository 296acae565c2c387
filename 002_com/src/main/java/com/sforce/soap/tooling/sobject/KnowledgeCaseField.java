/*
 * Maps a KnowledgeCaseField record to XML with XMLBeans, as an SObject subtype with two string
 * elements, DurableId and Name. Each element can be read or written as a Java String or as an
 * XmlString. An element also has three states: missing (isSet false), present with xsi:nil (isSet
 * and isNil true), or holding text, and unset and setNil move it between them. The nested Factory
 * builds or parses instances against the static type field through the context type loader and
 * casts each result to this interface.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean representing the KnowledgeCaseField sobject.
 */
public interface KnowledgeCaseField extends SObject {
    /**
     * Resolves this record's schema type by handle inside the named compiled type system, which is
     * found through the class loader of this interface. The value is fixed once the interface is
     * initialized, and every Factory method depends on it to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        KnowledgeCaseField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("knowledgecasefieldfa5atype")
        ;

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Sets nil on the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Sets nil on the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with neither DurableId nor Name present, so both isSet checks
         * start out false.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField newInstance() {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; the plain newInstance above sends null,
         * meaning defaults.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this type. Input that isn't well-formed XML throws
            // XmlException, and the returned XmlObject is cast to KnowledgeCaseField.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. A read failure surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL first, so any failure to open or read it appears as
            // IOException.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, which takes the encoding from the
            // XML rather than from any argument.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the reader are already decoded, so an encoding in the XML
            // declaration does not change how they are read.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; unlike the byte and file forms, no IOException is
            // declared.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps the content of an existing DOM node as this type, for example an element taken
            // out of a larger parsed document.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream form, which adds XMLStreamException to the
            // declared failures.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseField) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, options);
        }

        /**
         * Hands back a stream rather than an object: reading from it checks events against type on
         * the way through, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, null);
        }

        /**
         * Passes the caller's options to the validating wrapper, where the shorter form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseField.type, options);
        }

        /**
         * With the class final and this constructor private, Factory cannot be subclassed or
         * instantiated, so only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
