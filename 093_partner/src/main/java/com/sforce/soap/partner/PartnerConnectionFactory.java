/*
 * Supplies new instances of the Partner data and fault classes, returning each one typed only by
 * its interface so callers depend on IPartnerConnectionFactory rather than on concrete classes.
 * Every method body is a single constructor call whose class name is the interface name without
 * its leading I; for example, newIQueryResult builds a QueryResult. The class has no fields, so
 * calls share no state, need no set-up and may come in any order, and two calls to the same method
 * yield two distinct objects. Fault classes come from the fault subpackage, record objects come
 * from the sobject subpackage, and newISObject is the one method that takes an argument.
 */
package com.sforce.soap.partner;

import com.sforce.soap.partner.fault.ApiFault;
import com.sforce.soap.partner.fault.ApiQueryFault;
import com.sforce.soap.partner.fault.IApiFault;
import com.sforce.soap.partner.fault.IApiQueryFault;
import com.sforce.soap.partner.fault.IInvalidFieldFault;
import com.sforce.soap.partner.fault.IInvalidIdFault;
import com.sforce.soap.partner.fault.IInvalidNewPasswordFault;
import com.sforce.soap.partner.fault.IInvalidQueryLocatorFault;
import com.sforce.soap.partner.fault.IInvalidSObjectFault;
import com.sforce.soap.partner.fault.ILoginFault;
import com.sforce.soap.partner.fault.IMalformedQueryFault;
import com.sforce.soap.partner.fault.IMalformedSearchFault;
import com.sforce.soap.partner.fault.IUnexpectedErrorFault;
import com.sforce.soap.partner.fault.InvalidFieldFault;
import com.sforce.soap.partner.fault.InvalidIdFault;
import com.sforce.soap.partner.fault.InvalidNewPasswordFault;
import com.sforce.soap.partner.fault.InvalidQueryLocatorFault;
import com.sforce.soap.partner.fault.InvalidSObjectFault;
import com.sforce.soap.partner.fault.LoginFault;
import com.sforce.soap.partner.fault.MalformedQueryFault;
import com.sforce.soap.partner.fault.MalformedSearchFault;
import com.sforce.soap.partner.fault.UnexpectedErrorFault;
import com.sforce.soap.partner.sobject.ISObject;
import com.sforce.soap.partner.sobject.SObject;

/**
 * default factory implementation for Partner.Connector
 */
public class PartnerConnectionFactory implements IPartnerConnectionFactory {

	@Override
	public IApiFault newIApiFault() {
		// ApiFault comes from the fault subpackage and is imported explicitly. The value is
		// returned as IApiFault, so a caller needing ApiFault-only members must cast, and that
		// cast succeeds because the object is exactly an ApiFault.
		return new ApiFault();
	}

	@Override
	public IInvalidSObjectFault newIInvalidSObjectFault() {
		// Like every method here, this never returns null, because a completed `new` expression
		// always yields an object. Any exception thrown by the constructor reaches the caller
		// unchanged, since nothing here catches it.
		return new InvalidSObjectFault();
	}

	@Override
	public IMalformedQueryFault newIMalformedQueryFault() {
		return new MalformedQueryFault();
	}

	@Override
	public IInvalidIdFault newIInvalidIdFault() {
		return new InvalidIdFault();
	}

	@Override
	public IMalformedSearchFault newIMalformedSearchFault() {
		return new MalformedSearchFault();
	}

	@Override
	public IInvalidFieldFault newIInvalidFieldFault() {
		return new InvalidFieldFault();
	}

	@Override
	public IApiQueryFault newIApiQueryFault() {
		return new ApiQueryFault();
	}

	@Override
	public IUnexpectedErrorFault newIUnexpectedErrorFault() {
		return new UnexpectedErrorFault();
	}

	@Override
	public IInvalidQueryLocatorFault newIInvalidQueryLocatorFault() {
		return new InvalidQueryLocatorFault();
	}

	@Override
	public ILoginFault newILoginFault() {
		return new LoginFault();
	}

	@Override
	public IInvalidNewPasswordFault newIInvalidNewPasswordFault() {
		// This ends the run of fault constructors, all of which needed imports from the fault
		// subpackage. The classes built from here on live in this class's own package, which is
		// why they appear without import statements.
		return new InvalidNewPasswordFault();
	}

	@Override
	public INameCaseValue newINameCaseValue() {
		// Each call returns a separate NameCaseValue. Changing one returned object has no effect
		// on objects handed out by earlier or later calls, because nothing is cached or reused.
		return new NameCaseValue();
	}

	@Override
	public IDescribeSoftphoneLayoutResult newIDescribeSoftphoneLayoutResult() {
		return new DescribeSoftphoneLayoutResult();
	}

	@Override
	public IQueryMore_element newIQueryMore_element() {
		// The request object for the follow-up query call is built independently of QueryResult
		// and QueryMoreResponse_element. No method here links the objects it creates, so the
		// caller has to carry any locator or state from one to another.
		return new QueryMore_element();
	}

	@Override
	public IDescribeAppMenuResult newIDescribeAppMenuResult() {
		return new DescribeAppMenuResult();
	}

	@Override
	public IDescribeSoftphoneLayoutItem newIDescribeSoftphoneLayoutItem() {
		return new DescribeSoftphoneLayoutItem();
	}

	@Override
	public IExecuteListViewResponse_element newIExecuteListViewResponse_element() {
		return new ExecuteListViewResponse_element();
	}

	@Override
	public IVisualforcePage newIVisualforcePage() {
		return new VisualforcePage();
	}

	@Override
	public IDescribeSoftphoneLayoutSection newIDescribeSoftphoneLayoutSection() {
		return new DescribeSoftphoneLayoutSection();
	}

	@Override
	public IDescribeFilter newIDescribeFilter() {
		return new DescribeFilter();
	}

	@Override
	public IPerformQuickActionRequest newIPerformQuickActionRequest() {
		// The object is created through its no-argument constructor. Whatever defaults its fields
		// hold come only from PerformQuickActionRequest itself, because this factory sets nothing
		// after construction.
		return new PerformQuickActionRequest();
	}

	@Override
	public IDescribeQuickActionsResponse_element newIDescribeQuickActionsResponse_element() {
		return new DescribeQuickActionsResponse_element();
	}

	@Override
	public IDescribeSoqlListViewParams newIDescribeSoqlListViewParams() {
		return new DescribeSoqlListViewParams();
	}

	@Override
	public IMatchRecord newIMatchRecord() {
		return new MatchRecord();
	}

	@Override
	public IAnalyticsCloudComponent newIAnalyticsCloudComponent() {
		return new AnalyticsCloudComponent();
	}

	@Override
	public IRenderEmailTemplateResult newIRenderEmailTemplateResult() {
		return new RenderEmailTemplateResult();
	}

	@Override
	public IDescribeApprovalLayoutResult newIDescribeApprovalLayoutResult() {
		return new DescribeApprovalLayoutResult();
	}

	@Override
	public ISearchSnippet newISearchSnippet() {
		return new SearchSnippet();
	}

	@Override
	public IReportChartComponent newIReportChartComponent() {
		return new ReportChartComponent();
	}

	@Override
	public ICustomLinkComponent newICustomLinkComponent() {
		return new CustomLinkComponent();
	}

	@Override
	public IKnowledgeLanguageItem newIKnowledgeLanguageItem() {
		return new KnowledgeLanguageItem();
	}

	@Override
	public ILoginResponse_element newILoginResponse_element() {
		// The login response element and the Login_element request come from two unrelated factory
		// methods, so getting one does not prepare or populate the other.
		return new LoginResponse_element();
	}

	@Override
	public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element() {
		return new DescribeAppMenuResponse_element();
	}

	@Override
	public IEmail newIEmail() {
		return new Email();
	}

	@Override
	public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element() {
		return new DescribeSoftphoneLayout_element();
	}

	@Override
	public IGetServerTimestamp_element newIGetServerTimestamp_element() {
		return new GetServerTimestamp_element();
	}

	@Override
	public IChildRelationship newIChildRelationship() {
		return new ChildRelationship();
	}

	@Override
	public IProcess_element newIProcess_element() {
		return new Process_element();
	}

	@Override
	public IDescribeLayoutComponent newIDescribeLayoutComponent() {
		return new DescribeLayoutComponent();
	}

	@Override
	public ISoqlSubQueryCondition newISoqlSubQueryCondition() {
		return new SoqlSubQueryCondition();
	}

	@Override
	public ILimitInfo newILimitInfo() {
		// LimitInfo and LimitInfoHeader_element are distinct classes with separate methods, and
		// this one returns only the bare LimitInfo type.
		return new LimitInfo();
	}

	@Override
	public ILimitInfoHeader_element newILimitInfoHeader_element() {
		return new LimitInfoHeader_element();
	}

	@Override
	public IQueryOptions_element newIQueryOptions_element() {
		return new QueryOptions_element();
	}

	@Override
	public IDescribePathAssistantField newIDescribePathAssistantField() {
		return new DescribePathAssistantField();
	}

	@Override
	public ICallOptions_element newICallOptions_element() {
		return new CallOptions_element();
	}

	@Override
	public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element() {
		return new DescribeAvailableQuickActions_element();
	}

	@Override
	public ISoqlCondition newISoqlCondition() {
		return new SoqlCondition();
	}

	@Override
	public IDescribeListViewsResponse_element newIDescribeListViewsResponse_element() {
		return new DescribeListViewsResponse_element();
	}

	@Override
	public IDescribePathAssistantsResult newIDescribePathAssistantsResult() {
		return new DescribePathAssistantsResult();
	}

	@Override
	public IAllOrNoneHeader_element newIAllOrNoneHeader_element() {
		// Header element classes such as AllOrNoneHeader_element are built here with no values
		// set. Configuring them is left entirely to the caller.
		return new AllOrNoneHeader_element();
	}

	@Override
	public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField() {
		return new DescribeSoftphoneLayoutInfoField();
	}

	@Override
	public IDescribeTabsResponse_element newIDescribeTabsResponse_element() {
		return new DescribeTabsResponse_element();
	}

	@Override
	public IDescribeListView newIDescribeListView() {
		return new DescribeListView();
	}

	@Override
	public IDescribeTabs_element newIDescribeTabs_element() {
		return new DescribeTabs_element();
	}

	@Override
	public IDescribeLayoutButton newIDescribeLayoutButton() {
		return new DescribeLayoutButton();
	}

	@Override
	public IDescribeGlobalResponse_element newIDescribeGlobalResponse_element() {
		return new DescribeGlobalResponse_element();
	}

	@Override
	public ISendEmailError newISendEmailError() {
		return new SendEmailError();
	}

	@Override
	public IListViewColumn newIListViewColumn() {
		return new ListViewColumn();
	}

	@Override
	public IDescribeLayoutItem newIDescribeLayoutItem() {
		return new DescribeLayoutItem();
	}

	@Override
	public IEmptyRecycleBin_element newIEmptyRecycleBin_element() {
		return new EmptyRecycleBin_element();
	}

	@Override
	public IMatchResult newIMatchResult() {
		return new MatchResult();
	}

	@Override
	public IDescribePathAssistant newIDescribePathAssistant() {
		return new DescribePathAssistant();
	}

	@Override
	public IOwnerChangeOption newIOwnerChangeOption() {
		return new OwnerChangeOption();
	}

	@Override
	public IDescribeSoqlListViewsResponse_element newIDescribeSoqlListViewsResponse_element() {
		return new DescribeSoqlListViewsResponse_element();
	}

	@Override
	public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element() {
		return new DisableFeedTrackingHeader_element();
	}

	@Override
	public IFieldComponent newIFieldComponent() {
		return new FieldComponent();
	}

	@Override
	public ISearchResponse_element newISearchResponse_element() {
		return new SearchResponse_element();
	}

	@Override
	public IMergeResult newIMergeResult() {
		return new MergeResult();
	}

	@Override
	public IDescribeAppMenu_element newIDescribeAppMenu_element() {
		return new DescribeAppMenu_element();
	}

	@Override
	public ISoqlConditionGroup newISoqlConditionGroup() {
		return new SoqlConditionGroup();
	}

	@Override
	public IDelete_element newIDelete_element() {
		// Delete_element names the request-side class. Its reply type, DeleteResponse_element, has
		// its own method further down and is not created here.
		return new Delete_element();
	}

	@Override
	public ISendEmail_element newISendEmail_element() {
		return new SendEmail_element();
	}

	@Override
	public IDescribeQuickActionListResult newIDescribeQuickActionListResult() {
		return new DescribeQuickActionListResult();
	}

	@Override
	public IDescribeLayoutButtonSection newIDescribeLayoutButtonSection() {
		return new DescribeLayoutButtonSection();
	}

	@Override
	public ICanvas newICanvas() {
		return new Canvas();
	}

	@Override
	public IUpdateResponse_element newIUpdateResponse_element() {
		return new UpdateResponse_element();
	}

	@Override
	public IRetrieve_element newIRetrieve_element() {
		return new Retrieve_element();
	}

	@Override
	public IDescribeComponentInstanceProperty newIDescribeComponentInstanceProperty() {
		return new DescribeComponentInstanceProperty();
	}

	@Override
	public IRelatedList newIRelatedList() {
		return new RelatedList();
	}

	@Override
	public IDescribeGlobalThemeResponse_element newIDescribeGlobalThemeResponse_element() {
		return new DescribeGlobalThemeResponse_element();
	}

	@Override
	public IDescribeSearchScopeOrderResponse_element newIDescribeSearchScopeOrderResponse_element() {
		return new DescribeSearchScopeOrderResponse_element();
	}

	@Override
	public IDescribeApprovalLayout_element newIDescribeApprovalLayout_element() {
		return new DescribeApprovalLayout_element();
	}

	@Override
	public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element() {
		return new DuplicateRuleHeader_element();
	}

	@Override
	public ICreate_element newICreate_element() {
		// Create_element and CreateResponse_element are constructed by neighbouring but
		// independent methods. Calling one never triggers the other.
		return new Create_element();
	}

	@Override
	public IDescribeThemeItem newIDescribeThemeItem() {
		return new DescribeThemeItem();
	}

	@Override
	public IDescribeFlexiPageRegion newIDescribeFlexiPageRegion() {
		return new DescribeFlexiPageRegion();
	}

	@Override
	public IDescribeThemeResponse_element newIDescribeThemeResponse_element() {
		return new DescribeThemeResponse_element();
	}

	@Override
	public ICreateResponse_element newICreateResponse_element() {
		return new CreateResponse_element();
	}

	@Override
	public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element() {
		return new DescribeKnowledgeSettings_element();
	}

	@Override
	public IProcessRequest newIProcessRequest() {
		return new ProcessRequest();
	}

	@Override
	public ILeadConvert newILeadConvert() {
		return new LeadConvert();
	}

	@Override
	public IRelationshipReferenceTo newIRelationshipReferenceTo() {
		return new RelationshipReferenceTo();
	}

	@Override
	public ISoqlNotCondition newISoqlNotCondition() {
		return new SoqlNotCondition();
	}

	@Override
	public IDescribeQuickActionListItemResult newIDescribeQuickActionListItemResult() {
		return new DescribeQuickActionListItemResult();
	}

	@Override
	public IQuickActionTemplateResult newIQuickActionTemplateResult() {
		return new QuickActionTemplateResult();
	}

	@Override
	public ILocaleOptions_element newILocaleOptions_element() {
		return new LocaleOptions_element();
	}

	@Override
	public IDescribeSoftphoneScreenPopOption newIDescribeSoftphoneScreenPopOption() {
		return new DescribeSoftphoneScreenPopOption();
	}

	@Override
	public IDescribeSoqlListView newIDescribeSoqlListView() {
		return new DescribeSoqlListView();
	}

	@Override
	public IGetUpdatedResponse_element newIGetUpdatedResponse_element() {
		return new GetUpdatedResponse_element();
	}

	@Override
	public IStreamingEnabledHeader_element newIStreamingEnabledHeader_element() {
		return new StreamingEnabledHeader_element();
	}

	@Override
	public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult() {
		return new DescribeDataCategoryGroupResult();
	}

	@Override
	public IFilteredLookupInfo newIFilteredLookupInfo() {
		return new FilteredLookupInfo();
	}

	@Override
	public IRecordTypesSupported newIRecordTypesSupported() {
		return new RecordTypesSupported();
	}

	@Override
	public IDataCategory newIDataCategory() {
		return new DataCategory();
	}

	@Override
	public IDescribeSoqlListViews_element newIDescribeSoqlListViews_element() {
		return new DescribeSoqlListViews_element();
	}

	@Override
	public IDescribeLayoutResult newIDescribeLayoutResult() {
		return new DescribeLayoutResult();
	}

	@Override
	public IGetDeletedResult newIGetDeletedResult() {
		// GetDeletedResult is returned as its interface. Because the factory keeps no reference to
		// it, the caller owns the object from the moment it is returned.
		return new GetDeletedResult();
	}

	@Override
	public IDescribeLayoutSection newIDescribeLayoutSection() {
		return new DescribeLayoutSection();
	}

	@Override
	public IAssignmentRuleHeader_element newIAssignmentRuleHeader_element() {
		return new AssignmentRuleHeader_element();
	}

	@Override
	public IListViewRecordColumn newIListViewRecordColumn() {
		return new ListViewRecordColumn();
	}

	@Override
	public IPackageVersionHeader_element newIPackageVersionHeader_element() {
		return new PackageVersionHeader_element();
	}

	@Override
	public IRetrieveQuickActionTemplatesResponse_element newIRetrieveQuickActionTemplatesResponse_element() {
		return new RetrieveQuickActionTemplatesResponse_element();
	}

	@Override
	public ILogin_element newILogin_element() {
		return new Login_element();
	}

	@Override
	public ISendEmailResult newISendEmailResult() {
		return new SendEmailResult();
	}

	@Override
	public IGetUpdated_element newIGetUpdated_element() {
		return new GetUpdated_element();
	}

	@Override
	public IPicklistForRecordType newIPicklistForRecordType() {
		return new PicklistForRecordType();
	}

	@Override
	public IUpsertResponse_element newIUpsertResponse_element() {
		return new UpsertResponse_element();
	}

	@Override
	public IField newIField() {
		// `Field` resolves to the class in this package, not to java.lang.reflect.Field, because
		// that package is not imported. The IField return type would not compile with any other
		// class here.
		return new Field();
	}

	@Override
	public IDescribeFlexiPagesResponse_element newIDescribeFlexiPagesResponse_element() {
		return new DescribeFlexiPagesResponse_element();
	}

	@Override
	public IDescribeSObjectsResponse_element newIDescribeSObjectsResponse_element() {
		return new DescribeSObjectsResponse_element();
	}

	@Override
	public IUndeleteResponse_element newIUndeleteResponse_element() {
		return new UndeleteResponse_element();
	}

	@Override
	public IDuplicateResult newIDuplicateResult() {
		return new DuplicateResult();
	}

	@Override
	public ISetPasswordResponse_element newISetPasswordResponse_element() {
		return new SetPasswordResponse_element();
	}

	@Override
	public IDescribeLookupLayoutResult newIDescribeLookupLayoutResult() {
		return new DescribeLookupLayoutResult();
	}

	@Override
	public IRenderEmailTemplateError newIRenderEmailTemplateError() {
		return new RenderEmailTemplateError();
	}

	@Override
	public IDescribeLayout_element newIDescribeLayout_element() {
		return new DescribeLayout_element();
	}

	@Override
	public IDescribeLayout newIDescribeLayout() {
		return new DescribeLayout();
	}

	@Override
	public ISendEmailResponse_element newISendEmailResponse_element() {
		return new SendEmailResponse_element();
	}

	@Override
	public IDescribeKnowledgeSettingsResponse_element newIDescribeKnowledgeSettingsResponse_element() {
		return new DescribeKnowledgeSettingsResponse_element();
	}

	@Override
	public IPicklistEntry newIPicklistEntry() {
		return new PicklistEntry();
	}

	@Override
	public IUserTerritoryDeleteHeader_element newIUserTerritoryDeleteHeader_element() {
		return new UserTerritoryDeleteHeader_element();
	}

	@Override
	public IDescribeApprovalLayoutResponse_element newIDescribeApprovalLayoutResponse_element() {
		return new DescribeApprovalLayoutResponse_element();
	}

	@Override
	public ISearchRecord newISearchRecord() {
		return new SearchRecord();
	}

	@Override
	public ISearchLayoutField newISearchLayoutField() {
		return new SearchLayoutField();
	}

	@Override
	public INamedLayoutInfo newINamedLayoutInfo() {
		return new NamedLayoutInfo();
	}

	@Override
	public ISearchLayoutFieldsDisplayed newISearchLayoutFieldsDisplayed() {
		return new SearchLayoutFieldsDisplayed();
	}

	@Override
	public IDescribeSObjectResponse_element newIDescribeSObjectResponse_element() {
		return new DescribeSObjectResponse_element();
	}

	@Override
	public IEmailHeader_element newIEmailHeader_element() {
		return new EmailHeader_element();
	}

	@Override
	public IGetUpdatedResult newIGetUpdatedResult() {
		return new GetUpdatedResult();
	}

	@Override
	public IRelatedListColumn newIRelatedListColumn() {
		return new RelatedListColumn();
	}

	@Override
	public IDescribeQuickActionDefaultValue newIDescribeQuickActionDefaultValue() {
		return new DescribeQuickActionDefaultValue();
	}

	@Override
	public IPerformQuickActionsResponse_element newIPerformQuickActionsResponse_element() {
		return new PerformQuickActionsResponse_element();
	}

	@Override
	public IDescribeSort newIDescribeSort() {
		return new DescribeSort();
	}

	@Override
	public IResetPassword_element newIResetPassword_element() {
		return new ResetPassword_element();
	}

	@Override
	public IUndeleteResult newIUndeleteResult() {
		return new UndeleteResult();
	}

	@Override
	public IError newIError() {
		// `new Error()` builds this package's Error class rather than java.lang.Error, because a
		// type in the same package shadows the implicit java.lang import. The IError return type
		// confirms the choice: java.lang.Error does not implement IError, so the line would not
		// compile otherwise.
		return new Error();
	}

	@Override
	public INameValuePair newINameValuePair() {
		return new NameValuePair();
	}

	@Override
	public IDescribeNounsResponse_element newIDescribeNounsResponse_element() {
		return new DescribeNounsResponse_element();
	}

	@Override
	public IDebuggingHeader_element newIDebuggingHeader_element() {
		return new DebuggingHeader_element();
	}

	@Override
	public ISetPasswordResult newISetPasswordResult() {
		return new SetPasswordResult();
	}

	@Override
	public IDescribeSearchScopeOrder_element newIDescribeSearchScopeOrder_element() {
		return new DescribeSearchScopeOrder_element();
	}

	@Override
	public IDescribeNounResult newIDescribeNounResult() {
		return new DescribeNounResult();
	}

	@Override
	public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element() {
		return new DescribeSObjectListViewsResponse_element();
	}

	@Override
	public IDescribeApprovalLayout newIDescribeApprovalLayout() {
		return new DescribeApprovalLayout();
	}

	@Override
	public IRenderEmailTemplateRequest newIRenderEmailTemplateRequest() {
		return new RenderEmailTemplateRequest();
	}

	@Override
	public IGetUserInfo_element newIGetUserInfo_element() {
		return new GetUserInfo_element();
	}

	@Override
	public ILoginResult newILoginResult() {
		// LoginResult is built empty by this factory. Any session data it later holds must be set
		// by whoever receives it.
		return new LoginResult();
	}

	@Override
	public IDescribeSoqlListViewsRequest newIDescribeSoqlListViewsRequest() {
		return new DescribeSoqlListViewsRequest();
	}

	@Override
	public IDescribeCompactLayouts_element newIDescribeCompactLayouts_element() {
		return new DescribeCompactLayouts_element();
	}

	@Override
	public IDescribePathAssistantsResponse_element newIDescribePathAssistantsResponse_element() {
		return new DescribePathAssistantsResponse_element();
	}

	@Override
	public IProcessResult newIProcessResult() {
		return new ProcessResult();
	}

	@Override
	public ILogout_element newILogout_element() {
		return new Logout_element();
	}

	@Override
	public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element() {
		return new DescribeDataCategoryGroupsResponse_element();
	}

	@Override
	public IExecuteListViewRequest newIExecuteListViewRequest() {
		return new ExecuteListViewRequest();
	}

	@Override
	public IPerformQuickActionResult newIPerformQuickActionResult() {
		return new PerformQuickActionResult();
	}

	@Override
	public IResetPasswordResult newIResetPasswordResult() {
		return new ResetPasswordResult();
	}

	@Override
	public IMerge_element newIMerge_element() {
		return new Merge_element();
	}

	@Override
	public IDescribeColor newIDescribeColor() {
		return new DescribeColor();
	}

	@Override
	public IDescribeTheme_element newIDescribeTheme_element() {
		return new DescribeTheme_element();
	}

	@Override
	public IDescribeSoftphoneLayoutResponse_element newIDescribeSoftphoneLayoutResponse_element() {
		return new DescribeSoftphoneLayoutResponse_element();
	}

	@Override
	public IConditionalRequestHeader_element newIConditionalRequestHeader_element() {
		return new ConditionalRequestHeader_element();
	}

	@Override
	public IDescribeSObjectListViews_element newIDescribeSObjectListViews_element() {
		return new DescribeSObjectListViews_element();
	}

	@Override
	public IDescribeGlobal_element newIDescribeGlobal_element() {
		return new DescribeGlobal_element();
	}

	@Override
	public IRecordTypeInfo newIRecordTypeInfo() {
		return new RecordTypeInfo();
	}

	@Override
	public IQueryResponse_element newIQueryResponse_element() {
		return new QueryResponse_element();
	}

	@Override
	public IDescribeColumn newIDescribeColumn() {
		return new DescribeColumn();
	}

	@Override
	public IEmptyRecycleBinResponse_element newIEmptyRecycleBinResponse_element() {
		return new EmptyRecycleBinResponse_element();
	}

	@Override
	public IEmptyRecycleBinResult newIEmptyRecycleBinResult() {
		return new EmptyRecycleBinResult();
	}

	@Override
	public IRelatedContent newIRelatedContent() {
		return new RelatedContent();
	}

	@Override
	public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element() {
		return new DescribeDataCategoryGroupStructures_element();
	}

	@Override
	public IDescribeComponentInstance newIDescribeComponentInstance() {
		return new DescribeComponentInstance();
	}

	@Override
	public IDescribeRelatedContentItem newIDescribeRelatedContentItem() {
		return new DescribeRelatedContentItem();
	}

	@Override
	public IGetUserInfoResult newIGetUserInfoResult() {
		return new GetUserInfoResult();
	}

	@Override
	public IPerformQuickActions_element newIPerformQuickActions_element() {
		return new PerformQuickActions_element();
	}

	@Override
	public IQueryResult newIQueryResult() {
		// QueryResult is returned as IQueryResult. A caller that casts it back, for example with
		// (QueryResult) newIQueryResult(), always succeeds, since the runtime class is exactly
		// QueryResult.
		return new QueryResult();
	}

	@Override
	public ILeadConvertResult newILeadConvertResult() {
		return new LeadConvertResult();
	}

	@Override
	public IFieldLayoutComponent newIFieldLayoutComponent() {
		return new FieldLayoutComponent();
	}

	@Override
	public IDescribeLayoutFeedView newIDescribeLayoutFeedView() {
		return new DescribeLayoutFeedView();
	}

	@Override
	public ISendEmailMessage_element newISendEmailMessage_element() {
		return new SendEmailMessage_element();
	}

	@Override
	public IMruHeader_element newIMruHeader_element() {
		return new MruHeader_element();
	}

	@Override
	public IProcessResponse_element newIProcessResponse_element() {
		return new ProcessResponse_element();
	}

	@Override
	public IDescribeSearchScopeOrderResult newIDescribeSearchScopeOrderResult() {
		return new DescribeSearchScopeOrderResult();
	}

	@Override
	public IProcessWorkitemRequest newIProcessWorkitemRequest() {
		return new ProcessWorkitemRequest();
	}

	@Override
	public ISessionHeader_element newISessionHeader_element() {
		// SessionHeader_element is produced fresh on each call. Code that wants one shared header
		// must keep the first instance itself, because calling again returns a different object.
		return new SessionHeader_element();
	}

	@Override
	public ISoqlWhereCondition newISoqlWhereCondition() {
		return new SoqlWhereCondition();
	}

	@Override
	public IExecuteListView_element newIExecuteListView_element() {
		return new ExecuteListView_element();
	}

	@Override
	public IDescribeDataCategoryGroupStructureResult newIDescribeDataCategoryGroupStructureResult() {
		return new DescribeDataCategoryGroupStructureResult();
	}

	@Override
	public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter() {
		return new DescribeLayoutFeedFilter();
	}

	@Override
	public IDescribeFlexiPageResult newIDescribeFlexiPageResult() {
		return new DescribeFlexiPageResult();
	}

	@Override
	public IListViewOrderBy newIListViewOrderBy() {
		return new ListViewOrderBy();
	}

	@Override
	public IDescribeDataCategoryGroups_element newIDescribeDataCategoryGroups_element() {
		return new DescribeDataCategoryGroups_element();
	}

	@Override
	public IAllowFieldTruncationHeader_element newIAllowFieldTruncationHeader_element() {
		return new AllowFieldTruncationHeader_element();
	}

	@Override
	public IActionOverride newIActionOverride() {
		return new ActionOverride();
	}

	@Override
	public IGetDeletedResponse_element newIGetDeletedResponse_element() {
		return new GetDeletedResponse_element();
	}

	@Override
	public ISearchLayoutButtonsDisplayed newISearchLayoutButtonsDisplayed() {
		return new SearchLayoutButtonsDisplayed();
	}

	@Override
	public ISaveResult newISaveResult() {
		// SaveResult is built by its default constructor. No result values are supplied here, so
		// none come from this factory.
		return new SaveResult();
	}

	@Override
	public IDeleteResponse_element newIDeleteResponse_element() {
		return new DeleteResponse_element();
	}

	@Override
	public IDescribeLookupLayoutsResponse_element newIDescribeLookupLayoutsResponse_element() {
		return new DescribeLookupLayoutsResponse_element();
	}

	@Override
	public IConvertLead_element newIConvertLead_element() {
		return new ConvertLead_element();
	}

	@Override
	public IRecordTypeCompactLayoutMapping newIRecordTypeCompactLayoutMapping() {
		return new RecordTypeCompactLayoutMapping();
	}

	@Override
	public IDescribeSObjects_element newIDescribeSObjects_element() {
		return new DescribeSObjects_element();
	}

	@Override
	public IDescribeDataCategoryGroupStructuresResponse_element newIDescribeDataCategoryGroupStructuresResponse_element() {
		return new DescribeDataCategoryGroupStructuresResponse_element();
	}

	@Override
	public IUpdate_element newIUpdate_element() {
		return new Update_element();
	}

	@Override
	public ISearch_element newISearch_element() {
		return new Search_element();
	}

	@Override
	public IDescribeQuickActions_element newIDescribeQuickActions_element() {
		return new DescribeQuickActions_element();
	}

	@Override
	public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult() {
		return new DescribeAvailableQuickActionResult();
	}

	@Override
	public IRelatedListSort newIRelatedListSort() {
		return new RelatedListSort();
	}

	@Override
	public IDescribeSObject_element newIDescribeSObject_element() {
		return new DescribeSObject_element();
	}

	@Override
	public IInvalidateSessionsResponse_element newIInvalidateSessionsResponse_element() {
		return new InvalidateSessionsResponse_element();
	}

	@Override
	public ILoginScopeHeader_element newILoginScopeHeader_element() {
		return new LoginScopeHeader_element();
	}

	@Override
	public IEmailFileAttachment newIEmailFileAttachment() {
		return new EmailFileAttachment();
	}

	@Override
	public IConvertLeadResponse_element newIConvertLeadResponse_element() {
		return new ConvertLeadResponse_element();
	}

	@Override
	public IFlexipageContext newIFlexipageContext() {
		return new FlexipageContext();
	}

	@Override
	public IQueryAll_element newIQueryAll_element() {
		return new QueryAll_element();
	}

	@Override
	public IDescribeSearchLayoutsResponse_element newIDescribeSearchLayoutsResponse_element() {
		return new DescribeSearchLayoutsResponse_element();
	}

	@Override
	public IGetServerTimestampResult newIGetServerTimestampResult() {
		return new GetServerTimestampResult();
	}

	@Override
	public IDescribePrimaryCompactLayouts_element newIDescribePrimaryCompactLayouts_element() {
		return new DescribePrimaryCompactLayouts_element();
	}

	@Override
	public IRetrieveResponse_element newIRetrieveResponse_element() {
		return new RetrieveResponse_element();
	}

	@Override
	public IQueryAllResponse_element newIQueryAllResponse_element() {
		return new QueryAllResponse_element();
	}

	@Override
	public IDescribePathAssistantStep newIDescribePathAssistantStep() {
		return new DescribePathAssistantStep();
	}

	@Override
	public IInvalidateSessions_element newIInvalidateSessions_element() {
		return new InvalidateSessions_element();
	}

	@Override
	public ILocation newILocation() {
		// Location here is this package's class. No imported type of that name exists in this
		// class, so nothing else can be picked up.
		return new Location();
	}

	@Override
	public IProcessSubmitRequest newIProcessSubmitRequest() {
		return new ProcessSubmitRequest();
	}

	@Override
	public IDuplicateError newIDuplicateError() {
		return new DuplicateError();
	}

	@Override
	public IDescribeLayoutResponse_element newIDescribeLayoutResponse_element() {
		return new DescribeLayoutResponse_element();
	}

	@Override
	public IAdditionalInformationMap newIAdditionalInformationMap() {
		return new AdditionalInformationMap();
	}

	@Override
	public IDescribeSearchLayoutResult newIDescribeSearchLayoutResult() {
		return new DescribeSearchLayoutResult();
	}

	@Override
	public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element() {
		return new GetServerTimestampResponse_element();
	}

	@Override
	public IDescribeIcon newIDescribeIcon() {
		return new DescribeIcon();
	}

	@Override
	public IDeletedRecord newIDeletedRecord() {
		return new DeletedRecord();
	}

	@Override
	public ISearchResult newISearchResult() {
		return new SearchResult();
	}

	@Override
	public IFieldDiff newIFieldDiff() {
		return new FieldDiff();
	}

	@Override
	public IDescribeGlobalTheme_element newIDescribeGlobalTheme_element() {
		return new DescribeGlobalTheme_element();
	}

	@Override
	public IQuery_element newIQuery_element() {
		return new Query_element();
	}

	@Override
	public IRenderEmailTemplateBodyResult newIRenderEmailTemplateBodyResult() {
		return new RenderEmailTemplateBodyResult();
	}

	@Override
	public IGetDeleted_element newIGetDeleted_element() {
		return new GetDeleted_element();
	}

	@Override
	public IDataCategoryGroupSobjectTypePair newIDataCategoryGroupSobjectTypePair() {
		return new DataCategoryGroupSobjectTypePair();
	}

	@Override
	public IPackageVersion newIPackageVersion() {
		return new PackageVersion();
	}

	@Override
	public IDescribeGlobalResult newIDescribeGlobalResult() {
		return new DescribeGlobalResult();
	}

	@Override
	public IDescribeGlobalTheme newIDescribeGlobalTheme() {
		return new DescribeGlobalTheme();
	}

	@Override
	public IDescribeCompactLayoutsResponse_element newIDescribeCompactLayoutsResponse_element() {
		return new DescribeCompactLayoutsResponse_element();
	}

	@Override
	public IDescribeAllTabs_element newIDescribeAllTabs_element() {
		return new DescribeAllTabs_element();
	}

	@Override
	public IDescribeSearchLayouts_element newIDescribeSearchLayouts_element() {
		return new DescribeSearchLayouts_element();
	}

	@Override
	public ISingleEmailMessage newISingleEmailMessage() {
		// SingleEmailMessage and MassEmailMessage further down have separate factory methods.
		// Neither one is derived from the other here.
		return new SingleEmailMessage();
	}

	@Override
	public IDescribeListViews_element newIDescribeListViews_element() {
		return new DescribeListViews_element();
	}

	@Override
	public IMassEmailMessage newIMassEmailMessage() {
		return new MassEmailMessage();
	}

	@Override
	public IDescribePrimaryCompactLayoutsResponse_element newIDescribePrimaryCompactLayoutsResponse_element() {
		return new DescribePrimaryCompactLayoutsResponse_element();
	}

	@Override
	public IMergeResponse_element newIMergeResponse_element() {
		return new MergeResponse_element();
	}

	@Override
	public IDescribeNouns_element newIDescribeNouns_element() {
		return new DescribeNouns_element();
	}

	@Override
	public IDescribeAppMenuItem newIDescribeAppMenuItem() {
		return new DescribeAppMenuItem();
	}

	@Override
	public IDescribeTabSetResult newIDescribeTabSetResult() {
		return new DescribeTabSetResult();
	}

	@Override
	public IRenderEmailTemplateResponse_element newIRenderEmailTemplateResponse_element() {
		return new RenderEmailTemplateResponse_element();
	}

	@Override
	public IGetUserInfoResponse_element newIGetUserInfoResponse_element() {
		return new GetUserInfoResponse_element();
	}

	@Override
	public IDescribeCompactLayoutsResult newIDescribeCompactLayoutsResult() {
		return new DescribeCompactLayoutsResult();
	}

	@Override
	public IUpsertResult newIUpsertResult() {
		return new UpsertResult();
	}

	@Override
	public IDescribeSObjectResult newIDescribeSObjectResult() {
		return new DescribeSObjectResult();
	}

	@Override
	public IRetrieveQuickActionTemplates_element newIRetrieveQuickActionTemplates_element() {
		return new RetrieveQuickActionTemplates_element();
	}

	@Override
	public ILogoutResponse_element newILogoutResponse_element() {
		return new LogoutResponse_element();
	}

	@Override
	public IInvalidateSessionsResult newIInvalidateSessionsResult() {
		return new InvalidateSessionsResult();
	}

	@Override
	public IListViewRecord newIListViewRecord() {
		return new ListViewRecord();
	}

	@Override
	public IDescribeGlobalSObjectResult newIDescribeGlobalSObjectResult() {
		return new DescribeGlobalSObjectResult();
	}

	@Override
	public IRecordTypeMapping newIRecordTypeMapping() {
		return new RecordTypeMapping();
	}

	@Override
	public IKnowledgeSettings newIKnowledgeSettings() {
		return new KnowledgeSettings();
	}

	@Override
	public IDescribePathAssistants_element newIDescribePathAssistants_element() {
		return new DescribePathAssistants_element();
	}

	@Override
	public IDescribeLookupLayouts_element newIDescribeLookupLayouts_element() {
		return new DescribeLookupLayouts_element();
	}

	@Override
	public IDescribeQuickActionResult newIDescribeQuickActionResult() {
		return new DescribeQuickActionResult();
	}

	@Override
	public IDescribeSoqlListViewResult newIDescribeSoqlListViewResult() {
		return new DescribeSoqlListViewResult();
	}

	@Override
	public IDebuggingInfo_element newIDebuggingInfo_element() {
		return new DebuggingInfo_element();
	}

	@Override
	public IUndelete_element newIUndelete_element() {
		return new Undelete_element();
	}

	/**
	 * DeleteResult pairs by name with Delete_element and DeleteResponse_element. Each of the three
	 * is built by its own method with no shared state between them.
	 */
	@Override
	public IDeleteResult newIDeleteResult() {
		return new DeleteResult();
	}

	@Override
	public IQueryMoreResponse_element newIQueryMoreResponse_element() {
		return new QueryMoreResponse_element();
	}

	@Override
	public IUpsert_element newIUpsert_element() {
		return new Upsert_element();
	}

	@Override
	public IOwnerChangeOptions_element newIOwnerChangeOptions_element() {
		return new OwnerChangeOptions_element();
	}

	@Override
	public IDescribeCompactLayout newIDescribeCompactLayout() {
		return new DescribeCompactLayout();
	}

	@Override
	public IDescribeLayoutRow newIDescribeLayoutRow() {
		return new DescribeLayoutRow();
	}

	@Override
	public IDescribeAllTabsResponse_element newIDescribeAllTabsResponse_element() {
		return new DescribeAllTabsResponse_element();
	}

	@Override
	public IDescribeAvailableQuickActionsResponse_element newIDescribeAvailableQuickActionsResponse_element() {
		return new DescribeAvailableQuickActionsResponse_element();
	}

	@Override
	public ISetPassword_element newISetPassword_element() {
		return new SetPassword_element();
	}

	@Override
	public IDescribeSoftphoneLayoutCallType newIDescribeSoftphoneLayoutCallType() {
		return new DescribeSoftphoneLayoutCallType();
	}

	@Override
	public IDescribeThemeResult newIDescribeThemeResult() {
		return new DescribeThemeResult();
	}

	@Override
	public IDescribeFlexiPages_element newIDescribeFlexiPages_element() {
		return new DescribeFlexiPages_element();
	}

	@Override
	public IScopeInfo newIScopeInfo() {
		return new ScopeInfo();
	}

	@Override
	public IExecuteListViewResult newIExecuteListViewResult() {
		return new ExecuteListViewResult();
	}

	@Override
	public IRenderEmailTemplate_element newIRenderEmailTemplate_element() {
		return new RenderEmailTemplate_element();
	}

	@Override
	public ISendEmailMessageResponse_element newISendEmailMessageResponse_element() {
		return new SendEmailMessageResponse_element();
	}

	@Override
	public IAddress newIAddress() {
		// Address resolves to this package's class, following the same same-package lookup that
		// applies to Error and Field above.
		return new Address();
	}

	@Override
	public IResetPasswordResponse_element newIResetPasswordResponse_element() {
		return new ResetPasswordResponse_element();
	}

	@Override
	public ISearchLayoutButton newISearchLayoutButton() {
		return new SearchLayoutButton();
	}

	@Override
	public IMergeRequest newIMergeRequest() {
		return new MergeRequest();
	}

	@Override
	public IDescribeListViewResult newIDescribeListViewResult() {
		return new DescribeListViewResult();
	}

	@Override
	public IDescribeTab newIDescribeTab() {
		return new DescribeTab();
	}

	/**
	 * This is the one factory method that takes a parameter. The string is passed unchanged to the
	 * SObject constructor from the sobject subpackage, and no check on it, such as for null or
	 * empty, is made here.
	 */
	@Override
	public ISObject newISObject(String type) {
		// Two calls with the same type string still produce two separate SObject instances, since
		// nothing is cached by type.
		return new SObject(type);
	}

}
