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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML BotDialog.
 *
 * This is a complex type.
 */
public interface BotDialog extends XmlObject
{
    /**
     * The BotDialog type is looked up in the same compiled type system as Bot, under its own
     * handle. A handle that doesn't match the compiled schema makes this interface fail to
     * initialise. Unlike Bot, this interface extends XmlObject directly, so it has no elements
     * inherited from Metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BotDialog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botdialog7a2etype");

    /**
     * Gets the "botDialogGroup" element
     */
    String getBotDialogGroup();

    /**
     * Gets (as xml) the "botDialogGroup" element
     */
    XmlString xgetBotDialogGroup();

    /**
     * True if has "botDialogGroup" element
     */
    boolean isSetBotDialogGroup();

    /**
     * Sets the "botDialogGroup" element
     */
    void setBotDialogGroup(String botDialogGroup);

    /**
     * Sets (as xml) the "botDialogGroup" element
     */
    void xsetBotDialogGroup(XmlString botDialogGroup);

    /**
     * Unsets the "botDialogGroup" element
     */
    void unsetBotDialogGroup();

    /**
     * Gets array of all "botSteps" elements
     */
    BotStep[] getBotStepsArray();

    /**
     * Gets ith "botSteps" element
     */
    BotStep getBotStepsArray(int i);

    /**
     * Returns number of "botSteps" element
     */
    int sizeOfBotStepsArray();

    /**
     * Sets array of all "botSteps" element
     */
    void setBotStepsArray(BotStep[] botStepsArray);

    /**
     * Sets ith "botSteps" element
     */
    void setBotStepsArray(int i, BotStep botSteps);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "botSteps" element
     */
    BotStep insertNewBotSteps(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "botSteps" element
     */
    BotStep addNewBotSteps();

    /**
     * Removes the ith "botSteps" element
     */
    void removeBotSteps(int i);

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
     * Gets the "mlIntent" element
     */
    String getMlIntent();

    /**
     * Gets (as xml) the "mlIntent" element
     */
    XmlString xgetMlIntent();

    /**
     * True if has "mlIntent" element
     */
    boolean isSetMlIntent();

    /**
     * Sets the "mlIntent" element
     */
    void setMlIntent(String mlIntent);

    /**
     * Sets (as xml) the "mlIntent" element
     */
    void xsetMlIntent(XmlString mlIntent);

    /**
     * Unsets the "mlIntent" element
     */
    void unsetMlIntent();

    /**
     * Gets the "mlIntentTrainingEnabled" element
     */
    boolean getMlIntentTrainingEnabled();

    /**
     * Gets (as xml) the "mlIntentTrainingEnabled" element
     */
    XmlBoolean xgetMlIntentTrainingEnabled();

    /**
     * True if has "mlIntentTrainingEnabled" element
     */
    boolean isSetMlIntentTrainingEnabled();

    /**
     * Sets the "mlIntentTrainingEnabled" element
     */
    void setMlIntentTrainingEnabled(boolean mlIntentTrainingEnabled);

    /**
     * Sets (as xml) the "mlIntentTrainingEnabled" element
     */
    void xsetMlIntentTrainingEnabled(XmlBoolean mlIntentTrainingEnabled);

    /**
     * Unsets the "mlIntentTrainingEnabled" element
     */
    void unsetMlIntentTrainingEnabled();

    /**
     * Gets the "showInFooterMenu" element
     */
    boolean getShowInFooterMenu();

    /**
     * Gets (as xml) the "showInFooterMenu" element
     */
    XmlBoolean xgetShowInFooterMenu();

    /**
     * True if has "showInFooterMenu" element
     */
    boolean isSetShowInFooterMenu();

    /**
     * Sets the "showInFooterMenu" element
     */
    void setShowInFooterMenu(boolean showInFooterMenu);

    /**
     * Sets (as xml) the "showInFooterMenu" element
     */
    void xsetShowInFooterMenu(XmlBoolean showInFooterMenu);

    /**
     * Unsets the "showInFooterMenu" element
     */
    void unsetShowInFooterMenu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty BotDialog. developerName and label have no unset methods, which
         * suggests the schema requires them, so they should be set before the instance is
         * validated or sent.
         */
        public static BotDialog newInstance() {
          return (BotDialog) XmlBeans.getContextTypeLoader().newInstance( BotDialog.type, null );
        }

        /**
         * Empty instance built with the caller's options.
         */
        public static BotDialog newInstance(XmlOptions options) {
          return (BotDialog) XmlBeans.getContextTypeLoader().newInstance( BotDialog.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static BotDialog parse(String xmlAsString) throws XmlException {
          // Parses the string as a BotDialog. Malformed input throws XmlException.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, BotDialog.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static BotDialog parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, BotDialog.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static BotDialog parse(File file) throws XmlException, IOException {
          // Reads the file. Read failures throw IOException, and bad content throws XmlException.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( file, BotDialog.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static BotDialog parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( file, BotDialog.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static BotDialog parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Network errors surface as IOException.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( u, BotDialog.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static BotDialog parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( u, BotDialog.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static BotDialog parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes. The encoding is taken from the document itself.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( is, BotDialog.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static BotDialog parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller-supplied options.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( is, BotDialog.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static BotDialog parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( r, BotDialog.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static BotDialog parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( r, BotDialog.type, options );
        }


        /** @param sr an XMLStreamReader to use as the source of the document */
        public static BotDialog parse(XMLStreamReader sr) throws XmlException {
          // Builds the dialog from the events of a StAX reader.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( sr, BotDialog.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of the document */
        public static BotDialog parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( sr, BotDialog.type, options );
        }


        /** @param node the Node to use as the source of the document */
        public static BotDialog parse(Node node) throws XmlException {
          // Binds an existing DOM node as a BotDialog instead of parsing text.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( node, BotDialog.type, null );
        }

        /** @param node the Node to use as the source of the document */
        public static BotDialog parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( node, BotDialog.type, options );
        }

        /**
         * Parses through the XmlBeans XMLInputStream API, whose stream exception type is separate
         * from the StAX one.
         */
        public static BotDialog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( xis, BotDialog.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static BotDialog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BotDialog) XmlBeans.getContextTypeLoader().parse( xis, BotDialog.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the BotDialog type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BotDialog.type, null );
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BotDialog.type, options );
        }

        /**
         * Factory is never instantiated; it only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
