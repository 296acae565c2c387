package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans-bound view of the ConversationContextVariable schema type. Every instance comes from
 * the nested Factory, never from a constructor.
 */
public interface ConversationContextVariable extends XmlObject {
    /**
     * A type factory for accessing new document instances
     * that validate against the document's schema.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. No element is filled in, so required fields stay
         * absent until set, and the result may not validate until then.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariable newInstance() {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options control how the new backing store is set
         * up. A null options value means library defaults, which is exactly what the no-argument
         * form passes.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariable newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses and casts to this interface. Malformed XML raises XmlException. Content is
            // not checked against the schema here; call validate() on the result when that
            // matters.
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the context type loader. I/O failures surface as
            // IOException, separate from XmlException for bad XML.
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL itself, so network errors arrive as IOException.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes the stream. Whether the stream is closed afterwards is up to the library, so
         * callers should keep ownership and close it themselves.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reader variant. The character decoding is already fixed by the Reader, so any encoding
         * declared in the XML prolog does not pick the charset.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses starting from the StAX reader's current position. The reader is advanced as
         * content is consumed.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an XmlBeans store from the DOM node. Later edits to the node are not covered by
         * any rule shown here.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which is separate from javax.xml.stream, so
         * the two overloads are not interchangeable.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariable)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read. This
         * differs from parse, which does not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the holder of static factory methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "sObjectType" element
     * @return sObjectType value
     */
    java.lang.String getSObjectType();

    /**
     * Gets (as xml) the "sObjectType" element
     * @return The xml SObjectType value
     */
    org.apache.xmlbeans.XmlString xgetSObjectType();

    /**
     * True if has "sObjectType" element
     */
    boolean isSetSObjectType();

    /**
     * Sets the "sObjectType" element
     * @param sObjectType
     */
    void setSObjectType(java.lang.String sObjectType);

    /**
     * Sets (as xml) the "sObjectType" element
     * @param SObjectType
     */
    void xsetSObjectType(org.apache.xmlbeans.XmlString SObjectType);

    /**
     * Unsets the "sObjectType" element
     */
    void unsetSObjectType();

    /**
     * Gets array of all "contextVariableMappings" elements
     * @return array of contextVariableMappings value
     */
    com.sforce.soap.tooling.metadata.ConversationContextVariableMapping[] getContextVariableMappingsArray();

    /**
     * Gets ith "contextVariableMappings" element
     * @param i
     * @return The ith contextVariableMappings value
     */
    com.sforce.soap.tooling.metadata.ConversationContextVariableMapping getContextVariableMappingsArray(int i);

    /**
     * Returns number of "contextVariableMappings" element
     * @return The length of contextVariableMappings value array
     */
    int sizeOfContextVariableMappingsArray();

    /**
     * Sets array of all "contextVariableMappings" element
     * @param contextVariableMappingArray
     */
    void setContextVariableMappingsArray(com.sforce.soap.tooling.metadata.ConversationContextVariableMapping[] contextVariableMappingArray);

    /**
     * Sets ith "contextVariableMappings" element
     * @param i
     * @param contextVariableMappings
     */
    void setContextVariableMappingsArray(int i, com.sforce.soap.tooling.metadata.ConversationContextVariableMapping contextVariableMappings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextVariableMappings" element
     * @param i
     * @return container for updating contextVariableMappings value.
     */
    com.sforce.soap.tooling.metadata.ConversationContextVariableMapping insertNewContextVariableMappings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contextVariableMappings" element
     * @return container for the new contextVariableMappings value.
     */
    com.sforce.soap.tooling.metadata.ConversationContextVariableMapping addNewContextVariableMappings();

    /**
     * Removes the ith "contextVariableMappings" element
     * @param i
     */
    void removeContextVariableMappings(int i);

    /**
     * Gets the "dataType" element
     * @return dataType value
     */
    com.sforce.soap.tooling.ConversationDataType.Enum getDataType();

    /**
     * Gets (as xml) the "dataType" element
     * @return The xml DataType value
     */
    com.sforce.soap.tooling.ConversationDataType xgetDataType();

    /**
     * Sets the "dataType" element
     * @param dataType
     */
    void setDataType(com.sforce.soap.tooling.ConversationDataType.Enum dataType);

    /**
     * Sets (as xml) the "dataType" element
     * @param DataType
     */
    void xsetDataType(com.sforce.soap.tooling.ConversationDataType DataType);

    /**
     * Gets the "developerName" element
     * @return developerName value
     */
    java.lang.String getDeveloperName();

    /**
     * Gets (as xml) the "developerName" element
     * @return The xml DeveloperName value
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * Sets the "developerName" element
     * @param developerName
     */
    void setDeveloperName(java.lang.String developerName);

    /**
     * Sets (as xml) the "developerName" element
     * @param DeveloperName
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString DeveloperName);

    /**
     * Gets the "label" element
     * @return label value
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     * @return The xml Label value
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" element
     * @param label
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     * @param Label
     */
    void xsetLabel(org.apache.xmlbeans.XmlString Label);

    /**
     * Resolved once, when the interface is initialised. The loader of this interface's own class
     * is used rather than the context loader, so the compiled schema must ship alongside it. The
     * system name and the handle must match the compiled schema exactly, or class initialisation
     * fails. Every Factory method depends on this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ConversationContextVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "conversationcontextvariable3135type" );
}
