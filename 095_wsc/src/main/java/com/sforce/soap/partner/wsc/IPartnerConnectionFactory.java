/*
 * Declares a factory contract that gives callers objects of the partner WSC types, the fault types
 * and an sObject type without naming any implementing class. The interface has no fields,
 * constants, default methods or static methods, so it holds no shared state and needs no order of
 * calls. Each method can be called on its own. Every method except newISObject takes no arguments,
 * so an implementation cannot vary a result by caller input except through that one String. Return
 * types from the fault and sobject packages are imported; all others are unqualified and resolve
 * within this package.
 */
package com.sforce.soap.partner.wsc;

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
import com.sforce.soap.partner.sobject.wsc.ISObject;

/**
 * An implementing class must give every declared method a body, since none is default. Adding an
 * abstract method here breaks each existing implementation until it gains one; declaring the new
 * method default avoids that. The explicit public on each method repeats what Java already implies
 * for interface methods, so dropping it changes nothing.
 */
public interface IPartnerConnectionFactory
{
    /**
     * This is the only method with a parameter. The String is handed to the implementation, which
     * alone decides how the type name is used. That includes what happens on null, an empty string
     * or an unknown type, and whether results differ by type. Its return type is the single one
     * imported from the sobject.wsc package.
     */
    public ISObject newISObject(String sObjectType);

    /**
     * This begins the fault factories, whose return types are imported from the fault.wsc package.
     * Renaming or moving any of those types needs the matching import above changed along with the
     * declaration, or the file stops compiling.
     */
    public IInvalidFieldFault newIInvalidFieldFault();

    public IInvalidSObjectFault newIInvalidSObjectFault();

    public IInvalidNewPasswordFault newIInvalidNewPasswordFault();

    /**
     * This is declared alongside the more specific fault factories. The interface states no
     * subtype relation between IApiFault and the others, so code relying on one must find it in
     * the fault types themselves, not here.
     */
    public IApiFault newIApiFault();

    public IMalformedSearchFault newIMalformedSearchFault();

    /**
     * Like the other fault methods, this takes no message or code. Any content the returned fault
     * carries must come from the implementation or be set by the caller afterwards through
     * whatever the fault type allows.
     */
    public ILoginFault newILoginFault();

    public IApiQueryFault newIApiQueryFault();

    public IInvalidQueryLocatorFault newIInvalidQueryLocatorFault();

    public IUnexpectedErrorFault newIUnexpectedErrorFault();

    public IInvalidIdFault newIInvalidIdFault();

    /**
     * This is the last imported return type. From here on each return type is a simple name with
     * no import. Java therefore resolves it in com.sforce.soap.partner.wsc, and a type of that
     * exact name must exist in this package for the file to compile.
     */
    public IMalformedQueryFault newIMalformedQueryFault();

    /**
     * Many return types come in pairs, one ending in _element and one in Response_element. This
     * one pairs with newIDescribePrimaryCompactLayouts_element further down. The interface does
     * not link the two, so obtaining either never requires calling the other first.
     */
    public IDescribePrimaryCompactLayoutsResponse_element newIDescribePrimaryCompactLayoutsResponse_element();

    public IDescribeAppMenuResult newIDescribeAppMenuResult();

    public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element();

    /**
     * ISaveResult is declared independently of every other factory method. Nothing in this
     * interface ties a result object to any request or response object, so callers that need them
     * together must combine them themselves.
     */
    public ISaveResult newISaveResult();

    public IDescribeFlexiPageResult newIDescribeFlexiPageResult();

    public IExtendedErrorDetails newIExtendedErrorDetails();

    /**
     * The Upsert names appear in three separate declarations: this one, newIUpsertResult and
     * newIUpsertResponse_element. Each must be implemented on its own, and changing one return
     * type leaves the other two untouched.
     */
    public IUpsert_element newIUpsert_element();

    public IMergeRequest newIMergeRequest();

    public IDurableIdList newIDurableIdList();

    public IRecordTypeInfo newIRecordTypeInfo();

    public IDescribeRelatedContentItem newIDescribeRelatedContentItem();

    public IDescribeSObjectsResponse_element newIDescribeSObjectsResponse_element();

    public IDescribeQuickActionResult newIDescribeQuickActionResult();

    public IJunctionIdListNames newIJunctionIdListNames();

    /**
     * An implementation may return a subtype of IUpsertResult here, since Java allows covariant
     * return types in overriding methods. Callers typed against this interface still see only
     * IUpsertResult.
     */
    public IUpsertResult newIUpsertResult();

    public IFieldCriterion newIFieldCriterion();

    /**
     * This is one of three LoginAsSubscriber declarations, along with newILoginAsSubscriberRequest
     * and newILoginAsSubscriber_element. Their relative position in the file has no effect,
     * because the order of declarations in an interface carries no meaning at run time.
     */
    public ILoginAsSubscriberResponse_element newILoginAsSubscriberResponse_element();

    public ISnapshotResult newISnapshotResult();

    public ILeadConvert newILeadConvert();

    public IRenderEmailTemplateError newIRenderEmailTemplateError();

    public IDescribeSearchScopeOrder_element newIDescribeSearchScopeOrder_element();

    public IDuplicateRuleMatchInfo newIDuplicateRuleMatchInfo();

    public IDescribeApprovalLayout_element newIDescribeApprovalLayout_element();

    public ISetPasswordResult newISetPasswordResult();

    /**
     * Every method name is "new" followed by the simple name of its return type. For a return type
     * of IRetrieve_element that gives newIRetrieve_element. Because Java forbids two methods with
     * the same name and parameter list, following this rule keeps each type to a single factory
     * method.
     */
    public IRetrieve_element newIRetrieve_element();

    public IDeleteResult newIDeleteResult();

    public IFlowInterviewOutputVariable newIFlowInterviewOutputVariable();

    public ISearchLayoutField newISearchLayoutField();

    /**
     * Return types ending in Header_element, such as this one and IAllOrNoneHeader_element, follow
     * the same no-argument pattern as the rest. The interface gives them no special treatment and
     * declares no method that accepts them.
     */
    public IConditionalRequestHeader_element newIConditionalRequestHeader_element();

    public IDescribeVisualForceResult newIDescribeVisualForceResult();

    public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField();

    public IPackageVersion newIPackageVersion();

    public IDataCategoryGroupSobjectTypePair newIDataCategoryGroupSobjectTypePair();

    public IAllOrNoneHeader_element newIAllOrNoneHeader_element();

    public ILoginAsSubscriberRequest newILoginAsSubscriberRequest();

    public IDescribeWorkitemActions_element newIDescribeWorkitemActions_element();

    public ILocaleOptions_element newILocaleOptions_element();

    public IDescribeFlexiPages_element newIDescribeFlexiPages_element();

    public IDescribeSearchLayoutsResponse_element newIDescribeSearchLayoutsResponse_element();

    public IFindDuplicatesResult newIFindDuplicatesResult();

    public IDescribeSearchLayouts_element newIDescribeSearchLayouts_element();

    /**
     * Changing this return type, or any other, alters the method descriptor. Callers compiled
     * against the old signature then fail to link at run time until they are recompiled, even if
     * the source still compiles.
     */
    public IAddress newIAddress();

    public IDescribeColumn newIDescribeColumn();

    public IDescribeLayoutResponse_element newIDescribeLayoutResponse_element();

    public IUndelete_element newIUndelete_element();

    public ISyncOfflineData_element newISyncOfflineData_element();

    public IGetServerTimestamp_element newIGetServerTimestamp_element();

    public IEmail newIEmail();

    public IDescribeIcon newIDescribeIcon();

    /**
     * The Login names appear as ILogin_element, ILoginResponse_element and ILoginResult, declared
     * far apart in the file. Keeping them in step during a change means finding each declaration
     * separately, since no grouping in the file reflects the relation.
     */
    public ILoginResponse_element newILoginResponse_element();

    /**
     * The DescribeGlobal names include IDescribeGlobal_element, this response element,
     * IDescribeGlobalResult and IDescribeGlobalSObjectResult. These are four independent factory
     * methods with no declared dependency between them.
     */
    public IDescribeGlobalResponse_element newIDescribeGlobalResponse_element();

    public IStartFlowInterview_element newIStartFlowInterview_element();

    public IDescribeMobileResponse_element newIDescribeMobileResponse_element();

    public IRenderEmailTemplateBodyResult newIRenderEmailTemplateBodyResult();

    public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element();

    public IReportChartComponent newIReportChartComponent();

    public IUndeleteResponse_element newIUndeleteResponse_element();

    public ILoginXi_element newILoginXi_element();

    public IDescribeLayoutItem newIDescribeLayoutItem();

    public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element();

    public IResetPasswordResponse_element newIResetPasswordResponse_element();

    public IDescribeMobileViewDispColumn newIDescribeMobileViewDispColumn();

    /**
     * IProcessResult sits apart from the request types IProcessRequest, IProcessSubmitRequest and
     * IProcessWorkitemRequest. The interface declares no supertype among these, so a caller cannot
     * treat one as another based on this file.
     */
    public IProcessResult newIProcessResult();

    public IFindDuplicatesResponse_element newIFindDuplicatesResponse_element();

    public IMatchRecord newIMatchRecord();

    public ISoqlSubQueryCondition newISoqlSubQueryCondition();

    public IDescribeGlobal_element newIDescribeGlobal_element();

    public IDescribeApprovalLayoutResult newIDescribeApprovalLayoutResult();

    public IDescribeApprovalLayoutResponse_element newIDescribeApprovalLayoutResponse_element();

    public IDescribeLookupLayoutsResponse_element newIDescribeLookupLayoutsResponse_element();

    public IPartnerNetworkHeader_element newIPartnerNetworkHeader_element();

    public IActionOverride newIActionOverride();

    public IDescribeWorkitemActionsResponse_element newIDescribeWorkitemActionsResponse_element();

    public IOutlookSearch_element newIOutlookSearch_element();

    public IDescribeGlobalResult newIDescribeGlobalResult();

    public ISendEmailMessage_element newISendEmailMessage_element();

    public IDescribePathAssistant newIDescribePathAssistant();

    /**
     * This method takes no key or value arguments. Whatever the returned map-like object holds
     * when first obtained is decided entirely by the implementation.
     */
    public IAdditionalInformationMap newIAdditionalInformationMap();

    public IMatchResult newIMatchResult();

    public IDescribeCompactLayout newIDescribeCompactLayout();

    /**
     * IField has one of the shortest names in the file, but it follows the same naming rule and
     * needs no import, resolving in this package like every non-fault type besides ISObject.
     */
    public IField newIField();

    public IInvalidateSessionsResponse_element newIInvalidateSessionsResponse_element();

    public IMoreSnapshotResponse_element newIMoreSnapshotResponse_element();

    public IMergeResponse_element newIMergeResponse_element();

    public IDescribeSoqlListViewParams newIDescribeSoqlListViewParams();

    public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult();

    public IDescribeThemeItem newIDescribeThemeItem();

    public IDebuggingInfo_element newIDebuggingInfo_element();

    public IEmailAttachment newIEmailAttachment();

    /**
     * The Delete names appear as IDelete_element, this response element and IDeleteResult.
     * IDeletedRecord, declared elsewhere, is a distinct type; the shared prefix gives it no tie to
     * these three.
     */
    public IDeleteResponse_element newIDeleteResponse_element();

    public ILeadConvertResult newILeadConvertResult();

    public IKnowledgeSettings newIKnowledgeSettings();

    public IUpdate_element newIUpdate_element();

    public IAddCampaignMemberOptions newIAddCampaignMemberOptions();

    public IChildRelationship newIChildRelationship();

    public IDescribeMobile_element newIDescribeMobile_element();

    public IImpersonateUserResponse_element newIImpersonateUserResponse_element();

    public IDescribeNouns_element newIDescribeNouns_element();

    public IDescribeMobileView newIDescribeMobileView();

    public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element();

    public ISearchSnippet newISearchSnippet();

    public IGetAccessInfoResponse_element newIGetAccessInfoResponse_element();

    public IDataCategory newIDataCategory();

    public IDescribeNounsResponse_element newIDescribeNounsResponse_element();

    public ISoqlConditionGroup newISoqlConditionGroup();

    public IDescribeSObjectListViews_element newIDescribeSObjectListViews_element();

    public IDescribeLayout newIDescribeLayout();

    public IDescribePicklistResult newIDescribePicklistResult();

    public ISearchResultsMetadata newISearchResultsMetadata();

    public IResetPassword_element newIResetPassword_element();

    public IDescribeSObject_element newIDescribeSObject_element();

    public IGetDeleted_element newIGetDeleted_element();

    public IRenderEmailTemplateResult newIRenderEmailTemplateResult();

    public IInvalidateSessions_element newIInvalidateSessions_element();

    public IAckSyncOfflineData_element newIAckSyncOfflineData_element();

    public IFtestPatchPreviousVersion_element newIFtestPatchPreviousVersion_element();

    public IFieldDiff newIFieldDiff();

    public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element();

    /**
     * As with every other factory here, nothing shows whether repeated calls return fresh objects
     * or a shared one. Callers needing distinct instances must rely on the implementation's own
     * guarantee.
     */
    public ISessionHeader_element newISessionHeader_element();

    public IOutlookDescribeResponse_element newIOutlookDescribeResponse_element();

    public IDescribePathAssistantStep newIDescribePathAssistantStep();

    public IDescribeQuickActionListResult newIDescribeQuickActionListResult();

    public IExecuteListViewResult newIExecuteListViewResult();

    public IAddCampaignMemberResult newIAddCampaignMemberResult();

    public IRelatedListSort newIRelatedListSort();

    public ISearch_element newISearch_element();

    public IDescribeTabsResponse_element newIDescribeTabsResponse_element();

    public IMruHeader_element newIMruHeader_element();

    public IDescribeMiniLayoutResult newIDescribeMiniLayoutResult();

    public IDescribeVisualForceResponse_element newIDescribeVisualForceResponse_element();

    /**
     * The NavigateFlowInterview names appear as this request, INavigateFlowInterview_element,
     * INavigateFlowInterviewResponse_element and INavigateFlowInterviewResult. Each is a separate
     * abstract method that every implementation must supply.
     */
    public INavigateFlowInterviewRequest newINavigateFlowInterviewRequest();

    public IGetServerTimestampResult newIGetServerTimestampResult();

    public IRetrieveQuickActionTemplatesResponse_element newIRetrieveQuickActionTemplatesResponse_element();

    public IDescribeSoqlListViewResult newIDescribeSoqlListViewResult();

    public IDescribeFilter newIDescribeFilter();

    public ISnapshotItem newISnapshotItem();

    public IGetDeletedResult newIGetDeletedResult();

    /**
     * The EmptyRecycleBin names appear as IEmptyRecycleBin_element, this response element and
     * IEmptyRecycleBinResult. As with the other families, no declaration here orders or links
     * their use.
     */
    public IEmptyRecycleBinResponse_element newIEmptyRecycleBinResponse_element();

    public IPicklistForRecordType newIPicklistForRecordType();

    public IDescribeLayoutFeedView newIDescribeLayoutFeedView();

    /**
     * IStringList is an unqualified name like the rest and resolves in this package. This is not
     * java.util.List or any standard library type, since no import brings one in.
     */
    public IStringList newIStringList();

    public ICreateSnapshotResponse_element newICreateSnapshotResponse_element();

    public IMetadataVersionCheck_element newIMetadataVersionCheck_element();

    public IRelatedContent newIRelatedContent();

    public ISearchLayoutButton newISearchLayoutButton();

    public IEmailSyncEntity newIEmailSyncEntity();

    public IProcess_element newIProcess_element();

    public IDescribeDuplicateRulesResponse_element newIDescribeDuplicateRulesResponse_element();

    public ILimitInfo newILimitInfo();

    public ILoginXiResponse_element newILoginXiResponse_element();

    public IFieldCriteria newIFieldCriteria();

    public IDescribeThemeResponse_element newIDescribeThemeResponse_element();

    public IQuickActionTemplateResult newIQuickActionTemplateResult();

    public IDescribeSoqlListView newIDescribeSoqlListView();

    public IRetrieveResponse_element newIRetrieveResponse_element();

    public IConvertLeadResponse_element newIConvertLeadResponse_element();

    public IFlowInterviewChoice newIFlowInterviewChoice();

    public IResumeFlowInterviewRequest newIResumeFlowInterviewRequest();

    public IHandleEmailMessageResponse_element newIHandleEmailMessageResponse_element();

    public IDescribeMobileResult newIDescribeMobileResult();

    public IDescribeCompactLayouts_element newIDescribeCompactLayouts_element();

    public IGetUserInfoResponse_element newIGetUserInfoResponse_element();

    public IDescribeKnowledgeSettingsResponse_element newIDescribeKnowledgeSettingsResponse_element();

    public IRenderEmailTemplateResponse_element newIRenderEmailTemplateResponse_element();

    public IDescribeSort newIDescribeSort();

    public IOfflineLink newIOfflineLink();

    public IDescribeListViewsResponse_element newIDescribeListViewsResponse_element();

    public IActivateResult newIActivateResult();

    public IExecuteListViewResponse_element newIExecuteListViewResponse_element();

    public IPackageVersionHeader_element newIPackageVersionHeader_element();

    public IDescribeFlexiPagesResponse_element newIDescribeFlexiPagesResponse_element();

    public IDescribeSoftphoneLayoutSection newIDescribeSoftphoneLayoutSection();

    public IGetUpdated_element newIGetUpdated_element();

    public IAckSnapshot_element newIAckSnapshot_element();

    public IDescribeSoftphoneLayoutItem newIDescribeSoftphoneLayoutItem();

    public IProcessRequest newIProcessRequest();

    /**
     * INameObjectValuePair and INameValuePair, the latter declared near the end, are distinct
     * return types with separate factory methods. Neither is declared here as a subtype of the
     * other.
     */
    public INameObjectValuePair newINameObjectValuePair();

    public IListViewRecordColumn newIListViewRecordColumn();

    public IDescribeQuickActions_element newIDescribeQuickActions_element();

    public IObjectMapping newIObjectMapping();

    public ISearchLayoutButtonsDisplayed newISearchLayoutButtonsDisplayed();

    public ISendEmailError newISendEmailError();

    public IVisualforcePage newIVisualforcePage();

    public IProcessWorkitemRequest newIProcessWorkitemRequest();

    public INavigateFlowInterview_element newINavigateFlowInterview_element();

    public IFlexipageContext newIFlexipageContext();

    public ISyncOfflineDataResult newISyncOfflineDataResult();

    public IOwnerChangeOption newIOwnerChangeOption();

    public IFieldComponent newIFieldComponent();

    public IDescribeLayoutRow newIDescribeLayoutRow();

    /**
     * IError is a package-level type, separate from the imported fault types. The interface does
     * not relate it to any of them, so no conversion between the two is implied by this file.
     */
    public IError newIError();

    public IRecordTypeCompactLayoutMapping newIRecordTypeCompactLayoutMapping();

    public IDescribeGlobalTheme newIDescribeGlobalTheme();

    public IKnowledgeLanguageItem newIKnowledgeLanguageItem();

    public IAckSnapshotResponse_element newIAckSnapshotResponse_element();

    public ILogoutResponse_element newILogoutResponse_element();

    public IGetUpdatedResponse_element newIGetUpdatedResponse_element();

    public ISoqlNotCondition newISoqlNotCondition();

    public IUndeleteResult newIUndeleteResult();

    public IDescribeSObjectResponse_element newIDescribeSObjectResponse_element();

    public IDescribeLayoutComponent newIDescribeLayoutComponent();

    public IFieldLayoutComponent newIFieldLayoutComponent();

    public IListViewRecord newIListViewRecord();

    /**
     * The query family is spread across the file: IQuery_element, IQueryResponse_element,
     * IQueryAll_element, this response element, IQueryMore_element, IQueryMoreResponse_element and
     * IQueryResult. Every one of them is an independent no-argument method.
     */
    public IQueryAllResponse_element newIQueryAllResponse_element();

    public IDescribeEmailSyncSettings newIDescribeEmailSyncSettings();

    public IDescribeGlobalTheme_element newIDescribeGlobalTheme_element();

    public IInvalidateSessionsResult newIInvalidateSessionsResult();

    public IDescribeColor newIDescribeColor();

    public IGetAccessInfoResult newIGetAccessInfoResult();

    public IMergeResult newIMergeResult();

    public IQueryResponse_element newIQueryResponse_element();

    public ICallOptions_element newICallOptions_element();

    public IDescribeDataCategoryGroups_element newIDescribeDataCategoryGroups_element();

    public IHandleEmailMessage_element newIHandleEmailMessage_element();

    public IEmailMergeResponse_element newIEmailMergeResponse_element();

    public IUpdateResponse_element newIUpdateResponse_element();

    public IOutlookSearchResult newIOutlookSearchResult();

    public IDescribeMiniLayoutResponse_element newIDescribeMiniLayoutResponse_element();

    public IOutlookDescribeResult newIOutlookDescribeResult();

    public ISendEmailResponse_element newISendEmailResponse_element();

    public IDescribeQuickActionsResponse_element newIDescribeQuickActionsResponse_element();

    public IDescribeMobileSObject newIDescribeMobileSObject();

    public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult();

    public IEmptyRecycleBinResult newIEmptyRecycleBinResult();

    public ISingleEmailMessage newISingleEmailMessage();

    public IDescribeSearchScopeOrderResult newIDescribeSearchScopeOrderResult();

    public IDescribeSoftphoneScreenPopOption newIDescribeSoftphoneScreenPopOption();

    /**
     * Alongside this one, ICreateResponse_element and the snapshot pair ICreateSnapshot_element
     * and ICreateSnapshotResponse_element share a prefix. They are still four unrelated
     * declarations as far as this interface shows.
     */
    public ICreate_element newICreate_element();

    public ILimitInfoHeader_element newILimitInfoHeader_element();

    public IMassEmailMessage newIMassEmailMessage();

    public INameCaseValue newINameCaseValue();

    public IEmailSyncFieldMapping newIEmailSyncFieldMapping();

    public IMatchOptions newIMatchOptions();

    public IRetrieveQuickActionTemplates_element newIRetrieveQuickActionTemplates_element();

    public IDescribeQuickActionDefaultValue newIDescribeQuickActionDefaultValue();

    public IDescribePrimaryCompactLayouts_element newIDescribePrimaryCompactLayouts_element();

    public IDescribeGlobalThemeResponse_element newIDescribeGlobalThemeResponse_element();

    public IQuery_element newIQuery_element();

    public IDescribeLayout_element newIDescribeLayout_element();

    public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element();

    public IActivateResponse_element newIActivateResponse_element();

    public IDebuggingHeader_element newIDebuggingHeader_element();

    public IAllowedWorkitemAction newIAllowedWorkitemAction();

    public ISearchRecord newISearchRecord();

    public IDescribeLayoutButtonSection newIDescribeLayoutButtonSection();

    public IDescribeSoftphoneLayoutResult newIDescribeSoftphoneLayoutResult();

    public IUserTerritoryDeleteHeader_element newIUserTerritoryDeleteHeader_element();

    public ISendEmail_element newISendEmail_element();

    public ILogInfo newILogInfo();

    public IDeletedRecord newIDeletedRecord();

    /**
     * An implementation may satisfy this method and all the others with any class assignable to
     * the return type. Callers written against the interface keep working when the factory is
     * swapped for another implementation.
     */
    public IEmptyRecycleBin_element newIEmptyRecycleBin_element();

    public IDescribeLookupLayouts_element newIDescribeLookupLayouts_element();

    public ISearchResult newISearchResult();

    public ILogin_element newILogin_element();

    public IDescribeCompactLayoutsResult newIDescribeCompactLayoutsResult();

    public IDescribeMiniLayout_element newIDescribeMiniLayout_element();

    public IAckSyncOfflineDataResponse_element newIAckSyncOfflineDataResponse_element();

    public IDescribeDataCategoryGroupStructureResult newIDescribeDataCategoryGroupStructureResult();

    public IGetUserInfoResult newIGetUserInfoResult();

    public IEmailFileAttachment newIEmailFileAttachment();

    public ISendEmailMessageResponse_element newISendEmailMessageResponse_element();

    public IFindDuplicates_element newIFindDuplicates_element();

    public IEmailSyncAdvancedSetting newIEmailSyncAdvancedSetting();

    public IExecuteListView_element newIExecuteListView_element();

    public IAddCampaignMemberResponse_element newIAddCampaignMemberResponse_element();

    public INavigateFlowInterviewResponse_element newINavigateFlowInterviewResponse_element();

    public IQueryOptions_element newIQueryOptions_element();

    public IEmailHeader_element newIEmailHeader_element();

    public IAddCampaignMember_element newIAddCampaignMember_element();

    public IDescribeQuickActionListItemResult newIDescribeQuickActionListItemResult();

    public IDescribeAvailableQuickActionsResponse_element newIDescribeAvailableQuickActionsResponse_element();

    public IDescribeSObjects_element newIDescribeSObjects_element();

    public IDescribeMobileSettings newIDescribeMobileSettings();

    public IDescribePathAssistantsResponse_element newIDescribePathAssistantsResponse_element();

    public IOwnerChangeOptions_element newIOwnerChangeOptions_element();

    public ICanvas newICanvas();

    public IRelatedListColumn newIRelatedListColumn();

    public IFlowInterviewScreenField newIFlowInterviewScreenField();

    public IObjectMappingField newIObjectMappingField();

    /**
     * This response element belongs with IQueryMore_element, declared further down. Because
     * interface methods can appear in any order, regrouping related declarations for readability
     * would not change behaviour or compatibility.
     */
    public IQueryMoreResponse_element newIQueryMoreResponse_element();

    public IFact newIFact();

    public ISyncOfflineDataResponse_element newISyncOfflineDataResponse_element();

    public IDescribeLayoutSection newIDescribeLayoutSection();

    public IHandledEmailMessage newIHandledEmailMessage();

    public IEmailMerge_element newIEmailMerge_element();

    public ISetPasswordResponse_element newISetPasswordResponse_element();

    public IDescribeLookupLayoutResult newIDescribeLookupLayoutResult();

    public IProcessResponse_element newIProcessResponse_element();

    public ISetupBriefcaseResult newISetupBriefcaseResult();

    public ISearchResponse_element newISearchResponse_element();

    public IDescribeLayoutResult newIDescribeLayoutResult();

    public IAccessMapping newIAccessMapping();

    public IDescribePicklistsResponse_element newIDescribePicklistsResponse_element();

    public IDescribePicklists_element newIDescribePicklists_element();

    public IFilteredLookupInfo newIFilteredLookupInfo();

    public ICreateSnapshot_element newICreateSnapshot_element();

    /**
     * The FtestPatch names appear as IFtestPatch_element, IFtestPatchResponse_element,
     * IFtestPatchPreviousVersion_element and IFtestPatchPreviousVersionResponse_element. These are
     * four abstract methods, each needing its own implementation.
     */
    public IFtestPatch_element newIFtestPatch_element();

    public IDescribeSoftphoneLayoutResponse_element newIDescribeSoftphoneLayoutResponse_element();

    public IPicklistEntry newIPicklistEntry();

    public IDescribeSearchLayoutResult newIDescribeSearchLayoutResult();

    public IAllowFieldTruncationHeader_element newIAllowFieldTruncationHeader_element();

    public IResumeFlowInterviewResponse_element newIResumeFlowInterviewResponse_element();

    public IExecuteListViewRequest newIExecuteListViewRequest();

    public IFlowInterviewChoiceUserInput newIFlowInterviewChoiceUserInput();

    public IDescribePathAssistantField newIDescribePathAssistantField();

    public IStartFlowInterviewResponse_element newIStartFlowInterviewResponse_element();

    public IDescribeAllTabsResponse_element newIDescribeAllTabsResponse_element();

    /**
     * IDescribeSObjectResult is separate from the imported ISObject. Asking this factory for one
     * gives no access to the other, and only newISObject receives a type name.
     */
    public IDescribeSObjectResult newIDescribeSObjectResult();

    public ILoginScopeHeader_element newILoginScopeHeader_element();

    public IMatchResponse_element newIMatchResponse_element();

    public IRelatedList newIRelatedList();

    public IOutlookDescribe_element newIOutlookDescribe_element();

    public ILocation newILocation();

    public IRenderEmailTemplate_element newIRenderEmailTemplate_element();

    public IFtestPatchResponse_element newIFtestPatchResponse_element();

    public IGetAccessInfo_element newIGetAccessInfo_element();

    public IRetrieveDefaultValues_element newIRetrieveDefaultValues_element();

    public IDescribeAppMenuItem newIDescribeAppMenuItem();

    public ISetupBriefcaseResponse_element newISetupBriefcaseResponse_element();

    public IProcessSubmitRequest newIProcessSubmitRequest();

    public IDescribeComponentInstanceProperty newIDescribeComponentInstanceProperty();

    public IListViewOrderBy newIListViewOrderBy();

    public IImpersonateUser_element newIImpersonateUser_element();

    public IDescribeListViews_element newIDescribeListViews_element();

    public IDuplicateRuleFilter newIDuplicateRuleFilter();

    public IDescribeSoqlListViews_element newIDescribeSoqlListViews_element();

    public IDescribeVisualForce_element newIDescribeVisualForce_element();

    public IDescribeSoqlListViewsRequest newIDescribeSoqlListViewsRequest();

    public IDescribeMobileViewFilter newIDescribeMobileViewFilter();

    public IDescribeAppMenu_element newIDescribeAppMenu_element();

    public IOutlookSearchResponse_element newIOutlookSearchResponse_element();

    public IActivate_element newIActivate_element();

    public IPatchHeader_element newIPatchHeader_element();

    public IProcessArticleRequest newIProcessArticleRequest();

    public IStartFlowInterviewRequest newIStartFlowInterviewRequest();

    public IResetPasswordResult newIResetPasswordResult();

    public ISetPassword_element newISetPassword_element();

    public IGetUpdatedResult newIGetUpdatedResult();

    public IMoreSnapshot_element newIMoreSnapshot_element();

    public IMerge_element newIMerge_element();

    public IDuplicateError newIDuplicateError();

    public ISendEmailResult newISendEmailResult();

    /**
     * Removing any declaration from this interface breaks every caller that uses it. It does not
     * break implementing classes, which keep the method as an ordinary public method no longer
     * reached through this interface.
     */
    public ICreateResponse_element newICreateResponse_element();

    public ILogout_element newILogout_element();

    public IQueryResult newIQueryResult();

    public IDelete_element newIDelete_element();

    public IDescribeNounResult newIDescribeNounResult();

    public IEmailSyncRoutingAddress newIEmailSyncRoutingAddress();

    public IQueryMore_element newIQueryMore_element();

    public ISearchLayoutFieldsDisplayed newISearchLayoutFieldsDisplayed();

    public IDescribeCompactLayoutsResponse_element newIDescribeCompactLayoutsResponse_element();

    public IRetrieveDefaultValuesResponse_element newIRetrieveDefaultValuesResponse_element();

    public INavigateFlowInterviewResult newINavigateFlowInterviewResult();

    public IRecordTypeMapping newIRecordTypeMapping();

    public IConvertLead_element newIConvertLead_element();

    public IStreamingEnabledHeader_element newIStreamingEnabledHeader_element();

    public IAnalyticsCloudComponent newIAnalyticsCloudComponent();

    public IAPIPerformanceInfo_element newIAPIPerformanceInfo_element();

    public IPerformQuickActionRequest newIPerformQuickActionRequest();

    public IDuplicateResult newIDuplicateResult();

    public IGetUserInfo_element newIGetUserInfo_element();

    public IDescribeTab newIDescribeTab();

    public ILabelsSearchMetadata newILabelsSearchMetadata();

    public IDescribeFlexiPageRegion newIDescribeFlexiPageRegion();

    public IDescribeTabSetResult newIDescribeTabSetResult();

    public IDescribeSearchableEntityResult newIDescribeSearchableEntityResult();

    public ILoginResult newILoginResult();

    public IDescribeDuplicateRules_element newIDescribeDuplicateRules_element();

    public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element();

    public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element();

    public IDescribeDuplicateRuleResult newIDescribeDuplicateRuleResult();

    public IPerformQuickActionsResponse_element newIPerformQuickActionsResponse_element();

    public IUpsertResponse_element newIUpsertResponse_element();

    /**
     * Each describe-picklists type has its own method: this parameter type,
     * IDescribePicklists_element and IDescribePicklistsResponse_element. The interface does not
     * say that any of them contains the others.
     */
    public IDescribePicklistsParam newIDescribePicklistsParam();


    /**
     * This response element pairs with IDescribeDataCategoryGroupStructures_element near the top.
     * The two declarations are far apart, so a change to one is easy to miss in the other.
     */
    public IDescribeDataCategoryGroupStructuresResponse_element newIDescribeDataCategoryGroupStructuresResponse_element();

    public IGetDeletedResponse_element newIGetDeletedResponse_element();

    public IEmailSyncFieldValueMapping newIEmailSyncFieldValueMapping();

    public IDescribeSearchableEntities_element newIDescribeSearchableEntities_element();

    public IRenderEmailTemplateRequest newIRenderEmailTemplateRequest();

    public IDescribeWorkitemActionResult newIDescribeWorkitemActionResult();

    public IQueryAll_element newIQueryAll_element();

    public IDuplicateRuleFilterItem newIDuplicateRuleFilterItem();

    public IRecordTypesSupported newIRecordTypesSupported();

    public INamedLayoutInfo newINamedLayoutInfo();

    public IDescribeAllTabs_element newIDescribeAllTabs_element();

    public IPerformQuickActions_element newIPerformQuickActions_element();

    public IResumeFlowInterview_element newIResumeFlowInterview_element();

    public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element();

    public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter();

    public IDescribeSearchableEntitiesResponse_element newIDescribeSearchableEntitiesResponse_element();

    public IDescribeLayoutButton newIDescribeLayoutButton();

    public IDescribeGlobalSObjectResult newIDescribeGlobalSObjectResult();

    public IDescribeComponentInstance newIDescribeComponentInstance();

    public IImpersonateUserResult newIImpersonateUserResult();

    public IAssignmentRuleHeader_element newIAssignmentRuleHeader_element();

    public IDescribePathAssistantsResult newIDescribePathAssistantsResult();

    public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element();

    public ISoqlCondition newISoqlCondition();

    public IDescribeApprovalLayout newIDescribeApprovalLayout();

    public IDescribeMobileViewSortOrder newIDescribeMobileViewSortOrder();

    public IDescribeTabs_element newIDescribeTabs_element();

    public IDescribeSearchScopeOrderResponse_element newIDescribeSearchScopeOrderResponse_element();

    public IDescribeTheme_element newIDescribeTheme_element();

    public ISetupBriefcase_element newISetupBriefcase_element();

    public IDescribeListView newIDescribeListView();

    public IRelationshipReferenceTo newIRelationshipReferenceTo();

    /**
     * INameValuePair resolves in this package like the other unimported types. Moving it to
     * another package would need an added import here as well as updates to every implementation.
     */
    public INameValuePair newINameValuePair();

    public IDescribeSoqlListViewsResponse_element newIDescribeSoqlListViewsResponse_element();

    public IMatch_element newIMatch_element();

    public IDescribeThemeResult newIDescribeThemeResult();

    public IDescribeSoftphoneLayoutCallType newIDescribeSoftphoneLayoutCallType();

    public IScopeInfo newIScopeInfo();

    public ICustomLinkComponent newICustomLinkComponent();

    public ISoqlWhereCondition newISoqlWhereCondition();

    public IPerformQuickActionResult newIPerformQuickActionResult();

    public IDescribePathAssistants_element newIDescribePathAssistants_element();

    public IListViewColumn newIListViewColumn();

    public ILoginAsSubscriber_element newILoginAsSubscriber_element();

    public IFtestPatchPreviousVersionResponse_element newIFtestPatchPreviousVersionResponse_element();

    /**
     * This is the final declaration. Any new factory added after it follows the same rule: the
     * method name is "new" plus the return type's simple name, with no parameters unless the
     * implementation needs caller input, as newISObject does.
     */
    public IDescribeListViewResult newIDescribeListViewResult();
}
