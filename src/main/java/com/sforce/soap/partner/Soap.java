/*
 * Declares the partner API operations the port offers, most of them twice: a first group typed
 * with the binding's header elements, and a second group in the sample client's form. In the first
 * group the only thing handed back besides the result is a DebuggingInfo holder on write calls.
 * Every operation except the two login forms takes a SessionHeader, so login is the one call that
 * needs no session. AssignmentRuleHeader, CallOptions, EmailHeader, LocaleOptions,
 * LoginScopeHeader, MruHeader and PackageVersionHeader extend the matching element types, so a
 * bean also fits wherever the first group expects an element. Overloads in the two groups differ
 * in arity, except for login.
 */
package com.sforce.soap.partner;

import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.bind.XmlObject;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

/**
 * The partner API port in its JAX-WS shape: one method per operation, the request headers as
 * trailing parameters (null when not sent), results as the partner binding's result types.
 * Headers that have no JAX-WS bean of their own are typed with the binding's header elements.
 * Obtained from {@link SforceService#getSoap()}; the port is also a
 * {@link javax.xml.ws.BindingProvider}.
 * <p>
 * The second group is the sample client's form of every operation ({@link Soap_Soap_Client}): the
 * headers as JAX-WS beans, and the limit info (and, for writes, the debugging info) returned in holders.
 */
public interface Soap {

    /**
     * This overload has the same arity as the second-group login, whose LoginScopeHeader and
     * CallOptions types are subclasses of these element types. login(u, p, null, null) therefore
     * resolves to the second overload, the more specific one; only a cast null or an argument of
     * the element type reaches this one.
     */
    LoginResult login(String username, String password,
            LoginScopeHeader_element loginScopeHeader, CallOptions_element callOptions)
            throws LoginFault, InvalidIdFault, UnexpectedErrorFault;

    /**
     * Differs from the later logout only in taking the CallOptions element and no holder, so this
     * form returns no limit info.
     */
    void logout(SessionHeader sessionHeader, CallOptions_element callOptions)
            throws UnexpectedErrorFault;

    /**
     * The saved records come back as SaveResult items in list order; the only other output is the
     * DebuggingInfo placed in the holder. This form has no StreamingEnabledHeader,
     * PackageVersionHeader or limit info holder.
     */
    List<SaveResult> create(List<SObject> sObjects, SessionHeader sessionHeader,
            CallOptions_element callOptions, AssignmentRuleHeader_element assignmentRuleHeader,
            MruHeader_element mruHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, EmailHeader_element emailHeader,
            Holder<DebuggingInfo> debuggingInfo)
            throws InvalidSObjectFault, InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault;

    List<SaveResult> update(List<SObject> sObjects, SessionHeader sessionHeader,
            CallOptions_element callOptions, AssignmentRuleHeader_element assignmentRuleHeader,
            MruHeader_element mruHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, EmailHeader_element emailHeader,
            Holder<DebuggingInfo> debuggingInfo)
            throws InvalidSObjectFault, InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault;

    /**
     * The header order differs from the second-group delete, which puts PackageVersionHeader
     * first. Because the header types are distinct, a misplaced non-null argument fails to
     * compile, but a misplaced null does not.
     */
    List<DeleteResult> delete(List<String> ids, SessionHeader sessionHeader,
            CallOptions_element callOptions, UserTerritoryDeleteHeader userTerritoryDeleteHeader,
            EmailHeader_element emailHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, Holder<DebuggingInfo> debuggingInfo)
            throws InvalidIdFault, UnexpectedErrorFault;

    /**
     * The field name for matching comes first, ahead of the records, in both upsert forms; the
     * rest of the list matches this group's create and update.
     */
    List<UpsertResult> upsert(String externalIDFieldName, List<SObject> sObjects,
            SessionHeader sessionHeader, CallOptions_element callOptions,
            AssignmentRuleHeader_element assignmentRuleHeader, MruHeader_element mruHeader,
            AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, EmailHeader_element emailHeader,
            Holder<DebuggingInfo> debuggingInfo)
            throws InvalidSObjectFault, InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault;

    /**
     * Unlike the second-group query, this form returns no limit info, and it declares the same six
     * faults in another order.
     */
    QueryResult query(String queryString, SessionHeader sessionHeader,
            CallOptions_element callOptions, QueryOptions queryOptions, MruHeader_element mruHeader,
            PackageVersionHeader_element packageVersionHeader)
            throws InvalidSObjectFault, MalformedQueryFault, InvalidIdFault, InvalidFieldFault,
            UnexpectedErrorFault, InvalidQueryLocatorFault;

    /**
     * Declares InvalidIdFault, which the five-argument queryMore does not; that form declares
     * MalformedQueryFault instead. Catch clauses must change when switching forms, since Java
     * rejects catching a checked exception the try block cannot throw.
     */
    QueryResult queryMore(String queryLocator, SessionHeader sessionHeader,
            CallOptions_element callOptions, QueryOptions queryOptions)
            throws InvalidFieldFault, UnexpectedErrorFault, InvalidQueryLocatorFault, InvalidIdFault;

    /**
     * Declares InvalidIdFault in addition to the two faults of the six-argument describeSObject.
     */
    DescribeSObjectResult describeSObject(String sObjectType, SessionHeader sessionHeader,
            CallOptions_element callOptions, PackageVersionHeader_element packageVersionHeader,
            LocaleOptions_element localeOptions)
            throws InvalidIdFault, UnexpectedErrorFault, InvalidSObjectFault;

    /**
     * Takes the type names as a list and returns one result per name; like the single form, it
     * declares InvalidIdFault, which the second-group form does not.
     */
    List<DescribeSObjectResult> describeSObjects(List<String> sObjectType,
            SessionHeader sessionHeader, CallOptions_element callOptions,
            PackageVersionHeader_element packageVersionHeader, LocaleOptions_element localeOptions)
            throws InvalidIdFault, UnexpectedErrorFault, InvalidSObjectFault;

    DescribeGlobalResult describeGlobal(SessionHeader sessionHeader,
            CallOptions_element callOptions, PackageVersionHeader_element packageVersionHeader)
            throws InvalidIdFault, UnexpectedErrorFault;

    /**
     * The window is given as two XMLGregorianCalendar values; this form adds InvalidIdFault to the
     * two faults the later getUpdated declares.
     */
    GetUpdatedResult getUpdated(String sObjectType, XMLGregorianCalendar startDate,
            XMLGregorianCalendar endDate, SessionHeader sessionHeader, CallOptions_element callOptions)
            throws InvalidIdFault, UnexpectedErrorFault, InvalidSObjectFault;

    /**
     * fieldList is a single String while ids is a List; this form declares the same five faults as
     * the nine-argument retrieve.
     */
    List<SObject> retrieve(String fieldList, String sObjectType, List<String> ids,
            SessionHeader sessionHeader, CallOptions_element callOptions, QueryOptions queryOptions,
            MruHeader_element mruHeader, PackageVersionHeader_element packageVersionHeader)
            throws InvalidSObjectFault, MalformedQueryFault, InvalidIdFault, InvalidFieldFault,
            UnexpectedErrorFault;

    /**
     * Declares InvalidIdFault, which the three-argument getUserInfo does not, so a catch for it
     * compiles only around this form.
     */
    GetUserInfoResult getUserInfo(SessionHeader sessionHeader, CallOptions_element callOptions)
            throws InvalidIdFault, UnexpectedErrorFault;

    // The operations in the sample client's form.

    List<MergeResult> merge(List<MergeRequest> request, SessionHeader sessionHeader,
            CallOptions callOptions, AssignmentRuleHeader assignmentRuleHeader, MruHeader mruHeader,
            AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, DebuggingHeader debuggingHeader,
            PackageVersionHeader packageVersionHeader, EmailHeader emailHeader,
            Holder<DebuggingInfoResult> debuggingInfo, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault;

    /**
     * Declares no checked faults, as do performQuickActions, describeAvailableQuickActions,
     * describeSearchScopeOrder and describeCompactLayouts, so the compiler requires no catch
     * around them; limit info comes back only through the holder.
     */
    List<DescribeQuickActionResult> describeQuickActions(List<String> actionRequest,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            LocaleOptions localeOptions, Holder<LimitInfoHeader> limitInfoHeader);

    /**
     * Three-argument form: it takes the CallOptions bean plus a LimitInfoHeader holder and
     * declares only UnexpectedErrorFault.
     */
    GetUserInfoResult getUserInfo(SessionHeader sessionHeader, CallOptions callOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    DescribeSoftphoneLayoutResult describeSoftphoneLayout(SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    /**
     * Compared with the first-group update, this form adds StreamingEnabledHeader,
     * PackageVersionHeader and OwnerChangeOptions, and returns debugging info as
     * DebuggingInfoResult in a holder separate from the limit info.
     */
    List<SaveResult> update(List<SObject> sObjects, SessionHeader sessionHeader,
            CallOptions callOptions, AssignmentRuleHeader assignmentRuleHeader, MruHeader mruHeader,
            AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, PackageVersionHeader packageVersionHeader,
            EmailHeader emailHeader, OwnerChangeOptions ownerChangeOptions,
            Holder<DebuggingInfoResult> debuggingInfo, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault;

    /**
     * Takes exactly the headers of the update form above, OwnerChangeOptions included, but has no
     * debugging info holder, only the limit info one.
     */
    List<PerformQuickActionResult> performQuickActions(List<PerformQuickActionRequest> actionRequest,
            SessionHeader sessionHeader, CallOptions callOptions, AssignmentRuleHeader assignmentRuleHeader,
            MruHeader mruHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, PackageVersionHeader packageVersionHeader,
            EmailHeader emailHeader, OwnerChangeOptions ownerChangeOptions,
            Holder<LimitInfoHeader> limitInfoHeader);

    /**
     * Both userId and the new password are plain strings; InvalidNewPasswordFault is declared only
     * here in this interface.
     */
    SetPasswordResult setPassword(String userId, String password, SessionHeader sessionHeader,
            CallOptions callOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidNewPasswordFault, InvalidIdFault, UnexpectedErrorFault;

    void logout(SessionHeader sessionHeader, CallOptions callOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    List<SObject> retrieve(String fieldList, String sObjectType, List<String> ids,
            SessionHeader sessionHeader, CallOptions callOptions, QueryOptions queryOptions,
            MruHeader mruHeader, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, MalformedQueryFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault;

    /**
     * Takes the same parameters as the five-argument queryMore, with a query string in place of
     * the locator, and unlike the seven-argument query it has no MruHeader or
     * PackageVersionHeader.
     */
    QueryResult queryAll(String queryString, SessionHeader sessionHeader, CallOptions callOptions,
            QueryOptions queryOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, MalformedQueryFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault, InvalidQueryLocatorFault;

    GetUpdatedResult getUpdated(String sObjectType, XMLGregorianCalendar startDate,
            XMLGregorianCalendar endDate, SessionHeader sessionHeader, CallOptions callOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault;

    /**
     * Returns debugging info like the other write calls, but takes no AssignmentRuleHeader,
     * MruHeader or EmailHeader, and declares only UnexpectedErrorFault.
     */
    List<UndeleteResult> undelete(List<String> ids, SessionHeader sessionHeader,
            CallOptions callOptions, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, PackageVersionHeader packageVersionHeader,
            Holder<DebuggingInfoResult> debuggingInfo, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    /**
     * Takes the same headers as the update form above except OwnerChangeOptions, which create does
     * not take.
     */
    List<SaveResult> create(List<SObject> sObjects, SessionHeader sessionHeader,
            CallOptions callOptions, AssignmentRuleHeader assignmentRuleHeader, MruHeader mruHeader,
            AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, PackageVersionHeader packageVersionHeader,
            EmailHeader emailHeader, Holder<DebuggingInfoResult> debuggingInfo,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault;

    List<DescribeAvailableQuickActionResult> describeAvailableQuickActions(String parentType,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            LocaleOptions localeOptions, Holder<LimitInfoHeader> limitInfoHeader);

    /**
     * Takes Email messages, whereas sendEmailMessage takes a list of ids; both return
     * SendEmailResult items.
     */
    List<SendEmailResult> sendEmail(List<Email> messages, SessionHeader sessionHeader,
            CallOptions callOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    /**
     * MalformedSearchFault is declared by this operation alone.
     */
    SearchResult search(String searchString, SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, InvalidSObjectFault, UnexpectedErrorFault, MalformedSearchFault;

    /**
     * Same shape as the six-argument getUpdated: a type name, then a start and an end
     * XMLGregorianCalendar.
     */
    GetDeletedResult getDeleted(String sObjectType, XMLGregorianCalendar startDate,
            XMLGregorianCalendar endDate, SessionHeader sessionHeader, CallOptions callOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault;

    QueryResult query(String queryString, SessionHeader sessionHeader, CallOptions callOptions,
            QueryOptions queryOptions, MruHeader mruHeader, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, MalformedQueryFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault, InvalidQueryLocatorFault;

    DescribeThemeResult describeTheme(List<String> sobjectType, SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    /**
     * Returns generic XmlObject items rather than a typed result bean, unlike the other describe
     * calls.
     */
    List<XmlObject> describeFlexiPages(List<String> flexiPages, SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidIdFault, UnexpectedErrorFault;

    List<DescribeSearchScopeOrderResult> describeSearchScopeOrder(SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader);

    List<DescribeSearchLayoutResult> describeSearchLayouts(List<String> sObjectType,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault;

    /**
     * Like convertLead, this call returns debugging info but takes no AllOrNoneHeader or
     * EmailHeader.
     */
    List<ProcessResult> process(List<ProcessRequest> actions, SessionHeader sessionHeader,
            CallOptions callOptions, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, DebuggingHeader debuggingHeader,
            PackageVersionHeader packageVersionHeader, Holder<DebuggingInfoResult> debuggingInfo,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidIdFault, UnexpectedErrorFault;

    /**
     * topCategoriesOnly is a primitive boolean, so unlike the header parameters it cannot be null
     * and must always be given a value.
     */
    List<DescribeDataCategoryGroupStructureResult> describeDataCategoryGroupStructures(List<DataCategoryGroupSobjectTypePair> pairs,
            boolean topCategoriesOnly, SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, LocaleOptions localeOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault;

    /**
     * Takes the EmailHeader bean, which setPassword does not take.
     */
    ResetPasswordResult resetPassword(String userId, SessionHeader sessionHeader,
            CallOptions callOptions, EmailHeader emailHeader, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidIdFault, UnexpectedErrorFault;

    DescribeGlobalResult describeGlobal(SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    /**
     * A single sObjectType plus a list of recordTypeIds, as in describeLayout.
     */
    DescribeCompactLayoutsResult describeCompactLayouts(String sObjectType,
            List<String> recordTypeIds, SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, Holder<LimitInfoHeader> limitInfoHeader);

    DescribeAppMenuResult describeAppMenu(AppMenuType appMenuType, SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    DescribeLayoutResult describeLayout(String sObjectType, List<String> recordTypeIds,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault;

    /**
     * Takes ids rather than Email beans; it has the same result type and faults as sendEmail.
     */
    List<SendEmailResult> sendEmailMessage(List<String> ids, SessionHeader sessionHeader,
            CallOptions callOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    List<DescribeTabSetResult> describeTabs(SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    List<DescribeDataCategoryGroupResult> describeDataCategoryGroups(List<String> sObjectType,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            LocaleOptions localeOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault;

    GetServerTimestampResult getServerTimestamp(SessionHeader sessionHeader, CallOptions callOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    List<InvalidateSessionsResult> invalidateSessions(List<String> sessionIds,
            SessionHeader sessionHeader, CallOptions callOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    DescribeSObjectResult describeSObject(String sObjectType, SessionHeader sessionHeader,
            CallOptions callOptions, PackageVersionHeader packageVersionHeader, LocaleOptions localeOptions,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault;

    /**
     * Chosen by the compiler for login(u, p, null, null), as explained at the element-typed login;
     * it is the only operation in this group without a limit info holder.
     */
    LoginResult login(String username, String password, LoginScopeHeader loginScopeHeader,
            CallOptions callOptions)
            throws LoginFault, InvalidIdFault, UnexpectedErrorFault;

    /**
     * Declares MalformedQueryFault but not the InvalidIdFault of the four-argument queryMore.
     */
    QueryResult queryMore(String queryLocator, SessionHeader sessionHeader, CallOptions callOptions,
            QueryOptions queryOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, MalformedQueryFault, UnexpectedErrorFault, InvalidQueryLocatorFault;

    List<DescribeSObjectResult> describeSObjects(List<String> sObjectType,
            SessionHeader sessionHeader, CallOptions callOptions, PackageVersionHeader packageVersionHeader,
            LocaleOptions localeOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidSObjectFault, UnexpectedErrorFault;

    List<EmptyRecycleBinResult> emptyRecycleBin(List<String> ids, SessionHeader sessionHeader,
            CallOptions callOptions, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    /**
     * Takes the same header list as the update form above, preceded by externalIDFieldName.
     */
    List<UpsertResult> upsert(String externalIDFieldName, List<SObject> sObjects,
            SessionHeader sessionHeader, CallOptions callOptions, AssignmentRuleHeader assignmentRuleHeader,
            MruHeader mruHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, PackageVersionHeader packageVersionHeader,
            EmailHeader emailHeader, OwnerChangeOptions ownerChangeOptions,
            Holder<DebuggingInfoResult> debuggingInfo, Holder<LimitInfoHeader> limitInfoHeader)
            throws InvalidFieldFault, InvalidSObjectFault, InvalidIdFault, UnexpectedErrorFault;

    List<LeadConvertResult> convertLead(List<LeadConvert> leadConverts, SessionHeader sessionHeader,
            CallOptions callOptions, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, DebuggingHeader debuggingHeader,
            PackageVersionHeader packageVersionHeader, Holder<DebuggingInfoResult> debuggingInfo,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    /**
     * Adds PackageVersionHeader and StreamingEnabledHeader to the first-group delete's headers.
     * Like that form, it takes no AssignmentRuleHeader or MruHeader, and it declares only
     * UnexpectedErrorFault.
     */
    List<DeleteResult> delete(List<String> ids, SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, UserTerritoryDeleteHeader userTerritoryDeleteHeader,
            EmailHeader emailHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader,
            StreamingEnabledHeader streamingEnabledHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, Holder<DebuggingInfoResult> debuggingInfo,
            Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;

    /**
     * Returns a DescribeGlobalTheme directly and takes the same headers as the four-argument
     * describeGlobal.
     */
    DescribeGlobalTheme describeGlobalTheme(SessionHeader sessionHeader, CallOptions callOptions,
            PackageVersionHeader packageVersionHeader, Holder<LimitInfoHeader> limitInfoHeader)
            throws UnexpectedErrorFault;
}
