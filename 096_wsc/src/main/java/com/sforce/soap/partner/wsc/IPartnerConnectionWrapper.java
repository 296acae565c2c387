/*
 * Declares the partner SOAP operations of a connection as a Java interface, so callers code
 * against this contract rather than a concrete connection class. Each method stands for one remote
 * call. It takes plain values or request interfaces of this package and returns result interfaces
 * such as ISaveResult or IQueryResult, as arrays where the call works on a batch. Every method
 * declares com.sforce.ws.ConnectionException, which the WSC library raises when a call as a whole
 * fails. In the partner API, login opens the session that later calls run under and logout ends
 * it.
 */
package com.sforce.soap.partner.wsc;

import java.util.Calendar;

public interface IPartnerConnectionWrapper
{
    /**
     * Takes its arguments bundled in one request object and returns the same result type as
     * describeSObjectListViews, which takes them as separate values.
     */
    public com.sforce.soap.partner.wsc.IDescribeSoqlListViewResult describeSoqlListViews(
            com.sforce.soap.partner.wsc.IDescribeSoqlListViewsRequest describeSoqlListViewsRequest)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.ISyncOfflineDataResult syncOfflineData(boolean truncateTable, boolean sfmOnly,
            String syncToken, boolean includeAttributes, boolean featureUpgraded, String[] excludedSObjects,
            String[] localUsers) throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeCompactLayoutsResult describeCompactLayouts(
            String sobjectType, String[] recordTypeIds)
            throws com.sforce.ws.ConnectionException;

    /**
     * In the partner API the result lists every object type the session can see, and those names
     * are what describeSObject and describeSObjects expect.
     */
    public com.sforce.soap.partner.wsc.IDescribeGlobalResult describeGlobal()
            throws com.sforce.ws.ConnectionException;

    /**
     * In the partner API fieldList is a comma-separated list of field names, every id must belong
     * to sObjectType, and records come back in the order of ids.
     */
    public com.sforce.soap.partner.sobject.wsc.ISObject[] retrieve(String fieldList, String sObjectType,
            String[] ids)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeLayoutResult describeLayout(String sObjectType,
            String layoutName,
            String[] recordTypeIds) throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeTab[] describeAllTabs()
            throws com.sforce.ws.ConnectionException;

    /**
     * Like delete and undelete, takes ids and returns one result per id in the same order; in the
     * partner API a failure on one id is reported in its result rather than thrown.
     */
    public com.sforce.soap.partner.wsc.IEmptyRecycleBinResult[] emptyRecycleBin(String[] ids)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.ISaveResult ftestPatchPreviousVersion()
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeAppMenuResult describeAppMenu(AppMenuType appMenuType)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IProcessResult[] process(
            com.sforce.soap.partner.wsc.IProcessRequest[] processRequests)
            throws com.sforce.ws.ConnectionException;

    /**
     * Ends the session opened by login; in the partner API its session id no longer authenticates
     * any later call.
     */
    public void logout() throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.ISnapshotResult moreSnapshot(String ssnapId)
            throws com.sforce.ws.ConnectionException;

    /**
     * Returns one result per session id, so each id's outcome is read from the matching index.
     */
    public com.sforce.soap.partner.wsc.IInvalidateSessionsResult[] invalidateSessions(String[] sessionIds)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeListViewResult[] describeListViews(String[] sObjectTypes)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IKnowledgeSettings describeKnowledgeSettings()
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IGetUserInfoResult getUserInfo()
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeCompactLayout[] describePrimaryCompactLayouts(
            String[] sObjectTypes)
            throws com.sforce.ws.ConnectionException;

    /**
     * Returns the server's clock, which in the partner API is the usual source of the window
     * bounds passed to getUpdated and getDeleted, since the local clock may differ.
     */
    public com.sforce.soap.partner.wsc.IGetServerTimestampResult getServerTimestamp()
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IOutlookDescribeResult outlookDescribe()
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeSearchLayoutResult[] describeSearchLayouts(String[] sObjectTypes)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.ISaveResult[] handleEmailMessage(
            com.sforce.soap.partner.wsc.IHandledEmailMessage[] messages)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeFlexiPageResult[] describeFlexiPages(String[] flexiPageIds)
            throws com.sforce.ws.ConnectionException;

    /**
     * Sets a password the caller supplies, whereas resetPassword generates a new one and returns
     * it in its result.
     */
    public com.sforce.soap.partner.wsc.ISetPasswordResult setPassword(String userId, String password)
            throws com.sforce.ws.ConnectionException;

    /**
     * Takes ids of email message records already stored, whereas sendEmail builds each message
     * from an IEmail; both return ISendEmailResult arrays.
     */
    public com.sforce.soap.partner.wsc.ISendEmailResult[] sendEmailMessage(String[] ids)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDeleteResult[] delete(String[] ids)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeTabSetResult[] describeTabs()
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IExecuteListViewResult executeListView(
            com.sforce.soap.partner.wsc.IExecuteListViewRequest executeListViewRequest)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeSoftphoneLayoutResult describeSoftphoneLayout()
            throws com.sforce.ws.ConnectionException;

    /**
     * Single-type form of describeSObjects; both return IDescribeSObjectResult, one per requested
     * name in the array form.
     */
    public com.sforce.soap.partner.wsc.IDescribeSObjectResult describeSObject(String sObjectType)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeSObjectResult[] describeSObjects(String[] sObjectTypes)
            throws com.sforce.ws.ConnectionException;

    /**
     * getUpdated and getDeleted both take a Calendar window from startDate to endDate for one
     * object type; in the partner API the result's latest date covered is where the next window
     * should start, so successive polls pick up where the last one stopped.
     */
    public com.sforce.soap.partner.wsc.IGetUpdatedResult getUpdated(String sObjectType, Calendar startDate,
            Calendar endDate)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IImpersonateUserResult[] impersonateUser(String[] userIds)
            throws com.sforce.ws.ConnectionException;

    /**
     * Same as query except that, in the partner API, deleted and archived records are also
     * returned; both page through further rows with queryMore.
     */
    public com.sforce.soap.partner.wsc.IQueryResult queryAll(String queryString)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IOutlookSearchResult outlookSearch(String searchText, String location)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeApprovalLayoutResult describeApprovalLayout(String sObjectType,
            String[] approvalProcessNames)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IResetPasswordResult resetPassword(String userId)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IMergeResult[] merge(com.sforce.soap.partner.wsc.IMergeRequest[] mergeRequests)
            throws com.sforce.ws.ConnectionException;

    /**
     * In the partner API the result holds one batch of rows; when it is not done it carries a
     * locator for queryMore.
     */
    public com.sforce.soap.partner.wsc.IQueryResult query(String queryString)
            throws com.sforce.ws.ConnectionException;

    /**
     * create and update return one ISaveResult per sObject in input order; in the partner API, by
     * default, a record that fails shows success false with errors while the others are still
     * saved, and only call-level failures throw.
     */
    public com.sforce.soap.partner.wsc.ISaveResult[] update(com.sforce.soap.partner.sobject.wsc.ISObject[] sObjects)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IUndeleteResult[] undelete(String[] ids)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IFindDuplicatesResult[] findDuplicates(
            com.sforce.soap.partner.sobject.wsc.ISObject[] records,
            com.sforce.soap.partner.wsc.IFindDuplicatesOptions options)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.ILeadConvertResult[] convertLead(
            com.sforce.soap.partner.wsc.ILeadConvert[] leadConverts)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeGlobalTheme describeGlobalTheme()
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IMatchResult[] match(com.sforce.soap.partner.sobject.wsc.ISObject[] records,
            com.sforce.soap.partner.wsc.IMatchOptions options)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeDataCategoryGroupStructureResult[] describeDataCategoryGroupStructures(
            com.sforce.soap.partner.wsc.IDataCategoryGroupSobjectTypePair[] pairs, boolean topCategoriesOnly)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.ISendEmailResult[] sendEmail(
            com.sforce.soap.partner.wsc.IEmail[] messages)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.ISetupBriefcaseResult setupBriefcase()
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeAvailableQuickActionResult[] describeAvailableQuickActions(
            String sObjectType)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.ILoginResult loginXi(String serializedJobInfo)
            throws com.sforce.ws.ConnectionException;

    public void ackSnapshot(String ssnapId)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeMiniLayoutResult describeMiniLayout(String sObjectType,
            String recordTypeId, String[] objectIds)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.ISaveResult[] create(
            com.sforce.soap.partner.sobject.wsc.ISObject[] sObjects)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeWorkitemActionResult[] describeWorkitemActions(
            String[] processOrWorkitemIds)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IGetDeletedResult getDeleted(String sObjectType, Calendar startDate,
            Calendar endDate)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeQuickActionResult[] describeQuickActions(String[] actionNames)
            throws com.sforce.ws.ConnectionException;

    public String[] emailMerge(String templateId, String[] objectIds)
            throws com.sforce.ws.ConnectionException;

    public void ackSyncOfflineData(String token, String status)
            throws com.sforce.ws.ConnectionException;

    /**
     * Returns IQuickActionTemplateResult entries holding default values and default value formulas
     * as sObjects, for the named actions in the given context.
     */
    public com.sforce.soap.partner.wsc.IQuickActionTemplateResult[] retrieveQuickActionTemplates(String[] actionNames,
            String contextId)
            throws com.sforce.ws.ConnectionException;

    /**
     * Takes an ILoginAsSubscriberRequest, which LoginAsSubscriberRequest in this package
     * implements with a user name, package namespace and target org id, and returns the same
     * ILoginResult type as login.
     */
    public com.sforce.soap.partner.wsc.ILoginResult loginAsSubscriber(
            com.sforce.soap.partner.wsc.ILoginAsSubscriberRequest request)
            throws com.sforce.ws.ConnectionException;

    /**
     * Each IPerformQuickActionRequest names an action, a context id and the records to act on;
     * outcomes come back as IPerformQuickActionResult, which lists created ids, feed item ids and
     * errors.
     */
    public com.sforce.soap.partner.wsc.IPerformQuickActionResult[] performQuickActions(
            com.sforce.soap.partner.wsc.IPerformQuickActionRequest[] requests)
            throws com.sforce.ws.ConnectionException;

    /**
     * In the partner API the result carries the session id and the server URL that later calls
     * must use, so this normally comes first.
     */
    public com.sforce.soap.partner.wsc.ILoginResult login(String username, String password)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeSearchScopeOrderResult[] describeSearchScopeOrder()
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeLookupLayoutResult[] describeLookupLayouts(String[] sObjectTypes)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeDataCategoryGroupResult[] describeDataCategoryGroups(
            String[] sObjectTypes)
            throws com.sforce.ws.ConnectionException;

    /**
     * Takes the locator from a result that is not done and returns the next batch, which may
     * itself carry a new locator; callers repeat until a result reports done.
     */
    public com.sforce.soap.partner.wsc.IQueryResult queryMore(String queryLocator)
            throws com.sforce.ws.ConnectionException;

    /**
     * Takes a search string and returns ISearchResult, whose records each pair an sObject with a
     * snippet.
     */
    public com.sforce.soap.partner.wsc.ISearchResult search(String searchString)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IActivateResult[] activate(String[] ids)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.ISaveResult ftestPatch()
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeThemeResult describeTheme(String[] themeItems)
            throws com.sforce.ws.ConnectionException;

    /**
     * externalIDFieldName names the field matched against existing records: in the partner API a
     * match is updated and no match creates a record, and each IUpsertResult says which happened.
     */
    public com.sforce.soap.partner.wsc.IUpsertResult[] upsert(String externalIDFieldName,
            com.sforce.soap.partner.sobject.wsc.ISObject[] sObjects)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeMobileResult describeMobile()
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.ISnapshotResult createSnapshot(String dsnapId, boolean withObjects)
            throws com.sforce.ws.ConnectionException;

    public com.sforce.soap.partner.wsc.IDescribeDuplicateRuleResult[] describeDuplicateRules(String sObjectType)
            throws com.sforce.ws.ConnectionException;

    /**
     * recentsOnly, isSoqlCompatible and limit with offset narrow and page the list;
     * isSoqlCompatible takes TRUE, FALSE or ALL from ListViewIsSoqlCompatible, and, for example,
     * limit 10 with offset 20 asks for the third page of ten.
     */
    public com.sforce.soap.partner.wsc.IDescribeSoqlListViewResult describeSObjectListViews(String sObjectType,
            boolean recentsOnly, ListViewIsSoqlCompatible isSoqlCompatible, int limit, int offset)
            throws com.sforce.ws.ConnectionException;

}
