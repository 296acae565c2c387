/*
 * Defines a typed XML view over a case-settings record that extends SObject, in which each field
 * is an optional, nillable element. String and boolean fields can be read and written either as
 * plain Java values or as XmlString and XmlBoolean objects, and their presence and nil state can
 * be tested and changed apart from their value. The metadata field is a complex element whose type
 * comes from the metadata package. Instances are never built directly: the nested Factory creates
 * empty ones or parses XML from several sources, and every Factory method binds its work to the
 * schema type held in the type constant.
 */
package com.sforce.soap.tooling.sobject;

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
 * Instances come from Factory or from navigating a parsed parent object rather than from a
 * hand-written implementation, since the type constant ties this interface to one compiled schema
 * type.
 */
public interface CaseSettings extends SObject
{
    /**
     * Looks up the schema type once, when the interface is first initialized. It loads the
     * compiled type system through this interface's own class loader and resolves the type by its
     * handle. Every Factory method passes this constant, so created or parsed objects carry
     * exactly this type and the casts in Factory line up with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaseSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("casesettings9041type");

    /**
     * Returns the element text as a String. Absent, nil and empty elements are three different
     * states, so a caller that must tell them apart checks isSetCaseAssignNotificationTemplate and
     * isNilCaseAssignNotificationTemplate before trusting this result.
     */
    String getCaseAssignNotificationTemplate();

    /**
     * Returns the value as an XmlString tied to the element. This keeps schema-level access to it,
     * such as validation and cursor navigation, which the plain String getter drops.
     */
    XmlString xgetCaseAssignNotificationTemplate();

    /**
     * Tests the xsi:nil flag. Nil is an attribute on an element that exists, so a nil element is
     * also a set one. A set element need not be nil, so isSet alone cannot answer this question.
     */
    boolean isNilCaseAssignNotificationTemplate();

    /**
     * Tests only whether the element exists in the XML, whatever its text or nil flag. This is how
     * an omitted field is told apart from one sent as an empty string.
     */
    boolean isSetCaseAssignNotificationTemplate();

    /**
     * Writes the value as the element text and creates the element if it is absent, so
     * isSetCaseAssignNotificationTemplate reports true afterwards.
     */
    void setCaseAssignNotificationTemplate(String caseAssignNotificationTemplate);

    /**
     * Takes the value from an XmlString. A value read through xget on another record can then be
     * copied across without a round trip through String.
     */
    void xsetCaseAssignNotificationTemplate(XmlString caseAssignNotificationTemplate);

    /**
     * Marks the element nil, giving an element that carries xsi:nil instead of text. The element
     * is created if needed, so the set test then reports true.
     */
    void setNilCaseAssignNotificationTemplate();

    /**
     * Removes the element entirely, after which the set test reports false. This differs from
     * setNil, which keeps the element but flags it nil. The same eight-method group of get, xget,
     * isNil, isSet, set, xset, setNil and unset repeats for every string and boolean field below;
     * only the Java and XML value types change.
     */
    void unsetCaseAssignNotificationTemplate();

    /**
     * A primitive boolean has no way to express an absent or nil element. A false result is
     * therefore ambiguous until isSetCaseAutoProcUser and isNilCaseAutoProcUser have been checked.
     */
    boolean getCaseAutoProcUser();

    /**
     * The XmlBoolean form stays tied to the element, so it can be validated or copied with its XML
     * form rather than collapsed into a primitive.
     */
    XmlBoolean xgetCaseAutoProcUser();

    boolean isNilCaseAutoProcUser();

    boolean isSetCaseAutoProcUser();

    /**
     * Stores true or false as the element's xsd:boolean text, creating the element when it is
     * absent.
     */
    void setCaseAutoProcUser(boolean caseAutoProcUser);

    /**
     * Copying through XmlBoolean avoids reading the source through the primitive getter, which
     * cannot express that the source element was missing.
     */
    void xsetCaseAutoProcUser(XmlBoolean caseAutoProcUser);

    void setNilCaseAutoProcUser();

    void unsetCaseAutoProcUser();

    String getCaseCloseNotificationTemplate();

    XmlString xgetCaseCloseNotificationTemplate();

    boolean isNilCaseCloseNotificationTemplate();

    boolean isSetCaseCloseNotificationTemplate();

    void setCaseCloseNotificationTemplate(String caseCloseNotificationTemplate);

    void xsetCaseCloseNotificationTemplate(XmlString caseCloseNotificationTemplate);

    void setNilCaseCloseNotificationTemplate();

    void unsetCaseCloseNotificationTemplate();

    String getCaseCommentNotificationTemplate();

    XmlString xgetCaseCommentNotificationTemplate();

    boolean isNilCaseCommentNotificationTemplate();

    boolean isSetCaseCommentNotificationTemplate();

    void setCaseCommentNotificationTemplate(String caseCommentNotificationTemplate);

    void xsetCaseCommentNotificationTemplate(XmlString caseCommentNotificationTemplate);

    void setNilCaseCommentNotificationTemplate();

    void unsetCaseCommentNotificationTemplate();

    String getCaseCreateNotificationTemplate();

    XmlString xgetCaseCreateNotificationTemplate();

    boolean isNilCaseCreateNotificationTemplate();

    boolean isSetCaseCreateNotificationTemplate();

    void setCaseCreateNotificationTemplate(String caseCreateNotificationTemplate);

    void xsetCaseCreateNotificationTemplate(XmlString caseCreateNotificationTemplate);

    void setNilCaseCreateNotificationTemplate();

    void unsetCaseCreateNotificationTemplate();

    boolean getCaseFeedReadUnreadLtng();

    XmlBoolean xgetCaseFeedReadUnreadLtng();

    boolean isNilCaseFeedReadUnreadLtng();

    boolean isSetCaseFeedReadUnreadLtng();

    void setCaseFeedReadUnreadLtng(boolean caseFeedReadUnreadLtng);

    void xsetCaseFeedReadUnreadLtng(XmlBoolean caseFeedReadUnreadLtng);

    void setNilCaseFeedReadUnreadLtng();

    void unsetCaseFeedReadUnreadLtng();

    boolean getCaseMergeInLightning();

    XmlBoolean xgetCaseMergeInLightning();

    boolean isNilCaseMergeInLightning();

    boolean isSetCaseMergeInLightning();

    void setCaseMergeInLightning(boolean caseMergeInLightning);

    void xsetCaseMergeInLightning(XmlBoolean caseMergeInLightning);

    void setNilCaseMergeInLightning();

    void unsetCaseMergeInLightning();

    boolean getCloseCaseThroughStatusChange();

    XmlBoolean xgetCloseCaseThroughStatusChange();

    boolean isNilCloseCaseThroughStatusChange();

    boolean isSetCloseCaseThroughStatusChange();

    void setCloseCaseThroughStatusChange(boolean closeCaseThroughStatusChange);

    void xsetCloseCaseThroughStatusChange(XmlBoolean closeCaseThroughStatusChange);

    void setNilCloseCaseThroughStatusChange();

    void unsetCloseCaseThroughStatusChange();

    boolean getDefaultCaseFeedLayoutOn();

    XmlBoolean xgetDefaultCaseFeedLayoutOn();

    boolean isNilDefaultCaseFeedLayoutOn();

    boolean isSetDefaultCaseFeedLayoutOn();

    void setDefaultCaseFeedLayoutOn(boolean defaultCaseFeedLayoutOn);

    void xsetDefaultCaseFeedLayoutOn(XmlBoolean defaultCaseFeedLayoutOn);

    void setNilDefaultCaseFeedLayoutOn();

    void unsetDefaultCaseFeedLayoutOn();

    String getDefaultCaseOwner();

    XmlString xgetDefaultCaseOwner();

    boolean isNilDefaultCaseOwner();

    boolean isSetDefaultCaseOwner();

    void setDefaultCaseOwner(String defaultCaseOwner);

    void xsetDefaultCaseOwner(XmlString defaultCaseOwner);

    void setNilDefaultCaseOwner();

    void unsetDefaultCaseOwner();

    String getDefaultCaseOwnerType();

    XmlString xgetDefaultCaseOwnerType();

    boolean isNilDefaultCaseOwnerType();

    boolean isSetDefaultCaseOwnerType();

    void setDefaultCaseOwnerType(String defaultCaseOwnerType);

    void xsetDefaultCaseOwnerType(XmlString defaultCaseOwnerType);

    void setNilDefaultCaseOwnerType();

    void unsetDefaultCaseOwnerType();

    String getDefaultCaseUser();

    XmlString xgetDefaultCaseUser();

    boolean isNilDefaultCaseUser();

    boolean isSetDefaultCaseUser();

    void setDefaultCaseUser(String defaultCaseUser);

    void xsetDefaultCaseUser(XmlString defaultCaseUser);

    void setNilDefaultCaseUser();

    void unsetDefaultCaseUser();

    String getDurableId();

    XmlString xgetDurableId();

    boolean isNilDurableId();

    boolean isSetDurableId();

    void setDurableId(String durableId);

    void xsetDurableId(XmlString durableId);

    void setNilDurableId();

    void unsetDurableId();

    String getEmailActionDefaultsHandlerClass();

    XmlString xgetEmailActionDefaultsHandlerClass();

    boolean isNilEmailActionDefaultsHandlerClass();

    boolean isSetEmailActionDefaultsHandlerClass();

    void setEmailActionDefaultsHandlerClass(String emailActionDefaultsHandlerClass);

    void xsetEmailActionDefaultsHandlerClass(XmlString emailActionDefaultsHandlerClass);

    void setNilEmailActionDefaultsHandlerClass();

    void unsetEmailActionDefaultsHandlerClass();

    String getEmailToCaseId();

    XmlString xgetEmailToCaseId();

    boolean isNilEmailToCaseId();

    boolean isSetEmailToCaseId();

    void setEmailToCaseId(String emailToCaseId);

    void xsetEmailToCaseId(XmlString emailToCaseId);

    void setNilEmailToCaseId();

    void unsetEmailToCaseId();

    boolean getEscalateCaseBefore();

    XmlBoolean xgetEscalateCaseBefore();

    boolean isNilEscalateCaseBefore();

    boolean isSetEscalateCaseBefore();

    void setEscalateCaseBefore(boolean escalateCaseBefore);

    void xsetEscalateCaseBefore(XmlBoolean escalateCaseBefore);

    void setNilEscalateCaseBefore();

    void unsetEscalateCaseBefore();

    String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String fullName);

    void xsetFullName(XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    boolean getGenericMessageEnabled();

    XmlBoolean xgetGenericMessageEnabled();

    boolean isNilGenericMessageEnabled();

    boolean isSetGenericMessageEnabled();

    void setGenericMessageEnabled(boolean genericMessageEnabled);

    void xsetGenericMessageEnabled(XmlBoolean genericMessageEnabled);

    void setNilGenericMessageEnabled();

    void unsetGenericMessageEnabled();

    boolean getIsCaseFeedEnabled();

    XmlBoolean xgetIsCaseFeedEnabled();

    boolean isNilIsCaseFeedEnabled();

    boolean isSetIsCaseFeedEnabled();

    void setIsCaseFeedEnabled(boolean isCaseFeedEnabled);

    void xsetIsCaseFeedEnabled(XmlBoolean isCaseFeedEnabled);

    void setNilIsCaseFeedEnabled();

    void unsetIsCaseFeedEnabled();

    boolean getIsCollapseEmailThreadEnabled();

    XmlBoolean xgetIsCollapseEmailThreadEnabled();

    boolean isNilIsCollapseEmailThreadEnabled();

    boolean isSetIsCollapseEmailThreadEnabled();

    void setIsCollapseEmailThreadEnabled(boolean isCollapseEmailThreadEnabled);

    void xsetIsCollapseEmailThreadEnabled(XmlBoolean isCollapseEmailThreadEnabled);

    void setNilIsCollapseEmailThreadEnabled();

    void unsetIsCollapseEmailThreadEnabled();

    boolean getIsDraftEmailsEnabled();

    XmlBoolean xgetIsDraftEmailsEnabled();

    boolean isNilIsDraftEmailsEnabled();

    boolean isSetIsDraftEmailsEnabled();

    void setIsDraftEmailsEnabled(boolean isDraftEmailsEnabled);

    void xsetIsDraftEmailsEnabled(XmlBoolean isDraftEmailsEnabled);

    void setNilIsDraftEmailsEnabled();

    void unsetIsDraftEmailsEnabled();

    boolean getIsEarlyEscalationRuleTriggersEnabled();

    XmlBoolean xgetIsEarlyEscalationRuleTriggersEnabled();

    boolean isNilIsEarlyEscalationRuleTriggersEnabled();

    boolean isSetIsEarlyEscalationRuleTriggersEnabled();

    void setIsEarlyEscalationRuleTriggersEnabled(boolean isEarlyEscalationRuleTriggersEnabled);

    void xsetIsEarlyEscalationRuleTriggersEnabled(XmlBoolean isEarlyEscalationRuleTriggersEnabled);

    void setNilIsEarlyEscalationRuleTriggersEnabled();

    void unsetIsEarlyEscalationRuleTriggersEnabled();

    boolean getIsEmailActionDefaultsHandlerEnabled();

    XmlBoolean xgetIsEmailActionDefaultsHandlerEnabled();

    boolean isNilIsEmailActionDefaultsHandlerEnabled();

    boolean isSetIsEmailActionDefaultsHandlerEnabled();

    void setIsEmailActionDefaultsHandlerEnabled(boolean isEmailActionDefaultsHandlerEnabled);

    void xsetIsEmailActionDefaultsHandlerEnabled(XmlBoolean isEmailActionDefaultsHandlerEnabled);

    void setNilIsEmailActionDefaultsHandlerEnabled();

    void unsetIsEmailActionDefaultsHandlerEnabled();

    boolean getIsEmailContactOnCasePostEnabled();

    XmlBoolean xgetIsEmailContactOnCasePostEnabled();

    boolean isNilIsEmailContactOnCasePostEnabled();

    boolean isSetIsEmailContactOnCasePostEnabled();

    void setIsEmailContactOnCasePostEnabled(boolean isEmailContactOnCasePostEnabled);

    void xsetIsEmailContactOnCasePostEnabled(XmlBoolean isEmailContactOnCasePostEnabled);

    void setNilIsEmailContactOnCasePostEnabled();

    void unsetIsEmailContactOnCasePostEnabled();

    boolean getIsEscalateQfiToCaseInternalEnabled();

    XmlBoolean xgetIsEscalateQfiToCaseInternalEnabled();

    boolean isNilIsEscalateQfiToCaseInternalEnabled();

    boolean isSetIsEscalateQfiToCaseInternalEnabled();

    void setIsEscalateQfiToCaseInternalEnabled(boolean isEscalateQfiToCaseInternalEnabled);

    void xsetIsEscalateQfiToCaseInternalEnabled(XmlBoolean isEscalateQfiToCaseInternalEnabled);

    void setNilIsEscalateQfiToCaseInternalEnabled();

    void unsetIsEscalateQfiToCaseInternalEnabled();

    boolean getIsEscalateQfiToCaseNetworksEnabled();

    XmlBoolean xgetIsEscalateQfiToCaseNetworksEnabled();

    boolean isNilIsEscalateQfiToCaseNetworksEnabled();

    boolean isSetIsEscalateQfiToCaseNetworksEnabled();

    void setIsEscalateQfiToCaseNetworksEnabled(boolean isEscalateQfiToCaseNetworksEnabled);

    void xsetIsEscalateQfiToCaseNetworksEnabled(XmlBoolean isEscalateQfiToCaseNetworksEnabled);

    void setNilIsEscalateQfiToCaseNetworksEnabled();

    void unsetIsEscalateQfiToCaseNetworksEnabled();

    boolean getIsExtNetworksCaseFeedEnabledEnabled();

    XmlBoolean xgetIsExtNetworksCaseFeedEnabledEnabled();

    boolean isNilIsExtNetworksCaseFeedEnabledEnabled();

    boolean isSetIsExtNetworksCaseFeedEnabledEnabled();

    void setIsExtNetworksCaseFeedEnabledEnabled(boolean isExtNetworksCaseFeedEnabledEnabled);

    void xsetIsExtNetworksCaseFeedEnabledEnabled(XmlBoolean isExtNetworksCaseFeedEnabledEnabled);

    void setNilIsExtNetworksCaseFeedEnabledEnabled();

    void unsetIsExtNetworksCaseFeedEnabledEnabled();

    boolean getIsSuggestedArticlesApplicationEnabled();

    XmlBoolean xgetIsSuggestedArticlesApplicationEnabled();

    boolean isNilIsSuggestedArticlesApplicationEnabled();

    boolean isSetIsSuggestedArticlesApplicationEnabled();

    void setIsSuggestedArticlesApplicationEnabled(boolean isSuggestedArticlesApplicationEnabled);

    void xsetIsSuggestedArticlesApplicationEnabled(XmlBoolean isSuggestedArticlesApplicationEnabled);

    void setNilIsSuggestedArticlesApplicationEnabled();

    void unsetIsSuggestedArticlesApplicationEnabled();

    boolean getIsSuggestedArticlesCustomerPortalEnabled();

    XmlBoolean xgetIsSuggestedArticlesCustomerPortalEnabled();

    boolean isNilIsSuggestedArticlesCustomerPortalEnabled();

    boolean isSetIsSuggestedArticlesCustomerPortalEnabled();

    void setIsSuggestedArticlesCustomerPortalEnabled(boolean isSuggestedArticlesCustomerPortalEnabled);

    void xsetIsSuggestedArticlesCustomerPortalEnabled(XmlBoolean isSuggestedArticlesCustomerPortalEnabled);

    void setNilIsSuggestedArticlesCustomerPortalEnabled();

    void unsetIsSuggestedArticlesCustomerPortalEnabled();

    boolean getIsSuggestedArticlesPartnerPortalEnabled();

    XmlBoolean xgetIsSuggestedArticlesPartnerPortalEnabled();

    boolean isNilIsSuggestedArticlesPartnerPortalEnabled();

    boolean isSetIsSuggestedArticlesPartnerPortalEnabled();

    void setIsSuggestedArticlesPartnerPortalEnabled(boolean isSuggestedArticlesPartnerPortalEnabled);

    void xsetIsSuggestedArticlesPartnerPortalEnabled(XmlBoolean isSuggestedArticlesPartnerPortalEnabled);

    void setNilIsSuggestedArticlesPartnerPortalEnabled();

    void unsetIsSuggestedArticlesPartnerPortalEnabled();

    boolean getIsSuggestedSolutionsEnabled();

    XmlBoolean xgetIsSuggestedSolutionsEnabled();

    boolean isNilIsSuggestedSolutionsEnabled();

    boolean isSetIsSuggestedSolutionsEnabled();

    void setIsSuggestedSolutionsEnabled(boolean isSuggestedSolutionsEnabled);

    void xsetIsSuggestedSolutionsEnabled(XmlBoolean isSuggestedSolutionsEnabled);

    void setNilIsSuggestedSolutionsEnabled();

    void unsetIsSuggestedSolutionsEnabled();

    boolean getKeepCaseMergeRecords();

    XmlBoolean xgetKeepCaseMergeRecords();

    boolean isNilKeepCaseMergeRecords();

    boolean isSetKeepCaseMergeRecords();

    void setKeepCaseMergeRecords(boolean keepCaseMergeRecords);

    void xsetKeepCaseMergeRecords(XmlBoolean keepCaseMergeRecords);

    void setNilKeepCaseMergeRecords();

    void unsetKeepCaseMergeRecords();

    boolean getKeepRecordTypeOnAssignmentRule();

    XmlBoolean xgetKeepRecordTypeOnAssignmentRule();

    boolean isNilKeepRecordTypeOnAssignmentRule();

    boolean isSetKeepRecordTypeOnAssignmentRule();

    void setKeepRecordTypeOnAssignmentRule(boolean keepRecordTypeOnAssignmentRule);

    void xsetKeepRecordTypeOnAssignmentRule(XmlBoolean keepRecordTypeOnAssignmentRule);

    void setNilKeepRecordTypeOnAssignmentRule();

    void unsetKeepRecordTypeOnAssignmentRule();

    /**
     * Returns the nested complex element, typed by the metadata package's CaseSettings. That type
     * shares this interface's simple name, which is why this method, setMetadata and
     * addNewMetadata all spell the type fully qualified. There is no xget or xset pair here,
     * because the returned object is already an XML-backed value.
     */
    com.sforce.soap.tooling.metadata.CaseSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    /**
     * Replaces the metadata element's content with that of the argument, creating the element when
     * it is absent.
     */
    void setMetadata(com.sforce.soap.tooling.metadata.CaseSettings metadata);

    /**
     * Creates an empty metadata element in place and returns it. Its fields are then filled by
     * calling setters on the returned object, instead of building an object separately and passing
     * it to setMetadata.
     */
    com.sforce.soap.tooling.metadata.CaseSettings addNewMetadata();

    /**
     * As with the scalar fields, nil keeps the metadata element but flags it with xsi:nil, so
     * isSetMetadata still reports true.
     */
    void setNilMetadata();

    /**
     * Removes the metadata element, so isSetMetadata reports false and getMetadata has no element
     * to read.
     */
    void unsetMetadata();

    /**
     * Accessor groups run in alphabetical order of field name, with the metadata group included. A
     * new field's group therefore goes at its sorted position.
     */
    boolean getNotifyContactOnCaseComment();

    XmlBoolean xgetNotifyContactOnCaseComment();

    boolean isNilNotifyContactOnCaseComment();

    boolean isSetNotifyContactOnCaseComment();

    void setNotifyContactOnCaseComment(boolean notifyContactOnCaseComment);

    void xsetNotifyContactOnCaseComment(XmlBoolean notifyContactOnCaseComment);

    void setNilNotifyContactOnCaseComment();

    void unsetNotifyContactOnCaseComment();

    boolean getNotifyDefaultCaseOwner();

    XmlBoolean xgetNotifyDefaultCaseOwner();

    boolean isNilNotifyDefaultCaseOwner();

    boolean isSetNotifyDefaultCaseOwner();

    void setNotifyDefaultCaseOwner(boolean notifyDefaultCaseOwner);

    void xsetNotifyDefaultCaseOwner(XmlBoolean notifyDefaultCaseOwner);

    void setNilNotifyDefaultCaseOwner();

    void unsetNotifyDefaultCaseOwner();

    boolean getNotifyOwnerOnCaseComment();

    XmlBoolean xgetNotifyOwnerOnCaseComment();

    boolean isNilNotifyOwnerOnCaseComment();

    boolean isSetNotifyOwnerOnCaseComment();

    void setNotifyOwnerOnCaseComment(boolean notifyOwnerOnCaseComment);

    void xsetNotifyOwnerOnCaseComment(XmlBoolean notifyOwnerOnCaseComment);

    void setNilNotifyOwnerOnCaseComment();

    void unsetNotifyOwnerOnCaseComment();

    boolean getNotifyOwnerOnCaseOwnerChange();

    XmlBoolean xgetNotifyOwnerOnCaseOwnerChange();

    boolean isNilNotifyOwnerOnCaseOwnerChange();

    boolean isSetNotifyOwnerOnCaseOwnerChange();

    void setNotifyOwnerOnCaseOwnerChange(boolean notifyOwnerOnCaseOwnerChange);

    void xsetNotifyOwnerOnCaseOwnerChange(XmlBoolean notifyOwnerOnCaseOwnerChange);

    void setNilNotifyOwnerOnCaseOwnerChange();

    void unsetNotifyOwnerOnCaseOwnerChange();

    boolean getPredictiveSupportEnabled();

    XmlBoolean xgetPredictiveSupportEnabled();

    boolean isNilPredictiveSupportEnabled();

    boolean isSetPredictiveSupportEnabled();

    void setPredictiveSupportEnabled(boolean predictiveSupportEnabled);

    void xsetPredictiveSupportEnabled(XmlBoolean predictiveSupportEnabled);

    void setNilPredictiveSupportEnabled();

    void unsetPredictiveSupportEnabled();

    boolean getShowEmailAttachmentsInCaseAttachmentsRl();

    XmlBoolean xgetShowEmailAttachmentsInCaseAttachmentsRl();

    boolean isNilShowEmailAttachmentsInCaseAttachmentsRl();

    boolean isSetShowEmailAttachmentsInCaseAttachmentsRl();

    void setShowEmailAttachmentsInCaseAttachmentsRl(boolean showEmailAttachmentsInCaseAttachmentsRl);

    void xsetShowEmailAttachmentsInCaseAttachmentsRl(XmlBoolean showEmailAttachmentsInCaseAttachmentsRl);

    void setNilShowEmailAttachmentsInCaseAttachmentsRl();

    void unsetShowEmailAttachmentsInCaseAttachmentsRl();

    boolean getShowFewerCloseActions();

    XmlBoolean xgetShowFewerCloseActions();

    boolean isNilShowFewerCloseActions();

    boolean isSetShowFewerCloseActions();

    void setShowFewerCloseActions(boolean showFewerCloseActions);

    void xsetShowFewerCloseActions(XmlBoolean showFewerCloseActions);

    void setNilShowFewerCloseActions();

    void unsetShowFewerCloseActions();

    String getSystemUserEmail();

    XmlString xgetSystemUserEmail();

    boolean isNilSystemUserEmail();

    boolean isSetSystemUserEmail();

    void setSystemUserEmail(String systemUserEmail);

    void xsetSystemUserEmail(XmlString systemUserEmail);

    void setNilSystemUserEmail();

    void unsetSystemUserEmail();

    boolean getUseSystemEmailAddress();

    XmlBoolean xgetUseSystemEmailAddress();

    boolean isNilUseSystemEmailAddress();

    boolean isSetUseSystemEmailAddress();

    void setUseSystemEmailAddress(boolean useSystemEmailAddress);

    void xsetUseSystemEmailAddress(XmlBoolean useSystemEmailAddress);

    void setNilUseSystemEmailAddress();

    void unsetUseSystemEmailAddress();

    boolean getUseSystemUserAsDefaultCaseUser();

    XmlBoolean xgetUseSystemUserAsDefaultCaseUser();

    boolean isNilUseSystemUserAsDefaultCaseUser();

    boolean isSetUseSystemUserAsDefaultCaseUser();

    void setUseSystemUserAsDefaultCaseUser(boolean useSystemUserAsDefaultCaseUser);

    void xsetUseSystemUserAsDefaultCaseUser(XmlBoolean useSystemUserAsDefaultCaseUser);

    void setNilUseSystemUserAsDefaultCaseUser();

    void unsetUseSystemUserAsDefaultCaseUser();

    boolean getVisibleInCssCheckbox();

    XmlBoolean xgetVisibleInCssCheckbox();

    boolean isNilVisibleInCssCheckbox();

    boolean isSetVisibleInCssCheckbox();

    void setVisibleInCssCheckbox(boolean visibleInCssCheckbox);

    void xsetVisibleInCssCheckbox(XmlBoolean visibleInCssCheckbox);

    void setNilVisibleInCssCheckbox();

    void unsetVisibleInCssCheckbox();

    /**
     * The last field follows the same eight-method pattern as the first.
     */
    String getWebToCaseId();

    XmlString xgetWebToCaseId();

    boolean isNilWebToCaseId();

    boolean isSetWebToCaseId();

    void setWebToCaseId(String webToCaseId);

    void xsetWebToCaseId(XmlString webToCaseId);

    void setNilWebToCaseId();

    void unsetWebToCaseId();

    /**
     * Holds only static creators and parsers. Each of them asks the context type loader, which
     * works from the current thread's context class loader, to do the work, and passes the type
     * constant. The result is therefore bound to this schema type, and the object-returning
     * methods cast it to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance with default options. Its fields are then added
         * through the setters or addNewMetadata.
         */
        public static com.sforce.soap.tooling.sobject.CaseSettings newInstance()
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.sobject.CaseSettings.type, null);
        }

        /**
         * Works like the no-argument form but passes the options through to the loader. The
         * no-argument form itself passes null.
         */
        public static com.sforce.soap.tooling.sobject.CaseSettings newInstance(XmlOptions options)
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.sobject.CaseSettings.type, options);
        }

        /**
         * Parses a whole XML text held in memory. Malformed or unsuitable content surfaces as
         * XmlException, and the cast relies on the loader returning an object of the requested
         * type.
         */
        public static com.sforce.soap.tooling.sobject.CaseSettings parse(String xmlAsString)
                throws XmlException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, null);
        }

        /**
         * Each parse overload has a twin that takes XmlOptions; the two differ only in passing
         * those options rather than null.
         */
        public static com.sforce.soap.tooling.sobject.CaseSettings parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, options);
        }

        /**
         * Reads and parses a file. IOException covers failures to read it, kept apart from
         * XmlException, which covers problems with its content.
         */
        public static com.sforce.soap.tooling.sobject.CaseSettings parse(File file)
                throws XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.CaseSettings parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, options);
        }

        /**
         * Fetches the document from the URL before parsing. Failures to reach or read the resource
         * therefore arrive as IOException rather than XmlException.
         */
        public static com.sforce.soap.tooling.sobject.CaseSettings parse(URL u)
                throws XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.CaseSettings parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, which can use
         * the encoding named in the XML declaration.
         */
        public static com.sforce.soap.tooling.sobject.CaseSettings parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.CaseSettings parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, options);
        }

        /**
         * Parses from a character stream that is already decoded. An encoding named in the XML
         * declaration therefore does not change how the characters are read.
         */
        public static com.sforce.soap.tooling.sobject.CaseSettings parse(Reader r)
                throws XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.CaseSettings parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, options);
        }

        /**
         * Builds the object from events read off a StAX reader rather than from raw text. Only
         * XmlException is declared, so reader problems are reported through it.
         */
        public static com.sforce.soap.tooling.sobject.CaseSettings parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.CaseSettings parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, options);
        }

        /**
         * Builds the object from an existing DOM node, for XML that is already held as a DOM tree.
         */
        public static com.sforce.soap.tooling.sobject.CaseSettings parse(Node node)
                throws XmlException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.CaseSettings parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event interface. This adds XMLStreamException to
         * the possible failures alongside XmlException.
         */
        public static com.sforce.soap.tooling.sobject.CaseSettings parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.CaseSettings parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.tooling.sobject.CaseSettings) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, options);
        }

        /**
         * Unlike the other Factory methods, this returns no typed object. It wraps the given
         * stream in one that checks events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, null);
        }

        /**
         * Performs the same wrapping, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.CaseSettings.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only to hold its static methods.
         */
        private Factory()
        {
        }
    }
}
