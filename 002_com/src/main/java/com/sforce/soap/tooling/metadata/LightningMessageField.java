/*
 * Describes one field entry of a Lightning message channel as an XMLBeans-bound object.
 * LightningMessageChannel keeps these in its lightningMessageFields array and can create them in
 * place with addNewLightningMessageFields or insertNewLightningMessageFields. The type extends
 * plain XmlObject rather than Metadata, so it does not inherit Metadata's members. fieldName has
 * no isSet or unset accessors and so is a required element, while description is optional and can
 * be tested and removed. get and set work with Java strings and xget and xset with the bound
 * XmlString objects; the nested Factory ties each stand-alone new or parsed entry to the type
 * constant.
 */
package com.sforce.soap.tooling.metadata;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for the LightningMessageField metadata.
 */
public interface LightningMessageField extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's class loader and picking out this field type by handle.
     * LightningExperienceTheme and LightningMessageChannel name the same type system, and every
     * Factory method here builds or parses against this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LightningMessageField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lightningmessagefield6a40type");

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
     * Gets the "fieldName" element
     */
    String getFieldName();

    /**
     * Gets (as xml) the "fieldName" element
     */
    XmlString xgetFieldName();

    /**
     * Sets the "fieldName" element
     */
    void setFieldName(String fieldName);

    /**
     * Sets (as xml) the "fieldName" element
     */
    void xsetFieldName(XmlString fieldName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a detached entry with neither element set. An entry meant for a channel can
         * instead be made in place by the channel's addNewLightningMessageFields or
         * insertNewLightningMessageFields, while a detached one is handed over through
         * setLightningMessageFieldsArray.
         */
        public static com.sforce.soap.tooling.metadata.LightningMessageField newInstance() {
            // The context type loader follows the current thread's context class loader, and the
            // null argument leaves XmlOptions at the loader's defaults.
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this makes the same call as the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.LightningMessageField newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one field entry; malformed XML raises XmlException rather than
            // returning null.
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file raises IOException
            // and bad XML raises XmlException.
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it; fetch failures raise IOException.
         */
        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The encoding is detected from the raw bytes, unlike the Reader overload, which is given
         * decoded characters.
         */
        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already decoded the text, so an encoding named in the XML declaration
         * does not change how it is read.
         */
        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the entry from the StAX events that the reader supplies.
         */
        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the entry from an existing DOM node instead of from text.
         */
        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(Node node) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own event stream type; stream failures propagate as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningMessageField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.LightningMessageField) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that each event read through the result is checked against this
         * field type; reading the original stream directly skips the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so Factory cannot be instantiated; every method on it is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
