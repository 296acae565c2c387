package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the TrailheadSettings SObject.
 */
public interface TrailheadSettings extends SObject {
    /**
     * Gets the "DurableId" element
     *
     * @return the string value of the DurableId element
     */
    String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     *
     * @return the (as xml) string value of the DurableId element
     */
    XmlString xgetDurableId();

    /**
     * Tests for "nil" on the "DurableId" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilDurableId();

    /**
     * Tests for "set" on the "DurableId" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     *
     * @param durableId The string value to set
     */
    void setDurableId(String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     *
     * @param durableId The string value to set
     */
    void xsetDurableId(XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "FullName" element
     *
     * @return the string value of the FullName element
     */
    String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     *
     * @return the (as xml) string value of the FullName element
     */
    XmlString xgetFullName();

    /**
     * Tests for "nil" on the "FullName" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilFullName();

    /**
     * Tests for "set" on the "FullName" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     *
     * @param fullName The string value to set
     */
    void setFullName(String fullName);

    /**
     * Sets (as xml) the "FullName" element
     *
     * @param fullName The string value to set
     */
    void xsetFullName(XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IsMyTrailheadPrefEnabled" element
     *
     * @return the boolean value of the IsMyTrailheadPrefEnabled element
     */
    boolean getIsMyTrailheadPrefEnabled();

    /**
     * Gets (as xml) the "IsMyTrailheadPrefEnabled" element
     *
     * @return the (as xml) boolean value of the IsMyTrailheadPrefEnabled element
     */
    XmlBoolean xgetIsMyTrailheadPrefEnabled();

    /**
     * Tests for "nil" on the "IsMyTrailheadPrefEnabled" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilIsMyTrailheadPrefEnabled();

    /**
     * Tests for "set" on the "IsMyTrailheadPrefEnabled" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetIsMyTrailheadPrefEnabled();

    /**
     * Sets the "IsMyTrailheadPrefEnabled" element
     *
     * @param isMyTrailheadPrefEnabled The boolean value to set
     */
    void setIsMyTrailheadPrefEnabled(boolean isMyTrailheadPrefEnabled);

    /**
     * Sets (as xml) the "IsMyTrailheadPrefEnabled" element
     *
     * @param isMyTrailheadPrefEnabled The (as xml) boolean value to set
     */
    void xsetIsMyTrailheadPrefEnabled(XmlBoolean isMyTrailheadPrefEnabled);

    /**
     * Nils the "IsMyTrailheadPrefEnabled" element
     */
    void setNilIsMyTrailheadPrefEnabled();

    /**
     * Unsets the "IsMyTrailheadPrefEnabled" element
     */
    void unsetIsMyTrailheadPrefEnabled();

    /**
     * Gets the "Metadata" element
     *
     * @return the Metadata element value
     */
    com.sforce.soap.tooling.metadata.TrailheadSettings getMetadata();

    /**
     * Tests for "nil" on the "Metadata" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilMetadata();

    /**
     * Tests for "set" on the "Metadata" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     *
     * @param metadata The Metadata element value
     */
    void setMetadata(com.sforce.soap.tooling.metadata.TrailheadSettings metadata);

    /**
     * Appends and returns a new empty value (as xml) as the "Metadata" element
     *
     * @return The TrailheadSettings metadata object
     */
    com.sforce.soap.tooling.metadata.TrailheadSettings addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the schema type through the context type loader. Passing
         * null for the options means the loader's defaults apply.
         */
        public static TrailheadSettings newInstance() {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. A null here
         * behaves the same as the no-argument overload.
         */
        public static TrailheadSettings newInstance(XmlOptions options) {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TrailheadSettings parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document held in a string against this schema type. The result is
            // cast to this interface, so the document should hold this type. Malformed XML
            // surfaces as an XmlException.
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with caller options. Every parse overload with options
         * differs from its twin only in passing these options instead of null.
         */
        public static TrailheadSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TrailheadSettings parse(File file) throws XmlException, IOException {
            // Reads and parses the file against this schema type. Read failures surface as
            // IOException and malformed XML as XmlException.
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that takes caller options.
         */
        public static TrailheadSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so a failed fetch surfaces as IOException before any
         * parsing.
         */
        public static TrailheadSettings parse(java.net.URL u) throws XmlException, IOException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that takes caller options.
         */
        public static TrailheadSettings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. The loader works out the character encoding from the XML
         * itself, not from the platform default.
         */
        public static TrailheadSettings parse(InputStream is) throws XmlException, IOException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream variant that takes caller options.
         */
        public static TrailheadSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * declared in the document does not change how they are read.
         */
        public static TrailheadSettings parse(Reader r) throws XmlException, IOException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character stream variant that takes caller options.
         */
        public static TrailheadSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned in a document. Only XmlException is declared
         * because no raw input is opened here.
         */
        public static TrailheadSettings parse(XMLStreamReader sr) throws XmlException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX reader variant that takes caller options.
         */
        public static TrailheadSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of reading text.
         */
        public static TrailheadSettings parse(Node node) throws XmlException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM node variant that takes caller options.
         */
        public static TrailheadSettings parse(Node node, XmlOptions options) throws XmlException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Errors from that stream surface as
         * XMLStreamException.
         */
        public static TrailheadSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that takes caller options.
         */
        public static TrailheadSettings parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TrailheadSettings) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         * Nothing is parsed into a bean here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it has no
         * instance state.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * they all create or parse against the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TrailheadSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("trailheadsettings2585type")
            ;
}
