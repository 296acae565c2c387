/*
 * Defines a schema-bound XML bean that adds two string elements, field and assignToReference, to
 * what FlowBaseElement declares. Each element can be read and written either as a Java String or
 * as an XmlString, and neither has an isSet or unset method. The type constant is resolved once
 * from a compiled type system reached through this interface's class loader. The nested Factory
 * creates and parses instances by passing that constant to the loader from
 * XmlBeans.getContextTypeLoader, which is separate from the class loader used to resolve type.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment
 */
public interface FlowOutputFieldAssignment extends com.sforce.soap.tooling.metadata.FlowBaseElement
{
    /**
     * A bean containing the schema type information for the corresponding XML type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FlowOutputFieldAssignment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                            "flowoutputfieldassignment1c25type");

    /**
     * Gets the "assignToReference" element
     */
    java.lang.String getAssignToReference();

    /**
     * Gets (as xml) the "assignToReference" element
     */
    org.apache.xmlbeans.XmlString xgetAssignToReference();

    /**
     * Sets the "assignToReference" element
     */
    void setAssignToReference(java.lang.String assignToReference);

    /**
     * Sets (as xml) the "assignToReference" element
     */
    void xsetAssignToReference(org.apache.xmlbeans.XmlString assignToReference);

    /**
     * Gets the "field" element
     */
    java.lang.String getField();

    /**
     * Gets (as xml) the "field" element
     */
    org.apache.xmlbeans.XmlString xgetField();

    /**
     * Sets the "field" element
     */
    void setField(java.lang.String field);

    /**
     * Sets (as xml) the "field" element
     */
    void xsetField(org.apache.xmlbeans.XmlString field);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment newInstance() {
            // Returns a blank assignment; field and assignToReference must each be written with
            // their setters before the bean carries either value.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader along with type, and null options give the defaults,
            // exactly as in the no-argument form.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text out of xmlAsString, an xml string.
         */
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML for this type; malformed markup is reported as
            // XmlException, and the loader's result is cast to this interface.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works like the string parse above, but with load options chosen by the caller.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML from file.
         */
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while bad XML inside it fails with
            // XmlException instead.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML file from an url.
         */
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read failures appear as
            // IOException.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML from a stream.
         */
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; the XML parser detects the document's encoding from its content.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options and the stream go to the loader unchanged; this method itself neither
            // buffers nor closes is.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML from a reader.
         */
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the document's declared
            // encoding is not used to decode them.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX overload declares only XmlException, so there is no IOException to handle
            // for this source.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options accompany the StAX source, while type still fixes the schema type of the
            // result.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML from a DOM node.
         */
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already parsed, so XmlException is the only checked exception this
            // overload can throw.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
            // from the same library.
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no bean; it returns a wrapper over xis whose events are validated against
            // type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the same validating wrapper, with options passed to the loader for this
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor with an empty body keeps Factory from being instantiated, leaving
         * only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
