/*
 * Declares the factory interface that hands out objects for every data type in this package and in
 * the fault subpackage, so callers can get instances through interface types alone and never name
 * a concrete class. Each method returns one interface type and, apart from the record factory at
 * the end, takes no arguments, so it carries no state from the caller. Whoever implements the
 * interface decides which concrete class backs each returned type. The interface itself holds no
 * state and sets no order in which its methods must be called.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.soap.partner.sobject.wsc.ISObject;

/**
 * Any class that implements this interface must supply a body for every method, because none is
 * declared default or static. Adding a method here therefore breaks every implementation that does
 * not also add it. Removing or renaming one breaks every caller that uses it. The order of the
 * declarations has no effect on behaviour, and related types are spread across the file, so search
 * by name rather than by position when looking for a counterpart.
 */
public interface IPartnerConnectionFactory {

	/**
	 * This and the ten methods that follow, through the one returning IMalformedQueryFault, all
	 * return types from the fault subpackage. The explicit public modifier on these and on all
	 * later methods changes nothing, because interface methods are implicitly public and abstract
	 * in Java.
	 */
	public com.sforce.soap.partner.fault.wsc.IInvalidFieldFault newIInvalidFieldFault();

	public com.sforce.soap.partner.fault.wsc.IInvalidSObjectFault newIInvalidSObjectFault();

	public com.sforce.soap.partner.fault.wsc.IInvalidNewPasswordFault newIInvalidNewPasswordFault();

	/**
	 * IApiFault is declared among the other fault factories, but nothing here states how it
	 * relates to them. The interface declares no supertype relation, so callers cannot assume one
	 * fault type can be used where another is expected.
	 */
	public com.sforce.soap.partner.fault.wsc.IApiFault newIApiFault();

	public com.sforce.soap.partner.fault.wsc.IMalformedSearchFault newIMalformedSearchFault();

	/**
	 * ILoginFault is a fault type, which is separate from the ILogin_element,
	 * ILoginResponse_element and ILoginResult types declared further down. Those are ordinary data
	 * types from this package, not members of the fault subpackage.
	 */
	public com.sforce.soap.partner.fault.wsc.ILoginFault newILoginFault();

	public com.sforce.soap.partner.fault.wsc.IApiQueryFault newIApiQueryFault();

	public com.sforce.soap.partner.fault.wsc.IInvalidQueryLocatorFault newIInvalidQueryLocatorFault();

	public com.sforce.soap.partner.fault.wsc.IUnexpectedErrorFault newIUnexpectedErrorFault();

	public com.sforce.soap.partner.fault.wsc.IInvalidIdFault newIInvalidIdFault();

	public com.sforce.soap.partner.fault.wsc.IMalformedQueryFault newIMalformedQueryFault();

	/**
	 * This is the first non-fault factory. From here to the end, each return type except ISObject
	 * comes from this package. Many of the names form families that share a stem and differ only
	 * in their suffix, such as _element, Response_element, Result or Request. Those related
	 * factories sit far apart, so when you add or change one type of a family, check its siblings
	 * by searching for the stem.
	 */
	public IInvalidateSessionsResult newIInvalidateSessionsResult();

	public IDescribePrimaryCompactLayoutsResponse_element newIDescribePrimaryCompactLayoutsResponse_element();

	public IDescribeAppMenuResult newIDescribeAppMenuResult();

	public IDescribeColor newIDescribeColor();

	public IGetAccessInfoResult newIGetAccessInfoResult();

	public IMergeResult newIMergeResult();

	public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element();

	/**
	 * IQueryResponse_element sits here, but IQuery_element is declared much further down, as are
	 * the stems QueryMore and QueryAll, each with its own _element and Response_element factory.
	 * Declaring one member of a pair does not create the other, so each one needs its own method.
	 */
	public IQueryResponse_element newIQueryResponse_element();

	/**
	 * ICallOptions_element is one of several types whose names end in _element without a matching
	 * Response_element. Others include the names ending in Header_element, such as
	 * ISessionHeader_element, and also ILocaleOptions_element and IQueryOptions_element. The
	 * interface treats them exactly like every other factory, with no arguments and a single
	 * interface return.
	 */
	public ICallOptions_element newICallOptions_element();

	public ISaveResult newISaveResult();

	public IDescribeFlexiPageResult newIDescribeFlexiPageResult();

	public IDescribeDataCategoryGroups_element newIDescribeDataCategoryGroups_element();

	public IHandleEmailMessage_element newIHandleEmailMessage_element();

	public IUpsert_element newIUpsert_element();

	public IEmailMergeResponse_element newIEmailMergeResponse_element();

	public IUpdateResponse_element newIUpdateResponse_element();

	public IOutlookSearchResult newIOutlookSearchResult();

	public IDescribeMiniLayoutResponse_element newIDescribeMiniLayoutResponse_element();

	/**
	 * IMergeRequest is a different type from IMerge_element, IMergeResponse_element and
	 * IMergeResult, all of which also have their own factories here. Since each name maps to its
	 * own method, code that needs a merge-related object has to call the factory that matches the
	 * exact interface it expects.
	 */
	public IMergeRequest newIMergeRequest();

	public IRecordTypeInfo newIRecordTypeInfo();

	public IOutlookDescribeResult newIOutlookDescribeResult();

	public ISendEmailResponse_element newISendEmailResponse_element();

	public IDescribeRelatedContentItem newIDescribeRelatedContentItem();

	public IDescribeSObjectsResponse_element newIDescribeSObjectsResponse_element();

	public IDescribeQuickActionResult newIDescribeQuickActionResult();

	public IUpsertResult newIUpsertResult();

	public ILoginAsSubscriberResponse_element newILoginAsSubscriberResponse_element();

	public ISnapshotResult newISnapshotResult();

	public IDescribeQuickActionsResponse_element newIDescribeQuickActionsResponse_element();

	public ILeadConvert newILeadConvert();

	public IDescribeMobileSObject newIDescribeMobileSObject();

	public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult();

	public IEmptyRecycleBinResult newIEmptyRecycleBinResult();

	public ISingleEmailMessage newISingleEmailMessage();

	public IDescribeSearchScopeOrderResult newIDescribeSearchScopeOrderResult();

	public IDescribeSoftphoneScreenPopOption newIDescribeSoftphoneScreenPopOption();

	public IDescribeSearchScopeOrder_element newIDescribeSearchScopeOrder_element();

	public ICreate_element newICreate_element();

	/**
	 * The interface declares both ILimitInfoHeader_element here and ILimitInfo further down as
	 * separate factories. Nothing here shows whether one of them contains the other, so code
	 * should not treat either as a substitute for the other.
	 */
	public ILimitInfoHeader_element newILimitInfoHeader_element();

	public IDuplicateRuleMatchInfo newIDuplicateRuleMatchInfo();

	public IMassEmailMessage newIMassEmailMessage();

	public INameCaseValue newINameCaseValue();

	public IEmailSyncFieldMapping newIEmailSyncFieldMapping();

	public IMatchOptions newIMatchOptions();

	public IDescribeApprovalLayout_element newIDescribeApprovalLayout_element();

	public ISetPasswordResult newISetPasswordResult();

	public IRetrieveQuickActionTemplates_element newIRetrieveQuickActionTemplates_element();

	public IRetrieve_element newIRetrieve_element();

	public IDeleteResult newIDeleteResult();

	public IConditionalRequestHeader_element newIConditionalRequestHeader_element();

	public IDescribeQuickActionDefaultValue newIDescribeQuickActionDefaultValue();

	public IDescribePrimaryCompactLayouts_element newIDescribePrimaryCompactLayouts_element();

	public IDescribeGlobalThemeResponse_element newIDescribeGlobalThemeResponse_element();

	/**
	 * IQuery_element is paired by name with IQueryResponse_element, which is declared much
	 * earlier. Neither factory takes arguments, so any values such an object holds have to be set
	 * on it after it is returned, through whatever members its own interface offers.
	 */
	public IQuery_element newIQuery_element();

	public IDescribeLayout_element newIDescribeLayout_element();

	public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element();

	public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField();

	public IActivateResponse_element newIActivateResponse_element();

	public IDebuggingHeader_element newIDebuggingHeader_element();

	public IPackageVersion newIPackageVersion();

	public IAllowedWorkitemAction newIAllowedWorkitemAction();

	public IDataCategoryGroupSobjectTypePair newIDataCategoryGroupSobjectTypePair();

	public ISearchRecord newISearchRecord();

	public IDescribeLayoutButtonSection newIDescribeLayoutButtonSection();

	public IAllOrNoneHeader_element newIAllOrNoneHeader_element();

	public IDescribeSoftphoneLayoutResult newIDescribeSoftphoneLayoutResult();

	public ILoginAsSubscriberRequest newILoginAsSubscriberRequest();

	public IDescribeWorkitemActions_element newIDescribeWorkitemActions_element();

	public ILocaleOptions_element newILocaleOptions_element();

	public IDescribeFlexiPages_element newIDescribeFlexiPages_element();

	public IDescribeSearchLayoutsResponse_element newIDescribeSearchLayoutsResponse_element();

	public IUserTerritoryDeleteHeader_element newIUserTerritoryDeleteHeader_element();

	public IFindDuplicatesResult newIFindDuplicatesResult();

	public IDescribeSearchLayouts_element newIDescribeSearchLayouts_element();

	public IAddress newIAddress();

	public ISendEmail_element newISendEmail_element();

	public IDeletedRecord newIDeletedRecord();

	public IEmptyRecycleBin_element newIEmptyRecycleBin_element();

	public IDescribeLookupLayouts_element newIDescribeLookupLayouts_element();

	public ISearchResult newISearchResult();

	public IDescribeColumn newIDescribeColumn();

	public IDescribeLayoutResponse_element newIDescribeLayoutResponse_element();

	/**
	 * The login family is split across four separate factories: ILogin_element here,
	 * ILoginResponse_element and ILoginResult further down, and ILoginFault in the fault
	 * subpackage. There is also an unrelated-looking ILoginXi_element with its own
	 * ILoginXiResponse_element, which is kept under its name as it stands.
	 */
	public ILogin_element newILogin_element();

	public IUndelete_element newIUndelete_element();

	public IDescribeCompactLayoutsResult newIDescribeCompactLayoutsResult();

	public IDescribeMiniLayout_element newIDescribeMiniLayout_element();

	public IAckSyncOfflineDataResponse_element newIAckSyncOfflineDataResponse_element();

	public IDescribeDataCategoryGroupStructureResult newIDescribeDataCategoryGroupStructureResult();

	public IGetUserInfoResult newIGetUserInfoResult();

	public IEmailFileAttachment newIEmailFileAttachment();

	public ISyncOfflineData_element newISyncOfflineData_element();

	public ISendEmailMessageResponse_element newISendEmailMessageResponse_element();

	public IFindDuplicates_element newIFindDuplicates_element();

	public IEmailSyncAdvancedSetting newIEmailSyncAdvancedSetting();

	public IGetServerTimestamp_element newIGetServerTimestamp_element();

	public IEmail newIEmail();

	public IDescribeIcon newIDescribeIcon();

	public IExecuteListView_element newIExecuteListView_element();

	public ILoginResponse_element newILoginResponse_element();

	public IQueryOptions_element newIQueryOptions_element();

	public IDescribeGlobalResponse_element newIDescribeGlobalResponse_element();

	public IDescribeMobileResponse_element newIDescribeMobileResponse_element();

	public IEmailHeader_element newIEmailHeader_element();

	public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element();

	public IReportChartComponent newIReportChartComponent();

	public IDescribeQuickActionListItemResult newIDescribeQuickActionListItemResult();

	public IDescribeAvailableQuickActionsResponse_element newIDescribeAvailableQuickActionsResponse_element();

	public IDescribeSObjects_element newIDescribeSObjects_element();

	public IUndeleteResponse_element newIUndeleteResponse_element();

	public IDescribeMobileSettings newIDescribeMobileSettings();

	public ILoginXi_element newILoginXi_element();

	public IOwnerChangeOptions_element newIOwnerChangeOptions_element();

	public IDescribeLayoutItem newIDescribeLayoutItem();

	public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element();

	public IResetPasswordResponse_element newIResetPasswordResponse_element();

	public IDescribeMobileViewDispColumn newIDescribeMobileViewDispColumn();

	public IProcessResult newIProcessResult();

	public IRelatedListColumn newIRelatedListColumn();

	public IFindDuplicatesResponse_element newIFindDuplicatesResponse_element();

	public IObjectMappingField newIObjectMappingField();

	/**
	 * IQueryMoreResponse_element is declared here, and its partner IQueryMore_element comes much
	 * later. Keeping the two counterparts apart like this is normal in this file, so adding or
	 * renaming one half of a pair must be done together with the other half.
	 */
	public IQueryMoreResponse_element newIQueryMoreResponse_element();

	public ISyncOfflineDataResponse_element newISyncOfflineDataResponse_element();

	public IMatchRecord newIMatchRecord();

	public ISoqlSubQueryCondition newISoqlSubQueryCondition();

	public IDescribeGlobal_element newIDescribeGlobal_element();

	public IDescribeApprovalLayoutResult newIDescribeApprovalLayoutResult();

	public IDescribeApprovalLayoutResponse_element newIDescribeApprovalLayoutResponse_element();

	public IDescribeLayoutSection newIDescribeLayoutSection();

	public IHandledEmailMessage newIHandledEmailMessage();

	public IDescribeLookupLayoutsResponse_element newIDescribeLookupLayoutsResponse_element();

	public IEmailMerge_element newIEmailMerge_element();

	public IPartnerNetworkHeader_element newIPartnerNetworkHeader_element();

	public ISetPasswordResponse_element newISetPasswordResponse_element();

	public IActionOverride newIActionOverride();

	public IDescribeLookupLayoutResult newIDescribeLookupLayoutResult();

	public IDescribeWorkitemActionsResponse_element newIDescribeWorkitemActionsResponse_element();

	public IOutlookSearch_element newIOutlookSearch_element();

	public IProcessResponse_element newIProcessResponse_element();

	public IDescribeGlobalResult newIDescribeGlobalResult();

	public ISendEmailMessage_element newISendEmailMessage_element();

	public ISetupBriefcaseResult newISetupBriefcaseResult();

	public ISearchResponse_element newISearchResponse_element();

	public IDescribeLayoutResult newIDescribeLayoutResult();

	public IAccessMapping newIAccessMapping();

	public IAdditionalInformationMap newIAdditionalInformationMap();

	public IFilteredLookupInfo newIFilteredLookupInfo();

	public IMatchResult newIMatchResult();

	public IDescribeCompactLayout newIDescribeCompactLayout();

	public IField newIField();

	public IInvalidateSessionsResponse_element newIInvalidateSessionsResponse_element();

	public ICreateSnapshot_element newICreateSnapshot_element();

	/**
	 * IFtestPatch_element has counterparts named IFtestPatchResponse_element,
	 * IFtestPatchPreviousVersion_element and IFtestPatchPreviousVersionResponse_element, each with
	 * its own factory. They are listed under their names exactly as they stand.
	 */
	public IFtestPatch_element newIFtestPatch_element();

	public IMoreSnapshotResponse_element newIMoreSnapshotResponse_element();

	public IDescribeSoftphoneLayoutResponse_element newIDescribeSoftphoneLayoutResponse_element();

	public IPicklistEntry newIPicklistEntry();

	public IFindDuplicatesOptions newIFindDuplicatesOptions();

	public IDescribeSearchLayoutResult newIDescribeSearchLayoutResult();

	public IAllowFieldTruncationHeader_element newIAllowFieldTruncationHeader_element();

	public IMergeResponse_element newIMergeResponse_element();

	public IDescribeSoqlListViewParams newIDescribeSoqlListViewParams();

	public IExecuteListViewRequest newIExecuteListViewRequest();

	public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult();

	public IDescribeThemeItem newIDescribeThemeItem();

	public IDebuggingInfo_element newIDebuggingInfo_element();

	public IEmailAttachment newIEmailAttachment();

	public IDescribeAllTabsResponse_element newIDescribeAllTabsResponse_element();

	public IDescribeSObjectResult newIDescribeSObjectResult();

	public IDeleteResponse_element newIDeleteResponse_element();

	public ILeadConvertResult newILeadConvertResult();

	public IKnowledgeSettings newIKnowledgeSettings();

	public ILoginScopeHeader_element newILoginScopeHeader_element();

	public IMatchResponse_element newIMatchResponse_element();

	public IUpdate_element newIUpdate_element();

	public IChildRelationship newIChildRelationship();

	public IDescribeMobile_element newIDescribeMobile_element();

	public IImpersonateUserResponse_element newIImpersonateUserResponse_element();

	public IRelatedList newIRelatedList();

	public IDescribeNouns_element newIDescribeNouns_element();

	public IDescribeMobileView newIDescribeMobileView();

	public IOutlookDescribe_element newIOutlookDescribe_element();

	public ILocation newILocation();

	public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element();

	public IFtestPatchResponse_element newIFtestPatchResponse_element();

	public IGetAccessInfo_element newIGetAccessInfo_element();

	public ISearchSnippet newISearchSnippet();

	public IGetAccessInfoResponse_element newIGetAccessInfoResponse_element();

	public IDataCategory newIDataCategory();

	public IDescribeAppMenuItem newIDescribeAppMenuItem();

	public ISetupBriefcaseResponse_element newISetupBriefcaseResponse_element();

	public IProcessSubmitRequest newIProcessSubmitRequest();

	public IDescribeNounsResponse_element newIDescribeNounsResponse_element();

	public ISoqlConditionGroup newISoqlConditionGroup();

	public IDescribeSObjectListViews_element newIDescribeSObjectListViews_element();

	public IDescribeComponentInstanceProperty newIDescribeComponentInstanceProperty();

	public IDescribeLayout newIDescribeLayout();

	public IListViewOrderBy newIListViewOrderBy();

	public IResetPassword_element newIResetPassword_element();

	public IDescribeSObject_element newIDescribeSObject_element();

	public IGetDeleted_element newIGetDeleted_element();

	public IImpersonateUser_element newIImpersonateUser_element();

	public IDescribeListViews_element newIDescribeListViews_element();

	public IDuplicateRuleFilter newIDuplicateRuleFilter();

	public IDescribeSoqlListViews_element newIDescribeSoqlListViews_element();

	public IInvalidateSessions_element newIInvalidateSessions_element();

	public IAckSyncOfflineData_element newIAckSyncOfflineData_element();

	public IFtestPatchPreviousVersion_element newIFtestPatchPreviousVersion_element();

	public IFieldDiff newIFieldDiff();

	public IDescribeSoqlListViewsRequest newIDescribeSoqlListViewsRequest();

	public IDescribeMobileViewFilter newIDescribeMobileViewFilter();

	public IDescribeAppMenu_element newIDescribeAppMenu_element();

	public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element();

	public IOutlookSearchResponse_element newIOutlookSearchResponse_element();

	public IActivate_element newIActivate_element();

	/**
	 * ISessionHeader_element belongs with the other factories whose names end in Header_element,
	 * which are declared throughout the file and not grouped together. As with every no-argument
	 * factory here, the interface puts no rule on when or how often it may be called.
	 */
	public ISessionHeader_element newISessionHeader_element();

	public IPatchHeader_element newIPatchHeader_element();

	public IProcessArticleRequest newIProcessArticleRequest();

	public IResetPasswordResult newIResetPasswordResult();

	public IOutlookDescribeResponse_element newIOutlookDescribeResponse_element();

	public ISetPassword_element newISetPassword_element();

	public IDescribeQuickActionListResult newIDescribeQuickActionListResult();

	public IGetUpdatedResult newIGetUpdatedResult();

	public IExecuteListViewResult newIExecuteListViewResult();

	public IMoreSnapshot_element newIMoreSnapshot_element();

	public IMerge_element newIMerge_element();

	public IRelatedListSort newIRelatedListSort();

	public ISearch_element newISearch_element();

	public IDuplicateError newIDuplicateError();

	public IDescribeTabsResponse_element newIDescribeTabsResponse_element();

	public ISendEmailResult newISendEmailResult();

	public IMruHeader_element newIMruHeader_element();

	public ICreateResponse_element newICreateResponse_element();

	public IDescribeMiniLayoutResult newIDescribeMiniLayoutResult();

	public ILogout_element newILogout_element();

	public IGetServerTimestampResult newIGetServerTimestampResult();

	public IRetrieveQuickActionTemplatesResponse_element newIRetrieveQuickActionTemplatesResponse_element();

	public IQueryResult newIQueryResult();

	/**
	 * The delete family is spread out: IDelete_element here, IDeleteResponse_element earlier, and
	 * IDeleteResult earlier still. The create, update, upsert and undelete stems are scattered in
	 * the same way, so a change to one operation's types means finding each of its factories by
	 * name.
	 */
	public IDelete_element newIDelete_element();

	public IDescribeSoqlListViewResult newIDescribeSoqlListViewResult();

	public IDescribeFilter newIDescribeFilter();

	public ISnapshotItem newISnapshotItem();

	public IGetDeletedResult newIGetDeletedResult();

	public IDescribeNounResult newIDescribeNounResult();

	public IEmailSyncRoutingAddress newIEmailSyncRoutingAddress();

	public IQueryMore_element newIQueryMore_element();

	public IEmptyRecycleBinResponse_element newIEmptyRecycleBinResponse_element();

	public IPicklistForRecordType newIPicklistForRecordType();

	public IDescribeLayoutFeedView newIDescribeLayoutFeedView();

	public IDescribeCompactLayoutsResponse_element newIDescribeCompactLayoutsResponse_element();

	public ICreateSnapshotResponse_element newICreateSnapshotResponse_element();

	public IRecordTypeMapping newIRecordTypeMapping();

	public IConvertLead_element newIConvertLead_element();

	public IStreamingEnabledHeader_element newIStreamingEnabledHeader_element();

	public IAnalyticsCloudComponent newIAnalyticsCloudComponent();

	public IRelatedContent newIRelatedContent();

	public IPerformQuickActionRequest newIPerformQuickActionRequest();

	public IDuplicateResult newIDuplicateResult();

	public IGetUserInfo_element newIGetUserInfo_element();

	public IDescribeTab newIDescribeTab();

	public IDescribeFlexiPageRegion newIDescribeFlexiPageRegion();

	public IEmailSyncEntity newIEmailSyncEntity();

	public IProcess_element newIProcess_element();

	public IDescribeTabSetResult newIDescribeTabSetResult();

	public ILoginResult newILoginResult();

	public IDescribeDuplicateRules_element newIDescribeDuplicateRules_element();

	public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element();

	public IDescribeDuplicateRulesResponse_element newIDescribeDuplicateRulesResponse_element();

	public ILimitInfo newILimitInfo();

	public ILoginXiResponse_element newILoginXiResponse_element();

	public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element();

	public IDescribeDuplicateRuleResult newIDescribeDuplicateRuleResult();

	public IDescribeThemeResponse_element newIDescribeThemeResponse_element();

	public IPerformQuickActionsResponse_element newIPerformQuickActionsResponse_element();

	public IQuickActionTemplateResult newIQuickActionTemplateResult();

	public IDescribeSoqlListView newIDescribeSoqlListView();

	public IUpsertResponse_element newIUpsertResponse_element();

	public IDescribeDataCategoryGroupStructuresResponse_element newIDescribeDataCategoryGroupStructuresResponse_element();

	public IRetrieveResponse_element newIRetrieveResponse_element();

	public IConvertLeadResponse_element newIConvertLeadResponse_element();

	public IGetDeletedResponse_element newIGetDeletedResponse_element();

	public IEmailSyncFieldValueMapping newIEmailSyncFieldValueMapping();

	public IHandleEmailMessageResponse_element newIHandleEmailMessageResponse_element();

	public IDescribeMobileResult newIDescribeMobileResult();

	public IDescribeCompactLayouts_element newIDescribeCompactLayouts_element();

	public IGetUserInfoResponse_element newIGetUserInfoResponse_element();

	public IDescribeKnowledgeSettingsResponse_element newIDescribeKnowledgeSettingsResponse_element();

	public IDescribeSort newIDescribeSort();

	public IOfflineLink newIOfflineLink();

	public IDescribeWorkitemActionResult newIDescribeWorkitemActionResult();

	public IDescribeListViewsResponse_element newIDescribeListViewsResponse_element();

	/**
	 * IQueryAll_element is the third query-style stem in the file, together with Query and
	 * QueryMore. It has its own response factory, IQueryAllResponse_element, which is declared
	 * near the end.
	 */
	public IQueryAll_element newIQueryAll_element();

	public IActivateResult newIActivateResult();

	public IExecuteListViewResponse_element newIExecuteListViewResponse_element();

	public IDuplicateRuleFilterItem newIDuplicateRuleFilterItem();

	public INamedLayoutInfo newINamedLayoutInfo();

	public IDescribeAllTabs_element newIDescribeAllTabs_element();

	public IPackageVersionHeader_element newIPackageVersionHeader_element();

	public IDescribeFlexiPagesResponse_element newIDescribeFlexiPagesResponse_element();

	public IDescribeSoftphoneLayoutSection newIDescribeSoftphoneLayoutSection();

	public IPerformQuickActions_element newIPerformQuickActions_element();

	public IGetUpdated_element newIGetUpdated_element();

	public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element();

	public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter();

	public IAckSnapshot_element newIAckSnapshot_element();

	public IDescribeLayoutButton newIDescribeLayoutButton();

	public IDescribeGlobalSObjectResult newIDescribeGlobalSObjectResult();

	public IDescribeSoftphoneLayoutItem newIDescribeSoftphoneLayoutItem();

	public IProcessRequest newIProcessRequest();

	public IDescribeComponentInstance newIDescribeComponentInstance();

	public IImpersonateUserResult newIImpersonateUserResult();

	public IListViewRecordColumn newIListViewRecordColumn();

	public IAssignmentRuleHeader_element newIAssignmentRuleHeader_element();

	public IDescribeQuickActions_element newIDescribeQuickActions_element();

	public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element();

	public ISoqlCondition newISoqlCondition();

	public IObjectMapping newIObjectMapping();

	public IDescribeApprovalLayout newIDescribeApprovalLayout();

	public IDescribeMobileViewSortOrder newIDescribeMobileViewSortOrder();

	public IDescribeTabs_element newIDescribeTabs_element();

	public ISendEmailError newISendEmailError();

	public IProcessWorkitemRequest newIProcessWorkitemRequest();

	public IDescribeSearchScopeOrderResponse_element newIDescribeSearchScopeOrderResponse_element();

	public IDescribeTheme_element newIDescribeTheme_element();

	public ISetupBriefcase_element newISetupBriefcase_element();

	public IDescribeListView newIDescribeListView();

	public ISyncOfflineDataResult newISyncOfflineDataResult();

	public IRelationshipReferenceTo newIRelationshipReferenceTo();

	public INameValuePair newINameValuePair();

	public IDescribeSoqlListViewsResponse_element newIDescribeSoqlListViewsResponse_element();

	public IMatch_element newIMatch_element();

	public IOwnerChangeOption newIOwnerChangeOption();

	public IFieldComponent newIFieldComponent();

	public IDescribeThemeResult newIDescribeThemeResult();

	public IDescribeLayoutRow newIDescribeLayoutRow();

	public IDescribeSoftphoneLayoutCallType newIDescribeSoftphoneLayoutCallType();

	public IError newIError();

	public IRecordTypeCompactLayoutMapping newIRecordTypeCompactLayoutMapping();

	public ICustomLinkComponent newICustomLinkComponent();

	/**
	 * IDescribeGlobalTheme and IDescribeGlobalTheme_element are separate factories whose names
	 * differ only by the _element suffix, and IDescribeGlobalThemeResponse_element is a third.
	 * Picking the wrong one yields a different interface type, so the compiler catches the mix-up
	 * only where the result is assigned to a variable of the expected type.
	 */
	public IDescribeGlobalTheme newIDescribeGlobalTheme();

	public ISoqlWhereCondition newISoqlWhereCondition();

	public IPerformQuickActionResult newIPerformQuickActionResult();

	public IKnowledgeLanguageItem newIKnowledgeLanguageItem();

	public IAckSnapshotResponse_element newIAckSnapshotResponse_element();

	public ILogoutResponse_element newILogoutResponse_element();

	public IGetUpdatedResponse_element newIGetUpdatedResponse_element();

	public IListViewColumn newIListViewColumn();

	public ISoqlNotCondition newISoqlNotCondition();

	public ILoginAsSubscriber_element newILoginAsSubscriber_element();

	public IUndeleteResult newIUndeleteResult();

	public IFtestPatchPreviousVersionResponse_element newIFtestPatchPreviousVersionResponse_element();

	public IDescribeListViewResult newIDescribeListViewResult();

	public IDescribeSObjectResponse_element newIDescribeSObjectResponse_element();

	public IDescribeLayoutComponent newIDescribeLayoutComponent();

	public IFieldLayoutComponent newIFieldLayoutComponent();

	public IListViewRecord newIListViewRecord();

	public IQueryAllResponse_element newIQueryAllResponse_element();

	public IDescribeEmailSyncSettings newIDescribeEmailSyncSettings();

	/**
	 * IDescribeGlobalTheme_element is the last of the no-argument factories. Only the record
	 * factory that follows takes an argument.
	 */
	public IDescribeGlobalTheme_element newIDescribeGlobalTheme_element();

	/**
	 * This is the only factory whose result depends on an argument. The interface leaves it
	 * entirely to the implementation how typeName is used and what happens when it is null, empty
	 * or unknown. The return type is ISObject whatever the value of typeName, so callers see one
	 * interface type and cannot use the method signature to tell which typeName values are
	 * accepted.
	 */
	public ISObject newISObject(String typeName);

}
