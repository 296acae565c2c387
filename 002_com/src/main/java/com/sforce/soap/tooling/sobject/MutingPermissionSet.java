/*
 * Models one record of the tooling schema as an XmlBeans-typed interface over an XML tree. The
 * record holds audit references and timestamps, several text fields and 232 boolean Permissions
 * flags, and every accessor reads or writes one child element of that tree. Each simple property
 * comes as a set of eight methods. Plain get and set use Java types, xget and xset use schema
 * types, isNil and setNil handle xsi:nil, and isSet and unset handle whether the element is
 * present at all. The two User-valued properties use addNew in place of xget and xset. The static
 * type field is the schema type that each Factory method hands to the context type loader, and
 * this is what ties created or parsed XML to this interface.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Extends SObject, so a record can be handled wherever the base type is expected. All accessors
 * act on the same underlying XML store, so a value written through one form (plain or
 * schema-typed) is what the other forms of that property then report.
 */
public interface MutingPermissionSet extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Resolved once, when the interface is initialized. It loads a compiled schema type system
     * through this interface's class loader and then resolves a named handle in it. It depends on
     * the generated schema resources being reachable through that class loader. Both string
     * arguments are generated identifiers and are passed as they stand.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MutingPermissionSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mutingpermissionset29b9type"));

    /**
     * Returns the related User as a nested XmlBeans object rather than as an ID string, which is
     * why this property has no xget or xset pair.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * Reports a CreatedBy element that is present but marked xsi:nil, which is a different state
     * from the element being absent.
     */
    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    /**
     * Writes the given User's content into the CreatedBy element. When the nested record is better
     * built one field at a time, addNewCreatedBy is the alternative.
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Adds an empty User child and returns it, so fields set later on the returned object become
     * part of this record's CreatedBy element.
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    void setNilCreatedBy();

    /**
     * Removes the nested element entirely, unlike setNilCreatedBy, which keeps the element and
     * only marks it nil.
     */
    void unsetCreatedBy();

    /**
     * CreatedById and CreatedBy are separate child elements, each read and written through its own
     * accessors. This is the plain String view of the identifier.
     */
    String getCreatedById();

    /**
     * Returns the identifier as the ID schema type, keeping whatever restrictions that type
     * declares, rather than as a bare String.
     */
    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String createdById);

    /**
     * Accepts an ID-typed value, for example one taken from another record's xgetCreatedById, so
     * the value moves between records without passing through String.
     */
    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Converts the element's xs:dateTime text into a java.util.Calendar. Use isSetCreatedDate
     * first to tell a missing timestamp from a present one.
     */
    Calendar getCreatedDate();

    /**
     * Gives the XmlDateTime form, the natural source when the timestamp is to be copied into
     * another record with xsetCreatedDate.
     */
    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    /**
     * Writes the Calendar as an xs:dateTime element, adding the element when it is absent.
     */
    void setCreatedDate(Calendar createdDate);

    void xsetCreatedDate(XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    /**
     * DeveloperName, Language and MasterLabel follow the same eight-method shape as the flags.
     * Their plain form is String and their schema form is XmlString.
     */
    String getDeveloperName();

    XmlString xgetDeveloperName();

    boolean isNilDeveloperName();

    boolean isSetDeveloperName();

    /**
     * Produces one of three distinct results: setDeveloperName writes text, setNilDeveloperName
     * writes a nil element, and unsetDeveloperName leaves no element at all.
     */
    void setDeveloperName(String developerName);

    void xsetDeveloperName(XmlString developerName);

    void setNilDeveloperName();

    void unsetDeveloperName();

    /**
     * A primitive boolean cannot express "missing", so isSetIsDeleted is the way to tell an absent
     * IsDeleted from an explicit false.
     */
    boolean getIsDeleted();

    XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    void setIsDeleted(boolean isDeleted);

    void xsetIsDeleted(XmlBoolean isDeleted);

    void setNilIsDeleted();

    void unsetIsDeleted();

    /**
     * Returns the element text as a String. isNilLanguage and isSetLanguage separate the nil and
     * absent states from ordinary text.
     */
    String getLanguage();

    XmlString xgetLanguage();

    boolean isNilLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlString language);

    void setNilLanguage();

    void unsetLanguage();

    /**
     * Mirrors CreatedBy: a nested User object, with addNew in place of xget and xset.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Returns the freshly added User child so the caller can fill it in place. Its fields then
     * belong to this record's LastModifiedBy element.
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    /**
     * The string view of the last-modifier reference. It is held apart from the nested
     * LastModifiedBy element, just as CreatedById is apart from CreatedBy.
     */
    String getLastModifiedById();

    /**
     * Returns the same identifier as the ID schema type, which suits copying it with
     * xsetLastModifiedById on another record.
     */
    ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(String lastModifiedById);

    void xsetLastModifiedById(ID lastModifiedById);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    /**
     * Another Calendar-valued xs:dateTime property, read and written the same way as CreatedDate.
     */
    Calendar getLastModifiedDate();

    XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(Calendar lastModifiedDate);

    /**
     * Takes the timestamp in schema form, for example straight from xgetLastModifiedDate of
     * another record.
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    /**
     * Returns the label text as a String. When the element is absent or nil, isSetMasterLabel and
     * isNilMasterLabel are what reveal it.
     */
    String getMasterLabel();

    /**
     * Gives the XmlString form of the label for copying into another record with xsetMasterLabel
     * without converting through String.
     */
    XmlString xgetMasterLabel();

    boolean isNilMasterLabel();

    boolean isSetMasterLabel();

    void setMasterLabel(String masterLabel);

    void xsetMasterLabel(XmlString masterLabel);

    void setNilMasterLabel();

    void unsetMasterLabel();

    /**
     * A primitive boolean cannot say "missing", so getPermissionsAccessCMC returns the same kind
     * of value whether the flag was false or never sent. Consult isSetPermissionsAccessCMC when
     * the difference matters.
     */
    boolean getPermissionsAccessCMC();

    XmlBoolean xgetPermissionsAccessCMC();

    boolean isNilPermissionsAccessCMC();

    boolean isSetPermissionsAccessCMC();

    void setPermissionsAccessCMC(boolean permissionsAccessCMC);

    void xsetPermissionsAccessCMC(XmlBoolean permissionsAccessCMC);

    void setNilPermissionsAccessCMC();

    void unsetPermissionsAccessCMC();

    boolean getPermissionsActivateContract();

    /**
     * Returns the schema-typed form of the flag. It can go straight into another record's
     * xsetPermissionsActivateContract, copying the value without a round trip through a Java
     * boolean.
     */
    XmlBoolean xgetPermissionsActivateContract();

    boolean isNilPermissionsActivateContract();

    boolean isSetPermissionsActivateContract();

    void setPermissionsActivateContract(boolean permissionsActivateContract);

    void xsetPermissionsActivateContract(XmlBoolean permissionsActivateContract);

    void setNilPermissionsActivateContract();

    void unsetPermissionsActivateContract();

    boolean getPermissionsActivateOrder();

    XmlBoolean xgetPermissionsActivateOrder();

    /**
     * True when the element exists but carries xsi:nil. Such an element still counts as present,
     * so isSetPermissionsActivateOrder also returns true in that state.
     */
    boolean isNilPermissionsActivateOrder();

    boolean isSetPermissionsActivateOrder();

    void setPermissionsActivateOrder(boolean permissionsActivateOrder);

    void xsetPermissionsActivateOrder(XmlBoolean permissionsActivateOrder);

    void setNilPermissionsActivateOrder();

    void unsetPermissionsActivateOrder();

    boolean getPermissionsActivitiesAccess();

    XmlBoolean xgetPermissionsActivitiesAccess();

    boolean isNilPermissionsActivitiesAccess();

    /**
     * Guard for copying between records: when this is false, call unsetPermissionsActivitiesAccess
     * on the target instead of writing false, so the absence survives the copy.
     */
    boolean isSetPermissionsActivitiesAccess();

    void setPermissionsActivitiesAccess(boolean permissionsActivitiesAccess);

    void xsetPermissionsActivitiesAccess(XmlBoolean permissionsActivitiesAccess);

    void setNilPermissionsActivitiesAccess();

    void unsetPermissionsActivitiesAccess();

    boolean getPermissionsAddDirectMessageMembers();

    XmlBoolean xgetPermissionsAddDirectMessageMembers();

    boolean isNilPermissionsAddDirectMessageMembers();

    boolean isSetPermissionsAddDirectMessageMembers();

    /**
     * Writes the flag as an xs:boolean element, adding the element when it is absent. A later
     * getPermissionsAddDirectMessageMembers returns the value written here.
     */
    void setPermissionsAddDirectMessageMembers(boolean permissionsAddDirectMessageMembers);

    void xsetPermissionsAddDirectMessageMembers(XmlBoolean permissionsAddDirectMessageMembers);

    void setNilPermissionsAddDirectMessageMembers();

    void unsetPermissionsAddDirectMessageMembers();

    boolean getPermissionsAllowEmailIC();

    XmlBoolean xgetPermissionsAllowEmailIC();

    boolean isNilPermissionsAllowEmailIC();

    boolean isSetPermissionsAllowEmailIC();

    void setPermissionsAllowEmailIC(boolean permissionsAllowEmailIC);

    /**
     * Takes the value as an XmlBoolean, the natural input when the source is another XmlBeans
     * object rather than a Java boolean.
     */
    void xsetPermissionsAllowEmailIC(XmlBoolean permissionsAllowEmailIC);

    void setNilPermissionsAllowEmailIC();

    void unsetPermissionsAllowEmailIC();

    boolean getPermissionsAllowLightningLogin();

    XmlBoolean xgetPermissionsAllowLightningLogin();

    boolean isNilPermissionsAllowLightningLogin();

    boolean isSetPermissionsAllowLightningLogin();

    void setPermissionsAllowLightningLogin(boolean permissionsAllowLightningLogin);

    void xsetPermissionsAllowLightningLogin(XmlBoolean permissionsAllowLightningLogin);

    /**
     * Marks the element nil but leaves it in the tree. Use unsetPermissionsAllowLightningLogin
     * when the element should not appear in the output at all.
     */
    void setNilPermissionsAllowLightningLogin();

    void unsetPermissionsAllowLightningLogin();

    boolean getPermissionsAllowUniversalSearch();

    XmlBoolean xgetPermissionsAllowUniversalSearch();

    boolean isNilPermissionsAllowUniversalSearch();

    boolean isSetPermissionsAllowUniversalSearch();

    void setPermissionsAllowUniversalSearch(boolean permissionsAllowUniversalSearch);

    void xsetPermissionsAllowUniversalSearch(XmlBoolean permissionsAllowUniversalSearch);

    void setNilPermissionsAllowUniversalSearch();

    /**
     * Drops the element. Afterwards isSetPermissionsAllowUniversalSearch reports false and the
     * flag is left out when the object is written as XML.
     */
    void unsetPermissionsAllowUniversalSearch();

    /**
     * Trace: parsed text 0 gives isSet true, isNil false and get false, while parsed text 1 gives
     * get true. xs:boolean accepts 1, 0, true and false.
     */
    boolean getPermissionsAllowViewEditConvertedLeads();

    XmlBoolean xgetPermissionsAllowViewEditConvertedLeads();

    boolean isNilPermissionsAllowViewEditConvertedLeads();

    boolean isSetPermissionsAllowViewEditConvertedLeads();

    void setPermissionsAllowViewEditConvertedLeads(boolean permissionsAllowViewEditConvertedLeads);

    void xsetPermissionsAllowViewEditConvertedLeads(XmlBoolean permissionsAllowViewEditConvertedLeads);

    void setNilPermissionsAllowViewEditConvertedLeads();

    void unsetPermissionsAllowViewEditConvertedLeads();

    /**
     * This flag has three readable states: absent (isSet false), nil (isNil true) and a value
     * (this getter). The Java boolean alone reports only the last.
     */
    boolean getPermissionsAllowViewKnowledge();

    XmlBoolean xgetPermissionsAllowViewKnowledge();

    boolean isNilPermissionsAllowViewKnowledge();

    boolean isSetPermissionsAllowViewKnowledge();

    void setPermissionsAllowViewKnowledge(boolean permissionsAllowViewKnowledge);

    void xsetPermissionsAllowViewKnowledge(XmlBoolean permissionsAllowViewKnowledge);

    void setNilPermissionsAllowViewKnowledge();

    void unsetPermissionsAllowViewKnowledge();

    boolean getPermissionsApexRestServices();

    XmlBoolean xgetPermissionsApexRestServices();

    /**
     * Test this before calling getPermissionsApexRestServices. A nil element holds no boolean
     * text, so the getter's result on its own would hide the nil marker.
     */
    boolean isNilPermissionsApexRestServices();

    boolean isSetPermissionsApexRestServices();

    void setPermissionsApexRestServices(boolean permissionsApexRestServices);

    void xsetPermissionsApexRestServices(XmlBoolean permissionsApexRestServices);

    void setNilPermissionsApexRestServices();

    void unsetPermissionsApexRestServices();

    boolean getPermissionsApiEnabled();

    XmlBoolean xgetPermissionsApiEnabled();

    boolean isNilPermissionsApiEnabled();

    boolean isSetPermissionsApiEnabled();

    /**
     * All eight PermissionsApiEnabled accessors act on one child element, so a value written here
     * is what the xget, isSet and isNil forms then see.
     */
    void setPermissionsApiEnabled(boolean permissionsApiEnabled);

    void xsetPermissionsApiEnabled(XmlBoolean permissionsApiEnabled);

    void setNilPermissionsApiEnabled();

    void unsetPermissionsApiEnabled();

    boolean getPermissionsArchiveArticles();

    XmlBoolean xgetPermissionsArchiveArticles();

    boolean isNilPermissionsArchiveArticles();

    boolean isSetPermissionsArchiveArticles();

    /**
     * Passing false is not the same as unsetPermissionsArchiveArticles. False writes an element
     * holding false, unset removes the element, and isSetPermissionsArchiveArticles tells the two
     * apart afterwards.
     */
    void setPermissionsArchiveArticles(boolean permissionsArchiveArticles);

    void xsetPermissionsArchiveArticles(XmlBoolean permissionsArchiveArticles);

    void setNilPermissionsArchiveArticles();

    void unsetPermissionsArchiveArticles();

    boolean getPermissionsAssignPermissionSets();

    /**
     * For an element marked nil, the XmlBoolean returned here reports isNil() as true, so nil can
     * be checked on the returned object itself.
     */
    XmlBoolean xgetPermissionsAssignPermissionSets();

    boolean isNilPermissionsAssignPermissionSets();

    boolean isSetPermissionsAssignPermissionSets();

    void setPermissionsAssignPermissionSets(boolean permissionsAssignPermissionSets);

    void xsetPermissionsAssignPermissionSets(XmlBoolean permissionsAssignPermissionSets);

    void setNilPermissionsAssignPermissionSets();

    void unsetPermissionsAssignPermissionSets();

    boolean getPermissionsAssignTopics();

    XmlBoolean xgetPermissionsAssignTopics();

    boolean isNilPermissionsAssignTopics();

    boolean isSetPermissionsAssignTopics();

    void setPermissionsAssignTopics(boolean permissionsAssignTopics);

    void xsetPermissionsAssignTopics(XmlBoolean permissionsAssignTopics);

    void setNilPermissionsAssignTopics();

    /**
     * After this call, setPermissionsAssignTopics creates the element again, so
     * isSetPermissionsAssignTopics turns back to true.
     */
    void unsetPermissionsAssignTopics();

    /**
     * getPermissionsAuthorApex flattens absence into an ordinary boolean. Pair it with
     * isSetPermissionsAuthorApex whenever absent and false must be handled differently.
     */
    boolean getPermissionsAuthorApex();

    XmlBoolean xgetPermissionsAuthorApex();

    boolean isNilPermissionsAuthorApex();

    boolean isSetPermissionsAuthorApex();

    void setPermissionsAuthorApex(boolean permissionsAuthorApex);

    void xsetPermissionsAuthorApex(XmlBoolean permissionsAuthorApex);

    void setNilPermissionsAuthorApex();

    void unsetPermissionsAuthorApex();

    boolean getPermissionsB2BMarketingAnalyticsUser();

    /**
     * Schema-typed read of the flag. Hand the result to xsetPermissionsB2BMarketingAnalyticsUser
     * on another instance to copy it as an XmlBoolean.
     */
    XmlBoolean xgetPermissionsB2BMarketingAnalyticsUser();

    boolean isNilPermissionsB2BMarketingAnalyticsUser();

    boolean isSetPermissionsB2BMarketingAnalyticsUser();

    void setPermissionsB2BMarketingAnalyticsUser(boolean permissionsB2BMarketingAnalyticsUser);

    void xsetPermissionsB2BMarketingAnalyticsUser(XmlBoolean permissionsB2BMarketingAnalyticsUser);

    void setNilPermissionsB2BMarketingAnalyticsUser();

    void unsetPermissionsB2BMarketingAnalyticsUser();

    boolean getPermissionsBulkApiHardDelete();

    XmlBoolean xgetPermissionsBulkApiHardDelete();

    /**
     * Distinguishes an explicit nil from a missing element. Both differ from false, yet only the
     * first leaves isSetPermissionsBulkApiHardDelete true.
     */
    boolean isNilPermissionsBulkApiHardDelete();

    boolean isSetPermissionsBulkApiHardDelete();

    void setPermissionsBulkApiHardDelete(boolean permissionsBulkApiHardDelete);

    void xsetPermissionsBulkApiHardDelete(XmlBoolean permissionsBulkApiHardDelete);

    void setNilPermissionsBulkApiHardDelete();

    void unsetPermissionsBulkApiHardDelete();

    boolean getPermissionsBulkMacrosAllowed();

    XmlBoolean xgetPermissionsBulkMacrosAllowed();

    boolean isNilPermissionsBulkMacrosAllowed();

    /**
     * When this returns false, mirror it on a copy with unsetPermissionsBulkMacrosAllowed rather
     * than setPermissionsBulkMacrosAllowed(false), or the copy gains an element the source never
     * had.
     */
    boolean isSetPermissionsBulkMacrosAllowed();

    void setPermissionsBulkMacrosAllowed(boolean permissionsBulkMacrosAllowed);

    void xsetPermissionsBulkMacrosAllowed(XmlBoolean permissionsBulkMacrosAllowed);

    void setNilPermissionsBulkMacrosAllowed();

    void unsetPermissionsBulkMacrosAllowed();

    boolean getPermissionsCampaignInfluence2();

    XmlBoolean xgetPermissionsCampaignInfluence2();

    boolean isNilPermissionsCampaignInfluence2();

    boolean isSetPermissionsCampaignInfluence2();

    /**
     * Stores the Java boolean as xs:boolean text, creating the element first if the record had
     * none.
     */
    void setPermissionsCampaignInfluence2(boolean permissionsCampaignInfluence2);

    void xsetPermissionsCampaignInfluence2(XmlBoolean permissionsCampaignInfluence2);

    void setNilPermissionsCampaignInfluence2();

    void unsetPermissionsCampaignInfluence2();

    boolean getPermissionsCanApproveFeedPost();

    XmlBoolean xgetPermissionsCanApproveFeedPost();

    boolean isNilPermissionsCanApproveFeedPost();

    boolean isSetPermissionsCanApproveFeedPost();

    void setPermissionsCanApproveFeedPost(boolean permissionsCanApproveFeedPost);

    /**
     * Schema-typed setter. It accepts an XmlBoolean obtained elsewhere, for example from
     * xgetPermissionsCanApproveFeedPost of another record.
     */
    void xsetPermissionsCanApproveFeedPost(XmlBoolean permissionsCanApproveFeedPost);

    void setNilPermissionsCanApproveFeedPost();

    void unsetPermissionsCanApproveFeedPost();

    boolean getPermissionsCanEditPrompts();

    XmlBoolean xgetPermissionsCanEditPrompts();

    boolean isNilPermissionsCanEditPrompts();

    boolean isSetPermissionsCanEditPrompts();

    void setPermissionsCanEditPrompts(boolean permissionsCanEditPrompts);

    void xsetPermissionsCanEditPrompts(XmlBoolean permissionsCanEditPrompts);

    /**
     * Writes the element with xsi:nil. isNilPermissionsCanEditPrompts then returns true and the
     * element still serializes.
     */
    void setNilPermissionsCanEditPrompts();

    void unsetPermissionsCanEditPrompts();

    boolean getPermissionsCanInsertFeedSystemFields();

    XmlBoolean xgetPermissionsCanInsertFeedSystemFields();

    boolean isNilPermissionsCanInsertFeedSystemFields();

    boolean isSetPermissionsCanInsertFeedSystemFields();

    void setPermissionsCanInsertFeedSystemFields(boolean permissionsCanInsertFeedSystemFields);

    void xsetPermissionsCanInsertFeedSystemFields(XmlBoolean permissionsCanInsertFeedSystemFields);

    void setNilPermissionsCanInsertFeedSystemFields();

    /**
     * Removes the child element. Reading isSetPermissionsCanInsertFeedSystemFields afterwards
     * yields false.
     */
    void unsetPermissionsCanInsertFeedSystemFields();

    /**
     * Trace: an element with text true gives get true, isSet true and isNil false. After unset,
     * isSet becomes false.
     */
    boolean getPermissionsCanUseNewDashboardBuilder();

    XmlBoolean xgetPermissionsCanUseNewDashboardBuilder();

    boolean isNilPermissionsCanUseNewDashboardBuilder();

    boolean isSetPermissionsCanUseNewDashboardBuilder();

    void setPermissionsCanUseNewDashboardBuilder(boolean permissionsCanUseNewDashboardBuilder);

    void xsetPermissionsCanUseNewDashboardBuilder(XmlBoolean permissionsCanUseNewDashboardBuilder);

    void setNilPermissionsCanUseNewDashboardBuilder();

    void unsetPermissionsCanUseNewDashboardBuilder();

    /**
     * Three states again: absent, nil, or a boolean value. getPermissionsCanVerifyComment can only
     * express the third, so check isSet and isNil first.
     */
    boolean getPermissionsCanVerifyComment();

    XmlBoolean xgetPermissionsCanVerifyComment();

    boolean isNilPermissionsCanVerifyComment();

    boolean isSetPermissionsCanVerifyComment();

    void setPermissionsCanVerifyComment(boolean permissionsCanVerifyComment);

    void xsetPermissionsCanVerifyComment(XmlBoolean permissionsCanVerifyComment);

    void setNilPermissionsCanVerifyComment();

    void unsetPermissionsCanVerifyComment();

    boolean getPermissionsChangeDashboardColors();

    XmlBoolean xgetPermissionsChangeDashboardColors();

    /**
     * Check this ahead of getPermissionsChangeDashboardColors, because the plain getter carries no
     * sign of xsi:nil.
     */
    boolean isNilPermissionsChangeDashboardColors();

    boolean isSetPermissionsChangeDashboardColors();

    void setPermissionsChangeDashboardColors(boolean permissionsChangeDashboardColors);

    void xsetPermissionsChangeDashboardColors(XmlBoolean permissionsChangeDashboardColors);

    void setNilPermissionsChangeDashboardColors();

    void unsetPermissionsChangeDashboardColors();

    boolean getPermissionsChatterComposeUiCodesnippet();

    XmlBoolean xgetPermissionsChatterComposeUiCodesnippet();

    boolean isNilPermissionsChatterComposeUiCodesnippet();

    boolean isSetPermissionsChatterComposeUiCodesnippet();

    /**
     * The plain and schema-typed setters write the same element, so
     * xgetPermissionsChatterComposeUiCodesnippet afterwards reflects the boolean passed here.
     */
    void setPermissionsChatterComposeUiCodesnippet(boolean permissionsChatterComposeUiCodesnippet);

    void xsetPermissionsChatterComposeUiCodesnippet(XmlBoolean permissionsChatterComposeUiCodesnippet);

    void setNilPermissionsChatterComposeUiCodesnippet();

    void unsetPermissionsChatterComposeUiCodesnippet();

    boolean getPermissionsChatterEditOwnPost();

    XmlBoolean xgetPermissionsChatterEditOwnPost();

    boolean isNilPermissionsChatterEditOwnPost();

    boolean isSetPermissionsChatterEditOwnPost();

    /**
     * Writing false keeps the element present with false. To make
     * isSetPermissionsChatterEditOwnPost return false, call unsetPermissionsChatterEditOwnPost
     * instead.
     */
    void setPermissionsChatterEditOwnPost(boolean permissionsChatterEditOwnPost);

    void xsetPermissionsChatterEditOwnPost(XmlBoolean permissionsChatterEditOwnPost);

    void setNilPermissionsChatterEditOwnPost();

    void unsetPermissionsChatterEditOwnPost();

    boolean getPermissionsChatterEditOwnRecordPost();

    /**
     * When the element is nil, the returned XmlBoolean's own isNil() is true, matching
     * isNilPermissionsChatterEditOwnRecordPost.
     */
    XmlBoolean xgetPermissionsChatterEditOwnRecordPost();

    boolean isNilPermissionsChatterEditOwnRecordPost();

    boolean isSetPermissionsChatterEditOwnRecordPost();

    void setPermissionsChatterEditOwnRecordPost(boolean permissionsChatterEditOwnRecordPost);

    void xsetPermissionsChatterEditOwnRecordPost(XmlBoolean permissionsChatterEditOwnRecordPost);

    void setNilPermissionsChatterEditOwnRecordPost();

    void unsetPermissionsChatterEditOwnRecordPost();

    boolean getPermissionsChatterFileLink();

    XmlBoolean xgetPermissionsChatterFileLink();

    boolean isNilPermissionsChatterFileLink();

    boolean isSetPermissionsChatterFileLink();

    void setPermissionsChatterFileLink(boolean permissionsChatterFileLink);

    void xsetPermissionsChatterFileLink(XmlBoolean permissionsChatterFileLink);

    void setNilPermissionsChatterFileLink();

    /**
     * After removal, a fresh setPermissionsChatterFileLink restores the element, and
     * isSetPermissionsChatterFileLink reads true again.
     */
    void unsetPermissionsChatterFileLink();

    /**
     * Callers that must tell "not sent" from false combine this getter with
     * isSetPermissionsChatterInternalUser, because the primitive cannot hold that difference.
     */
    boolean getPermissionsChatterInternalUser();

    XmlBoolean xgetPermissionsChatterInternalUser();

    boolean isNilPermissionsChatterInternalUser();

    boolean isSetPermissionsChatterInternalUser();

    void setPermissionsChatterInternalUser(boolean permissionsChatterInternalUser);

    void xsetPermissionsChatterInternalUser(XmlBoolean permissionsChatterInternalUser);

    void setNilPermissionsChatterInternalUser();

    void unsetPermissionsChatterInternalUser();

    boolean getPermissionsChatterInviteExternalUsers();

    /**
     * Returns an XmlBoolean rather than a boolean. This is the form that
     * xsetPermissionsChatterInviteExternalUsers accepts, so values copy as schema objects.
     */
    XmlBoolean xgetPermissionsChatterInviteExternalUsers();

    boolean isNilPermissionsChatterInviteExternalUsers();

    boolean isSetPermissionsChatterInviteExternalUsers();

    void setPermissionsChatterInviteExternalUsers(boolean permissionsChatterInviteExternalUsers);

    void xsetPermissionsChatterInviteExternalUsers(XmlBoolean permissionsChatterInviteExternalUsers);

    void setNilPermissionsChatterInviteExternalUsers();

    void unsetPermissionsChatterInviteExternalUsers();

    boolean getPermissionsChatterOwnGroups();

    XmlBoolean xgetPermissionsChatterOwnGroups();

    /**
     * Nil and absent are separate states: a nil element makes this true and leaves
     * isSetPermissionsChatterOwnGroups true too.
     */
    boolean isNilPermissionsChatterOwnGroups();

    boolean isSetPermissionsChatterOwnGroups();

    void setPermissionsChatterOwnGroups(boolean permissionsChatterOwnGroups);

    void xsetPermissionsChatterOwnGroups(XmlBoolean permissionsChatterOwnGroups);

    void setNilPermissionsChatterOwnGroups();

    void unsetPermissionsChatterOwnGroups();

    boolean getPermissionsCloseConversations();

    XmlBoolean xgetPermissionsCloseConversations();

    boolean isNilPermissionsCloseConversations();

    /**
     * Use this to decide between setPermissionsCloseConversations and
     * unsetPermissionsCloseConversations when copying, so an unsent flag stays unsent.
     */
    boolean isSetPermissionsCloseConversations();

    void setPermissionsCloseConversations(boolean permissionsCloseConversations);

    void xsetPermissionsCloseConversations(XmlBoolean permissionsCloseConversations);

    void setNilPermissionsCloseConversations();

    void unsetPermissionsCloseConversations();

    boolean getPermissionsConfigCustomRecs();

    XmlBoolean xgetPermissionsConfigCustomRecs();

    boolean isNilPermissionsConfigCustomRecs();

    boolean isSetPermissionsConfigCustomRecs();

    /**
     * Adds the element if needed and writes the xs:boolean value. getPermissionsConfigCustomRecs
     * then returns the same value.
     */
    void setPermissionsConfigCustomRecs(boolean permissionsConfigCustomRecs);

    void xsetPermissionsConfigCustomRecs(XmlBoolean permissionsConfigCustomRecs);

    void setNilPermissionsConfigCustomRecs();

    void unsetPermissionsConfigCustomRecs();

    boolean getPermissionsConnectOrgToEnvironmentHub();

    XmlBoolean xgetPermissionsConnectOrgToEnvironmentHub();

    boolean isNilPermissionsConnectOrgToEnvironmentHub();

    boolean isSetPermissionsConnectOrgToEnvironmentHub();

    void setPermissionsConnectOrgToEnvironmentHub(boolean permissionsConnectOrgToEnvironmentHub);

    /**
     * Accepts the value in schema form, so an XmlBoolean read from one record can be written here
     * without unwrapping it.
     */
    void xsetPermissionsConnectOrgToEnvironmentHub(XmlBoolean permissionsConnectOrgToEnvironmentHub);

    void setNilPermissionsConnectOrgToEnvironmentHub();

    void unsetPermissionsConnectOrgToEnvironmentHub();

    boolean getPermissionsConsentApiUpdate();

    XmlBoolean xgetPermissionsConsentApiUpdate();

    boolean isNilPermissionsConsentApiUpdate();

    boolean isSetPermissionsConsentApiUpdate();

    void setPermissionsConsentApiUpdate(boolean permissionsConsentApiUpdate);

    void xsetPermissionsConsentApiUpdate(XmlBoolean permissionsConsentApiUpdate);

    /**
     * Leaves the element in place with xsi:nil set. This differs from
     * unsetPermissionsConsentApiUpdate, which leaves no element to serialize.
     */
    void setNilPermissionsConsentApiUpdate();

    void unsetPermissionsConsentApiUpdate();

    boolean getPermissionsContentAdministrator();

    XmlBoolean xgetPermissionsContentAdministrator();

    boolean isNilPermissionsContentAdministrator();

    boolean isSetPermissionsContentAdministrator();

    void setPermissionsContentAdministrator(boolean permissionsContentAdministrator);

    void xsetPermissionsContentAdministrator(XmlBoolean permissionsContentAdministrator);

    void setNilPermissionsContentAdministrator();

    /**
     * Takes the element out of the record. isSetPermissionsContentAdministrator then answers
     * false.
     */
    void unsetPermissionsContentAdministrator();

    /**
     * Trace: text 0 reads back as false with isSet true, and a removed element reads with isSet
     * false. Only isSet separates those two cases.
     */
    boolean getPermissionsContentHubOnPremiseUser();

    XmlBoolean xgetPermissionsContentHubOnPremiseUser();

    boolean isNilPermissionsContentHubOnPremiseUser();

    boolean isSetPermissionsContentHubOnPremiseUser();

    void setPermissionsContentHubOnPremiseUser(boolean permissionsContentHubOnPremiseUser);

    void xsetPermissionsContentHubOnPremiseUser(XmlBoolean permissionsContentHubOnPremiseUser);

    void setNilPermissionsContentHubOnPremiseUser();

    void unsetPermissionsContentHubOnPremiseUser();

    /**
     * This getter reports only the value state. Absent and nil are reported by
     * isSetPermissionsContentHubUser and isNilPermissionsContentHubUser.
     */
    boolean getPermissionsContentHubUser();

    XmlBoolean xgetPermissionsContentHubUser();

    boolean isNilPermissionsContentHubUser();

    boolean isSetPermissionsContentHubUser();

    void setPermissionsContentHubUser(boolean permissionsContentHubUser);

    void xsetPermissionsContentHubUser(XmlBoolean permissionsContentHubUser);

    void setNilPermissionsContentHubUser();

    void unsetPermissionsContentHubUser();

    boolean getPermissionsContentWorkspaces();

    XmlBoolean xgetPermissionsContentWorkspaces();

    /**
     * Call this before getPermissionsContentWorkspaces when nil matters, since the getter's
     * boolean says nothing about the nil marker.
     */
    boolean isNilPermissionsContentWorkspaces();

    boolean isSetPermissionsContentWorkspaces();

    void setPermissionsContentWorkspaces(boolean permissionsContentWorkspaces);

    void xsetPermissionsContentWorkspaces(XmlBoolean permissionsContentWorkspaces);

    void setNilPermissionsContentWorkspaces();

    void unsetPermissionsContentWorkspaces();

    boolean getPermissionsConvertLeads();

    XmlBoolean xgetPermissionsConvertLeads();

    boolean isNilPermissionsConvertLeads();

    boolean isSetPermissionsConvertLeads();

    /**
     * Shares its element with the other seven PermissionsConvertLeads accessors, so a boolean
     * written here shows through xget, isSet and isNil.
     */
    void setPermissionsConvertLeads(boolean permissionsConvertLeads);

    void xsetPermissionsConvertLeads(XmlBoolean permissionsConvertLeads);

    void setNilPermissionsConvertLeads();

    void unsetPermissionsConvertLeads();

    boolean getPermissionsCreateCustomizeDashboards();

    XmlBoolean xgetPermissionsCreateCustomizeDashboards();

    boolean isNilPermissionsCreateCustomizeDashboards();

    boolean isSetPermissionsCreateCustomizeDashboards();

    /**
     * false here still leaves an element. unsetPermissionsCreateCustomizeDashboards is the call
     * that removes it, and isSetPermissionsCreateCustomizeDashboards shows which was done.
     */
    void setPermissionsCreateCustomizeDashboards(boolean permissionsCreateCustomizeDashboards);

    void xsetPermissionsCreateCustomizeDashboards(XmlBoolean permissionsCreateCustomizeDashboards);

    void setNilPermissionsCreateCustomizeDashboards();

    void unsetPermissionsCreateCustomizeDashboards();

    boolean getPermissionsCreateCustomizeFilters();

    /**
     * A nil element yields an XmlBoolean whose isNil() is true, so the returned object alone shows
     * that state.
     */
    XmlBoolean xgetPermissionsCreateCustomizeFilters();

    boolean isNilPermissionsCreateCustomizeFilters();

    boolean isSetPermissionsCreateCustomizeFilters();

    void setPermissionsCreateCustomizeFilters(boolean permissionsCreateCustomizeFilters);

    void xsetPermissionsCreateCustomizeFilters(XmlBoolean permissionsCreateCustomizeFilters);

    void setNilPermissionsCreateCustomizeFilters();

    void unsetPermissionsCreateCustomizeFilters();

    boolean getPermissionsCreateCustomizeReports();

    XmlBoolean xgetPermissionsCreateCustomizeReports();

    boolean isNilPermissionsCreateCustomizeReports();

    boolean isSetPermissionsCreateCustomizeReports();

    void setPermissionsCreateCustomizeReports(boolean permissionsCreateCustomizeReports);

    void xsetPermissionsCreateCustomizeReports(XmlBoolean permissionsCreateCustomizeReports);

    void setNilPermissionsCreateCustomizeReports();

    /**
     * A later setPermissionsCreateCustomizeReports re-creates the removed element, flipping
     * isSetPermissionsCreateCustomizeReports back to true.
     */
    void unsetPermissionsCreateCustomizeReports();

    /**
     * The primitive result cannot carry absence. isSetPermissionsCreateDashboardFolders is the
     * companion check that does.
     */
    boolean getPermissionsCreateDashboardFolders();

    XmlBoolean xgetPermissionsCreateDashboardFolders();

    boolean isNilPermissionsCreateDashboardFolders();

    boolean isSetPermissionsCreateDashboardFolders();

    void setPermissionsCreateDashboardFolders(boolean permissionsCreateDashboardFolders);

    void xsetPermissionsCreateDashboardFolders(XmlBoolean permissionsCreateDashboardFolders);

    void setNilPermissionsCreateDashboardFolders();

    void unsetPermissionsCreateDashboardFolders();

    boolean getPermissionsCreateLtngTempFolder();

    /**
     * Gives the flag as XmlBoolean, ready for xsetPermissionsCreateLtngTempFolder on another
     * record without conversion to boolean.
     */
    XmlBoolean xgetPermissionsCreateLtngTempFolder();

    boolean isNilPermissionsCreateLtngTempFolder();

    boolean isSetPermissionsCreateLtngTempFolder();

    void setPermissionsCreateLtngTempFolder(boolean permissionsCreateLtngTempFolder);

    void xsetPermissionsCreateLtngTempFolder(XmlBoolean permissionsCreateLtngTempFolder);

    void setNilPermissionsCreateLtngTempFolder();

    void unsetPermissionsCreateLtngTempFolder();

    boolean getPermissionsCreateLtngTempInPub();

    XmlBoolean xgetPermissionsCreateLtngTempInPub();

    /**
     * True only for a present element marked xsi:nil. An absent element makes this false and
     * isSetPermissionsCreateLtngTempInPub false as well.
     */
    boolean isNilPermissionsCreateLtngTempInPub();

    boolean isSetPermissionsCreateLtngTempInPub();

    void setPermissionsCreateLtngTempInPub(boolean permissionsCreateLtngTempInPub);

    void xsetPermissionsCreateLtngTempInPub(XmlBoolean permissionsCreateLtngTempInPub);

    void setNilPermissionsCreateLtngTempInPub();

    void unsetPermissionsCreateLtngTempInPub();

    boolean getPermissionsCreatePackaging();

    XmlBoolean xgetPermissionsCreatePackaging();

    boolean isNilPermissionsCreatePackaging();

    /**
     * When copying, a false result here means the target should get
     * unsetPermissionsCreatePackaging rather than an explicit false value.
     */
    boolean isSetPermissionsCreatePackaging();

    void setPermissionsCreatePackaging(boolean permissionsCreatePackaging);

    void xsetPermissionsCreatePackaging(XmlBoolean permissionsCreatePackaging);

    void setNilPermissionsCreatePackaging();

    void unsetPermissionsCreatePackaging();

    boolean getPermissionsCreateReportFolders();

    XmlBoolean xgetPermissionsCreateReportFolders();

    boolean isNilPermissionsCreateReportFolders();

    boolean isSetPermissionsCreateReportFolders();

    /**
     * Writes the boolean into the element, creating it for a record that had no such element.
     */
    void setPermissionsCreateReportFolders(boolean permissionsCreateReportFolders);

    void xsetPermissionsCreateReportFolders(XmlBoolean permissionsCreateReportFolders);

    void setNilPermissionsCreateReportFolders();

    void unsetPermissionsCreateReportFolders();

    boolean getPermissionsCreateReportInLightning();

    XmlBoolean xgetPermissionsCreateReportInLightning();

    boolean isNilPermissionsCreateReportInLightning();

    boolean isSetPermissionsCreateReportInLightning();

    void setPermissionsCreateReportInLightning(boolean permissionsCreateReportInLightning);

    /**
     * Schema-form setter, suited to an XmlBoolean taken from another instance via
     * xgetPermissionsCreateReportInLightning.
     */
    void xsetPermissionsCreateReportInLightning(XmlBoolean permissionsCreateReportInLightning);

    void setNilPermissionsCreateReportInLightning();

    void unsetPermissionsCreateReportInLightning();

    boolean getPermissionsCreateTopics();

    XmlBoolean xgetPermissionsCreateTopics();

    boolean isNilPermissionsCreateTopics();

    boolean isSetPermissionsCreateTopics();

    void setPermissionsCreateTopics(boolean permissionsCreateTopics);

    void xsetPermissionsCreateTopics(XmlBoolean permissionsCreateTopics);

    /**
     * Produces a present, nil-marked element. isNilPermissionsCreateTopics and
     * isSetPermissionsCreateTopics both return true afterwards.
     */
    void setNilPermissionsCreateTopics();

    void unsetPermissionsCreateTopics();

    boolean getPermissionsCreateWorkspaces();

    XmlBoolean xgetPermissionsCreateWorkspaces();

    boolean isNilPermissionsCreateWorkspaces();

    boolean isSetPermissionsCreateWorkspaces();

    void setPermissionsCreateWorkspaces(boolean permissionsCreateWorkspaces);

    void xsetPermissionsCreateWorkspaces(XmlBoolean permissionsCreateWorkspaces);

    void setNilPermissionsCreateWorkspaces();

    /**
     * Deletes the element, after which isSetPermissionsCreateWorkspaces is false and nothing is
     * written for it on save.
     */
    void unsetPermissionsCreateWorkspaces();

    /**
     * Trace: text 1 gives get true, text 0 gives get false, and a missing element gives isSet
     * false. The last two are distinguishable only through isSet.
     */
    boolean getPermissionsCustomMobileAppsAccess();

    XmlBoolean xgetPermissionsCustomMobileAppsAccess();

    boolean isNilPermissionsCustomMobileAppsAccess();

    boolean isSetPermissionsCustomMobileAppsAccess();

    void setPermissionsCustomMobileAppsAccess(boolean permissionsCustomMobileAppsAccess);

    void xsetPermissionsCustomMobileAppsAccess(XmlBoolean permissionsCustomMobileAppsAccess);

    void setNilPermissionsCustomMobileAppsAccess();

    void unsetPermissionsCustomMobileAppsAccess();

    /**
     * The getter covers only the value state of this flag. isSet and isNil cover absent and nil.
     */
    boolean getPermissionsCustomSidebarOnAllPages();

    XmlBoolean xgetPermissionsCustomSidebarOnAllPages();

    boolean isNilPermissionsCustomSidebarOnAllPages();

    boolean isSetPermissionsCustomSidebarOnAllPages();

    void setPermissionsCustomSidebarOnAllPages(boolean permissionsCustomSidebarOnAllPages);

    void xsetPermissionsCustomSidebarOnAllPages(XmlBoolean permissionsCustomSidebarOnAllPages);

    void setNilPermissionsCustomSidebarOnAllPages();

    void unsetPermissionsCustomSidebarOnAllPages();

    boolean getPermissionsCustomTabBarOnMobile();

    XmlBoolean xgetPermissionsCustomTabBarOnMobile();

    /**
     * Check nil here first, because getPermissionsCustomTabBarOnMobile returns a plain boolean
     * that cannot show xsi:nil.
     */
    boolean isNilPermissionsCustomTabBarOnMobile();

    boolean isSetPermissionsCustomTabBarOnMobile();

    void setPermissionsCustomTabBarOnMobile(boolean permissionsCustomTabBarOnMobile);

    void xsetPermissionsCustomTabBarOnMobile(XmlBoolean permissionsCustomTabBarOnMobile);

    void setNilPermissionsCustomTabBarOnMobile();

    void unsetPermissionsCustomTabBarOnMobile();

    boolean getPermissionsCustomizeApplication();

    XmlBoolean xgetPermissionsCustomizeApplication();

    boolean isNilPermissionsCustomizeApplication();

    boolean isSetPermissionsCustomizeApplication();

    /**
     * One element backs all eight PermissionsCustomizeApplication accessors, so this write is
     * visible to xgetPermissionsCustomizeApplication and isSetPermissionsCustomizeApplication.
     */
    void setPermissionsCustomizeApplication(boolean permissionsCustomizeApplication);

    void xsetPermissionsCustomizeApplication(XmlBoolean permissionsCustomizeApplication);

    void setNilPermissionsCustomizeApplication();

    void unsetPermissionsCustomizeApplication();

    boolean getPermissionsDataExport();

    XmlBoolean xgetPermissionsDataExport();

    boolean isNilPermissionsDataExport();

    boolean isSetPermissionsDataExport();

    /**
     * Setting false is a present value, not removal. unsetPermissionsDataExport removes the
     * element, and isSetPermissionsDataExport distinguishes the two outcomes.
     */
    void setPermissionsDataExport(boolean permissionsDataExport);

    void xsetPermissionsDataExport(XmlBoolean permissionsDataExport);

    void setNilPermissionsDataExport();

    void unsetPermissionsDataExport();

    boolean getPermissionsDelegatedPortalUserAdmin();

    /**
     * For a nil element the returned XmlBoolean reports isNil() true, consistent with
     * isNilPermissionsDelegatedPortalUserAdmin.
     */
    XmlBoolean xgetPermissionsDelegatedPortalUserAdmin();

    boolean isNilPermissionsDelegatedPortalUserAdmin();

    boolean isSetPermissionsDelegatedPortalUserAdmin();

    void setPermissionsDelegatedPortalUserAdmin(boolean permissionsDelegatedPortalUserAdmin);

    void xsetPermissionsDelegatedPortalUserAdmin(XmlBoolean permissionsDelegatedPortalUserAdmin);

    void setNilPermissionsDelegatedPortalUserAdmin();

    void unsetPermissionsDelegatedPortalUserAdmin();

    boolean getPermissionsDelegatedTwoFactor();

    XmlBoolean xgetPermissionsDelegatedTwoFactor();

    boolean isNilPermissionsDelegatedTwoFactor();

    boolean isSetPermissionsDelegatedTwoFactor();

    void setPermissionsDelegatedTwoFactor(boolean permissionsDelegatedTwoFactor);

    void xsetPermissionsDelegatedTwoFactor(XmlBoolean permissionsDelegatedTwoFactor);

    void setNilPermissionsDelegatedTwoFactor();

    /**
     * The element can be restored after removal by setPermissionsDelegatedTwoFactor, which makes
     * isSetPermissionsDelegatedTwoFactor true again.
     */
    void unsetPermissionsDelegatedTwoFactor();

    /**
     * Absent and false look identical through this getter. isSetPermissionsDeleteActivatedContract
     * separates them.
     */
    boolean getPermissionsDeleteActivatedContract();

    XmlBoolean xgetPermissionsDeleteActivatedContract();

    boolean isNilPermissionsDeleteActivatedContract();

    boolean isSetPermissionsDeleteActivatedContract();

    void setPermissionsDeleteActivatedContract(boolean permissionsDeleteActivatedContract);

    void xsetPermissionsDeleteActivatedContract(XmlBoolean permissionsDeleteActivatedContract);

    void setNilPermissionsDeleteActivatedContract();

    void unsetPermissionsDeleteActivatedContract();

    boolean getPermissionsDeleteTopics();

    /**
     * Returns the XmlBoolean view, which xsetPermissionsDeleteTopics on another record accepts
     * directly.
     */
    XmlBoolean xgetPermissionsDeleteTopics();

    boolean isNilPermissionsDeleteTopics();

    boolean isSetPermissionsDeleteTopics();

    void setPermissionsDeleteTopics(boolean permissionsDeleteTopics);

    void xsetPermissionsDeleteTopics(XmlBoolean permissionsDeleteTopics);

    void setNilPermissionsDeleteTopics();

    void unsetPermissionsDeleteTopics();

    boolean getPermissionsDistributeFromPersWksp();

    XmlBoolean xgetPermissionsDistributeFromPersWksp();

    /**
     * Detects xsi:nil on a present element. That element still counts for
     * isSetPermissionsDistributeFromPersWksp.
     */
    boolean isNilPermissionsDistributeFromPersWksp();

    boolean isSetPermissionsDistributeFromPersWksp();

    void setPermissionsDistributeFromPersWksp(boolean permissionsDistributeFromPersWksp);

    void xsetPermissionsDistributeFromPersWksp(XmlBoolean permissionsDistributeFromPersWksp);

    void setNilPermissionsDistributeFromPersWksp();

    void unsetPermissionsDistributeFromPersWksp();

    boolean getPermissionsEditActivatedOrders();

    XmlBoolean xgetPermissionsEditActivatedOrders();

    boolean isNilPermissionsEditActivatedOrders();

    /**
     * False here means there is no element. A faithful copy calls
     * unsetPermissionsEditActivatedOrders on the target rather than writing false.
     */
    boolean isSetPermissionsEditActivatedOrders();

    void setPermissionsEditActivatedOrders(boolean permissionsEditActivatedOrders);

    void xsetPermissionsEditActivatedOrders(XmlBoolean permissionsEditActivatedOrders);

    void setNilPermissionsEditActivatedOrders();

    void unsetPermissionsEditActivatedOrders();

    boolean getPermissionsEditBrandTemplates();

    XmlBoolean xgetPermissionsEditBrandTemplates();

    boolean isNilPermissionsEditBrandTemplates();

    boolean isSetPermissionsEditBrandTemplates();

    /**
     * Creates the element when needed and stores the boolean as xs:boolean text.
     */
    void setPermissionsEditBrandTemplates(boolean permissionsEditBrandTemplates);

    void xsetPermissionsEditBrandTemplates(XmlBoolean permissionsEditBrandTemplates);

    void setNilPermissionsEditBrandTemplates();

    void unsetPermissionsEditBrandTemplates();

    boolean getPermissionsEditCaseComments();

    XmlBoolean xgetPermissionsEditCaseComments();

    boolean isNilPermissionsEditCaseComments();

    boolean isSetPermissionsEditCaseComments();

    void setPermissionsEditCaseComments(boolean permissionsEditCaseComments);

    /**
     * Accepts an XmlBoolean, for instance the result of xgetPermissionsEditCaseComments on another
     * record.
     */
    void xsetPermissionsEditCaseComments(XmlBoolean permissionsEditCaseComments);

    void setNilPermissionsEditCaseComments();

    void unsetPermissionsEditCaseComments();

    boolean getPermissionsEditEvent();

    XmlBoolean xgetPermissionsEditEvent();

    boolean isNilPermissionsEditEvent();

    boolean isSetPermissionsEditEvent();

    void setPermissionsEditEvent(boolean permissionsEditEvent);

    void xsetPermissionsEditEvent(XmlBoolean permissionsEditEvent);

    /**
     * Keeps the element but nil-marks it. Removal is the job of unsetPermissionsEditEvent.
     */
    void setNilPermissionsEditEvent();

    void unsetPermissionsEditEvent();

    boolean getPermissionsEditHtmlTemplates();

    XmlBoolean xgetPermissionsEditHtmlTemplates();

    boolean isNilPermissionsEditHtmlTemplates();

    boolean isSetPermissionsEditHtmlTemplates();

    void setPermissionsEditHtmlTemplates(boolean permissionsEditHtmlTemplates);

    void xsetPermissionsEditHtmlTemplates(XmlBoolean permissionsEditHtmlTemplates);

    void setNilPermissionsEditHtmlTemplates();

    /**
     * Removes the element. isSetPermissionsEditHtmlTemplates returns false from then on until the
     * flag is set again.
     */
    void unsetPermissionsEditHtmlTemplates();

    /**
     * Trace: with text true present, get is true and isNil false. With the element unset, isSet is
     * false while get still yields a plain boolean.
     */
    boolean getPermissionsEditKnowledge();

    XmlBoolean xgetPermissionsEditKnowledge();

    boolean isNilPermissionsEditKnowledge();

    boolean isSetPermissionsEditKnowledge();

    void setPermissionsEditKnowledge(boolean permissionsEditKnowledge);

    void xsetPermissionsEditKnowledge(XmlBoolean permissionsEditKnowledge);

    void setNilPermissionsEditKnowledge();

    void unsetPermissionsEditKnowledge();

    /**
     * Reports only a present value. The absent and nil states of this flag need
     * isSetPermissionsEditMyDashboards and isNilPermissionsEditMyDashboards.
     */
    boolean getPermissionsEditMyDashboards();

    XmlBoolean xgetPermissionsEditMyDashboards();

    boolean isNilPermissionsEditMyDashboards();

    boolean isSetPermissionsEditMyDashboards();

    void setPermissionsEditMyDashboards(boolean permissionsEditMyDashboards);

    void xsetPermissionsEditMyDashboards(XmlBoolean permissionsEditMyDashboards);

    void setNilPermissionsEditMyDashboards();

    void unsetPermissionsEditMyDashboards();

    boolean getPermissionsEditMyReports();

    XmlBoolean xgetPermissionsEditMyReports();

    /**
     * Call ahead of getPermissionsEditMyReports when a nil element must not be mistaken for a
     * value.
     */
    boolean isNilPermissionsEditMyReports();

    boolean isSetPermissionsEditMyReports();

    void setPermissionsEditMyReports(boolean permissionsEditMyReports);

    void xsetPermissionsEditMyReports(XmlBoolean permissionsEditMyReports);

    void setNilPermissionsEditMyReports();

    void unsetPermissionsEditMyReports();

    boolean getPermissionsEditOppLineItemUnitPrice();

    XmlBoolean xgetPermissionsEditOppLineItemUnitPrice();

    boolean isNilPermissionsEditOppLineItemUnitPrice();

    boolean isSetPermissionsEditOppLineItemUnitPrice();

    /**
     * This element is shared with the xget, isNil, isSet, xset, setNil and unset forms of
     * PermissionsEditOppLineItemUnitPrice.
     */
    void setPermissionsEditOppLineItemUnitPrice(boolean permissionsEditOppLineItemUnitPrice);

    void xsetPermissionsEditOppLineItemUnitPrice(XmlBoolean permissionsEditOppLineItemUnitPrice);

    void setNilPermissionsEditOppLineItemUnitPrice();

    void unsetPermissionsEditOppLineItemUnitPrice();

    boolean getPermissionsEditPublicDocuments();

    XmlBoolean xgetPermissionsEditPublicDocuments();

    boolean isNilPermissionsEditPublicDocuments();

    boolean isSetPermissionsEditPublicDocuments();

    /**
     * false writes a present element. unsetPermissionsEditPublicDocuments removes it instead, and
     * isSetPermissionsEditPublicDocuments shows which was done.
     */
    void setPermissionsEditPublicDocuments(boolean permissionsEditPublicDocuments);

    void xsetPermissionsEditPublicDocuments(XmlBoolean permissionsEditPublicDocuments);

    void setNilPermissionsEditPublicDocuments();

    void unsetPermissionsEditPublicDocuments();

    boolean getPermissionsEditPublicFilters();

    /**
     * A nil-marked element gives back an XmlBoolean whose isNil() is true.
     */
    XmlBoolean xgetPermissionsEditPublicFilters();

    boolean isNilPermissionsEditPublicFilters();

    boolean isSetPermissionsEditPublicFilters();

    void setPermissionsEditPublicFilters(boolean permissionsEditPublicFilters);

    void xsetPermissionsEditPublicFilters(XmlBoolean permissionsEditPublicFilters);

    void setNilPermissionsEditPublicFilters();

    void unsetPermissionsEditPublicFilters();

    boolean getPermissionsEditPublicTemplates();

    XmlBoolean xgetPermissionsEditPublicTemplates();

    boolean isNilPermissionsEditPublicTemplates();

    boolean isSetPermissionsEditPublicTemplates();

    void setPermissionsEditPublicTemplates(boolean permissionsEditPublicTemplates);

    void xsetPermissionsEditPublicTemplates(XmlBoolean permissionsEditPublicTemplates);

    void setNilPermissionsEditPublicTemplates();

    /**
     * Following removal, setPermissionsEditPublicTemplates adds the element back and
     * isSetPermissionsEditPublicTemplates becomes true.
     */
    void unsetPermissionsEditPublicTemplates();

    /**
     * A plain boolean loses the absent case. Read isSetPermissionsEditReadonlyFields alongside it
     * when that case matters.
     */
    boolean getPermissionsEditReadonlyFields();

    XmlBoolean xgetPermissionsEditReadonlyFields();

    boolean isNilPermissionsEditReadonlyFields();

    boolean isSetPermissionsEditReadonlyFields();

    void setPermissionsEditReadonlyFields(boolean permissionsEditReadonlyFields);

    void xsetPermissionsEditReadonlyFields(XmlBoolean permissionsEditReadonlyFields);

    void setNilPermissionsEditReadonlyFields();

    void unsetPermissionsEditReadonlyFields();

    boolean getPermissionsEditTask();

    /**
     * Schema-typed getter whose result fits xsetPermissionsEditTask on another record unchanged.
     */
    XmlBoolean xgetPermissionsEditTask();

    boolean isNilPermissionsEditTask();

    boolean isSetPermissionsEditTask();

    void setPermissionsEditTask(boolean permissionsEditTask);

    void xsetPermissionsEditTask(XmlBoolean permissionsEditTask);

    void setNilPermissionsEditTask();

    void unsetPermissionsEditTask();

    boolean getPermissionsEditTopics();

    XmlBoolean xgetPermissionsEditTopics();

    /**
     * Answers true for a nil-marked element, which still makes isSetPermissionsEditTopics true.
     */
    boolean isNilPermissionsEditTopics();

    boolean isSetPermissionsEditTopics();

    void setPermissionsEditTopics(boolean permissionsEditTopics);

    void xsetPermissionsEditTopics(XmlBoolean permissionsEditTopics);

    void setNilPermissionsEditTopics();

    void unsetPermissionsEditTopics();

    boolean getPermissionsEditTranslation();

    XmlBoolean xgetPermissionsEditTranslation();

    boolean isNilPermissionsEditTranslation();

    /**
     * Deciding test for copying: false calls for unsetPermissionsEditTranslation on the target,
     * not for setPermissionsEditTranslation(false).
     */
    boolean isSetPermissionsEditTranslation();

    void setPermissionsEditTranslation(boolean permissionsEditTranslation);

    void xsetPermissionsEditTranslation(XmlBoolean permissionsEditTranslation);

    void setNilPermissionsEditTranslation();

    void unsetPermissionsEditTranslation();

    boolean getPermissionsEmailAdministration();

    XmlBoolean xgetPermissionsEmailAdministration();

    boolean isNilPermissionsEmailAdministration();

    boolean isSetPermissionsEmailAdministration();

    /**
     * Writes the value as xs:boolean, adding the element to the record if it had none.
     */
    void setPermissionsEmailAdministration(boolean permissionsEmailAdministration);

    void xsetPermissionsEmailAdministration(XmlBoolean permissionsEmailAdministration);

    void setNilPermissionsEmailAdministration();

    void unsetPermissionsEmailAdministration();

    boolean getPermissionsEmailMass();

    XmlBoolean xgetPermissionsEmailMass();

    boolean isNilPermissionsEmailMass();

    boolean isSetPermissionsEmailMass();

    void setPermissionsEmailMass(boolean permissionsEmailMass);

    /**
     * Takes an XmlBoolean, so a schema value read from another record can be stored without
     * converting it to boolean.
     */
    void xsetPermissionsEmailMass(XmlBoolean permissionsEmailMass);

    void setNilPermissionsEmailMass();

    void unsetPermissionsEmailMass();

    boolean getPermissionsEmailSingle();

    XmlBoolean xgetPermissionsEmailSingle();

    boolean isNilPermissionsEmailSingle();

    boolean isSetPermissionsEmailSingle();

    void setPermissionsEmailSingle(boolean permissionsEmailSingle);

    void xsetPermissionsEmailSingle(XmlBoolean permissionsEmailSingle);

    /**
     * Sets xsi:nil on the element rather than removing it, so the nil element is still serialized.
     */
    void setNilPermissionsEmailSingle();

    void unsetPermissionsEmailSingle();

    boolean getPermissionsEmailTemplateManagement();

    XmlBoolean xgetPermissionsEmailTemplateManagement();

    boolean isNilPermissionsEmailTemplateManagement();

    boolean isSetPermissionsEmailTemplateManagement();

    void setPermissionsEmailTemplateManagement(boolean permissionsEmailTemplateManagement);

    void xsetPermissionsEmailTemplateManagement(XmlBoolean permissionsEmailTemplateManagement);

    void setNilPermissionsEmailTemplateManagement();

    /**
     * Removes the element completely. isSetPermissionsEmailTemplateManagement returns false after
     * this call.
     */
    void unsetPermissionsEmailTemplateManagement();

    /**
     * Trace: parsed text 0 gives get false and isSet true. If the element is absent, isSet is
     * false, and that alone separates the two.
     */
    boolean getPermissionsEnableCommunityAppLauncher();

    XmlBoolean xgetPermissionsEnableCommunityAppLauncher();

    boolean isNilPermissionsEnableCommunityAppLauncher();

    boolean isSetPermissionsEnableCommunityAppLauncher();

    void setPermissionsEnableCommunityAppLauncher(boolean permissionsEnableCommunityAppLauncher);

    void xsetPermissionsEnableCommunityAppLauncher(XmlBoolean permissionsEnableCommunityAppLauncher);

    void setNilPermissionsEnableCommunityAppLauncher();

    void unsetPermissionsEnableCommunityAppLauncher();

    /**
     * Only the value state is visible here. Absent and nil need the isSet and isNil accessors of
     * this flag.
     */
    boolean getPermissionsEnableNotifications();

    XmlBoolean xgetPermissionsEnableNotifications();

    boolean isNilPermissionsEnableNotifications();

    boolean isSetPermissionsEnableNotifications();

    void setPermissionsEnableNotifications(boolean permissionsEnableNotifications);

    void xsetPermissionsEnableNotifications(XmlBoolean permissionsEnableNotifications);

    void setNilPermissionsEnableNotifications();

    void unsetPermissionsEnableNotifications();

    boolean getPermissionsExportReport();

    XmlBoolean xgetPermissionsExportReport();

    /**
     * Guard against nil before reading getPermissionsExportReport, whose boolean cannot show it.
     */
    boolean isNilPermissionsExportReport();

    boolean isSetPermissionsExportReport();

    void setPermissionsExportReport(boolean permissionsExportReport);

    void xsetPermissionsExportReport(XmlBoolean permissionsExportReport);

    void setNilPermissionsExportReport();

    void unsetPermissionsExportReport();

    boolean getPermissionsFeedPinning();

    XmlBoolean xgetPermissionsFeedPinning();

    boolean isNilPermissionsFeedPinning();

    boolean isSetPermissionsFeedPinning();

    /**
     * The xs:boolean written here is what xgetPermissionsFeedPinning, isSetPermissionsFeedPinning
     * and isNilPermissionsFeedPinning then observe.
     */
    void setPermissionsFeedPinning(boolean permissionsFeedPinning);

    void xsetPermissionsFeedPinning(XmlBoolean permissionsFeedPinning);

    void setNilPermissionsFeedPinning();

    void unsetPermissionsFeedPinning();

    boolean getPermissionsFlowUFLRequired();

    XmlBoolean xgetPermissionsFlowUFLRequired();

    boolean isNilPermissionsFlowUFLRequired();

    boolean isSetPermissionsFlowUFLRequired();

    /**
     * A false argument keeps an element present. unsetPermissionsFlowUFLRequired is needed to make
     * isSetPermissionsFlowUFLRequired return false.
     */
    void setPermissionsFlowUFLRequired(boolean permissionsFlowUFLRequired);

    void xsetPermissionsFlowUFLRequired(XmlBoolean permissionsFlowUFLRequired);

    void setNilPermissionsFlowUFLRequired();

    void unsetPermissionsFlowUFLRequired();

    boolean getPermissionsForceTwoFactor();

    /**
     * When the element is nil, the returned XmlBoolean's isNil() is true.
     */
    XmlBoolean xgetPermissionsForceTwoFactor();

    boolean isNilPermissionsForceTwoFactor();

    boolean isSetPermissionsForceTwoFactor();

    void setPermissionsForceTwoFactor(boolean permissionsForceTwoFactor);

    void xsetPermissionsForceTwoFactor(XmlBoolean permissionsForceTwoFactor);

    void setNilPermissionsForceTwoFactor();

    void unsetPermissionsForceTwoFactor();

    boolean getPermissionsGiveRecognitionBadge();

    XmlBoolean xgetPermissionsGiveRecognitionBadge();

    boolean isNilPermissionsGiveRecognitionBadge();

    boolean isSetPermissionsGiveRecognitionBadge();

    void setPermissionsGiveRecognitionBadge(boolean permissionsGiveRecognitionBadge);

    void xsetPermissionsGiveRecognitionBadge(XmlBoolean permissionsGiveRecognitionBadge);

    void setNilPermissionsGiveRecognitionBadge();

    /**
     * A subsequent setPermissionsGiveRecognitionBadge brings the element back, so
     * isSetPermissionsGiveRecognitionBadge reads true.
     */
    void unsetPermissionsGiveRecognitionBadge();

    /**
     * The primitive return hides whether the flag was sent. isSetPermissionsGovernNetworks answers
     * that.
     */
    boolean getPermissionsGovernNetworks();

    XmlBoolean xgetPermissionsGovernNetworks();

    boolean isNilPermissionsGovernNetworks();

    boolean isSetPermissionsGovernNetworks();

    void setPermissionsGovernNetworks(boolean permissionsGovernNetworks);

    void xsetPermissionsGovernNetworks(XmlBoolean permissionsGovernNetworks);

    void setNilPermissionsGovernNetworks();

    void unsetPermissionsGovernNetworks();

    boolean getPermissionsHasUnlimitedNBAExecutions();

    /**
     * Yields the XmlBoolean form that xsetPermissionsHasUnlimitedNBAExecutions accepts on another
     * instance.
     */
    XmlBoolean xgetPermissionsHasUnlimitedNBAExecutions();

    boolean isNilPermissionsHasUnlimitedNBAExecutions();

    boolean isSetPermissionsHasUnlimitedNBAExecutions();

    void setPermissionsHasUnlimitedNBAExecutions(boolean permissionsHasUnlimitedNBAExecutions);

    void xsetPermissionsHasUnlimitedNBAExecutions(XmlBoolean permissionsHasUnlimitedNBAExecutions);

    void setNilPermissionsHasUnlimitedNBAExecutions();

    void unsetPermissionsHasUnlimitedNBAExecutions();

    boolean getPermissionsHeadlessCMSAccess();

    XmlBoolean xgetPermissionsHeadlessCMSAccess();

    /**
     * True for a present, nil-marked element. isSetPermissionsHeadlessCMSAccess is also true in
     * that case.
     */
    boolean isNilPermissionsHeadlessCMSAccess();

    boolean isSetPermissionsHeadlessCMSAccess();

    void setPermissionsHeadlessCMSAccess(boolean permissionsHeadlessCMSAccess);

    void xsetPermissionsHeadlessCMSAccess(XmlBoolean permissionsHeadlessCMSAccess);

    void setNilPermissionsHeadlessCMSAccess();

    void unsetPermissionsHeadlessCMSAccess();

    boolean getPermissionsHideReadByList();

    XmlBoolean xgetPermissionsHideReadByList();

    boolean isNilPermissionsHideReadByList();

    /**
     * If this is false on the source, copy the absence with unsetPermissionsHideReadByList rather
     * than writing false.
     */
    boolean isSetPermissionsHideReadByList();

    void setPermissionsHideReadByList(boolean permissionsHideReadByList);

    void xsetPermissionsHideReadByList(XmlBoolean permissionsHideReadByList);

    void setNilPermissionsHideReadByList();

    void unsetPermissionsHideReadByList();

    boolean getPermissionsIPRestrictRequests();

    XmlBoolean xgetPermissionsIPRestrictRequests();

    boolean isNilPermissionsIPRestrictRequests();

    boolean isSetPermissionsIPRestrictRequests();

    /**
     * Adds the element when missing and stores the boolean in xs:boolean form.
     */
    void setPermissionsIPRestrictRequests(boolean permissionsIPRestrictRequests);

    void xsetPermissionsIPRestrictRequests(XmlBoolean permissionsIPRestrictRequests);

    void setNilPermissionsIPRestrictRequests();

    void unsetPermissionsIPRestrictRequests();

    boolean getPermissionsIdentityConnect();

    XmlBoolean xgetPermissionsIdentityConnect();

    boolean isNilPermissionsIdentityConnect();

    boolean isSetPermissionsIdentityConnect();

    void setPermissionsIdentityConnect(boolean permissionsIdentityConnect);

    /**
     * Stores a schema-typed value, for example one from xgetPermissionsIdentityConnect on another
     * record.
     */
    void xsetPermissionsIdentityConnect(XmlBoolean permissionsIdentityConnect);

    void setNilPermissionsIdentityConnect();

    void unsetPermissionsIdentityConnect();

    boolean getPermissionsIdentityEnabled();

    XmlBoolean xgetPermissionsIdentityEnabled();

    boolean isNilPermissionsIdentityEnabled();

    boolean isSetPermissionsIdentityEnabled();

    void setPermissionsIdentityEnabled(boolean permissionsIdentityEnabled);

    void xsetPermissionsIdentityEnabled(XmlBoolean permissionsIdentityEnabled);

    /**
     * The element remains, marked nil. It is unsetPermissionsIdentityEnabled that removes it.
     */
    void setNilPermissionsIdentityEnabled();

    void unsetPermissionsIdentityEnabled();

    boolean getPermissionsImportCustomObjects();

    XmlBoolean xgetPermissionsImportCustomObjects();

    boolean isNilPermissionsImportCustomObjects();

    boolean isSetPermissionsImportCustomObjects();

    void setPermissionsImportCustomObjects(boolean permissionsImportCustomObjects);

    void xsetPermissionsImportCustomObjects(XmlBoolean permissionsImportCustomObjects);

    void setNilPermissionsImportCustomObjects();

    /**
     * Removes the element. After this, isSetPermissionsImportCustomObjects is false.
     */
    void unsetPermissionsImportCustomObjects();

    /**
     * Trace: text 1 gives get true, and setNil then makes isNil true while isSet stays true. Unset
     * makes isSet false.
     */
    boolean getPermissionsImportLeads();

    XmlBoolean xgetPermissionsImportLeads();

    boolean isNilPermissionsImportLeads();

    boolean isSetPermissionsImportLeads();

    void setPermissionsImportLeads(boolean permissionsImportLeads);

    void xsetPermissionsImportLeads(XmlBoolean permissionsImportLeads);

    void setNilPermissionsImportLeads();

    void unsetPermissionsImportLeads();

    /**
     * Shows the value only. Absent and nil states of this flag are read through isSet and isNil.
     */
    boolean getPermissionsImportPersonal();

    XmlBoolean xgetPermissionsImportPersonal();

    boolean isNilPermissionsImportPersonal();

    boolean isSetPermissionsImportPersonal();

    void setPermissionsImportPersonal(boolean permissionsImportPersonal);

    void xsetPermissionsImportPersonal(XmlBoolean permissionsImportPersonal);

    void setNilPermissionsImportPersonal();

    void unsetPermissionsImportPersonal();

    boolean getPermissionsInstallPackaging();

    XmlBoolean xgetPermissionsInstallPackaging();

    /**
     * Check this before getPermissionsInstallPackaging, since the getter's boolean cannot express
     * xsi:nil.
     */
    boolean isNilPermissionsInstallPackaging();

    boolean isSetPermissionsInstallPackaging();

    void setPermissionsInstallPackaging(boolean permissionsInstallPackaging);

    void xsetPermissionsInstallPackaging(XmlBoolean permissionsInstallPackaging);

    void setNilPermissionsInstallPackaging();

    void unsetPermissionsInstallPackaging();

    boolean getPermissionsLMOutboundMessagingUserPerm();

    XmlBoolean xgetPermissionsLMOutboundMessagingUserPerm();

    boolean isNilPermissionsLMOutboundMessagingUserPerm();

    boolean isSetPermissionsLMOutboundMessagingUserPerm();

    /**
     * All eight PermissionsLMOutboundMessagingUserPerm accessors share this element, so this write
     * is what the other seven see.
     */
    void setPermissionsLMOutboundMessagingUserPerm(boolean permissionsLMOutboundMessagingUserPerm);

    void xsetPermissionsLMOutboundMessagingUserPerm(XmlBoolean permissionsLMOutboundMessagingUserPerm);

    void setNilPermissionsLMOutboundMessagingUserPerm();

    void unsetPermissionsLMOutboundMessagingUserPerm();

    boolean getPermissionsLightningConsoleAllowedForUser();

    XmlBoolean xgetPermissionsLightningConsoleAllowedForUser();

    boolean isNilPermissionsLightningConsoleAllowedForUser();

    boolean isSetPermissionsLightningConsoleAllowedForUser();

    /**
     * Writing false leaves the element present. Only
     * unsetPermissionsLightningConsoleAllowedForUser makes
     * isSetPermissionsLightningConsoleAllowedForUser false.
     */
    void setPermissionsLightningConsoleAllowedForUser(boolean permissionsLightningConsoleAllowedForUser);

    void xsetPermissionsLightningConsoleAllowedForUser(XmlBoolean permissionsLightningConsoleAllowedForUser);

    void setNilPermissionsLightningConsoleAllowedForUser();

    void unsetPermissionsLightningConsoleAllowedForUser();

    boolean getPermissionsLightningExperienceUser();

    /**
     * For a nil element the XmlBoolean returned here reports isNil() true.
     */
    XmlBoolean xgetPermissionsLightningExperienceUser();

    boolean isNilPermissionsLightningExperienceUser();

    boolean isSetPermissionsLightningExperienceUser();

    void setPermissionsLightningExperienceUser(boolean permissionsLightningExperienceUser);

    void xsetPermissionsLightningExperienceUser(XmlBoolean permissionsLightningExperienceUser);

    void setNilPermissionsLightningExperienceUser();

    void unsetPermissionsLightningExperienceUser();

    boolean getPermissionsListEmailSend();

    XmlBoolean xgetPermissionsListEmailSend();

    boolean isNilPermissionsListEmailSend();

    boolean isSetPermissionsListEmailSend();

    void setPermissionsListEmailSend(boolean permissionsListEmailSend);

    void xsetPermissionsListEmailSend(XmlBoolean permissionsListEmailSend);

    void setNilPermissionsListEmailSend();

    /**
     * After this removal, setPermissionsListEmailSend re-adds the element and
     * isSetPermissionsListEmailSend turns true.
     */
    void unsetPermissionsListEmailSend();

    /**
     * Absence is indistinguishable from false through this getter. Use
     * isSetPermissionsLtngPromoReserved01UserPerm to tell them apart.
     */
    boolean getPermissionsLtngPromoReserved01UserPerm();

    XmlBoolean xgetPermissionsLtngPromoReserved01UserPerm();

    boolean isNilPermissionsLtngPromoReserved01UserPerm();

    boolean isSetPermissionsLtngPromoReserved01UserPerm();

    void setPermissionsLtngPromoReserved01UserPerm(boolean permissionsLtngPromoReserved01UserPerm);

    void xsetPermissionsLtngPromoReserved01UserPerm(XmlBoolean permissionsLtngPromoReserved01UserPerm);

    void setNilPermissionsLtngPromoReserved01UserPerm();

    void unsetPermissionsLtngPromoReserved01UserPerm();

    boolean getPermissionsManageAnalyticSnapshots();

    /**
     * Returns XmlBoolean, the form xsetPermissionsManageAnalyticSnapshots takes on another record.
     */
    XmlBoolean xgetPermissionsManageAnalyticSnapshots();

    boolean isNilPermissionsManageAnalyticSnapshots();

    boolean isSetPermissionsManageAnalyticSnapshots();

    void setPermissionsManageAnalyticSnapshots(boolean permissionsManageAnalyticSnapshots);

    void xsetPermissionsManageAnalyticSnapshots(XmlBoolean permissionsManageAnalyticSnapshots);

    void setNilPermissionsManageAnalyticSnapshots();

    void unsetPermissionsManageAnalyticSnapshots();

    boolean getPermissionsManageAuthProviders();

    XmlBoolean xgetPermissionsManageAuthProviders();

    /**
     * Detects xsi:nil on a present element. isSetPermissionsManageAuthProviders stays true for it.
     */
    boolean isNilPermissionsManageAuthProviders();

    boolean isSetPermissionsManageAuthProviders();

    void setPermissionsManageAuthProviders(boolean permissionsManageAuthProviders);

    void xsetPermissionsManageAuthProviders(XmlBoolean permissionsManageAuthProviders);

    void setNilPermissionsManageAuthProviders();

    void unsetPermissionsManageAuthProviders();

    boolean getPermissionsManageBusinessHourHolidays();

    XmlBoolean xgetPermissionsManageBusinessHourHolidays();

    boolean isNilPermissionsManageBusinessHourHolidays();

    /**
     * Copy guard: when false, the target should receive
     * unsetPermissionsManageBusinessHourHolidays, not
     * setPermissionsManageBusinessHourHolidays(false).
     */
    boolean isSetPermissionsManageBusinessHourHolidays();

    void setPermissionsManageBusinessHourHolidays(boolean permissionsManageBusinessHourHolidays);

    void xsetPermissionsManageBusinessHourHolidays(XmlBoolean permissionsManageBusinessHourHolidays);

    void setNilPermissionsManageBusinessHourHolidays();

    void unsetPermissionsManageBusinessHourHolidays();

    boolean getPermissionsManageCMS();

    XmlBoolean xgetPermissionsManageCMS();

    boolean isNilPermissionsManageCMS();

    boolean isSetPermissionsManageCMS();

    /**
     * Writes the value as xs:boolean text, creating the element if the record lacks it.
     */
    void setPermissionsManageCMS(boolean permissionsManageCMS);

    void xsetPermissionsManageCMS(XmlBoolean permissionsManageCMS);

    void setNilPermissionsManageCMS();

    void unsetPermissionsManageCMS();

    boolean getPermissionsManageCallCenters();

    XmlBoolean xgetPermissionsManageCallCenters();

    boolean isNilPermissionsManageCallCenters();

    boolean isSetPermissionsManageCallCenters();

    void setPermissionsManageCallCenters(boolean permissionsManageCallCenters);

    /**
     * Schema-form setter taking an XmlBoolean, such as one read with
     * xgetPermissionsManageCallCenters.
     */
    void xsetPermissionsManageCallCenters(XmlBoolean permissionsManageCallCenters);

    void setNilPermissionsManageCallCenters();

    void unsetPermissionsManageCallCenters();

    boolean getPermissionsManageCases();

    XmlBoolean xgetPermissionsManageCases();

    boolean isNilPermissionsManageCases();

    boolean isSetPermissionsManageCases();

    void setPermissionsManageCases(boolean permissionsManageCases);

    void xsetPermissionsManageCases(XmlBoolean permissionsManageCases);

    /**
     * The element is kept and nil-marked. unsetPermissionsManageCases is the removal call.
     */
    void setNilPermissionsManageCases();

    void unsetPermissionsManageCases();

    boolean getPermissionsManageCategories();

    XmlBoolean xgetPermissionsManageCategories();

    boolean isNilPermissionsManageCategories();

    boolean isSetPermissionsManageCategories();

    void setPermissionsManageCategories(boolean permissionsManageCategories);

    void xsetPermissionsManageCategories(XmlBoolean permissionsManageCategories);

    void setNilPermissionsManageCategories();

    /**
     * Drops the element. isSetPermissionsManageCategories returns false afterwards.
     */
    void unsetPermissionsManageCategories();

    /**
     * Trace: text false gives get false and isSet true. An unset element gives isSet false, which
     * is the only accessor that shows the difference.
     */
    boolean getPermissionsManageCertificates();

    XmlBoolean xgetPermissionsManageCertificates();

    boolean isNilPermissionsManageCertificates();

    boolean isSetPermissionsManageCertificates();

    void setPermissionsManageCertificates(boolean permissionsManageCertificates);

    void xsetPermissionsManageCertificates(XmlBoolean permissionsManageCertificates);

    void setNilPermissionsManageCertificates();

    void unsetPermissionsManageCertificates();

    /**
     * The value state only. The other two states of this flag are answered by isSet and isNil.
     */
    boolean getPermissionsManageChatterMessages();

    XmlBoolean xgetPermissionsManageChatterMessages();

    boolean isNilPermissionsManageChatterMessages();

    boolean isSetPermissionsManageChatterMessages();

    void setPermissionsManageChatterMessages(boolean permissionsManageChatterMessages);

    void xsetPermissionsManageChatterMessages(XmlBoolean permissionsManageChatterMessages);

    void setNilPermissionsManageChatterMessages();

    void unsetPermissionsManageChatterMessages();

    boolean getPermissionsManageContentPermissions();

    XmlBoolean xgetPermissionsManageContentPermissions();

    /**
     * Read this first when nil matters, because getPermissionsManageContentPermissions returns a
     * bare boolean.
     */
    boolean isNilPermissionsManageContentPermissions();

    boolean isSetPermissionsManageContentPermissions();

    void setPermissionsManageContentPermissions(boolean permissionsManageContentPermissions);

    void xsetPermissionsManageContentPermissions(XmlBoolean permissionsManageContentPermissions);

    void setNilPermissionsManageContentPermissions();

    void unsetPermissionsManageContentPermissions();

    boolean getPermissionsManageContentProperties();

    XmlBoolean xgetPermissionsManageContentProperties();

    boolean isNilPermissionsManageContentProperties();

    boolean isSetPermissionsManageContentProperties();

    /**
     * Writes the element that xgetPermissionsManageContentProperties,
     * isSetPermissionsManageContentProperties and isNilPermissionsManageContentProperties read.
     */
    void setPermissionsManageContentProperties(boolean permissionsManageContentProperties);

    void xsetPermissionsManageContentProperties(XmlBoolean permissionsManageContentProperties);

    void setNilPermissionsManageContentProperties();

    void unsetPermissionsManageContentProperties();

    boolean getPermissionsManageContentTypes();

    XmlBoolean xgetPermissionsManageContentTypes();

    boolean isNilPermissionsManageContentTypes();

    boolean isSetPermissionsManageContentTypes();

    /**
     * false stays a present element. unsetPermissionsManageContentTypes removes it, and
     * isSetPermissionsManageContentTypes tells which happened.
     */
    void setPermissionsManageContentTypes(boolean permissionsManageContentTypes);

    void xsetPermissionsManageContentTypes(XmlBoolean permissionsManageContentTypes);

    void setNilPermissionsManageContentTypes();

    void unsetPermissionsManageContentTypes();

    boolean getPermissionsManageCssUsers();

    /**
     * A nil element gives an XmlBoolean with isNil() true.
     */
    XmlBoolean xgetPermissionsManageCssUsers();

    boolean isNilPermissionsManageCssUsers();

    boolean isSetPermissionsManageCssUsers();

    void setPermissionsManageCssUsers(boolean permissionsManageCssUsers);

    void xsetPermissionsManageCssUsers(XmlBoolean permissionsManageCssUsers);

    void setNilPermissionsManageCssUsers();

    void unsetPermissionsManageCssUsers();

    boolean getPermissionsManageCustomPermissions();

    XmlBoolean xgetPermissionsManageCustomPermissions();

    boolean isNilPermissionsManageCustomPermissions();

    boolean isSetPermissionsManageCustomPermissions();

    void setPermissionsManageCustomPermissions(boolean permissionsManageCustomPermissions);

    void xsetPermissionsManageCustomPermissions(XmlBoolean permissionsManageCustomPermissions);

    void setNilPermissionsManageCustomPermissions();

    /**
     * The element returns on a later setPermissionsManageCustomPermissions, making
     * isSetPermissionsManageCustomPermissions true.
     */
    void unsetPermissionsManageCustomPermissions();

    /**
     * Cannot show absence. isSetPermissionsManageCustomReportTypes supplies that information.
     */
    boolean getPermissionsManageCustomReportTypes();

    XmlBoolean xgetPermissionsManageCustomReportTypes();

    boolean isNilPermissionsManageCustomReportTypes();

    boolean isSetPermissionsManageCustomReportTypes();

    void setPermissionsManageCustomReportTypes(boolean permissionsManageCustomReportTypes);

    void xsetPermissionsManageCustomReportTypes(XmlBoolean permissionsManageCustomReportTypes);

    void setNilPermissionsManageCustomReportTypes();

    void unsetPermissionsManageCustomReportTypes();

    boolean getPermissionsManageDashbdsInPubFolders();

    /**
     * Returns the XmlBoolean form accepted by xsetPermissionsManageDashbdsInPubFolders on another
     * instance.
     */
    XmlBoolean xgetPermissionsManageDashbdsInPubFolders();

    boolean isNilPermissionsManageDashbdsInPubFolders();

    boolean isSetPermissionsManageDashbdsInPubFolders();

    void setPermissionsManageDashbdsInPubFolders(boolean permissionsManageDashbdsInPubFolders);

    void xsetPermissionsManageDashbdsInPubFolders(XmlBoolean permissionsManageDashbdsInPubFolders);

    void setNilPermissionsManageDashbdsInPubFolders();

    void unsetPermissionsManageDashbdsInPubFolders();

    boolean getPermissionsManageDataCategories();

    XmlBoolean xgetPermissionsManageDataCategories();

    /**
     * True for a nil-marked element, which still counts as set for
     * isSetPermissionsManageDataCategories.
     */
    boolean isNilPermissionsManageDataCategories();

    boolean isSetPermissionsManageDataCategories();

    void setPermissionsManageDataCategories(boolean permissionsManageDataCategories);

    void xsetPermissionsManageDataCategories(XmlBoolean permissionsManageDataCategories);

    void setNilPermissionsManageDataCategories();

    void unsetPermissionsManageDataCategories();

    boolean getPermissionsManageDataIntegrations();

    XmlBoolean xgetPermissionsManageDataIntegrations();

    boolean isNilPermissionsManageDataIntegrations();

    /**
     * False here tells a copier to call unsetPermissionsManageDataIntegrations on the target, so
     * the flag stays unsent.
     */
    boolean isSetPermissionsManageDataIntegrations();

    void setPermissionsManageDataIntegrations(boolean permissionsManageDataIntegrations);

    void xsetPermissionsManageDataIntegrations(XmlBoolean permissionsManageDataIntegrations);

    void setNilPermissionsManageDataIntegrations();

    void unsetPermissionsManageDataIntegrations();

    boolean getPermissionsManageDynamicDashboards();

    XmlBoolean xgetPermissionsManageDynamicDashboards();

    boolean isNilPermissionsManageDynamicDashboards();

    boolean isSetPermissionsManageDynamicDashboards();

    /**
     * Stores the boolean in xs:boolean form, creating the element if needed.
     */
    void setPermissionsManageDynamicDashboards(boolean permissionsManageDynamicDashboards);

    void xsetPermissionsManageDynamicDashboards(XmlBoolean permissionsManageDynamicDashboards);

    void setNilPermissionsManageDynamicDashboards();

    void unsetPermissionsManageDynamicDashboards();

    boolean getPermissionsManageEmailClientConfig();

    XmlBoolean xgetPermissionsManageEmailClientConfig();

    boolean isNilPermissionsManageEmailClientConfig();

    boolean isSetPermissionsManageEmailClientConfig();

    void setPermissionsManageEmailClientConfig(boolean permissionsManageEmailClientConfig);

    /**
     * Accepts a schema-typed XmlBoolean, for example one from
     * xgetPermissionsManageEmailClientConfig.
     */
    void xsetPermissionsManageEmailClientConfig(XmlBoolean permissionsManageEmailClientConfig);

    void setNilPermissionsManageEmailClientConfig();

    void unsetPermissionsManageEmailClientConfig();

    boolean getPermissionsManageEncryptionKeys();

    XmlBoolean xgetPermissionsManageEncryptionKeys();

    boolean isNilPermissionsManageEncryptionKeys();

    boolean isSetPermissionsManageEncryptionKeys();

    void setPermissionsManageEncryptionKeys(boolean permissionsManageEncryptionKeys);

    void xsetPermissionsManageEncryptionKeys(XmlBoolean permissionsManageEncryptionKeys);

    /**
     * Marks the element nil without removing it, so it still appears in serialized output.
     */
    void setNilPermissionsManageEncryptionKeys();

    void unsetPermissionsManageEncryptionKeys();

    boolean getPermissionsManageExchangeConfig();

    XmlBoolean xgetPermissionsManageExchangeConfig();

    boolean isNilPermissionsManageExchangeConfig();

    boolean isSetPermissionsManageExchangeConfig();

    void setPermissionsManageExchangeConfig(boolean permissionsManageExchangeConfig);

    void xsetPermissionsManageExchangeConfig(XmlBoolean permissionsManageExchangeConfig);

    void setNilPermissionsManageExchangeConfig();

    /**
     * Removes the element. isSetPermissionsManageExchangeConfig reads false afterwards.
     */
    void unsetPermissionsManageExchangeConfig();

    /**
     * Trace: text 1 gives true, text 0 gives false, and an absent element gives isSet false.
     * Absent and text 0 are only told apart by isSet.
     */
    boolean getPermissionsManageHealthCheck();

    XmlBoolean xgetPermissionsManageHealthCheck();

    boolean isNilPermissionsManageHealthCheck();

    boolean isSetPermissionsManageHealthCheck();

    void setPermissionsManageHealthCheck(boolean permissionsManageHealthCheck);

    void xsetPermissionsManageHealthCheck(XmlBoolean permissionsManageHealthCheck);

    void setNilPermissionsManageHealthCheck();

    void unsetPermissionsManageHealthCheck();

    /**
     * Reports only a present value. isSet and isNil report this flag's absent and nil states.
     */
    boolean getPermissionsManageHubConnections();

    XmlBoolean xgetPermissionsManageHubConnections();

    boolean isNilPermissionsManageHubConnections();

    boolean isSetPermissionsManageHubConnections();

    void setPermissionsManageHubConnections(boolean permissionsManageHubConnections);

    void xsetPermissionsManageHubConnections(XmlBoolean permissionsManageHubConnections);

    void setNilPermissionsManageHubConnections();

    void unsetPermissionsManageHubConnections();

    boolean getPermissionsManageInteraction();

    XmlBoolean xgetPermissionsManageInteraction();

    /**
     * Consult before getPermissionsManageInteraction, because the getter's boolean hides xsi:nil.
     */
    boolean isNilPermissionsManageInteraction();

    boolean isSetPermissionsManageInteraction();

    void setPermissionsManageInteraction(boolean permissionsManageInteraction);

    void xsetPermissionsManageInteraction(XmlBoolean permissionsManageInteraction);

    void setNilPermissionsManageInteraction();

    void unsetPermissionsManageInteraction();

    boolean getPermissionsManageInternalUsers();

    XmlBoolean xgetPermissionsManageInternalUsers();

    boolean isNilPermissionsManageInternalUsers();

    boolean isSetPermissionsManageInternalUsers();

    /**
     * Shares its element with the seven other PermissionsManageInternalUsers accessors, so this
     * value shows in each of them.
     */
    void setPermissionsManageInternalUsers(boolean permissionsManageInternalUsers);

    void xsetPermissionsManageInternalUsers(XmlBoolean permissionsManageInternalUsers);

    void setNilPermissionsManageInternalUsers();

    void unsetPermissionsManageInternalUsers();

    boolean getPermissionsManageIpAddresses();

    XmlBoolean xgetPermissionsManageIpAddresses();

    boolean isNilPermissionsManageIpAddresses();

    boolean isSetPermissionsManageIpAddresses();

    /**
     * A false argument still writes an element. unsetPermissionsManageIpAddresses is what empties
     * isSetPermissionsManageIpAddresses.
     */
    void setPermissionsManageIpAddresses(boolean permissionsManageIpAddresses);

    void xsetPermissionsManageIpAddresses(XmlBoolean permissionsManageIpAddresses);

    void setNilPermissionsManageIpAddresses();

    void unsetPermissionsManageIpAddresses();

    boolean getPermissionsManageKnowledge();

    /**
     * For a nil element the returned XmlBoolean reports isNil() true.
     */
    XmlBoolean xgetPermissionsManageKnowledge();

    boolean isNilPermissionsManageKnowledge();

    boolean isSetPermissionsManageKnowledge();

    void setPermissionsManageKnowledge(boolean permissionsManageKnowledge);

    void xsetPermissionsManageKnowledge(XmlBoolean permissionsManageKnowledge);

    void setNilPermissionsManageKnowledge();

    void unsetPermissionsManageKnowledge();

    boolean getPermissionsManageKnowledgeImportExport();

    XmlBoolean xgetPermissionsManageKnowledgeImportExport();

    boolean isNilPermissionsManageKnowledgeImportExport();

    boolean isSetPermissionsManageKnowledgeImportExport();

    void setPermissionsManageKnowledgeImportExport(boolean permissionsManageKnowledgeImportExport);

    void xsetPermissionsManageKnowledgeImportExport(XmlBoolean permissionsManageKnowledgeImportExport);

    void setNilPermissionsManageKnowledgeImportExport();

    /**
     * A later setPermissionsManageKnowledgeImportExport restores the element, and
     * isSetPermissionsManageKnowledgeImportExport becomes true.
     */
    void unsetPermissionsManageKnowledgeImportExport();

    /**
     * The boolean hides whether the flag was sent at all. isSetPermissionsManageLeads reveals it.
     */
    boolean getPermissionsManageLeads();

    XmlBoolean xgetPermissionsManageLeads();

    boolean isNilPermissionsManageLeads();

    boolean isSetPermissionsManageLeads();

    void setPermissionsManageLeads(boolean permissionsManageLeads);

    void xsetPermissionsManageLeads(XmlBoolean permissionsManageLeads);

    void setNilPermissionsManageLeads();

    void unsetPermissionsManageLeads();

    boolean getPermissionsManageLoginAccessPolicies();

    /**
     * XmlBoolean result, suitable for xsetPermissionsManageLoginAccessPolicies on another record
     * without unwrapping.
     */
    XmlBoolean xgetPermissionsManageLoginAccessPolicies();

    boolean isNilPermissionsManageLoginAccessPolicies();

    boolean isSetPermissionsManageLoginAccessPolicies();

    void setPermissionsManageLoginAccessPolicies(boolean permissionsManageLoginAccessPolicies);

    void xsetPermissionsManageLoginAccessPolicies(XmlBoolean permissionsManageLoginAccessPolicies);

    void setNilPermissionsManageLoginAccessPolicies();

    void unsetPermissionsManageLoginAccessPolicies();

    boolean getPermissionsManageMobile();

    XmlBoolean xgetPermissionsManageMobile();

    /**
     * True for a present nil-marked element. In that state isSetPermissionsManageMobile is true as
     * well.
     */
    boolean isNilPermissionsManageMobile();

    boolean isSetPermissionsManageMobile();

    void setPermissionsManageMobile(boolean permissionsManageMobile);

    void xsetPermissionsManageMobile(XmlBoolean permissionsManageMobile);

    void setNilPermissionsManageMobile();

    void unsetPermissionsManageMobile();

    boolean getPermissionsManageNetworks();

    XmlBoolean xgetPermissionsManageNetworks();

    boolean isNilPermissionsManageNetworks();

    /**
     * When false, copy by calling unsetPermissionsManageNetworks on the target, not by writing
     * false.
     */
    boolean isSetPermissionsManageNetworks();

    void setPermissionsManageNetworks(boolean permissionsManageNetworks);

    void xsetPermissionsManageNetworks(XmlBoolean permissionsManageNetworks);

    void setNilPermissionsManageNetworks();

    void unsetPermissionsManageNetworks();

    boolean getPermissionsManagePartners();

    XmlBoolean xgetPermissionsManagePartners();

    boolean isNilPermissionsManagePartners();

    boolean isSetPermissionsManagePartners();

    /**
     * Adds the element if the record has none and writes the boolean as xs:boolean.
     */
    void setPermissionsManagePartners(boolean permissionsManagePartners);

    void xsetPermissionsManagePartners(XmlBoolean permissionsManagePartners);

    void setNilPermissionsManagePartners();

    void unsetPermissionsManagePartners();

    boolean getPermissionsManagePasswordPolicies();

    XmlBoolean xgetPermissionsManagePasswordPolicies();

    boolean isNilPermissionsManagePasswordPolicies();

    boolean isSetPermissionsManagePasswordPolicies();

    void setPermissionsManagePasswordPolicies(boolean permissionsManagePasswordPolicies);

    /**
     * Schema-typed setter, fed for instance by xgetPermissionsManagePasswordPolicies of another
     * record.
     */
    void xsetPermissionsManagePasswordPolicies(XmlBoolean permissionsManagePasswordPolicies);

    void setNilPermissionsManagePasswordPolicies();

    void unsetPermissionsManagePasswordPolicies();

    boolean getPermissionsManageProfilesPermissionsets();

    XmlBoolean xgetPermissionsManageProfilesPermissionsets();

    boolean isNilPermissionsManageProfilesPermissionsets();

    boolean isSetPermissionsManageProfilesPermissionsets();

    void setPermissionsManageProfilesPermissionsets(boolean permissionsManageProfilesPermissionsets);

    void xsetPermissionsManageProfilesPermissionsets(XmlBoolean permissionsManageProfilesPermissionsets);

    /**
     * Nil-marks the element and keeps it. unsetPermissionsManageProfilesPermissionsets removes it
     * instead.
     */
    void setNilPermissionsManageProfilesPermissionsets();

    void unsetPermissionsManageProfilesPermissionsets();

    boolean getPermissionsManagePropositions();

    XmlBoolean xgetPermissionsManagePropositions();

    boolean isNilPermissionsManagePropositions();

    boolean isSetPermissionsManagePropositions();

    void setPermissionsManagePropositions(boolean permissionsManagePropositions);

    void xsetPermissionsManagePropositions(XmlBoolean permissionsManagePropositions);

    void setNilPermissionsManagePropositions();

    /**
     * Removes the element. isSetPermissionsManagePropositions returns false after this.
     */
    void unsetPermissionsManagePropositions();

    /**
     * Trace: after setPermissionsManagePvtRptsAndDashbds(true), get is true and isSet true. After
     * setNil, isNil is true and isSet remains true.
     */
    boolean getPermissionsManagePvtRptsAndDashbds();

    XmlBoolean xgetPermissionsManagePvtRptsAndDashbds();

    boolean isNilPermissionsManagePvtRptsAndDashbds();

    boolean isSetPermissionsManagePvtRptsAndDashbds();

    void setPermissionsManagePvtRptsAndDashbds(boolean permissionsManagePvtRptsAndDashbds);

    void xsetPermissionsManagePvtRptsAndDashbds(XmlBoolean permissionsManagePvtRptsAndDashbds);

    void setNilPermissionsManagePvtRptsAndDashbds();

    void unsetPermissionsManagePvtRptsAndDashbds();

    /**
     * This getter gives only the value state. Absent and nil are read through isSet and isNil for
     * this flag.
     */
    boolean getPermissionsManageRecommendationStrategies();

    XmlBoolean xgetPermissionsManageRecommendationStrategies();

    boolean isNilPermissionsManageRecommendationStrategies();

    boolean isSetPermissionsManageRecommendationStrategies();

    void setPermissionsManageRecommendationStrategies(boolean permissionsManageRecommendationStrategies);

    void xsetPermissionsManageRecommendationStrategies(XmlBoolean permissionsManageRecommendationStrategies);

    void setNilPermissionsManageRecommendationStrategies();

    void unsetPermissionsManageRecommendationStrategies();

    boolean getPermissionsManageRemoteAccess();

    XmlBoolean xgetPermissionsManageRemoteAccess();

    /**
     * Check nil before calling getPermissionsManageRemoteAccess, since the plain boolean cannot
     * carry it.
     */
    boolean isNilPermissionsManageRemoteAccess();

    boolean isSetPermissionsManageRemoteAccess();

    void setPermissionsManageRemoteAccess(boolean permissionsManageRemoteAccess);

    void xsetPermissionsManageRemoteAccess(XmlBoolean permissionsManageRemoteAccess);

    void setNilPermissionsManageRemoteAccess();

    void unsetPermissionsManageRemoteAccess();

    boolean getPermissionsManageReportsInPubFolders();

    XmlBoolean xgetPermissionsManageReportsInPubFolders();

    boolean isNilPermissionsManageReportsInPubFolders();

    boolean isSetPermissionsManageReportsInPubFolders();

    /**
     * The element written here is the one xgetPermissionsManageReportsInPubFolders,
     * isSetPermissionsManageReportsInPubFolders and isNilPermissionsManageReportsInPubFolders
     * examine.
     */
    void setPermissionsManageReportsInPubFolders(boolean permissionsManageReportsInPubFolders);

    void xsetPermissionsManageReportsInPubFolders(XmlBoolean permissionsManageReportsInPubFolders);

    void setNilPermissionsManageReportsInPubFolders();

    void unsetPermissionsManageReportsInPubFolders();

    boolean getPermissionsManageRoles();

    XmlBoolean xgetPermissionsManageRoles();

    boolean isNilPermissionsManageRoles();

    boolean isSetPermissionsManageRoles();

    /**
     * false leaves a present element. unsetPermissionsManageRoles is the way to make
     * isSetPermissionsManageRoles false.
     */
    void setPermissionsManageRoles(boolean permissionsManageRoles);

    void xsetPermissionsManageRoles(XmlBoolean permissionsManageRoles);

    void setNilPermissionsManageRoles();

    void unsetPermissionsManageRoles();

    boolean getPermissionsManageSearchPromotionRules();

    /**
     * A nil-marked element yields an XmlBoolean whose isNil() is true.
     */
    XmlBoolean xgetPermissionsManageSearchPromotionRules();

    boolean isNilPermissionsManageSearchPromotionRules();

    boolean isSetPermissionsManageSearchPromotionRules();

    void setPermissionsManageSearchPromotionRules(boolean permissionsManageSearchPromotionRules);

    void xsetPermissionsManageSearchPromotionRules(XmlBoolean permissionsManageSearchPromotionRules);

    void setNilPermissionsManageSearchPromotionRules();

    void unsetPermissionsManageSearchPromotionRules();

    boolean getPermissionsManageSessionPermissionSets();

    XmlBoolean xgetPermissionsManageSessionPermissionSets();

    boolean isNilPermissionsManageSessionPermissionSets();

    boolean isSetPermissionsManageSessionPermissionSets();

    void setPermissionsManageSessionPermissionSets(boolean permissionsManageSessionPermissionSets);

    void xsetPermissionsManageSessionPermissionSets(XmlBoolean permissionsManageSessionPermissionSets);

    void setNilPermissionsManageSessionPermissionSets();

    /**
     * After removal, setPermissionsManageSessionPermissionSets brings the element back and
     * isSetPermissionsManageSessionPermissionSets is true again.
     */
    void unsetPermissionsManageSessionPermissionSets();

    /**
     * Absent and false coincide in this getter's result. isSetPermissionsManageSharing keeps them
     * apart.
     */
    boolean getPermissionsManageSharing();

    XmlBoolean xgetPermissionsManageSharing();

    boolean isNilPermissionsManageSharing();

    boolean isSetPermissionsManageSharing();

    void setPermissionsManageSharing(boolean permissionsManageSharing);

    void xsetPermissionsManageSharing(XmlBoolean permissionsManageSharing);

    void setNilPermissionsManageSharing();

    void unsetPermissionsManageSharing();

    boolean getPermissionsManageSolutions();

    /**
     * XmlBoolean view, accepted as is by xsetPermissionsManageSolutions on another instance.
     */
    XmlBoolean xgetPermissionsManageSolutions();

    boolean isNilPermissionsManageSolutions();

    boolean isSetPermissionsManageSolutions();

    void setPermissionsManageSolutions(boolean permissionsManageSolutions);

    void xsetPermissionsManageSolutions(XmlBoolean permissionsManageSolutions);

    void setNilPermissionsManageSolutions();

    void unsetPermissionsManageSolutions();

    boolean getPermissionsManageSubscriptions();

    XmlBoolean xgetPermissionsManageSubscriptions();

    /**
     * True only for a present element carrying xsi:nil. isSetPermissionsManageSubscriptions is
     * true for it too.
     */
    boolean isNilPermissionsManageSubscriptions();

    boolean isSetPermissionsManageSubscriptions();

    void setPermissionsManageSubscriptions(boolean permissionsManageSubscriptions);

    void xsetPermissionsManageSubscriptions(XmlBoolean permissionsManageSubscriptions);

    void setNilPermissionsManageSubscriptions();

    void unsetPermissionsManageSubscriptions();

    boolean getPermissionsManageSurveys();

    XmlBoolean xgetPermissionsManageSurveys();

    boolean isNilPermissionsManageSurveys();

    /**
     * A false answer means the copy should call unsetPermissionsManageSurveys so that it also
     * lacks the element.
     */
    boolean isSetPermissionsManageSurveys();

    void setPermissionsManageSurveys(boolean permissionsManageSurveys);

    void xsetPermissionsManageSurveys(XmlBoolean permissionsManageSurveys);

    void setNilPermissionsManageSurveys();

    void unsetPermissionsManageSurveys();

    boolean getPermissionsManageSynonyms();

    XmlBoolean xgetPermissionsManageSynonyms();

    boolean isNilPermissionsManageSynonyms();

    boolean isSetPermissionsManageSynonyms();

    /**
     * Writes the boolean, creating the element on a record that had none.
     */
    void setPermissionsManageSynonyms(boolean permissionsManageSynonyms);

    void xsetPermissionsManageSynonyms(XmlBoolean permissionsManageSynonyms);

    void setNilPermissionsManageSynonyms();

    void unsetPermissionsManageSynonyms();

    boolean getPermissionsManageTranslation();

    XmlBoolean xgetPermissionsManageTranslation();

    boolean isNilPermissionsManageTranslation();

    boolean isSetPermissionsManageTranslation();

    void setPermissionsManageTranslation(boolean permissionsManageTranslation);

    /**
     * Takes an XmlBoolean, such as the result of xgetPermissionsManageTranslation on another
     * record.
     */
    void xsetPermissionsManageTranslation(XmlBoolean permissionsManageTranslation);

    void setNilPermissionsManageTranslation();

    void unsetPermissionsManageTranslation();

    boolean getPermissionsManageTwoFactor();

    XmlBoolean xgetPermissionsManageTwoFactor();

    boolean isNilPermissionsManageTwoFactor();

    boolean isSetPermissionsManageTwoFactor();

    void setPermissionsManageTwoFactor(boolean permissionsManageTwoFactor);

    void xsetPermissionsManageTwoFactor(XmlBoolean permissionsManageTwoFactor);

    /**
     * The element is kept and marked nil. unsetPermissionsManageTwoFactor would remove it.
     */
    void setNilPermissionsManageTwoFactor();

    void unsetPermissionsManageTwoFactor();

    boolean getPermissionsManageUnlistedGroups();

    XmlBoolean xgetPermissionsManageUnlistedGroups();

    boolean isNilPermissionsManageUnlistedGroups();

    boolean isSetPermissionsManageUnlistedGroups();

    void setPermissionsManageUnlistedGroups(boolean permissionsManageUnlistedGroups);

    void xsetPermissionsManageUnlistedGroups(XmlBoolean permissionsManageUnlistedGroups);

    void setNilPermissionsManageUnlistedGroups();

    /**
     * Removes the element. isSetPermissionsManageUnlistedGroups then returns false.
     */
    void unsetPermissionsManageUnlistedGroups();

    /**
     * Trace: text 0 makes get false and isSet true, and removing the element makes isSet false.
     * The getter's result cannot show that step.
     */
    boolean getPermissionsManageUsers();

    XmlBoolean xgetPermissionsManageUsers();

    boolean isNilPermissionsManageUsers();

    boolean isSetPermissionsManageUsers();

    void setPermissionsManageUsers(boolean permissionsManageUsers);

    void xsetPermissionsManageUsers(XmlBoolean permissionsManageUsers);

    void setNilPermissionsManageUsers();

    void unsetPermissionsManageUsers();

    /**
     * Value state only. Absent and nil come from isSetPermissionsMassInlineEdit and
     * isNilPermissionsMassInlineEdit.
     */
    boolean getPermissionsMassInlineEdit();

    XmlBoolean xgetPermissionsMassInlineEdit();

    boolean isNilPermissionsMassInlineEdit();

    boolean isSetPermissionsMassInlineEdit();

    void setPermissionsMassInlineEdit(boolean permissionsMassInlineEdit);

    void xsetPermissionsMassInlineEdit(XmlBoolean permissionsMassInlineEdit);

    void setNilPermissionsMassInlineEdit();

    void unsetPermissionsMassInlineEdit();

    boolean getPermissionsMergeTopics();

    XmlBoolean xgetPermissionsMergeTopics();

    /**
     * Call before getPermissionsMergeTopics when nil must be recognized, since the getter cannot
     * report it.
     */
    boolean isNilPermissionsMergeTopics();

    boolean isSetPermissionsMergeTopics();

    void setPermissionsMergeTopics(boolean permissionsMergeTopics);

    void xsetPermissionsMergeTopics(XmlBoolean permissionsMergeTopics);

    void setNilPermissionsMergeTopics();

    void unsetPermissionsMergeTopics();

    boolean getPermissionsModerateChatter();

    XmlBoolean xgetPermissionsModerateChatter();

    boolean isNilPermissionsModerateChatter();

    boolean isSetPermissionsModerateChatter();

    /**
     * One element backs all eight PermissionsModerateChatter accessors, so this value is what
     * xget, isSet and isNil report.
     */
    void setPermissionsModerateChatter(boolean permissionsModerateChatter);

    void xsetPermissionsModerateChatter(XmlBoolean permissionsModerateChatter);

    void setNilPermissionsModerateChatter();

    void unsetPermissionsModerateChatter();

    boolean getPermissionsModerateNetworkUsers();

    XmlBoolean xgetPermissionsModerateNetworkUsers();

    boolean isNilPermissionsModerateNetworkUsers();

    boolean isSetPermissionsModerateNetworkUsers();

    /**
     * false is written as a present element. unsetPermissionsModerateNetworkUsers removes it, and
     * isSetPermissionsModerateNetworkUsers shows which state holds.
     */
    void setPermissionsModerateNetworkUsers(boolean permissionsModerateNetworkUsers);

    void xsetPermissionsModerateNetworkUsers(XmlBoolean permissionsModerateNetworkUsers);

    void setNilPermissionsModerateNetworkUsers();

    void unsetPermissionsModerateNetworkUsers();

    boolean getPermissionsModifyAllData();

    /**
     * For a nil-marked element the returned XmlBoolean has isNil() true.
     */
    XmlBoolean xgetPermissionsModifyAllData();

    boolean isNilPermissionsModifyAllData();

    boolean isSetPermissionsModifyAllData();

    void setPermissionsModifyAllData(boolean permissionsModifyAllData);

    void xsetPermissionsModifyAllData(XmlBoolean permissionsModifyAllData);

    void setNilPermissionsModifyAllData();

    void unsetPermissionsModifyAllData();

    boolean getPermissionsModifyDataClassification();

    XmlBoolean xgetPermissionsModifyDataClassification();

    boolean isNilPermissionsModifyDataClassification();

    boolean isSetPermissionsModifyDataClassification();

    void setPermissionsModifyDataClassification(boolean permissionsModifyDataClassification);

    void xsetPermissionsModifyDataClassification(XmlBoolean permissionsModifyDataClassification);

    void setNilPermissionsModifyDataClassification();

    /**
     * A later setPermissionsModifyDataClassification re-adds the element, so
     * isSetPermissionsModifyDataClassification reads true.
     */
    void unsetPermissionsModifyDataClassification();

    /**
     * The primitive cannot hold absence. Pair with isSetPermissionsModifyMetadata when absence
     * must be detected.
     */
    boolean getPermissionsModifyMetadata();

    XmlBoolean xgetPermissionsModifyMetadata();

    boolean isNilPermissionsModifyMetadata();

    boolean isSetPermissionsModifyMetadata();

    void setPermissionsModifyMetadata(boolean permissionsModifyMetadata);

    void xsetPermissionsModifyMetadata(XmlBoolean permissionsModifyMetadata);

    void setNilPermissionsModifyMetadata();

    void unsetPermissionsModifyMetadata();

    boolean getPermissionsModifySecureAgents();

    /**
     * Returns the XmlBoolean that xsetPermissionsModifySecureAgents on another record accepts.
     */
    XmlBoolean xgetPermissionsModifySecureAgents();

    boolean isNilPermissionsModifySecureAgents();

    boolean isSetPermissionsModifySecureAgents();

    void setPermissionsModifySecureAgents(boolean permissionsModifySecureAgents);

    void xsetPermissionsModifySecureAgents(XmlBoolean permissionsModifySecureAgents);

    void setNilPermissionsModifySecureAgents();

    void unsetPermissionsModifySecureAgents();

    boolean getPermissionsNewReportBuilder();

    XmlBoolean xgetPermissionsNewReportBuilder();

    /**
     * A nil-marked element makes this true and keeps isSetPermissionsNewReportBuilder true.
     */
    boolean isNilPermissionsNewReportBuilder();

    boolean isSetPermissionsNewReportBuilder();

    void setPermissionsNewReportBuilder(boolean permissionsNewReportBuilder);

    void xsetPermissionsNewReportBuilder(XmlBoolean permissionsNewReportBuilder);

    void setNilPermissionsNewReportBuilder();

    void unsetPermissionsNewReportBuilder();

    boolean getPermissionsPackaging2();

    XmlBoolean xgetPermissionsPackaging2();

    boolean isNilPermissionsPackaging2();

    /**
     * Copy guard: a false result calls for unsetPermissionsPackaging2 on the target.
     */
    boolean isSetPermissionsPackaging2();

    void setPermissionsPackaging2(boolean permissionsPackaging2);

    void xsetPermissionsPackaging2(XmlBoolean permissionsPackaging2);

    void setNilPermissionsPackaging2();

    void unsetPermissionsPackaging2();

    boolean getPermissionsPasswordNeverExpires();

    XmlBoolean xgetPermissionsPasswordNeverExpires();

    boolean isNilPermissionsPasswordNeverExpires();

    boolean isSetPermissionsPasswordNeverExpires();

    /**
     * Writes the xs:boolean value, adding the element if absent.
     */
    void setPermissionsPasswordNeverExpires(boolean permissionsPasswordNeverExpires);

    void xsetPermissionsPasswordNeverExpires(XmlBoolean permissionsPasswordNeverExpires);

    void setNilPermissionsPasswordNeverExpires();

    void unsetPermissionsPasswordNeverExpires();

    boolean getPermissionsPortalSuperUser();

    XmlBoolean xgetPermissionsPortalSuperUser();

    boolean isNilPermissionsPortalSuperUser();

    boolean isSetPermissionsPortalSuperUser();

    void setPermissionsPortalSuperUser(boolean permissionsPortalSuperUser);

    /**
     * Schema-form setter for an XmlBoolean, for example one from xgetPermissionsPortalSuperUser.
     */
    void xsetPermissionsPortalSuperUser(XmlBoolean permissionsPortalSuperUser);

    void setNilPermissionsPortalSuperUser();

    void unsetPermissionsPortalSuperUser();

    boolean getPermissionsPreventClassicExperience();

    XmlBoolean xgetPermissionsPreventClassicExperience();

    boolean isNilPermissionsPreventClassicExperience();

    boolean isSetPermissionsPreventClassicExperience();

    void setPermissionsPreventClassicExperience(boolean permissionsPreventClassicExperience);

    void xsetPermissionsPreventClassicExperience(XmlBoolean permissionsPreventClassicExperience);

    /**
     * Keeps the element with xsi:nil set. unsetPermissionsPreventClassicExperience is the call
     * that leaves no element.
     */
    void setNilPermissionsPreventClassicExperience();

    void unsetPermissionsPreventClassicExperience();

    boolean getPermissionsPrivacyDataAccess();

    XmlBoolean xgetPermissionsPrivacyDataAccess();

    boolean isNilPermissionsPrivacyDataAccess();

    boolean isSetPermissionsPrivacyDataAccess();

    void setPermissionsPrivacyDataAccess(boolean permissionsPrivacyDataAccess);

    void xsetPermissionsPrivacyDataAccess(XmlBoolean permissionsPrivacyDataAccess);

    void setNilPermissionsPrivacyDataAccess();

    /**
     * Removes the element. isSetPermissionsPrivacyDataAccess is false after the call.
     */
    void unsetPermissionsPrivacyDataAccess();

    /**
     * Trace: text 1 gives get true. After unset, isSet is false, and after a fresh set(false),
     * isSet is true with get false.
     */
    boolean getPermissionsPublishArticles();

    XmlBoolean xgetPermissionsPublishArticles();

    boolean isNilPermissionsPublishArticles();

    boolean isSetPermissionsPublishArticles();

    void setPermissionsPublishArticles(boolean permissionsPublishArticles);

    void xsetPermissionsPublishArticles(XmlBoolean permissionsPublishArticles);

    void setNilPermissionsPublishArticles();

    void unsetPermissionsPublishArticles();

    /**
     * Reports just the value state. Absent and nil for this flag are read with isSet and isNil.
     */
    boolean getPermissionsPublishPackaging();

    XmlBoolean xgetPermissionsPublishPackaging();

    boolean isNilPermissionsPublishPackaging();

    boolean isSetPermissionsPublishPackaging();

    void setPermissionsPublishPackaging(boolean permissionsPublishPackaging);

    void xsetPermissionsPublishPackaging(XmlBoolean permissionsPublishPackaging);

    void setNilPermissionsPublishPackaging();

    void unsetPermissionsPublishPackaging();

    boolean getPermissionsPublishTranslation();

    XmlBoolean xgetPermissionsPublishTranslation();

    /**
     * Check before getPermissionsPublishTranslation, whose boolean cannot show a nil element.
     */
    boolean isNilPermissionsPublishTranslation();

    boolean isSetPermissionsPublishTranslation();

    void setPermissionsPublishTranslation(boolean permissionsPublishTranslation);

    void xsetPermissionsPublishTranslation(XmlBoolean permissionsPublishTranslation);

    void setNilPermissionsPublishTranslation();

    void unsetPermissionsPublishTranslation();

    boolean getPermissionsQueryAllFiles();

    XmlBoolean xgetPermissionsQueryAllFiles();

    boolean isNilPermissionsQueryAllFiles();

    boolean isSetPermissionsQueryAllFiles();

    /**
     * The written value is the one seen by xgetPermissionsQueryAllFiles,
     * isSetPermissionsQueryAllFiles and isNilPermissionsQueryAllFiles, since they share one
     * element.
     */
    void setPermissionsQueryAllFiles(boolean permissionsQueryAllFiles);

    void xsetPermissionsQueryAllFiles(XmlBoolean permissionsQueryAllFiles);

    void setNilPermissionsQueryAllFiles();

    void unsetPermissionsQueryAllFiles();

    boolean getPermissionsRemoveDirectMessageMembers();

    XmlBoolean xgetPermissionsRemoveDirectMessageMembers();

    boolean isNilPermissionsRemoveDirectMessageMembers();

    boolean isSetPermissionsRemoveDirectMessageMembers();

    /**
     * false leaves the element present. unsetPermissionsRemoveDirectMessageMembers is needed for
     * isSetPermissionsRemoveDirectMessageMembers to be false.
     */
    void setPermissionsRemoveDirectMessageMembers(boolean permissionsRemoveDirectMessageMembers);

    void xsetPermissionsRemoveDirectMessageMembers(XmlBoolean permissionsRemoveDirectMessageMembers);

    void setNilPermissionsRemoveDirectMessageMembers();

    void unsetPermissionsRemoveDirectMessageMembers();

    boolean getPermissionsResetPasswords();

    /**
     * When the element is nil, the returned XmlBoolean's isNil() is true.
     */
    XmlBoolean xgetPermissionsResetPasswords();

    boolean isNilPermissionsResetPasswords();

    boolean isSetPermissionsResetPasswords();

    void setPermissionsResetPasswords(boolean permissionsResetPasswords);

    void xsetPermissionsResetPasswords(XmlBoolean permissionsResetPasswords);

    void setNilPermissionsResetPasswords();

    void unsetPermissionsResetPasswords();

    boolean getPermissionsRunFlow();

    XmlBoolean xgetPermissionsRunFlow();

    boolean isNilPermissionsRunFlow();

    boolean isSetPermissionsRunFlow();

    void setPermissionsRunFlow(boolean permissionsRunFlow);

    void xsetPermissionsRunFlow(XmlBoolean permissionsRunFlow);

    void setNilPermissionsRunFlow();

    /**
     * A later setPermissionsRunFlow restores the element, and isSetPermissionsRunFlow becomes
     * true.
     */
    void unsetPermissionsRunFlow();

    /**
     * Absence and false share one boolean result here. isSetPermissionsRunReports distinguishes
     * them.
     */
    boolean getPermissionsRunReports();

    XmlBoolean xgetPermissionsRunReports();

    boolean isNilPermissionsRunReports();

    boolean isSetPermissionsRunReports();

    void setPermissionsRunReports(boolean permissionsRunReports);

    void xsetPermissionsRunReports(XmlBoolean permissionsRunReports);

    void setNilPermissionsRunReports();

    void unsetPermissionsRunReports();

    boolean getPermissionsSalesConsole();

    /**
     * XmlBoolean form, usable directly with xsetPermissionsSalesConsole on another record.
     */
    XmlBoolean xgetPermissionsSalesConsole();

    boolean isNilPermissionsSalesConsole();

    boolean isSetPermissionsSalesConsole();

    void setPermissionsSalesConsole(boolean permissionsSalesConsole);

    void xsetPermissionsSalesConsole(XmlBoolean permissionsSalesConsole);

    void setNilPermissionsSalesConsole();

    void unsetPermissionsSalesConsole();

    boolean getPermissionsSandboxTestingInCommunityApp();

    XmlBoolean xgetPermissionsSandboxTestingInCommunityApp();

    /**
     * True for a present nil-marked element, which still counts for
     * isSetPermissionsSandboxTestingInCommunityApp.
     */
    boolean isNilPermissionsSandboxTestingInCommunityApp();

    boolean isSetPermissionsSandboxTestingInCommunityApp();

    void setPermissionsSandboxTestingInCommunityApp(boolean permissionsSandboxTestingInCommunityApp);

    void xsetPermissionsSandboxTestingInCommunityApp(XmlBoolean permissionsSandboxTestingInCommunityApp);

    void setNilPermissionsSandboxTestingInCommunityApp();

    void unsetPermissionsSandboxTestingInCommunityApp();

    boolean getPermissionsScheduleReports();

    XmlBoolean xgetPermissionsScheduleReports();

    boolean isNilPermissionsScheduleReports();

    /**
     * If this is false, carry the absence over with unsetPermissionsScheduleReports instead of
     * writing false.
     */
    boolean isSetPermissionsScheduleReports();

    void setPermissionsScheduleReports(boolean permissionsScheduleReports);

    void xsetPermissionsScheduleReports(XmlBoolean permissionsScheduleReports);

    void setNilPermissionsScheduleReports();

    void unsetPermissionsScheduleReports();

    boolean getPermissionsSelectFilesFromSalesforce();

    XmlBoolean xgetPermissionsSelectFilesFromSalesforce();

    boolean isNilPermissionsSelectFilesFromSalesforce();

    boolean isSetPermissionsSelectFilesFromSalesforce();

    /**
     * Creates the element when missing and writes the boolean as xs:boolean.
     */
    void setPermissionsSelectFilesFromSalesforce(boolean permissionsSelectFilesFromSalesforce);

    void xsetPermissionsSelectFilesFromSalesforce(XmlBoolean permissionsSelectFilesFromSalesforce);

    void setNilPermissionsSelectFilesFromSalesforce();

    void unsetPermissionsSelectFilesFromSalesforce();

    boolean getPermissionsSendAnnouncementEmails();

    XmlBoolean xgetPermissionsSendAnnouncementEmails();

    boolean isNilPermissionsSendAnnouncementEmails();

    boolean isSetPermissionsSendAnnouncementEmails();

    void setPermissionsSendAnnouncementEmails(boolean permissionsSendAnnouncementEmails);

    /**
     * Accepts an XmlBoolean, for example from xgetPermissionsSendAnnouncementEmails on another
     * record.
     */
    void xsetPermissionsSendAnnouncementEmails(XmlBoolean permissionsSendAnnouncementEmails);

    void setNilPermissionsSendAnnouncementEmails();

    void unsetPermissionsSendAnnouncementEmails();

    boolean getPermissionsSendSitRequests();

    XmlBoolean xgetPermissionsSendSitRequests();

    boolean isNilPermissionsSendSitRequests();

    boolean isSetPermissionsSendSitRequests();

    void setPermissionsSendSitRequests(boolean permissionsSendSitRequests);

    void xsetPermissionsSendSitRequests(XmlBoolean permissionsSendSitRequests);

    /**
     * Marks the element nil but keeps it. unsetPermissionsSendSitRequests removes it.
     */
    void setNilPermissionsSendSitRequests();

    void unsetPermissionsSendSitRequests();

    boolean getPermissionsShareInternalArticles();

    XmlBoolean xgetPermissionsShareInternalArticles();

    boolean isNilPermissionsShareInternalArticles();

    boolean isSetPermissionsShareInternalArticles();

    void setPermissionsShareInternalArticles(boolean permissionsShareInternalArticles);

    void xsetPermissionsShareInternalArticles(XmlBoolean permissionsShareInternalArticles);

    void setNilPermissionsShareInternalArticles();

    /**
     * Removes the element, so isSetPermissionsShareInternalArticles answers false.
     */
    void unsetPermissionsShareInternalArticles();

    /**
     * Trace: text true gives get true and isNil false. A nil element gives isNil true, and an
     * absent one gives isSet false.
     */
    boolean getPermissionsShowCompanyNameAsUserBadge();

    XmlBoolean xgetPermissionsShowCompanyNameAsUserBadge();

    boolean isNilPermissionsShowCompanyNameAsUserBadge();

    boolean isSetPermissionsShowCompanyNameAsUserBadge();

    void setPermissionsShowCompanyNameAsUserBadge(boolean permissionsShowCompanyNameAsUserBadge);

    void xsetPermissionsShowCompanyNameAsUserBadge(XmlBoolean permissionsShowCompanyNameAsUserBadge);

    void setNilPermissionsShowCompanyNameAsUserBadge();

    void unsetPermissionsShowCompanyNameAsUserBadge();

    /**
     * Value state only. isSetPermissionsSolutionImport and isNilPermissionsSolutionImport handle
     * the other two states.
     */
    boolean getPermissionsSolutionImport();

    XmlBoolean xgetPermissionsSolutionImport();

    boolean isNilPermissionsSolutionImport();

    boolean isSetPermissionsSolutionImport();

    void setPermissionsSolutionImport(boolean permissionsSolutionImport);

    void xsetPermissionsSolutionImport(XmlBoolean permissionsSolutionImport);

    void setNilPermissionsSolutionImport();

    void unsetPermissionsSolutionImport();

    boolean getPermissionsSubmitForTranslation();

    XmlBoolean xgetPermissionsSubmitForTranslation();

    /**
     * Check ahead of getPermissionsSubmitForTranslation, because its plain boolean carries no nil
     * information.
     */
    boolean isNilPermissionsSubmitForTranslation();

    boolean isSetPermissionsSubmitForTranslation();

    void setPermissionsSubmitForTranslation(boolean permissionsSubmitForTranslation);

    void xsetPermissionsSubmitForTranslation(XmlBoolean permissionsSubmitForTranslation);

    void setNilPermissionsSubmitForTranslation();

    void unsetPermissionsSubmitForTranslation();

    boolean getPermissionsSubmitMacrosAllowed();

    XmlBoolean xgetPermissionsSubmitMacrosAllowed();

    boolean isNilPermissionsSubmitMacrosAllowed();

    boolean isSetPermissionsSubmitMacrosAllowed();

    /**
     * The eight PermissionsSubmitMacrosAllowed accessors share one element, so this value shows
     * through each of them.
     */
    void setPermissionsSubmitMacrosAllowed(boolean permissionsSubmitMacrosAllowed);

    void xsetPermissionsSubmitMacrosAllowed(XmlBoolean permissionsSubmitMacrosAllowed);

    void setNilPermissionsSubmitMacrosAllowed();

    void unsetPermissionsSubmitMacrosAllowed();

    boolean getPermissionsSubscribeDashboardRolesGrps();

    XmlBoolean xgetPermissionsSubscribeDashboardRolesGrps();

    boolean isNilPermissionsSubscribeDashboardRolesGrps();

    boolean isSetPermissionsSubscribeDashboardRolesGrps();

    /**
     * Writing false keeps an element. unsetPermissionsSubscribeDashboardRolesGrps removes it, and
     * isSetPermissionsSubscribeDashboardRolesGrps tells them apart.
     */
    void setPermissionsSubscribeDashboardRolesGrps(boolean permissionsSubscribeDashboardRolesGrps);

    void xsetPermissionsSubscribeDashboardRolesGrps(XmlBoolean permissionsSubscribeDashboardRolesGrps);

    void setNilPermissionsSubscribeDashboardRolesGrps();

    void unsetPermissionsSubscribeDashboardRolesGrps();

    boolean getPermissionsSubscribeDashboardToOtherUsers();

    /**
     * For a nil element the XmlBoolean returned reports isNil() true.
     */
    XmlBoolean xgetPermissionsSubscribeDashboardToOtherUsers();

    boolean isNilPermissionsSubscribeDashboardToOtherUsers();

    boolean isSetPermissionsSubscribeDashboardToOtherUsers();

    void setPermissionsSubscribeDashboardToOtherUsers(boolean permissionsSubscribeDashboardToOtherUsers);

    void xsetPermissionsSubscribeDashboardToOtherUsers(XmlBoolean permissionsSubscribeDashboardToOtherUsers);

    void setNilPermissionsSubscribeDashboardToOtherUsers();

    void unsetPermissionsSubscribeDashboardToOtherUsers();

    boolean getPermissionsSubscribeReportRolesGrps();

    XmlBoolean xgetPermissionsSubscribeReportRolesGrps();

    boolean isNilPermissionsSubscribeReportRolesGrps();

    boolean isSetPermissionsSubscribeReportRolesGrps();

    void setPermissionsSubscribeReportRolesGrps(boolean permissionsSubscribeReportRolesGrps);

    void xsetPermissionsSubscribeReportRolesGrps(XmlBoolean permissionsSubscribeReportRolesGrps);

    void setNilPermissionsSubscribeReportRolesGrps();

    /**
     * After this, setPermissionsSubscribeReportRolesGrps re-creates the element, and
     * isSetPermissionsSubscribeReportRolesGrps returns true.
     */
    void unsetPermissionsSubscribeReportRolesGrps();

    /**
     * Cannot express a missing flag. isSetPermissionsSubscribeReportToOtherUsers does.
     */
    boolean getPermissionsSubscribeReportToOtherUsers();

    XmlBoolean xgetPermissionsSubscribeReportToOtherUsers();

    boolean isNilPermissionsSubscribeReportToOtherUsers();

    boolean isSetPermissionsSubscribeReportToOtherUsers();

    void setPermissionsSubscribeReportToOtherUsers(boolean permissionsSubscribeReportToOtherUsers);

    void xsetPermissionsSubscribeReportToOtherUsers(XmlBoolean permissionsSubscribeReportToOtherUsers);

    void setNilPermissionsSubscribeReportToOtherUsers();

    void unsetPermissionsSubscribeReportToOtherUsers();

    boolean getPermissionsSubscribeReportsRunAsUser();

    /**
     * Gives the XmlBoolean form that xsetPermissionsSubscribeReportsRunAsUser takes on another
     * record.
     */
    XmlBoolean xgetPermissionsSubscribeReportsRunAsUser();

    boolean isNilPermissionsSubscribeReportsRunAsUser();

    boolean isSetPermissionsSubscribeReportsRunAsUser();

    void setPermissionsSubscribeReportsRunAsUser(boolean permissionsSubscribeReportsRunAsUser);

    void xsetPermissionsSubscribeReportsRunAsUser(XmlBoolean permissionsSubscribeReportsRunAsUser);

    void setNilPermissionsSubscribeReportsRunAsUser();

    void unsetPermissionsSubscribeReportsRunAsUser();

    boolean getPermissionsSubscribeToLightningDashboards();

    XmlBoolean xgetPermissionsSubscribeToLightningDashboards();

    /**
     * True for a present, nil-marked element. isSetPermissionsSubscribeToLightningDashboards is
     * also true then.
     */
    boolean isNilPermissionsSubscribeToLightningDashboards();

    boolean isSetPermissionsSubscribeToLightningDashboards();

    void setPermissionsSubscribeToLightningDashboards(boolean permissionsSubscribeToLightningDashboards);

    void xsetPermissionsSubscribeToLightningDashboards(XmlBoolean permissionsSubscribeToLightningDashboards);

    void setNilPermissionsSubscribeToLightningDashboards();

    void unsetPermissionsSubscribeToLightningDashboards();

    boolean getPermissionsSubscribeToLightningReports();

    XmlBoolean xgetPermissionsSubscribeToLightningReports();

    boolean isNilPermissionsSubscribeToLightningReports();

    /**
     * A false result means the copy should call unsetPermissionsSubscribeToLightningReports,
     * keeping the flag absent.
     */
    boolean isSetPermissionsSubscribeToLightningReports();

    void setPermissionsSubscribeToLightningReports(boolean permissionsSubscribeToLightningReports);

    void xsetPermissionsSubscribeToLightningReports(XmlBoolean permissionsSubscribeToLightningReports);

    void setNilPermissionsSubscribeToLightningReports();

    void unsetPermissionsSubscribeToLightningReports();

    boolean getPermissionsTraceXdsQueries();

    XmlBoolean xgetPermissionsTraceXdsQueries();

    boolean isNilPermissionsTraceXdsQueries();

    boolean isSetPermissionsTraceXdsQueries();

    /**
     * Stores the boolean as xs:boolean, adding the element if it is not there.
     */
    void setPermissionsTraceXdsQueries(boolean permissionsTraceXdsQueries);

    void xsetPermissionsTraceXdsQueries(XmlBoolean permissionsTraceXdsQueries);

    void setNilPermissionsTraceXdsQueries();

    void unsetPermissionsTraceXdsQueries();

    boolean getPermissionsTransactionalEmailSend();

    XmlBoolean xgetPermissionsTransactionalEmailSend();

    boolean isNilPermissionsTransactionalEmailSend();

    boolean isSetPermissionsTransactionalEmailSend();

    void setPermissionsTransactionalEmailSend(boolean permissionsTransactionalEmailSend);

    /**
     * Schema-typed setter, taking for example the result of xgetPermissionsTransactionalEmailSend.
     */
    void xsetPermissionsTransactionalEmailSend(XmlBoolean permissionsTransactionalEmailSend);

    void setNilPermissionsTransactionalEmailSend();

    void unsetPermissionsTransactionalEmailSend();

    boolean getPermissionsTransferAnyCase();

    XmlBoolean xgetPermissionsTransferAnyCase();

    boolean isNilPermissionsTransferAnyCase();

    boolean isSetPermissionsTransferAnyCase();

    void setPermissionsTransferAnyCase(boolean permissionsTransferAnyCase);

    void xsetPermissionsTransferAnyCase(XmlBoolean permissionsTransferAnyCase);

    /**
     * Nil-marks the element and leaves it in place. unsetPermissionsTransferAnyCase is the removal
     * call.
     */
    void setNilPermissionsTransferAnyCase();

    void unsetPermissionsTransferAnyCase();

    boolean getPermissionsTransferAnyEntity();

    XmlBoolean xgetPermissionsTransferAnyEntity();

    boolean isNilPermissionsTransferAnyEntity();

    boolean isSetPermissionsTransferAnyEntity();

    void setPermissionsTransferAnyEntity(boolean permissionsTransferAnyEntity);

    void xsetPermissionsTransferAnyEntity(XmlBoolean permissionsTransferAnyEntity);

    void setNilPermissionsTransferAnyEntity();

    /**
     * Removes the element. Afterwards isSetPermissionsTransferAnyEntity is false.
     */
    void unsetPermissionsTransferAnyEntity();

    /**
     * Trace: text 0 gives get false and isSet true. Unset gives isSet false, and setNil gives
     * isNil true with isSet true.
     */
    boolean getPermissionsTransferAnyLead();

    XmlBoolean xgetPermissionsTransferAnyLead();

    boolean isNilPermissionsTransferAnyLead();

    boolean isSetPermissionsTransferAnyLead();

    void setPermissionsTransferAnyLead(boolean permissionsTransferAnyLead);

    void xsetPermissionsTransferAnyLead(XmlBoolean permissionsTransferAnyLead);

    void setNilPermissionsTransferAnyLead();

    void unsetPermissionsTransferAnyLead();

    /**
     * Only a present value is visible through this getter. isSet and isNil report absent and nil.
     */
    boolean getPermissionsTwoFactorApi();

    XmlBoolean xgetPermissionsTwoFactorApi();

    boolean isNilPermissionsTwoFactorApi();

    boolean isSetPermissionsTwoFactorApi();

    void setPermissionsTwoFactorApi(boolean permissionsTwoFactorApi);

    void xsetPermissionsTwoFactorApi(XmlBoolean permissionsTwoFactorApi);

    void setNilPermissionsTwoFactorApi();

    void unsetPermissionsTwoFactorApi();

    boolean getPermissionsUseTeamReassignWizards();

    XmlBoolean xgetPermissionsUseTeamReassignWizards();

    /**
     * Read before getPermissionsUseTeamReassignWizards when nil matters, since that getter returns
     * a bare boolean.
     */
    boolean isNilPermissionsUseTeamReassignWizards();

    boolean isSetPermissionsUseTeamReassignWizards();

    void setPermissionsUseTeamReassignWizards(boolean permissionsUseTeamReassignWizards);

    void xsetPermissionsUseTeamReassignWizards(XmlBoolean permissionsUseTeamReassignWizards);

    void setNilPermissionsUseTeamReassignWizards();

    void unsetPermissionsUseTeamReassignWizards();

    boolean getPermissionsUseWebLink();

    XmlBoolean xgetPermissionsUseWebLink();

    boolean isNilPermissionsUseWebLink();

    boolean isSetPermissionsUseWebLink();

    /**
     * The element written here is shared by xgetPermissionsUseWebLink, isSetPermissionsUseWebLink
     * and isNilPermissionsUseWebLink.
     */
    void setPermissionsUseWebLink(boolean permissionsUseWebLink);

    void xsetPermissionsUseWebLink(XmlBoolean permissionsUseWebLink);

    void setNilPermissionsUseWebLink();

    void unsetPermissionsUseWebLink();

    boolean getPermissionsViewAllActivities();

    XmlBoolean xgetPermissionsViewAllActivities();

    boolean isNilPermissionsViewAllActivities();

    boolean isSetPermissionsViewAllActivities();

    /**
     * false keeps a present element. unsetPermissionsViewAllActivities is the call that makes
     * isSetPermissionsViewAllActivities false.
     */
    void setPermissionsViewAllActivities(boolean permissionsViewAllActivities);

    void xsetPermissionsViewAllActivities(XmlBoolean permissionsViewAllActivities);

    void setNilPermissionsViewAllActivities();

    void unsetPermissionsViewAllActivities();

    boolean getPermissionsViewAllCustomSettings();

    /**
     * A nil element yields an XmlBoolean whose isNil() is true.
     */
    XmlBoolean xgetPermissionsViewAllCustomSettings();

    boolean isNilPermissionsViewAllCustomSettings();

    boolean isSetPermissionsViewAllCustomSettings();

    void setPermissionsViewAllCustomSettings(boolean permissionsViewAllCustomSettings);

    void xsetPermissionsViewAllCustomSettings(XmlBoolean permissionsViewAllCustomSettings);

    void setNilPermissionsViewAllCustomSettings();

    void unsetPermissionsViewAllCustomSettings();

    boolean getPermissionsViewAllData();

    XmlBoolean xgetPermissionsViewAllData();

    boolean isNilPermissionsViewAllData();

    boolean isSetPermissionsViewAllData();

    void setPermissionsViewAllData(boolean permissionsViewAllData);

    void xsetPermissionsViewAllData(XmlBoolean permissionsViewAllData);

    void setNilPermissionsViewAllData();

    /**
     * Following removal, setPermissionsViewAllData adds the element back and
     * isSetPermissionsViewAllData reads true.
     */
    void unsetPermissionsViewAllData();

    /**
     * The plain boolean hides absence. isSetPermissionsViewAllForeignKeyNames is the companion
     * check.
     */
    boolean getPermissionsViewAllForeignKeyNames();

    XmlBoolean xgetPermissionsViewAllForeignKeyNames();

    boolean isNilPermissionsViewAllForeignKeyNames();

    boolean isSetPermissionsViewAllForeignKeyNames();

    void setPermissionsViewAllForeignKeyNames(boolean permissionsViewAllForeignKeyNames);

    void xsetPermissionsViewAllForeignKeyNames(XmlBoolean permissionsViewAllForeignKeyNames);

    void setNilPermissionsViewAllForeignKeyNames();

    void unsetPermissionsViewAllForeignKeyNames();

    boolean getPermissionsViewAllUsers();

    /**
     * Returns the XmlBoolean accepted by xsetPermissionsViewAllUsers on another record.
     */
    XmlBoolean xgetPermissionsViewAllUsers();

    boolean isNilPermissionsViewAllUsers();

    boolean isSetPermissionsViewAllUsers();

    void setPermissionsViewAllUsers(boolean permissionsViewAllUsers);

    void xsetPermissionsViewAllUsers(XmlBoolean permissionsViewAllUsers);

    void setNilPermissionsViewAllUsers();

    void unsetPermissionsViewAllUsers();

    boolean getPermissionsViewArchivedArticles();

    XmlBoolean xgetPermissionsViewArchivedArticles();

    /**
     * Detects xsi:nil on a present element, for which isSetPermissionsViewArchivedArticles stays
     * true.
     */
    boolean isNilPermissionsViewArchivedArticles();

    boolean isSetPermissionsViewArchivedArticles();

    void setPermissionsViewArchivedArticles(boolean permissionsViewArchivedArticles);

    void xsetPermissionsViewArchivedArticles(XmlBoolean permissionsViewArchivedArticles);

    void setNilPermissionsViewArchivedArticles();

    void unsetPermissionsViewArchivedArticles();

    boolean getPermissionsViewContent();

    XmlBoolean xgetPermissionsViewContent();

    boolean isNilPermissionsViewContent();

    /**
     * When this is false, mirror it on a copy with unsetPermissionsViewContent rather than writing
     * false.
     */
    boolean isSetPermissionsViewContent();

    void setPermissionsViewContent(boolean permissionsViewContent);

    void xsetPermissionsViewContent(XmlBoolean permissionsViewContent);

    void setNilPermissionsViewContent();

    void unsetPermissionsViewContent();

    boolean getPermissionsViewDataAssessment();

    XmlBoolean xgetPermissionsViewDataAssessment();

    boolean isNilPermissionsViewDataAssessment();

    boolean isSetPermissionsViewDataAssessment();

    /**
     * Writes the xs:boolean value, creating the element if the record had none.
     */
    void setPermissionsViewDataAssessment(boolean permissionsViewDataAssessment);

    void xsetPermissionsViewDataAssessment(XmlBoolean permissionsViewDataAssessment);

    void setNilPermissionsViewDataAssessment();

    void unsetPermissionsViewDataAssessment();

    boolean getPermissionsViewDataCategories();

    XmlBoolean xgetPermissionsViewDataCategories();

    boolean isNilPermissionsViewDataCategories();

    boolean isSetPermissionsViewDataCategories();

    void setPermissionsViewDataCategories(boolean permissionsViewDataCategories);

    /**
     * Takes an XmlBoolean, for example from xgetPermissionsViewDataCategories on another record.
     */
    void xsetPermissionsViewDataCategories(XmlBoolean permissionsViewDataCategories);

    void setNilPermissionsViewDataCategories();

    void unsetPermissionsViewDataCategories();

    boolean getPermissionsViewDataLeakageEvents();

    XmlBoolean xgetPermissionsViewDataLeakageEvents();

    boolean isNilPermissionsViewDataLeakageEvents();

    boolean isSetPermissionsViewDataLeakageEvents();

    void setPermissionsViewDataLeakageEvents(boolean permissionsViewDataLeakageEvents);

    void xsetPermissionsViewDataLeakageEvents(XmlBoolean permissionsViewDataLeakageEvents);

    /**
     * Leaves the element present and nil-marked. unsetPermissionsViewDataLeakageEvents removes it.
     */
    void setNilPermissionsViewDataLeakageEvents();

    void unsetPermissionsViewDataLeakageEvents();

    boolean getPermissionsViewDraftArticles();

    XmlBoolean xgetPermissionsViewDraftArticles();

    boolean isNilPermissionsViewDraftArticles();

    boolean isSetPermissionsViewDraftArticles();

    void setPermissionsViewDraftArticles(boolean permissionsViewDraftArticles);

    void xsetPermissionsViewDraftArticles(XmlBoolean permissionsViewDraftArticles);

    void setNilPermissionsViewDraftArticles();

    /**
     * Removes the element. isSetPermissionsViewDraftArticles returns false afterwards.
     */
    void unsetPermissionsViewDraftArticles();

    /**
     * Trace: text 1 gives get true. Removing the element gives isSet false, which the getter's
     * boolean does not show.
     */
    boolean getPermissionsViewEncryptedData();

    XmlBoolean xgetPermissionsViewEncryptedData();

    boolean isNilPermissionsViewEncryptedData();

    boolean isSetPermissionsViewEncryptedData();

    void setPermissionsViewEncryptedData(boolean permissionsViewEncryptedData);

    void xsetPermissionsViewEncryptedData(XmlBoolean permissionsViewEncryptedData);

    void setNilPermissionsViewEncryptedData();

    void unsetPermissionsViewEncryptedData();

    /**
     * Reports the value state only. Absent and nil are read through isSet and isNil for this flag.
     */
    boolean getPermissionsViewEventLogFiles();

    XmlBoolean xgetPermissionsViewEventLogFiles();

    boolean isNilPermissionsViewEventLogFiles();

    boolean isSetPermissionsViewEventLogFiles();

    void setPermissionsViewEventLogFiles(boolean permissionsViewEventLogFiles);

    void xsetPermissionsViewEventLogFiles(XmlBoolean permissionsViewEventLogFiles);

    void setNilPermissionsViewEventLogFiles();

    void unsetPermissionsViewEventLogFiles();

    boolean getPermissionsViewFlowUsageAndFlowEventData();

    XmlBoolean xgetPermissionsViewFlowUsageAndFlowEventData();

    /**
     * Check this before getPermissionsViewFlowUsageAndFlowEventData, since its boolean cannot
     * reveal xsi:nil.
     */
    boolean isNilPermissionsViewFlowUsageAndFlowEventData();

    boolean isSetPermissionsViewFlowUsageAndFlowEventData();

    void setPermissionsViewFlowUsageAndFlowEventData(boolean permissionsViewFlowUsageAndFlowEventData);

    void xsetPermissionsViewFlowUsageAndFlowEventData(XmlBoolean permissionsViewFlowUsageAndFlowEventData);

    void setNilPermissionsViewFlowUsageAndFlowEventData();

    void unsetPermissionsViewFlowUsageAndFlowEventData();

    boolean getPermissionsViewHealthCheck();

    XmlBoolean xgetPermissionsViewHealthCheck();

    boolean isNilPermissionsViewHealthCheck();

    boolean isSetPermissionsViewHealthCheck();

    /**
     * Writes the element that the other seven PermissionsViewHealthCheck accessors read and
     * change.
     */
    void setPermissionsViewHealthCheck(boolean permissionsViewHealthCheck);

    void xsetPermissionsViewHealthCheck(XmlBoolean permissionsViewHealthCheck);

    void setNilPermissionsViewHealthCheck();

    void unsetPermissionsViewHealthCheck();

    boolean getPermissionsViewHelpLink();

    XmlBoolean xgetPermissionsViewHelpLink();

    boolean isNilPermissionsViewHelpLink();

    boolean isSetPermissionsViewHelpLink();

    /**
     * false leaves the element present. unsetPermissionsViewHelpLink removes it, and
     * isSetPermissionsViewHelpLink tells which was done.
     */
    void setPermissionsViewHelpLink(boolean permissionsViewHelpLink);

    void xsetPermissionsViewHelpLink(XmlBoolean permissionsViewHelpLink);

    void setNilPermissionsViewHelpLink();

    void unsetPermissionsViewHelpLink();

    boolean getPermissionsViewMyTeamsDashboards();

    /**
     * For a nil-marked element the XmlBoolean returned here has isNil() true.
     */
    XmlBoolean xgetPermissionsViewMyTeamsDashboards();

    boolean isNilPermissionsViewMyTeamsDashboards();

    boolean isSetPermissionsViewMyTeamsDashboards();

    void setPermissionsViewMyTeamsDashboards(boolean permissionsViewMyTeamsDashboards);

    void xsetPermissionsViewMyTeamsDashboards(XmlBoolean permissionsViewMyTeamsDashboards);

    void setNilPermissionsViewMyTeamsDashboards();

    void unsetPermissionsViewMyTeamsDashboards();

    boolean getPermissionsViewPrivateStaticResources();

    XmlBoolean xgetPermissionsViewPrivateStaticResources();

    boolean isNilPermissionsViewPrivateStaticResources();

    boolean isSetPermissionsViewPrivateStaticResources();

    void setPermissionsViewPrivateStaticResources(boolean permissionsViewPrivateStaticResources);

    void xsetPermissionsViewPrivateStaticResources(XmlBoolean permissionsViewPrivateStaticResources);

    void setNilPermissionsViewPrivateStaticResources();

    /**
     * A later setPermissionsViewPrivateStaticResources re-adds the element, so
     * isSetPermissionsViewPrivateStaticResources is true again.
     */
    void unsetPermissionsViewPrivateStaticResources();

    /**
     * Absence and false look alike here. isSetPermissionsViewPublicDashboards separates them.
     */
    boolean getPermissionsViewPublicDashboards();

    XmlBoolean xgetPermissionsViewPublicDashboards();

    boolean isNilPermissionsViewPublicDashboards();

    boolean isSetPermissionsViewPublicDashboards();

    void setPermissionsViewPublicDashboards(boolean permissionsViewPublicDashboards);

    void xsetPermissionsViewPublicDashboards(XmlBoolean permissionsViewPublicDashboards);

    void setNilPermissionsViewPublicDashboards();

    void unsetPermissionsViewPublicDashboards();

    boolean getPermissionsViewPublicReports();

    /**
     * XmlBoolean view, passed unchanged to xsetPermissionsViewPublicReports when copying to
     * another record.
     */
    XmlBoolean xgetPermissionsViewPublicReports();

    boolean isNilPermissionsViewPublicReports();

    boolean isSetPermissionsViewPublicReports();

    void setPermissionsViewPublicReports(boolean permissionsViewPublicReports);

    void xsetPermissionsViewPublicReports(XmlBoolean permissionsViewPublicReports);

    void setNilPermissionsViewPublicReports();

    void unsetPermissionsViewPublicReports();

    boolean getPermissionsViewRoles();

    XmlBoolean xgetPermissionsViewRoles();

    /**
     * True for a nil-marked element. Such an element keeps isSetPermissionsViewRoles true.
     */
    boolean isNilPermissionsViewRoles();

    boolean isSetPermissionsViewRoles();

    void setPermissionsViewRoles(boolean permissionsViewRoles);

    void xsetPermissionsViewRoles(XmlBoolean permissionsViewRoles);

    void setNilPermissionsViewRoles();

    void unsetPermissionsViewRoles();

    boolean getPermissionsViewSetup();

    XmlBoolean xgetPermissionsViewSetup();

    boolean isNilPermissionsViewSetup();

    /**
     * A false answer means the copy target gets unsetPermissionsViewSetup, not an explicit false.
     */
    boolean isSetPermissionsViewSetup();

    void setPermissionsViewSetup(boolean permissionsViewSetup);

    void xsetPermissionsViewSetup(XmlBoolean permissionsViewSetup);

    void setNilPermissionsViewSetup();

    void unsetPermissionsViewSetup();

    boolean getPermissionsViewUserPII();

    XmlBoolean xgetPermissionsViewUserPII();

    boolean isNilPermissionsViewUserPII();

    boolean isSetPermissionsViewUserPII();

    /**
     * Stores the boolean in xs:boolean form, adding the element if the record lacks it.
     */
    void setPermissionsViewUserPII(boolean permissionsViewUserPII);

    void xsetPermissionsViewUserPII(XmlBoolean permissionsViewUserPII);

    void setNilPermissionsViewUserPII();

    void unsetPermissionsViewUserPII();

    boolean getPermissionsWorkCalibrationUser();

    XmlBoolean xgetPermissionsWorkCalibrationUser();

    boolean isNilPermissionsWorkCalibrationUser();

    boolean isSetPermissionsWorkCalibrationUser();

    void setPermissionsWorkCalibrationUser(boolean permissionsWorkCalibrationUser);

    /**
     * Schema-form setter, fed for example by xgetPermissionsWorkCalibrationUser of another record.
     */
    void xsetPermissionsWorkCalibrationUser(XmlBoolean permissionsWorkCalibrationUser);

    void setNilPermissionsWorkCalibrationUser();

    void unsetPermissionsWorkCalibrationUser();

    boolean getPermissionsWorkDotComUserPerm();

    XmlBoolean xgetPermissionsWorkDotComUserPerm();

    boolean isNilPermissionsWorkDotComUserPerm();

    boolean isSetPermissionsWorkDotComUserPerm();

    void setPermissionsWorkDotComUserPerm(boolean permissionsWorkDotComUserPerm);

    void xsetPermissionsWorkDotComUserPerm(XmlBoolean permissionsWorkDotComUserPerm);

    /**
     * Nil-marks the element without removing it. unsetPermissionsWorkDotComUserPerm is the call
     * that drops it.
     */
    void setNilPermissionsWorkDotComUserPerm();

    void unsetPermissionsWorkDotComUserPerm();

    /**
     * Another Calendar-valued xs:dateTime property, read and written the same way as CreatedDate
     * and LastModifiedDate.
     */
    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    /**
     * The way to tell a missing SystemModstamp element apart before reading the Calendar from
     * getSystemModstamp.
     */
    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar systemModstamp);

    void xsetSystemModstamp(XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * Static entry points bound to this interface's type. Each one passes MutingPermissionSet.type
     * to XmlBeans' context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no child elements, so each isSet accessor
         * starts out false. The null argument selects the library's default options.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet newInstance() {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.MutingPermissionSet.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the type loader.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.MutingPermissionSet.type, options);
        }

        /**
         * Parses XML text into an instance of this type. Malformed input raises XmlException. The
         * cast relies on the loader returning an object of the requested type.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, null);
        }

        /**
         * Like parse(String), with caller-supplied XmlOptions controlling the parse.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, options);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(File file)
            throws org.apache.xmlbeans.XmlException,
            IOException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, null);
        }

        /**
         * File parse with explicit XmlOptions. It is otherwise identical to parse(File).
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            IOException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so both network or read errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            IOException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            IOException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(InputStream is)
            throws org.apache.xmlbeans.XmlException,
            IOException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(is, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, null);
        }

        /**
         * Byte-stream parse with explicit XmlOptions.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            IOException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(is, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so any byte-level encoding
         * step happens before this call.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(Reader r)
            throws org.apache.xmlbeans.XmlException,
            IOException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(r, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            IOException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(r, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, null);
        }

        /**
         * StAX parse with explicit XmlOptions.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node instead of raw text.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, null);
        }

        /**
         * XMLInputStream parse with explicit XmlOptions.
         */
        public static com.sforce.soap.tooling.sobject.MutingPermissionSet parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MutingPermissionSet) XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance; the type loader validates its events
         * against this interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MutingPermissionSet.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
