/*
 * Describes a small XML-bound element that holds one text child, flow, which can be read and
 * written either as a Java String or as a schema-typed XmlString. FlowCategory keeps a list of
 * these elements, created through its addNewFlowCategoryItems or insertNewFlowCategoryItems
 * accessors. This element can also stand alone, created or parsed through its own Factory. Each
 * Factory method passes FlowCategoryItems.type and the options, or null, to the XmlBeans context
 * type loader.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so apart from flow it offers only the general XmlBeans operations
 * such as validation and text output.
 */
public interface FlowCategoryItems extends XmlObject
{
    /**
     * Loaded once through this interface's class loader and resolved by handle. Each Factory
     * method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FlowCategoryItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("flowcategoryitems3f69type");

    /**
     * Returns the flow text as a Java String. There is no isSet or unset pair, so the element can
     * be read or overwritten but not removed through this interface.
     */
    java.lang.String getFlow();

    /**
     * Returns the same element as an XmlString, for validation or node-level inspection.
     */
    org.apache.xmlbeans.XmlString xgetFlow();

    /**
     * Writes the flow text from a plain String. When the item was obtained from
     * FlowCategory.addNewFlowCategoryItems, this updates that category's child directly.
     */
    void setFlow(java.lang.String flow);

    /**
     * Writes the flow element from an XmlString already held in another XmlBeans object.
     */
    void xsetFlow(org.apache.xmlbeans.XmlString flow);

    /**
     * Static helpers that create or parse standalone FlowCategoryItems objects through the
     * thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance whose flow is unset until setFlow or xsetFlow is called.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategoryItems newInstance() {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.FlowCategoryItems.type, null);
        }

        /**
         * Forwards the given XmlOptions, whereas the no-argument form passes null so the loader
         * uses its defaults.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategoryItems newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.FlowCategoryItems.type, options);
        }

        /**
         * Parses XML text as this type, throwing XmlException for text that is malformed or cannot
         * be read as this type.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, null);
        }

        /**
         * Options variant of the String parse, forwarding the caller's XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, options);
        }

        /**
         * The File overloads read from disk and can throw IOException as well as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, options);
        }

        /**
         * The URL overloads fetch the document first, so network or read failures surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, options);
        }

        /**
         * The InputStream overloads read bytes from the caller's stream and can fail with
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, options);
        }

        /**
         * The Reader overloads read characters from the caller's reader and can fail with
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, options);
        }

        /**
         * The XMLStreamReader overloads read from the reader's current position and declare only
         * XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, options);
        }

        /**
         * The DOM Node overloads read an existing node tree, so no I/O exception is declared.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowCategoryItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowCategoryItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.FlowCategoryItems.type, options);
        }

        /**
         * Returns a stream that validates each event against FlowCategoryItems.type while it is
         * being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.FlowCategoryItems.type, null);
        }

        /**
         * Same validating wrap, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.FlowCategoryItems.type, options);
        }

        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() {
        }
    }
}
