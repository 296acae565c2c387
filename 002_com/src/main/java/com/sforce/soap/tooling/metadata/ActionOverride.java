package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ActionOverrideType;
import com.sforce.soap.tooling.FormFactor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML actionOverride.
 *
 * This is a complex type.
 */
public interface ActionOverride extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this XML bean
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionOverride.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("actionoverride03e9type");

    /**
     * Gets the "actionName" element
     */
    java.lang.String getActionName();

    /**
     * Gets (as xml) the "actionName" element
     */
    org.apache.xmlbeans.XmlString xgetActionName();

    /**
     * True if has "actionName" element
     */
    boolean isSetActionName();

    /**
     * Sets the "actionName" element
     */
    void setActionName(java.lang.String actionName);

    /**
     * Sets (as xml) the "actionName" element
     */
    void xsetActionName(org.apache.xmlbeans.XmlString actionName);

    /**
     * Unsets the "actionName" element
     */
    void unsetActionName();

    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();

    /**
     * True if has "comment" element
     */
    boolean isSetComment();

    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);

    /**
     * Unsets the "comment" element
     */
    void unsetComment();

    /**
     * Gets the "content" element
     */
    java.lang.String getContent();

    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();

    /**
     * True if has "content" element
     */
    boolean isSetContent();

    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);

    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);

    /**
     * Unsets the "content" element
     */
    void unsetContent();

    /**
     * Gets the "formFactor" element
     */
    FormFactor.Enum getFormFactor();

    /**
     * Gets (as xml) the "formFactor" element
     */
    FormFactor xgetFormFactor();

    /**
     * True if has "formFactor" element
     */
    boolean isSetFormFactor();

    /**
     * Sets the "formFactor" element
     */
    void setFormFactor(FormFactor.Enum formFactor);

    /**
     * Sets (as xml) the "formFactor" element
     */
    void xsetFormFactor(FormFactor formFactor);

    /**
     * Unsets the "formFactor" element
     */
    void unsetFormFactor();

    /**
     * Gets the "skipRecordTypeSelect" element
     */
    boolean getSkipRecordTypeSelect();

    /**
     * Gets (as xml) the "skipRecordTypeSelect" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipRecordTypeSelect();

    /**
     * True if has "skipRecordTypeSelect" element
     */
    boolean isSetSkipRecordTypeSelect();

    /**
     * Sets the "skipRecordTypeSelect" element
     */
    void setSkipRecordTypeSelect(boolean skipRecordTypeSelect);

    /**
     * Sets (as xml) the "skipRecordTypeSelect" element
     */
    void xsetSkipRecordTypeSelect(org.apache.xmlbeans.XmlBoolean skipRecordTypeSelect);

    /**
     * Unsets the "skipRecordTypeSelect" element
     */
    void unsetSkipRecordTypeSelect();

    /**
     * Gets the "type" element
     */
    ActionOverrideType.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    ActionOverrideType xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(ActionOverrideType.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(ActionOverrideType type);

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Unlike the settings types, ActionOverride extends XmlObject directly. Every instance
         * still resolves through the same schema system handle as the settings types.
         */
        public static ActionOverride newInstance() {
            return (ActionOverride) XmlBeans.getContextTypeLoader().newInstance(ActionOverride.type, null);
        }

        /**
         * options is passed to the loader as is, and null means the library defaults.
         */
        public static ActionOverride newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActionOverride) XmlBeans.getContextTypeLoader().newInstance(ActionOverride.type, options);
        }

        /**
         * The string must hold a complete XML document that can be read as ActionOverride.type;
         * otherwise XmlException is thrown.
         */
        public static ActionOverride parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionOverride.type, null);
        }

        public static ActionOverride parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionOverride.type, options);
        }

        /**
         * File read errors raise IOException, while content that cannot be parsed raises
         * XmlException.
         */
        public static ActionOverride parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(file, ActionOverride.type, null);
        }

        public static ActionOverride parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(file, ActionOverride.type, options);
        }

        /**
         * The loader opens and reads the URL, so remote failures surface here as IOException.
         */
        public static ActionOverride parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(u, ActionOverride.type, null);
        }

        public static ActionOverride parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(u, ActionOverride.type, options);
        }

        /**
         * The stream stays owned by the caller, who must close it after the parse.
         */
        public static ActionOverride parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(is, ActionOverride.type, null);
        }

        public static ActionOverride parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(is, ActionOverride.type, options);
        }

        /**
         * Character input variant; the caller closes the Reader.
         */
        public static ActionOverride parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(r, ActionOverride.type, null);
        }

        public static ActionOverride parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(r, ActionOverride.type, options);
        }

        /**
         * Reads from the StAX reader's current position onward, and the reader is left advanced.
         */
        public static ActionOverride parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(sr, ActionOverride.type, null);
        }

        public static ActionOverride parse(javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(sr, ActionOverride.type, options);
        }

        /**
         * Parses the supplied DOM node as an ActionOverride.
         */
        public static ActionOverride parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(node, ActionOverride.type, null);
        }

        public static ActionOverride parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(node, ActionOverride.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, not the StAX interface, which is why
         * XMLStreamException is declared as well.
         */
        public static ActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(xis, ActionOverride.type, null);
        }

        public static ActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActionOverride) XmlBeans.getContextTypeLoader().parse(xis, ActionOverride.type, options);
        }

        /**
         * Wraps xis so that events are checked against ActionOverride.type while they are read.
         * Problems appear when the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionOverride.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionOverride.type, options);

        }

        /**
         * Keeps Factory static-only; instances are never needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
