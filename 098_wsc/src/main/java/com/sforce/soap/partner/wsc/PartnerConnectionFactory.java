/*
 * Hands out a new object for each partner API interface, so code written against the interfaces
 * can get instances without naming the classes behind them. Every method is a single constructor
 * call. The no-argument methods cover the fault types imported from the fault package and the many
 * types of this same package, while newISObject passes its one String on to the SObject
 * constructor. The factory has no fields, so its calls share no state and can be made in any
 * order. Each call returns an object that no other call has returned.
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
 * This class defines factory methods that create instances of the
 * partner API classes behind their interfaces.
 */
public class PartnerConnectionFactory implements IPartnerConnectionFactory {

    // com.sforce.soap.partner.fault.wsc
    public IInvalidFieldFault newIInvalidFieldFault() {
        // The fault object is built and returned here, not thrown; throwing it, if ever, is left
        // to the caller. Its concrete class comes from the explicit import of the fault package at
        // the top of the file, so changing the implementation of a fault means changing both this
        // constructor call and the matching import line.
        return new InvalidFieldFault();
    }
    public IInvalidSObjectFault newIInvalidSObjectFault() {
        return new InvalidSObjectFault();
    }
    public IInvalidNewPasswordFault newIInvalidNewPasswordFault() {
        return new InvalidNewPasswordFault();
    }
    public IApiFault newIApiFault() {
        // ApiFault and ApiQueryFault each have their own method, and nothing here links the two. A
        // caller that needs the query variant must call newIApiQueryFault; this method never
        // returns anything but a plain ApiFault, whatever the caller goes on to do with it.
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
        // The factory sets nothing on the object it returns, so the result holds only what the
        // no-argument constructor leaves in it. Any message, code or other detail a fault should
        // carry has to be filled in by the caller after this returns.
        return new UnexpectedErrorFault();
    }
    public IInvalidIdFault newIInvalidIdFault() {
        return new InvalidIdFault();
    }
    public IMalformedQueryFault newIMalformedQueryFault() {
        return new MalformedQueryFault();
    }
    // com.sforce.soap.partner.wsc
    public IInvalidateSessionsResult newIInvalidateSessionsResult() {
        // From here on every class lives in this file's own package, which is why none of them
        // appears in the import list: the compiler finds the simple names in
        // com.sforce.soap.partner.wsc. A class moved to another package would need a new import
        // before this line compiles again.
        return new InvalidateSessionsResult();
    }
    public IDescribePrimaryCompactLayoutsResponse_element newIDescribePrimaryCompactLayoutsResponse_element() {
        return new DescribePrimaryCompactLayoutsResponse_element();
    }
    public IDescribeAppMenuResult newIDescribeAppMenuResult() {
        return new DescribeAppMenuResult();
    }
    public IDescribeColor newIDescribeColor() {
        return new DescribeColor();
    }
    public IGetAccessInfoResult newIGetAccessInfoResult() {
        return new GetAccessInfoResult();
    }
    public IMergeResult newIMergeResult() {
        return new MergeResult();
    }
    public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element() {
        return new DescribeDataCategoryGroupStructures_element();
    }
    public IQueryResponse_element newIQueryResponse_element() {
        // The factory passes nothing from one product to another, and each no-argument constructor
        // gets no input from it. An object made here therefore holds no reference to any object
        // made by another method, such as the one from newIQuery_element.
        return new QueryResponse_element();
    }
    public ICallOptions_element newICallOptions_element() {
        return new CallOptions_element();
    }
    public ISaveResult newISaveResult() {
        return new SaveResult();
    }
    public IDescribeFlexiPageResult newIDescribeFlexiPageResult() {
        return new DescribeFlexiPageResult();
    }
    public IDescribeDataCategoryGroups_element newIDescribeDataCategoryGroups_element() {
        return new DescribeDataCategoryGroups_element();
    }
    public IHandleEmailMessage_element newIHandleEmailMessage_element() {
        return new HandleEmailMessage_element();
    }
    public IUpsert_element newIUpsert_element() {
        return new Upsert_element();
    }
    public IEmailMergeResponse_element newIEmailMergeResponse_element() {
        return new EmailMergeResponse_element();
    }
    public IUpdateResponse_element newIUpdateResponse_element() {
        return new UpdateResponse_element();
    }
    public IOutlookSearchResult newIOutlookSearchResult() {
        return new OutlookSearchResult();
    }
    public IDescribeMiniLayoutResponse_element newIDescribeMiniLayoutResponse_element() {
        return new DescribeMiniLayoutResponse_element();
    }
    public IMergeRequest newIMergeRequest() {
        return new MergeRequest();
    }
    public IRecordTypeInfo newIRecordTypeInfo() {
        return new RecordTypeInfo();
    }
    public IOutlookDescribeResult newIOutlookDescribeResult() {
        return new OutlookDescribeResult();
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
    /**
     * Because a new expression never yields null, this method and every other one here always
     * returns a non-null object. If a constructor throws, the exception passes straight out of the
     * factory method unchanged, since nothing here catches it.
     */
    public IUpsertResult newIUpsertResult() {
        return new UpsertResult();
    }
    public ILoginAsSubscriberResponse_element newILoginAsSubscriberResponse_element() {
        return new LoginAsSubscriberResponse_element();
    }
    public ISnapshotResult newISnapshotResult() {
        return new SnapshotResult();
    }
    public IDescribeQuickActionsResponse_element newIDescribeQuickActionsResponse_element() {
        return new DescribeQuickActionsResponse_element();
    }
    public ILeadConvert newILeadConvert() {
        return new LeadConvert();
    }
    public IDescribeMobileSObject newIDescribeMobileSObject() {
        return new DescribeMobileSObject();
    }
    public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult() {
        return new DescribeAvailableQuickActionResult();
    }
    public IEmptyRecycleBinResult newIEmptyRecycleBinResult() {
        return new EmptyRecycleBinResult();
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
    public IDuplicateRuleMatchInfo newIDuplicateRuleMatchInfo() {
        return new DuplicateRuleMatchInfo();
    }
    public IMassEmailMessage newIMassEmailMessage() {
        return new MassEmailMessage();
    }
    public INameCaseValue newINameCaseValue() {
        return new NameCaseValue();
    }
    public IEmailSyncFieldMapping newIEmailSyncFieldMapping() {
        return new EmailSyncFieldMapping();
    }
    public IMatchOptions newIMatchOptions() {
        return new MatchOptions();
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
    public IConditionalRequestHeader_element newIConditionalRequestHeader_element() {
        return new ConditionalRequestHeader_element();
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
    public IQuery_element newIQuery_element() {
        // Each call allocates a fresh instance, so two calls return two distinct objects, and
        // changing one never shows up in the other. A caller that needs the same object again must
        // keep its own reference instead of calling the factory a second time.
        return new Query_element();
    }
    public IDescribeLayout_element newIDescribeLayout_element() {
        return new DescribeLayout_element();
    }
    public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element() {
        return new DescribeSObjectListViewsResponse_element();
    }
    public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField() {
        return new DescribeSoftphoneLayoutInfoField();
    }
    public IActivateResponse_element newIActivateResponse_element() {
        return new ActivateResponse_element();
    }
    public IDebuggingHeader_element newIDebuggingHeader_element() {
        return new DebuggingHeader_element();
    }
    public IPackageVersion newIPackageVersion() {
        return new PackageVersion();
    }
    public IAllowedWorkitemAction newIAllowedWorkitemAction() {
        return new AllowedWorkitemAction();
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
    public ILoginAsSubscriberRequest newILoginAsSubscriberRequest() {
        return new LoginAsSubscriberRequest();
    }
    public IDescribeWorkitemActions_element newIDescribeWorkitemActions_element() {
        return new DescribeWorkitemActions_element();
    }
    public ILocaleOptions_element newILocaleOptions_element() {
        return new LocaleOptions_element();
    }
    public IDescribeFlexiPages_element newIDescribeFlexiPages_element() {
        return new DescribeFlexiPages_element();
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
    public IDeletedRecord newIDeletedRecord() {
        return new DeletedRecord();
    }
    public IEmptyRecycleBin_element newIEmptyRecycleBin_element() {
        return new EmptyRecycleBin_element();
    }
    public IDescribeLookupLayouts_element newIDescribeLookupLayouts_element() {
        return new DescribeLookupLayouts_element();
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
        // The declared return type is the interface, so callers see only the members that
        // interface declares. Code that casts the result to the concrete class depends on this
        // exact constructor call and breaks if the implementation named here changes.
        return new Login_element();
    }
    public IUndelete_element newIUndelete_element() {
        return new Undelete_element();
    }
    public IDescribeCompactLayoutsResult newIDescribeCompactLayoutsResult() {
        return new DescribeCompactLayoutsResult();
    }
    public IDescribeMiniLayout_element newIDescribeMiniLayout_element() {
        return new DescribeMiniLayout_element();
    }
    public IAckSyncOfflineDataResponse_element newIAckSyncOfflineDataResponse_element() {
        return new AckSyncOfflineDataResponse_element();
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
    public ISyncOfflineData_element newISyncOfflineData_element() {
        return new SyncOfflineData_element();
    }
    public ISendEmailMessageResponse_element newISendEmailMessageResponse_element() {
        return new SendEmailMessageResponse_element();
    }
    public IFindDuplicates_element newIFindDuplicates_element() {
        return new FindDuplicates_element();
    }
    public IEmailSyncAdvancedSetting newIEmailSyncAdvancedSetting() {
        return new EmailSyncAdvancedSetting();
    }
    public IGetServerTimestamp_element newIGetServerTimestamp_element() {
        return new GetServerTimestamp_element();
    }
    public IEmail newIEmail() {
        return new Email();
    }
    public IDescribeIcon newIDescribeIcon() {
        return new DescribeIcon();
    }
    public IExecuteListView_element newIExecuteListView_element() {
        return new ExecuteListView_element();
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
    public IDescribeMobileResponse_element newIDescribeMobileResponse_element() {
        return new DescribeMobileResponse_element();
    }
    public IEmailHeader_element newIEmailHeader_element() {
        return new EmailHeader_element();
    }
    public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element() {
        return new GetServerTimestampResponse_element();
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
    public IDescribeMobileSettings newIDescribeMobileSettings() {
        return new DescribeMobileSettings();
    }
    public ILoginXi_element newILoginXi_element() {
        return new LoginXi_element();
    }
    public IOwnerChangeOptions_element newIOwnerChangeOptions_element() {
        return new OwnerChangeOptions_element();
    }
    public IDescribeLayoutItem newIDescribeLayoutItem() {
        return new DescribeLayoutItem();
    }
    public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element() {
        // A public method whose signature matches one declared in IPartnerConnectionFactory
        // implements that declaration. Renaming a method here, or changing its return type, can
        // break that match even though the method body stays correct.
        return new DescribeAppMenuResponse_element();
    }
    public IResetPasswordResponse_element newIResetPasswordResponse_element() {
        return new ResetPasswordResponse_element();
    }
    public IDescribeMobileViewDispColumn newIDescribeMobileViewDispColumn() {
        return new DescribeMobileViewDispColumn();
    }
    public IProcessResult newIProcessResult() {
        return new ProcessResult();
    }
    public IRelatedListColumn newIRelatedListColumn() {
        return new RelatedListColumn();
    }
    public IFindDuplicatesResponse_element newIFindDuplicatesResponse_element() {
        return new FindDuplicatesResponse_element();
    }
    public IObjectMappingField newIObjectMappingField() {
        return new ObjectMappingField();
    }
    public IQueryMoreResponse_element newIQueryMoreResponse_element() {
        return new QueryMoreResponse_element();
    }
    public ISyncOfflineDataResponse_element newISyncOfflineDataResponse_element() {
        return new SyncOfflineDataResponse_element();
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
    public IHandledEmailMessage newIHandledEmailMessage() {
        return new HandledEmailMessage();
    }
    public IDescribeLookupLayoutsResponse_element newIDescribeLookupLayoutsResponse_element() {
        return new DescribeLookupLayoutsResponse_element();
    }
    public IEmailMerge_element newIEmailMerge_element() {
        return new EmailMerge_element();
    }
    public IPartnerNetworkHeader_element newIPartnerNetworkHeader_element() {
        return new PartnerNetworkHeader_element();
    }
    public ISetPasswordResponse_element newISetPasswordResponse_element() {
        return new SetPasswordResponse_element();
    }
    public IActionOverride newIActionOverride() {
        return new ActionOverride();
    }
    public IDescribeLookupLayoutResult newIDescribeLookupLayoutResult() {
        return new DescribeLookupLayoutResult();
    }
    public IDescribeWorkitemActionsResponse_element newIDescribeWorkitemActionsResponse_element() {
        return new DescribeWorkitemActionsResponse_element();
    }
    public IOutlookSearch_element newIOutlookSearch_element() {
        return new OutlookSearch_element();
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
    public ISetupBriefcaseResult newISetupBriefcaseResult() {
        return new SetupBriefcaseResult();
    }
    public ISearchResponse_element newISearchResponse_element() {
        return new SearchResponse_element();
    }
    public IDescribeLayoutResult newIDescribeLayoutResult() {
        return new DescribeLayoutResult();
    }
    public IAccessMapping newIAccessMapping() {
        return new AccessMapping();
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
        // The method order follows no pattern, and nothing depends on it. A new type is added by
        // writing one more method of this same shape, anywhere in the class, with the interface as
        // its return type and its implementation in the new expression.
        return new Field();
    }
    public IInvalidateSessionsResponse_element newIInvalidateSessionsResponse_element() {
        return new InvalidateSessionsResponse_element();
    }
    public ICreateSnapshot_element newICreateSnapshot_element() {
        return new CreateSnapshot_element();
    }
    public IFtestPatch_element newIFtestPatch_element() {
        return new FtestPatch_element();
    }
    public IMoreSnapshotResponse_element newIMoreSnapshotResponse_element() {
        return new MoreSnapshotResponse_element();
    }
    public IDescribeSoftphoneLayoutResponse_element newIDescribeSoftphoneLayoutResponse_element() {
        return new DescribeSoftphoneLayoutResponse_element();
    }
    public IPicklistEntry newIPicklistEntry() {
        return new PicklistEntry();
    }
    public IFindDuplicatesOptions newIFindDuplicatesOptions() {
        return new FindDuplicatesOptions();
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
    public IDescribeSoqlListViewParams newIDescribeSoqlListViewParams() {
        return new DescribeSoqlListViewParams();
    }
    public IExecuteListViewRequest newIExecuteListViewRequest() {
        return new ExecuteListViewRequest();
    }
    public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult() {
        return new DescribeDataCategoryGroupResult();
    }
    public IDescribeThemeItem newIDescribeThemeItem() {
        return new DescribeThemeItem();
    }
    public IDebuggingInfo_element newIDebuggingInfo_element() {
        return new DebuggingInfo_element();
    }
    public IEmailAttachment newIEmailAttachment() {
        return new EmailAttachment();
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
    public IMatchResponse_element newIMatchResponse_element() {
        return new MatchResponse_element();
    }
    public IUpdate_element newIUpdate_element() {
        return new Update_element();
    }
    public IChildRelationship newIChildRelationship() {
        return new ChildRelationship();
    }
    public IDescribeMobile_element newIDescribeMobile_element() {
        return new DescribeMobile_element();
    }
    public IImpersonateUserResponse_element newIImpersonateUserResponse_element() {
        return new ImpersonateUserResponse_element();
    }
    public IRelatedList newIRelatedList() {
        return new RelatedList();
    }
    public IDescribeNouns_element newIDescribeNouns_element() {
        return new DescribeNouns_element();
    }
    public IDescribeMobileView newIDescribeMobileView() {
        return new DescribeMobileView();
    }
    public IOutlookDescribe_element newIOutlookDescribe_element() {
        return new OutlookDescribe_element();
    }
    public ILocation newILocation() {
        // The factory has no fields and no synchronization, so concurrent calls cannot get in each
        // other's way through the factory itself. Any sharing between the returned objects would
        // have to come from the constructed classes, not from here.
        return new Location();
    }
    public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element() {
        return new DuplicateRuleHeader_element();
    }
    public IFtestPatchResponse_element newIFtestPatchResponse_element() {
        return new FtestPatchResponse_element();
    }
    public IGetAccessInfo_element newIGetAccessInfo_element() {
        return new GetAccessInfo_element();
    }
    public ISearchSnippet newISearchSnippet() {
        return new SearchSnippet();
    }
    public IGetAccessInfoResponse_element newIGetAccessInfoResponse_element() {
        return new GetAccessInfoResponse_element();
    }
    public IDataCategory newIDataCategory() {
        return new DataCategory();
    }
    public IDescribeAppMenuItem newIDescribeAppMenuItem() {
        return new DescribeAppMenuItem();
    }
    public ISetupBriefcaseResponse_element newISetupBriefcaseResponse_element() {
        return new SetupBriefcaseResponse_element();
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
    public IDescribeComponentInstanceProperty newIDescribeComponentInstanceProperty() {
        return new DescribeComponentInstanceProperty();
    }
    public IDescribeLayout newIDescribeLayout() {
        return new DescribeLayout();
    }
    public IListViewOrderBy newIListViewOrderBy() {
        return new ListViewOrderBy();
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
    public IImpersonateUser_element newIImpersonateUser_element() {
        return new ImpersonateUser_element();
    }
    public IDescribeListViews_element newIDescribeListViews_element() {
        return new DescribeListViews_element();
    }
    public IDuplicateRuleFilter newIDuplicateRuleFilter() {
        return new DuplicateRuleFilter();
    }
    public IDescribeSoqlListViews_element newIDescribeSoqlListViews_element() {
        return new DescribeSoqlListViews_element();
    }
    public IInvalidateSessions_element newIInvalidateSessions_element() {
        return new InvalidateSessions_element();
    }
    public IAckSyncOfflineData_element newIAckSyncOfflineData_element() {
        return new AckSyncOfflineData_element();
    }
    public IFtestPatchPreviousVersion_element newIFtestPatchPreviousVersion_element() {
        return new FtestPatchPreviousVersion_element();
    }
    public IFieldDiff newIFieldDiff() {
        return new FieldDiff();
    }
    public IDescribeSoqlListViewsRequest newIDescribeSoqlListViewsRequest() {
        return new DescribeSoqlListViewsRequest();
    }
    public IDescribeMobileViewFilter newIDescribeMobileViewFilter() {
        return new DescribeMobileViewFilter();
    }
    public IDescribeAppMenu_element newIDescribeAppMenu_element() {
        return new DescribeAppMenu_element();
    }
    public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element() {
        return new DescribeDataCategoryGroupsResponse_element();
    }
    public IOutlookSearchResponse_element newIOutlookSearchResponse_element() {
        return new OutlookSearchResponse_element();
    }
    public IActivate_element newIActivate_element() {
        return new Activate_element();
    }
    public ISessionHeader_element newISessionHeader_element() {
        // One factory instance is enough for any number of calls: without fields, a call leaves
        // nothing behind that would change what a later call returns, and the result does not
        // depend on which factory instance is used.
        return new SessionHeader_element();
    }
    public IPatchHeader_element newIPatchHeader_element() {
        return new PatchHeader_element();
    }
    public IProcessArticleRequest newIProcessArticleRequest() {
        return new ProcessArticleRequest();
    }
    public IResetPasswordResult newIResetPasswordResult() {
        return new ResetPasswordResult();
    }
    public IOutlookDescribeResponse_element newIOutlookDescribeResponse_element() {
        return new OutlookDescribeResponse_element();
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
    public IMoreSnapshot_element newIMoreSnapshot_element() {
        return new MoreSnapshot_element();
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
    public IDescribeMiniLayoutResult newIDescribeMiniLayoutResult() {
        return new DescribeMiniLayoutResult();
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
    public IDescribeFilter newIDescribeFilter() {
        return new DescribeFilter();
    }
    public ISnapshotItem newISnapshotItem() {
        return new SnapshotItem();
    }
    public IGetDeletedResult newIGetDeletedResult() {
        return new GetDeletedResult();
    }
    public IDescribeNounResult newIDescribeNounResult() {
        return new DescribeNounResult();
    }
    public IEmailSyncRoutingAddress newIEmailSyncRoutingAddress() {
        return new EmailSyncRoutingAddress();
    }
    public IQueryMore_element newIQueryMore_element() {
        // The cost of a call is the cost of the constructor it wraps plus one method call. A loop
        // that calls a factory method on each pass therefore creates one object on each pass.
        return new QueryMore_element();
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
    public ICreateSnapshotResponse_element newICreateSnapshotResponse_element() {
        return new CreateSnapshotResponse_element();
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
    public IDescribeFlexiPageRegion newIDescribeFlexiPageRegion() {
        return new DescribeFlexiPageRegion();
    }
    public IEmailSyncEntity newIEmailSyncEntity() {
        return new EmailSyncEntity();
    }
    public IProcess_element newIProcess_element() {
        return new Process_element();
    }
    public IDescribeTabSetResult newIDescribeTabSetResult() {
        return new DescribeTabSetResult();
    }
    public ILoginResult newILoginResult() {
        return new LoginResult();
    }
    public IDescribeDuplicateRules_element newIDescribeDuplicateRules_element() {
        return new DescribeDuplicateRules_element();
    }
    public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element() {
        return new DescribeKnowledgeSettings_element();
    }
    public IDescribeDuplicateRulesResponse_element newIDescribeDuplicateRulesResponse_element() {
        return new DescribeDuplicateRulesResponse_element();
    }
    public ILimitInfo newILimitInfo() {
        return new LimitInfo();
    }
    public ILoginXiResponse_element newILoginXiResponse_element() {
        return new LoginXiResponse_element();
    }
    public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element() {
        return new DescribeSoftphoneLayout_element();
    }
    public IDescribeDuplicateRuleResult newIDescribeDuplicateRuleResult() {
        return new DescribeDuplicateRuleResult();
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
        // The interface and the class named in each method must agree: the class has to be
        // assignable to the declared return type, or this line fails to compile. That check is the
        // only link the compiler makes between each pair.
        return new RetrieveResponse_element();
    }
    public IConvertLeadResponse_element newIConvertLeadResponse_element() {
        return new ConvertLeadResponse_element();
    }
    public IGetDeletedResponse_element newIGetDeletedResponse_element() {
        return new GetDeletedResponse_element();
    }
    public IEmailSyncFieldValueMapping newIEmailSyncFieldValueMapping() {
        return new EmailSyncFieldValueMapping();
    }
    public IHandleEmailMessageResponse_element newIHandleEmailMessageResponse_element() {
        return new HandleEmailMessageResponse_element();
    }
    public IDescribeMobileResult newIDescribeMobileResult() {
        return new DescribeMobileResult();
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
    public IDescribeSort newIDescribeSort() {
        return new DescribeSort();
    }
    public IOfflineLink newIOfflineLink() {
        return new OfflineLink();
    }
    public IDescribeWorkitemActionResult newIDescribeWorkitemActionResult() {
        return new DescribeWorkitemActionResult();
    }
    public IDescribeListViewsResponse_element newIDescribeListViewsResponse_element() {
        return new DescribeListViewsResponse_element();
    }
    public IQueryAll_element newIQueryAll_element() {
        return new QueryAll_element();
    }
    public IActivateResult newIActivateResult() {
        return new ActivateResult();
    }
    public IExecuteListViewResponse_element newIExecuteListViewResponse_element() {
        return new ExecuteListViewResponse_element();
    }
    public IDuplicateRuleFilterItem newIDuplicateRuleFilterItem() {
        return new DuplicateRuleFilterItem();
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
    public IDescribeFlexiPagesResponse_element newIDescribeFlexiPagesResponse_element() {
        return new DescribeFlexiPagesResponse_element();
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
    public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element() {
        return new DisableFeedTrackingHeader_element();
    }
    public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter() {
        return new DescribeLayoutFeedFilter();
    }
    public IAckSnapshot_element newIAckSnapshot_element() {
        return new AckSnapshot_element();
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
    public IDescribeComponentInstance newIDescribeComponentInstance() {
        return new DescribeComponentInstance();
    }
    public IImpersonateUserResult newIImpersonateUserResult() {
        return new ImpersonateUserResult();
    }
    public IListViewRecordColumn newIListViewRecordColumn() {
        return new ListViewRecordColumn();
    }
    public IAssignmentRuleHeader_element newIAssignmentRuleHeader_element() {
        // Since each method names its implementation in a single place, swapping in another class
        // for one interface changes what every caller of this method gets, without touching those
        // callers, as long as they hold only the interface type.
        return new AssignmentRuleHeader_element();
    }
    public IDescribeQuickActions_element newIDescribeQuickActions_element() {
        return new DescribeQuickActions_element();
    }
    public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element() {
        return new DescribeAvailableQuickActions_element();
    }
    public ISoqlCondition newISoqlCondition() {
        return new SoqlCondition();
    }
    public IObjectMapping newIObjectMapping() {
        return new ObjectMapping();
    }
    public IDescribeApprovalLayout newIDescribeApprovalLayout() {
        return new DescribeApprovalLayout();
    }
    public IDescribeMobileViewSortOrder newIDescribeMobileViewSortOrder() {
        return new DescribeMobileViewSortOrder();
    }
    public IDescribeTabs_element newIDescribeTabs_element() {
        return new DescribeTabs_element();
    }
    public ISendEmailError newISendEmailError() {
        return new SendEmailError();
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
    public ISetupBriefcase_element newISetupBriefcase_element() {
        return new SetupBriefcase_element();
    }
    public IDescribeListView newIDescribeListView() {
        return new DescribeListView();
    }
    public ISyncOfflineDataResult newISyncOfflineDataResult() {
        return new SyncOfflineDataResult();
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
    public IMatch_element newIMatch_element() {
        return new Match_element();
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
    public IError newIError() {
        // Error here is the class of this package, not java.lang.Error: a type in the same package
        // takes precedence over the implicit java.lang import. Adding an explicit import of
        // java.lang.Error to this file would change which class the line constructs and stop it
        // from compiling against IError.
        return new Error();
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
    public IAckSnapshotResponse_element newIAckSnapshotResponse_element() {
        return new AckSnapshotResponse_element();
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
    public ILoginAsSubscriber_element newILoginAsSubscriber_element() {
        return new LoginAsSubscriber_element();
    }
    public IUndeleteResult newIUndeleteResult() {
        return new UndeleteResult();
    }
    public IFtestPatchPreviousVersionResponse_element newIFtestPatchPreviousVersionResponse_element() {
        // Like the other no-argument methods, this one has no parameters to check and no branch to
        // take, so its result does not depend on input. Every call produces one object of the same
        // class.
        return new FtestPatchPreviousVersionResponse_element();
    }
    public IDescribeListViewResult newIDescribeListViewResult() {
        return new DescribeListViewResult();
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
    public IDescribeEmailSyncSettings newIDescribeEmailSyncSettings() {
        return new DescribeEmailSyncSettings();
    }
    public IDescribeGlobalTheme_element newIDescribeGlobalTheme_element() {
        return new DescribeGlobalTheme_element();
    }

    // com.sforce.soap.partner.sobject.wsc
    public ISObject newISObject(String name) {
        // The only method with a parameter: name goes to the SObject constructor exactly as
        // received, with no check, trim or default added here. Whatever SObject does with null or
        // an empty name is therefore what callers get, and SObject comes from the explicit import
        // of the sobject package above.
        return new SObject(name);
    }
}
