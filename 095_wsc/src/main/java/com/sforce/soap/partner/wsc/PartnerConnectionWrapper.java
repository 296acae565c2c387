/*
 * Adapts a PartnerConnection to the IPartnerConnectionWrapper interface by handing each interface
 * method straight to the wrapped connection and letting any ConnectionException propagate
 * unchanged. Results need no conversion because what the connection returns is assignable to the
 * interface types, with arrays carried over by Java array covariance. Arguments flow the other
 * way: interface-typed inputs are narrowed to the classes the connection accepts, single objects
 * by a plain cast and arrays by copying through castArray into a new array of the concrete
 * component type. The only state is the connection reference set at construction, and locators and
 * ids travel through as the strings callers pass in.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.soap.partner.sobject.wsc.ISObject;
import com.sforce.soap.partner.sobject.wsc.SObject;
import com.sforce.ws.ConnectionException;

import java.lang.reflect.Array;
import java.util.Calendar;

/**
 * 
 * Wrapper around a PartnerConnection that forwards each call to it and exposes arguments and results through their interface types
 *
 */
public class PartnerConnectionWrapper implements IPartnerConnectionWrapper {
    /**
     * Set only by the constructor and never reassigned; there is no null check, so a null
     * connection surfaces as a NullPointerException on the first forwarded call.
     */
    private PartnerConnection connection;

	/**
	 * Stores the given reference as it is, so calls made through this wrapper and through the
	 * caller's own reference reach the same connection object.
	 */
	public PartnerConnectionWrapper (PartnerConnection connection){
		this.connection = connection;
	}
	@Override
	public ISnapshotResult moreSnapshot(String snapshotLocator) throws ConnectionException{
		return connection.moreSnapshot(snapshotLocator);
	}

	/**
	 * The array is returned as the connection built it, only typed as IDescribeTab[]; its runtime
	 * component type is unchanged, so storing an element of some other IDescribeTab class into it
	 * can throw ArrayStoreException.
	 */
	@Override
	public IDescribeTab[] describeAllTabs() throws ConnectionException{
		return connection.describeAllTabs();
	}

	@Override
	public IDescribeDataCategoryGroupStructureResult[] describeDataCategoryGroupStructures(
			IDataCategoryGroupSobjectTypePair[] pairs, boolean topCategoriesOnly) throws ConnectionException{
		// The pairs are copied into a DataCategoryGroupSobjectTypePair[] because an
		// interface-typed array cannot simply be cast unless its runtime type already matches; a
		// null pairs argument stays null.
		return connection.describeDataCategoryGroupStructures(castArray(DataCategoryGroupSobjectTypePair.class, pairs), topCategoriesOnly);
	}

	@Override
	public String[] emailMerge(String template, String[] id) throws ConnectionException{
		return connection.emailMerge(template, id);
	}

	
	@Override
	public IMatchResult[] match(ISObject[] sObjects, IMatchOptions matchOptions) throws ConnectionException{
		// Narrows two ways: the records through castArray and matchOptions through a direct cast,
		// which throws ClassCastException for any IMatchOptions that is not a MatchOptions, while
		// null passes through the cast untouched.
		return connection.match(castArray(SObject.class, sObjects), (MatchOptions)matchOptions);
	}

	@Override
	public IDescribeDataCategoryGroupResult[] describeDataCategoryGroups(String[] sObjectType)
			throws ConnectionException{
		return connection.describeDataCategoryGroups(sObjectType);
	}

	@Override
	public IFindDuplicatesResult[] findDuplicates(ISObject[] sObjects) throws ConnectionException{
		return connection.findDuplicates(castArray(SObject.class, sObjects));
	}

	@Override
	public IProcessResult[] process(IProcessRequest[] actions) throws ConnectionException{
		return connection.process(castArray(ProcessRequest.class, actions));
	}

	@Override
	public IDescribeGlobalResult describeGlobal() throws ConnectionException{
		return connection.describeGlobal();
	}

	@Override
	public IGetUserInfoResult getUserInfo() throws ConnectionException{
		return connection.getUserInfo();
	}

	@Override
	public IDescribeGlobalTheme describeGlobalTheme() throws ConnectionException{
		return connection.describeGlobalTheme();
	}

	@Override
	public IDescribeApprovalLayoutResult describeApprovalLayout(String sObjectType, String[] approvalProcessNames)
			throws ConnectionException{
		return connection.describeApprovalLayout(sObjectType, approvalProcessNames);
	}

	@Override
	public IDescribeCompactLayout[] describePrimaryCompactLayouts(String[] sObjectTypes) throws ConnectionException{
		return connection.describePrimaryCompactLayouts(sObjectTypes);
	}

	@Override
	public IQueryResult queryMore(String queryLocator) throws ConnectionException{
		// The locator string is passed through untouched; the wrapper keeps no paging state of its
		// own between query and queryMore calls.
		return connection.queryMore(queryLocator);
	}

	@Override
	public IDescribeSearchableEntityResult[] describeSearchableEntities(boolean includeOnlyEntitiesWithTabs)
			throws ConnectionException{
		return connection.describeSearchableEntities(includeOnlyEntitiesWithTabs);
	}

	@Override
	public IDescribeLayoutResult describeLayout(String sObjectType, String layoutName, String[] recordTypeIds)
			throws ConnectionException{
		return connection.describeLayout(sObjectType, layoutName, recordTypeIds);
	}

	@Override
	public INavigateFlowInterviewResult navigateFlowInterview(INavigateFlowInterviewRequest request) throws ConnectionException{
		// Like the other single-request methods, this relies on the request really being the
		// concrete class; any other implementation of the interface fails the cast before the
		// connection is called.
		return connection.navigateFlowInterview((NavigateFlowInterviewRequest)request);
	}

	@Override
	public IDescribeAppMenuResult describeAppMenu(AppMenuType appMenuType, String networkId)
			throws ConnectionException{
		return connection.describeAppMenu(appMenuType, networkId);
	}

	@Override
	public IDescribeLookupLayoutResult[] describeLookupLayouts(String[] sObjectType) throws ConnectionException{
		return connection.describeLookupLayouts(sObjectType);
	}

	@Override
	public IOutlookSearchResult outlookSearch(String searchExpr, String contextString) throws ConnectionException{
		return connection.outlookSearch(searchExpr, contextString);
	}

	@Override
	public IDescribePicklistResult[] describePicklists(IDescribePicklistsParam param) throws ConnectionException{
		return connection.describePicklists((DescribePicklistsParam)param);
	}

	@Override
	public ILeadConvertResult[] convertLead(ILeadConvert[] leadConverts) throws ConnectionException{
		// For example, two ILeadConvert objects that are LeadConvert instances become a new
		// LeadConvert[] of length 2 holding the same two references, and the caller's array is not
		// modified.
		return connection.convertLead(castArray(LeadConvert.class, leadConverts));
	}

	@Override
	public IDescribeSoqlListViewResult describeSObjectListViews(String sObjectType, boolean recentsOnly,
			ListViewIsSoqlCompatible isSoqlCompatible, int limit, int offset) throws ConnectionException{
		return connection.describeSObjectListViews(sObjectType, recentsOnly, isSoqlCompatible, limit, offset);
	}

	@Override
	public IDeleteResult[] delete(String[] ids) throws ConnectionException{
		return connection.delete(ids);
	}

	@Override
	public INavigateFlowInterviewResult startFlowInterview(IStartFlowInterviewRequest request) throws ConnectionException{
		return connection.startFlowInterview((StartFlowInterviewRequest)request);
	}

	@Override
	public ILoginResult login(String username, String password) throws ConnectionException{
		return connection.login(username, password);
	}

	@Override
	public IQueryResult queryAll(String queryString) throws ConnectionException{
		return connection.queryAll(queryString);
	}

	@Override
	public ISaveResult[] update(ISObject[] sObjects) throws ConnectionException{
		// Shares castArray with create, upsert, match and findDuplicates to turn ISObject[] into
		// SObject[]; an element of another ISObject class makes the copy fail with
		// ArrayStoreException before any request is sent.
		return connection.update(castArray(SObject.class, sObjects));
	}

	@Override
	public IAddCampaignMemberResult addCampaignMember(IAddCampaignMemberOptions addCampaignMemberOptions)
			throws ConnectionException{
		return connection.addCampaignMember((AddCampaignMemberOptions)addCampaignMemberOptions);
	}

	@Override
	public IEmptyRecycleBinResult[] emptyRecycleBin(String[] ids) throws ConnectionException{
		return connection.emptyRecycleBin(ids);
	}

	@Override
	public IDescribeCompactLayoutsResult describeCompactLayouts(String sObjectType, String[] recordTypeIds)
			throws ConnectionException{
		return connection.describeCompactLayouts(sObjectType, recordTypeIds);
	}

	@Override
	public ISyncOfflineDataResult syncOfflineData(boolean reset, boolean userRequested, String syncStateId,
			boolean syncFull, boolean skipNewsFeeds, String[] idsToSpider, String[] entitiesToSync)
			throws ConnectionException{
		return connection.syncOfflineData(reset, userRequested, syncStateId, syncFull, skipNewsFeeds, idsToSpider,
				entitiesToSync);
	}

	@Override
	public IDescribeSoqlListViewResult describeSoqlListViews(IDescribeSoqlListViewsRequest request)
			throws ConnectionException{
		return connection.describeSoqlListViews((DescribeSoqlListViewsRequest)request);
	}

	@Override
	public IDescribePathAssistantsResult describePathAssistants(String sObjectType, String picklistValue,
			String[] recordTypeIds) throws ConnectionException{
		return connection.describePathAssistants(sObjectType, picklistValue, recordTypeIds);
	}

	@Override
	public ISObject retrieveDefaultValues(String sObjectType, String recordTypeId, String fieldList)
			throws ConnectionException{
		return connection.retrieveDefaultValues(sObjectType, recordTypeId, fieldList);
	}

	@Override
	public IDescribeMobileResult describeMobile() throws ConnectionException{
		return connection.describeMobile();
	}

	@Override
	public ILoginResult loginXi(String username) throws ConnectionException{
		return connection.loginXi(username);
	}

	@Override
	public IDescribeAvailableQuickActionResult[] describeAvailableQuickActions(String contextType)
			throws ConnectionException{
		return connection.describeAvailableQuickActions(contextType);
	}

	@Override
	public ISetupBriefcaseResult setupBriefcase() throws ConnectionException{
		return connection.setupBriefcase();
	}

	@Override
	public IGetDeletedResult getDeleted(String sObjectType, Calendar startDate, Calendar endDate)
			throws ConnectionException{
		return connection.getDeleted(sObjectType, startDate, endDate);
	}

	@Override
	public IDescribeTabSetResult[] describeTabs(UiType uiType) throws ConnectionException{
		return connection.describeTabs(uiType);
	}

	@Override
	public ISearchResult search(String searchString) throws ConnectionException{
		return connection.search(searchString);
	}

	@Override
	public ISendEmailResult[] sendEmail(IEmail[] messages) throws ConnectionException{
		// The messages become an Email[] first, so if one element is not an Email the copy fails
		// and none of the batch reaches the connection.
		return connection.sendEmail(castArray(Email.class, messages));
	}

	@Override
	public IDescribeDuplicateRuleResult[] describeDuplicateRules(String sObjectType) throws ConnectionException{
		return connection.describeDuplicateRules(sObjectType);
	}

	@Override
	public IGetUpdatedResult getUpdated(String sObjectType, Calendar startDate, Calendar endDate)
			throws ConnectionException{
		return connection.getUpdated(sObjectType, startDate, endDate);
	}

	@Override
	public ISaveResult ftestPatchPreviousVersion() throws ConnectionException{
		return connection.ftestPatchPreviousVersion();
	}

	@Override
	public IOutlookDescribeResult outlookDescribe() throws ConnectionException{
		return connection.outlookDescribe();
	}

	@Override
	public ISendEmailResult[] sendEmailMessage(String[] ids) throws ConnectionException{
		return connection.sendEmailMessage(ids);
	}

	@Override
	public IRenderEmailTemplateResult[] renderEmailTemplate(IRenderEmailTemplateRequest[] renderRequests)
			throws ConnectionException{
		return connection.renderEmailTemplate(castArray(RenderEmailTemplateRequest.class, renderRequests));
	}

	@Override
	public ILoginResult loginAsSubscriber(ILoginAsSubscriberRequest loginAs) throws ConnectionException{
		return connection.loginAsSubscriber((LoginAsSubscriberRequest)loginAs);
	}

	@Override
	public IDescribeFlexiPageResult[] describeFlexiPages(String[] flexiPages, IFlexipageContext[] contexts)
			throws ConnectionException{
		// Only the contexts are converted; the flexiPages name array is handed over as the same
		// String[] reference.
		return connection.describeFlexiPages(flexiPages, castArray(FlexipageContext.class, contexts));
	}

	@Override
	public IUpsertResult[] upsert(String externalIDFieldName, ISObject[] sObjects)
			throws ConnectionException{
		// The external id field name is forwarded unchanged alongside the converted records.
		return connection.upsert(externalIDFieldName, castArray(SObject.class, sObjects));
	}

	@Override
	public IQueryResult query(String queryString) throws ConnectionException{
		return connection.query(queryString);
	}

	@Override
	public IDescribeQuickActionResult[] describeQuickActions(String[] quickActions) throws ConnectionException{
		return connection.describeQuickActions(quickActions);
	}

	@Override
	public IPerformQuickActionResult[] performQuickActions(IPerformQuickActionRequest[] quickActions)
			throws ConnectionException{
		return connection.performQuickActions(castArray(PerformQuickActionRequest.class, quickActions));
	}

	@Override
	public IDescribeSObjectResult[] describeSObjects(String[] sObjectType) throws ConnectionException{
		return connection.describeSObjects(sObjectType);
	}

	@Override
	public ISaveResult ftestPatch() throws ConnectionException{
		return connection.ftestPatch();
	}

	@Override
	public IKnowledgeSettings describeKnowledgeSettings() throws ConnectionException{
		return connection.describeKnowledgeSettings();
	}

	@Override
	public IDescribeMiniLayoutResult describeMiniLayout(String sObjectType, String layoutName, String[] recordTypeIds)
			throws ConnectionException{
		return connection.describeMiniLayout(sObjectType, layoutName, recordTypeIds);
	}

	@Override
	public IUndeleteResult[] undelete(String[] ids) throws ConnectionException{
		return connection.undelete(ids);
	}

	@Override
	public ISObject[] retrieve(String fieldList, String sObjectType, String[] ids) throws ConnectionException{
		return connection.retrieve(fieldList, sObjectType, ids);
	}

	@Override
	public IActivateResult[] activate(String[] ids) throws ConnectionException{
		return connection.activate(ids);
	}

	@Override
	public IDescribeThemeResult describeTheme(String[] sobjectType) throws ConnectionException{
		return connection.describeTheme(sobjectType);
	}

	@Override
	public IDescribeNounResult[] describeNouns(String[] nouns, boolean onlyRenamed, boolean includeFields)
			throws ConnectionException{
		return connection.describeNouns(nouns, onlyRenamed, includeFields);
	}

	@Override
	public IExecuteListViewResult executeListView(IExecuteListViewRequest request) throws ConnectionException{
		return connection.executeListView((ExecuteListViewRequest)request);
	}

	@Override
	public IDescribeVisualForceResult describeVisualForce(boolean includeAllDetails, String namespacePrefix)
			throws ConnectionException{
		return connection.describeVisualForce(includeAllDetails,  namespacePrefix);
	}

	@Override
	public IDescribeSObjectResult describeSObject(String sObjectType) throws ConnectionException{
		return connection.describeSObject(sObjectType);
	}

	@Override
	public IGetServerTimestampResult getServerTimestamp() throws ConnectionException{
		return connection.getServerTimestamp();
	}

	@Override
	public ISaveResult[] handleEmailMessage(IHandledEmailMessage[] messages) throws ConnectionException{
		return connection.handleEmailMessage(castArray(HandledEmailMessage.class, messages));
	}

	@Override
	public IQuickActionTemplateResult[] retrieveQuickActionTemplates(String[] quickActionNames, String contextId)
			throws ConnectionException{
		return connection.retrieveQuickActionTemplates(quickActionNames, contextId);
	}

	@Override
	public IGetAccessInfoResult getAccessInfo() throws ConnectionException{
		return connection.getAccessInfo();
	}

	@Override
	public ISetPasswordResult setPassword(String userId, String password) throws ConnectionException{
		return connection.setPassword(userId, password);
	}

	@Override
	public IResetPasswordResult resetPassword(String userId) throws ConnectionException{
		return connection.resetPassword(userId);
	}

	@Override
	public IDescribeSoftphoneLayoutResult describeSoftphoneLayout() throws ConnectionException{
		return connection.describeSoftphoneLayout();
	}

	@Override
	public IImpersonateUserResult[] impersonateUser(String[] userIds) throws ConnectionException{
		return connection.impersonateUser(userIds);
	}

	@Override
	public void ackSyncOfflineData(String token, String syncStateId) throws ConnectionException{
		// Nothing is returned; success is signalled only by the absence of a ConnectionException.
		connection.ackSyncOfflineData(token, syncStateId);
	}
	
	@Override
	public ISaveResult[] create(ISObject[] sObjects) throws ConnectionException{
		return connection.create(castArray(SObject.class, sObjects));
	}

	@Override
	public ISnapshotResult createSnapshot(String sObject, boolean forceFullSnapshot) throws ConnectionException{
		return connection.createSnapshot(sObject, forceFullSnapshot);
	}

	@Override
	public IDescribeSearchLayoutResult[] describeSearchLayouts(String[] sObjectType) throws ConnectionException{
		return connection.describeSearchLayouts(sObjectType);
	}

	@Override
	public IMergeResult[] merge(IMergeRequest[] request) throws ConnectionException{
		return connection.merge(castArray(MergeRequest.class, request));
	}
	
	@Override
	public IDescribeWorkitemActionResult[] describeWorkitemActions(String[] workitemIds) throws ConnectionException{
		return connection.describeWorkitemActions(workitemIds);
	}

	@Override
	public IInvalidateSessionsResult[] invalidateSessions(String[] sessionIds) throws ConnectionException{
		return connection.invalidateSessions(sessionIds);
	}

	@Override
	public IDescribeListViewResult[] describeListViews(String[] sObjectType) throws ConnectionException{
		return connection.describeListViews(sObjectType);
	}

	@Override
	public void ackSnapshot(String snapshotId) throws ConnectionException{
		connection.ackSnapshot(snapshotId);
	}
	
	@Override
	public INavigateFlowInterviewResult resumeFlowInterview(IResumeFlowInterviewRequest request) throws ConnectionException{
		return connection.resumeFlowInterview((ResumeFlowInterviewRequest)request);
	}

	@Override
	public void logout() throws ConnectionException{
		// Acts only on the wrapped connection; the wrapper keeps its reference afterwards, so any
		// later call still goes to that same connection.
		connection.logout();
	}

	@Override
	public IDescribeSearchScopeOrderResult[] describeSearchScopeOrder() throws ConnectionException{
		return connection.describeSearchScopeOrder();
	}
	
	/**
	 * Copies an array of interface-typed elements into a new array whose runtime component type is
	 * clazz, keeping the same references in the same order. Example: an ISObject[] holding SObject
	 * instances a and b becomes a new SObject[] {a, b} of length 2, leaving the input array
	 * untouched.
	 */
	@SuppressWarnings("unchecked")
	private <T, U> T[] castArray(Class<T> clazz, U[] array){
		// A null input stays null, so an absent array argument reaches the connection as null
		// rather than as an empty array.
		if (array == null){
			return null;
		}
		// Array.newInstance gives the result the real component type clazz, which lets it be
		// passed where the connection expects, say, SObject[]; an empty input yields an empty
		// array of that type.
		T[] retVal = (T[])Array.newInstance(clazz, array.length);
		for(int i = 0; i < array.length; i++){
			// The (T) cast is unchecked and erased, so the real check is the array store, which
			// throws ArrayStoreException for an element that is not a clazz instance; null
			// elements are stored as null.
			retVal[i] = (T)array[i];
		}
		return retVal;
	}
}
