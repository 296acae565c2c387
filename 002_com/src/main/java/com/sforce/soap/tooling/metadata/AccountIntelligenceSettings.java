/*
 * Models an XML settings element with three optional boolean children, each readable as a Java
 * boolean or as an XmlBoolean, and each settable or removable. The type constant binds this
 * interface to its compiled XmlBeans schema type, which it looks up by handle in the type system
 * loaded through this interface's class loader. The nested Factory is the only way to get
 * instances: every method hands the input and that same type constant to the context type loader
 * and casts the result back to this interface. Referring to the constant forces this interface to
 * initialise, so the type is resolved before any Factory call uses it.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean for the account intelligence settings.
 */
public interface AccountIntelligenceSettings extends MetadataForSettings {
    /**
     * The schema type of this XML bean
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountIntelligenceSettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("accountintelligencesettings860etype");

    /**
     * Gets the "enableAccountLogos" element
     */
    boolean getEnableAccountLogos();

    /**
     * Gets (as xml) the "enableAccountLogos" element
     */
    XmlBoolean xgetEnableAccountLogos();

    /**
     * Returns true if "enableAccountLogos" element is set
     */
    boolean isSetEnableAccountLogos();

    /**
     * Sets the "enableAccountLogos" element
     */
    void setEnableAccountLogos(boolean enableAccountLogos);

    /**
     * Sets (as xml) the "enableAccountLogos" element
     */
    void xsetEnableAccountLogos(XmlBoolean enableAccountLogos);

    /**
     * Unsets the "enableAccountLogos" element
     */
    void unsetEnableAccountLogos();

    /**
     * Gets the "enableAutomatedAccountFields" element
     */
    boolean getEnableAutomatedAccountFields();

    /**
     * Gets (as xml) the "enableAutomatedAccountFields" element
     */
    XmlBoolean xgetEnableAutomatedAccountFields();

    /**
     * Returns true if "enableAutomatedAccountFields" element is set
     */
    boolean isSetEnableAutomatedAccountFields();

    /**
     * Sets the "enableAutomatedAccountFields" element
     */
    void setEnableAutomatedAccountFields(boolean enableAutomatedAccountFields);

    /**
     * Sets (as xml) the "enableAutomatedAccountFields" element
     */
    void xsetEnableAutomatedAccountFields(XmlBoolean enableAutomatedAccountFields);

    /**
     * Unsets the "enableAutomatedAccountFields" element
     */
    void unsetEnableAutomatedAccountFields();

    /**
     * Gets the "enableNewsStories" element
     */
    boolean getEnableNewsStories();

    /**
     * Gets (as xml) the "enableNewsStories" element
     */
    XmlBoolean xgetEnableNewsStories();

    /**
     * Returns true if "enableNewsStories" element is set
     */
    boolean isSetEnableNewsStories();

    /**
     * Sets the "enableNewsStories" element
     */
    void setEnableNewsStories(boolean enableNewsStories);

    /**
     * Sets (as xml) the "enableNewsStories" element
     */
    void xsetEnableNewsStories(XmlBoolean enableNewsStories);

    /**
     * Unsets the "enableNewsStories" element
     */
    void unsetEnableNewsStories();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of the schema type with no children set; a null options
         * argument means the library's default behaviour.
         */
        public static AccountIntelligenceSettings newInstance() {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .newInstance(AccountIntelligenceSettings.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the type loader,
         * for example to control how the new document is set up.
         */
        public static AccountIntelligenceSettings newInstance(XmlOptions options) {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .newInstance(AccountIntelligenceSettings.type, options);
        }

        /**
         * Parses a whole XML document held in memory; malformed XML surfaces as XmlException, and
         * the cast assumes the loader returned the requested schema type.
         */
        public static AccountIntelligenceSettings parse(String xmlAsString) throws XmlException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AccountIntelligenceSettings.type, null);
        }

        /**
         * Variant of the string parse that forwards loading options, such as validation or
         * namespace handling, unchanged.
         */
        public static AccountIntelligenceSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AccountIntelligenceSettings.type, options);
        }

        /**
         * Reads and parses a file; failing to open or read it raises IOException, while bad
         * content raises XmlException.
         */
        public static AccountIntelligenceSettings parse(File file) throws XmlException, IOException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(file, AccountIntelligenceSettings.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static AccountIntelligenceSettings parse(File file, XmlOptions options) throws XmlException,
            IOException {
            // Options are passed through as given; null here behaves like the single-argument
            // overload.
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(file, AccountIntelligenceSettings.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or read failures appear
         * as IOException.
         */
        public static AccountIntelligenceSettings parse(URL u) throws XmlException, IOException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(u, AccountIntelligenceSettings.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static AccountIntelligenceSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(u, AccountIntelligenceSettings.type, options);
        }

        /**
         * Consumes the byte stream; the parser works out the character encoding from the XML
         * itself.
         */
        public static AccountIntelligenceSettings parse(InputStream is) throws XmlException, IOException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(is, AccountIntelligenceSettings.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static AccountIntelligenceSettings parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(is, AccountIntelligenceSettings.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declaration in the document does not
         * change how the input is read.
         */
        public static AccountIntelligenceSettings parse(Reader r) throws XmlException, IOException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(r, AccountIntelligenceSettings.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static AccountIntelligenceSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(r, AccountIntelligenceSettings.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared because no file or
         * network I/O is opened here.
         */
        public static AccountIntelligenceSettings parse(XMLStreamReader sr) throws XmlException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(sr, AccountIntelligenceSettings.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static AccountIntelligenceSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(sr, AccountIntelligenceSettings.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static AccountIntelligenceSettings parse(Node node) throws XmlException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(node, AccountIntelligenceSettings.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static AccountIntelligenceSettings parse(Node node, XmlOptions options) throws XmlException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(node, AccountIntelligenceSettings.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors arrive as that API's
         * XMLStreamException.
         */
        public static AccountIntelligenceSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(xis, AccountIntelligenceSettings.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static AccountIntelligenceSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (AccountIntelligenceSettings) XmlBeans.getContextTypeLoader()
                .parse(xis, AccountIntelligenceSettings.type, options);
        }

        /**
         * Returns a stream that wraps the input and checks its events against this schema type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AccountIntelligenceSettings.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AccountIntelligenceSettings.type, options);

        }

        /**
         * Private so that Factory can never be instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
