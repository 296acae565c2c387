/*
 * Declares the operations of a SOAP partner connection as one Java interface. Its parameters and
 * results are interface types such as ISObject, IQueryResult and ISaveResult, so callers code
 * against this contract and not against a concrete connection class. Every method declares the
 * checked ConnectionException, so each call site must catch or rethrow it. Many methods take
 * arrays and return arrays of results, others return one result object, and three return void and
 * can report trouble only through the exception. The interface fixes no shared state or call
 * order, so any session or paging rules belong to an implementation.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.soap.partner.sobject.wsc.ISObject;
import com.sforce.ws.ConnectionException;

import java.util.Calendar;

public interface IPartnerConnectionWrapper {

	/**
	 * Takes no arguments, unlike describeSObject and describeSObjects further down, which name the
	 * types to describe.
	 */
	IDescribeGlobalResult describeGlobal() throws ConnectionException;

	IDescribeSObjectResult[] describeSObjects(String[] sObjectTypes) throws ConnectionException;

	/**
	 * The two Calendar arguments go start first and end second; swapping them still compiles, so
	 * only the caller keeps the order.
	 */
	IGetUpdatedResult getUpdated(String sObjectType, Calendar startCalendar, Calendar endCalendar) throws ConnectionException;

	/**
	 * externalId is a single String applied to the whole ISObject array, not one value per record.
	 */
	IUpsertResult[] upsert(String externalId, ISObject[] sObjects) throws ConnectionException;

	ILeadConvertResult[] convertLead(ILeadConvert[] convertLeads) throws ConnectionException;

	ISaveResult[] create(ISObject[] sobjects) throws ConnectionException;

	IDeleteResult[] delete(String[] ids) throws ConnectionException;

	IAddCampaignMemberResult addCampaignMember(IAddCampaignMemberOptions addCampaignMemberOptions) throws ConnectionException;

	INavigateFlowInterviewResult navigateFlowInterview(INavigateFlowInterviewRequest navigateFlowInterviewRequest) throws ConnectionException;

	INavigateFlowInterviewResult resumeFlowInterview(IResumeFlowInterviewRequest resumeFlowInterviewRequest) throws ConnectionException;

	INavigateFlowInterviewResult startFlowInterview(IStartFlowInterviewRequest startFlowInterviewRequest) throws ConnectionException;

	/**
	 * login, loginXi and loginAsSubscriber all return ILoginResult, so callers can handle their
	 * results the same way whichever entry point was used.
	 */
	ILoginResult login(String username, String password) throws ConnectionException;

	/**
	 * Returns nothing, so a failed logout shows only as a thrown ConnectionException.
	 */
	void logout() throws ConnectionException;

	IResetPasswordResult resetPassword(String userId) throws ConnectionException;

	IEmptyRecycleBinResult[] emptyRecycleBin(String[] ids) throws ConnectionException;

	/**
	 * Same argument shape as getUpdated, with the same need to keep the start and end Calendar
	 * values in order.
	 */
	IGetDeletedResult getDeleted(String sObjectType, Calendar startDate, Calendar endDate) throws ConnectionException;

	IActivateResult[] activate(String[] ids) throws ConnectionException;

	IDescribeApprovalLayoutResult describeApprovalLayout(String approvalLayoutName, String[] approvalProcessNames) throws ConnectionException;

	IDescribeTabSetResult[] describeTabs(UiType uiType) throws ConnectionException;

	IDescribeLayoutResult describeLayout(String sObjectType, String layoutName, String[] recordTypeIds) throws ConnectionException;

	IDescribeGlobalTheme describeGlobalTheme() throws ConnectionException;

	IGetAccessInfoResult getAccessInfo() throws ConnectionException;

	IGetServerTimestampResult getServerTimestamp() throws ConnectionException;

	IDescribeTab[] describeAllTabs() throws ConnectionException;

	IImpersonateUserResult[] impersonateUser(String[] impersonateUserIds) throws ConnectionException;

	IInvalidateSessionsResult[] invalidateSessions(String[] invalidateSessionIds) throws ConnectionException;

	IGetUserInfoResult getUserInfo() throws ConnectionException;

	IQuickActionTemplateResult[] retrieveQuickActionTemplates(String[] ids, String windowId) throws ConnectionException;

	/**
	 * Takes no arguments and returns one ISaveResult, not the array that create and update return.
	 */
	ISaveResult ftestPatch() throws ConnectionException;

	ISaveResult ftestPatchPreviousVersion() throws ConnectionException;

	/**
	 * In Java, final on interface parameters does not bind implementations, which may drop it
	 * freely.
	 */
	IProcessResult[] process(final IProcessRequest[] processProcessRequests) throws ConnectionException;

	ISObject[] retrieve(final String fieldList, final String sObjectType, final String[] retrieveIds) throws ConnectionException;

	ISObject retrieveDefaultValues(final String sObjectType, final String recordTypeId, final String ignoredDefaultValues) throws ConnectionException;

	IQueryResult queryMore(String query) throws ConnectionException;

	/**
	 * query, queryAll and queryMore share one String-in, IQueryResult-out signature, so the types
	 * alone cannot tell their arguments apart.
	 */
	IQueryResult query(String query) throws ConnectionException;

	IQueryResult queryAll(String query) throws ConnectionException;

	ILoginResult loginXi(String sessionId) throws ConnectionException;

	ILoginResult loginAsSubscriber(ILoginAsSubscriberRequest loginAsSubscriberRequest) throws ConnectionException;

	/**
	 * Four booleans and a String time sit side by side, so the compiler checks only their
	 * position; samIds and samInfo are separate arrays with no link to each other in the
	 * signature.
	 */
	ISyncOfflineDataResult syncOfflineData(boolean fullSync, boolean includeRecords, String time, boolean getAttachmentBodies, boolean includeNonProviderData,
			String[] samIds, String[] samInfo) throws ConnectionException;

	/**
	 * Returns void and takes two Strings of the same type, so passing clientId and syncToken in
	 * the wrong order still compiles.
	 */
	void ackSyncOfflineData(String clientId, String syncToken) throws ConnectionException;

	ISearchResult search(String query) throws ConnectionException;

	IMatchResult[] match(ISObject[] queryRecords, IMatchOptions options) throws ConnectionException;

	IDescribeVisualForceResult describeVisualForce(boolean pagesOnly, String isoCode) throws ConnectionException;

	/**
	 * pageSize and pageCount are both int, so swapping them compiles; describeSoqlListViews below
	 * takes the same kind of query as one request object.
	 */
	IDescribeSoqlListViewResult describeSObjectListViews(String sobjectType, boolean orderByMru, ListViewIsSoqlCompatible soqlCompatibleSpec, int pageSize,
			int pageCount) throws ConnectionException;

	IDescribeSoqlListViewResult describeSoqlListViews(IDescribeSoqlListViewsRequest request) throws ConnectionException;

	IExecuteListViewResult executeListView(IExecuteListViewRequest request) throws ConnectionException;

	IDescribePicklistResult[] describePicklists(IDescribePicklistsParam request) throws ConnectionException;

	IDescribeQuickActionResult[] describeQuickActions(String[] iDescribeQuickActionParam) throws ConnectionException;

	/**
	 * Takes an array of requests and returns an array of results, like the other batch calls.
	 */
	IPerformQuickActionResult[] performQuickActions(IPerformQuickActionRequest[] iPerformQuickActionRequest) throws ConnectionException;

	IUndeleteResult[] undelete(String[] undeleteIds) throws ConnectionException;

	ISendEmailResult[] sendEmail(IEmail[] sendEmails) throws ConnectionException;

	ISendEmailResult[] sendEmailMessage(String[] sendEmailMessageIds) throws ConnectionException;

	IRenderEmailTemplateResult[] renderEmailTemplate(final IRenderEmailTemplateRequest[] renderEmailTemplateRequest) throws ConnectionException;

	ISaveResult[] handleEmailMessage(IHandledEmailMessage[] handledEmailMessages) throws ConnectionException;

	ISaveResult[] update(ISObject[] updateRecords) throws ConnectionException;

	IFindDuplicatesResult[] findDuplicates(final ISObject[] sobjects) throws ConnectionException;

	/**
	 * Unlike most methods here, it returns raw String values and not a result interface.
	 */
	String[] emailMerge(final String templateId, final String[] targetObjectIds) throws ConnectionException;

	IDescribeThemeResult describeTheme(String[] describeThemeIds) throws ConnectionException;

	IDescribeListViewResult[] describeListViews(String[] describeListViewIds) throws ConnectionException;

	ISetPasswordResult setPassword(String setPasswordUserId, String setPasswordPassword) throws ConnectionException;

	IDescribeCompactLayout[] describePrimaryCompactLayouts(String[] objectTypes) throws ConnectionException;

	IDescribeLookupLayoutResult[] describeLookupLayouts(String[] objectTypes) throws ConnectionException;

	/**
	 * The two booleans follow the nouns array and are told apart only by position.
	 */
	IDescribeNounResult[] describeNouns(String[] nouns, boolean includeSobjects, boolean includeFieldDefaultValue) throws ConnectionException;

	IDescribeSearchableEntityResult[] describeSearchableEntities(boolean searchableForText) throws ConnectionException;

	IDescribeSearchLayoutResult[] describeSearchLayouts(String[] sObjectTypes) throws ConnectionException;

	IDescribeSearchScopeOrderResult[] describeSearchScopeOrder() throws ConnectionException;

	IDescribeSoftphoneLayoutResult describeSoftphoneLayout() throws ConnectionException;

	ISetupBriefcaseResult setupBriefcase() throws ConnectionException;

	IKnowledgeSettings describeKnowledgeSettings() throws ConnectionException;

	IDescribeFlexiPageResult[] describeFlexiPages(String[] describeFlexiPagesInterfaceNames, IFlexipageContext[] describeFlexiPagesContexts) throws ConnectionException;

	IDescribeDataCategoryGroupResult[] describeDataCategoryGroups(String[] sobjectTypes) throws ConnectionException;

	/**
	 * Each pair combines a data category group with an sObject type; the boolean applies to the
	 * whole call, not to each pair.
	 */
	IDescribeDataCategoryGroupStructureResult[] describeDataCategoryGroupStructures(IDataCategoryGroupSobjectTypePair[] pairs,
	        boolean mustTopDataCategory) throws ConnectionException;

	IDescribeCompactLayoutsResult describeCompactLayouts(String describeCompactObjectType, String[] recordTypeIds) throws ConnectionException;

	IDescribePathAssistantsResult describePathAssistants(String sObjectType, String picklistValue, String[] recordTypeIds) throws ConnectionException;

	IDescribeAvailableQuickActionResult[] describeAvailableQuickActions(String describeAvailableQuickActionsObjectType) throws ConnectionException;

	IDescribeMobileResult describeMobile() throws ConnectionException;

	/**
	 * Single-type form of describeSObjects; it returns one result instead of an array.
	 */
	IDescribeSObjectResult describeSObject(String sObjectType) throws ConnectionException;

	IDescribeAppMenuResult describeAppMenu(AppMenuType appMenuType, String networkId) throws ConnectionException;

	IOutlookDescribeResult outlookDescribe() throws ConnectionException;

	IOutlookSearchResult outlookSearch(String query, String version) throws ConnectionException;

	IDescribeMiniLayoutResult describeMiniLayout(String objectType, String layoutId, String[] layoutNames) throws ConnectionException;

	IMergeResult[] merge(IMergeRequest[] mergeRequest) throws ConnectionException;

	IDescribeWorkitemActionResult[] describeWorkitemActions(String[] describeWorkitemIds) throws ConnectionException;

	/**
	 * moreSnapshot and createSnapshot both return ISnapshotResult, and ackSnapshot takes a String
	 * id, so snapshot results and ids carry from one call to the next.
	 */
	ISnapshotResult moreSnapshot(String snapshotId) throws ConnectionException;

	void ackSnapshot(String ackSnapshotId) throws ConnectionException;

	/**
	 * isOverwrite is one flag for the named snapshot.
	 */
	ISnapshotResult createSnapshot(String snapshotName, boolean isOverwrite) throws ConnectionException;

	/**
	 * Takes a single String and returns an array of results.
	 */
	IDescribeDuplicateRuleResult[] describeDuplicateRules(String describeDuplicateRule) throws ConnectionException;

}
