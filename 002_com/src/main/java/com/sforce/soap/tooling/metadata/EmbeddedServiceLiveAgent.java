/*
 * Declares the XmlBeans-bound view of one embedded-service live-agent metadata record, tied to a
 * compiled schema type system, with typed accessors for each child element and a nested Factory
 * that creates or parses instances. Every element has two accessor forms: the plain form reads or
 * writes a Java value, and the x-prefixed form reads or writes the schema-typed XmlBeans value
 * object. Elements that also carry isSet and unset let callers tell an absent element from a
 * present one. The quick-action list is exposed as an indexed, resizable array. Every Factory
 * method goes through the context type loader with this interface's type field, so what it creates
 * or parses is this schema type.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.EmbeddedServiceFontSize;
import com.sforce.soap.tooling.EmbeddedServiceScenario;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmbeddedServiceLiveAgent extends Metadata {
    /**
     * Schema type resolved once, when the interface is initialised, by loading the named type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * call passes it, so the loader builds or parses exactly this type. The two string arguments
     * have to match the compiled schema resources on the classpath, so they must not be edited by
     * hand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EmbeddedServiceLiveAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("embeddedserviceliveagente5ddtype");

    /**
     * Image reference read as plain text. Because the element is optional, use isSetAvatarImg to
     * tell whether it is present before relying on this value.
     */
    String getAvatarImg();

    /**
     * Same element as the schema-typed XmlString, the form to use when the XML value object itself
     * is needed rather than its text.
     */
    XmlString xgetAvatarImg();

    boolean isSetAvatarImg();

    void setAvatarImg(String str);

    void xsetAvatarImg(XmlString xmlString);

    /**
     * Removes the element entirely, which differs from setting an empty string; afterwards
     * isSetAvatarImg reports false.
     */
    void unsetAvatarImg();

    /**
     * The config reference has no isSet or unset pair in this interface, so callers can only read
     * or overwrite it here, not test its presence or remove it.
     */
    String getEmbeddedServiceConfig();

    XmlString xgetEmbeddedServiceConfig();

    void setEmbeddedServiceConfig(String str);

    void xsetEmbeddedServiceConfig(XmlString xmlString);

    /**
     * Returns all quick actions as one array in document order. The indexed overload reads a
     * single entry, and sizeOfEmbeddedServiceQuickActionsArray gives the count that bounds that
     * index.
     */
    EmbeddedServiceQuickAction[] getEmbeddedServiceQuickActionsArray();

    EmbeddedServiceQuickAction getEmbeddedServiceQuickActionsArray(int index);

    int sizeOfEmbeddedServiceQuickActionsArray();

    /**
     * Replaces the whole quick-action list with the given array, whereas the index overload
     * overwrites one existing entry in place.
     */
    void setEmbeddedServiceQuickActionsArray(EmbeddedServiceQuickAction[] embeddedServiceQuickActionArr);

    void setEmbeddedServiceQuickActionsArray(int index, EmbeddedServiceQuickAction embeddedServiceQuickAction);

    /**
     * Inserts a fresh empty quick action at the given position, shifting later entries up by one,
     * and returns it so the caller can fill it in. For example, with three entries, inserting at 1
     * moves the old entry 1 to index 2 and raises the count to 4.
     */
    EmbeddedServiceQuickAction insertNewEmbeddedServiceQuickActions(int index);

    /**
     * Appends a new empty quick action at the end, at index sizeOf minus one after the call, and
     * returns it for filling.
     */
    EmbeddedServiceQuickAction addNewEmbeddedServiceQuickActions();

    /**
     * Deletes the entry at the index; later entries move down by one and the count drops by one.
     */
    void removeEmbeddedServiceQuickActions(int index);

    /**
     * The enabled flag has no isSet or unset, unlike the offline-case and queue-position flags
     * below, so it can only be read or replaced.
     */
    boolean getEnabled();

    XmlBoolean xgetEnabled();

    void setEnabled(boolean value);

    void xsetEnabled(XmlBoolean xmlBoolean);

    /**
     * Font size uses the generated EmbeddedServiceFontSize enumeration. The Enum form suits plain
     * Java code, and the x form gives the schema-typed value.
     */
    EmbeddedServiceFontSize.Enum getFontSize();

    EmbeddedServiceFontSize xgetFontSize();

    void setFontSize(EmbeddedServiceFontSize.Enum fontSize);

    void xsetFontSize(EmbeddedServiceFontSize embeddedServiceFontSize);

    String getHeaderBackgroundImg();

    XmlString xgetHeaderBackgroundImg();

    boolean isSetHeaderBackgroundImg();

    void setHeaderBackgroundImg(String str);

    void xsetHeaderBackgroundImg(XmlString xmlString);

    void unsetHeaderBackgroundImg();

    /**
     * A primitive boolean cannot express absence, so isSetIsOfflineCaseEnabled is the only way to
     * see whether this optional flag exists in the XML.
     */
    boolean getIsOfflineCaseEnabled();

    XmlBoolean xgetIsOfflineCaseEnabled();

    boolean isSetIsOfflineCaseEnabled();

    void setIsOfflineCaseEnabled(boolean value);

    void xsetIsOfflineCaseEnabled(XmlBoolean xmlBoolean);

    void unsetIsOfflineCaseEnabled();

    /**
     * Follows the same optional-flag pattern as the offline-case flag; an unset element and an
     * explicit false are told apart only through isSet.
     */
    boolean getIsQueuePositionEnabled();

    XmlBoolean xgetIsQueuePositionEnabled();

    boolean isSetIsQueuePositionEnabled();

    void setIsQueuePositionEnabled(boolean value);

    void xsetIsQueuePositionEnabled(XmlBoolean xmlBoolean);

    void unsetIsQueuePositionEnabled();

    String getLiveAgentChatUrl();

    XmlString xgetLiveAgentChatUrl();

    boolean isSetLiveAgentChatUrl();

    void setLiveAgentChatUrl(String str);

    void xsetLiveAgentChatUrl(XmlString xmlString);

    void unsetLiveAgentChatUrl();

    String getLiveAgentContentUrl();

    XmlString xgetLiveAgentContentUrl();

    boolean isSetLiveAgentContentUrl();

    void setLiveAgentContentUrl(String str);

    void xsetLiveAgentContentUrl(XmlString xmlString);

    void unsetLiveAgentContentUrl();

    /**
     * The button and deployment references, like the master label after them, offer only get and
     * set forms, with no presence test or removal.
     */
    String getLiveChatButton();

    XmlString xgetLiveChatButton();

    void setLiveChatButton(String str);

    void xsetLiveChatButton(XmlString xmlString);

    String getLiveChatDeployment();

    XmlString xgetLiveChatDeployment();

    void setLiveChatDeployment(String str);

    void xsetLiveChatDeployment(XmlString xmlString);

    String getMasterLabel();

    XmlString xgetMasterLabel();

    void setMasterLabel(String str);

    void xsetMasterLabel(XmlString xmlString);

    String getOfflineCaseBackgroundImg();

    XmlString xgetOfflineCaseBackgroundImg();

    boolean isSetOfflineCaseBackgroundImg();

    void setOfflineCaseBackgroundImg(String str);

    void xsetOfflineCaseBackgroundImg(XmlString xmlString);

    void unsetOfflineCaseBackgroundImg();

    String getPrechatBackgroundImg();

    XmlString xgetPrechatBackgroundImg();

    boolean isSetPrechatBackgroundImg();

    void setPrechatBackgroundImg(String str);

    void xsetPrechatBackgroundImg(XmlString xmlString);

    void unsetPrechatBackgroundImg();

    boolean getPrechatEnabled();

    XmlBoolean xgetPrechatEnabled();

    void setPrechatEnabled(boolean value);

    void xsetPrechatEnabled(XmlBoolean xmlBoolean);

    /**
     * Pre-chat settings are held as a single string element; these accessors do not interpret any
     * structure inside that text.
     */
    String getPrechatJson();

    XmlString xgetPrechatJson();

    boolean isSetPrechatJson();

    void setPrechatJson(String str);

    void xsetPrechatJson(XmlString xmlString);

    void unsetPrechatJson();

    /**
     * Scenario is an enumeration like font size and also lacks isSet and unset, so it can only be
     * read or replaced.
     */
    EmbeddedServiceScenario.Enum getScenario();

    EmbeddedServiceScenario xgetScenario();

    void setScenario(EmbeddedServiceScenario.Enum scenario);

    void xsetScenario(EmbeddedServiceScenario embeddedServiceScenario);

    String getSmallCompanyLogoImg();

    XmlString xgetSmallCompanyLogoImg();

    boolean isSetSmallCompanyLogoImg();

    void setSmallCompanyLogoImg(String str);

    void xsetSmallCompanyLogoImg(XmlString xmlString);

    void unsetSmallCompanyLogoImg();

    String getWaitingStateBackgroundImg();

    XmlString xgetWaitingStateBackgroundImg();

    boolean isSetWaitingStateBackgroundImg();

    void setWaitingStateBackgroundImg(String str);

    void xsetWaitingStateBackgroundImg(XmlString xmlString);

    void unsetWaitingStateBackgroundImg();

    /**
     * Static creation and parsing entry points. Each overload delegates to the XmlBeans context
     * type loader with EmbeddedServiceLiveAgent.type, and the overloads without XmlOptions pass
     * null, meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, ready to be filled through the setters.
         */
        public static EmbeddedServiceLiveAgent newInstance() {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().newInstance(EmbeddedServiceLiveAgent.type,
                    null);
        }

        public static EmbeddedServiceLiveAgent newInstance(XmlOptions xmlOptions) {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().newInstance(
                    EmbeddedServiceLiveAgent.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static EmbeddedServiceLiveAgent parse(String str) throws XmlException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(str,
                    EmbeddedServiceLiveAgent.type, null);
        }

        public static EmbeddedServiceLiveAgent parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(str,
                    EmbeddedServiceLiveAgent.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while their content
         * is read.
         */
        public static EmbeddedServiceLiveAgent parse(File file) throws XmlException, IOException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(file,
                    EmbeddedServiceLiveAgent.type, null);
        }

        public static EmbeddedServiceLiveAgent parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(file,
                    EmbeddedServiceLiveAgent.type, xmlOptions);
        }

        public static EmbeddedServiceLiveAgent parse(URL url) throws XmlException, IOException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(url,
                    EmbeddedServiceLiveAgent.type, null);
        }

        public static EmbeddedServiceLiveAgent parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(url,
                    EmbeddedServiceLiveAgent.type, xmlOptions);
        }

        public static EmbeddedServiceLiveAgent parse(InputStream inputStream) throws XmlException, IOException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EmbeddedServiceLiveAgent.type, null);
        }

        public static EmbeddedServiceLiveAgent parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EmbeddedServiceLiveAgent.type, xmlOptions);
        }

        public static EmbeddedServiceLiveAgent parse(Reader reader) throws XmlException, IOException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(reader,
                    EmbeddedServiceLiveAgent.type, null);
        }

        public static EmbeddedServiceLiveAgent parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(reader,
                    EmbeddedServiceLiveAgent.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, with no
         * IOException.
         */
        public static EmbeddedServiceLiveAgent parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    EmbeddedServiceLiveAgent.type, null);
        }

        public static EmbeddedServiceLiveAgent parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    EmbeddedServiceLiveAgent.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static EmbeddedServiceLiveAgent parse(Node node) throws XmlException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(node, EmbeddedServiceLiveAgent.type,
                    null);
        }

        public static EmbeddedServiceLiveAgent parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(node, EmbeddedServiceLiveAgent.type,
                    xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * checked failures.
         */
        public static EmbeddedServiceLiveAgent parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    EmbeddedServiceLiveAgent.type, null);
        }

        public static EmbeddedServiceLiveAgent parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (EmbeddedServiceLiveAgent) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    EmbeddedServiceLiveAgent.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    EmbeddedServiceLiveAgent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    EmbeddedServiceLiveAgent.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
