/*
 * Binds one XML element holding a condition: a left operand name, a left operand type, an operator
 * and an optional right operand value, each read or written through typed get/set calls or raw
 * xget/xset calls. Every instance comes from the nested Factory, which passes the static type
 * field to the XMLBeans context type loader. That loader either builds an empty instance or parses
 * XML from a string, file, URL, stream, reader, DOM node or event stream into one. The accessor
 * methods then read and write the XML behind that instance, so changes show up when it is saved or
 * serialized. Only the right operand value offers isSet and unset calls, so it is the one element
 * a caller can test for or remove.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every Factory method passes the type field below to the loader, so parsed XML is checked against
 * this schema type. The field is resolved once, when the interface is initialized, by looking the
 * handle up in the type system that the interface's own class loader can see.
 */
public interface BotStepCondition extends XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BotStepCondition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("botstepcondition64e3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, so getters on the required elements have
         * nothing to read until the setters run. Null options means library defaults.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.BotStepCondition.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is made.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition newInstance(XmlOptions options) {
            // Passing the caller's options instead of null is the only difference from the call
            // above.
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.BotStepCondition.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or does not fit this type,
            // so callers get either a typed instance or an exception.
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.BotStepCondition.type, null);
        }

        /**
         * Options given here apply to this parse only; the single-argument form passes null and
         * takes defaults.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.BotStepCondition.type, options);
        }

        /**
         * Parses the contents of a file.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before binding. A file that cannot be opened or read raises
            // IOException, and bad content raises XmlException.
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.BotStepCondition.type, null);
        }

        /**
         * Same file parse, with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.BotStepCondition.type, options);
        }

        /**
         * Parses the contents of a URL.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL, so a network or access failure shows up as
            // IOException.
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.BotStepCondition.type, null);
        }

        /**
         * URL parse with caller options, otherwise the same as the one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.BotStepCondition.type, options);
        }

        /**
         * Parses the contents of an input stream.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, so character decoding is left to the XML parser rather
            // than fixed by the caller.
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.BotStepCondition.type, null);
        }

        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.BotStepCondition.type, options);
        }

        /**
         * Parses the contents of a Reader.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.BotStepCondition.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.BotStepCondition.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader that is already positioned; only XmlException is declared
            // because the reader handles its own input.
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.BotStepCondition.type, null);
        }

        /**
         * StAX parse with options passed to the loader.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.BotStepCondition.type, options);
        }

        /**
         * Parses the contents of a Node.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text, so no second text
            // parse is needed.
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.BotStepCondition.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.BotStepCondition.type, options);
        }

        /**
         * Parses the contents of an XMLInputStream.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream event API; stream faults come back as
            // XMLStreamException, apart from XmlException for binding errors.
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.BotStepCondition.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.BotStepCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.BotStepCondition) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.BotStepCondition.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance; events are checked against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.BotStepCondition.type, null);
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.BotStepCondition.type, options);
        }

        /**
         * Every member of Factory is static, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "leftOperandName" element
     */
    java.lang.String getLeftOperandName();

    /**
     * Gets (as xml) the "leftOperandName" element
     */
    org.apache.xmlbeans.XmlString xgetLeftOperandName();

    /**
     * Sets the "leftOperandName" element
     */
    void setLeftOperandName(java.lang.String leftOperandName);

    /**
     * Sets (as xml) the "leftOperandName" element
     */
    void xsetLeftOperandName(org.apache.xmlbeans.XmlString leftOperandName);

    /**
     * Gets the "leftOperandType" element
     */
    com.sforce.soap.tooling.ConversationVariableType.Enum getLeftOperandType();

    /**
     * Gets (as xml) the "leftOperandType" element
     */
    com.sforce.soap.tooling.ConversationVariableType xgetLeftOperandType();

    /**
     * Sets the "leftOperandType" element
     */
    void setLeftOperandType(com.sforce.soap.tooling.ConversationVariableType.Enum leftOperandType);

    /**
     * Sets (as xml) the "leftOperandType" element
     */
    void xsetLeftOperandType(com.sforce.soap.tooling.ConversationVariableType leftOperandType);

    /**
     * Gets the "operatorType" element
     */
    com.sforce.soap.tooling.BotStepConditionOperatorType.Enum getOperatorType();

    /**
     * Gets (as xml) the "operatorType" element
     */
    com.sforce.soap.tooling.BotStepConditionOperatorType xgetOperatorType();

    /**
     * Sets the "operatorType" element
     */
    void setOperatorType(com.sforce.soap.tooling.BotStepConditionOperatorType.Enum operatorType);

    /**
     * Sets (as xml) the "operatorType" element
     */
    void xsetOperatorType(com.sforce.soap.tooling.BotStepConditionOperatorType operatorType);

    /**
     * Gets the "rightOperandValue" element
     */
    java.lang.String getRightOperandValue();

    /**
     * Gets (as xml) the "rightOperandValue" element
     */
    org.apache.xmlbeans.XmlString xgetRightOperandValue();

    /**
     * True if has "rightOperandValue" element
     */
    boolean isSetRightOperandValue();

    /**
     * Sets the "rightOperandValue" element
     */
    void setRightOperandValue(java.lang.String rightOperandValue);

    /**
     * Sets (as xml) the "rightOperandValue" element
     */
    void xsetRightOperandValue(org.apache.xmlbeans.XmlString rightOperandValue);

    /**
     * Unsets the "rightOperandValue" element
     */
    void unsetRightOperandValue();
}
