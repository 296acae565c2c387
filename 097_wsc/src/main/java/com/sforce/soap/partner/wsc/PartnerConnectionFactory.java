/*
 * Builds the concrete data objects of the partner interface on request, each handed back typed as
 * its interface, so callers can stay written against interfaces alone. Every method but one takes
 * no arguments, calls a no-argument constructor and returns the fresh object without keeping it.
 * The class has no fields, so nothing is shared or carried between calls and the methods can be
 * called in any order, any number of times. The one method with a parameter, newISObject, passes a
 * name through to the generic record type. Fault objects and the record type come from other
 * packages by explicit import; every other constructed type resolves to this package.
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
 * Predefined concrete implementation of the IPartnerConnectionFactory interface.
 * 
 * This class can be used to generate SObjects and most of the concrete classes used by the WSC Partner interface.
 * 
 */
public class PartnerConnectionFactory implements IPartnerConnectionFactory {

  /**
   * Sets the pattern every no-argument method below follows: a new object is built on each call
   * and returned as its interface type, and the factory holds no reference to it afterwards. Two
   * calls therefore give two independent objects, and changing one through its setters cannot show
   * up in the other through this factory. Since the class is concrete and implements
   * IPartnerConnectionFactory, each method that interface declares must have a body here, so a
   * method added to the interface must be added here too or this class stops compiling.
   */
  public IField newIField() {
    return new Field();
  }

  public IPicklistEntry newIPicklistEntry() {
    return new PicklistEntry();
  }

  public IDescribeQuickActionDefaultValue newIDescribeQuickActionDefaultValue() {
    return new DescribeQuickActionDefaultValue();
  }

  public IUpsertResponse_element newIUpsertResponse_element() {
    return new UpsertResponse_element();
  }

  public IDescribeLookupLayouts_element newIDescribeLookupLayouts_element() {
    return new DescribeLookupLayouts_element();
  }

  public ISoqlConditionGroup newISoqlConditionGroup() {
    return new SoqlConditionGroup();
  }

  public IGetUserInfo_element newIGetUserInfo_element() {
    return new GetUserInfo_element();
  }

  public ISearchSnippet newISearchSnippet() {
    return new SearchSnippet();
  }

  public IOwnerChangeOption newIOwnerChangeOption() {
    return new OwnerChangeOption();
  }

  public IFilteredLookupInfo newIFilteredLookupInfo() {
    return new FilteredLookupInfo();
  }

  public IDescribeTheme_element newIDescribeTheme_element() {
    return new DescribeTheme_element();
  }

  public IDescribeDuplicateRulesResponse_element newIDescribeDuplicateRulesResponse_element() {
    return new DescribeDuplicateRulesResponse_element();
  }

  public IDescribeAppMenu_element newIDescribeAppMenu_element() {
    return new DescribeAppMenu_element();
  }

  public IDescribeRelatedContentItem newIDescribeRelatedContentItem() {
    return new DescribeRelatedContentItem();
  }

  public IHandleEmailMessageResponse_element newIHandleEmailMessageResponse_element() {
    return new HandleEmailMessageResponse_element();
  }

  public IDescribeAppMenuResult newIDescribeAppMenuResult() {
    return new DescribeAppMenuResult();
  }

  public ILimitInfo newILimitInfo() {
    return new LimitInfo();
  }

  public IDescribeThemeResult newIDescribeThemeResult() {
    return new DescribeThemeResult();
  }

  /**
   * LoginFault is one of the types brought in by explicit import from the fault package rather
   * than found in this package. The method only builds and returns the fault object; nothing here
   * throws it, so any code that wants it raised must do that itself after filling it in.
   */
  public ILoginFault newILoginFault() {
    return new LoginFault();
  }

  public IEmail newIEmail() {
    return new Email();
  }

  public IListViewRecord newIListViewRecord() {
    return new ListViewRecord();
  }

  public IDescribeColor newIDescribeColor() {
    return new DescribeColor();
  }

  public IGetAccessInfoResponse_element newIGetAccessInfoResponse_element() {
    return new GetAccessInfoResponse_element();
  }

  public IGetUpdatedResponse_element newIGetUpdatedResponse_element() {
    return new GetUpdatedResponse_element();
  }

  public IDescribeQuickActionResult newIDescribeQuickActionResult() {
    return new DescribeQuickActionResult();
  }

  public IUserTerritoryDeleteHeader_element newIUserTerritoryDeleteHeader_element() {
    return new UserTerritoryDeleteHeader_element();
  }

  public ISnapshotResult newISnapshotResult() {
    return new SnapshotResult();
  }

  public ILimitInfoHeader_element newILimitInfoHeader_element() {
    return new LimitInfoHeader_element();
  }

  public ISendEmail_element newISendEmail_element() {
    return new SendEmail_element();
  }

  public IMergeResult newIMergeResult() {
    return new MergeResult();
  }

  public IActivateResponse_element newIActivateResponse_element() {
    return new ActivateResponse_element();
  }

  public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element() {
    return new DescribeKnowledgeSettings_element();
  }

  public IFtestPatch_element newIFtestPatch_element() {
    return new FtestPatch_element();
  }

  public IGetAccessInfoResult newIGetAccessInfoResult() {
    return new GetAccessInfoResult();
  }

  public IDeleteResult newIDeleteResult() {
    return new DeleteResult();
  }

  public IDescribeQuickActionsResponse_element newIDescribeQuickActionsResponse_element() {
    return new DescribeQuickActionsResponse_element();
  }

  public IUndeleteResponse_element newIUndeleteResponse_element() {
    return new UndeleteResponse_element();
  }

  public IConditionalRequestHeader_element newIConditionalRequestHeader_element() {
    return new ConditionalRequestHeader_element();
  }

  public IAnalyticsCloudComponent newIAnalyticsCloudComponent() {
    return new AnalyticsCloudComponent();
  }

  public IUpdate_element newIUpdate_element() {
    return new Update_element();
  }

  public IDescribeSoftphoneLayoutCallType newIDescribeSoftphoneLayoutCallType() {
    return new DescribeSoftphoneLayoutCallType();
  }

  public IRecordTypeCompactLayoutMapping newIRecordTypeCompactLayoutMapping() {
    return new RecordTypeCompactLayoutMapping();
  }

  public ICreateSnapshot_element newICreateSnapshot_element() {
    return new CreateSnapshot_element();
  }

  public IAccessMapping newIAccessMapping() {
    return new AccessMapping();
  }

  public IDescribeSObjectListViews_element newIDescribeSObjectListViews_element() {
    return new DescribeSObjectListViews_element();
  }

  public IDescribeLayoutComponent newIDescribeLayoutComponent() {
    return new DescribeLayoutComponent();
  }

  public IMruHeader_element newIMruHeader_element() {
    return new MruHeader_element();
  }

  public IDescribeGlobalThemeResponse_element newIDescribeGlobalThemeResponse_element() {
    return new DescribeGlobalThemeResponse_element();
  }

  public ICustomLinkComponent newICustomLinkComponent() {
    return new CustomLinkComponent();
  }

  public IReportChartComponent newIReportChartComponent() {
    return new ReportChartComponent();
  }

  public IPicklistForRecordType newIPicklistForRecordType() {
    return new PicklistForRecordType();
  }

  public IDescribeSObjectResponse_element newIDescribeSObjectResponse_element() {
    return new DescribeSObjectResponse_element();
  }

  public ISetupBriefcaseResponse_element newISetupBriefcaseResponse_element() {
    return new SetupBriefcaseResponse_element();
  }

  public IDescribeFlexiPageRegion newIDescribeFlexiPageRegion() {
    return new DescribeFlexiPageRegion();
  }

  public IInvalidateSessionsResponse_element newIInvalidateSessionsResponse_element() {
    return new InvalidateSessionsResponse_element();
  }

  public IDescribeCompactLayouts_element newIDescribeCompactLayouts_element() {
    return new DescribeCompactLayouts_element();
  }

  /**
   * UnexpectedErrorFault also comes from the fault package through its own import. Like the other
   * fault methods, this one hands back a new object each time and leaves raising it, if anything
   * raises it, to the caller.
   */
  public IUnexpectedErrorFault newIUnexpectedErrorFault() {
    return new UnexpectedErrorFault();
  }

  public IQueryMore_element newIQueryMore_element() {
    return new QueryMore_element();
  }

  public IRelatedList newIRelatedList() {
    return new RelatedList();
  }

  public ISendEmailError newISendEmailError() {
    return new SendEmailError();
  }

  public IActivateResult newIActivateResult() {
    return new ActivateResult();
  }

  public IDescribeMobileSObject newIDescribeMobileSObject() {
    return new DescribeMobileSObject();
  }

  public IRelationshipReferenceTo newIRelationshipReferenceTo() {
    return new RelationshipReferenceTo();
  }

  public IDescribeListView newIDescribeListView() {
    return new DescribeListView();
  }

  public IDuplicateRuleFilterItem newIDuplicateRuleFilterItem() {
    return new DuplicateRuleFilterItem();
  }

  public IGetServerTimestampResult newIGetServerTimestampResult() {
    return new GetServerTimestampResult();
  }

  public ILogin_element newILogin_element() {
    return new Login_element();
  }

  public IPartnerNetworkHeader_element newIPartnerNetworkHeader_element() {
    return new PartnerNetworkHeader_element();
  }

  public ILoginAsSubscriber_element newILoginAsSubscriber_element() {
    return new LoginAsSubscriber_element();
  }

  public ISetPasswordResult newISetPasswordResult() {
    return new SetPasswordResult();
  }

  public IDescribeSoqlListViewResult newIDescribeSoqlListViewResult() {
    return new DescribeSoqlListViewResult();
  }

  public IProcessResult newIProcessResult() {
    return new ProcessResult();
  }

  /**
   * This method and the eight after it, together with newILoginFault and newIUnexpectedErrorFault
   * above, make eleven methods whose concrete types all come from the fault package. The eleven
   * concrete fault classes imported at the top each have exactly one method here, and each returns
   * the matching fault interface, also imported from that package. Removing one of these methods
   * would leave its import unused, and renaming a fault class would need both the import and the
   * constructor call changed.
   */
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

  /**
   * ApiQueryFault and ApiFault are the two fault types imported without an Invalid, Malformed,
   * Login or UnexpectedError prefix. They are built the same way as the rest, with a no-argument
   * constructor and no state taken from the factory.
   */
  public IApiQueryFault newIApiQueryFault() {
    return new ApiQueryFault();
  }

  public IInvalidQueryLocatorFault newIInvalidQueryLocatorFault() {
    return new InvalidQueryLocatorFault();
  }

  public IInvalidNewPasswordFault newIInvalidNewPasswordFault() {
    return new InvalidNewPasswordFault();
  }

  public INameCaseValue newINameCaseValue() {
    return new NameCaseValue();
  }

  public IDescribeWorkitemActionsResponse_element newIDescribeWorkitemActionsResponse_element() {
    return new DescribeWorkitemActionsResponse_element();
  }

  public IDescribeSoftphoneLayoutResult newIDescribeSoftphoneLayoutResult() {
    return new DescribeSoftphoneLayoutResult();
  }

  public IDescribeSoftphoneLayoutItem newIDescribeSoftphoneLayoutItem() {
    return new DescribeSoftphoneLayoutItem();
  }

  public IExecuteListViewResponse_element newIExecuteListViewResponse_element() {
    return new ExecuteListViewResponse_element();
  }

  public IDescribeSoftphoneLayoutSection newIDescribeSoftphoneLayoutSection() {
    return new DescribeSoftphoneLayoutSection();
  }

  public IDescribeFilter newIDescribeFilter() {
    return new DescribeFilter();
  }

  public IPerformQuickActionRequest newIPerformQuickActionRequest() {
    return new PerformQuickActionRequest();
  }

  public IDescribeSoqlListViewParams newIDescribeSoqlListViewParams() {
    return new DescribeSoqlListViewParams();
  }

  public IMatchRecord newIMatchRecord() {
    return new MatchRecord();
  }

  public IDescribeApprovalLayoutResult newIDescribeApprovalLayoutResult() {
    return new DescribeApprovalLayoutResult();
  }

  public IKnowledgeLanguageItem newIKnowledgeLanguageItem() {
    return new KnowledgeLanguageItem();
  }

  public IOutlookDescribeResponse_element newIOutlookDescribeResponse_element() {
    return new OutlookDescribeResponse_element();
  }

  public ICreateSnapshotResponse_element newICreateSnapshotResponse_element() {
    return new CreateSnapshotResponse_element();
  }

  public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element() {
    return new DescribeAppMenuResponse_element();
  }

  public ILoginResponse_element newILoginResponse_element() {
    return new LoginResponse_element();
  }

  public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element() {
    return new DescribeSoftphoneLayout_element();
  }

  public IGetServerTimestamp_element newIGetServerTimestamp_element() {
    return new GetServerTimestamp_element();
  }

  public IOutlookSearch_element newIOutlookSearch_element() {
    return new OutlookSearch_element();
  }

  public IChildRelationship newIChildRelationship() {
    return new ChildRelationship();
  }

  public IDescribeEmailSyncSettings newIDescribeEmailSyncSettings() {
    return new DescribeEmailSyncSettings();
  }

  public IProcess_element newIProcess_element() {
    return new Process_element();
  }

  public ISoqlSubQueryCondition newISoqlSubQueryCondition() {
    return new SoqlSubQueryCondition();
  }

  public IQueryOptions_element newIQueryOptions_element() {
    return new QueryOptions_element();
  }

  public ICallOptions_element newICallOptions_element() {
    return new CallOptions_element();
  }

  public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element() {
    return new DescribeAvailableQuickActions_element();
  }

  public IDescribeListViewsResponse_element newIDescribeListViewsResponse_element() {
    return new DescribeListViewsResponse_element();
  }

  public ISoqlCondition newISoqlCondition() {
    return new SoqlCondition();
  }

  public ISetupBriefcase_element newISetupBriefcase_element() {
    return new SetupBriefcase_element();
  }

  public IAckSnapshot_element newIAckSnapshot_element() {
    return new AckSnapshot_element();
  }

  public IAllOrNoneHeader_element newIAllOrNoneHeader_element() {
    return new AllOrNoneHeader_element();
  }

  public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField() {
    return new DescribeSoftphoneLayoutInfoField();
  }

  public IDescribeTabsResponse_element newIDescribeTabsResponse_element() {
    return new DescribeTabsResponse_element();
  }

  public IDescribeTabs_element newIDescribeTabs_element() {
    return new DescribeTabs_element();
  }

  public IDescribeGlobalResponse_element newIDescribeGlobalResponse_element() {
    return new DescribeGlobalResponse_element();
  }

  public IDescribeLayoutButton newIDescribeLayoutButton() {
    return new DescribeLayoutButton();
  }

  public IListViewColumn newIListViewColumn() {
    return new ListViewColumn();
  }

  public IDescribeLayoutItem newIDescribeLayoutItem() {
    return new DescribeLayoutItem();
  }

  public IOutlookSearchResult newIOutlookSearchResult() {
    return new OutlookSearchResult();
  }

  public IDuplicateRuleMatchInfo newIDuplicateRuleMatchInfo() {
    return new DuplicateRuleMatchInfo();
  }

  public IEmptyRecycleBin_element newIEmptyRecycleBin_element() {
    return new EmptyRecycleBin_element();
  }

  public IMatchResult newIMatchResult() {
    return new MatchResult();
  }

  public IDescribeSoqlListViewsResponse_element newIDescribeSoqlListViewsResponse_element() {
    return new DescribeSoqlListViewsResponse_element();
  }

  public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element() {
    return new DisableFeedTrackingHeader_element();
  }

  public IFieldComponent newIFieldComponent() {
    return new FieldComponent();
  }

  public ISearchResponse_element newISearchResponse_element() {
    return new SearchResponse_element();
  }

  public IAckSyncOfflineData_element newIAckSyncOfflineData_element() {
    return new AckSyncOfflineData_element();
  }

  public IDelete_element newIDelete_element() {
    return new Delete_element();
  }

  public IDescribeQuickActionListResult newIDescribeQuickActionListResult() {
    return new DescribeQuickActionListResult();
  }

  public IDescribeLayoutButtonSection newIDescribeLayoutButtonSection() {
    return new DescribeLayoutButtonSection();
  }

  public IUpdateResponse_element newIUpdateResponse_element() {
    return new UpdateResponse_element();
  }

  public IRetrieve_element newIRetrieve_element() {
    return new Retrieve_element();
  }

  public IDescribeComponentInstanceProperty newIDescribeComponentInstanceProperty() {
    return new DescribeComponentInstanceProperty();
  }

  public IDescribeSearchScopeOrderResponse_element newIDescribeSearchScopeOrderResponse_element() {
    return new DescribeSearchScopeOrderResponse_element();
  }

  public IDescribeWorkitemActionResult newIDescribeWorkitemActionResult() {
    return new DescribeWorkitemActionResult();
  }

  public IDescribeApprovalLayout_element newIDescribeApprovalLayout_element() {
    return new DescribeApprovalLayout_element();
  }

  public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element() {
    return new DuplicateRuleHeader_element();
  }

  public ICreate_element newICreate_element() {
    return new Create_element();
  }

  public IDescribeThemeItem newIDescribeThemeItem() {
    return new DescribeThemeItem();
  }

  public IDescribeThemeResponse_element newIDescribeThemeResponse_element() {
    return new DescribeThemeResponse_element();
  }

  public IDescribeMobileView newIDescribeMobileView() {
    return new DescribeMobileView();
  }

  public ICreateResponse_element newICreateResponse_element() {
    return new CreateResponse_element();
  }

  public IHandledEmailMessage newIHandledEmailMessage() {
    return new HandledEmailMessage();
  }

  public IProcessRequest newIProcessRequest() {
    return new ProcessRequest();
  }

  public IMoreSnapshot_element newIMoreSnapshot_element() {
    return new MoreSnapshot_element();
  }

  public ILeadConvert newILeadConvert() {
    return new LeadConvert();
  }

  public IGetAccessInfo_element newIGetAccessInfo_element() {
    return new GetAccessInfo_element();
  }

  public ISoqlNotCondition newISoqlNotCondition() {
    return new SoqlNotCondition();
  }

  public IDescribeQuickActionListItemResult newIDescribeQuickActionListItemResult() {
    return new DescribeQuickActionListItemResult();
  }

  public IQuickActionTemplateResult newIQuickActionTemplateResult() {
    return new QuickActionTemplateResult();
  }

  public ILocaleOptions_element newILocaleOptions_element() {
    return new LocaleOptions_element();
  }

  public IDescribeSoftphoneScreenPopOption newIDescribeSoftphoneScreenPopOption() {
    return new DescribeSoftphoneScreenPopOption();
  }

  public IDescribeSoqlListView newIDescribeSoqlListView() {
    return new DescribeSoqlListView();
  }

  public IStreamingEnabledHeader_element newIStreamingEnabledHeader_element() {
    return new StreamingEnabledHeader_element();
  }

  public IDescribeMobileSettings newIDescribeMobileSettings() {
    return new DescribeMobileSettings();
  }

  public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult() {
    return new DescribeDataCategoryGroupResult();
  }

  public ISnapshotItem newISnapshotItem() {
    return new SnapshotItem();
  }

  public IDataCategory newIDataCategory() {
    return new DataCategory();
  }

  public IDescribeSoqlListViews_element newIDescribeSoqlListViews_element() {
    return new DescribeSoqlListViews_element();
  }

  public IGetDeletedResult newIGetDeletedResult() {
    return new GetDeletedResult();
  }

  public IDescribeLayoutResult newIDescribeLayoutResult() {
    return new DescribeLayoutResult();
  }

  public IDescribeLayoutSection newIDescribeLayoutSection() {
    return new DescribeLayoutSection();
  }

  public IAssignmentRuleHeader_element newIAssignmentRuleHeader_element() {
    return new AssignmentRuleHeader_element();
  }

  public IListViewRecordColumn newIListViewRecordColumn() {
    return new ListViewRecordColumn();
  }

  public IDuplicateRuleFilter newIDuplicateRuleFilter() {
    return new DuplicateRuleFilter();
  }

  public IPackageVersionHeader_element newIPackageVersionHeader_element() {
    return new PackageVersionHeader_element();
  }

  public IRetrieveQuickActionTemplatesResponse_element newIRetrieveQuickActionTemplatesResponse_element() {
    return new RetrieveQuickActionTemplatesResponse_element();
  }

  public ILoginXiResponse_element newILoginXiResponse_element() {
    return new LoginXiResponse_element();
  }

  public ISendEmailResult newISendEmailResult() {
    return new SendEmailResult();
  }

  public IGetUpdated_element newIGetUpdated_element() {
    return new GetUpdated_element();
  }

  public IDescribeMiniLayoutResponse_element newIDescribeMiniLayoutResponse_element() {
    return new DescribeMiniLayoutResponse_element();
  }

  public ISyncOfflineDataResult newISyncOfflineDataResult() {
    return new SyncOfflineDataResult();
  }

  public IEmailMerge_element newIEmailMerge_element() {
    return new EmailMerge_element();
  }

  public IDescribeFlexiPagesResponse_element newIDescribeFlexiPagesResponse_element() {
    return new DescribeFlexiPagesResponse_element();
  }

  public IDescribeSObjectsResponse_element newIDescribeSObjectsResponse_element() {
    return new DescribeSObjectsResponse_element();
  }

  public IDuplicateResult newIDuplicateResult() {
    return new DuplicateResult();
  }

  public ISetPasswordResponse_element newISetPasswordResponse_element() {
    return new SetPasswordResponse_element();
  }

  public IDescribeLookupLayoutResult newIDescribeLookupLayoutResult() {
    return new DescribeLookupLayoutResult();
  }

  public IDescribeLayout_element newIDescribeLayout_element() {
    return new DescribeLayout_element();
  }

  public IDescribeLayout newIDescribeLayout() {
    return new DescribeLayout();
  }

  public ISendEmailResponse_element newISendEmailResponse_element() {
    return new SendEmailResponse_element();
  }

  public IFindDuplicatesOptions newIFindDuplicatesOptions() {
    return new FindDuplicatesOptions();
  }

  public IImpersonateUserResponse_element newIImpersonateUserResponse_element() {
    return new ImpersonateUserResponse_element();
  }

  public IDescribeKnowledgeSettingsResponse_element newIDescribeKnowledgeSettingsResponse_element() {
    return new DescribeKnowledgeSettingsResponse_element();
  }

  public IObjectMapping newIObjectMapping() {
    return new ObjectMapping();
  }

  public ILoginXi_element newILoginXi_element() {
    return new LoginXi_element();
  }

  public IDescribeApprovalLayoutResponse_element newIDescribeApprovalLayoutResponse_element() {
    return new DescribeApprovalLayoutResponse_element();
  }

  public ISearchRecord newISearchRecord() {
    return new SearchRecord();
  }

  public INamedLayoutInfo newINamedLayoutInfo() {
    return new NamedLayoutInfo();
  }

  public IMatch_element newIMatch_element() {
    return new Match_element();
  }

  public IPatchHeader_element newIPatchHeader_element() {
    return new PatchHeader_element();
  }

  public IEmailHeader_element newIEmailHeader_element() {
    return new EmailHeader_element();
  }

  public IGetUpdatedResult newIGetUpdatedResult() {
    return new GetUpdatedResult();
  }

  public IRelatedListColumn newIRelatedListColumn() {
    return new RelatedListColumn();
  }

  public IDescribeMobileViewFilter newIDescribeMobileViewFilter() {
    return new DescribeMobileViewFilter();
  }

  public IPerformQuickActionsResponse_element newIPerformQuickActionsResponse_element() {
    return new PerformQuickActionsResponse_element();
  }

  public IDescribeSort newIDescribeSort() {
    return new DescribeSort();
  }

  public IDescribeMobileViewDispColumn newIDescribeMobileViewDispColumn() {
    return new DescribeMobileViewDispColumn();
  }

  public IResetPassword_element newIResetPassword_element() {
    return new ResetPassword_element();
  }

  public IUndeleteResult newIUndeleteResult() {
    return new UndeleteResult();
  }

  public INameValuePair newINameValuePair() {
    return new NameValuePair();
  }

  /**
   * The unqualified Error here names a class of this package, not java.lang.Error. Java looks up a
   * simple type name first among single-type imports, then among types of the current package, and
   * only then among on-demand imports such as java.lang, so the class in this package wins. The
   * return type IError also requires an object of that interface. Adding an import for
   * java.lang.Error to this file would change what this line builds and it would stop compiling.
   */
  public IError newIError() {
    return new Error();
  }

  public IDescribeNounsResponse_element newIDescribeNounsResponse_element() {
    return new DescribeNounsResponse_element();
  }

  public IDebuggingHeader_element newIDebuggingHeader_element() {
    return new DebuggingHeader_element();
  }

  public IDescribeSearchScopeOrder_element newIDescribeSearchScopeOrder_element() {
    return new DescribeSearchScopeOrder_element();
  }

  public IOutlookDescribeResult newIOutlookDescribeResult() {
    return new OutlookDescribeResult();
  }

  public IDescribeNounResult newIDescribeNounResult() {
    return new DescribeNounResult();
  }

  public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element() {
    return new DescribeSObjectListViewsResponse_element();
  }

  public IDescribeApprovalLayout newIDescribeApprovalLayout() {
    return new DescribeApprovalLayout();
  }

  public ILoginResult newILoginResult() {
    return new LoginResult();
  }

  public IDescribeSoqlListViewsRequest newIDescribeSoqlListViewsRequest() {
    return new DescribeSoqlListViewsRequest();
  }

  public ISyncOfflineDataResponse_element newISyncOfflineDataResponse_element() {
    return new SyncOfflineDataResponse_element();
  }

  public ILoginAsSubscriberRequest newILoginAsSubscriberRequest() {
    return new LoginAsSubscriberRequest();
  }

  public ILogout_element newILogout_element() {
    return new Logout_element();
  }

  public IDescribeDuplicateRules_element newIDescribeDuplicateRules_element() {
    return new DescribeDuplicateRules_element();
  }

  public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element() {
    return new DescribeDataCategoryGroupsResponse_element();
  }

  public IEmailSyncFieldMapping newIEmailSyncFieldMapping() {
    return new EmailSyncFieldMapping();
  }

  public IExecuteListViewRequest newIExecuteListViewRequest() {
    return new ExecuteListViewRequest();
  }

  public IPerformQuickActionResult newIPerformQuickActionResult() {
    return new PerformQuickActionResult();
  }

  public IResetPasswordResult newIResetPasswordResult() {
    return new ResetPasswordResult();
  }

  public IMerge_element newIMerge_element() {
    return new Merge_element();
  }

  public IFindDuplicatesResponse_element newIFindDuplicatesResponse_element() {
    return new FindDuplicatesResponse_element();
  }

  public IFtestPatchPreviousVersion_element newIFtestPatchPreviousVersion_element() {
    return new FtestPatchPreviousVersion_element();
  }

  public IEmailSyncRoutingAddress newIEmailSyncRoutingAddress() {
    return new EmailSyncRoutingAddress();
  }

  public IDescribeSoftphoneLayoutResponse_element newIDescribeSoftphoneLayoutResponse_element() {
    return new DescribeSoftphoneLayoutResponse_element();
  }

  public IDescribeGlobal_element newIDescribeGlobal_element() {
    return new DescribeGlobal_element();
  }

  public IRecordTypeInfo newIRecordTypeInfo() {
    return new RecordTypeInfo();
  }

  public IQueryResponse_element newIQueryResponse_element() {
    return new QueryResponse_element();
  }

  public IDescribeColumn newIDescribeColumn() {
    return new DescribeColumn();
  }

  public IEmptyRecycleBinResponse_element newIEmptyRecycleBinResponse_element() {
    return new EmptyRecycleBinResponse_element();
  }

  public IEmptyRecycleBinResult newIEmptyRecycleBinResult() {
    return new EmptyRecycleBinResult();
  }

  public IDescribeWorkitemActions_element newIDescribeWorkitemActions_element() {
    return new DescribeWorkitemActions_element();
  }

  public IRelatedContent newIRelatedContent() {
    return new RelatedContent();
  }

  public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element() {
    return new DescribeDataCategoryGroupStructures_element();
  }

  public IFindDuplicates_element newIFindDuplicates_element() {
    return new FindDuplicates_element();
  }

  public IEmailAttachment newIEmailAttachment() {
    return new EmailAttachment();
  }

  public IDescribeComponentInstance newIDescribeComponentInstance() {
    return new DescribeComponentInstance();
  }

  public IImpersonateUser_element newIImpersonateUser_element() {
    return new ImpersonateUser_element();
  }

  public IGetUserInfoResult newIGetUserInfoResult() {
    return new GetUserInfoResult();
  }

  public IActivate_element newIActivate_element() {
    return new Activate_element();
  }

  public IFtestPatchResponse_element newIFtestPatchResponse_element() {
    return new FtestPatchResponse_element();
  }

  public IHandleEmailMessage_element newIHandleEmailMessage_element() {
    return new HandleEmailMessage_element();
  }

  public IPerformQuickActions_element newIPerformQuickActions_element() {
    return new PerformQuickActions_element();
  }

  public IQueryResult newIQueryResult() {
    return new QueryResult();
  }

  public ILeadConvertResult newILeadConvertResult() {
    return new LeadConvertResult();
  }

  public IFieldLayoutComponent newIFieldLayoutComponent() {
    return new FieldLayoutComponent();
  }

  public IDescribeLayoutFeedView newIDescribeLayoutFeedView() {
    return new DescribeLayoutFeedView();
  }

  public ISendEmailMessage_element newISendEmailMessage_element() {
    return new SendEmailMessage_element();
  }

  public IDescribeMobileViewSortOrder newIDescribeMobileViewSortOrder() {
    return new DescribeMobileViewSortOrder();
  }

  public IProcessResponse_element newIProcessResponse_element() {
    return new ProcessResponse_element();
  }

  public IDescribeSearchScopeOrderResult newIDescribeSearchScopeOrderResult() {
    return new DescribeSearchScopeOrderResult();
  }

  public IProcessWorkitemRequest newIProcessWorkitemRequest() {
    return new ProcessWorkitemRequest();
  }

  public ISessionHeader_element newISessionHeader_element() {
    return new SessionHeader_element();
  }

  public ISyncOfflineData_element newISyncOfflineData_element() {
    return new SyncOfflineData_element();
  }

  public ISoqlWhereCondition newISoqlWhereCondition() {
    return new SoqlWhereCondition();
  }

  public IExecuteListView_element newIExecuteListView_element() {
    return new ExecuteListView_element();
  }

  public IDescribeDataCategoryGroupStructureResult newIDescribeDataCategoryGroupStructureResult() {
    return new DescribeDataCategoryGroupStructureResult();
  }

  public IImpersonateUserResult newIImpersonateUserResult() {
    return new ImpersonateUserResult();
  }

  public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter() {
    return new DescribeLayoutFeedFilter();
  }

  public IAckSnapshotResponse_element newIAckSnapshotResponse_element() {
    return new AckSnapshotResponse_element();
  }

  public IDescribeFlexiPageResult newIDescribeFlexiPageResult() {
    return new DescribeFlexiPageResult();
  }

  public IDescribeDataCategoryGroups_element newIDescribeDataCategoryGroups_element() {
    return new DescribeDataCategoryGroups_element();
  }

  public IListViewOrderBy newIListViewOrderBy() {
    return new ListViewOrderBy();
  }

  public IOfflineLink newIOfflineLink() {
    return new OfflineLink();
  }

  public IAllowFieldTruncationHeader_element newIAllowFieldTruncationHeader_element() {
    return new AllowFieldTruncationHeader_element();
  }

  public IActionOverride newIActionOverride() {
    return new ActionOverride();
  }

  public IDescribeMobileResult newIDescribeMobileResult() {
    return new DescribeMobileResult();
  }

  public IGetDeletedResponse_element newIGetDeletedResponse_element() {
    return new GetDeletedResponse_element();
  }

  public IDescribeMiniLayout_element newIDescribeMiniLayout_element() {
    return new DescribeMiniLayout_element();
  }

  public ISaveResult newISaveResult() {
    return new SaveResult();
  }

  public IDeleteResponse_element newIDeleteResponse_element() {
    return new DeleteResponse_element();
  }

  public IDescribeLookupLayoutsResponse_element newIDescribeLookupLayoutsResponse_element() {
    return new DescribeLookupLayoutsResponse_element();
  }

  public IConvertLead_element newIConvertLead_element() {
    return new ConvertLead_element();
  }

  public IDescribeDataCategoryGroupStructuresResponse_element newIDescribeDataCategoryGroupStructuresResponse_element() {
    return new DescribeDataCategoryGroupStructuresResponse_element();
  }

  public IDescribeSObjects_element newIDescribeSObjects_element() {
    return new DescribeSObjects_element();
  }

  public ILoginAsSubscriberResponse_element newILoginAsSubscriberResponse_element() {
    return new LoginAsSubscriberResponse_element();
  }

  public ISearch_element newISearch_element() {
    return new Search_element();
  }

  public IDescribeQuickActions_element newIDescribeQuickActions_element() {
    return new DescribeQuickActions_element();
  }

  public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult() {
    return new DescribeAvailableQuickActionResult();
  }

  public IRelatedListSort newIRelatedListSort() {
    return new RelatedListSort();
  }

  public IDescribeSObject_element newIDescribeSObject_element() {
    return new DescribeSObject_element();
  }

  public ILoginScopeHeader_element newILoginScopeHeader_element() {
    return new LoginScopeHeader_element();
  }

  public IDescribeMiniLayoutResult newIDescribeMiniLayoutResult() {
    return new DescribeMiniLayoutResult();
  }

  public IEmailFileAttachment newIEmailFileAttachment() {
    return new EmailFileAttachment();
  }

  public IConvertLeadResponse_element newIConvertLeadResponse_element() {
    return new ConvertLeadResponse_element();
  }

  public IQueryAll_element newIQueryAll_element() {
    return new QueryAll_element();
  }

  public IDescribeSearchLayoutsResponse_element newIDescribeSearchLayoutsResponse_element() {
    return new DescribeSearchLayoutsResponse_element();
  }

  public IDescribePrimaryCompactLayouts_element newIDescribePrimaryCompactLayouts_element() {
    return new DescribePrimaryCompactLayouts_element();
  }

  public IRetrieveResponse_element newIRetrieveResponse_element() {
    return new RetrieveResponse_element();
  }

  public IDescribeMobile_element newIDescribeMobile_element() {
    return new DescribeMobile_element();
  }

  public IQueryAllResponse_element newIQueryAllResponse_element() {
    return new QueryAllResponse_element();
  }

  public IInvalidateSessions_element newIInvalidateSessions_element() {
    return new InvalidateSessions_element();
  }

  /**
   * Location is neither imported nor qualified, and the file has no wildcard imports, so the name
   * resolves to this package. The same lookup applies to every unqualified type built here except
   * the fault classes and SObject, which come in through their imports. Moving any of these
   * classes to another package would need an import added here.
   */
  public ILocation newILocation() {
    return new Location();
  }

  public IProcessSubmitRequest newIProcessSubmitRequest() {
    return new ProcessSubmitRequest();
  }

  public IMoreSnapshotResponse_element newIMoreSnapshotResponse_element() {
    return new MoreSnapshotResponse_element();
  }

  public IDuplicateError newIDuplicateError() {
    return new DuplicateError();
  }

  public IDescribeLayoutResponse_element newIDescribeLayoutResponse_element() {
    return new DescribeLayoutResponse_element();
  }

  public IAdditionalInformationMap newIAdditionalInformationMap() {
    return new AdditionalInformationMap();
  }

  public IAllowedWorkitemAction newIAllowedWorkitemAction() {
    return new AllowedWorkitemAction();
  }

  public IDescribeSearchLayoutResult newIDescribeSearchLayoutResult() {
    return new DescribeSearchLayoutResult();
  }

  public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element() {
    return new GetServerTimestampResponse_element();
  }

  public IProcessArticleRequest newIProcessArticleRequest() {
    return new ProcessArticleRequest();
  }

  public IDescribeIcon newIDescribeIcon() {
    return new DescribeIcon();
  }

  public IFindDuplicatesResult newIFindDuplicatesResult() {
    return new FindDuplicatesResult();
  }

  public IDeletedRecord newIDeletedRecord() {
    return new DeletedRecord();
  }

  public ISearchResult newISearchResult() {
    return new SearchResult();
  }

  public IAckSyncOfflineDataResponse_element newIAckSyncOfflineDataResponse_element() {
    return new AckSyncOfflineDataResponse_element();
  }

  public IFieldDiff newIFieldDiff() {
    return new FieldDiff();
  }

  public IDescribeGlobalTheme_element newIDescribeGlobalTheme_element() {
    return new DescribeGlobalTheme_element();
  }

  public IQuery_element newIQuery_element() {
    return new Query_element();
  }

  public IEmailSyncFieldValueMapping newIEmailSyncFieldValueMapping() {
    return new EmailSyncFieldValueMapping();
  }

  public IGetDeleted_element newIGetDeleted_element() {
    return new GetDeleted_element();
  }

  public IDataCategoryGroupSobjectTypePair newIDataCategoryGroupSobjectTypePair() {
    return new DataCategoryGroupSobjectTypePair();
  }

  public IOutlookDescribe_element newIOutlookDescribe_element() {
    return new OutlookDescribe_element();
  }

  public IPackageVersion newIPackageVersion() {
    return new PackageVersion();
  }

  public IDescribeGlobalResult newIDescribeGlobalResult() {
    return new DescribeGlobalResult();
  }

  public IDescribeGlobalTheme newIDescribeGlobalTheme() {
    return new DescribeGlobalTheme();
  }

  public IDescribeCompactLayoutsResponse_element newIDescribeCompactLayoutsResponse_element() {
    return new DescribeCompactLayoutsResponse_element();
  }

  public IOutlookSearchResponse_element newIOutlookSearchResponse_element() {
    return new OutlookSearchResponse_element();
  }

  public IDescribeAllTabs_element newIDescribeAllTabs_element() {
    return new DescribeAllTabs_element();
  }

  public IDescribeSearchLayouts_element newIDescribeSearchLayouts_element() {
    return new DescribeSearchLayouts_element();
  }

  public IDescribeListViews_element newIDescribeListViews_element() {
    return new DescribeListViews_element();
  }

  public ISingleEmailMessage newISingleEmailMessage() {
    return new SingleEmailMessage();
  }

  public IDescribePrimaryCompactLayoutsResponse_element newIDescribePrimaryCompactLayoutsResponse_element() {
    return new DescribePrimaryCompactLayoutsResponse_element();
  }

  public IDescribeDuplicateRuleResult newIDescribeDuplicateRuleResult() {
    return new DescribeDuplicateRuleResult();
  }

  public IMassEmailMessage newIMassEmailMessage() {
    return new MassEmailMessage();
  }

  public IMergeResponse_element newIMergeResponse_element() {
    return new MergeResponse_element();
  }

  public IDescribeNouns_element newIDescribeNouns_element() {
    return new DescribeNouns_element();
  }

  public IDescribeAppMenuItem newIDescribeAppMenuItem() {
    return new DescribeAppMenuItem();
  }

  public IDescribeTabSetResult newIDescribeTabSetResult() {
    return new DescribeTabSetResult();
  }

  public IGetUserInfoResponse_element newIGetUserInfoResponse_element() {
    return new GetUserInfoResponse_element();
  }

  public IDescribeCompactLayoutsResult newIDescribeCompactLayoutsResult() {
    return new DescribeCompactLayoutsResult();
  }

  public IUpsertResult newIUpsertResult() {
    return new UpsertResult();
  }

  public IDescribeSObjectResult newIDescribeSObjectResult() {
    return new DescribeSObjectResult();
  }

  public IRetrieveQuickActionTemplates_element newIRetrieveQuickActionTemplates_element() {
    return new RetrieveQuickActionTemplates_element();
  }

  public ILogoutResponse_element newILogoutResponse_element() {
    return new LogoutResponse_element();
  }

  public IInvalidateSessionsResult newIInvalidateSessionsResult() {
    return new InvalidateSessionsResult();
  }

  public IDescribeGlobalSObjectResult newIDescribeGlobalSObjectResult() {
    return new DescribeGlobalSObjectResult();
  }

  public IRecordTypeMapping newIRecordTypeMapping() {
    return new RecordTypeMapping();
  }

  public IKnowledgeSettings newIKnowledgeSettings() {
    return new KnowledgeSettings();
  }

  public IMatchOptions newIMatchOptions() {
    return new MatchOptions();
  }

  public IDebuggingInfo_element newIDebuggingInfo_element() {
    return new DebuggingInfo_element();
  }

  public IDescribeMobileResponse_element newIDescribeMobileResponse_element() {
    return new DescribeMobileResponse_element();
  }

  public ISetupBriefcaseResult newISetupBriefcaseResult() {
    return new SetupBriefcaseResult();
  }

  public IFtestPatchPreviousVersionResponse_element newIFtestPatchPreviousVersionResponse_element() {
    return new FtestPatchPreviousVersionResponse_element();
  }

  public IUndelete_element newIUndelete_element() {
    return new Undelete_element();
  }

  public IQueryMoreResponse_element newIQueryMoreResponse_element() {
    return new QueryMoreResponse_element();
  }

  public IEmailSyncEntity newIEmailSyncEntity() {
    return new EmailSyncEntity();
  }

  public IUpsert_element newIUpsert_element() {
    return new Upsert_element();
  }

  public IOwnerChangeOptions_element newIOwnerChangeOptions_element() {
    return new OwnerChangeOptions_element();
  }

  public IDescribeCompactLayout newIDescribeCompactLayout() {
    return new DescribeCompactLayout();
  }

  public IDescribeLayoutRow newIDescribeLayoutRow() {
    return new DescribeLayoutRow();
  }

  public IDescribeAllTabsResponse_element newIDescribeAllTabsResponse_element() {
    return new DescribeAllTabsResponse_element();
  }

  public IDescribeAvailableQuickActionsResponse_element newIDescribeAvailableQuickActionsResponse_element() {
    return new DescribeAvailableQuickActionsResponse_element();
  }

  public ISetPassword_element newISetPassword_element() {
    return new SetPassword_element();
  }

  public IDescribeFlexiPages_element newIDescribeFlexiPages_element() {
    return new DescribeFlexiPages_element();
  }

  public IExecuteListViewResult newIExecuteListViewResult() {
    return new ExecuteListViewResult();
  }

  public IObjectMappingField newIObjectMappingField() {
    return new ObjectMappingField();
  }

  public IEmailMergeResponse_element newIEmailMergeResponse_element() {
    return new EmailMergeResponse_element();
  }

  public ISendEmailMessageResponse_element newISendEmailMessageResponse_element() {
    return new SendEmailMessageResponse_element();
  }

  /**
   * Address, like Location, resolves to this package for the same lookup reason. The object comes
   * back from its no-argument constructor, so any values it holds are whatever that constructor
   * sets until the caller fills them in.
   */
  public IAddress newIAddress() {
    return new Address();
  }

  public IResetPasswordResponse_element newIResetPasswordResponse_element() {
    return new ResetPasswordResponse_element();
  }

  public IMergeRequest newIMergeRequest() {
    return new MergeRequest();
  }

  public IMatchResponse_element newIMatchResponse_element() {
    return new MatchResponse_element();
  }

  public IDescribeListViewResult newIDescribeListViewResult() {
    return new DescribeListViewResult();
  }

  public IDescribeTab newIDescribeTab() {
    return new DescribeTab();
  }

  public IEmailSyncAdvancedSetting newIEmailSyncAdvancedSetting() {
    return new EmailSyncAdvancedSetting();
  }

  /**
   * This is the only factory method that takes an argument. The name is passed unchanged to the
   * SObject constructor from the record package, and no check is made here, so an empty or null
   * name reaches that constructor as it is. Each call builds a separate record object, so two
   * calls with the same name still give two independent objects. The result is typed as ISObject,
   * also imported from the record package.
   */
  public ISObject newISObject(String name) {
    return new SObject(name);
  }
}
