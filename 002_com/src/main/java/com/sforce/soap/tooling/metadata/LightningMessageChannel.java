package com.sforce.soap.tooling.metadata;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for the LightningMessageChannel metadata.
 */
public interface LightningMessageChannel extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Resolved once per class loader from the same compiled type system as the other metadata
     * types; a missing type system or handle makes every factory method fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LightningMessageChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lightningmessagechannele657type");

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "isExposed" element
     */
    boolean getIsExposed();

    /**
     * Gets (as xml) the "isExposed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExposed();

    /**
     * True if has "isExposed" element
     */
    boolean isSetIsExposed();

    /**
     * Sets the "isExposed" element
     */
    void setIsExposed(boolean isExposed);

    /**
     * Sets (as xml) the "isExposed" element
     */
    void xsetIsExposed(org.apache.xmlbeans.XmlBoolean isExposed);

    /**
     * Unsets the "isExposed" element
     */
    void unsetIsExposed();

    /**
     * Gets array of all "lightningMessageFields" elements
     */
    com.sforce.soap.tooling.metadata.LightningMessageField[] getLightningMessageFieldsArray();

    /**
     * Gets ith "lightningMessageFields" element
     */
    com.sforce.soap.tooling.metadata.LightningMessageField getLightningMessageFieldsArray(int i);

    /**
     * Returns number of "lightningMessageFields" element
     */
    int sizeOfLightningMessageFieldsArray();

    /**
     * Sets array of all "lightningMessageFields" element
     */
    void setLightningMessageFieldsArray(com.sforce.soap.tooling.metadata.LightningMessageField[] lightningMessageFieldsArray);

    /**
     * Sets ith "lightningMessageFields" element
     */
    void setLightningMessageFieldsArray(int i, com.sforce.soap.tooling.metadata.LightningMessageField lightningMessageFields);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lightningMessageFields" element
     */
    com.sforce.soap.tooling.metadata.LightningMessageField insertNewLightningMessageFields(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lightningMessageFields" element
     */
    com.sforce.soap.tooling.metadata.LightningMessageField addNewLightningMessageFields();

    /**
     * Removes the ith "lightningMessageFields" element
     */
    void removeLightningMessageFields(int i);

    /**
     * Gets the "masterLabel" element
     */
    String getMasterLabel();

    /**
     * Gets (as xml) the "masterLabel" element
     */
    XmlString xgetMasterLabel();

    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(String masterLabel);

    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(XmlString masterLabel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty channel with no lightningMessageFields and no masterLabel;
         * isSetDescription and isSetIsExposed report false until those are set.
         */
        public static com.sforce.soap.tooling.metadata.LightningMessageChannel newInstance() {
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static com.sforce.soap.tooling.metadata.LightningMessageChannel newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against the channel type; malformed XML raises XmlException,
            // and nested lightningMessageFields are parsed as LightningMessageField instances.
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument string parse, with the given options applied during
            // parsing.
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; I/O errors surface as IOException and bad XML as
            // XmlException.
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network errors surface as IOException.
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it after parsing.
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are used as the reader supplies them; any declared encoding in the XML is
            // not applied.
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the reader must already be
            // positioned on the content.
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream form, which can also raise
            // XMLStreamException.
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageChannel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its content against the channel type as it is read,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
