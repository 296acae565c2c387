/*
 * Declares the XML Bean view of the EssentialsSettings schema type, a settings record carrying two
 * optional boolean flags on top of what MetadataForSettings provides. Each flag is read and
 * written through six methods: a plain boolean get and set, an XmlBoolean xget and xset, and isSet
 * and unset to test for or remove the element. The nested Factory creates or parses instances, and
 * every one of its methods hands the shared type constant to the XmlBeans context type loader, so
 * the result is always bound to this schema type.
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
 * An XML Bean representing <code>EssentialsSettings</code><br/>
 */
public interface EssentialsSettings extends MetadataForSettings {
    /**
     * Schema type for this bean, resolved once when the interface is initialized from the named
     * type system, found through this interface's class loader. Every Factory method passes it to
     * the loader, so parsing and validation are checked against this type and not some other one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EssentialsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("essentialssettingsb223type");

    /**
     * Gives the flag as a primitive boolean, which has no null and so cannot show whether the
     * element is present at all; call isSetEmailConnectorEnabled first when absence must be told
     * apart from false.
     */
    boolean getEmailConnectorEnabled();

    /**
     * Gives the same value as a schema-typed XmlBoolean instead of a Java boolean, so it can take
     * part in XmlBeans validation and cursor work.
     */
    XmlBoolean xgetEmailConnectorEnabled();

    /**
     * True only when the EmailConnectorEnabled element is present in the document; use this to
     * tell a missing flag from one that is present and false.
     */
    boolean isSetEmailConnectorEnabled();

    void setEmailConnectorEnabled(boolean emailConnectorEnabled);

    /**
     * Stores an XmlBoolean that is already schema typed, the counterpart of
     * xgetEmailConnectorEnabled.
     */
    void xsetEmailConnectorEnabled(XmlBoolean emailConnectorEnabled);

    /**
     * Removes the element altogether, after which isSetEmailConnectorEnabled returns false.
     */
    void unsetEmailConnectorEnabled();

    /**
     * Second flag, with the same six-method pattern: get and set for plain booleans, xget and xset
     * for XmlBoolean, isSet and unset for presence.
     */
    boolean getEssentialsAppEnabled();

    XmlBoolean xgetEssentialsAppEnabled();

    boolean isSetEssentialsAppEnabled();

    void setEssentialsAppEnabled(boolean essentialsAppEnabled);

    void xsetEssentialsAppEnabled(XmlBoolean essentialsAppEnabled);

    void unsetEssentialsAppEnabled();

    /**
     * Static entry points for building EssentialsSettings beans; the private constructor means it
     * is never instantiated. Each overload without options passes null, which leaves the loader on
     * its default options.
     */
    public static final class Factory {
        private Factory() {}

        public static EssentialsSettings newInstance() {
            // Makes a new, empty instance of the schema type through the context type loader.
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().newInstance(EssentialsSettings.type, null);
        }

        public static EssentialsSettings newInstance(XmlOptions options) {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().newInstance(EssentialsSettings.type, options);
        }

        /**
         * Parses XML text into the bean; an XmlException is thrown when the text is not
         * well-formed or cannot be read as this type.
         */
        public static EssentialsSettings parse(String xmlAsString) throws XmlException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, EssentialsSettings.type, null);
        }

        public static EssentialsSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, EssentialsSettings.type, options);
        }

        /**
         * Reads from a file, so I/O failures come out as IOException, separate from XmlException
         * for bad XML.
         */
        public static EssentialsSettings parse(File file) throws XmlException, IOException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(file, EssentialsSettings.type, null);
        }

        public static EssentialsSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(file, EssentialsSettings.type, options);
        }

        public static EssentialsSettings parse(URL u) throws XmlException, IOException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(u, EssentialsSettings.type, null);
        }

        public static EssentialsSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(u, EssentialsSettings.type, options);
        }

        public static EssentialsSettings parse(InputStream is) throws XmlException, IOException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(is, EssentialsSettings.type, null);
        }

        public static EssentialsSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(is, EssentialsSettings.type, options);
        }

        public static EssentialsSettings parse(Reader r) throws XmlException, IOException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(r, EssentialsSettings.type, null);
        }

        public static EssentialsSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(r, EssentialsSettings.type, options);
        }

        public static EssentialsSettings parse(XMLStreamReader sr) throws XmlException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(sr, EssentialsSettings.type, null);
        }

        public static EssentialsSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(sr, EssentialsSettings.type, options);
        }

        public static EssentialsSettings parse(Node node) throws XmlException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(node, EssentialsSettings.type, null);
        }

        public static EssentialsSettings parse(Node node, XmlOptions options) throws XmlException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(node, EssentialsSettings.type, options);
        }

        public static EssentialsSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(xis, EssentialsSettings.type, null);
        }

        public static EssentialsSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EssentialsSettings) XmlBeans.getContextTypeLoader().parse(xis, EssentialsSettings.type, options);
        }

        /**
         * Wraps an existing XMLInputStream in one that validates the events passing through it
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EssentialsSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EssentialsSettings.type, options);
        }
    }
}
