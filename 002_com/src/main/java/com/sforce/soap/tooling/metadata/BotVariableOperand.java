package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one bot variable operand. targetName and targetType are required. disableAutoFill
 * and the three source* elements are optional and have isSet and unset methods.
 */
public interface BotVariableOperand extends XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BotVariableOperand.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("botvariableoperandd525type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type. Required target elements are absent until they
         * are set.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperand newInstance() {
            // Null options use the library defaults. The schema type comes from the constant
            // resolved in this interface.
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.BotVariableOperand.type, null);
        }

        /**
         * Options affect only the instance being created.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperand newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.BotVariableOperand.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException is raised for malformed input or when the root does not match this
            // type.
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.BotVariableOperand.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.BotVariableOperand.type, options);
        }

        /**
         * Parses the contents of a file.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and closed inside the loader. I/O failures surface as
            // IOException.
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.BotVariableOperand.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.BotVariableOperand.type, options);
        }

        /**
         * Parses the contents of a URL.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL through standard Java handlers. Connection errors surface as
            // IOException.
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.BotVariableOperand.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.BotVariableOperand.type, options);
        }

        /**
         * Parses the contents of an input stream.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end without closing it, so the caller must close it.
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.BotVariableOperand.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.BotVariableOperand.type, options);
        }

        /**
         * Parses the contents of a Reader.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already decoded characters and is left open.
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.BotVariableOperand.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.BotVariableOperand.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current event, so it must be at a start element or document
            // start.
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.BotVariableOperand.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.BotVariableOperand.type, options);
        }

        /**
         * Parses the contents of a Node.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies content out of the DOM node. Later changes to the node are not reflected.
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.BotVariableOperand.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.BotVariableOperand.type, options);
        }

        /**
         * Parses the contents of an XMLInputStream.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLBeans stream API, which fails with XMLStreamException on read
            // errors.
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.BotVariableOperand.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperand) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.BotVariableOperand.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events on the fly against this type rather than producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.BotVariableOperand.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.BotVariableOperand.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "disableAutoFill" element
     */
    boolean getDisableAutoFill();

    /**
     * Gets (as xml) the "disableAutoFill" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisableAutoFill();

    /**
     * True if has "disableAutoFill" element
     */
    boolean isSetDisableAutoFill();

    /**
     * Sets the "disableAutoFill" element
     */
    void setDisableAutoFill(boolean disableAutoFill);

    /**
     * Sets (as xml) the "disableAutoFill" element
     */
    void xsetDisableAutoFill(org.apache.xmlbeans.XmlBoolean disableAutoFill);

    /**
     * Unsets the "disableAutoFill" element
     */
    void unsetDisableAutoFill();

    /**
     * Gets the "sourceName" element
     */
    java.lang.String getSourceName();

    /**
     * Gets (as xml) the "sourceName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceName();

    /**
     * True if has "sourceName" element
     */
    boolean isSetSourceName();

    /**
     * Sets the "sourceName" element
     */
    void setSourceName(java.lang.String sourceName);

    /**
     * Sets (as xml) the "sourceName" element
     */
    void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);

    /**
     * Unsets the "sourceName" element
     */
    void unsetSourceName();

    /**
     * Gets the "sourceType" element
     */
    com.sforce.soap.tooling.ConversationVariableOperandSourceType.Enum getSourceType();

    /**
     * Gets (as xml) the "sourceType" element
     */
    com.sforce.soap.tooling.ConversationVariableOperandSourceType xgetSourceType();

    /**
     * True if has "sourceType" element
     */
    boolean isSetSourceType();

    /**
     * Sets the "sourceType" element
     */
    void setSourceType(com.sforce.soap.tooling.ConversationVariableOperandSourceType.Enum sourceType);

    /**
     * Sets (as xml) the "sourceType" element
     */
    void xsetSourceType(com.sforce.soap.tooling.ConversationVariableOperandSourceType sourceType);

    /**
     * Unsets the "sourceType" element
     */
    void unsetSourceType();

    /**
     * Gets the "sourceValue" element
     */
    java.lang.String getSourceValue();

    /**
     * Gets (as xml) the "sourceValue" element
     */
    org.apache.xmlbeans.XmlString xgetSourceValue();

    /**
     * True if has "sourceValue" element
     */
    boolean isSetSourceValue();

    /**
     * Sets the "sourceValue" element
     */
    void setSourceValue(java.lang.String sourceValue);

    /**
     * Sets (as xml) the "sourceValue" element
     */
    void xsetSourceValue(org.apache.xmlbeans.XmlString sourceValue);

    /**
     * Unsets the "sourceValue" element
     */
    void unsetSourceValue();

    /**
     * Gets the "targetName" element
     */
    java.lang.String getTargetName();

    /**
     * Gets (as xml) the "targetName" element
     */
    org.apache.xmlbeans.XmlString xgetTargetName();

    /**
     * Sets the "targetName" element
     */
    void setTargetName(java.lang.String targetName);

    /**
     * Sets (as xml) the "targetName" element
     */
    void xsetTargetName(org.apache.xmlbeans.XmlString targetName);

    /**
     * Gets the "targetType" element
     */
    com.sforce.soap.tooling.ConversationVariableType.Enum getTargetType();

    /**
     * Gets (as xml) the "targetType" element
     */
    com.sforce.soap.tooling.ConversationVariableType xgetTargetType();

    /**
     * Sets the "targetType" element
     */
    void setTargetType(com.sforce.soap.tooling.ConversationVariableType.Enum targetType);

    /**
     * Sets (as xml) the "targetType" element
     */
    void xsetTargetType(com.sforce.soap.tooling.ConversationVariableType targetType);
}
