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
 * An XML bean for the account settings.
 */
public interface AccountSettings extends MetadataForSettings {
    /**
     * The schema type of this XML bean
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountSettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("accountsettings548dtype");

    /**
     * Gets the "enableAccountHistoryTracking" element
     */
    boolean getEnableAccountHistoryTracking();

    /**
     * Gets (as xml) the "enableAccountHistoryTracking" element
     */
    XmlBoolean xgetEnableAccountHistoryTracking();

    /**
     * Returns true if "enableAccountHistoryTracking" element is set
     */
    boolean isSetEnableAccountHistoryTracking();

    /**
     * Sets the "enableAccountHistoryTracking" element
     */
    void setEnableAccountHistoryTracking(boolean enableAccountHistoryTracking);

    /**
     * Sets (as xml) the "enableAccountHistoryTracking" element
     */
    void xsetEnableAccountHistoryTracking(XmlBoolean enableAccountHistoryTracking);

    /**
     * Unsets the "enableAccountHistoryTracking" element
     */
    void unsetEnableAccountHistoryTracking();

    /**
     * Gets the "enableAccountInsightsInMobile" element
     */
    boolean getEnableAccountInsightsInMobile();

    /**
     * Gets (as xml) the "enableAccountInsightsInMobile" element
     */
    XmlBoolean xgetEnableAccountInsightsInMobile();

    /**
     * Returns true if "enableAccountInsightsInMobile" element is set
     */
    boolean isSetEnableAccountInsightsInMobile();

    /**
     * Sets the "enableAccountInsightsInMobile" element
     */
    void setEnableAccountInsightsInMobile(boolean enableAccountInsightsInMobile);

    /**
     * Sets (as xml) the "enableAccountInsightsInMobile" element
     */
    void xsetEnableAccountInsightsInMobile(XmlBoolean enableAccountInsightsInMobile);

    /**
     * Unsets the "enableAccountInsightsInMobile" element
     */
    void unsetEnableAccountInsightsInMobile();

    /**
     * Gets the "enableAccountOwnerReport" element
     */
    boolean getEnableAccountOwnerReport();

    /**
     * Gets (as xml) the "enableAccountOwnerReport" element
     */
    XmlBoolean xgetEnableAccountOwnerReport();

    /**
     * Returns true if "enableAccountOwnerReport" element is set
     */
    boolean isSetEnableAccountOwnerReport();

    /**
     * Sets the "enableAccountOwnerReport" element
     */
    void setEnableAccountOwnerReport(boolean enableAccountOwnerReport);

    /**
     * Sets (as xml) the "enableAccountOwnerReport" element
     */
    void xsetEnableAccountOwnerReport(XmlBoolean enableAccountOwnerReport);

    /**
     * Unsets the "enableAccountOwnerReport" element
     */
    void unsetEnableAccountOwnerReport();

    /**
     * Gets the "enableAccountTeams" element
     */
    boolean getEnableAccountTeams();

    /**
     * Gets (as xml) the "enableAccountTeams" element
     */
    XmlBoolean xgetEnableAccountTeams();

    /**
     * Returns true if "enableAccountTeams" element is set
     */
    boolean isSetEnableAccountTeams();

    /**
     * Sets the "enableAccountTeams" element
     */
    void setEnableAccountTeams(boolean enableAccountTeams);

    /**
     * Sets (as xml) the "enableAccountTeams" element
     */
    void xsetEnableAccountTeams(XmlBoolean enableAccountTeams);

    /**
     * Unsets the "enableAccountTeams" element
     */
    void unsetEnableAccountTeams();

    /**
     * Gets the "enableContactHistoryTracking" element
     */
    boolean getEnableContactHistoryTracking();

    /**
     * Gets (as xml) the "enableContactHistoryTracking" element
     */
    XmlBoolean xgetEnableContactHistoryTracking();

    /**
     * Returns true if "enableContactHistoryTracking" element is set
     */
    boolean isSetEnableContactHistoryTracking();

    /**
     * Sets the "enableContactHistoryTracking" element
     */
    void setEnableContactHistoryTracking(boolean enableContactHistoryTracking);

    /**
     * Sets (as xml) the "enableContactHistoryTracking" element
     */
    void xsetEnableContactHistoryTracking(XmlBoolean enableContactHistoryTracking);

    /**
     * Unsets the "enableContactHistoryTracking" element
     */
    void unsetEnableContactHistoryTracking();

    /**
     * Gets the "enableRelateContactToMultipleAccounts" element
     */
    boolean getEnableRelateContactToMultipleAccounts();

    /**
     * Gets (as xml) the "enableRelateContactToMultipleAccounts"
     * element
     */
    XmlBoolean xgetEnableRelateContactToMultipleAccounts();

    /**
     * Returns true if "enableRelateContactToMultipleAccounts"
     * element is set
     */
    boolean isSetEnableRelateContactToMultipleAccounts();

    /**
     * Sets the "enableRelateContactToMultipleAccounts" element
     */
    void setEnableRelateContactToMultipleAccounts(boolean enableRelateContactToMultipleAccounts);

    /**
     * Sets (as xml) the "enableRelateContactToMultipleAccounts"
     * element
     */
    void xsetEnableRelateContactToMultipleAccounts(XmlBoolean enableRelateContactToMultipleAccounts);

    /**
     * Unsets the "enableRelateContactToMultipleAccounts" element
     */
    void unsetEnableRelateContactToMultipleAccounts();

    /**
     * Gets the "showViewHierarchyLink" element
     */
    boolean getShowViewHierarchyLink();

    /**
     * Gets (as xml) the "showViewHierarchyLink" element
     */
    XmlBoolean xgetShowViewHierarchyLink();

    /**
     * Returns true if "showViewHierarchyLink" element is set
     */
    boolean isSetShowViewHierarchyLink();

    /**
     * Sets the "showViewHierarchyLink" element
     */
    void setShowViewHierarchyLink(boolean showViewHierarchyLink);

    /**
     * Sets (as xml) the "showViewHierarchyLink" element
     */
    void xsetShowViewHierarchyLink(XmlBoolean showViewHierarchyLink);

    /**
     * Unsets the "showViewHierarchyLink" element
     */
    void unsetShowViewHierarchyLink();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The context type loader does the work here, so the schema system named in type must be
         * visible to that loader at runtime. Without it, the cast or the resolve fails.
         */
        public static AccountSettings newInstance() {
            return (AccountSettings) XmlBeans.getContextTypeLoader().newInstance(AccountSettings.type, null);
        }

        /**
         * options is forwarded unchanged. It may set, for example, the document type or load
         * behaviour for the new empty instance.
         */
        public static AccountSettings newInstance(XmlOptions options) {
            return (AccountSettings) XmlBeans.getContextTypeLoader().newInstance(AccountSettings.type, options);
        }

        /**
         * Every parse overload below passes AccountSettings.type as the expected type. The cast to
         * AccountSettings relies on the loader returning an object of that type.
         */
        public static AccountSettings parse(String xmlAsString) throws XmlException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSettings.type, null);
        }

        public static AccountSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSettings.type, options);
        }

        /**
         * XmlException covers content that is not valid XML or that is of the wrong type.
         * IOException covers failures to read the file.
         */
        public static AccountSettings parse(File file) throws XmlException, IOException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(file, AccountSettings.type, null);
        }

        public static AccountSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(file, AccountSettings.type, options);
        }

        /**
         * The loader opens the URL itself. Connection failures come back as IOException, separate
         * from XmlException parse errors.
         */
        public static AccountSettings parse(URL u) throws XmlException, IOException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(u, AccountSettings.type, null);
        }

        public static AccountSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(u, AccountSettings.type, options);
        }

        /**
         * The caller must close is after the call, because this method does not close it.
         */
        public static AccountSettings parse(InputStream is) throws XmlException, IOException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(is, AccountSettings.type, null);
        }

        public static AccountSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(is, AccountSettings.type, options);
        }

        /**
         * Same contract as the InputStream form, except the Reader supplies the characters
         * directly.
         */
        public static AccountSettings parse(Reader r) throws XmlException, IOException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(r, AccountSettings.type, null);
        }

        public static AccountSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(r, AccountSettings.type, options);
        }

        /**
         * The StAX reader is read from its current event and left advanced afterwards.
         */
        public static AccountSettings parse(XMLStreamReader sr) throws XmlException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(sr, AccountSettings.type, null);
        }

        public static AccountSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(sr, AccountSettings.type, options);
        }

        /**
         * The DOM node supplies the content. The resulting bean is built for this schema type.
         */
        public static AccountSettings parse(Node node) throws XmlException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(node, AccountSettings.type, null);
        }

        public static AccountSettings parse(Node node, XmlOptions options) throws XmlException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(node, AccountSettings.type, options);
        }

        /**
         * This form declares XMLStreamException as well as XmlException, for errors raised by the
         * library's older stream interface.
         */
        public static AccountSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(xis, AccountSettings.type, null);
        }

        public static AccountSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (AccountSettings) XmlBeans.getContextTypeLoader().parse(xis, AccountSettings.type, options);
        }

        /**
         * Returns a stream that checks its events against AccountSettings.type as they are
         * consumed, instead of returning a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSettings.type, options);

        }

        /**
         * Private so that Factory can't be instantiated; it only holds static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
