package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML BotDialogGroup.
 *
 * This is a complex type.
 */
public interface BotDialogGroup extends XmlObject
{
    /**
     * The BotDialogGroup type is resolved from the same compiled type system as Bot and BotDialog.
     * A handle mismatch breaks loading of this interface. Only description can be unset here,
     * while developerName and label have no unset methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BotDialogGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botdialoggroup52fbtype");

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
     * Gets the "developerName" element
     */
    String getDeveloperName();

    /**
     * Gets (as xml) the "developerName" element
     */
    XmlString xgetDeveloperName();

    /**
     * Sets the "developerName" element
     */
    void setDeveloperName(String developerName);

    /**
     * Sets (as xml) the "developerName" element
     */
    void xsetDeveloperName(XmlString developerName);

    /**
     * Gets the "label" element
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    XmlString xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(XmlString label);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty group. developerName and label are left empty until the caller sets
         * them.
         */
        public static BotDialogGroup newInstance() {
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().newInstance( BotDialogGroup.type, null );
        }

        /**
         * Empty group built with the caller's options.
         */
        public static BotDialogGroup newInstance(XmlOptions options) {
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().newInstance( BotDialogGroup.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static BotDialogGroup parse(String xmlAsString) throws XmlException {
          // Parses the string as a BotDialogGroup. Malformed XML throws XmlException.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, BotDialogGroup.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static BotDialogGroup parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, BotDialogGroup.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static BotDialogGroup parse(File file) throws XmlException, IOException {
          // Reads the file. I/O failures and parse failures are reported as separate exceptions.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( file, BotDialogGroup.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static BotDialogGroup parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( file, BotDialogGroup.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static BotDialogGroup parse(URL u) throws XmlException, IOException {
          // Fetches the URL and parses the result.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( u, BotDialogGroup.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static BotDialogGroup parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( u, BotDialogGroup.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static BotDialogGroup parse(InputStream is) throws XmlException, IOException {
          // Parses bytes using the encoding declared or detected in the document.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( is, BotDialogGroup.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static BotDialogGroup parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller-supplied options.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( is, BotDialogGroup.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static BotDialogGroup parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( r, BotDialogGroup.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static BotDialogGroup parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( r, BotDialogGroup.type, options );
        }


        /** @param sr an XMLStreamReader to use as the source of the document */
        public static BotDialogGroup parse(XMLStreamReader sr) throws XmlException {
          // Builds the group from the events of a StAX reader.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( sr, BotDialogGroup.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of the document */
        public static BotDialogGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( sr, BotDialogGroup.type, options );
        }


        /** @param node the Node to use as the source of the document */
        public static BotDialogGroup parse(Node node) throws XmlException {
          // Binds a DOM node instead of parsing text.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( node, BotDialogGroup.type, null );
        }

        /** @param node the Node to use as the source of the document */
        public static BotDialogGroup parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( node, BotDialogGroup.type, options );
        }

        /**
         * Parses through the XmlBeans XMLInputStream API.
         */
        public static BotDialogGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( xis, BotDialogGroup.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static BotDialogGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BotDialogGroup) XmlBeans.getContextTypeLoader().parse( xis, BotDialogGroup.type, options );
        }

        /**
         * Returns a stream whose events are validated against the group type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BotDialogGroup.type, null );
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BotDialogGroup.type, options );
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
