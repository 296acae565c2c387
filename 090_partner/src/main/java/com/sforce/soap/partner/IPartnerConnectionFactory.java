/*
 * Declares a factory contract for the partner SOAP types: each method hands back an object typed
 * only by an interface, so callers never have to name a concrete class. Every method but the last
 * takes no arguments, so any starting state of a returned object comes from the implementing
 * class. The twelve methods at the top return fault types from the fault subpackage, and the final
 * method returns an ISObject chosen by a class name string. No member has a body, so this file
 * fixes only signatures: creation, caching and reuse are left to implementers. The declarations
 * share no state, and no call order is required.
 */
package com.sforce.soap.partner;

import com.sforce.soap.partner.sobject.ISObject;

/**
 * Any class implementing this interface must define every method declared below, since none has a
 * default body. Adding a method here makes each existing implementation fail to compile until it
 * adds a matching method, unless the new method is declared default. Removing or renaming one
 * breaks every caller that uses it. Interface members are implicitly public and abstract, so the
 * explicit public modifiers have no effect on visibility.
 */
public interface IPartnerConnectionFactory {  
		public com.sforce.soap.partner.fault.IInvalidFieldFault newIInvalidFieldFault();
        public com.sforce.soap.partner.fault.IInvalidSObjectFault newIInvalidSObjectFault();
        public com.sforce.soap.partner.fault.IInvalidNewPasswordFault newIInvalidNewPasswordFault();
        public com.sforce.soap.partner.fault.IApiFault newIApiFault();
        public com.sforce.soap.partner.fault.IMalformedSearchFault newIMalformedSearchFault();
        public com.sforce.soap.partner.fault.ILoginFault newILoginFault();
        public com.sforce.soap.partner.fault.IApiQueryFault newIApiQueryFault();
        public com.sforce.soap.partner.fault.IInvalidQueryLocatorFault newIInvalidQueryLocatorFault();
        public com.sforce.soap.partner.fault.IUnexpectedErrorFault newIUnexpectedErrorFault();
        public com.sforce.soap.partner.fault.IInvalidIdFault newIInvalidIdFault();
        public com.sforce.soap.partner.fault.IMalformedQueryFault newIMalformedQueryFault();
        public com.sforce.soap.partner.fault.IInvalidOldPasswordFault newIInvalidOldPasswordFault();
        /**
         * From here to the last method, every return type is resolved from com.sforce.soap.partner
         * itself, so each name must match a type in that package exactly. The declarations are not
         * sorted, and their order has no effect in Java, so search by name when you need to find
         * or add an entry. Each method is named by prefixing new to its return type's name.
         * Keeping that pattern makes new entries easy to find, and no overload can collide while
         * no two methods share a name.
         */
        public IInvalidateSessionsResult newIInvalidateSessionsResult();
        public IDescribePrimaryCompactLayoutsResponse_element newIDescribePrimaryCompactLayoutsResponse_element();
        public IChangeOwnPassword_element newIChangeOwnPassword_element();
        public IDescribeAppMenuResult newIDescribeAppMenuResult();
        public IDescribeColor newIDescribeColor();
        public IMergeResult newIMergeResult();
        public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element();
        /**
         * None of these methods takes an argument. An implementation must build a usable object
         * with no input from the caller, and the caller then fills it in through whatever setters
         * the returned interface offers. The contract does not say whether two calls return
         * distinct objects or the same one, so do not rely on either without checking the
         * implementing class.
         */
        public IQueryResponse_element newIQueryResponse_element();
        public ICallOptions_element newICallOptions_element();
        public ISaveResult newISaveResult();
        public IDescribeDataCategoryGroups_element newIDescribeDataCategoryGroups_element();
        public IExtendedErrorDetails newIExtendedErrorDetails();
        public IUpsert_element newIUpsert_element();
        public IUpdateResponse_element newIUpdateResponse_element();
        public IMergeRequest newIMergeRequest();
        public IRecordTypeInfo newIRecordTypeInfo();
        public ISendEmailResponse_element newISendEmailResponse_element();
        public IDescribeRelatedContentItem newIDescribeRelatedContentItem();
        public IDescribeSObjectsResponse_element newIDescribeSObjectsResponse_element();
        public IDescribeQuickActionResult newIDescribeQuickActionResult();
        public IJunctionIdListNames newIJunctionIdListNames();
        public IUpsertResult newIUpsertResult();
        public IDescribeQuickActionsResponse_element newIDescribeQuickActionsResponse_element();
        public ILeadConvert newILeadConvert();
        public IRenderEmailTemplateError newIRenderEmailTemplateError();
        public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult();
        public IEmptyRecycleBinResult newIEmptyRecycleBinResult();
        public IRenderStoredEmailTemplateRequest newIRenderStoredEmailTemplateRequest();
        public ISingleEmailMessage newISingleEmailMessage();
        public IDescribeSearchScopeOrderResult newIDescribeSearchScopeOrderResult();
        public IDescribeSoftphoneScreenPopOption newIDescribeSoftphoneScreenPopOption();
        public IDescribeSearchScopeOrder_element newIDescribeSearchScopeOrder_element();
        public ICreate_element newICreate_element();
        public ILimitInfoHeader_element newILimitInfoHeader_element();
        public IMassEmailMessage newIMassEmailMessage();
        public IRenderStoredEmailTemplateResponse_element newIRenderStoredEmailTemplateResponse_element();
        public INameCaseValue newINameCaseValue();
        public IDescribeApprovalLayout_element newIDescribeApprovalLayout_element();
        public ISetPasswordResult newISetPasswordResult();
        public IRetrieveQuickActionTemplates_element newIRetrieveQuickActionTemplates_element();
        public IRetrieve_element newIRetrieve_element();
        public IDeleteResult newIDeleteResult();
        public ISearchLayoutField newISearchLayoutField();
        public IDescribeQuickActionDefaultValue newIDescribeQuickActionDefaultValue();
        public IDescribePrimaryCompactLayouts_element newIDescribePrimaryCompactLayouts_element();
        public IDescribeGlobalThemeResponse_element newIDescribeGlobalThemeResponse_element();
        public IQuery_element newIQuery_element();
        public IDescribeLayout_element newIDescribeLayout_element();
        public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element();
        public IDescribeVisualForceResult newIDescribeVisualForceResult();
        public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField();
        public IDebuggingHeader_element newIDebuggingHeader_element();
        public IPackageVersion newIPackageVersion();
        public IDataCategoryGroupSobjectTypePair newIDataCategoryGroupSobjectTypePair();
        public ISearchRecord newISearchRecord();
        public IDescribeLayoutButtonSection newIDescribeLayoutButtonSection();
        public IAllOrNoneHeader_element newIAllOrNoneHeader_element();
        public IDescribeSoftphoneLayoutResult newIDescribeSoftphoneLayoutResult();
        public ILocaleOptions_element newILocaleOptions_element();
        public IDescribeLayoutSaveOption newIDescribeLayoutSaveOption();
        public IDescribeSearchLayoutsResponse_element newIDescribeSearchLayoutsResponse_element();
        public IUserTerritoryDeleteHeader_element newIUserTerritoryDeleteHeader_element();
        public IFindDuplicatesResult newIFindDuplicatesResult();
        public IDescribeSearchLayouts_element newIDescribeSearchLayouts_element();
        public IAddress newIAddress();
        public ISendEmail_element newISendEmail_element();
        public ILogInfo newILogInfo();
        public IDeletedRecord newIDeletedRecord();
        public IEmptyRecycleBin_element newIEmptyRecycleBin_element();
        public ISearchResult newISearchResult();
        public IDescribeColumn newIDescribeColumn();
        public IDescribeLayoutResponse_element newIDescribeLayoutResponse_element();
        public ILogin_element newILogin_element();
        public IUndelete_element newIUndelete_element();
        public IChangeOwnPasswordResult newIChangeOwnPasswordResult();
        public IDescribeCompactLayoutsResult newIDescribeCompactLayoutsResult();
        public IDescribeDataCategoryGroupStructureResult newIDescribeDataCategoryGroupStructureResult();
        public IGetUserInfoResult newIGetUserInfoResult();
        public IEmailFileAttachment newIEmailFileAttachment();
        public ISendEmailMessageResponse_element newISendEmailMessageResponse_element();
        public IFindDuplicates_element newIFindDuplicates_element();
        /**
         * A method returning a type that appears nowhere else in this file is still part of the
         * contract. Every implementer must supply it, even if no code ever calls it, until the
         * declaration itself is removed.
         */
        public IGetServerTimestamp_element newIGetServerTimestamp_element();
        public IEmail newIEmail();
        public IDescribeIcon newIDescribeIcon();
        public IExecuteListView_element newIExecuteListView_element();
        public ILoginResponse_element newILoginResponse_element();
        public IQueryOptions_element newIQueryOptions_element();
        public IDescribeGlobalResponse_element newIDescribeGlobalResponse_element();
        public IRenderEmailTemplateBodyResult newIRenderEmailTemplateBodyResult();
        public IEmailHeader_element newIEmailHeader_element();
        public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element();
        public IFindDuplicatesByIdsResponse_element newIFindDuplicatesByIdsResponse_element();
        public IReportChartComponent newIReportChartComponent();
        public IDescribeQuickActionListItemResult newIDescribeQuickActionListItemResult();
        public IDescribeAvailableQuickActionsResponse_element newIDescribeAvailableQuickActionsResponse_element();
        public IDescribeSObjects_element newIDescribeSObjects_element();
        public IUndeleteResponse_element newIUndeleteResponse_element();
        public IDescribePathAssistantsResponse_element newIDescribePathAssistantsResponse_element();
        public IOwnerChangeOptions_element newIOwnerChangeOptions_element();
        public IDescribeLayoutItem newIDescribeLayoutItem();
        public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element();
        public IResetPasswordResponse_element newIResetPasswordResponse_element();
        public ICanvas newICanvas();
        public IProcessResult newIProcessResult();
        public IRelatedListColumn newIRelatedListColumn();
        public IFindDuplicatesResponse_element newIFindDuplicatesResponse_element();
        public IQueryMoreResponse_element newIQueryMoreResponse_element();
        public IFieldLevelSearchMetadata newIFieldLevelSearchMetadata();
        public IMatchRecord newIMatchRecord();
        public ISoqlSubQueryCondition newISoqlSubQueryCondition();
        public IDescribeGlobal_element newIDescribeGlobal_element();
        public IDescribeApprovalLayoutResult newIDescribeApprovalLayoutResult();
        public IDescribeApprovalLayoutResponse_element newIDescribeApprovalLayoutResponse_element();
        public IDescribeLayoutSection newIDescribeLayoutSection();
        public ISetPasswordResponse_element newISetPasswordResponse_element();
        public IActionOverride newIActionOverride();
        public IProcessResponse_element newIProcessResponse_element();
        public IDescribeGlobalResult newIDescribeGlobalResult();
        public ISendEmailMessage_element newISendEmailMessage_element();
        public ISearchResponse_element newISearchResponse_element();
        public IDescribeLayoutResult newIDescribeLayoutResult();
        public IChangeOwnPasswordResponse_element newIChangeOwnPasswordResponse_element();
        public IDescribePathAssistant newIDescribePathAssistant();
        public IAdditionalInformationMap newIAdditionalInformationMap();
        public IFilteredLookupInfo newIFilteredLookupInfo();
        public IMatchResult newIMatchResult();
        public IDescribeCompactLayout newIDescribeCompactLayout();
        /**
         * The return types are interfaces, not classes, so a caller gets only what the interface
         * declares. Code that casts the result to a concrete class ties itself to one
         * implementation and can fail at runtime with a ClassCastException if a different
         * implementation is plugged in.
         */
        public IField newIField();
        public IInvalidateSessionsResponse_element newIInvalidateSessionsResponse_element();
        public IDescribeSoftphoneLayoutResponse_element newIDescribeSoftphoneLayoutResponse_element();
        public IPicklistEntry newIPicklistEntry();
        public IDescribeSearchLayoutResult newIDescribeSearchLayoutResult();
        public IAllowFieldTruncationHeader_element newIAllowFieldTruncationHeader_element();
        public IMergeResponse_element newIMergeResponse_element();
        public IDescribeSoqlListViewParams newIDescribeSoqlListViewParams();
        public IExecuteListViewRequest newIExecuteListViewRequest();
        public IDescribePathAssistantField newIDescribePathAssistantField();
        public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult();
        public IDescribeThemeItem newIDescribeThemeItem();
        public IRenderStoredEmailTemplateResult newIRenderStoredEmailTemplateResult();
        public IDebuggingInfo_element newIDebuggingInfo_element();
        public IDescribeAllTabsResponse_element newIDescribeAllTabsResponse_element();
        public IDescribeSObjectResult newIDescribeSObjectResult();
        public IDeleteResponse_element newIDeleteResponse_element();
        public ILeadConvertResult newILeadConvertResult();
        public IKnowledgeSettings newIKnowledgeSettings();
        public ILoginScopeHeader_element newILoginScopeHeader_element();
        public IUpdate_element newIUpdate_element();
        public IChildRelationship newIChildRelationship();
        public IRelatedList newIRelatedList();
        public IDescribeNouns_element newIDescribeNouns_element();
        public ILocation newILocation();
        public IRenderEmailTemplate_element newIRenderEmailTemplate_element();
        public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element();
        public ISearchSnippet newISearchSnippet();
        public IDataCategory newIDataCategory();
        public IDescribeAppMenuItem newIDescribeAppMenuItem();
        public IProcessSubmitRequest newIProcessSubmitRequest();
        public IDescribeNounsResponse_element newIDescribeNounsResponse_element();
        public ISoqlConditionGroup newISoqlConditionGroup();
        public IDescribeSObjectListViews_element newIDescribeSObjectListViews_element();
        public IDescribeLayout newIDescribeLayout();
        public IListViewOrderBy newIListViewOrderBy();
        public ISearchResultsMetadata newISearchResultsMetadata();
        public IResetPassword_element newIResetPassword_element();
        public IDescribeSObject_element newIDescribeSObject_element();
        public IGetDeleted_element newIGetDeleted_element();
        public IRenderEmailTemplateResult newIRenderEmailTemplateResult();
        public IDescribeSoqlListViews_element newIDescribeSoqlListViews_element();
        public IInvalidateSessions_element newIInvalidateSessions_element();
        public IDescribeVisualForce_element newIDescribeVisualForce_element();
        public IFieldDiff newIFieldDiff();
        public IDescribeSoqlListViewsRequest newIDescribeSoqlListViewsRequest();
        public IDescribeAppMenu_element newIDescribeAppMenu_element();
        public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element();
        public ISessionHeader_element newISessionHeader_element();
        public IResetPasswordResult newIResetPasswordResult();
        public IDescribePathAssistantStep newIDescribePathAssistantStep();
        public ISetPassword_element newISetPassword_element();
        public IDescribeQuickActionListResult newIDescribeQuickActionListResult();
        public IGetUpdatedResult newIGetUpdatedResult();
        /**
         * Because each method's name repeats its return type, renaming an interface in this
         * package means renaming its factory method here as well. Both this interface and every
         * class implementing it must change together, or the project fails to compile.
         */
        public IExecuteListViewResult newIExecuteListViewResult();
        public IMerge_element newIMerge_element();
        public IRelatedListSort newIRelatedListSort();
        public ISearch_element newISearch_element();
        public IDuplicateError newIDuplicateError();
        public IDescribeTabsResponse_element newIDescribeTabsResponse_element();
        public ISendEmailResult newISendEmailResult();
        public IMruHeader_element newIMruHeader_element();
        public ICreateResponse_element newICreateResponse_element();
        public IDescribeVisualForceResponse_element newIDescribeVisualForceResponse_element();
        public ILogout_element newILogout_element();
        public IGetServerTimestampResult newIGetServerTimestampResult();
        public IRetrieveQuickActionTemplatesResponse_element newIRetrieveQuickActionTemplatesResponse_element();
        public IQueryResult newIQueryResult();
        public IDelete_element newIDelete_element();
        public IDescribeSoqlListViewResult newIDescribeSoqlListViewResult();
        public IGetDeletedResult newIGetDeletedResult();
        public IDescribeNounResult newIDescribeNounResult();
        public IEntitySpellCorrectionMetadata newIEntitySpellCorrectionMetadata();
        public IQueryMore_element newIQueryMore_element();
        public ISearchLayoutFieldsDisplayed newISearchLayoutFieldsDisplayed();
        public IEmptyRecycleBinResponse_element newIEmptyRecycleBinResponse_element();
        public IPicklistForRecordType newIPicklistForRecordType();
        public IDescribeLayoutFeedView newIDescribeLayoutFeedView();
        public IDescribeCompactLayoutsResponse_element newIDescribeCompactLayoutsResponse_element();
        public IRecordTypeMapping newIRecordTypeMapping();
        public IConvertLead_element newIConvertLead_element();
        public IStreamingEnabledHeader_element newIStreamingEnabledHeader_element();
        public IAnalyticsCloudComponent newIAnalyticsCloudComponent();
        public IRelatedContent newIRelatedContent();
        public ISearchLayoutButton newISearchLayoutButton();
        public IPerformQuickActionRequest newIPerformQuickActionRequest();
        public IDuplicateResult newIDuplicateResult();
        public IGetUserInfo_element newIGetUserInfo_element();
        public IDescribeTab newIDescribeTab();
        public ILabelsSearchMetadata newILabelsSearchMetadata();
        public IProcess_element newIProcess_element();
        public IDescribeTabSetResult newIDescribeTabSetResult();
        public IDescribeSearchableEntityResult newIDescribeSearchableEntityResult();
        public ILoginResult newILoginResult();
        public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element();
        public ILimitInfo newILimitInfo();
        public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element();
        public IRenderStoredEmailTemplate_element newIRenderStoredEmailTemplate_element();
        public IDescribeThemeResponse_element newIDescribeThemeResponse_element();
        public IPerformQuickActionsResponse_element newIPerformQuickActionsResponse_element();
        public IQuickActionTemplateResult newIQuickActionTemplateResult();
        public IDescribeSoqlListView newIDescribeSoqlListView();
        public IUpsertResponse_element newIUpsertResponse_element();
        public IDescribeDataCategoryGroupStructuresResponse_element newIDescribeDataCategoryGroupStructuresResponse_element();
        /**
         * Adding a new type to the package does not make it reachable through this factory on its
         * own. A matching no-argument method must be declared here and then implemented in each
         * class that implements this interface.
         */
        public IRetrieveResponse_element newIRetrieveResponse_element();
        public IConvertLeadResponse_element newIConvertLeadResponse_element();
        public IGetDeletedResponse_element newIGetDeletedResponse_element();
        public IDescribeSearchableEntities_element newIDescribeSearchableEntities_element();
        public IRenderEmailTemplateRequest newIRenderEmailTemplateRequest();
        public IDescribeCompactLayouts_element newIDescribeCompactLayouts_element();
        public IGetUserInfoResponse_element newIGetUserInfoResponse_element();
        public IDescribeKnowledgeSettingsResponse_element newIDescribeKnowledgeSettingsResponse_element();
        public IFindDuplicatesByIds_element newIFindDuplicatesByIds_element();
        public IRenderEmailTemplateResponse_element newIRenderEmailTemplateResponse_element();
        public IQueryAll_element newIQueryAll_element();
        public ISearchRecordMetadata newISearchRecordMetadata();
        public IExecuteListViewResponse_element newIExecuteListViewResponse_element();
        public IRecordTypesSupported newIRecordTypesSupported();
        public INamedLayoutInfo newINamedLayoutInfo();
        public IDescribeAllTabs_element newIDescribeAllTabs_element();
        public IPackageVersionHeader_element newIPackageVersionHeader_element();
        public IDescribeSoftphoneLayoutSection newIDescribeSoftphoneLayoutSection();
        public IPerformQuickActions_element newIPerformQuickActions_element();
        public IGetUpdated_element newIGetUpdated_element();
        public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element();
        public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter();
        public IDescribeSearchableEntitiesResponse_element newIDescribeSearchableEntitiesResponse_element();
        public IEntitySearchMetadata newIEntitySearchMetadata();
        public IDescribeLayoutButton newIDescribeLayoutButton();
        public IDescribeGlobalSObjectResult newIDescribeGlobalSObjectResult();
        public IDescribeSoftphoneLayoutItem newIDescribeSoftphoneLayoutItem();
        public IProcessRequest newIProcessRequest();
        public INameObjectValuePair newINameObjectValuePair();
        public IListViewRecordColumn newIListViewRecordColumn();
        public IAssignmentRuleHeader_element newIAssignmentRuleHeader_element();
        public IDescribeQuickActions_element newIDescribeQuickActions_element();
        public IDescribePathAssistantsResult newIDescribePathAssistantsResult();
        public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element();
        public ISoqlCondition newISoqlCondition();
        public IDescribeApprovalLayout newIDescribeApprovalLayout();
        public IDescribeTabs_element newIDescribeTabs_element();
        public ISearchLayoutButtonsDisplayed newISearchLayoutButtonsDisplayed();
        public ISendEmailError newISendEmailError();
        public IVisualforcePage newIVisualforcePage();
        public IProcessWorkitemRequest newIProcessWorkitemRequest();
        public IDescribeSearchScopeOrderResponse_element newIDescribeSearchScopeOrderResponse_element();
        public IDescribeTheme_element newIDescribeTheme_element();
        public IRelationshipReferenceTo newIRelationshipReferenceTo();
        public INameValuePair newINameValuePair();
        public IDescribeSoqlListViewsResponse_element newIDescribeSoqlListViewsResponse_element();
        public IOwnerChangeOption newIOwnerChangeOption();
        public IFieldComponent newIFieldComponent();
        public IDescribeThemeResult newIDescribeThemeResult();
        public IDescribeLayoutRow newIDescribeLayoutRow();
        /**
         * The methods return plain interface references, and the interface states nothing about
         * null results. A caller that wants to guard against a missing object has to rely on what
         * the specific implementation guarantees.
         */
        public IDescribeSoftphoneLayoutCallType newIDescribeSoftphoneLayoutCallType();
        public IError newIError();
        public IScopeInfo newIScopeInfo();
        public IRecordTypeCompactLayoutMapping newIRecordTypeCompactLayoutMapping();
        public ICustomLinkComponent newICustomLinkComponent();
        public IDescribeGlobalTheme newIDescribeGlobalTheme();
        public ISoqlWhereCondition newISoqlWhereCondition();
        public IPerformQuickActionResult newIPerformQuickActionResult();
        public IKnowledgeLanguageItem newIKnowledgeLanguageItem();
        public IDescribePathAssistants_element newIDescribePathAssistants_element();
        public ILogoutResponse_element newILogoutResponse_element();
        public IGetUpdatedResponse_element newIGetUpdatedResponse_element();
        public IListViewColumn newIListViewColumn();
        public ISoqlNotCondition newISoqlNotCondition();
        public IUndeleteResult newIUndeleteResult();
        public IDescribeSObjectResponse_element newIDescribeSObjectResponse_element();
        public IDescribeLayoutComponent newIDescribeLayoutComponent();
        public IFieldLayoutComponent newIFieldLayoutComponent();
        public IListViewRecord newIListViewRecord();
        public IQueryAllResponse_element newIQueryAllResponse_element();
        /**
         * This is the last of the no-argument methods. Everything above follows the same shape: no
         * parameters, one interface-typed result, named after that result.
         */
        public IDescribeGlobalTheme_element newIDescribeGlobalTheme_element();
        
        /**
         * The only parameterised method: the returned ISObject is chosen by the className string,
         * not by which method is called. The interface does not define what happens when className
         * is null, empty or not recognised, whether it throws, returns null or returns a default.
         * That behavior belongs to each implementation, so callers passing names from outside
         * input should find out how their implementation handles them. The parameter is a plain
         * String, so a misspelt name compiles without warning.
         */
        public ISObject newISObject(String className);
}
