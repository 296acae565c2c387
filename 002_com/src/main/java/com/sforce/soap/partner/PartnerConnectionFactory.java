/*
 * Builds new instances of the partner data types and fault types, each returned through its
 * matching interface. Code that works against IPartnerConnectionFactory can therefore get these
 * objects without naming the concrete classes. Every method except newISObject takes no arguments
 * and calls a no-argument constructor; newISObject passes its type string to the SObject
 * constructor. The class declares no fields, so calls share no state, need no set-up and may be
 * made in any order. Each call yields a distinct object that the caller owns and may fill in
 * without affecting objects handed to anyone else.
 */
package com.sforce.soap.partner;

import com.sforce.soap.partner.fault.ApiFault;
import com.sforce.soap.partner.fault.ApiQueryFault;
import com.sforce.soap.partner.fault.IApiFault;
import com.sforce.soap.partner.fault.IApiQueryFault;
import com.sforce.soap.partner.fault.IInvalidFieldFault;
import com.sforce.soap.partner.fault.IInvalidIdFault;
import com.sforce.soap.partner.fault.IInvalidNewPasswordFault;
import com.sforce.soap.partner.fault.IInvalidOldPasswordFault;
import com.sforce.soap.partner.fault.IInvalidQueryLocatorFault;
import com.sforce.soap.partner.fault.IInvalidSObjectFault;
import com.sforce.soap.partner.fault.ILoginFault;
import com.sforce.soap.partner.fault.IMalformedQueryFault;
import com.sforce.soap.partner.fault.IMalformedSearchFault;
import com.sforce.soap.partner.fault.IUnexpectedErrorFault;
import com.sforce.soap.partner.fault.InvalidFieldFault;
import com.sforce.soap.partner.fault.InvalidIdFault;
import com.sforce.soap.partner.fault.InvalidNewPasswordFault;
import com.sforce.soap.partner.fault.InvalidOldPasswordFault;
import com.sforce.soap.partner.fault.InvalidQueryLocatorFault;
import com.sforce.soap.partner.fault.InvalidSObjectFault;
import com.sforce.soap.partner.fault.LoginFault;
import com.sforce.soap.partner.fault.MalformedQueryFault;
import com.sforce.soap.partner.fault.MalformedSearchFault;
import com.sforce.soap.partner.fault.UnexpectedErrorFault;
import com.sforce.soap.partner.sobject.ISObject;
import com.sforce.soap.partner.sobject.SObject;

/**
 * To change which class backs an interface, edit only the matching method: callers see just the
 * interface type, and the compiler rejects a replacement class that does not implement that
 * interface.
 */
public class PartnerConnectionFactory implements IPartnerConnectionFactory {

	/**
	 * The fault methods below build each fault with its no-argument constructor and return it
	 * without throwing it, so any content the fault should carry must be set on the returned
	 * object by the caller.
	 */
	public IInvalidFieldFault newIInvalidFieldFault() {
		return new InvalidFieldFault();
	}

	public IInvalidSObjectFault newIInvalidSObjectFault() {
		return new InvalidSObjectFault();
	}

	public IInvalidNewPasswordFault newIInvalidNewPasswordFault() {
		return new InvalidNewPasswordFault();
	}

	/**
	 * Although ApiFault and ApiQueryFault read as broader kinds of fault, each of the two methods
	 * builds its own type independently, and nothing here links them to the narrower faults around
	 * them.
	 */
	public IApiFault newIApiFault() {
		return new ApiFault();
	}

	public IMalformedSearchFault newIMalformedSearchFault() {
		return new MalformedSearchFault();
	}

	public ILoginFault newILoginFault() {
		return new LoginFault();
	}

	public IApiQueryFault newIApiQueryFault() {
		return new ApiQueryFault();
	}

	public IInvalidQueryLocatorFault newIInvalidQueryLocatorFault() {
		return new InvalidQueryLocatorFault();
	}

	public IUnexpectedErrorFault newIUnexpectedErrorFault() {
		return new UnexpectedErrorFault();
	}

	public IInvalidIdFault newIInvalidIdFault() {
		return new InvalidIdFault();
	}

	public IMalformedQueryFault newIMalformedQueryFault() {
		return new MalformedQueryFault();
	}

	public IInvalidOldPasswordFault newIInvalidOldPasswordFault() {
		return new InvalidOldPasswordFault();
	}

	// object methods

	public IInvalidateSessionsResult newIInvalidateSessionsResult() {
		// From here on the concrete classes live in this package, which is why only the fault
		// classes and SObject needed import lines. The methods follow no alphabetical or grouped
		// order, so search by name before adding one, to avoid a second method for the same type.
		return new InvalidateSessionsResult();
	}

	public IDescribePrimaryCompactLayoutsResponse_element newIDescribePrimaryCompactLayoutsResponse_element() {
		return new DescribePrimaryCompactLayoutsResponse_element();
	}

	public IChangeOwnPassword_element newIChangeOwnPassword_element() {
		return new ChangeOwnPassword_element();
	}

	public IDescribeAppMenuResult newIDescribeAppMenuResult() {
		return new DescribeAppMenuResult();
	}

	public IDescribeColor newIDescribeColor() {
		return new DescribeColor();
	}

	public IMergeResult newIMergeResult() {
		return new MergeResult();
	}

	public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element() {
		return new DescribeDataCategoryGroupStructures_element();
	}

	/**
	 * Each call returns a new, empty wrapper, so a caller that reuses one across operations
	 * carries over whatever it set before.
	 */
	public IQueryResponse_element newIQueryResponse_element() {
		return new QueryResponse_element();
	}

	public ICallOptions_element newICallOptions_element() {
		return new CallOptions_element();
	}

	public ISaveResult newISaveResult() {
		return new SaveResult();
	}

	public IDescribeDataCategoryGroups_element newIDescribeDataCategoryGroups_element() {
		return new DescribeDataCategoryGroups_element();
	}

	public IExtendedErrorDetails newIExtendedErrorDetails() {
		return new ExtendedErrorDetails();
	}

	public IUpsert_element newIUpsert_element() {
		return new Upsert_element();
	}

	public IUpdateResponse_element newIUpdateResponse_element() {
		return new UpdateResponse_element();
	}

	public IMergeRequest newIMergeRequest() {
		return new MergeRequest();
	}

	public IRecordTypeInfo newIRecordTypeInfo() {
		return new RecordTypeInfo();
	}

	public ISendEmailResponse_element newISendEmailResponse_element() {
		return new SendEmailResponse_element();
	}

	public IDescribeRelatedContentItem newIDescribeRelatedContentItem() {
		return new DescribeRelatedContentItem();
	}

	public IDescribeSObjectsResponse_element newIDescribeSObjectsResponse_element() {
		return new DescribeSObjectsResponse_element();
	}

	public IDescribeQuickActionResult newIDescribeQuickActionResult() {
		return new DescribeQuickActionResult();
	}

	public IJunctionIdListNames newIJunctionIdListNames() {
		return new JunctionIdListNames();
	}

	public IUpsertResult newIUpsertResult() {
		return new UpsertResult();
	}

	public IDescribeQuickActionsResponse_element newIDescribeQuickActionsResponse_element() {
		return new DescribeQuickActionsResponse_element();
	}

	public ILeadConvert newILeadConvert() {
		return new LeadConvert();
	}

	public IRenderEmailTemplateError newIRenderEmailTemplateError() {
		return new RenderEmailTemplateError();
	}

	public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult() {
		return new DescribeAvailableQuickActionResult();
	}

	public IEmptyRecycleBinResult newIEmptyRecycleBinResult() {
		return new EmptyRecycleBinResult();
	}

	public IRenderStoredEmailTemplateRequest newIRenderStoredEmailTemplateRequest() {
		return new RenderStoredEmailTemplateRequest();
	}

	public ISingleEmailMessage newISingleEmailMessage() {
		return new SingleEmailMessage();
	}

	public IDescribeSearchScopeOrderResult newIDescribeSearchScopeOrderResult() {
		return new DescribeSearchScopeOrderResult();
	}

	public IDescribeSoftphoneScreenPopOption newIDescribeSoftphoneScreenPopOption() {
		return new DescribeSoftphoneScreenPopOption();
	}

	public IDescribeSearchScopeOrder_element newIDescribeSearchScopeOrder_element() {
		return new DescribeSearchScopeOrder_element();
	}

	public ICreate_element newICreate_element() {
		return new Create_element();
	}

	public ILimitInfoHeader_element newILimitInfoHeader_element() {
		return new LimitInfoHeader_element();
	}

	public IMassEmailMessage newIMassEmailMessage() {
		return new MassEmailMessage();
	}

	public IRenderStoredEmailTemplateResponse_element newIRenderStoredEmailTemplateResponse_element() {
		return new RenderStoredEmailTemplateResponse_element();
	}

	public INameCaseValue newINameCaseValue() {
		return new NameCaseValue();
	}

	public IDescribeApprovalLayout_element newIDescribeApprovalLayout_element() {
		return new DescribeApprovalLayout_element();
	}

	public ISetPasswordResult newISetPasswordResult() {
		return new SetPasswordResult();
	}

	public IRetrieveQuickActionTemplates_element newIRetrieveQuickActionTemplates_element() {
		return new RetrieveQuickActionTemplates_element();
	}

	public IRetrieve_element newIRetrieve_element() {
		return new Retrieve_element();
	}

	public IDeleteResult newIDeleteResult() {
		return new DeleteResult();
	}

	public IFlowInterviewOutputVariable newIFlowInterviewOutputVariable() {
		return new FlowInterviewOutputVariable();
	}

	public ISearchLayoutField newISearchLayoutField() {
		return new SearchLayoutField();
	}

	public IDescribeQuickActionDefaultValue newIDescribeQuickActionDefaultValue() {
		return new DescribeQuickActionDefaultValue();
	}

	public IDescribePrimaryCompactLayouts_element newIDescribePrimaryCompactLayouts_element() {
		return new DescribePrimaryCompactLayouts_element();
	}

	public IDescribeGlobalThemeResponse_element newIDescribeGlobalThemeResponse_element() {
		return new DescribeGlobalThemeResponse_element();
	}

	/**
	 * Request and response wrappers for one operation are separate types with separate methods;
	 * building Query_element here neither builds nor links the QueryResponse_element made by
	 * newIQueryResponse_element.
	 */
	public IQuery_element newIQuery_element() {
		return new Query_element();
	}

	public IDescribeLayout_element newIDescribeLayout_element() {
		return new DescribeLayout_element();
	}

	public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element() {
		return new DescribeSObjectListViewsResponse_element();
	}

	public IDescribeVisualForceResult newIDescribeVisualForceResult() {
		return new DescribeVisualForceResult();
	}

	public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField() {
		return new DescribeSoftphoneLayoutInfoField();
	}

	public IDebuggingHeader_element newIDebuggingHeader_element() {
		return new DebuggingHeader_element();
	}

	public IPackageVersion newIPackageVersion() {
		return new PackageVersion();
	}

	public IDataCategoryGroupSobjectTypePair newIDataCategoryGroupSobjectTypePair() {
		return new DataCategoryGroupSobjectTypePair();
	}

	public ISearchRecord newISearchRecord() {
		return new SearchRecord();
	}

	public IDescribeLayoutButtonSection newIDescribeLayoutButtonSection() {
		return new DescribeLayoutButtonSection();
	}

	public IAllOrNoneHeader_element newIAllOrNoneHeader_element() {
		return new AllOrNoneHeader_element();
	}

	public IDescribeSoftphoneLayoutResult newIDescribeSoftphoneLayoutResult() {
		return new DescribeSoftphoneLayoutResult();
	}

	public ILocaleOptions_element newILocaleOptions_element() {
		return new LocaleOptions_element();
	}

	public IDescribeLayoutSaveOption newIDescribeLayoutSaveOption() {
		return new DescribeLayoutSaveOption();
	}

	public IDescribeSearchLayoutsResponse_element newIDescribeSearchLayoutsResponse_element() {
		return new DescribeSearchLayoutsResponse_element();
	}

	public IUserTerritoryDeleteHeader_element newIUserTerritoryDeleteHeader_element() {
		return new UserTerritoryDeleteHeader_element();
	}

	public IFindDuplicatesResult newIFindDuplicatesResult() {
		return new FindDuplicatesResult();
	}

	public IDescribeSearchLayouts_element newIDescribeSearchLayouts_element() {
		return new DescribeSearchLayouts_element();
	}

	public IAddress newIAddress() {
		return new Address();
	}

	public ISendEmail_element newISendEmail_element() {
		return new SendEmail_element();
	}

	public ILogInfo newILogInfo() {
		return new LogInfo();
	}

	public IDeletedRecord newIDeletedRecord() {
		return new DeletedRecord();
	}

	public IEmptyRecycleBin_element newIEmptyRecycleBin_element() {
		return new EmptyRecycleBin_element();
	}

	public ISearchResult newISearchResult() {
		return new SearchResult();
	}

	public IDescribeColumn newIDescribeColumn() {
		return new DescribeColumn();
	}

	public IDescribeLayoutResponse_element newIDescribeLayoutResponse_element() {
		return new DescribeLayoutResponse_element();
	}

	public ILogin_element newILogin_element() {
		return new Login_element();
	}

	public IUndelete_element newIUndelete_element() {
		return new Undelete_element();
	}

	public IChangeOwnPasswordResult newIChangeOwnPasswordResult() {
		return new ChangeOwnPasswordResult();
	}

	public IDescribeCompactLayoutsResult newIDescribeCompactLayoutsResult() {
		return new DescribeCompactLayoutsResult();
	}

	public IDescribeDataCategoryGroupStructureResult newIDescribeDataCategoryGroupStructureResult() {
		return new DescribeDataCategoryGroupStructureResult();
	}

	public IGetUserInfoResult newIGetUserInfoResult() {
		return new GetUserInfoResult();
	}

	public IEmailFileAttachment newIEmailFileAttachment() {
		return new EmailFileAttachment();
	}

	public ISendEmailMessageResponse_element newISendEmailMessageResponse_element() {
		return new SendEmailMessageResponse_element();
	}

	public IFindDuplicates_element newIFindDuplicates_element() {
		return new FindDuplicates_element();
	}

	public IGetServerTimestamp_element newIGetServerTimestamp_element() {
		return new GetServerTimestamp_element();
	}

	public IEmail newIEmail() {
		return new Email();
	}

	public IFlowInterviewScreenFieldOutput newIFlowInterviewScreenFieldOutput() {
		return new FlowInterviewScreenFieldOutput();
	}

	public IDescribeIcon newIDescribeIcon() {
		return new DescribeIcon();
	}

	public IExecuteListView_element newIExecuteListView_element() {
		return new ExecuteListView_element();
	}

	public INavigateFlowInterviewResponse_element newINavigateFlowInterviewResponse_element() {
		return new NavigateFlowInterviewResponse_element();
	}

	public ILoginResponse_element newILoginResponse_element() {
		return new LoginResponse_element();
	}

	public IQueryOptions_element newIQueryOptions_element() {
		return new QueryOptions_element();
	}

	public IDescribeGlobalResponse_element newIDescribeGlobalResponse_element() {
		return new DescribeGlobalResponse_element();
	}

	public IStartFlowInterview_element newIStartFlowInterview_element() {
		return new StartFlowInterview_element();
	}

	public IRenderEmailTemplateBodyResult newIRenderEmailTemplateBodyResult() {
		return new RenderEmailTemplateBodyResult();
	}

	public IEmailHeader_element newIEmailHeader_element() {
		return new EmailHeader_element();
	}

	public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element() {
		return new GetServerTimestampResponse_element();
	}

	public IFindDuplicatesByIdsResponse_element newIFindDuplicatesByIdsResponse_element() {
		return new FindDuplicatesByIdsResponse_element();
	}

	public IReportChartComponent newIReportChartComponent() {
		return new ReportChartComponent();
	}

	public IDescribeQuickActionListItemResult newIDescribeQuickActionListItemResult() {
		return new DescribeQuickActionListItemResult();
	}

	public IDescribeAvailableQuickActionsResponse_element newIDescribeAvailableQuickActionsResponse_element() {
		return new DescribeAvailableQuickActionsResponse_element();
	}

	public IDescribeSObjects_element newIDescribeSObjects_element() {
		return new DescribeSObjects_element();
	}

	public IUndeleteResponse_element newIUndeleteResponse_element() {
		return new UndeleteResponse_element();
	}

	public IDescribePathAssistantsResponse_element newIDescribePathAssistantsResponse_element() {
		return new DescribePathAssistantsResponse_element();
	}

	public IOwnerChangeOptions_element newIOwnerChangeOptions_element() {
		return new OwnerChangeOptions_element();
	}

	public IDescribeLayoutItem newIDescribeLayoutItem() {
		return new DescribeLayoutItem();
	}

	public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element() {
		return new DescribeAppMenuResponse_element();
	}

	public IResetPasswordResponse_element newIResetPasswordResponse_element() {
		return new ResetPasswordResponse_element();
	}

	public ICanvas newICanvas() {
		return new Canvas();
	}

	public IProcessResult newIProcessResult() {
		return new ProcessResult();
	}

	public IRelatedListColumn newIRelatedListColumn() {
		return new RelatedListColumn();
	}

	public IFlowInterviewScreenField newIFlowInterviewScreenField() {
		return new FlowInterviewScreenField();
	}

	public IFindDuplicatesResponse_element newIFindDuplicatesResponse_element() {
		return new FindDuplicatesResponse_element();
	}

	public IQueryMoreResponse_element newIQueryMoreResponse_element() {
		return new QueryMoreResponse_element();
	}

	public IFieldLevelSearchMetadata newIFieldLevelSearchMetadata() {
		return new FieldLevelSearchMetadata();
	}

	public IMatchRecord newIMatchRecord() {
		return new MatchRecord();
	}

	public ISoqlSubQueryCondition newISoqlSubQueryCondition() {
		return new SoqlSubQueryCondition();
	}

	public IDescribeGlobal_element newIDescribeGlobal_element() {
		return new DescribeGlobal_element();
	}

	public IDescribeApprovalLayoutResult newIDescribeApprovalLayoutResult() {
		return new DescribeApprovalLayoutResult();
	}

	public IDescribeApprovalLayoutResponse_element newIDescribeApprovalLayoutResponse_element() {
		return new DescribeApprovalLayoutResponse_element();
	}

	public IDescribeLayoutSection newIDescribeLayoutSection() {
		return new DescribeLayoutSection();
	}

	public ISetPasswordResponse_element newISetPasswordResponse_element() {
		return new SetPasswordResponse_element();
	}

	public IActionOverride newIActionOverride() {
		return new ActionOverride();
	}

	public IProcessResponse_element newIProcessResponse_element() {
		return new ProcessResponse_element();
	}

	public IDescribeGlobalResult newIDescribeGlobalResult() {
		return new DescribeGlobalResult();
	}

	public ISendEmailMessage_element newISendEmailMessage_element() {
		return new SendEmailMessage_element();
	}

	public ISearchResponse_element newISearchResponse_element() {
		return new SearchResponse_element();
	}

	public IDescribeLayoutResult newIDescribeLayoutResult() {
		return new DescribeLayoutResult();
	}

	public IChangeOwnPasswordResponse_element newIChangeOwnPasswordResponse_element() {
		return new ChangeOwnPasswordResponse_element();
	}

	public IDescribePathAssistant newIDescribePathAssistant() {
		return new DescribePathAssistant();
	}

	public IAdditionalInformationMap newIAdditionalInformationMap() {
		return new AdditionalInformationMap();
	}

	public IFilteredLookupInfo newIFilteredLookupInfo() {
		return new FilteredLookupInfo();
	}

	public IMatchResult newIMatchResult() {
		return new MatchResult();
	}

	public IDescribeCompactLayout newIDescribeCompactLayout() {
		return new DescribeCompactLayout();
	}

	public IField newIField() {
		return new Field();
	}

	public IInvalidateSessionsResponse_element newIInvalidateSessionsResponse_element() {
		return new InvalidateSessionsResponse_element();
	}

	public IFtestPatch_element newIFtestPatch_element() {
		return new FtestPatch_element();
	}

	public IDescribeSoftphoneLayoutResponse_element newIDescribeSoftphoneLayoutResponse_element() {
		return new DescribeSoftphoneLayoutResponse_element();
	}

	public IPicklistEntry newIPicklistEntry() {
		return new PicklistEntry();
	}

	public IDescribeSearchLayoutResult newIDescribeSearchLayoutResult() {
		return new DescribeSearchLayoutResult();
	}

	public IAllowFieldTruncationHeader_element newIAllowFieldTruncationHeader_element() {
		return new AllowFieldTruncationHeader_element();
	}

	public IMergeResponse_element newIMergeResponse_element() {
		return new MergeResponse_element();
	}

	public IResumeFlowInterviewResponse_element newIResumeFlowInterviewResponse_element() {
		return new ResumeFlowInterviewResponse_element();
	}

	public IDescribeSoqlListViewParams newIDescribeSoqlListViewParams() {
		return new DescribeSoqlListViewParams();
	}

	public IExecuteListViewRequest newIExecuteListViewRequest() {
		return new ExecuteListViewRequest();
	}

	public IFlowInterviewChoiceUserInput newIFlowInterviewChoiceUserInput() {
		return new FlowInterviewChoiceUserInput();
	}

	public IDescribePathAssistantField newIDescribePathAssistantField() {
		return new DescribePathAssistantField();
	}

	public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult() {
		return new DescribeDataCategoryGroupResult();
	}

	public IDescribeThemeItem newIDescribeThemeItem() {
		return new DescribeThemeItem();
	}

	public IStartFlowInterviewResponse_element newIStartFlowInterviewResponse_element() {
		return new StartFlowInterviewResponse_element();
	}

	public IRenderStoredEmailTemplateResult newIRenderStoredEmailTemplateResult() {
		return new RenderStoredEmailTemplateResult();
	}

	public IDebuggingInfo_element newIDebuggingInfo_element() {
		return new DebuggingInfo_element();
	}

	public IDescribeAllTabsResponse_element newIDescribeAllTabsResponse_element() {
		return new DescribeAllTabsResponse_element();
	}

	public IDescribeSObjectResult newIDescribeSObjectResult() {
		return new DescribeSObjectResult();
	}

	public IDeleteResponse_element newIDeleteResponse_element() {
		return new DeleteResponse_element();
	}

	public ILeadConvertResult newILeadConvertResult() {
		return new LeadConvertResult();
	}

	public IKnowledgeSettings newIKnowledgeSettings() {
		return new KnowledgeSettings();
	}

	public ILoginScopeHeader_element newILoginScopeHeader_element() {
		return new LoginScopeHeader_element();
	}

	public IUpdate_element newIUpdate_element() {
		return new Update_element();
	}

	public IChildRelationship newIChildRelationship() {
		return new ChildRelationship();
	}

	public IRelatedList newIRelatedList() {
		return new RelatedList();
	}

	public IChangeEventHeader newIChangeEventHeader() {
		return new ChangeEventHeader();
	}

	public IDescribeNouns_element newIDescribeNouns_element() {
		return new DescribeNouns_element();
	}

	public IFlowInterviewAction newIFlowInterviewAction() {
		return new FlowInterviewAction();
	}

	public ILocation newILocation() {
		return new Location();
	}

	public IRenderEmailTemplate_element newIRenderEmailTemplate_element() {
		return new RenderEmailTemplate_element();
	}

	public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element() {
		return new DuplicateRuleHeader_element();
	}

	public IFtestPatchResponse_element newIFtestPatchResponse_element() {
		return new FtestPatchResponse_element();
	}

	public ISearchSnippet newISearchSnippet() {
		return new SearchSnippet();
	}

	public IDataCategory newIDataCategory() {
		return new DataCategory();
	}

	public IDescribeAppMenuItem newIDescribeAppMenuItem() {
		return new DescribeAppMenuItem();
	}

	public IProcessSubmitRequest newIProcessSubmitRequest() {
		return new ProcessSubmitRequest();
	}

	public IDescribeNounsResponse_element newIDescribeNounsResponse_element() {
		return new DescribeNounsResponse_element();
	}

	public ISoqlConditionGroup newISoqlConditionGroup() {
		return new SoqlConditionGroup();
	}

	public IDescribeSObjectListViews_element newIDescribeSObjectListViews_element() {
		return new DescribeSObjectListViews_element();
	}

	public IDescribeLayout newIDescribeLayout() {
		return new DescribeLayout();
	}

	public IListViewOrderBy newIListViewOrderBy() {
		return new ListViewOrderBy();
	}

	public ISearchResultsMetadata newISearchResultsMetadata() {
		return new SearchResultsMetadata();
	}

	public IResetPassword_element newIResetPassword_element() {
		return new ResetPassword_element();
	}

	public IDescribeSObject_element newIDescribeSObject_element() {
		return new DescribeSObject_element();
	}

	public IGetDeleted_element newIGetDeleted_element() {
		return new GetDeleted_element();
	}

	public IRenderEmailTemplateResult newIRenderEmailTemplateResult() {
		return new RenderEmailTemplateResult();
	}

	public IDescribeSoqlListViews_element newIDescribeSoqlListViews_element() {
		return new DescribeSoqlListViews_element();
	}

	public IInvalidateSessions_element newIInvalidateSessions_element() {
		return new InvalidateSessions_element();
	}

	public IFtestPatchPreviousVersion_element newIFtestPatchPreviousVersion_element() {
		return new FtestPatchPreviousVersion_element();
	}

	public IDescribeVisualForce_element newIDescribeVisualForce_element() {
		return new DescribeVisualForce_element();
	}

	public IFieldDiff newIFieldDiff() {
		return new FieldDiff();
	}

	public IDescribeSoqlListViewsRequest newIDescribeSoqlListViewsRequest() {
		return new DescribeSoqlListViewsRequest();
	}

	public IDescribeAppMenu_element newIDescribeAppMenu_element() {
		return new DescribeAppMenu_element();
	}

	public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element() {
		return new DescribeDataCategoryGroupsResponse_element();
	}

	public ISessionHeader_element newISessionHeader_element() {
		return new SessionHeader_element();
	}

	public IPatchHeader_element newIPatchHeader_element() {
		return new PatchHeader_element();
	}

	public IStartFlowInterviewRequest newIStartFlowInterviewRequest() {
		return new StartFlowInterviewRequest();
	}

	public IResetPasswordResult newIResetPasswordResult() {
		return new ResetPasswordResult();
	}

	public IDescribePathAssistantStep newIDescribePathAssistantStep() {
		return new DescribePathAssistantStep();
	}

	public ISetPassword_element newISetPassword_element() {
		return new SetPassword_element();
	}

	public IDescribeQuickActionListResult newIDescribeQuickActionListResult() {
		return new DescribeQuickActionListResult();
	}

	public IGetUpdatedResult newIGetUpdatedResult() {
		return new GetUpdatedResult();
	}

	public IExecuteListViewResult newIExecuteListViewResult() {
		return new ExecuteListViewResult();
	}

	public IMerge_element newIMerge_element() {
		return new Merge_element();
	}

	public IRelatedListSort newIRelatedListSort() {
		return new RelatedListSort();
	}

	public ISearch_element newISearch_element() {
		return new Search_element();
	}

	public IDuplicateError newIDuplicateError() {
		return new DuplicateError();
	}

	public IDescribeTabsResponse_element newIDescribeTabsResponse_element() {
		return new DescribeTabsResponse_element();
	}

	public ISendEmailResult newISendEmailResult() {
		return new SendEmailResult();
	}

	public IMruHeader_element newIMruHeader_element() {
		return new MruHeader_element();
	}

	public ICreateResponse_element newICreateResponse_element() {
		return new CreateResponse_element();
	}

	public IDescribeVisualForceResponse_element newIDescribeVisualForceResponse_element() {
		return new DescribeVisualForceResponse_element();
	}

	public INavigateFlowInterviewRequest newINavigateFlowInterviewRequest() {
		return new NavigateFlowInterviewRequest();
	}

	public ILogout_element newILogout_element() {
		return new Logout_element();
	}

	public IGetServerTimestampResult newIGetServerTimestampResult() {
		return new GetServerTimestampResult();
	}

	public IRetrieveQuickActionTemplatesResponse_element newIRetrieveQuickActionTemplatesResponse_element() {
		return new RetrieveQuickActionTemplatesResponse_element();
	}

	public IQueryResult newIQueryResult() {
		return new QueryResult();
	}

	public IDelete_element newIDelete_element() {
		return new Delete_element();
	}

	public IDescribeSoqlListViewResult newIDescribeSoqlListViewResult() {
		return new DescribeSoqlListViewResult();
	}

	public IGetDeletedResult newIGetDeletedResult() {
		return new GetDeletedResult();
	}

	public IDescribeNounResult newIDescribeNounResult() {
		return new DescribeNounResult();
	}

	public IEntitySpellCorrectionMetadata newIEntitySpellCorrectionMetadata() {
		return new EntitySpellCorrectionMetadata();
	}

	/**
	 * QueryMore_element, QueryAll_element and Query_element each come from their own method, and
	 * the three objects share nothing once created.
	 */
	public IQueryMore_element newIQueryMore_element() {
		return new QueryMore_element();
	}

	public ISearchLayoutFieldsDisplayed newISearchLayoutFieldsDisplayed() {
		return new SearchLayoutFieldsDisplayed();
	}

	public IEmptyRecycleBinResponse_element newIEmptyRecycleBinResponse_element() {
		return new EmptyRecycleBinResponse_element();
	}

	public IPicklistForRecordType newIPicklistForRecordType() {
		return new PicklistForRecordType();
	}

	public IDescribeLayoutFeedView newIDescribeLayoutFeedView() {
		return new DescribeLayoutFeedView();
	}

	public IDescribeCompactLayoutsResponse_element newIDescribeCompactLayoutsResponse_element() {
		return new DescribeCompactLayoutsResponse_element();
	}

	public IStringList newIStringList() {
		return new StringList();
	}

	public INavigateFlowInterviewResult newINavigateFlowInterviewResult() {
		return new NavigateFlowInterviewResult();
	}

	public IRecordTypeMapping newIRecordTypeMapping() {
		return new RecordTypeMapping();
	}

	public IConvertLead_element newIConvertLead_element() {
		return new ConvertLead_element();
	}

	public IStreamingEnabledHeader_element newIStreamingEnabledHeader_element() {
		return new StreamingEnabledHeader_element();
	}

	public IAnalyticsCloudComponent newIAnalyticsCloudComponent() {
		return new AnalyticsCloudComponent();
	}

	public IRelatedContent newIRelatedContent() {
		return new RelatedContent();
	}

	public ISearchLayoutButton newISearchLayoutButton() {
		return new SearchLayoutButton();
	}

	public IPerformQuickActionRequest newIPerformQuickActionRequest() {
		return new PerformQuickActionRequest();
	}

	public IDuplicateResult newIDuplicateResult() {
		return new DuplicateResult();
	}

	public IGetUserInfo_element newIGetUserInfo_element() {
		return new GetUserInfo_element();
	}

	public IDescribeTab newIDescribeTab() {
		return new DescribeTab();
	}

	public ILabelsSearchMetadata newILabelsSearchMetadata() {
		return new LabelsSearchMetadata();
	}

	public IFlowInterviewScreenFieldInput newIFlowInterviewScreenFieldInput() {
		return new FlowInterviewScreenFieldInput();
	}

	public IProcess_element newIProcess_element() {
		return new Process_element();
	}

	public IDescribeTabSetResult newIDescribeTabSetResult() {
		return new DescribeTabSetResult();
	}

	public IDescribeSearchableEntityResult newIDescribeSearchableEntityResult() {
		return new DescribeSearchableEntityResult();
	}

	public ILoginResult newILoginResult() {
		return new LoginResult();
	}

	public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element() {
		return new DescribeKnowledgeSettings_element();
	}

	public ILimitInfo newILimitInfo() {
		return new LimitInfo();
	}

	public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element() {
		return new DescribeSoftphoneLayout_element();
	}

	public IRenderStoredEmailTemplate_element newIRenderStoredEmailTemplate_element() {
		return new RenderStoredEmailTemplate_element();
	}

	public IDescribeThemeResponse_element newIDescribeThemeResponse_element() {
		return new DescribeThemeResponse_element();
	}

	public IPerformQuickActionsResponse_element newIPerformQuickActionsResponse_element() {
		return new PerformQuickActionsResponse_element();
	}

	public IQuickActionTemplateResult newIQuickActionTemplateResult() {
		return new QuickActionTemplateResult();
	}

	public IDescribeSoqlListView newIDescribeSoqlListView() {
		return new DescribeSoqlListView();
	}

	public IUpsertResponse_element newIUpsertResponse_element() {
		return new UpsertResponse_element();
	}

	public IDescribeDataCategoryGroupStructuresResponse_element newIDescribeDataCategoryGroupStructuresResponse_element() {
		return new DescribeDataCategoryGroupStructuresResponse_element();
	}

	public IRetrieveResponse_element newIRetrieveResponse_element() {
		return new RetrieveResponse_element();
	}

	public IConvertLeadResponse_element newIConvertLeadResponse_element() {
		return new ConvertLeadResponse_element();
	}

	public IFlowInterviewChoice newIFlowInterviewChoice() {
		return new FlowInterviewChoice();
	}

	public IGetDeletedResponse_element newIGetDeletedResponse_element() {
		return new GetDeletedResponse_element();
	}

	public IResumeFlowInterviewRequest newIResumeFlowInterviewRequest() {
		return new ResumeFlowInterviewRequest();
	}

	public IDescribeSearchableEntities_element newIDescribeSearchableEntities_element() {
		return new DescribeSearchableEntities_element();
	}

	public IRenderEmailTemplateRequest newIRenderEmailTemplateRequest() {
		return new RenderEmailTemplateRequest();
	}

	public IDescribeCompactLayouts_element newIDescribeCompactLayouts_element() {
		return new DescribeCompactLayouts_element();
	}

	public IGetUserInfoResponse_element newIGetUserInfoResponse_element() {
		return new GetUserInfoResponse_element();
	}

	public IDescribeKnowledgeSettingsResponse_element newIDescribeKnowledgeSettingsResponse_element() {
		return new DescribeKnowledgeSettingsResponse_element();
	}

	public IFindDuplicatesByIds_element newIFindDuplicatesByIds_element() {
		return new FindDuplicatesByIds_element();
	}

	public IRenderEmailTemplateResponse_element newIRenderEmailTemplateResponse_element() {
		return new RenderEmailTemplateResponse_element();
	}

	public IQueryAll_element newIQueryAll_element() {
		return new QueryAll_element();
	}

	public ISearchRecordMetadata newISearchRecordMetadata() {
		return new SearchRecordMetadata();
	}

	public IExecuteListViewResponse_element newIExecuteListViewResponse_element() {
		return new ExecuteListViewResponse_element();
	}

	public IRecordTypesSupported newIRecordTypesSupported() {
		return new RecordTypesSupported();
	}

	public INamedLayoutInfo newINamedLayoutInfo() {
		return new NamedLayoutInfo();
	}

	public IDescribeAllTabs_element newIDescribeAllTabs_element() {
		return new DescribeAllTabs_element();
	}

	public IPackageVersionHeader_element newIPackageVersionHeader_element() {
		return new PackageVersionHeader_element();
	}

	public IDescribeSoftphoneLayoutSection newIDescribeSoftphoneLayoutSection() {
		return new DescribeSoftphoneLayoutSection();
	}

	public IPerformQuickActions_element newIPerformQuickActions_element() {
		return new PerformQuickActions_element();
	}

	public IGetUpdated_element newIGetUpdated_element() {
		return new GetUpdated_element();
	}

	public IResumeFlowInterview_element newIResumeFlowInterview_element() {
		return new ResumeFlowInterview_element();
	}

	public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element() {
		return new DisableFeedTrackingHeader_element();
	}

	public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter() {
		return new DescribeLayoutFeedFilter();
	}

	public IDescribeSearchableEntitiesResponse_element newIDescribeSearchableEntitiesResponse_element() {
		return new DescribeSearchableEntitiesResponse_element();
	}

	public IEntitySearchMetadata newIEntitySearchMetadata() {
		return new EntitySearchMetadata();
	}

	public IDescribeLayoutButton newIDescribeLayoutButton() {
		return new DescribeLayoutButton();
	}

	public IDescribeGlobalSObjectResult newIDescribeGlobalSObjectResult() {
		return new DescribeGlobalSObjectResult();
	}

	public IDescribeSoftphoneLayoutItem newIDescribeSoftphoneLayoutItem() {
		return new DescribeSoftphoneLayoutItem();
	}

	public IProcessRequest newIProcessRequest() {
		return new ProcessRequest();
	}

	public INameObjectValuePair newINameObjectValuePair() {
		return new NameObjectValuePair();
	}

	public IListViewRecordColumn newIListViewRecordColumn() {
		return new ListViewRecordColumn();
	}

	public IAssignmentRuleHeader_element newIAssignmentRuleHeader_element() {
		return new AssignmentRuleHeader_element();
	}

	public IDescribeQuickActions_element newIDescribeQuickActions_element() {
		return new DescribeQuickActions_element();
	}

	public IDescribePathAssistantsResult newIDescribePathAssistantsResult() {
		return new DescribePathAssistantsResult();
	}

	public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element() {
		return new DescribeAvailableQuickActions_element();
	}

	public ISoqlCondition newISoqlCondition() {
		return new SoqlCondition();
	}

	public IDescribeApprovalLayout newIDescribeApprovalLayout() {
		return new DescribeApprovalLayout();
	}

	public IDescribeTabs_element newIDescribeTabs_element() {
		return new DescribeTabs_element();
	}

	public ISearchLayoutButtonsDisplayed newISearchLayoutButtonsDisplayed() {
		return new SearchLayoutButtonsDisplayed();
	}

	public ISendEmailError newISendEmailError() {
		return new SendEmailError();
	}

	public IVisualforcePage newIVisualforcePage() {
		return new VisualforcePage();
	}

	public IProcessWorkitemRequest newIProcessWorkitemRequest() {
		return new ProcessWorkitemRequest();
	}

	public IDescribeSearchScopeOrderResponse_element newIDescribeSearchScopeOrderResponse_element() {
		return new DescribeSearchScopeOrderResponse_element();
	}

	public IDescribeTheme_element newIDescribeTheme_element() {
		return new DescribeTheme_element();
	}

	public INavigateFlowInterview_element newINavigateFlowInterview_element() {
		return new NavigateFlowInterview_element();
	}

	public IRelationshipReferenceTo newIRelationshipReferenceTo() {
		return new RelationshipReferenceTo();
	}

	public INameValuePair newINameValuePair() {
		return new NameValuePair();
	}

	public IDescribeSoqlListViewsResponse_element newIDescribeSoqlListViewsResponse_element() {
		return new DescribeSoqlListViewsResponse_element();
	}

	public IOwnerChangeOption newIOwnerChangeOption() {
		return new OwnerChangeOption();
	}

	public IFieldComponent newIFieldComponent() {
		return new FieldComponent();
	}

	public IDescribeThemeResult newIDescribeThemeResult() {
		return new DescribeThemeResult();
	}

	public IDescribeLayoutRow newIDescribeLayoutRow() {
		return new DescribeLayoutRow();
	}

	public IDescribeSoftphoneLayoutCallType newIDescribeSoftphoneLayoutCallType() {
		return new DescribeSoftphoneLayoutCallType();
	}

	/**
	 * Inside this package the simple name Error resolves to the package's own Error class, not
	 * java.lang.Error, because a type declared in the same package takes precedence over the
	 * implicit java.lang import. Moving or renaming that class would make this name mean
	 * java.lang.Error, which would no longer compile against the IError return type.
	 */
	public IError newIError() {
		return new Error();
	}

	public IScopeInfo newIScopeInfo() {
		return new ScopeInfo();
	}

	public IRecordTypeCompactLayoutMapping newIRecordTypeCompactLayoutMapping() {
		return new RecordTypeCompactLayoutMapping();
	}

	public ICustomLinkComponent newICustomLinkComponent() {
		return new CustomLinkComponent();
	}

	public IDescribeGlobalTheme newIDescribeGlobalTheme() {
		return new DescribeGlobalTheme();
	}

	public ISoqlWhereCondition newISoqlWhereCondition() {
		return new SoqlWhereCondition();
	}

	public IPerformQuickActionResult newIPerformQuickActionResult() {
		return new PerformQuickActionResult();
	}

	public IKnowledgeLanguageItem newIKnowledgeLanguageItem() {
		return new KnowledgeLanguageItem();
	}

	public IDescribePathAssistants_element newIDescribePathAssistants_element() {
		return new DescribePathAssistants_element();
	}

	public ILogoutResponse_element newILogoutResponse_element() {
		return new LogoutResponse_element();
	}

	public IGetUpdatedResponse_element newIGetUpdatedResponse_element() {
		return new GetUpdatedResponse_element();
	}

	public IListViewColumn newIListViewColumn() {
		return new ListViewColumn();
	}

	public ISoqlNotCondition newISoqlNotCondition() {
		return new SoqlNotCondition();
	}

	public IUndeleteResult newIUndeleteResult() {
		return new UndeleteResult();
	}

	public IFtestPatchPreviousVersionResponse_element newIFtestPatchPreviousVersionResponse_element() {
		return new FtestPatchPreviousVersionResponse_element();
	}

	public IDescribeSObjectResponse_element newIDescribeSObjectResponse_element() {
		return new DescribeSObjectResponse_element();
	}

	public IDescribeLayoutComponent newIDescribeLayoutComponent() {
		return new DescribeLayoutComponent();
	}

	public IFieldLayoutComponent newIFieldLayoutComponent() {
		return new FieldLayoutComponent();
	}

	public IListViewRecord newIListViewRecord() {
		return new ListViewRecord();
	}

	public IQueryAllResponse_element newIQueryAllResponse_element() {
		return new QueryAllResponse_element();
	}

	public IDescribeGlobalTheme_element newIDescribeGlobalTheme_element() {
		return new DescribeGlobalTheme_element();
	}

	/**
	 * This is the one method that takes an argument: type is handed to the SObject constructor
	 * unchanged, with no check here. Whatever that constructor does with a null or empty string is
	 * what this method does.
	 */
	public ISObject newISObject(String type) {
		return new SObject(type);
	}
}
