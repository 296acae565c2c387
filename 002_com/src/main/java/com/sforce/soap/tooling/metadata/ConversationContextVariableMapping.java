/*
 * Binds one XML schema complex type, a record with sObjectType, fieldName and messageType
 * elements, to a Java interface whose implementation the XmlBeans runtime supplies. The nested
 * Factory creates an empty instance or parses one from many sources, and each call passes the
 * static type field to the loader so the result has this schema type. Each element has a getter
 * and setter for Java values and an x-prefixed pair for XmlBeans value objects, with messageType
 * as a MessageType.Enum. ConversationContextVariable holds a repeatable list of these records
 * through its contextVariableMappings accessors.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations such as copy,
 * validate and save, in addition to the typed accessors declared below.
 */
public interface ConversationContextVariableMapping extends XmlObject {
    /**
     * A type factory for accessing new document instances
     * that validate against the document's schema.
     */
    public static final class Factory {
        /**
         * Delegates to the context type loader with null options, so the loader's defaults apply;
         * the new instance has none of the three elements yet, and they must be filled through the
         * setters.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping newInstance() {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions go through to the loader
         * unchanged.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document; malformed text is reported as a checked
            // XmlException, and the cast works because the loader builds the object for the static
            // type.
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; reading problems come back as IOException,
            // separate from content errors reported as XmlException.
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, with the same split between
         * IOException for reading and XmlException for bad XML.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * prolog does not change how this text is read.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader; unlike the file, URL, byte stream and Reader
         * overloads, it declares no IOException.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into a typed instance, so XML already held as a DOM tree
         * needs no second serialise-and-parse step.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream event source, which can raise XMLStreamException as
         * well as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ConversationContextVariableMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ConversationContextVariableMapping)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance; it wraps the given stream so its events are checked against the
         * static type as they are read, letting a caller validate while still passing the events
         * on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as the overload above, with the given XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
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
     * Gets the "fieldName" element
     * @return fieldName value
     */
    java.lang.String getFieldName();

    /**
     * Gets (as xml) the "fieldName" element
     * @return The xml FieldName value
     */
    org.apache.xmlbeans.XmlString xgetFieldName();

    /**
     * Sets the "fieldName" element
     * @param fieldName
     */
    void setFieldName(java.lang.String fieldName);

    /**
     * Sets (as xml) the "fieldName" element
     * @param FieldName
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString FieldName);

    /**
     * Gets the "messageType" element
     * @return messageType value
     */
    com.sforce.soap.tooling.MessageType.Enum getMessageType();

    /**
     * Gets (as xml) the "messageType" element
     * @return The xml MessageType value
     */
    com.sforce.soap.tooling.MessageType xgetMessageType();

    /**
     * Sets the "messageType" element
     * @param messageType
     */
    void setMessageType(com.sforce.soap.tooling.MessageType.Enum messageType);

    /**
     * Sets (as xml) the "messageType" element
     * @param MessageType
     */
    void xsetMessageType(com.sforce.soap.tooling.MessageType MessageType);

    /**
     * Set once when the interface is initialised: the type system is looked up by name through
     * this interface's class loader, and the handle selects this type inside it. Every Factory
     * method reads this field, including newValidatingXMLInputStream. The generated schema
     * resources must therefore be reachable from that same loader for the lookup to succeed.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ConversationContextVariableMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "conversationcontextvariablemapping77a5type" );
}
