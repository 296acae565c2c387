/*
 * Maps a KnowledgeCaseFieldsSettings record to XML with XMLBeans, as an SObject subtype with a
 * single string element, DurableId. DurableId can be read or written as a String or as an
 * XmlString. It can also be missing (isSet false), present but nil (isSet and isNil true), or hold
 * text, with unsetDurableId and setNilDurableId moving between those states. The Factory class
 * creates empty instances or parses them from many input kinds, always against the static type
 * field through the context type loader.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean representing the KnowledgeCaseFieldsSettings sobject.
 */
public interface KnowledgeCaseFieldsSettings extends SObject {
    /**
     * Finds this record's schema type by handle in the named compiled type system, which is
     * located through this interface's class loader. It is set once when the interface is
     * initialized, and each Factory method reads it so the loader knows what to build or check
     * against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        KnowledgeCaseFieldsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("knowledgecasefieldssettings0b86type")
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty object in which DurableId is absent, so isSetDurableId is false until a
         * setter is called.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, null);
        }

        /**
         * Same as the method above, but with the caller's XmlOptions in place of the null that
         * signals defaults.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type's content. Malformed XML throws XmlException, and the
            // generic XmlObject from the loader is cast to this interface.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it, so either IOException (unreadable file) or
            // XmlException (bad XML) can escape.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document behind the URL before parsing, which is why IOException is
            // declared.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, letting the parser detect the character encoding from the XML
            // itself.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies decoded characters, so the encoding named in any XML declaration is not
            // used to decode them.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader, with only XmlException declared.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Treats an existing DOM node, such as an element inside a larger document, as this
            // type's content.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, which brings XMLStreamException into the declared
            // failures.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped stream instead of a bean, with events checked against type as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the one-argument form sends null here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseFieldsSettings.type, options);
        }

        /**
         * Because this constructor is private and the class is final, callers use Factory only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
