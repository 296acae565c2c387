/*
 * Supplies new, empty objects for the partner API's requests, responses, headers, results, faults
 * and records, and returns each one under its interface type so callers never name the concrete
 * class. Every method except newISObject takes no arguments, calls a constructor and returns the
 * new object directly. The class has no fields, so nothing is cached or shared between calls, and
 * the methods can be called in any order. Fault classes and SObject come in through imports. Every
 * other concrete class is named without an import, so Java looks it up in this package before
 * java.lang.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.soap.partner.fault.wsc.ApiFault;
import com.sforce.soap.partner.fault.wsc.ApiQueryFault;
import com.sforce.soap.partner.fault.wsc.IApiFault;
import com.sforce.soap.partner.fault.wsc.IApiQueryFault;
import com.sforce.soap.partner.fault.wsc.IInvalidFieldFault;
import com.sforce.soap.partner.fault.wsc.IInvalidIdFault;
import com.sforce.soap.partner.fault.wsc.IInvalidNewPasswordFault;
import com.sforce.soap.partner.fault.wsc.IInvalidQueryLocatorFault;
import com.sforce.soap.partner.fault.wsc.IInvalidSObjectFault;
import com.sforce.soap.partner.fault.wsc.ILoginFault;
import com.sforce.soap.partner.fault.wsc.IMalformedQueryFault;
import com.sforce.soap.partner.fault.wsc.IMalformedSearchFault;
import com.sforce.soap.partner.fault.wsc.IUnexpectedErrorFault;
import com.sforce.soap.partner.fault.wsc.InvalidFieldFault;
import com.sforce.soap.partner.fault.wsc.InvalidIdFault;
import com.sforce.soap.partner.fault.wsc.InvalidNewPasswordFault;
import com.sforce.soap.partner.fault.wsc.InvalidQueryLocatorFault;
import com.sforce.soap.partner.fault.wsc.InvalidSObjectFault;
import com.sforce.soap.partner.fault.wsc.LoginFault;
import com.sforce.soap.partner.fault.wsc.MalformedQueryFault;
import com.sforce.soap.partner.fault.wsc.MalformedSearchFault;
import com.sforce.soap.partner.fault.wsc.UnexpectedErrorFault;
import com.sforce.soap.partner.sobject.wsc.ISObject;
import com.sforce.soap.partner.sobject.wsc.SObject;

/**
 * Factory class for creation of partner connection objects
 * 
 */
public class PartnerConnectionFactory implements IPartnerConnectionFactory {
    public IApiFault newIApiFault() {
        return new ApiFault();
    }

    public IInvalidSObjectFault newIInvalidSObjectFault() {
        return new InvalidSObjectFault();
    }

    public IMalformedQueryFault newIMalformedQueryFault() {
        return new MalformedQueryFault();
    }

    public IInvalidIdFault newIInvalidIdFault() {
        return new InvalidIdFault();
    }

    public IMalformedSearchFault newIMalformedSearchFault() {
        return new MalformedSearchFault();
    }

    public IInvalidFieldFault newIInvalidFieldFault() {
        return new InvalidFieldFault();
    }

    public IApiQueryFault newIApiQueryFault() {
        return new ApiQueryFault();
    }

    public IUnexpectedErrorFault newIUnexpectedErrorFault() {
        return new UnexpectedErrorFault();
    }

    public IInvalidQueryLocatorFault newIInvalidQueryLocatorFault() {
        return new InvalidQueryLocatorFault();
    }

    public ILoginFault newILoginFault() {
        return new LoginFault();
    }

    public IInvalidNewPasswordFault newIInvalidNewPasswordFault() {
        return new InvalidNewPasswordFault();
    }

    /**
     * This is the only method with a parameter. The name goes straight to the SObject constructor
     * with no check here, so a null or empty name reaches SObject unchanged, and SObject alone
     * decides what happens next. Writing the type as java.lang.String keeps it the standard string
     * class even if this package declares a type with that simple name.
     */
    public ISObject newISObject(
            java.lang.String name) {
        return new SObject(name);
    }

    @Override
    public IStartFlowInterviewRequest newIStartFlowInterviewRequest() {
        return new StartFlowInterviewRequest();
    }

    /**
     * Each method stands alone and calls none of the others, so the order of methods in this file
     * has no effect. A new type can be added anywhere in the class without changing behaviour.
     */
    @Override
    public IDescribePicklistResult newIDescribePicklistResult() {
        return new DescribePicklistResult();
    }

    @Override
    public INameCaseValue newINameCaseValue() {
        return new NameCaseValue();
    }

    @Override
    public IDescribeSoftphoneLayoutResult newIDescribeSoftphoneLayoutResult() {
        return new DescribeSoftphoneLayoutResult();
    }

    @Override
    public IDescribeSoftphoneLayoutItem newIDescribeSoftphoneLayoutItem() {
        return new DescribeSoftphoneLayoutItem();
    }

    @Override
    public IDescribeSoftphoneLayoutSection newIDescribeSoftphoneLayoutSection() {
        return new DescribeSoftphoneLayoutSection();
    }

    @Override
    public IPerformQuickActionRequest newIPerformQuickActionRequest() {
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
    public IRenderEmailTemplateResult newIRenderEmailTemplateResult() {
        return new RenderEmailTemplateResult();
    }

    @Override
    public ICustomLinkComponent newICustomLinkComponent() {
        return new CustomLinkComponent();
    }

    @Override
    public IOutlookDescribeResponse_element newIOutlookDescribeResponse_element() {
        return new OutlookDescribeResponse_element();
    }

    /**
     * LoginResponse_element is built here, and Login_element comes from newILogin_element further
     * down. Neither method touches the other's object, so either side of that pair can be created
     * on its own and in any order.
     */
    @Override
    public ILoginResponse_element newILoginResponse_element() {
        return new LoginResponse_element();
    }

    /**
     * newIEmail builds an Email. newISingleEmailMessage, newIMassEmailMessage and
     * newIEmailFileAttachment build their own separate classes, and nothing in this factory links
     * an Email instance to any of them.
     */
    @Override
    public IEmail newIEmail() {
        return new Email();
    }

    @Override
    public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element() {
        return new DescribeSoftphoneLayout_element();
    }

    @Override
    public IOutlookSearch_element newIOutlookSearch_element() {
        return new OutlookSearch_element();
    }

    @Override
    public IDescribeEmailSyncSettings newIDescribeEmailSyncSettings() {
        return new DescribeEmailSyncSettings();
    }

    @Override
    public IDescribeLayoutComponent newIDescribeLayoutComponent() {
        return new DescribeLayoutComponent();
    }

    /**
     * The factory itself never puts one object inside another. So a LimitInfo from this method and
     * a LimitInfoHeader_element from the next are unrelated until the caller joins them.
     */
    @Override
    public ILimitInfo newILimitInfo() {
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
    public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element() {
        return new DescribeAvailableQuickActions_element();
    }

    @Override
    public IDescribeListViewsResponse_element newIDescribeListViewsResponse_element() {
        return new DescribeListViewsResponse_element();
    }

    @Override
    public ISetupBriefcase_element newISetupBriefcase_element() {
        return new SetupBriefcase_element();
    }

    @Override
    public IDescribePathAssistantsResult newIDescribePathAssistantsResult() {
        return new DescribePathAssistantsResult();
    }

    @Override
    public IDescribeListView newIDescribeListView() {
        return new DescribeListView();
    }

    @Override
    public IDescribeTabsResponse_element newIDescribeTabsResponse_element() {
        return new DescribeTabsResponse_element();
    }

    @Override
    public INavigateFlowInterview_element newINavigateFlowInterview_element() {
        return new NavigateFlowInterview_element();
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
    public IListViewColumn newIListViewColumn() {
        return new ListViewColumn();
    }

    @Override
    public IDescribeLayoutItem newIDescribeLayoutItem() {
        return new DescribeLayoutItem();
    }

    @Override
    public IOutlookSearchResult newIOutlookSearchResult() {
        return new OutlookSearchResult();
    }

    /**
     * EmptyRecycleBin has three factories here: this element, newIEmptyRecycleBinResponse_element
     * and newIEmptyRecycleBinResult. Each call gives a fresh object with no link to the others.
     */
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
    public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element() {
        return new DisableFeedTrackingHeader_element();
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
    public ISearchResponse_element newISearchResponse_element() {
        return new SearchResponse_element();
    }

    /**
     * Delete_element, DeleteResponse_element and DeleteResult each have their own method. Calling
     * this one twice gives two distinct objects, so filling one in never changes the other.
     */
    @Override
    public IDelete_element newIDelete_element() {
        return new Delete_element();
    }

    @Override
    public IDescribeLayoutButtonSection newIDescribeLayoutButtonSection() {
        return new DescribeLayoutButtonSection();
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
    public IDescribeWorkitemActionResult newIDescribeWorkitemActionResult() {
        return new DescribeWorkitemActionResult();
    }

    @Override
    public IDescribeThemeItem newIDescribeThemeItem() {
        return new DescribeThemeItem();
    }

    /**
     * The create side has Create_element here and CreateResponse_element further down. No factory
     * in this class is named for a create result, while SaveResult has its own method.
     */
    @Override
    public ICreate_element newICreate_element() {
        return new Create_element();
    }

    @Override
    public IDescribeMobileView newIDescribeMobileView() {
        return new DescribeMobileView();
    }

    @Override
    public IDescribeThemeResponse_element newIDescribeThemeResponse_element() {
        return new DescribeThemeResponse_element();
    }

    /**
     * ProcessRequest, ProcessWorkitemRequest and ProcessSubmitRequest each come from a separate
     * method. The factory never chooses between them; the caller chooses by calling the matching
     * method.
     */
    @Override
    public IProcessRequest newIProcessRequest() {
        return new ProcessRequest();
    }

    @Override
    public IFieldCriterion newIFieldCriterion() {
        return new FieldCriterion();
    }

    /**
     * LeadConvert is built here, and LeadConvertResult, ConvertLead_element and
     * ConvertLeadResponse_element each come from their own no-argument method. None of them
     * receives values from the others at creation.
     */
    @Override
    public ILeadConvert newILeadConvert() {
        return new LeadConvert();
    }

    @Override
    public ISoqlNotCondition newISoqlNotCondition() {
        return new SoqlNotCondition();
    }

    @Override
    public IRelationshipReferenceTo newIRelationshipReferenceTo() {
        return new RelationshipReferenceTo();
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
    public IPartnerNetworkHeader_element newIPartnerNetworkHeader_element() {
        return new PartnerNetworkHeader_element();
    }

    @Override
    public IDescribeSoqlListView newIDescribeSoqlListView() {
        return new DescribeSoqlListView();
    }

    @Override
    public IDescribeMobileSettings newIDescribeMobileSettings() {
        return new DescribeMobileSettings();
    }

    @Override
    public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult() {
        return new DescribeDataCategoryGroupResult();
    }

    @Override
    public IRecordTypesSupported newIRecordTypesSupported() {
        return new RecordTypesSupported();
    }

    @Override
    public IFilteredLookupInfo newIFilteredLookupInfo() {
        return new FilteredLookupInfo();
    }

    @Override
    public IDataCategory newIDataCategory() {
        return new DataCategory();
    }

    @Override
    public IGetDeletedResult newIGetDeletedResult() {
        return new GetDeletedResult();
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
    public ILoginXiResponse_element newILoginXiResponse_element() {
        return new LoginXiResponse_element();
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
    public IPicklistForRecordType newIPicklistForRecordType() {
        return new PicklistForRecordType();
    }

    @Override
    public IField newIField() {
        // Field is an unqualified name that currently resolves to the class in this package. A
        // single-type import of another Field, such as java.lang.reflect.Field, would take
        // precedence over it, and this line would no longer return an IField.
        return new Field();
    }

    @Override
    public IDescribeFlexiPagesResponse_element newIDescribeFlexiPagesResponse_element() {
        return new DescribeFlexiPagesResponse_element();
    }

    @Override
    public IDuplicateResult newIDuplicateResult() {
        return new DuplicateResult();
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
    public IObjectMapping newIObjectMapping() {
        return new ObjectMapping();
    }

    @Override
    public IDescribeKnowledgeSettingsResponse_element newIDescribeKnowledgeSettingsResponse_element() {
        return new DescribeKnowledgeSettingsResponse_element();
    }

    @Override
    public IMetadataVersionCheck_element newIMetadataVersionCheck_element() {
        return new MetadataVersionCheck_element();
    }

    @Override
    public IDescribeApprovalLayoutResponse_element newIDescribeApprovalLayoutResponse_element() {
        return new DescribeApprovalLayoutResponse_element();
    }

    @Override
    public ISearchLayoutField newISearchLayoutField() {
        return new SearchLayoutField();
    }

    @Override
    public IGetAccessInfoResult newIGetAccessInfoResult() {
        return new GetAccessInfoResult();
    }

    @Override
    public IPatchHeader_element newIPatchHeader_element() {
        return new PatchHeader_element();
    }

    @Override
    public ISearchLayoutFieldsDisplayed newISearchLayoutFieldsDisplayed() {
        return new SearchLayoutFieldsDisplayed();
    }

    @Override
    public IGetUpdatedResult newIGetUpdatedResult() {
        return new GetUpdatedResult();
    }

    @Override
    public IDescribeQuickActionDefaultValue newIDescribeQuickActionDefaultValue() {
        return new DescribeQuickActionDefaultValue();
    }

    @Override
    public IDescribeMobileViewFilter newIDescribeMobileViewFilter() {
        return new DescribeMobileViewFilter();
    }

    @Override
    public IPerformQuickActionsResponse_element newIPerformQuickActionsResponse_element() {
        return new PerformQuickActionsResponse_element();
    }

    @Override
    public IDescribeMobileViewDispColumn newIDescribeMobileViewDispColumn() {
        return new DescribeMobileViewDispColumn();
    }

    @Override
    public IResetPassword_element newIResetPassword_element() {
        return new ResetPassword_element();
    }

    @Override
    public IError newIError() {
        // Error here is the class in this package, not java.lang.Error. A type in the same package
        // takes precedence over the implicit java.lang import, and only that class can satisfy the
        // IError return type. Renaming or moving that class would make this line refer to
        // java.lang.Error instead.
        return new Error();
    }

    @Override
    public INameValuePair newINameValuePair() {
        return new NameValuePair();
    }

    @Override
    public IDebuggingHeader_element newIDebuggingHeader_element() {
        return new DebuggingHeader_element();
    }

    @Override
    public IActivateResult newIActivateResult() {
        return new ActivateResult();
    }

    @Override
    public IRetrieveDefaultValues_element newIRetrieveDefaultValues_element() {
        return new RetrieveDefaultValues_element();
    }

    @Override
    public IOutlookDescribeResult newIOutlookDescribeResult() {
        return new OutlookDescribeResult();
    }

    @Override
    public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element() {
        return new DescribeSObjectListViewsResponse_element();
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
    public ISetupBriefcaseResponse_element newISetupBriefcaseResponse_element() {
        return new SetupBriefcaseResponse_element();
    }

    @Override
    public ILogout_element newILogout_element() {
        return new Logout_element();
    }

    @Override
    public IDescribeDuplicateRules_element newIDescribeDuplicateRules_element() {
        return new DescribeDuplicateRules_element();
    }

    @Override
    public IPerformQuickActionResult newIPerformQuickActionResult() {
        return new PerformQuickActionResult();
    }

    @Override
    public INavigateFlowInterviewResult newINavigateFlowInterviewResult() {
        return new NavigateFlowInterviewResult();
    }

    @Override
    public IDescribeColor newIDescribeColor() {
        return new DescribeColor();
    }

    @Override
    public IMerge_element newIMerge_element() {
        return new Merge_element();
    }

    @Override
    public IDescribeTheme_element newIDescribeTheme_element() {
        return new DescribeTheme_element();
    }

    @Override
    public IFindDuplicatesResponse_element newIFindDuplicatesResponse_element() {
        return new FindDuplicatesResponse_element();
    }

    @Override
    public IDescribeGlobal_element newIDescribeGlobal_element() {
        return new DescribeGlobal_element();
    }

    @Override
    public IDescribeSObjectListViews_element newIDescribeSObjectListViews_element() {
        return new DescribeSObjectListViews_element();
    }

    @Override
    public IRecordTypeInfo newIRecordTypeInfo() {
        return new RecordTypeInfo();
    }

    @Override
    public IDescribePicklistsParam newIDescribePicklistsParam() {
        return new DescribePicklistsParam();
    }

    /**
     * The query family has separate methods for Query_element, QueryResponse_element,
     * QueryAll_element, QueryAllResponse_element, QueryMore_element, QueryMoreResponse_element and
     * QueryResult. Each call is independent, so a QueryResult made by newIQueryResult is not
     * attached to any response element built here.
     */
    @Override
    public IQueryResponse_element newIQueryResponse_element() {
        return new QueryResponse_element();
    }

    @Override
    public IEmptyRecycleBinResponse_element newIEmptyRecycleBinResponse_element() {
        return new EmptyRecycleBinResponse_element();
    }

    @Override
    public IRelatedContent newIRelatedContent() {
        return new RelatedContent();
    }

    @Override
    public IEmailAttachment newIEmailAttachment() {
        return new EmailAttachment();
    }

    @Override
    public IImpersonateUser_element newIImpersonateUser_element() {
        return new ImpersonateUser_element();
    }

    @Override
    public IDescribeRelatedContentItem newIDescribeRelatedContentItem() {
        return new DescribeRelatedContentItem();
    }

    @Override
    public IDuplicateRuleFilterItem newIDuplicateRuleFilterItem() {
        return new DuplicateRuleFilterItem();
    }

    @Override
    public IFlowInterviewOutputVariable newIFlowInterviewOutputVariable() {
        return new FlowInterviewOutputVariable();
    }

    @Override
    public IFtestPatchResponse_element newIFtestPatchResponse_element() {
        return new FtestPatchResponse_element();
    }

    @Override
    public IHandleEmailMessage_element newIHandleEmailMessage_element() {
        return new HandleEmailMessage_element();
    }

    @Override
    public IPerformQuickActions_element newIPerformQuickActions_element() {
        return new PerformQuickActions_element();
    }

    @Override
    public IDescribeMobileViewSortOrder newIDescribeMobileViewSortOrder() {
        return new DescribeMobileViewSortOrder();
    }

    @Override
    public ISendEmailMessage_element newISendEmailMessage_element() {
        return new SendEmailMessage_element();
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
    public ISyncOfflineData_element newISyncOfflineData_element() {
        return new SyncOfflineData_element();
    }

    /**
     * A SessionHeader_element from this method starts blank like every other object here. Any
     * value it must carry has to be set on the returned object, because the factory passes nothing
     * to the constructor.
     */
    @Override
    public ISessionHeader_element newISessionHeader_element() {
        return new SessionHeader_element();
    }

    @Override
    public ISoqlWhereCondition newISoqlWhereCondition() {
        return new SoqlWhereCondition();
    }

    @Override
    public IAckSnapshotResponse_element newIAckSnapshotResponse_element() {
        return new AckSnapshotResponse_element();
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
    public IActionOverride newIActionOverride() {
        return new ActionOverride();
    }

    @Override
    public IDescribeMobileResult newIDescribeMobileResult() {
        return new DescribeMobileResult();
    }

    @Override
    public IAllowFieldTruncationHeader_element newIAllowFieldTruncationHeader_element() {
        return new AllowFieldTruncationHeader_element();
    }

    @Override
    public ISaveResult newISaveResult() {
        return new SaveResult();
    }

    @Override
    public ISearchLayoutButtonsDisplayed newISearchLayoutButtonsDisplayed() {
        return new SearchLayoutButtonsDisplayed();
    }

    @Override
    public IDescribeMiniLayout_element newIDescribeMiniLayout_element() {
        return new DescribeMiniLayout_element();
    }

    @Override
    public IGetDeletedResponse_element newIGetDeletedResponse_element() {
        return new GetDeletedResponse_element();
    }

    @Override
    public IDescribeSObjects_element newIDescribeSObjects_element() {
        return new DescribeSObjects_element();
    }

    @Override
    public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult() {
        return new DescribeAvailableQuickActionResult();
    }

    @Override
    public IDescribeQuickActions_element newIDescribeQuickActions_element() {
        return new DescribeQuickActions_element();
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
    public IDescribePicklists_element newIDescribePicklists_element() {
        return new DescribePicklists_element();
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
    public IFlexipageContext newIFlexipageContext() {
        return new FlexipageContext();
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
    public IProcessSubmitRequest newIProcessSubmitRequest() {
        return new ProcessSubmitRequest();
    }

    @Override
    public ILocation newILocation() {
        // Location is unqualified and resolves to this package's class. Adding a single-type
        // import of another type named Location would shadow it and break the assignment to
        // ILocation.
        return new Location();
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
    public IAllowedWorkitemAction newIAllowedWorkitemAction() {
        return new AllowedWorkitemAction();
    }

    @Override
    public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element() {
        return new GetServerTimestampResponse_element();
    }

    @Override
    public IProcessArticleRequest newIProcessArticleRequest() {
        return new ProcessArticleRequest();
    }

    @Override
    public IDescribeIcon newIDescribeIcon() {
        return new DescribeIcon();
    }

    @Override
    public IFindDuplicatesResult newIFindDuplicatesResult() {
        return new FindDuplicatesResult();
    }

    @Override
    public IHandleEmailMessageResponse_element newIHandleEmailMessageResponse_element() {
        return new HandleEmailMessageResponse_element();
    }

    @Override
    public IAckSyncOfflineDataResponse_element newIAckSyncOfflineDataResponse_element() {
        return new AckSyncOfflineDataResponse_element();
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
    public IEmailSyncFieldValueMapping newIEmailSyncFieldValueMapping() {
        return new EmailSyncFieldValueMapping();
    }

    @Override
    public IPackageVersion newIPackageVersion() {
        return new PackageVersion();
    }

    @Override
    public IDescribeGlobalTheme newIDescribeGlobalTheme() {
        return new DescribeGlobalTheme();
    }

    @Override
    public IDescribeAllTabs_element newIDescribeAllTabs_element() {
        return new DescribeAllTabs_element();
    }

    @Override
    public ISingleEmailMessage newISingleEmailMessage() {
        return new SingleEmailMessage();
    }

    @Override
    public IDescribeListViews_element newIDescribeListViews_element() {
        return new DescribeListViews_element();
    }

    @Override
    public IDescribeDuplicateRuleResult newIDescribeDuplicateRuleResult() {
        return new DescribeDuplicateRuleResult();
    }

    @Override
    public IMergeResponse_element newIMergeResponse_element() {
        return new MergeResponse_element();
    }

    @Override
    public IDescribeAppMenuItem newIDescribeAppMenuItem() {
        return new DescribeAppMenuItem();
    }

    @Override
    public IDescribeNouns_element newIDescribeNouns_element() {
        return new DescribeNouns_element();
    }

    @Override
    public IDescribeTabSetResult newIDescribeTabSetResult() {
        return new DescribeTabSetResult();
    }

    @Override
    public IGetUserInfoResponse_element newIGetUserInfoResponse_element() {
        return new GetUserInfoResponse_element();
    }

    @Override
    public ILogoutResponse_element newILogoutResponse_element() {
        return new LogoutResponse_element();
    }

    @Override
    public IListViewRecord newIListViewRecord() {
        return new ListViewRecord();
    }

    @Override
    public IKnowledgeSettings newIKnowledgeSettings() {
        return new KnowledgeSettings();
    }

    @Override
    public IDescribeLookupLayouts_element newIDescribeLookupLayouts_element() {
        return new DescribeLookupLayouts_element();
    }

    @Override
    public IFlowInterviewScreenField newIFlowInterviewScreenField() {
        return new FlowInterviewScreenField();
    }

    @Override
    public IRetrieveDefaultValuesResponse_element newIRetrieveDefaultValuesResponse_element() {
        return new RetrieveDefaultValuesResponse_element();
    }

    @Override
    public IDescribeMobileResponse_element newIDescribeMobileResponse_element() {
        return new DescribeMobileResponse_element();
    }

    @Override
    public IFtestPatchPreviousVersionResponse_element newIFtestPatchPreviousVersionResponse_element() {
        return new FtestPatchPreviousVersionResponse_element();
    }

    @Override
    public IEmailSyncEntity newIEmailSyncEntity() {
        return new EmailSyncEntity();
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
    public IDescribeLayoutRow newIDescribeLayoutRow() {
        return new DescribeLayoutRow();
    }

    @Override
    public IDescribeCompactLayout newIDescribeCompactLayout() {
        return new DescribeCompactLayout();
    }

    @Override
    public IDescribeAllTabsResponse_element newIDescribeAllTabsResponse_element() {
        return new DescribeAllTabsResponse_element();
    }

    @Override
    public IDescribeSoftphoneLayoutCallType newIDescribeSoftphoneLayoutCallType() {
        return new DescribeSoftphoneLayoutCallType();
    }

    @Override
    public IDescribeFlexiPages_element newIDescribeFlexiPages_element() {
        return new DescribeFlexiPages_element();
    }

    @Override
    public ISetPassword_element newISetPassword_element() {
        return new SetPassword_element();
    }

    /**
     * ExecuteListView has four separate methods: this result, ExecuteListViewRequest,
     * ExecuteListView_element and ExecuteListViewResponse_element. Each returns a new object and
     * copies nothing between them.
     */
    @Override
    public IExecuteListViewResult newIExecuteListViewResult() {
        return new ExecuteListViewResult();
    }

    @Override
    public IObjectMappingField newIObjectMappingField() {
        return new ObjectMappingField();
    }

    @Override
    public IEmailMergeResponse_element newIEmailMergeResponse_element() {
        return new EmailMergeResponse_element();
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
    public IMatchResponse_element newIMatchResponse_element() {
        return new MatchResponse_element();
    }

    @Override
    public IDescribeListViewResult newIDescribeListViewResult() {
        return new DescribeListViewResult();
    }

    @Override
    public IEmailSyncAdvancedSetting newIEmailSyncAdvancedSetting() {
        return new EmailSyncAdvancedSetting();
    }

    @Override
    public IStartFlowInterviewResponse_element newIStartFlowInterviewResponse_element() {
        return new StartFlowInterviewResponse_element();
    }

    @Override
    public IDescribeDuplicateRulesResponse_element newIDescribeDuplicateRulesResponse_element() {
        return new DescribeDuplicateRulesResponse_element();
    }

    @Override
    public IDescribeWorkitemActionsResponse_element newIDescribeWorkitemActionsResponse_element() {
        return new DescribeWorkitemActionsResponse_element();
    }

    @Override
    public IQueryMore_element newIQueryMore_element() {
        return new QueryMore_element();
    }

    @Override
    public IDescribeAppMenuResult newIDescribeAppMenuResult() {
        return new DescribeAppMenuResult();
    }

    @Override
    public IVisualforcePage newIVisualforcePage() {
        return new VisualforcePage();
    }

    @Override
    public IExecuteListViewResponse_element newIExecuteListViewResponse_element() {
        return new ExecuteListViewResponse_element();
    }

    @Override
    public IDescribeFilter newIDescribeFilter() {
        return new DescribeFilter();
    }

    @Override
    public IFieldCriteria newIFieldCriteria() {
        return new FieldCriteria();
    }

    @Override
    public IAnalyticsCloudComponent newIAnalyticsCloudComponent() {
        return new AnalyticsCloudComponent();
    }

    @Override
    public IMatchRecord newIMatchRecord() {
        return new MatchRecord();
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
    public IKnowledgeLanguageItem newIKnowledgeLanguageItem() {
        return new KnowledgeLanguageItem();
    }

    @Override
    public ICreateSnapshotResponse_element newICreateSnapshotResponse_element() {
        return new CreateSnapshotResponse_element();
    }

    @Override
    public ICreateSnapshot_element newICreateSnapshot_element() {
        return new CreateSnapshot_element();
    }

    @Override
    public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element() {
        return new DescribeAppMenuResponse_element();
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
    public ISoqlSubQueryCondition newISoqlSubQueryCondition() {
        return new SoqlSubQueryCondition();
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
    public IDurableIdList newIDurableIdList() {
        return new DurableIdList();
    }

    @Override
    public ISoqlCondition newISoqlCondition() {
        return new SoqlCondition();
    }

    @Override
    public IAckSnapshot_element newIAckSnapshot_element() {
        return new AckSnapshot_element();
    }

    /**
     * AllOrNoneHeader_element, like the other header elements here, keeps whatever defaults its
     * constructor sets until the caller changes them. The factory applies no configuration of its
     * own.
     */
    @Override
    public IAllOrNoneHeader_element newIAllOrNoneHeader_element() {
        return new AllOrNoneHeader_element();
    }

    @Override
    public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField() {
        return new DescribeSoftphoneLayoutInfoField();
    }

    @Override
    public IDescribeTabs_element newIDescribeTabs_element() {
        return new DescribeTabs_element();
    }

    @Override
    public ISendEmailError newISendEmailError() {
        return new SendEmailError();
    }

    @Override
    public IDescribePicklistsResponse_element newIDescribePicklistsResponse_element() {
        return new DescribePicklistsResponse_element();
    }

    @Override
    public IDuplicateRuleMatchInfo newIDuplicateRuleMatchInfo() {
        return new DuplicateRuleMatchInfo();
    }

    @Override
    public IDescribeSoqlListViewsResponse_element newIDescribeSoqlListViewsResponse_element() {
        return new DescribeSoqlListViewsResponse_element();
    }

    @Override
    public IFieldComponent newIFieldComponent() {
        return new FieldComponent();
    }

    @Override
    public ISoqlConditionGroup newISoqlConditionGroup() {
        return new SoqlConditionGroup();
    }

    @Override
    public IAckSyncOfflineData_element newIAckSyncOfflineData_element() {
        return new AckSyncOfflineData_element();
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
    public ICanvas newICanvas() {
        // Canvas resolves to the class in this package only because nothing imports a type of that
        // simple name. A later import of java.awt.Canvas would shadow it and stop this line from
        // compiling against ICanvas.
        return new Canvas();
    }

    @Override
    public IUpdateResponse_element newIUpdateResponse_element() {
        return new UpdateResponse_element();
    }

    @Override
    public IDescribeComponentInstanceProperty newIDescribeComponentInstanceProperty() {
        return new DescribeComponentInstanceProperty();
    }

    @Override
    public IRetrieve_element newIRetrieve_element() {
        return new Retrieve_element();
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
    public IFact newIFact() {
        return new Fact();
    }

    @Override
    public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element() {
        return new DuplicateRuleHeader_element();
    }

    @Override
    public IDescribeFlexiPageRegion newIDescribeFlexiPageRegion() {
        return new DescribeFlexiPageRegion();
    }

    @Override
    public ICreateResponse_element newICreateResponse_element() {
        return new CreateResponse_element();
    }

    @Override
    public IHandledEmailMessage newIHandledEmailMessage() {
        return new HandledEmailMessage();
    }

    @Override
    public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element() {
        return new DescribeKnowledgeSettings_element();
    }

    @Override
    public IMoreSnapshot_element newIMoreSnapshot_element() {
        return new MoreSnapshot_element();
    }

    @Override
    public IGetAccessInfo_element newIGetAccessInfo_element() {
        return new GetAccessInfo_element();
    }

    @Override
    public IDescribeQuickActionListItemResult newIDescribeQuickActionListItemResult() {
        return new DescribeQuickActionListItemResult();
    }

    @Override
    public IFlowInterviewChoiceUserInput newIFlowInterviewChoiceUserInput() {
        return new FlowInterviewChoiceUserInput();
    }

    /**
     * StartFlowInterview, NavigateFlowInterview and ResumeFlowInterview each have their own
     * request, element and response element methods in this class. None of these methods shares
     * state with or copies state from another object.
     */
    @Override
    public IResumeFlowInterviewResponse_element newIResumeFlowInterviewResponse_element() {
        return new ResumeFlowInterviewResponse_element();
    }

    @Override
    public IDescribeSoftphoneScreenPopOption newIDescribeSoftphoneScreenPopOption() {
        return new DescribeSoftphoneScreenPopOption();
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
    public ISnapshotItem newISnapshotItem() {
        return new SnapshotItem();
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
    public IDescribeLayoutSection newIDescribeLayoutSection() {
        return new DescribeLayoutSection();
    }

    @Override
    public ILoginAsSubscriber_element newILoginAsSubscriber_element() {
        return new LoginAsSubscriber_element();
    }

    @Override
    public IDuplicateRuleFilter newIDuplicateRuleFilter() {
        return new DuplicateRuleFilter();
    }

    @Override
    public IPackageVersionHeader_element newIPackageVersionHeader_element() {
        return new PackageVersionHeader_element();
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
    public IResumeFlowInterview_element newIResumeFlowInterview_element() {
        return new ResumeFlowInterview_element();
    }

    @Override
    public IGetAccessInfoResponse_element newIGetAccessInfoResponse_element() {
        return new GetAccessInfoResponse_element();
    }

    @Override
    public IDescribeMiniLayoutResponse_element newIDescribeMiniLayoutResponse_element() {
        return new DescribeMiniLayoutResponse_element();
    }

    @Override
    public ISyncOfflineDataResult newISyncOfflineDataResult() {
        return new SyncOfflineDataResult();
    }

    @Override
    public IUpsertResponse_element newIUpsertResponse_element() {
        return new UpsertResponse_element();
    }

    @Override
    public IEmailMerge_element newIEmailMerge_element() {
        return new EmailMerge_element();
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
    public ISetPasswordResponse_element newISetPasswordResponse_element() {
        return new SetPasswordResponse_element();
    }

    @Override
    public IFindDuplicatesOptions newIFindDuplicatesOptions() {
        return new FindDuplicatesOptions();
    }

    @Override
    public IImpersonateUserResponse_element newIImpersonateUserResponse_element() {
        return new ImpersonateUserResponse_element();
    }

    /**
     * Every call returns a new PicklistEntry. Building a list of entries therefore takes one call
     * per entry, and each entry's fields are set separately.
     */
    @Override
    public IPicklistEntry newIPicklistEntry() {
        return new PicklistEntry();
    }

    @Override
    public IUserTerritoryDeleteHeader_element newIUserTerritoryDeleteHeader_element() {
        return new UserTerritoryDeleteHeader_element();
    }

    @Override
    public ILoginXi_element newILoginXi_element() {
        return new LoginXi_element();
    }

    @Override
    public ISearchRecord newISearchRecord() {
        return new SearchRecord();
    }

    @Override
    public INamedLayoutInfo newINamedLayoutInfo() {
        return new NamedLayoutInfo();
    }

    @Override
    public IMatch_element newIMatch_element() {
        return new Match_element();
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
    public IRelatedListColumn newIRelatedListColumn() {
        return new RelatedListColumn();
    }

    @Override
    public IDescribeSort newIDescribeSort() {
        return new DescribeSort();
    }

    @Override
    public IUndeleteResult newIUndeleteResult() {
        return new UndeleteResult();
    }

    @Override
    public IDescribeNounsResponse_element newIDescribeNounsResponse_element() {
        return new DescribeNounsResponse_element();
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

    /**
     * LoginResult is built separately from LoginResponse_element and Login_element. Code that
     * needs a login result outside a real response can create one here and fill it in directly.
     */
    @Override
    public ILoginResult newILoginResult() {
        return new LoginResult();
    }

    @Override
    public ISyncOfflineDataResponse_element newISyncOfflineDataResponse_element() {
        return new SyncOfflineDataResponse_element();
    }

    @Override
    public ILoginAsSubscriberRequest newILoginAsSubscriberRequest() {
        return new LoginAsSubscriberRequest();
    }

    @Override
    public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element() {
        return new DescribeDataCategoryGroupsResponse_element();
    }

    @Override
    public IEmailSyncFieldMapping newIEmailSyncFieldMapping() {
        return new EmailSyncFieldMapping();
    }

    @Override
    public IExecuteListViewRequest newIExecuteListViewRequest() {
        return new ExecuteListViewRequest();
    }

    @Override
    public IResetPasswordResult newIResetPasswordResult() {
        return new ResetPasswordResult();
    }

    @Override
    public IEmailSyncRoutingAddress newIEmailSyncRoutingAddress() {
        return new EmailSyncRoutingAddress();
    }

    @Override
    public IFtestPatchPreviousVersion_element newIFtestPatchPreviousVersion_element() {
        return new FtestPatchPreviousVersion_element();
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
    public IDescribeColumn newIDescribeColumn() {
        return new DescribeColumn();
    }

    @Override
    public IEmptyRecycleBinResult newIEmptyRecycleBinResult() {
        return new EmptyRecycleBinResult();
    }

    @Override
    public IDescribeWorkitemActions_element newIDescribeWorkitemActions_element() {
        return new DescribeWorkitemActions_element();
    }

    @Override
    public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element() {
        return new DescribeDataCategoryGroupStructures_element();
    }

    @Override
    public IFindDuplicates_element newIFindDuplicates_element() {
        return new FindDuplicates_element();
    }

    @Override
    public IDescribeComponentInstance newIDescribeComponentInstance() {
        return new DescribeComponentInstance();
    }

    @Override
    public IGetUserInfoResult newIGetUserInfoResult() {
        return new GetUserInfoResult();
    }

    @Override
    public IActivate_element newIActivate_element() {
        return new Activate_element();
    }

    @Override
    public IQueryResult newIQueryResult() {
        return new QueryResult();
    }

    @Override
    public IFieldLayoutComponent newIFieldLayoutComponent() {
        return new FieldLayoutComponent();
    }

    @Override
    public ILeadConvertResult newILeadConvertResult() {
        return new LeadConvertResult();
    }

    @Override
    public IDescribeLayoutFeedView newIDescribeLayoutFeedView() {
        return new DescribeLayoutFeedView();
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
    public IDescribeDataCategoryGroupStructureResult newIDescribeDataCategoryGroupStructureResult() {
        return new DescribeDataCategoryGroupStructureResult();
    }

    @Override
    public IExecuteListView_element newIExecuteListView_element() {
        return new ExecuteListView_element();
    }

    @Override
    public IImpersonateUserResult newIImpersonateUserResult() {
        return new ImpersonateUserResult();
    }

    @Override
    public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter() {
        return new DescribeLayoutFeedFilter();
    }

    @Override
    public IDescribeMobileSObject newIDescribeMobileSObject() {
        return new DescribeMobileSObject();
    }

    @Override
    public IOfflineLink newIOfflineLink() {
        return new OfflineLink();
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
    public IRecordTypeCompactLayoutMapping newIRecordTypeCompactLayoutMapping() {
        return new RecordTypeCompactLayoutMapping();
    }

    @Override
    public IDescribeDataCategoryGroupStructuresResponse_element newIDescribeDataCategoryGroupStructuresResponse_element() {
        return new DescribeDataCategoryGroupStructuresResponse_element();
    }

    @Override
    public IConvertLead_element newIConvertLead_element() {
        return new ConvertLead_element();
    }

    @Override
    public INavigateFlowInterviewRequest newINavigateFlowInterviewRequest() {
        return new NavigateFlowInterviewRequest();
    }

    @Override
    public IUpdate_element newIUpdate_element() {
        return new Update_element();
    }

    @Override
    public ILoginAsSubscriberResponse_element newILoginAsSubscriberResponse_element() {
        return new LoginAsSubscriberResponse_element();
    }

    @Override
    public ISearch_element newISearch_element() {
        return new Search_element();
    }

    @Override
    public IEmailFileAttachment newIEmailFileAttachment() {
        return new EmailFileAttachment();
    }

    @Override
    public IDescribeMiniLayoutResult newIDescribeMiniLayoutResult() {
        return new DescribeMiniLayoutResult();
    }

    @Override
    public IConvertLeadResponse_element newIConvertLeadResponse_element() {
        return new ConvertLeadResponse_element();
    }

    @Override
    public IDescribeSearchLayoutsResponse_element newIDescribeSearchLayoutsResponse_element() {
        return new DescribeSearchLayoutsResponse_element();
    }

    @Override
    public IQueryAll_element newIQueryAll_element() {
        return new QueryAll_element();
    }

    @Override
    public IGetServerTimestampResult newIGetServerTimestampResult() {
        return new GetServerTimestampResult();
    }

    @Override
    public IDescribeMobile_element newIDescribeMobile_element() {
        return new DescribeMobile_element();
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
    public IMoreSnapshotResponse_element newIMoreSnapshotResponse_element() {
        return new MoreSnapshotResponse_element();
    }

    @Override
    public INavigateFlowInterviewResponse_element newINavigateFlowInterviewResponse_element() {
        return new NavigateFlowInterviewResponse_element();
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
    public IRenderEmailTemplateBodyResult newIRenderEmailTemplateBodyResult() {
        return new RenderEmailTemplateBodyResult();
    }

    @Override
    public IDataCategoryGroupSobjectTypePair newIDataCategoryGroupSobjectTypePair() {
        return new DataCategoryGroupSobjectTypePair();
    }

    @Override
    public IGetDeleted_element newIGetDeleted_element() {
        return new GetDeleted_element();
    }

    @Override
    public ISnapshotResult newISnapshotResult() {
        return new SnapshotResult();
    }

    @Override
    public IOutlookDescribe_element newIOutlookDescribe_element() {
        return new OutlookDescribe_element();
    }

    @Override
    public IDescribeGlobalResult newIDescribeGlobalResult() {
        return new DescribeGlobalResult();
    }

    @Override
    public IDescribeCompactLayoutsResponse_element newIDescribeCompactLayoutsResponse_element() {
        return new DescribeCompactLayoutsResponse_element();
    }

    @Override
    public IOutlookSearchResponse_element newIOutlookSearchResponse_element() {
        return new OutlookSearchResponse_element();
    }

    @Override
    public IDescribeSearchLayouts_element newIDescribeSearchLayouts_element() {
        return new DescribeSearchLayouts_element();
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
    public IActivateResponse_element newIActivateResponse_element() {
        return new ActivateResponse_element();
    }

    @Override
    public IRenderEmailTemplateResponse_element newIRenderEmailTemplateResponse_element() {
        return new RenderEmailTemplateResponse_element();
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
    public IInvalidateSessionsResult newIInvalidateSessionsResult() {
        return new InvalidateSessionsResult();
    }

    @Override
    public IAccessMapping newIAccessMapping() {
        return new AccessMapping();
    }

    @Override
    public IRecordTypeMapping newIRecordTypeMapping() {
        return new RecordTypeMapping();
    }

    @Override
    public IDescribeGlobalSObjectResult newIDescribeGlobalSObjectResult() {
        return new DescribeGlobalSObjectResult();
    }

    @Override
    public IDescribePathAssistants_element newIDescribePathAssistants_element() {
        return new DescribePathAssistants_element();
    }

    @Override
    public IDescribeQuickActionResult newIDescribeQuickActionResult() {
        return new DescribeQuickActionResult();
    }

    @Override
    public IMatchOptions newIMatchOptions() {
        return new MatchOptions();
    }

    @Override
    public IResumeFlowInterviewRequest newIResumeFlowInterviewRequest() {
        return new ResumeFlowInterviewRequest();
    }

    @Override
    public IDescribeSoqlListViewResult newIDescribeSoqlListViewResult() {
        return new DescribeSoqlListViewResult();
    }

    /**
     * DebuggingInfo_element and DebuggingHeader_element are different classes from different
     * methods. Asking for one never gives the other.
     */
    @Override
    public IDebuggingInfo_element newIDebuggingInfo_element() {
        return new DebuggingInfo_element();
    }

    @Override
    public ISetupBriefcaseResult newISetupBriefcaseResult() {
        return new SetupBriefcaseResult();
    }

    @Override
    public IFlowInterviewChoice newIFlowInterviewChoice() {
        return new FlowInterviewChoice();
    }

    @Override
    public IUndelete_element newIUndelete_element() {
        return new Undelete_element();
    }

    @Override
    public IDeleteResult newIDeleteResult() {
        return new DeleteResult();
    }

    @Override
    public IQueryMoreResponse_element newIQueryMoreResponse_element() {
        return new QueryMoreResponse_element();
    }

    @Override
    public IDescribeAvailableQuickActionsResponse_element newIDescribeAvailableQuickActionsResponse_element() {
        return new DescribeAvailableQuickActionsResponse_element();
    }

    @Override
    public IDescribeThemeResult newIDescribeThemeResult() {
        return new DescribeThemeResult();
    }

    @Override
    public IScopeInfo newIScopeInfo() {
        return new ScopeInfo();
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
        // Address resolves to this package's class, just as Error, Field, Location and Canvas do
        // above. A single-type import of a same-named class would take precedence and break this
        // line.
        return new Address();
    }

    @Override
    public IStartFlowInterview_element newIStartFlowInterview_element() {
        return new StartFlowInterview_element();
    }

    @Override
    public IMergeRequest newIMergeRequest() {
        return new MergeRequest();
    }

    @Override
    public IFtestPatch_element newIFtestPatch_element() {
        return new FtestPatch_element();
    }

    /**
     * This is the last method in the class. Adding a type means adding another method of this same
     * shape. Because the class is not abstract, any method added to IPartnerConnectionFactory must
     * also be implemented here, or the class stops compiling.
     */
    @Override
    public IDescribeTab newIDescribeTab() {
        return new DescribeTab();
    }

}
