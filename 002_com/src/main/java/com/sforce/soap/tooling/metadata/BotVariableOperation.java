package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one bot variable operation. Only type is required, and every other child is
 * optional or repeated. The repeated elements (botMessages, botQuickReplyOptions,
 * botVariableOperands, retryMessages) use zero-based indexes and may be empty.
 */
public interface BotVariableOperation extends XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BotVariableOperation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("botvariableoperation84c7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. The required type element is absent until it is set.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperation newInstance() {
            // Null options use the library defaults. The cast holds because the loader creates
            // this schema type.
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.BotVariableOperation.type, null);
        }

        /**
         * Options apply only to the new instance.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperation newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.BotVariableOperation.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException is raised for malformed XML or a root that does not match this type.
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.BotVariableOperation.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.BotVariableOperation.type, options);
        }

        /**
         * Parses the contents of a file.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and closes the file. I/O failures surface as IOException.
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.BotVariableOperation.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.BotVariableOperation.type, options);
        }

        /**
         * Parses the contents of a URL.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL through standard handlers. Network failures surface as IOException.
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.BotVariableOperation.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.BotVariableOperation.type, options);
        }

        /**
         * Parses the contents of an input stream.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream to its end but does not close it.
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.BotVariableOperation.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.BotVariableOperation.type, options);
        }

        /**
         * Parses the contents of a Reader.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, and the reader is left open.
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.BotVariableOperation.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.BotVariableOperation.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, which must be at a start element or
            // document start.
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.BotVariableOperation.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.BotVariableOperation.type, options);
        }

        /**
         * Parses the contents of a Node.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a separate store from the DOM node. The node is not linked afterwards.
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.BotVariableOperation.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.BotVariableOperation.type, options);
        }

        /**
         * Parses the contents of an XMLInputStream.
         */
        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLBeans stream API, which fails with XMLStreamException.
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.BotVariableOperation.type, null);
        }

        public static com.sforce.soap.tooling.metadata.BotVariableOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.BotVariableOperation) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.BotVariableOperation.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type as events pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.BotVariableOperation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.BotVariableOperation.type, options);
        }

        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "botInvocation" element
     */
    com.sforce.soap.tooling.metadata.BotInvocation getBotInvocation();

    /**
     * True if has "botInvocation" element
     */
    boolean isSetBotInvocation();

    /**
     * Sets the "botInvocation" element
     */
    void setBotInvocation(com.sforce.soap.tooling.metadata.BotInvocation botInvocation);

    /**
     * Appends and returns a new empty "botInvocation" element
     */
    com.sforce.soap.tooling.metadata.BotInvocation addNewBotInvocation();

    /**
     * Unsets the "botInvocation" element
     */
    void unsetBotInvocation();

    /**
     * Gets array of all "botMessages" elements
     */
    com.sforce.soap.tooling.metadata.BotMessage[] getBotMessagesArray();

    /**
     * Gets ith "botMessages" element
     */
    com.sforce.soap.tooling.metadata.BotMessage getBotMessagesArray(int i);

    /**
     * Returns number of "botMessages" element
     */
    int sizeOfBotMessagesArray();

    /**
     * Sets array of all "botMessages" element
     */
    void setBotMessagesArray(com.sforce.soap.tooling.metadata.BotMessage[] botMessageArray);

    /**
     * Sets ith "botMessages" element
     */
    void setBotMessagesArray(int i, com.sforce.soap.tooling.metadata.BotMessage botMessages);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "botMessages" element
     */
    com.sforce.soap.tooling.metadata.BotMessage insertNewBotMessages(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "botMessages" element
     */
    com.sforce.soap.tooling.metadata.BotMessage addNewBotMessages();

    /**
     * Removes the ith "botMessages" element
     */
    void removeBotMessages(int i);

    /**
     * Gets array of all "botQuickReplyOptions" elements
     */
    com.sforce.soap.tooling.metadata.BotQuickReplyOption[] getBotQuickReplyOptionsArray();

    /**
     * Gets ith "botQuickReplyOptions" element
     */
    com.sforce.soap.tooling.metadata.BotQuickReplyOption getBotQuickReplyOptionsArray(int i);

    /**
     * Returns number of "botQuickReplyOptions" element
     */
    int sizeOfBotQuickReplyOptionsArray();

    /**
     * Sets array of all "botQuickReplyOptions" element
     */
    void setBotQuickReplyOptionsArray(com.sforce.soap.tooling.metadata.BotQuickReplyOption[] botQuickReplyOptionArray);

    /**
     * Sets ith "botQuickReplyOptions" element
     */
    void setBotQuickReplyOptionsArray(int i, com.sforce.soap.tooling.metadata.BotQuickReplyOption botQuickReplyOptions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "botQuickReplyOptions" element
     */
    com.sforce.soap.tooling.metadata.BotQuickReplyOption insertNewBotQuickReplyOptions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "botQuickReplyOptions" element
     */
    com.sforce.soap.tooling.metadata.BotQuickReplyOption addNewBotQuickReplyOptions();

    /**
     * Removes the ith "botQuickReplyOptions" element
     */
    void removeBotQuickReplyOptions(int i);

    /**
     * Gets array of all "botVariableOperands" elements
     */
    com.sforce.soap.tooling.metadata.BotVariableOperand[] getBotVariableOperandsArray();

    /**
     * Gets ith "botVariableOperands" element
     */
    com.sforce.soap.tooling.metadata.BotVariableOperand getBotVariableOperandsArray(int i);

    /**
     * Returns number of "botVariableOperands" element
     */
    int sizeOfBotVariableOperandsArray();

    /**
     * Sets array of all "botVariableOperands" element
     */
    void setBotVariableOperandsArray(com.sforce.soap.tooling.metadata.BotVariableOperand[] botVariableOperandArray);

    /**
     * Sets ith "botVariableOperands" element
     */
    void setBotVariableOperandsArray(int i, com.sforce.soap.tooling.metadata.BotVariableOperand botVariableOperands);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "botVariableOperands" element
     */
    com.sforce.soap.tooling.metadata.BotVariableOperand insertNewBotVariableOperands(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "botVariableOperands" element
     */
    com.sforce.soap.tooling.metadata.BotVariableOperand addNewBotVariableOperands();

    /**
     * Removes the ith "botVariableOperands" element
     */
    void removeBotVariableOperands(int i);

    /**
     * Gets the "invalidInputBotNavigation" element
     */
    com.sforce.soap.tooling.metadata.BotNavigation getInvalidInputBotNavigation();

    /**
     * True if has "invalidInputBotNavigation" element
     */
    boolean isSetInvalidInputBotNavigation();

    /**
     * Sets the "invalidInputBotNavigation" element
     */
    void setInvalidInputBotNavigation(com.sforce.soap.tooling.metadata.BotNavigation invalidInputBotNavigation);

    /**
     * Appends and returns a new empty "invalidInputBotNavigation" element
     */
    com.sforce.soap.tooling.metadata.BotNavigation addNewInvalidInputBotNavigation();

    /**
     * Unsets the "invalidInputBotNavigation" element
     */
    void unsetInvalidInputBotNavigation();

    /**
     * Gets the "optionalCollect" element
     */
    boolean getOptionalCollect();

    /**
     * Gets (as xml) the "optionalCollect" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptionalCollect();

    /**
     * True if has "optionalCollect" element
     */
    boolean isSetOptionalCollect();

    /**
     * Sets the "optionalCollect" element
     */
    void setOptionalCollect(boolean optionalCollect);

    /**
     * Sets (as xml) the "optionalCollect" element
     */
    void xsetOptionalCollect(org.apache.xmlbeans.XmlBoolean optionalCollect);

    /**
     * Unsets the "optionalCollect" element
     */
    void unsetOptionalCollect();

    /**
     * Gets the "quickReplyOptionTemplate" element
     */
    java.lang.String getQuickReplyOptionTemplate();

    /**
     * Gets (as xml) the "quickReplyOptionTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetQuickReplyOptionTemplate();

    /**
     * True if has "quickReplyOptionTemplate" element
     */
    boolean isSetQuickReplyOptionTemplate();

    /**
     * Sets the "quickReplyOptionTemplate" element
     */
    void setQuickReplyOptionTemplate(java.lang.String quickReplyOptionTemplate);

    /**
     * Sets (as xml) the "quickReplyOptionTemplate" element
     */
    void xsetQuickReplyOptionTemplate(org.apache.xmlbeans.XmlString quickReplyOptionTemplate);

    /**
     * Unsets the "quickReplyOptionTemplate" element
     */
    void unsetQuickReplyOptionTemplate();

    /**
     * Gets the "quickReplyType" element
     */
    com.sforce.soap.tooling.BotQuickReplyType.Enum getQuickReplyType();

    /**
     * Gets (as xml) the "quickReplyType" element
     */
    com.sforce.soap.tooling.BotQuickReplyType xgetQuickReplyType();

    /**
     * True if has "quickReplyType" element
     */
    boolean isSetQuickReplyType();

    /**
     * Sets the "quickReplyType" element
     */
    void setQuickReplyType(com.sforce.soap.tooling.BotQuickReplyType.Enum quickReplyType);

    /**
     * Sets (as xml) the "quickReplyType" element
     */
    void xsetQuickReplyType(com.sforce.soap.tooling.BotQuickReplyType quickReplyType);

    /**
     * Unsets the "quickReplyType" element
     */
    void unsetQuickReplyType();

    /**
     * Gets the "quickReplyWidgetType" element
     */
    com.sforce.soap.tooling.BotWidgetType.Enum getQuickReplyWidgetType();

    /**
     * Gets (as xml) the "quickReplyWidgetType" element
     */
    com.sforce.soap.tooling.BotWidgetType xgetQuickReplyWidgetType();

    /**
     * True if has "quickReplyWidgetType" element
     */
    boolean isSetQuickReplyWidgetType();

    /**
     * Sets the "quickReplyWidgetType" element
     */
    void setQuickReplyWidgetType(com.sforce.soap.tooling.BotWidgetType.Enum quickReplyWidgetType);

    /**
     * Sets (as xml) the "quickReplyWidgetType" element
     */
    void xsetQuickReplyWidgetType(com.sforce.soap.tooling.BotWidgetType quickReplyWidgetType);

    /**
     * Unsets the "quickReplyWidgetType" element
     */
    void unsetQuickReplyWidgetType();

    /**
     * Gets array of all "retryMessages" elements
     */
    com.sforce.soap.tooling.metadata.BotMessage[] getRetryMessagesArray();

    /**
     * Gets ith "retryMessages" element
     */
    com.sforce.soap.tooling.metadata.BotMessage getRetryMessagesArray(int i);

    /**
     * Returns number of "retryMessages" element
     */
    int sizeOfRetryMessagesArray();

    /**
     * Sets array of all "retryMessages" element
     */
    void setRetryMessagesArray(com.sforce.soap.tooling.metadata.BotMessage[] retryMessageArray);

    /**
     * Sets ith "retryMessages" element
     */
    void setRetryMessagesArray(int i, com.sforce.soap.tooling.metadata.BotMessage retryMessages);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "retryMessages" element
     */
    com.sforce.soap.tooling.metadata.BotMessage insertNewRetryMessages(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "retryMessages" element
     */
    com.sforce.soap.tooling.metadata.BotMessage addNewRetryMessages();

    /**
     * Removes the ith "retryMessages" element
     */
    void removeRetryMessages(int i);

    /**
     * Gets the "sourceVariableName" element
     */
    java.lang.String getSourceVariableName();

    /**
     * Gets (as xml) the "sourceVariableName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceVariableName();

    /**
     * True if has "sourceVariableName" element
     */
    boolean isSetSourceVariableName();

    /**
     * Sets the "sourceVariableName" element
     */
    void setSourceVariableName(java.lang.String sourceVariableName);

    /**
     * Sets (as xml) the "sourceVariableName" element
     */
    void xsetSourceVariableName(org.apache.xmlbeans.XmlString sourceVariableName);

    /**
     * Unsets the "sourceVariableName" element
     */
    void unsetSourceVariableName();

    /**
     * Gets the "sourceVariableType" element
     */
    com.sforce.soap.tooling.ConversationVariableType.Enum getSourceVariableType();

    /**
     * Gets (as xml) the "sourceVariableType" element
     */
    com.sforce.soap.tooling.ConversationVariableType xgetSourceVariableType();

    /**
     * True if has "sourceVariableType" element
     */
    boolean isSetSourceVariableType();

    /**
     * Sets the "sourceVariableType" element
     */
    void setSourceVariableType(com.sforce.soap.tooling.ConversationVariableType.Enum sourceVariableType);

    /**
     * Sets (as xml) the "sourceVariableType" element
     */
    void xsetSourceVariableType(com.sforce.soap.tooling.ConversationVariableType sourceVariableType);

    /**
     * Unsets the "sourceVariableType" element
     */
    void unsetSourceVariableType();

    /**
     * Gets the "type" element
     */
    com.sforce.soap.tooling.BotVariableOperationType.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    com.sforce.soap.tooling.BotVariableOperationType xgetType();

    /**
     * Sets the "type" element
     */
    void setType(com.sforce.soap.tooling.BotVariableOperationType.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.sforce.soap.tooling.BotVariableOperationType type);
}
