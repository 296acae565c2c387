/*
 * Adapts a PartnerConnection to the IPartnerConnectionWrapper interface, so callers can work with
 * interface types instead of the concrete SOAP classes. Every public method forwards straight to
 * the one wrapped connection and returns the connection's result unchanged. This relies on each
 * result already being assignable to the interface return type. Arguments typed as interfaces are
 * narrowed first: arrays go through castArray, which copies them into a new array whose runtime
 * component type is the concrete class, and single request objects are cast directly. The wrapper
 * keeps no state besides the connection, and any ConnectionException from the connection reaches
 * the caller untouched.
 */
package com.sforce.soap.partner;

import com.sforce.soap.partner.sobject.ISObject;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;

import java.lang.reflect.Array;
import java.util.Calendar;

/**
 * Each interface-typed argument must be an instance of the concrete partner class the connection
 * expects, such as SObject or ProcessRequest. Other implementations of those interfaces compile
 * against this class but fail at runtime in the narrowing casts before any request is made.
 */
public class PartnerConnectionWrapper implements IPartnerConnectionWrapper
{
    /**
     * The constructor sets this once and every method uses it. It is not final but is never
     * reassigned here, so session, login state and thread behaviour are all those of this one
     * connection.
     */
    private PartnerConnection connection;
    
    /**
     * No null check is made: a null connection is accepted here and only fails, with a
     * NullPointerException, on the first forwarded call.
     */
    public PartnerConnectionWrapper(PartnerConnection connection)
    {
        this.connection = connection;
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeAllTabs()
     */
    public IDescribeTab[] describeAllTabs() throws ConnectionException
    {
        // The connection's array comes back as is. Java array covariance lets it stand as
        // IDescribeTab[], so conversion is only ever needed on the way in, never on the way out.
        return connection.describeAllTabs();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeDataCategoryGroupStructures(com.sforce.soap.partner.IDataCategoryGroupSobjectTypePair[], boolean)
     */
    public IDescribeDataCategoryGroupStructureResult[] describeDataCategoryGroupStructures(
            IDataCategoryGroupSobjectTypePair[] pairs, boolean topCategoriesOnly) throws ConnectionException
    {
        // An IDataCategoryGroupSobjectTypePair[] cannot be cast to
        // DataCategoryGroupSobjectTypePair[] unless its runtime type already is that array type,
        // so castArray builds a new array of the concrete type. The boolean flag is passed
        // through.
        return connection.describeDataCategoryGroupStructures(
                castArray(DataCategoryGroupSobjectTypePair.class, pairs), topCategoriesOnly);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeDataCategoryGroups(java.lang.String[])
     */
    public IDescribeDataCategoryGroupResult[] describeDataCategoryGroups(String[] sObjectType)
            throws ConnectionException
    {
        // String arrays need no conversion and go through by reference, so the connection receives
        // the caller's own array rather than a copy.
        return connection.describeDataCategoryGroups(sObjectType);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#findDuplicates(com.sforce.soap.partner.sobject.ISObject[])
     */
    public IFindDuplicatesResult[] findDuplicates(ISObject[] sobjects) throws ConnectionException
    {
        // Every ISObject must really be an SObject. castArray stores each element into an
        // SObject[], and an element of another ISObject class raises ArrayStoreException before
        // the connection is called. Null elements are copied as null.
        return connection.findDuplicates(castArray(SObject.class, sobjects));
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#process(com.sforce.soap.partner.IProcessRequest[])
     */
    public IProcessResult[] process(IProcessRequest[] processRequests) throws ConnectionException
    {
        // Narrowed the same way as records. A null processRequests array stays null rather than
        // becoming an empty array, so the connection sees exactly the null the caller gave.
        return connection.process(castArray(ProcessRequest.class, processRequests));
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeGlobal()
     */
    public IDescribeGlobalResult describeGlobal() throws ConnectionException
    {
        // Takes no arguments to convert, and the caller receives the same result object the
        // connection produced.
        return connection.describeGlobal();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#getUserInfo()
     */
    public IGetUserInfoResult getUserInfo() throws ConnectionException
    {
        return connection.getUserInfo();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeGlobalTheme()
     */
    public IDescribeGlobalTheme describeGlobalTheme() throws ConnectionException
    {
        return connection.describeGlobalTheme();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeApprovalLayout(java.lang.String, java.lang.String[])
     */
    public IDescribeApprovalLayoutResult describeApprovalLayout(String sobjectType, String[] approvalProcessNames)
            throws ConnectionException
    {
        // Both arguments reach the connection unchanged. The name array is not copied, so it is
        // shared with the call.
        return connection.describeApprovalLayout(sobjectType, approvalProcessNames);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describePrimaryCompactLayouts(java.lang.String[])
     */
    public IDescribeCompactLayout[] describePrimaryCompactLayouts(String[] sObjectTypes) throws ConnectionException
    {
        return connection.describePrimaryCompactLayouts(sObjectTypes);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#queryMore(java.lang.String)
     */
    public IQueryResult queryMore(String queryLocator) throws ConnectionException
    {
        // The wrapper keeps no paging state. The caller carries the locator from an earlier query
        // or queryAll result into this call, and each page is fetched only on request.
        return connection.queryMore(queryLocator);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeSearchableEntities(boolean)
     */
    public IDescribeSearchableEntityResult[] describeSearchableEntities(boolean useTemplate) throws ConnectionException
    {
        // The flag is forwarded unchanged; the wrapper adds no behaviour of its own for either
        // value.
        return connection.describeSearchableEntities(useTemplate);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeLayout(java.lang.String, java.lang.String, java.lang.String[])
     */
    public IDescribeLayoutResult describeLayout(String sObjectType, String recordTypeIDs, String[] layoutTypes)
            throws ConnectionException
    {
        // The record type argument is a single String here while the layout types are an array;
        // both are forwarded without checks.
        return connection.describeLayout(sObjectType, recordTypeIDs, layoutTypes);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#navigateFlowInterview(com.sforce.soap.partner.INavigateFlowInterviewRequest)
     */
    public INavigateFlowInterviewResult navigateFlowInterview(INavigateFlowInterviewRequest request)
            throws ConnectionException
    {
        // A single request is narrowed with a plain cast. A null request passes through as null,
        // but an INavigateFlowInterviewRequest that is not a NavigateFlowInterviewRequest throws
        // ClassCastException here.
        return connection.navigateFlowInterview((NavigateFlowInterviewRequest) request);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeAppMenu(com.sforce.soap.partner.AppMenuType, java.lang.String)
     */
    public IDescribeAppMenuResult describeAppMenu(AppMenuType appMenuType, String namespace) throws ConnectionException
    {
        return connection.describeAppMenu(appMenuType, namespace);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#convertLead(com.sforce.soap.partner.ILeadConvert[])
     */
    public ILeadConvertResult[] convertLead(ILeadConvert[] leadConverts) throws ConnectionException
    {
        // castArray keeps index order, so element i of the forwarded LeadConvert array is the
        // caller's leadConverts[i].
        return connection.convertLead(castArray(LeadConvert.class, leadConverts));
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeSObjectListViews(java.lang.String, boolean, com.sforce.soap.partner.ListViewIsSoqlCompatible, int, int)
     */
    public IDescribeSoqlListViewResult describeSObjectListViews(String categoryId, boolean metadataOnly,
            ListViewIsSoqlCompatible isSoqlCompatible, int startIndex, int pageSize) throws ConnectionException
    {
        // All five values are forwarded in position without range checks. startIndex and pageSize
        // reach the connection exactly as given, including zero or negative values.
        return connection.describeSObjectListViews(categoryId, metadataOnly, isSoqlCompatible, startIndex, pageSize);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#delete(java.lang.String[])
     */
    public IDeleteResult[] delete(String[] ids) throws ConnectionException
    {
        // The ids are neither validated nor de-duplicated. How empty, null or repeated ids are
        // handled is left entirely to the connection.
        return connection.delete(ids);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#startFlowInterview(com.sforce.soap.partner.IStartFlowInterviewRequest)
     */
    public INavigateFlowInterviewResult startFlowInterview(IStartFlowInterviewRequest request)
            throws ConnectionException
    {
        // Cast like the navigate request above. A request of another class fails with
        // ClassCastException before anything is sent.
        return connection.startFlowInterview((StartFlowInterviewRequest) request);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#login(java.lang.String, java.lang.String)
     */
    public ILoginResult login(String userName, String password) throws ConnectionException
    {
        // The credentials go straight to the connection. The wrapper does not store them or the
        // returned login result, so any session change from logging in exists only inside the
        // connection.
        return connection.login(userName, password);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#queryAll(java.lang.String)
     */
    public IQueryResult queryAll(String queryString) throws ConnectionException
    {
        // Forwarded like query below; any paging through the result continues with queryMore.
        return connection.queryAll(queryString);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#update(com.sforce.soap.partner.sobject.ISObject[])
     */
    public ISaveResult[] update(ISObject[] sobjects) throws ConnectionException
    {
        // Records are narrowed to SObject in their original order. The new array is what the
        // connection receives, while the elements are the caller's own objects.
        return connection.update(castArray(SObject.class, sobjects));
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#emptyRecycleBin(java.lang.String[])
     */
    public IEmptyRecycleBinResult[] emptyRecycleBin(String[] ids) throws ConnectionException
    {
        // The ids are passed by reference without checks, as with delete and undelete.
        return connection.emptyRecycleBin(ids);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeCompactLayouts(java.lang.String, java.lang.String[])
     */
    public IDescribeCompactLayoutsResult describeCompactLayouts(String sObjectType, String[] recordTypeIds)
            throws ConnectionException
    {
        return connection.describeCompactLayouts(sObjectType, recordTypeIds);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#changeOwnPassword(java.lang.String, java.lang.String)
     */
    public IChangeOwnPasswordResult changeOwnPassword(String oldPassword, String newPassword) throws ConnectionException
    {
        return connection.changeOwnPassword(oldPassword, newPassword);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeSoqlListViews(com.sforce.soap.partner.IDescribeSoqlListViewsRequest)
     */
    public IDescribeSoqlListViewResult describeSoqlListViews(IDescribeSoqlListViewsRequest request)
            throws ConnectionException
    {
        // Narrowed with a plain cast; null passes through, and any class other than
        // DescribeSoqlListViewsRequest throws ClassCastException.
        return connection.describeSoqlListViews((DescribeSoqlListViewsRequest) request);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describePathAssistants(java.lang.String, java.lang.String, java.lang.String[])
     */
    public IDescribePathAssistantsResult describePathAssistants(String sObjectType, String recordTypeId,
            String[] layoutNames) throws ConnectionException
    {
        return connection.describePathAssistants(sObjectType, recordTypeId, layoutNames);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeAvailableQuickActions(java.lang.String)
     */
    public IDescribeAvailableQuickActionResult[] describeAvailableQuickActions(String parentObjectType)
            throws ConnectionException
    {
        return connection.describeAvailableQuickActions(parentObjectType);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#getDeleted(java.lang.String, java.util.Calendar, java.util.Calendar)
     */
    public IGetDeletedResult getDeleted(String sObjectType, Calendar startDate, Calendar endDate)
            throws ConnectionException
    {
        // The Calendar objects are passed by reference, not copied. Their range is given to the
        // connection without the wrapper comparing start and end.
        return connection.getDeleted(sObjectType, startDate, endDate);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeTabs()
     */
    public IDescribeTabSetResult[] describeTabs() throws ConnectionException
    {
        return connection.describeTabs();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#retrieveMassQuickActionTemplates(java.lang.String, java.lang.String[])
     */
    public IQuickActionTemplateResult[] retrieveMassQuickActionTemplates(String contextId, String[] actionNames)
            throws ConnectionException
    {
        return connection.retrieveMassQuickActionTemplates(contextId, actionNames);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#search(java.lang.String)
     */
    public ISearchResult search(String searchString) throws ConnectionException
    {
        return connection.search(searchString);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#sendEmail(com.sforce.soap.partner.IEmail[])
     */
    public ISendEmailResult[] sendEmail(IEmail[] emails) throws ConnectionException
    {
        // Each element must be an Email or a subclass of it. Otherwise the store into the Email[]
        // throws ArrayStoreException and no email request is made.
        return connection.sendEmail(castArray(Email.class, emails));
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#getUpdated(java.lang.String, java.util.Calendar, java.util.Calendar)
     */
    public IGetUpdatedResult getUpdated(String sObjectType, Calendar startDate, Calendar endDate)
            throws ConnectionException
    {
        // Same pass-through as getDeleted: no copying of the dates and no check of their order.
        return connection.getUpdated(sObjectType, startDate, endDate);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#ftestPatchPreviousVersion()
     */
    public ISaveResult ftestPatchPreviousVersion() throws ConnectionException
    {
        // Takes no arguments, so nothing needs narrowing; the single save result is returned
        // unchanged.
        return connection.ftestPatchPreviousVersion();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#sendEmailMessage(java.lang.String[])
     */
    public ISendEmailResult[] sendEmailMessage(String[] messageIds) throws ConnectionException
    {
        return connection.sendEmailMessage(messageIds);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#getFlowInterviewHistory(com.sforce.soap.partner.IGetFlowInterviewHistoryRequest)
     */
    public INavigateFlowInterviewResult getFlowInterviewHistory(IGetFlowInterviewHistoryRequest request)
            throws ConnectionException
    {
        // Narrowed by a direct cast to GetFlowInterviewHistoryRequest, with the same null and
        // ClassCastException rules as the other single requests.
        return connection.getFlowInterviewHistory((GetFlowInterviewHistoryRequest) request);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeQuickActionsForRecordType(java.lang.String[], java.lang.String)
     */
    public IDescribeQuickActionResult[] describeQuickActionsForRecordType(String[] actionNames, String contextId)
            throws ConnectionException
    {
        return connection.describeQuickActionsForRecordType(actionNames, contextId);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#renderEmailTemplate(com.sforce.soap.partner.IRenderEmailTemplateRequest[])
     */
    public IRenderEmailTemplateResult[] renderEmailTemplate(IRenderEmailTemplateRequest[] requests)
            throws ConnectionException
    {
        // Converted element by element to a RenderEmailTemplateRequest[], which keeps the caller's
        // order; a null array stays null.
        return connection.renderEmailTemplate(castArray(RenderEmailTemplateRequest.class, requests));
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#upsert(java.lang.String, com.sforce.soap.partner.sobject.ISObject[])
     */
    public IUpsertResult[] upsert(String externalIdFieldName, ISObject[] sobjects) throws ConnectionException
    {
        // Only the records are narrowed. The external id field name is forwarded as given, and the
        // record order is preserved for matching results to inputs.
        return connection.upsert(externalIdFieldName, castArray(SObject.class, sobjects));
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#query(java.lang.String)
     */
    public IQueryResult query(String queryString) throws ConnectionException
    {
        // The query string is not inspected or escaped here; it reaches the connection exactly as
        // written.
        return connection.query(queryString);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeQuickActions(java.lang.String[])
     */
    public IDescribeQuickActionResult[] describeQuickActions(String[] actionNames) throws ConnectionException
    {
        return connection.describeQuickActions(actionNames);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#performQuickActions(com.sforce.soap.partner.IPerformQuickActionRequest[])
     */
    public IPerformQuickActionResult[] performQuickActions(IPerformQuickActionRequest[] sourceQuickItems)
            throws ConnectionException
    {
        // The requests are converted to a PerformQuickActionRequest[]. An element of another class
        // stops the call with ArrayStoreException before the connection is reached.
        return connection.performQuickActions(castArray(PerformQuickActionRequest.class, sourceQuickItems));
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeSObjects(java.lang.String[])
     */
    public IDescribeSObjectResult[] describeSObjects(String[] sObjectTypes) throws ConnectionException
    {
        return connection.describeSObjects(sObjectTypes);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#ftestPatch()
     */
    public ISaveResult ftestPatch() throws ConnectionException
    {
        return connection.ftestPatch();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeKnowledgeSettings()
     */
    public IKnowledgeSettings describeKnowledgeSettings() throws ConnectionException
    {
        return connection.describeKnowledgeSettings();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#undelete(java.lang.String[])
     */
    public IUndeleteResult[] undelete(String[] ids) throws ConnectionException
    {
        return connection.undelete(ids);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#retrieve(java.lang.String, java.lang.String, java.lang.String[])
     */
    public ISObject[] retrieve(String fieldList, String sObjectType, String[] ids) throws ConnectionException
    {
        // The connection's result is returned directly because it is already assignable to
        // ISObject[]. The field list, type and ids are not checked here.
        return connection.retrieve(fieldList, sObjectType, ids);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeTheme(java.lang.String[])
     */
    public IDescribeThemeResult describeTheme(String[] sObjectTypes) throws ConnectionException
    {
        return connection.describeTheme(sObjectTypes);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#deleteByExample(com.sforce.soap.partner.sobject.ISObject[])
     */
    public IDeleteByExampleResult[] deleteByExample(ISObject[] sobjectExamples) throws ConnectionException
    {
        // Example records are narrowed to SObject just as in create and update, including the
        // ArrayStoreException for other ISObject classes.
        return connection.deleteByExample(castArray(SObject.class, sobjectExamples));
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeNouns(java.lang.String[], boolean, boolean)
     */
    public IDescribeNounResult[] describeNouns(String[] types, boolean onlyNillable, boolean noUrl)
            throws ConnectionException
    {
        return connection.describeNouns(types, onlyNillable, noUrl);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#findDuplicatesByIds(java.lang.String[])
     */
    public IFindDuplicatesResult[] findDuplicatesByIds(String[] ids) throws ConnectionException
    {
        return connection.findDuplicatesByIds(ids);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#executeListView(com.sforce.soap.partner.IExecuteListViewRequest)
     */
    public IExecuteListViewResult executeListView(IExecuteListViewRequest executeListViewRequest)
            throws ConnectionException
    {
        // Cast to the concrete ExecuteListViewRequest; a null argument reaches the connection as
        // null.
        return connection.executeListView((ExecuteListViewRequest) executeListViewRequest);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#renderStoredEmailTemplate(com.sforce.soap.partner.IRenderStoredEmailTemplateRequest)
     */
    public IRenderStoredEmailTemplateResult renderStoredEmailTemplate(IRenderStoredEmailTemplateRequest request)
            throws ConnectionException
    {
        // Cast to RenderStoredEmailTemplateRequest, which throws ClassCastException for any other
        // implementation.
        return connection.renderStoredEmailTemplate((RenderStoredEmailTemplateRequest) request);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeVisualForce(boolean, java.lang.String)
     */
    public IDescribeVisualForceResult describeVisualForce(boolean fetchLayouts, String sObjectType)
            throws ConnectionException
    {
        return connection.describeVisualForce(fetchLayouts, sObjectType);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeSObject(java.lang.String)
     */
    public IDescribeSObjectResult describeSObject(String sObjectType) throws ConnectionException
    {
        return connection.describeSObject(sObjectType);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#getServerTimestamp()
     */
    public IGetServerTimestampResult getServerTimestamp() throws ConnectionException
    {
        return connection.getServerTimestamp();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#retrieveQuickActionTemplates(java.lang.String[], java.lang.String)
     */
    public IQuickActionTemplateResult[] retrieveQuickActionTemplates(String[] actionNames, String contextId)
            throws ConnectionException
    {
        return connection.retrieveQuickActionTemplates(actionNames, contextId);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#setPassword(java.lang.String, java.lang.String)
     */
    public ISetPasswordResult setPassword(String userId, String password) throws ConnectionException
    {
        return connection.setPassword(userId, password);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#resetPassword(java.lang.String)
     */
    public IResetPasswordResult resetPassword(String userId) throws ConnectionException
    {
        return connection.resetPassword(userId);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeSoftphoneLayout()
     */
    public IDescribeSoftphoneLayoutResult describeSoftphoneLayout() throws ConnectionException
    {
        return connection.describeSoftphoneLayout();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#create(com.sforce.soap.partner.sobject.ISObject[])
     */
    public ISaveResult[] create(ISObject[] sobjects) throws ConnectionException
    {
        // Records are copied into an SObject[] of the same length, so an empty input gives an
        // empty array rather than null.
        return connection.create(castArray(SObject.class, sobjects));
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeSearchLayouts(java.lang.String[])
     */
    public IDescribeSearchLayoutResult[] describeSearchLayouts(String[] sObjectTypes) throws ConnectionException
    {
        return connection.describeSearchLayouts(sObjectTypes);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#merge(com.sforce.soap.partner.IMergeRequest[])
     */
    public IMergeResult[] merge(IMergeRequest[] requests) throws ConnectionException
    {
        // The merge requests are converted to a MergeRequest[] in order; null elements stay null.
        return connection.merge(castArray(MergeRequest.class, requests));
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#invalidateSessions(java.lang.String[])
     */
    public IInvalidateSessionsResult[] invalidateSessions(String[] sessionIds) throws ConnectionException
    {
        return connection.invalidateSessions(sessionIds);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#resumeFlowInterview(com.sforce.soap.partner.IResumeFlowInterviewRequest)
     */
    public INavigateFlowInterviewResult resumeFlowInterview(IResumeFlowInterviewRequest request)
            throws ConnectionException
    {
        // Narrowed like the other flow interview requests, by a direct cast to
        // ResumeFlowInterviewRequest.
        return connection.resumeFlowInterview((ResumeFlowInterviewRequest) request);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeDataCategoryMappings()
     */
    public IDescribeDataCategoryMappingResult[] describeDataCategoryMappings() throws ConnectionException
    {
        return connection.describeDataCategoryMappings();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#logout()
     */
    public void logout() throws ConnectionException
    {
        // The wrapper clears nothing after logout. The same connection stays wrapped, and later
        // calls still go to it.
        connection.logout();
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IPartnerConnectionWrapper#describeSearchScopeOrder(boolean)
     */
    public IDescribeSearchScopeOrderResult[] describeSearchScopeOrder(boolean singleUserContext)
            throws ConnectionException
    {
        return connection.describeSearchScopeOrder(singleUserContext);
    }
    
    /**
     * Copies array into a new array whose runtime component type is castTo, which lets an
     * interface-typed array be handed to methods that take the concrete array type. Null gives
     * null and an empty array gives an empty castTo array. Example: an ISObject[] of length 3
     * holding SObjects yields a new SObject[3] with the same three references in the same order,
     * and the source array is not modified.
     */
    private <T, U> T[] castArray(Class<T> castTo, U[] array)
    {
        if (array == null)
        {
            // Returning here comes before array.length is read, which would otherwise throw a
            // NullPointerException for a null argument.
            return null;
        }
        
        // Array.newInstance is declared to return Object, so the cast to T[] is unchecked. It
        // holds because the array is created from castTo itself.
        @SuppressWarnings("unchecked")
        T[] castArray = (T[]) Array.newInstance(castTo, array.length);
        for (int i=0; i<array.length; i++)
        {
            // The (T) cast is erased and checks nothing. The real check is the JVM's store check
            // into the castTo array, which throws ArrayStoreException for an element of another
            // class, leaving the copy unfinished. Null elements pass that check.
            castArray[i] = (T) array[i];
        }
        // A fresh array is returned, so changing its slots does not affect the caller's array,
        // though the element objects are shared.
        return castArray;
    }
}
