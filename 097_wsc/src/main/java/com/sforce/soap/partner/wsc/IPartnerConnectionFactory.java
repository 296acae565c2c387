/*
 * Declares a factory contract with one creation method for each of a long list of interface types,
 * so callers can get objects while knowing only their interfaces and never the implementing
 * classes. The interface has no fields and no default or static methods, so it keeps no state of
 * its own and sets no required order of calls. Any caching, sharing or setup between calls belongs
 * entirely to the implementing class. Every method takes no arguments except the last, which
 * receives a String that selects what kind of ISObject is returned.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.soap.partner.sobject.wsc.ISObject;

/**
 * Interface methods are implicitly public and abstract, so the explicit public modifiers change
 * nothing. An implementing class must supply every declared method, which means adding a method
 * here breaks each existing implementation until it provides that method too. Each return type is
 * itself an interface, so a caller is bound only to that interface and not to any concrete class.
 */
public interface IPartnerConnectionFactory {

    /**
     * The fault return types come from a separate fault package and are written with fully
     * qualified names, because the only import in the file is ISObject. A new fault method needs
     * either the full name, as here, or an added import. These methods only construct and return
     * fault objects, because none of the declarations here has a throws clause.
     */
    public com.sforce.soap.partner.fault.wsc.IApiFault newIApiFault();

    public com.sforce.soap.partner.fault.wsc.IInvalidSObjectFault newIInvalidSObjectFault();

    public com.sforce.soap.partner.fault.wsc.IMalformedQueryFault newIMalformedQueryFault();

    public com.sforce.soap.partner.fault.wsc.IInvalidIdFault newIInvalidIdFault();

    public com.sforce.soap.partner.fault.wsc.IMalformedSearchFault newIMalformedSearchFault();

    public com.sforce.soap.partner.fault.wsc.IInvalidFieldFault newIInvalidFieldFault();

    public com.sforce.soap.partner.fault.wsc.IApiQueryFault newIApiQueryFault();

    public com.sforce.soap.partner.fault.wsc.IUnexpectedErrorFault newIUnexpectedErrorFault();

    public com.sforce.soap.partner.fault.wsc.IInvalidQueryLocatorFault newIInvalidQueryLocatorFault();

    public com.sforce.soap.partner.fault.wsc.ILoginFault newILoginFault();

    public com.sforce.soap.partner.fault.wsc.IInvalidNewPasswordFault newIInvalidNewPasswordFault();

    /**
     * From here on, return types are written without a package prefix and are not imported, so
     * Java resolves them from this interface's own package, com.sforce.soap.partner.wsc. Moving
     * any of these types to another package would break compilation here unless an import or a
     * qualified name is added.
     */
    public INameCaseValue newINameCaseValue();

    public IDescribeWorkitemActionsResponse_element newIDescribeWorkitemActionsResponse_element();

    public IDescribeDuplicateRulesResponse_element newIDescribeDuplicateRulesResponse_element();

    public IDescribeSoftphoneLayoutResult newIDescribeSoftphoneLayoutResult();

    public IQueryMore_element newIQueryMore_element();

    public IDescribeAppMenuResult newIDescribeAppMenuResult();

    public IDescribeSoftphoneLayoutItem newIDescribeSoftphoneLayoutItem();

    public IExecuteListViewResponse_element newIExecuteListViewResponse_element();

    public IDescribeSoftphoneLayoutSection newIDescribeSoftphoneLayoutSection();

    public IDescribeFilter newIDescribeFilter();

    public IPerformQuickActionRequest newIPerformQuickActionRequest();

    public IDescribeQuickActionsResponse_element newIDescribeQuickActionsResponse_element();

    public IDescribeSoqlListViewParams newIDescribeSoqlListViewParams();

    public IMatchRecord newIMatchRecord();

    public IAnalyticsCloudComponent newIAnalyticsCloudComponent();

    public ISearchSnippet newISearchSnippet();

    public IDescribeApprovalLayoutResult newIDescribeApprovalLayoutResult();

    public IReportChartComponent newIReportChartComponent();

    public ICustomLinkComponent newICustomLinkComponent();

    public IKnowledgeLanguageItem newIKnowledgeLanguageItem();

    public IOutlookDescribeResponse_element newIOutlookDescribeResponse_element();

    public ICreateSnapshotResponse_element newICreateSnapshotResponse_element();

    public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element();

    public ILoginResponse_element newILoginResponse_element();

    public ICreateSnapshot_element newICreateSnapshot_element();

    public IEmail newIEmail();

    public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element();

    public IGetServerTimestamp_element newIGetServerTimestamp_element();

    public IOutlookSearch_element newIOutlookSearch_element();

    public IChildRelationship newIChildRelationship();

    public IDescribeEmailSyncSettings newIDescribeEmailSyncSettings();

    public IProcess_element newIProcess_element();

    public IDescribeLayoutComponent newIDescribeLayoutComponent();

    public ISoqlSubQueryCondition newISoqlSubQueryCondition();

    public ILimitInfo newILimitInfo();

    public ILimitInfoHeader_element newILimitInfoHeader_element();

    public IQueryOptions_element newIQueryOptions_element();

    public ICallOptions_element newICallOptions_element();

    public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element();

    public IDescribeListViewsResponse_element newIDescribeListViewsResponse_element();

    public ISoqlCondition newISoqlCondition();

    public ISetupBriefcase_element newISetupBriefcase_element();

    public IAckSnapshot_element newIAckSnapshot_element();

    public IAllOrNoneHeader_element newIAllOrNoneHeader_element();

    public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField();

    public IDescribeTabsResponse_element newIDescribeTabsResponse_element();

    public IDescribeListView newIDescribeListView();

    public IDescribeTabs_element newIDescribeTabs_element();

    public IDescribeGlobalResponse_element newIDescribeGlobalResponse_element();

    public IDescribeLayoutButton newIDescribeLayoutButton();

    public ISendEmailError newISendEmailError();

    public IListViewColumn newIListViewColumn();

    public IDescribeLayoutItem newIDescribeLayoutItem();

    public IOutlookSearchResult newIOutlookSearchResult();

    public IDuplicateRuleMatchInfo newIDuplicateRuleMatchInfo();

    public IEmptyRecycleBin_element newIEmptyRecycleBin_element();

    public IMatchResult newIMatchResult();

    public IOwnerChangeOption newIOwnerChangeOption();

    public IDescribeSoqlListViewsResponse_element newIDescribeSoqlListViewsResponse_element();

    public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element();

    public IFieldComponent newIFieldComponent();

    public ISearchResponse_element newISearchResponse_element();

    public IDescribeAppMenu_element newIDescribeAppMenu_element();

    public IMergeResult newIMergeResult();

    public ISoqlConditionGroup newISoqlConditionGroup();

    public IAckSyncOfflineData_element newIAckSyncOfflineData_element();

    public IDelete_element newIDelete_element();

    public ISendEmail_element newISendEmail_element();

    public IDescribeQuickActionListResult newIDescribeQuickActionListResult();

    public IDescribeLayoutButtonSection newIDescribeLayoutButtonSection();

    public IUpdateResponse_element newIUpdateResponse_element();

    public IRetrieve_element newIRetrieve_element();

    public IDescribeComponentInstanceProperty newIDescribeComponentInstanceProperty();

    public IDescribeGlobalThemeResponse_element newIDescribeGlobalThemeResponse_element();

    public IRelatedList newIRelatedList();

    public IDescribeSearchScopeOrderResponse_element newIDescribeSearchScopeOrderResponse_element();

    public IDescribeWorkitemActionResult newIDescribeWorkitemActionResult();

    public IDescribeApprovalLayout_element newIDescribeApprovalLayout_element();

    public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element();

    public ICreate_element newICreate_element();

    public IDescribeThemeItem newIDescribeThemeItem();

    public IDescribeFlexiPageRegion newIDescribeFlexiPageRegion();

    public IDescribeThemeResponse_element newIDescribeThemeResponse_element();

    public IDescribeMobileView newIDescribeMobileView();

    public ICreateResponse_element newICreateResponse_element();

    public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element();

    public IHandledEmailMessage newIHandledEmailMessage();

    public IProcessRequest newIProcessRequest();

    public IMoreSnapshot_element newIMoreSnapshot_element();

    public ILeadConvert newILeadConvert();

    public IGetAccessInfo_element newIGetAccessInfo_element();

    public IRelationshipReferenceTo newIRelationshipReferenceTo();

    public ISoqlNotCondition newISoqlNotCondition();

    public IDescribeQuickActionListItemResult newIDescribeQuickActionListItemResult();

    public IQuickActionTemplateResult newIQuickActionTemplateResult();

    public ILocaleOptions_element newILocaleOptions_element();

    public IPartnerNetworkHeader_element newIPartnerNetworkHeader_element();

    public IDescribeSoftphoneScreenPopOption newIDescribeSoftphoneScreenPopOption();

    public IDescribeSoqlListView newIDescribeSoqlListView();

    public IGetUpdatedResponse_element newIGetUpdatedResponse_element();

    public IStreamingEnabledHeader_element newIStreamingEnabledHeader_element();

    public IDescribeMobileSettings newIDescribeMobileSettings();

    public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult();

    public ISnapshotItem newISnapshotItem();

    public IFilteredLookupInfo newIFilteredLookupInfo();

    public IDataCategory newIDataCategory();

    public IDescribeSoqlListViews_element newIDescribeSoqlListViews_element();

    public IGetDeletedResult newIGetDeletedResult();

    public IDescribeLayoutResult newIDescribeLayoutResult();

    public IDescribeLayoutSection newIDescribeLayoutSection();

    public IAssignmentRuleHeader_element newIAssignmentRuleHeader_element();

    public ILoginAsSubscriber_element newILoginAsSubscriber_element();

    public IListViewRecordColumn newIListViewRecordColumn();

    public IDuplicateRuleFilter newIDuplicateRuleFilter();

    public IPackageVersionHeader_element newIPackageVersionHeader_element();

    public IRetrieveQuickActionTemplatesResponse_element newIRetrieveQuickActionTemplatesResponse_element();

    public ILoginXiResponse_element newILoginXiResponse_element();

    public ILogin_element newILogin_element();

    public ISendEmailResult newISendEmailResult();

    public IGetUpdated_element newIGetUpdated_element();

    public IPicklistForRecordType newIPicklistForRecordType();

    public IGetAccessInfoResponse_element newIGetAccessInfoResponse_element();

    public IDescribeMiniLayoutResponse_element newIDescribeMiniLayoutResponse_element();

    public IUpsertResponse_element newIUpsertResponse_element();

    public ISyncOfflineDataResult newISyncOfflineDataResult();

    public IField newIField();

    public IEmailMerge_element newIEmailMerge_element();

    public IDescribeFlexiPagesResponse_element newIDescribeFlexiPagesResponse_element();

    public IDescribeSObjectsResponse_element newIDescribeSObjectsResponse_element();

    public IUndeleteResponse_element newIUndeleteResponse_element();

    public IDuplicateResult newIDuplicateResult();

    public ISetPasswordResponse_element newISetPasswordResponse_element();

    public IDescribeLookupLayoutResult newIDescribeLookupLayoutResult();

    public IDescribeLayout_element newIDescribeLayout_element();

    public IDescribeLayout newIDescribeLayout();

    public ISendEmailResponse_element newISendEmailResponse_element();

    public IFindDuplicatesOptions newIFindDuplicatesOptions();

    public IImpersonateUserResponse_element newIImpersonateUserResponse_element();

    public IDescribeKnowledgeSettingsResponse_element newIDescribeKnowledgeSettingsResponse_element();

    public IObjectMapping newIObjectMapping();

    public IPicklistEntry newIPicklistEntry();

    public IUserTerritoryDeleteHeader_element newIUserTerritoryDeleteHeader_element();

    public ILoginXi_element newILoginXi_element();

    public IDescribeApprovalLayoutResponse_element newIDescribeApprovalLayoutResponse_element();

    public ISearchRecord newISearchRecord();

    public IGetAccessInfoResult newIGetAccessInfoResult();

    public INamedLayoutInfo newINamedLayoutInfo();

    public IMatch_element newIMatch_element();

    public IPatchHeader_element newIPatchHeader_element();

    public IDescribeSObjectResponse_element newIDescribeSObjectResponse_element();

    public IEmailHeader_element newIEmailHeader_element();

    public IGetUpdatedResult newIGetUpdatedResult();

    public IRelatedListColumn newIRelatedListColumn();

    public IDescribeQuickActionDefaultValue newIDescribeQuickActionDefaultValue();

    public IDescribeMobileViewFilter newIDescribeMobileViewFilter();

    public IPerformQuickActionsResponse_element newIPerformQuickActionsResponse_element();

    public IDescribeSort newIDescribeSort();

    public IDescribeMobileViewDispColumn newIDescribeMobileViewDispColumn();

    public IResetPassword_element newIResetPassword_element();

    public IUndeleteResult newIUndeleteResult();

    public INameValuePair newINameValuePair();

    public IError newIError();

    public IDescribeNounsResponse_element newIDescribeNounsResponse_element();

    public IDebuggingHeader_element newIDebuggingHeader_element();

    public ISetPasswordResult newISetPasswordResult();

    public IActivateResult newIActivateResult();

    public IDescribeSearchScopeOrder_element newIDescribeSearchScopeOrder_element();

    public IOutlookDescribeResult newIOutlookDescribeResult();

    public IDescribeNounResult newIDescribeNounResult();

    public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element();

    public IDescribeApprovalLayout newIDescribeApprovalLayout();

    public IGetUserInfo_element newIGetUserInfo_element();

    public ILoginResult newILoginResult();

    public IDescribeSoqlListViewsRequest newIDescribeSoqlListViewsRequest();

    public IDescribeCompactLayouts_element newIDescribeCompactLayouts_element();

    public IProcessResult newIProcessResult();

    public ISetupBriefcaseResponse_element newISetupBriefcaseResponse_element();

    public ISyncOfflineDataResponse_element newISyncOfflineDataResponse_element();

    public ILoginAsSubscriberRequest newILoginAsSubscriberRequest();

    public ILogout_element newILogout_element();

    public IDescribeDuplicateRules_element newIDescribeDuplicateRules_element();

    public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element();

    public IEmailSyncFieldMapping newIEmailSyncFieldMapping();

    public IExecuteListViewRequest newIExecuteListViewRequest();

    public IPerformQuickActionResult newIPerformQuickActionResult();

    public IResetPasswordResult newIResetPasswordResult();

    public IMerge_element newIMerge_element();

    public IDescribeColor newIDescribeColor();

    public IDescribeTheme_element newIDescribeTheme_element();

    public IFindDuplicatesResponse_element newIFindDuplicatesResponse_element();

    public IFtestPatchPreviousVersion_element newIFtestPatchPreviousVersion_element();

    public IEmailSyncRoutingAddress newIEmailSyncRoutingAddress();

    public IDescribeSoftphoneLayoutResponse_element newIDescribeSoftphoneLayoutResponse_element();

    public IConditionalRequestHeader_element newIConditionalRequestHeader_element();

    public IDescribeSObjectListViews_element newIDescribeSObjectListViews_element();

    public IDescribeGlobal_element newIDescribeGlobal_element();

    public IRecordTypeInfo newIRecordTypeInfo();

    public IQueryResponse_element newIQueryResponse_element();

    public IDescribeColumn newIDescribeColumn();

    public IEmptyRecycleBinResponse_element newIEmptyRecycleBinResponse_element();

    public IEmptyRecycleBinResult newIEmptyRecycleBinResult();

    public IDescribeWorkitemActions_element newIDescribeWorkitemActions_element();

    public IRelatedContent newIRelatedContent();

    public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element();

    public IFindDuplicates_element newIFindDuplicates_element();

    public IEmailAttachment newIEmailAttachment();

    public IDescribeComponentInstance newIDescribeComponentInstance();

    public IImpersonateUser_element newIImpersonateUser_element();

    public IDuplicateRuleFilterItem newIDuplicateRuleFilterItem();

    public IDescribeRelatedContentItem newIDescribeRelatedContentItem();

    public IGetUserInfoResult newIGetUserInfoResult();

    public IActivate_element newIActivate_element();

    public IFtestPatchResponse_element newIFtestPatchResponse_element();

    public IHandleEmailMessage_element newIHandleEmailMessage_element();

    public IPerformQuickActions_element newIPerformQuickActions_element();

    public IQueryResult newIQueryResult();

    public ILeadConvertResult newILeadConvertResult();

    public IFieldLayoutComponent newIFieldLayoutComponent();

    public IDescribeLayoutFeedView newIDescribeLayoutFeedView();

    public ISendEmailMessage_element newISendEmailMessage_element();

    public IDescribeMobileViewSortOrder newIDescribeMobileViewSortOrder();

    public IMruHeader_element newIMruHeader_element();

    public IProcessResponse_element newIProcessResponse_element();

    public IDescribeSearchScopeOrderResult newIDescribeSearchScopeOrderResult();

    public IProcessWorkitemRequest newIProcessWorkitemRequest();

    public ISessionHeader_element newISessionHeader_element();

    public ISyncOfflineData_element newISyncOfflineData_element();

    public ISoqlWhereCondition newISoqlWhereCondition();

    public IExecuteListView_element newIExecuteListView_element();

    public IDescribeDataCategoryGroupStructureResult newIDescribeDataCategoryGroupStructureResult();

    public IImpersonateUserResult newIImpersonateUserResult();

    public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter();

    public IAckSnapshotResponse_element newIAckSnapshotResponse_element();

    public IDescribeMobileSObject newIDescribeMobileSObject();

    public IDescribeFlexiPageResult newIDescribeFlexiPageResult();

    public IDescribeDataCategoryGroups_element newIDescribeDataCategoryGroups_element();

    public IListViewOrderBy newIListViewOrderBy();

    public IOfflineLink newIOfflineLink();

    public IAllowFieldTruncationHeader_element newIAllowFieldTruncationHeader_element();

    public IActionOverride newIActionOverride();

    public IDescribeMobileResult newIDescribeMobileResult();

    public IGetDeletedResponse_element newIGetDeletedResponse_element();

    public IDescribeMiniLayout_element newIDescribeMiniLayout_element();

    public ISaveResult newISaveResult();

    public IDeleteResponse_element newIDeleteResponse_element();

    public IDescribeLookupLayoutsResponse_element newIDescribeLookupLayoutsResponse_element();

    public IConvertLead_element newIConvertLead_element();

    public IDescribeDataCategoryGroupStructuresResponse_element newIDescribeDataCategoryGroupStructuresResponse_element();

    public IDescribeSObjects_element newIDescribeSObjects_element();

    public IRecordTypeCompactLayoutMapping newIRecordTypeCompactLayoutMapping();

    public IUpdate_element newIUpdate_element();

    public ILoginAsSubscriberResponse_element newILoginAsSubscriberResponse_element();

    public ISearch_element newISearch_element();

    public IDescribeQuickActions_element newIDescribeQuickActions_element();

    public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult();

    public IRelatedListSort newIRelatedListSort();

    public IDescribeSObject_element newIDescribeSObject_element();

    public IInvalidateSessionsResponse_element newIInvalidateSessionsResponse_element();

    public ILoginScopeHeader_element newILoginScopeHeader_element();

    public IDescribeMiniLayoutResult newIDescribeMiniLayoutResult();

    public IEmailFileAttachment newIEmailFileAttachment();

    public IConvertLeadResponse_element newIConvertLeadResponse_element();

    public IQueryAll_element newIQueryAll_element();

    public IDescribeSearchLayoutsResponse_element newIDescribeSearchLayoutsResponse_element();

    public IGetServerTimestampResult newIGetServerTimestampResult();

    public IDescribePrimaryCompactLayouts_element newIDescribePrimaryCompactLayouts_element();

    public IRetrieveResponse_element newIRetrieveResponse_element();

    public IDescribeMobile_element newIDescribeMobile_element();

    public IQueryAllResponse_element newIQueryAllResponse_element();

    public IInvalidateSessions_element newIInvalidateSessions_element();

    public ILocation newILocation();

    public IProcessSubmitRequest newIProcessSubmitRequest();

    public IMoreSnapshotResponse_element newIMoreSnapshotResponse_element();

    public IDuplicateError newIDuplicateError();

    public IDescribeLayoutResponse_element newIDescribeLayoutResponse_element();

    public IAdditionalInformationMap newIAdditionalInformationMap();

    public IAllowedWorkitemAction newIAllowedWorkitemAction();

    public IDescribeSearchLayoutResult newIDescribeSearchLayoutResult();

    public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element();

    public IProcessArticleRequest newIProcessArticleRequest();

    public IDescribeIcon newIDescribeIcon();

    public IFindDuplicatesResult newIFindDuplicatesResult();

    public IDeletedRecord newIDeletedRecord();

    public ISearchResult newISearchResult();

    public IHandleEmailMessageResponse_element newIHandleEmailMessageResponse_element();

    public IAckSyncOfflineDataResponse_element newIAckSyncOfflineDataResponse_element();

    public IFieldDiff newIFieldDiff();

    public IDescribeGlobalTheme_element newIDescribeGlobalTheme_element();

    public IQuery_element newIQuery_element();

    public IEmailSyncFieldValueMapping newIEmailSyncFieldValueMapping();

    public IGetDeleted_element newIGetDeleted_element();

    public IDataCategoryGroupSobjectTypePair newIDataCategoryGroupSobjectTypePair();

    public IOutlookDescribe_element newIOutlookDescribe_element();

    public ISnapshotResult newISnapshotResult();

    public IPackageVersion newIPackageVersion();

    public IDescribeGlobalResult newIDescribeGlobalResult();

    public IDescribeGlobalTheme newIDescribeGlobalTheme();

    public IDescribeCompactLayoutsResponse_element newIDescribeCompactLayoutsResponse_element();

    public IOutlookSearchResponse_element newIOutlookSearchResponse_element();

    public IDescribeAllTabs_element newIDescribeAllTabs_element();

    public IDescribeSearchLayouts_element newIDescribeSearchLayouts_element();

    public IDescribeListViews_element newIDescribeListViews_element();

    public ISingleEmailMessage newISingleEmailMessage();

    public IDescribePrimaryCompactLayoutsResponse_element newIDescribePrimaryCompactLayoutsResponse_element();

    public IDescribeDuplicateRuleResult newIDescribeDuplicateRuleResult();

    public IMassEmailMessage newIMassEmailMessage();

    public IMergeResponse_element newIMergeResponse_element();

    public IActivateResponse_element newIActivateResponse_element();

    public IDescribeNouns_element newIDescribeNouns_element();

    public IDescribeAppMenuItem newIDescribeAppMenuItem();

    public IDescribeTabSetResult newIDescribeTabSetResult();

    public IGetUserInfoResponse_element newIGetUserInfoResponse_element();

    public IDescribeCompactLayoutsResult newIDescribeCompactLayoutsResult();

    public IUpsertResult newIUpsertResult();

    public IDescribeSObjectResult newIDescribeSObjectResult();

    public IRetrieveQuickActionTemplates_element newIRetrieveQuickActionTemplates_element();

    public ILogoutResponse_element newILogoutResponse_element();

    public IInvalidateSessionsResult newIInvalidateSessionsResult();

    public IAccessMapping newIAccessMapping();

    public IListViewRecord newIListViewRecord();

    public IDescribeGlobalSObjectResult newIDescribeGlobalSObjectResult();

    public IRecordTypeMapping newIRecordTypeMapping();

    public IKnowledgeSettings newIKnowledgeSettings();

    public IDescribeLookupLayouts_element newIDescribeLookupLayouts_element();

    public IDescribeQuickActionResult newIDescribeQuickActionResult();

    public IMatchOptions newIMatchOptions();

    public IDescribeSoqlListViewResult newIDescribeSoqlListViewResult();

    public IDebuggingInfo_element newIDebuggingInfo_element();

    public IDescribeMobileResponse_element newIDescribeMobileResponse_element();

    public ISetupBriefcaseResult newISetupBriefcaseResult();

    public IFtestPatchPreviousVersionResponse_element newIFtestPatchPreviousVersionResponse_element();

    public IUndelete_element newIUndelete_element();

    public IDeleteResult newIDeleteResult();

    public IQueryMoreResponse_element newIQueryMoreResponse_element();

    public IEmailSyncEntity newIEmailSyncEntity();

    public IUpsert_element newIUpsert_element();

    public IOwnerChangeOptions_element newIOwnerChangeOptions_element();

    public IDescribeCompactLayout newIDescribeCompactLayout();

    public IDescribeLayoutRow newIDescribeLayoutRow();

    public IDescribeAllTabsResponse_element newIDescribeAllTabsResponse_element();

    public IDescribeAvailableQuickActionsResponse_element newIDescribeAvailableQuickActionsResponse_element();

    public ISetPassword_element newISetPassword_element();

    public IDescribeFlexiPages_element newIDescribeFlexiPages_element();

    public IDescribeSoftphoneLayoutCallType newIDescribeSoftphoneLayoutCallType();

    public IDescribeThemeResult newIDescribeThemeResult();

    public IExecuteListViewResult newIExecuteListViewResult();

    public IObjectMappingField newIObjectMappingField();

    public IEmailMergeResponse_element newIEmailMergeResponse_element();

    public ISendEmailMessageResponse_element newISendEmailMessageResponse_element();

    public IAddress newIAddress();

    public IResetPasswordResponse_element newIResetPasswordResponse_element();

    public IMergeRequest newIMergeRequest();

    public IFtestPatch_element newIFtestPatch_element();

    public IMatchResponse_element newIMatchResponse_element();

    public IDescribeListViewResult newIDescribeListViewResult();

    public IDescribeTab newIDescribeTab();

    public IEmailSyncAdvancedSetting newIEmailSyncAdvancedSetting();

    /**
     * This is the only method with a parameter and the only one whose return type is brought in by
     * an import. The String is passed through to the implementation unchanged. The interface sets
     * no rule for null, empty or unrecognised values, so how those cases are handled, and whether
     * it fails or returns a default, depends entirely on the implementing class.
     */
    public ISObject newISObject(String type);
}
