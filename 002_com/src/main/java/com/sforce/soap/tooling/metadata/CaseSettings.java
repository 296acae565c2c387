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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: CaseSettings
 * Java type: com.sforce.soap.tooling.metadata.CaseSettings
 */
public interface CaseSettings extends MetadataForSettings {
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Create a new Bean instance.
         * @return a new Bean instance.
         */
        public static CaseSettings newInstance() {
            // Goes through the context type loader, which resolves through the current thread's
            // context class loader. The type descriptor itself was resolved through CaseSettings'
            // own loader, so both loaders must see the same schema resources. A null options
            // argument means library defaults. The cast holds only because the loader builds an
            // instance of the requested type.
            return (CaseSettings) XmlBeans.getContextTypeLoader().newInstance(CaseSettings.type, null);
        }

        /**
         * Create a new Bean instance.
         *
         * @param options {@link XmlOptions } for the Bean.
         * @return a new Bean instance.
         */
        public static CaseSettings newInstance(final XmlOptions options) {
            // Same as the no-argument form, but the given options apply to the new, empty
            // instance. Passing null behaves like the no-argument overload.
            return (CaseSettings) XmlBeans.getContextTypeLoader().newInstance(CaseSettings.type, options);
        }

        /**
         * Parse a {@link String} into a Bean Instance.
         * @param xmlAsString a {@link String} containing XML.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         */
        public static CaseSettings parse(final String xmlAsString) throws XmlException {
            // Passing CaseSettings.type tells the loader which schema type the parsed content is
            // expected to hold. The result is cast to this interface. Malformed XML surfaces as
            // XmlException, not as a runtime error.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseSettings.type, null);
        }

        /**
         * Parse a {@link String} into a Bean Instance.
         *
         * @param xmlAsString a {@link String} containing XML.
         * @param options {@link XmlOptions } for the Bean.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         */
        public static CaseSettings parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same as the single-argument String parse; the options control parsing, and null
            // means defaults.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseSettings.type, options);
        }

        /**
         * Parse a {@link File} into a Bean Instance.
         *
         * @param file a {@link File} containing XML.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         * @throws IOException error reading the {@link File}.
         */
        public static CaseSettings parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file against CaseSettings.type. Failures reading the file
            // surface as IOException, and XML errors surface as XmlException, so callers must
            // handle both.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(file, CaseSettings.type, null);
        }

        /**
         * Parse a {@link File} into a Bean Instance.
         *
         * @param file a {@link File} containing XML.
         * @param options {@link XmlOptions } for the Bean.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         * @throws IOException error reading the {@link File}.
         */
        public static CaseSettings parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options; null is treated like the overload without
            // options.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(file, CaseSettings.type, options);
        }

        /**
         * Parse a {@link URL} into a Bean Instance.
         *
         * @param url a {@link URL} pointing to XML.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         * @throws IOException error reading the {@link URL}.
         */
        public static CaseSettings parse(final URL url) throws XmlException, IOException {
            // Opens and reads the URL's content before parsing, so network or access failures come
            // back as IOException, separate from XML errors.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(url, CaseSettings.type, null);
        }

        /**
         * Parse a {@link URL} into a Bean Instance.
         *
         * @param url a {@link URL} pointing to XML.
         * @param options {@link XmlOptions } for the Bean.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         * @throws IOException error reading the {@link URL}.
         */
        public static CaseSettings parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options; null means defaults.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(url, CaseSettings.type, options);
        }

        /**
         * Parse a {@link InputStream} into a Bean Instance.
         *
         * @param inputStream a {@link InputStream} containing XML.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         * @throws IOException error reading the {@link InputStream}.
         */
        public static CaseSettings parse(final InputStream inputStream) throws XmlException, IOException {
            // Parses the stream content as CaseSettings. The stream is handed over as given, and
            // this method does nothing else with it, so the caller keeps responsibility for it.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(inputStream, CaseSettings.type, null);
        }

        /**
         * Parse a {@link InputStream} into a Bean Instance.
         *
         * @param inputStream a {@link InputStream} containing XML.
         * @param options {@link XmlOptions } for the Bean.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         * @throws IOException error reading the {@link InputStream}.
         */
        public static CaseSettings parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with caller-supplied options; null means defaults.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(inputStream, CaseSettings.type, options);
        }

        /**
         * Parse a {@link Reader} into a Bean Instance.
         *
         * @param reader a {@link Reader} containing XML.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         * @throws IOException error reading the {@link Reader}.
         */
        public static CaseSettings parse(final Reader reader) throws XmlException, IOException {
            // Character-based variant: the Reader supplies already-decoded characters, so any
            // encoding declared in the XML cannot change how the bytes were read.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(reader, CaseSettings.type, null);
        }

        /**
         * Parse a {@link Reader} into a Bean Instance.
         *
         * @param reader a {@link Reader} containing XML.
         * @param options {@link XmlOptions } for the Bean.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         * @throws IOException error reading the {@link Reader}.
         */
        public static CaseSettings parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied options; null means defaults.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(reader, CaseSettings.type, options);
        }

        /**
         * Parse a {@link XMLStreamReader} into a Bean Instance.
         *
         * @param xmlStreamReader a {@link XMLStreamReader} containing XML.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         */
        public static CaseSettings parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
            // so reader errors are expected to surface wrapped in it.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CaseSettings.type, null);
        }

        /**
         * Parse a {@link XMLStreamReader} into a Bean Instance.
         *
         * @param xmlStreamReader a {@link XMLStreamReader} containing XML.
         * @param options {@link XmlOptions } for the Bean.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         */
        public static CaseSettings parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options; null means defaults.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CaseSettings.type, options);
        }

        /**
         * Parse a {@link Node} into a Bean Instance.
         *
         * @param node a {@link Node} containing XML.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         */
        public static CaseSettings parse(final Node node) throws XmlException {
            // Builds a CaseSettings bean from an existing DOM node. The node must hold content
            // matching CaseSettings.type for the cast to succeed.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(node, CaseSettings.type, null);
        }

        /**
         * Parse a {@link Node} into a Bean Instance.
         *
         * @param node a {@link Node} containing XML.
         * @param options {@link XmlOptions } for the Bean.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         */
        public static CaseSettings parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options; null means defaults.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(node, CaseSettings.type, options);
        }

        /**
         * Parse a {@link XMLInputStream} into a Bean Instance.
         *
         * @param xmlInputStream a {@link XMLInputStream} containing XML.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         */
        public static CaseSettings parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API. Unlike the other parse methods, it can
            // also throw XMLStreamException, so callers must catch both.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CaseSettings.type, null);
        }

        /**
         * Parse a {@link XMLInputStream} into a Bean Instance.
         *
         * @param xmlInputStream a {@link XMLInputStream} containing XML.
         * @param options {@link XmlOptions } for the Bean.
         * @return a new Bean instance.
         * @throws XmlException error parsing XML.
         */
        public static CaseSettings parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options; null means defaults.
            return (CaseSettings) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CaseSettings.type, options);
        }

        /**
         * Create a new validating {@link XMLInputStream} from a {@link XMLInputStream}.
         *
         * @param xmlInputStream the {@link XMLInputStream} to create the {@link XMLInputStream} from.
         * @return A new instance of the {@link XMLInputStream} created from the {@link XMLInputStream}.
         * @throws XmlException error parsing XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against CaseSettings.type as they are read.
            // Nothing is parsed into a bean here; validation happens while the caller consumes the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CaseSettings.type, null);
        }

        /**
         * Create a new validating {@link XMLInputStream} from a {@link XMLInputStream}.
         *
         * @param xmlInputStream the {@link XMLInputStream} to create the {@link XMLInputStream} from.
         * @param options {@link XmlOptions } for the new XMLInputStream
         * @return A new instance of the {@link XMLInputStream} created from the {@link XMLInputStream}.
         * @throws XmlException error parsing XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating-stream variant with caller-supplied options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CaseSettings.type, options);
        }

        /**
         * Private constructor - prevent instantiation.
         */
        private Factory() {
        }
    }

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when
     * CaseSettings is first initialized. It loads the compiled schema type system through the
     * class loader that loaded CaseSettings, not the thread context loader. If the handle cannot
     * be resolved there, initialization of the interface fails, and every Factory method and every
     * use of the type fails with it. The system name and handle must stay paired with the
     * generated schema resources on the classpath; renaming either one alone breaks the lookup.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaseSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("casesettings38f8type");

    /**
     * Gets the "caseAssignNotificationTemplate" element.
     */
    String getCaseAssignNotificationTemplate();

    /**
     * Gets (as xml) the "caseAssignNotificationTemplate" element.
     */
    org.apache.xmlbeans.XmlString xgetCaseAssignNotificationTemplate();

    /**
     * True if has "caseAssignNotificationTemplate" element.
     */
    boolean isSetCaseAssignNotificationTemplate();

    /**
     * Sets the "caseAssignNotificationTemplate" element.
     */
    void setCaseAssignNotificationTemplate(final String caseAssignNotificationTemplate);

    /**
     * Sets (as xml) the "caseAssignNotificationTemplate" element.
     */
    void xsetCaseAssignNotificationTemplate(final org.apache.xmlbeans.XmlString caseAssignNotificationTemplate);

    /**
     * Unsets the "caseAssignNotificationTemplate" element.
     */
    void unsetCaseAssignNotificationTemplate();

    /**
     * Gets the "caseAutoProcUser" element.
     */
    boolean getCaseAutoProcUser();

    /**
     * Gets (as xml) the "caseAutoProcUser" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseAutoProcUser();

    /**
     * True if has "caseAutoProcUser" element.
     */
    boolean isSetCaseAutoProcUser();

    /**
     * Sets the "caseAutoProcUser" element.
     */
    void setCaseAutoProcUser(final boolean caseAutoProcUser);

    /**
     * Sets (as xml) the "caseAutoProcUser" element.
     */
    void xsetCaseAutoProcUser(final org.apache.xmlbeans.XmlBoolean caseAutoProcUser);

    /**
     * Unsets the "caseAutoProcUser" element.
     */
    void unsetCaseAutoProcUser();

    /**
     * Gets the "caseCloseNotificationTemplate" element.
     */
    String getCaseCloseNotificationTemplate();

    /**
     * Gets (as xml) the "caseCloseNotificationTemplate" element.
     */
    org.apache.xmlbeans.XmlString xgetCaseCloseNotificationTemplate();

    /**
     * True if has "caseCloseNotificationTemplate" element.
     */
    boolean isSetCaseCloseNotificationTemplate();

    /**
     * Sets the "caseCloseNotificationTemplate" element.
     */
    void setCaseCloseNotificationTemplate(final String caseCloseNotificationTemplate);

    /**
     * Sets (as xml) the "caseCloseNotificationTemplate" element.
     */
    void xsetCaseCloseNotificationTemplate(final org.apache.xmlbeans.XmlString caseCloseNotificationTemplate);

    /**
     * Unsets the "caseCloseNotificationTemplate" element.
     */
    void unsetCaseCloseNotificationTemplate();

    /**
     * Gets the "caseCommentNotificationTemplate" element.
     */
    String getCaseCommentNotificationTemplate();

    /**
     * Gets (as xml) the "caseCommentNotificationTemplate" element.
     */
    org.apache.xmlbeans.XmlString xgetCaseCommentNotificationTemplate();

    /**
     * True if has "caseCommentNotificationTemplate" element.
     */
    boolean isSetCaseCommentNotificationTemplate();

    /**
     * Sets the "caseCommentNotificationTemplate" element.
     */
    void setCaseCommentNotificationTemplate(final String caseCommentNotificationTemplate);

    /**
     * Sets (as xml) the "caseCommentNotificationTemplate" element.
     */
    void xsetCaseCommentNotificationTemplate(final org.apache.xmlbeans.XmlString caseCommentNotificationTemplate);

    /**
     * Unsets the "caseCommentNotificationTemplate" element.
     */
    void unsetCaseCommentNotificationTemplate();

    /**
     * Gets the "caseCreateNotificationTemplate" element.
     */
    String getCaseCreateNotificationTemplate();

    /**
     * Gets (as xml) the "caseCreateNotificationTemplate" element.
     */
    org.apache.xmlbeans.XmlString xgetCaseCreateNotificationTemplate();

    /**
     * True if has "caseCreateNotificationTemplate" element.
     */
    boolean isSetCaseCreateNotificationTemplate();

    /**
     * Sets the "caseCreateNotificationTemplate" element.
     */
    void setCaseCreateNotificationTemplate(final String caseCreateNotificationTemplate);

    /**
     * Sets (as xml) the "caseCreateNotificationTemplate" element.
     */
    void xsetCaseCreateNotificationTemplate(final org.apache.xmlbeans.XmlString caseCreateNotificationTemplate);

    /**
     * Unsets the "caseCreateNotificationTemplate" element.
     */
    void unsetCaseCreateNotificationTemplate();

    /**
     * Gets array of all "caseFeedItemSettings" elements.
     */
    FeedItemSettings[] getCaseFeedItemSettingsArray();

    /**
     * Gets ith "caseFeedItemSettings" element.
     */
    FeedItemSettings getCaseFeedItemSettingsArray(final int i);

    /**
     * Returns number of "caseFeedItemSettings" element.
     */
    int sizeOfCaseFeedItemSettingsArray();

    /**
     * Sets array of all "caseFeedItemSettings" element.
     */
    void setCaseFeedItemSettingsArray(final FeedItemSettings[] caseFeedItemSettingsArray);

    /**
     * Sets ith "caseFeedItemSettings" element.
     */
    void setCaseFeedItemSettingsArray(final int i,
                                      final FeedItemSettings caseFeedItemSettings);

    /**
     * Inserts and returns a new empty ith "caseFeedItemSettings" element.
     */
    FeedItemSettings insertNewCaseFeedItemSettings(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "caseFeedItemSettings" element.
     */
    FeedItemSettings addNewCaseFeedItemSettings();

    /**
     * Removes the ith "caseFeedItemSettings" element.
     */
    void removeCaseFeedItemSettings(final int i);

    /**
     * Gets the "caseFeedReadUnreadLtng" element.
     */
    boolean getCaseFeedReadUnreadLtng();

    /**
     * Gets (as xml) the "caseFeedReadUnreadLtng" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseFeedReadUnreadLtng();

    /**
     * True if has "caseFeedReadUnreadLtng" element.
     */
    boolean isSetCaseFeedReadUnreadLtng();

    /**
     * Sets the "caseFeedReadUnreadLtng" element.
     */
    void setCaseFeedReadUnreadLtng(final boolean caseFeedReadUnreadLtng);

    /**
     * Sets (as xml) the "caseFeedReadUnreadLtng" element.
     */
    void xsetCaseFeedReadUnreadLtng(final org.apache.xmlbeans.XmlBoolean caseFeedReadUnreadLtng);

    /**
     * Unsets the "caseFeedReadUnreadLtng" element.
     */
    void unsetCaseFeedReadUnreadLtng();

    /**
     * Gets the "caseMergeInLightning" element.
     */
    boolean getCaseMergeInLightning();

    /**
     * Gets (as xml) the "caseMergeInLightning" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseMergeInLightning();

    /**
     * True if has "caseMergeInLightning" element.
     */
    boolean isSetCaseMergeInLightning();

    /**
     * Sets the "caseMergeInLightning" element.
     */
    void setCaseMergeInLightning(final boolean caseMergeInLightning);

    /**
     * Sets (as xml) the "caseMergeInLightning" element.
     */
    void xsetCaseMergeInLightning(final org.apache.xmlbeans.XmlBoolean caseMergeInLightning);

    /**
     * Unsets the "caseMergeInLightning" element.
     */
    void unsetCaseMergeInLightning();

    /**
     * Gets the "closeCaseThroughStatusChange" element.
     */
    boolean getCloseCaseThroughStatusChange();

    /**
     * Gets (as xml) the "closeCaseThroughStatusChange" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetCloseCaseThroughStatusChange();

    /**
     * True if has "closeCaseThroughStatusChange" element.
     */
    boolean isSetCloseCaseThroughStatusChange();

    /**
     * Sets the "closeCaseThroughStatusChange" element.
     */
    void setCloseCaseThroughStatusChange(final boolean closeCaseThroughStatusChange);

    /**
     * Sets (as xml) the "closeCaseThroughStatusChange" element.
     */
    void xsetCloseCaseThroughStatusChange(final org.apache.xmlbeans.XmlBoolean closeCaseThroughStatusChange);

    /**
     * Unsets the "closeCaseThroughStatusChange" element.
     */
    void unsetCloseCaseThroughStatusChange();

    /**
     * Gets the "defaultCaseFeedLayoutOn" element.
     */
    boolean getDefaultCaseFeedLayoutOn();

    /**
     * Gets (as xml) the "defaultCaseFeedLayoutOn" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultCaseFeedLayoutOn();

    /**
     * True if has "defaultCaseFeedLayoutOn" element.
     */
    boolean isSetDefaultCaseFeedLayoutOn();

    /**
     * Sets the "defaultCaseFeedLayoutOn" element.
     */
    void setDefaultCaseFeedLayoutOn(final boolean defaultCaseFeedLayoutOn);

    /**
     * Sets (as xml) the "defaultCaseFeedLayoutOn" element.
     */
    void xsetDefaultCaseFeedLayoutOn(final org.apache.xmlbeans.XmlBoolean defaultCaseFeedLayoutOn);

    /**
     * Unsets the "defaultCaseFeedLayoutOn" element.
     */
    void unsetDefaultCaseFeedLayoutOn();

    /**
     * Gets the "defaultCaseOwner" element.
     */
    String getDefaultCaseOwner();

    /**
     * Gets (as xml) the "defaultCaseOwner" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultCaseOwner();

    /**
     * True if has "defaultCaseOwner" element.
     */
    boolean isSetDefaultCaseOwner();

    /**
     * Sets the "defaultCaseOwner" element.
     */
    void setDefaultCaseOwner(final String defaultCaseOwner);

    /**
     * Sets (as xml) the "defaultCaseOwner" element.
     */
    void xsetDefaultCaseOwner(final org.apache.xmlbeans.XmlString defaultCaseOwner);

    /**
     * Unsets the "defaultCaseOwner" element.
     */
    void unsetDefaultCaseOwner();

    /**
     * Gets the "defaultCaseOwnerType" element.
     */
    String getDefaultCaseOwnerType();

    /**
     * Gets (as xml) the "defaultCaseOwnerType" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultCaseOwnerType();

    /**
     * True if has "defaultCaseOwnerType" element.
     */
    boolean isSetDefaultCaseOwnerType();

    /**
     * Sets the "defaultCaseOwnerType" element.
     */
    void setDefaultCaseOwnerType(final String defaultCaseOwnerType);

    /**
     * Sets (as xml) the "defaultCaseOwnerType" element.
     */
    void xsetDefaultCaseOwnerType(final org.apache.xmlbeans.XmlString defaultCaseOwnerType);

    /**
     * Unsets the "defaultCaseOwnerType" element.
     */
    void unsetDefaultCaseOwnerType();

    /**
     * Gets the "defaultCaseUser" element.
     */
    String getDefaultCaseUser();

    /**
     * Gets (as xml) the "defaultCaseUser" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultCaseUser();

    /**
     * True if has "defaultCaseUser" element.
     */
    boolean isSetDefaultCaseUser();

    /**
     * Sets the "defaultCaseUser" element.
     */
    void setDefaultCaseUser(final String defaultCaseUser);

    /**
     * Sets (as xml) the "defaultCaseUser" element.
     */
    void xsetDefaultCaseUser(final org.apache.xmlbeans.XmlString defaultCaseUser);

    /**
     * Unsets the "defaultCaseUser" element.
     */
    void unsetDefaultCaseUser();

    /**
     * Gets the "emailActionDefaultsHandlerClass" element.
     */
    String getEmailActionDefaultsHandlerClass();

    /**
     * Gets (as xml) the "emailActionDefaultsHandlerClass" element.
     */
    org.apache.xmlbeans.XmlString xgetEmailActionDefaultsHandlerClass();

    /**
     * True if has "emailActionDefaultsHandlerClass" element.
     */
    boolean isSetEmailActionDefaultsHandlerClass();

    /**
     * Sets the "emailActionDefaultsHandlerClass" element.
     */
    void setEmailActionDefaultsHandlerClass(final String emailActionDefaultsHandlerClass);

    /**
     * Sets (as xml) the "emailActionDefaultsHandlerClass" element.
     */
    void xsetEmailActionDefaultsHandlerClass(final org.apache.xmlbeans.XmlString emailActionDefaultsHandlerClass);

    /**
     * Unsets the "emailActionDefaultsHandlerClass" element.
     */
    void unsetEmailActionDefaultsHandlerClass();

    /**
     * Gets the "emailToCase" element.
     */
    EmailToCaseSettings getEmailToCase();

    /**
     * True if has "emailToCase" element.
     */
    boolean isSetEmailToCase();

    /**
     * Sets the "emailToCase" element.
     */
    void setEmailToCase(final EmailToCaseSettings emailToCase);

    /**
     * Appends and returns a new empty "emailToCase" element.
     */
    EmailToCaseSettings addNewEmailToCase();

    /**
     * Unsets the "emailToCase" element.
     */
    void unsetEmailToCase();

    /**
     * Gets the "enableCaseFeed" element.
     */
    boolean getEnableCaseFeed();

    /**
     * Gets (as xml) the "enableCaseFeed" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCaseFeed();

    /**
     * True if has "enableCaseFeed" element.
     */
    boolean isSetEnableCaseFeed();

    /**
     * Sets the "enableCaseFeed" element.
     */
    void setEnableCaseFeed(final boolean enableCaseFeed);

    /**
     * Sets (as xml) the "enableCaseFeed" element.
     */
    void xsetEnableCaseFeed(final org.apache.xmlbeans.XmlBoolean enableCaseFeed);

    /**
     * Unsets the "enableCaseFeed" element.
     */
    void unsetEnableCaseFeed();

    /**
     * Gets the "enableCollapseEmailThread" element.
     */
    boolean getEnableCollapseEmailThread();

    /**
     * Gets (as xml) the "enableCollapseEmailThread" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCollapseEmailThread();

    /**
     * True if has "enableCollapseEmailThread" element.
     */
    boolean isSetEnableCollapseEmailThread();

    /**
     * Sets the "enableCollapseEmailThread" element.
     */
    void setEnableCollapseEmailThread(final boolean enableCollapseEmailThread);

    /**
     * Sets (as xml) the "enableCollapseEmailThread" element.
     */
    void xsetEnableCollapseEmailThread(final org.apache.xmlbeans.XmlBoolean enableCollapseEmailThread);

    /**
     * Unsets the "enableCollapseEmailThread" element.
     */
    void unsetEnableCollapseEmailThread();

    /**
     * Gets the "enableDraftEmails" element.
     */
    boolean getEnableDraftEmails();

    /**
     * Gets (as xml) the "enableDraftEmails" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableDraftEmails();

    /**
     * True if has "enableDraftEmails" element.
     */
    boolean isSetEnableDraftEmails();

    /**
     * Sets the "enableDraftEmails" element.
     */
    void setEnableDraftEmails(final boolean enableDraftEmails);

    /**
     * Sets (as xml) the "enableDraftEmails" element.
     */
    void xsetEnableDraftEmails(final org.apache.xmlbeans.XmlBoolean enableDraftEmails);

    /**
     * Unsets the "enableDraftEmails" element.
     */
    void unsetEnableDraftEmails();

    /**
     * Gets the "enableEarlyEscalationRuleTriggers" element.
     */
    boolean getEnableEarlyEscalationRuleTriggers();

    /**
     * Gets (as xml) the "enableEarlyEscalationRuleTriggers" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEarlyEscalationRuleTriggers();

    /**
     * True if has "enableEarlyEscalationRuleTriggers" element.
     */
    boolean isSetEnableEarlyEscalationRuleTriggers();

    /**
     * Sets the "enableEarlyEscalationRuleTriggers" element.
     */
    void setEnableEarlyEscalationRuleTriggers(final boolean enableEarlyEscalationRuleTriggers);

    /**
     * Sets (as xml) the "enableEarlyEscalationRuleTriggers" element.
     */
    void xsetEnableEarlyEscalationRuleTriggers(final org.apache.xmlbeans.XmlBoolean enableEarlyEscalationRuleTriggers);

    /**
     * Unsets the "enableEarlyEscalationRuleTriggers" element.
     */
    void unsetEnableEarlyEscalationRuleTriggers();

    /**
     * Gets the "enableEmailActionDefaultsHandler" element.
     */
    boolean getEnableEmailActionDefaultsHandler();

    /**
     * Gets (as xml) the "enableEmailActionDefaultsHandler" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEmailActionDefaultsHandler();

    /**
     * True if has "enableEmailActionDefaultsHandler" element.
     */
    boolean isSetEnableEmailActionDefaultsHandler();

    /**
     * Sets the "enableEmailActionDefaultsHandler" element.
     */
    void setEnableEmailActionDefaultsHandler(final boolean enableEmailActionDefaultsHandler);

    /**
     * Sets (as xml) the "enableEmailActionDefaultsHandler" element.
     */
    void xsetEnableEmailActionDefaultsHandler(final org.apache.xmlbeans.XmlBoolean enableEmailActionDefaultsHandler);

    /**
     * Unsets the "enableEmailActionDefaultsHandler" element.
     */
    void unsetEnableEmailActionDefaultsHandler();

    /**
     * Gets the "enableEmailContactOnCasePost" element.
     */
    boolean getEnableEmailContactOnCasePost();

    /**
     * Gets (as xml) the "enableEmailContactOnCasePost" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEmailContactOnCasePost();

    /**
     * True if has "enableEmailContactOnCasePost" element.
     */
    boolean isSetEnableEmailContactOnCasePost();

    /**
     * Sets the "enableEmailContactOnCasePost" element.
     */
    void setEnableEmailContactOnCasePost(final boolean enableEmailContactOnCasePost);

    /**
     * Sets (as xml) the "enableEmailContactOnCasePost" element.
     */
    void xsetEnableEmailContactOnCasePost(final org.apache.xmlbeans.XmlBoolean enableEmailContactOnCasePost);

    /**
     * Unsets the "enableEmailContactOnCasePost" element.
     */
    void unsetEnableEmailContactOnCasePost();

    /**
     * Gets the "enableEscalateQfiToCaseInternal" element.
     */
    boolean getEnableEscalateQfiToCaseInternal();

    /**
     * Gets (as xml) the "enableEscalateQfiToCaseInternal" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEscalateQfiToCaseInternal();

    /**
     * True if has "enableEscalateQfiToCaseInternal" element.
     */
    boolean isSetEnableEscalateQfiToCaseInternal();

    /**
     * Sets the "enableEscalateQfiToCaseInternal" element.
     */
    void setEnableEscalateQfiToCaseInternal(final boolean enableEscalateQfiToCaseInternal);

    /**
     * Sets (as xml) the "enableEscalateQfiToCaseInternal" element.
     */
    void xsetEnableEscalateQfiToCaseInternal(final org.apache.xmlbeans.XmlBoolean enableEscalateQfiToCaseInternal);

    /**
     * Unsets the "enableEscalateQfiToCaseInternal" element.
     */
    void unsetEnableEscalateQfiToCaseInternal();

    /**
     * Gets the "enableEscalateQfiToCaseNetworks" element.
     */
    boolean getEnableEscalateQfiToCaseNetworks();

    /**
     * Gets (as xml) the "enableEscalateQfiToCaseNetworks" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEscalateQfiToCaseNetworks();

    /**
     * True if has "enableEscalateQfiToCaseNetworks" element.
     */
    boolean isSetEnableEscalateQfiToCaseNetworks();

    /**
     * Sets the "enableEscalateQfiToCaseNetworks" element.
     */
    void setEnableEscalateQfiToCaseNetworks(final boolean enableEscalateQfiToCaseNetworks);

    /**
     * Sets (as xml) the "enableEscalateQfiToCaseNetworks" element.
     */
    void xsetEnableEscalateQfiToCaseNetworks(final org.apache.xmlbeans.XmlBoolean enableEscalateQfiToCaseNetworks);

    /**
     * Unsets the "enableEscalateQfiToCaseNetworks" element.
     */
    void unsetEnableEscalateQfiToCaseNetworks();

    /**
     * Gets the "enableExtNetworksCaseFeedEnabled" element.
     */
    boolean getEnableExtNetworksCaseFeedEnabled();

    /**
     * Gets (as xml) the "enableExtNetworksCaseFeedEnabled" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableExtNetworksCaseFeedEnabled();

    /**
     * True if has "enableExtNetworksCaseFeedEnabled" element.
     */
    boolean isSetEnableExtNetworksCaseFeedEnabled();

    /**
     * Sets the "enableExtNetworksCaseFeedEnabled" element.
     */
    void setEnableExtNetworksCaseFeedEnabled(final boolean enableExtNetworksCaseFeedEnabled);

    /**
     * Sets (as xml) the "enableExtNetworksCaseFeedEnabled" element.
     */
    void xsetEnableExtNetworksCaseFeedEnabled(final org.apache.xmlbeans.XmlBoolean enableExtNetworksCaseFeedEnabled);

    /**
     * Unsets the "enableExtNetworksCaseFeedEnabled" element.
     */
    void unsetEnableExtNetworksCaseFeedEnabled();

    /**
     * Gets the "enableSuggestedArticlesApplication" element.
     */
    boolean getEnableSuggestedArticlesApplication();

    /**
     * Gets (as xml) the "enableSuggestedArticlesApplication" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableSuggestedArticlesApplication();

    /**
     * True if has "enableSuggestedArticlesApplication" element.
     */
    boolean isSetEnableSuggestedArticlesApplication();

    /**
     * Sets the "enableSuggestedArticlesApplication" element.
     */
    void setEnableSuggestedArticlesApplication(final boolean enableSuggestedArticlesApplication);

    /**
     * Sets (as xml) the "enableSuggestedArticlesApplication" element.
     */
    void xsetEnableSuggestedArticlesApplication(final org.apache.xmlbeans.XmlBoolean enableSuggestedArticlesApplication);

    /**
     * Unsets the "enableSuggestedArticlesApplication" element.
     */
    void unsetEnableSuggestedArticlesApplication();

    /**
     * Gets the "enableSuggestedArticlesCustomerPortal" element.
     */
    boolean getEnableSuggestedArticlesCustomerPortal();

    /**
     * Gets (as xml) the "enableSuggestedArticlesCustomerPortal" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableSuggestedArticlesCustomerPortal();

    /**
     * True if has "enableSuggestedArticlesCustomerPortal" element.
     */
    boolean isSetEnableSuggestedArticlesCustomerPortal();

    /**
     * Sets the "enableSuggestedArticlesCustomerPortal" element.
     */
    void setEnableSuggestedArticlesCustomerPortal(final boolean enableSuggestedArticlesCustomerPortal);

    /**
     * Sets (as xml) the "enableSuggestedArticlesCustomerPortal" element.
     */
    void xsetEnableSuggestedArticlesCustomerPortal(final org.apache.xmlbeans.XmlBoolean enableSuggestedArticlesCustomerPortal);

    /**
     * Unsets the "enableSuggestedArticlesCustomerPortal" element.
     */
    void unsetEnableSuggestedArticlesCustomerPortal();

    /**
     * Gets the "enableSuggestedArticlesPartnerPortal" element.
     */
    boolean getEnableSuggestedArticlesPartnerPortal();

    /**
     * Gets (as xml) the "enableSuggestedArticlesPartnerPortal" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableSuggestedArticlesPartnerPortal();

    /**
     * True if has "enableSuggestedArticlesPartnerPortal" element.
     */
    boolean isSetEnableSuggestedArticlesPartnerPortal();

    /**
     * Sets the "enableSuggestedArticlesPartnerPortal" element.
     */
    void setEnableSuggestedArticlesPartnerPortal(final boolean enableSuggestedArticlesPartnerPortal);

    /**
     * Sets (as xml) the "enableSuggestedArticlesPartnerPortal" element.
     */
    void xsetEnableSuggestedArticlesPartnerPortal(final org.apache.xmlbeans.XmlBoolean enableSuggestedArticlesPartnerPortal);

    /**
     * Unsets the "enableSuggestedArticlesPartnerPortal" element.
     */
    void unsetEnableSuggestedArticlesPartnerPortal();

    /**
     * Gets the "enableSuggestedSolutions" element.
     */
    boolean getEnableSuggestedSolutions();

    /**
     * Gets (as xml) the "enableSuggestedSolutions" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableSuggestedSolutions();

    /**
     * True if has "enableSuggestedSolutions" element.
     */
    boolean isSetEnableSuggestedSolutions();

    /**
     * Sets the "enableSuggestedSolutions" element.
     */
    void setEnableSuggestedSolutions(final boolean enableSuggestedSolutions);

    /**
     * Sets (as xml) the "enableSuggestedSolutions" element.
     */
    void xsetEnableSuggestedSolutions(final org.apache.xmlbeans.XmlBoolean enableSuggestedSolutions);

    /**
     * Unsets the "enableSuggestedSolutions" element.
     */
    void unsetEnableSuggestedSolutions();

    /**
     * Gets the "escalateCaseBefore" element.
     */
    boolean getEscalateCaseBefore();

    /**
     * Gets (as xml) the "escalateCaseBefore" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetEscalateCaseBefore();

    /**
     * True if has "escalateCaseBefore" element.
     */
    boolean isSetEscalateCaseBefore();

    /**
     * Sets the "escalateCaseBefore" element.
     */
    void setEscalateCaseBefore(final boolean escalateCaseBefore);

    /**
     * Sets (as xml) the "escalateCaseBefore" element.
     */
    void xsetEscalateCaseBefore(final org.apache.xmlbeans.XmlBoolean escalateCaseBefore);

    /**
     * Unsets the "escalateCaseBefore" element.
     */
    void unsetEscalateCaseBefore();

    /**
     * Gets the "genericMessageEnabled" element.
     */
    boolean getGenericMessageEnabled();

    /**
     * Gets (as xml) the "genericMessageEnabled" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetGenericMessageEnabled();

    /**
     * True if has "genericMessageEnabled" element.
     */
    boolean isSetGenericMessageEnabled();

    /**
     * Sets the "genericMessageEnabled" element.
     */
    void setGenericMessageEnabled(final boolean genericMessageEnabled);

    /**
     * Sets (as xml) the "genericMessageEnabled" element.
     */
    void xsetGenericMessageEnabled(final org.apache.xmlbeans.XmlBoolean genericMessageEnabled);

    /**
     * Unsets the "genericMessageEnabled" element.
     */
    void unsetGenericMessageEnabled();

    /**
     * Gets the "keepCaseMergeRecords" element.
     */
    boolean getKeepCaseMergeRecords();

    /**
     * Gets (as xml) the "keepCaseMergeRecords" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetKeepCaseMergeRecords();

    /**
     * True if has "keepCaseMergeRecords" element.
     */
    boolean isSetKeepCaseMergeRecords();

    /**
     * Sets the "keepCaseMergeRecords" element.
     */
    void setKeepCaseMergeRecords(final boolean keepCaseMergeRecords);

    /**
     * Sets (as xml) the "keepCaseMergeRecords" element.
     */
    void xsetKeepCaseMergeRecords(final org.apache.xmlbeans.XmlBoolean keepCaseMergeRecords);

    /**
     * Unsets the "keepCaseMergeRecords" element.
     */
    void unsetKeepCaseMergeRecords();

    /**
     * Gets the "keepRecordTypeOnAssignmentRule" element.
     */
    boolean getKeepRecordTypeOnAssignmentRule();

    /**
     * Gets (as xml) the "keepRecordTypeOnAssignmentRule" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetKeepRecordTypeOnAssignmentRule();

    /**
     * True if has "keepRecordTypeOnAssignmentRule" element.
     */
    boolean isSetKeepRecordTypeOnAssignmentRule();

    /**
     * Sets the "keepRecordTypeOnAssignmentRule" element.
     */
    void setKeepRecordTypeOnAssignmentRule(final boolean keepRecordTypeOnAssignmentRule);

    /**
     * Sets (as xml) the "keepRecordTypeOnAssignmentRule" element.
     */
    void xsetKeepRecordTypeOnAssignmentRule(final org.apache.xmlbeans.XmlBoolean keepRecordTypeOnAssignmentRule);

    /**
     * Unsets the "keepRecordTypeOnAssignmentRule" element.
     */
    void unsetKeepRecordTypeOnAssignmentRule();

    /**
     * Gets the "notifyContactOnCaseComment" element.
     */
    boolean getNotifyContactOnCaseComment();

    /**
     * Gets (as xml) the "notifyContactOnCaseComment" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyContactOnCaseComment();

    /**
     * True if has "notifyContactOnCaseComment" element.
     */
    boolean isSetNotifyContactOnCaseComment();

    /**
     * Sets the "notifyContactOnCaseComment" element.
     */
    void setNotifyContactOnCaseComment(final boolean notifyContactOnCaseComment);

    /**
     * Sets (as xml) the "notifyContactOnCaseComment" element.
     */
    void xsetNotifyContactOnCaseComment(final org.apache.xmlbeans.XmlBoolean notifyContactOnCaseComment);

    /**
     * Unsets the "notifyContactOnCaseComment" element.
     */
    void unsetNotifyContactOnCaseComment();

    /**
     * Gets the "notifyDefaultCaseOwner" element.
     */
    boolean getNotifyDefaultCaseOwner();

    /**
     * Gets (as xml) the "notifyDefaultCaseOwner" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyDefaultCaseOwner();

    /**
     * True if has "notifyDefaultCaseOwner" element.
     */
    boolean isSetNotifyDefaultCaseOwner();

    /**
     * Sets the "notifyDefaultCaseOwner" element.
     */
    void setNotifyDefaultCaseOwner(final boolean notifyDefaultCaseOwner);

    /**
     * Sets (as xml) the "notifyDefaultCaseOwner" element.
     */
    void xsetNotifyDefaultCaseOwner(final org.apache.xmlbeans.XmlBoolean notifyDefaultCaseOwner);

    /**
     * Unsets the "notifyDefaultCaseOwner" element.
     */
    void unsetNotifyDefaultCaseOwner();

    /**
     * Gets the "notifyOwnerOnCaseComment" element.
     */
    boolean getNotifyOwnerOnCaseComment();

    /**
     * Gets (as xml) the "notifyOwnerOnCaseComment" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyOwnerOnCaseComment();

    /**
     * True if has "notifyOwnerOnCaseComment" element.
     */
    boolean isSetNotifyOwnerOnCaseComment();

    /**
     * Sets the "notifyOwnerOnCaseComment" element.
     */
    void setNotifyOwnerOnCaseComment(final boolean notifyOwnerOnCaseComment);

    /**
     * Sets (as xml) the "notifyOwnerOnCaseComment" element.
     */
    void xsetNotifyOwnerOnCaseComment(final org.apache.xmlbeans.XmlBoolean notifyOwnerOnCaseComment);

    /**
     * Unsets the "notifyOwnerOnCaseComment" element.
     */
    void unsetNotifyOwnerOnCaseComment();

    /**
     * Gets the "notifyOwnerOnCaseOwnerChange" element.
     */
    boolean getNotifyOwnerOnCaseOwnerChange();

    /**
     * Gets (as xml) the "notifyOwnerOnCaseOwnerChange" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyOwnerOnCaseOwnerChange();

    /**
     * True if has "notifyOwnerOnCaseOwnerChange" element.
     */
    boolean isSetNotifyOwnerOnCaseOwnerChange();

    /**
     * Sets the "notifyOwnerOnCaseOwnerChange" element.
     */
    void setNotifyOwnerOnCaseOwnerChange(final boolean notifyOwnerOnCaseOwnerChange);

    /**
     * Sets (as xml) the "notifyOwnerOnCaseOwnerChange" element.
     */
    void xsetNotifyOwnerOnCaseOwnerChange(final org.apache.xmlbeans.XmlBoolean notifyOwnerOnCaseOwnerChange);

    /**
     * Unsets the "notifyOwnerOnCaseOwnerChange" element.
     */
    void unsetNotifyOwnerOnCaseOwnerChange();

    /**
     * Gets the "predictiveSupportEnabled" element.
     */
    boolean getPredictiveSupportEnabled();

    /**
     * Gets (as xml) the "predictiveSupportEnabled" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetPredictiveSupportEnabled();

    /**
     * True if has "predictiveSupportEnabled" element.
     */
    boolean isSetPredictiveSupportEnabled();

    /**
     * Sets the "predictiveSupportEnabled" element.
     */
    void setPredictiveSupportEnabled(final boolean predictiveSupportEnabled);

    /**
     * Sets (as xml) the "predictiveSupportEnabled" element.
     */
    void xsetPredictiveSupportEnabled(final org.apache.xmlbeans.XmlBoolean predictiveSupportEnabled);

    /**
     * Unsets the "predictiveSupportEnabled" element.
     */
    void unsetPredictiveSupportEnabled();

    /**
     * Gets the "showEmailAttachmentsInCaseAttachmentsRL" element.
     */
    boolean getShowEmailAttachmentsInCaseAttachmentsRL();

    /**
     * Gets (as xml) the "showEmailAttachmentsInCaseAttachmentsRL" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetShowEmailAttachmentsInCaseAttachmentsRL();

    /**
     * True if has "showEmailAttachmentsInCaseAttachmentsRL" element.
     */
    boolean isSetShowEmailAttachmentsInCaseAttachmentsRL();

    /**
     * Sets the "showEmailAttachmentsInCaseAttachmentsRL" element.
     */
    void setShowEmailAttachmentsInCaseAttachmentsRL(final boolean showEmailAttachmentsInCaseAttachmentsRL);

    /**
     * Sets (as xml) the "showEmailAttachmentsInCaseAttachmentsRL" element.
     */
    void xsetShowEmailAttachmentsInCaseAttachmentsRL(final org.apache.xmlbeans.XmlBoolean showEmailAttachmentsInCaseAttachmentsRL);

    /**
     * Unsets the "showEmailAttachmentsInCaseAttachmentsRL" element.
     */
    void unsetShowEmailAttachmentsInCaseAttachmentsRL();

    /**
     * Gets the "showFewerCloseActions" element.
     */
    boolean getShowFewerCloseActions();

    /**
     * Gets (as xml) the "showFewerCloseActions" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetShowFewerCloseActions();

    /**
     * True if has "showFewerCloseActions" element.
     */
    boolean isSetShowFewerCloseActions();

    /**
     * Sets the "showFewerCloseActions" element.
     */
    void setShowFewerCloseActions(final boolean showFewerCloseActions);

    /**
     * Sets (as xml) the "showFewerCloseActions" element.
     */
    void xsetShowFewerCloseActions(final org.apache.xmlbeans.XmlBoolean showFewerCloseActions);

    /**
     * Unsets the "showFewerCloseActions" element.
     */
    void unsetShowFewerCloseActions();

    /**
     * Gets the "systemUserEmail" element.
     */
    String getSystemUserEmail();

    /**
     * Gets (as xml) the "systemUserEmail" element.
     */
    org.apache.xmlbeans.XmlString xgetSystemUserEmail();

    /**
     * True if has "systemUserEmail" element.
     */
    boolean isSetSystemUserEmail();

    /**
     * Sets the "systemUserEmail" element.
     */
    void setSystemUserEmail(final String systemUserEmail);

    /**
     * Sets (as xml) the "systemUserEmail" element.
     */
    void xsetSystemUserEmail(final org.apache.xmlbeans.XmlString systemUserEmail);

    /**
     * Unsets the "systemUserEmail" element.
     */
    void unsetSystemUserEmail();

    /**
     * Gets the "useSystemEmailAddress" element.
     */
    boolean getUseSystemEmailAddress();

    /**
     * Gets (as xml) the "useSystemEmailAddress" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetUseSystemEmailAddress();

    /**
     * True if has "useSystemEmailAddress" element.
     */
    boolean isSetUseSystemEmailAddress();

    /**
     * Sets the "useSystemEmailAddress" element.
     */
    void setUseSystemEmailAddress(final boolean useSystemEmailAddress);

    /**
     * Sets (as xml) the "useSystemEmailAddress" element.
     */
    void xsetUseSystemEmailAddress(final org.apache.xmlbeans.XmlBoolean useSystemEmailAddress);

    /**
     * Unsets the "useSystemEmailAddress" element.
     */
    void unsetUseSystemEmailAddress();

    /**
     * Gets the "useSystemUserAsDefaultCaseUser" element.
     */
    boolean getUseSystemUserAsDefaultCaseUser();

    /**
     * Gets (as xml) the "useSystemUserAsDefaultCaseUser" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetUseSystemUserAsDefaultCaseUser();

    /**
     * True if has "useSystemUserAsDefaultCaseUser" element.
     */
    boolean isSetUseSystemUserAsDefaultCaseUser();

    /**
     * Sets the "useSystemUserAsDefaultCaseUser" element.
     */
    void setUseSystemUserAsDefaultCaseUser(final boolean useSystemUserAsDefaultCaseUser);

    /**
     * Sets (as xml) the "useSystemUserAsDefaultCaseUser" element.
     */
    void xsetUseSystemUserAsDefaultCaseUser(final org.apache.xmlbeans.XmlBoolean useSystemUserAsDefaultCaseUser);

    /**
     * Unsets the "useSystemUserAsDefaultCaseUser" element.
     */
    void unsetUseSystemUserAsDefaultCaseUser();

    /**
     * Gets the "visibleInCssCheckbox" element.
     */
    boolean getVisibleInCssCheckbox();

    /**
     * Gets (as xml) the "visibleInCssCheckbox" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetVisibleInCssCheckbox();

    /**
     * True if has "visibleInCssCheckbox" element.
     */
    boolean isSetVisibleInCssCheckbox();

    /**
     * Sets the "visibleInCssCheckbox" element.
     */
    void setVisibleInCssCheckbox(final boolean visibleInCssCheckbox);

    /**
     * Sets (as xml) the "visibleInCssCheckbox" element.
     */
    void xsetVisibleInCssCheckbox(final org.apache.xmlbeans.XmlBoolean visibleInCssCheckbox);

    /**
     * Unsets the "visibleInCssCheckbox" element.
     */
    void unsetVisibleInCssCheckbox();

    /**
     * Gets the "webToCase" element.
     */
    WebToCaseSettings getWebToCase();

    /**
     * True if has "webToCase" element.
     */
    boolean isSetWebToCase();

    /**
     * Sets the "webToCase" element.
     */
    void setWebToCase(final WebToCaseSettings webToCase);

    /**
     * Appends and returns a new empty "webToCase" element.
     */
    WebToCaseSettings addNewWebToCase();

    /**
     * Unsets the "webToCase" element.
     */
    void unsetWebToCase();
}
