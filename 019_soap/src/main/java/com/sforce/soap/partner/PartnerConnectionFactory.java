/*
 * Builds a new object for each creation method of IPartnerConnectionFactory and returns the
 * concrete class under its interface type, so callers that hold only the interface never name the
 * concrete classes. The class has no fields, so calls share nothing and may come in any order.
 * Each method runs one constructor and returns the result. Fault types come from the fault
 * subpackage and SObject from the sobject subpackage, as the imports show. Every other concrete
 * class is named without an import and so resolves within this package. newISObject is the one
 * method that takes an argument, and it passes its type string straight to the SObject
 * constructor.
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
 * No constructor is declared, so Java supplies a public no-argument one and the factory is made
 * with new PartnerConnectionFactory(). With no fields to set up, any instance of this class gives
 * the same results as any other, so a caller may keep one instance or make several.
 */
public class PartnerConnectionFactory implements IPartnerConnectionFactory {
    @Override
    public IInvalidFieldFault newIInvalidFieldFault() {
        return new InvalidFieldFault();
    }

    /**
     * InvalidSObjectFault is bound by its import from the fault subpackage. Nothing is cached, so
     * the object a caller receives is referenced by that caller alone and by nothing inside this
     * factory.
     */
    @Override
    public IInvalidSObjectFault newIInvalidSObjectFault() {
        return new InvalidSObjectFault();
    }

    @Override
    public IInvalidNewPasswordFault newIInvalidNewPasswordFault() {
        // A Java new expression never evaluates to null, so this result is never null and callers
        // need no null check on it. If the InvalidNewPasswordFault constructor throws, the
        // exception reaches the caller unchanged, because this method catches nothing.
        return new InvalidNewPasswordFault();
    }

    /**
     * ApiFault is returned behind IApiFault. Code that holds only the interface cannot reach
     * members that ApiFault adds beyond it without an explicit cast. Such a cast succeeds for
     * objects from this factory, because the runtime class is exactly ApiFault.
     */
    @Override
    public IApiFault newIApiFault() {
        return new ApiFault();
    }

    /**
     * No argument reaches the MalformedSearchFault constructor. Whatever detail the caller wants
     * it to hold must be set on the returned object after this call, through whatever
     * IMalformedSearchFault offers.
     */
    @Override
    public IMalformedSearchFault newIMalformedSearchFault() {
        return new MalformedSearchFault();
    }

    /**
     * This method only builds the LoginFault. Whether the object is later filled in, thrown or
     * sent anywhere is decided entirely by the code that called it.
     */
    @Override
    public ILoginFault newILoginFault() {
        return new LoginFault();
    }

    /**
     * Both IApiQueryFault and ApiQueryFault come from the fault subpackage imports. The interface
     * is the declared return type, and the class is what actually gets built.
     */
    @Override
    public IApiQueryFault newIApiQueryFault() {
        return new ApiQueryFault();
    }

    @Override
    public IInvalidQueryLocatorFault newIInvalidQueryLocatorFault() {
        return new InvalidQueryLocatorFault();
    }

    /**
     * Calling this three times in a loop builds three separate UnexpectedErrorFault objects. The
     * factory keeps no pool and no reference to any of them, so each can be garbage collected once
     * its caller lets go of it.
     */
    @Override
    public IUnexpectedErrorFault newIUnexpectedErrorFault() {
        return new UnexpectedErrorFault();
    }

    @Override
    public IInvalidIdFault newIInvalidIdFault() {
        return new InvalidIdFault();
    }

    @Override
    public IMalformedQueryFault newIMalformedQueryFault() {
        return new MalformedQueryFault();
    }

    /**
     * InvalidOldPasswordFault is the last fault-subpackage type built here. From this point on,
     * each concrete class named in a constructor call has no import in this file.
     */
    @Override
    public IInvalidOldPasswordFault newIInvalidOldPasswordFault() {
        return new InvalidOldPasswordFault();
    }

    /**
     * InvalidateSessionsResult has no import. Java resolves an unimported simple name to a type in
     * this package before it considers the implicit java.lang types, so this class must live in
     * com.sforce.soap.partner alongside the factory.
     */
    @Override
    public IInvalidateSessionsResult newIInvalidateSessionsResult() {
        return new InvalidateSessionsResult();
    }

    @Override
    public IDescribePrimaryCompactLayoutsResponse_element newIDescribePrimaryCompactLayoutsResponse_element() {
        return new DescribePrimaryCompactLayoutsResponse_element();
    }

    @Override
    public IFlowAccessInput newIFlowAccessInput() {
        return new FlowAccessInput();
    }

    /**
     * This method has no parameters, so the ChangeOwnPassword_element it returns holds nothing
     * from the caller. Anything the object must carry is set on it after it comes back.
     */
    @Override
    public IChangeOwnPassword_element newIChangeOwnPassword_element() {
        return new ChangeOwnPassword_element();
    }

    @Override
    public IDescribeAppMenuResult newIDescribeAppMenuResult() {
        return new DescribeAppMenuResult();
    }

    @Override
    public IDescribeColor newIDescribeColor() {
        return new DescribeColor();
    }

    @Override
    public IMergeResult newIMergeResult() {
        return new MergeResult();
    }

    @Override
    public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element() {
        return new DescribeDataCategoryGroupStructures_element();
    }

    @Override
    public IQueryResponse_element newIQueryResponse_element() {
        return new QueryResponse_element();
    }

    /**
     * This method depends on no earlier call. Because the factory holds no state,
     * newICallOptions_element may run before or after any other method here, on any factory
     * instance, and the outcome is the same.
     */
    @Override
    public ICallOptions_element newICallOptions_element() {
        return new CallOptions_element();
    }

    /**
     * Nothing here links the new SaveResult to any connection, call or other object. It stays a
     * standalone object until the caller stores it or passes it on.
     */
    @Override
    public ISaveResult newISaveResult() {
        return new SaveResult();
    }

    @Override
    public IDescribeDataCategoryGroups_element newIDescribeDataCategoryGroups_element() {
        return new DescribeDataCategoryGroups_element();
    }

    @Override
    public IExtendedErrorDetails newIExtendedErrorDetails() {
        return new ExtendedErrorDetails();
    }

    /**
     * A caller typed against IPartnerConnectionFactory can be handed some other implementation, in
     * which case the object behind IUpsert_element need not be an Upsert_element. Only this class
     * fixes that choice.
     */
    @Override
    public IUpsert_element newIUpsert_element() {
        return new Upsert_element();
    }

    @Override
    public IUpdateResponse_element newIUpdateResponse_element() {
        return new UpdateResponse_element();
    }

    /**
     * This line compiles only while MergeRequest has a no-argument constructor that this package
     * can reach. Adding required constructor parameters to MergeRequest would break this method.
     */
    @Override
    public IMergeRequest newIMergeRequest() {
        return new MergeRequest();
    }

    @Override
    public IRecordTypeInfo newIRecordTypeInfo() {
        return new RecordTypeInfo();
    }

    @Override
    public ISendEmailResponse_element newISendEmailResponse_element() {
        return new SendEmailResponse_element();
    }

    @Override
    public IDescribeRelatedContentItem newIDescribeRelatedContentItem() {
        return new DescribeRelatedContentItem();
    }

    @Override
    public IFlowInterviewMetadataValue newIFlowInterviewMetadataValue() {
        return new FlowInterviewMetadataValue();
    }

    @Override
    public IDescribeSObjectsResponse_element newIDescribeSObjectsResponse_element() {
        return new DescribeSObjectsResponse_element();
    }

    @Override
    public IGenerateFlowTestResponse_element newIGenerateFlowTestResponse_element() {
        return new GenerateFlowTestResponse_element();
    }

    @Override
    public IDescribeQuickActionResult newIDescribeQuickActionResult() {
        return new DescribeQuickActionResult();
    }

    @Override
    public IFlowInterviewDebugWaitOutput newIFlowInterviewDebugWaitOutput() {
        return new FlowInterviewDebugWaitOutput();
    }

    @Override
    public IJunctionIdListNames newIJunctionIdListNames() {
        return new JunctionIdListNames();
    }

    @Override
    public IUpsertResult newIUpsertResult() {
        return new UpsertResult();
    }

    @Override
    public IDeleteByExampleResponse_element newIDeleteByExampleResponse_element() {
        return new DeleteByExampleResponse_element();
    }

    @Override
    public IFlowInterviewDebugInput newIFlowInterviewDebugInput() {
        return new FlowInterviewDebugInput();
    }

    @Override
    public IDescribeQuickActionsResponse_element newIDescribeQuickActionsResponse_element() {
        return new DescribeQuickActionsResponse_element();
    }

    /**
     * The LeadConvert object is handed over and forgotten. The factory keeps no field that could
     * hold it, so a later call cannot return or affect it.
     */
    @Override
    public ILeadConvert newILeadConvert() {
        return new LeadConvert();
    }

    @Override
    public IFlowTestPoint newIFlowTestPoint() {
        return new FlowTestPoint();
    }

    @Override
    public IRenderEmailTemplateError newIRenderEmailTemplateError() {
        return new RenderEmailTemplateError();
    }

    @Override
    public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult() {
        return new DescribeAvailableQuickActionResult();
    }

    @Override
    public IEmptyRecycleBinResult newIEmptyRecycleBinResult() {
        return new EmptyRecycleBinResult();
    }

    @Override
    public IRenderStoredEmailTemplateRequest newIRenderStoredEmailTemplateRequest() {
        return new RenderStoredEmailTemplateRequest();
    }

    /**
     * SingleEmailMessage here and MassEmailMessage further down are built by separate methods that
     * share no code. Any relation between the two types lives in their own classes, not in this
     * factory.
     */
    @Override
    public ISingleEmailMessage newISingleEmailMessage() {
        return new SingleEmailMessage();
    }

    @Override
    public IDescribeSearchScopeOrderResult newIDescribeSearchScopeOrderResult() {
        return new DescribeSearchScopeOrderResult();
    }

    @Override
    public IDescribeSoftphoneScreenPopOption newIDescribeSoftphoneScreenPopOption() {
        return new DescribeSoftphoneScreenPopOption();
    }

    @Override
    public IDescribeSearchScopeOrder_element newIDescribeSearchScopeOrder_element() {
        return new DescribeSearchScopeOrder_element();
    }

    /**
     * The interface method has no parameters to pass on. If Create_element ever required
     * constructor arguments, both this line and the newICreate_element signature in
     * IPartnerConnectionFactory would need to change together.
     */
    @Override
    public ICreate_element newICreate_element() {
        return new Create_element();
    }

    @Override
    public ILimitInfoHeader_element newILimitInfoHeader_element() {
        return new LimitInfoHeader_element();
    }

    @Override
    public IDescribeDataCategoryMappingsResponse_element newIDescribeDataCategoryMappingsResponse_element() {
        return new DescribeDataCategoryMappingsResponse_element();
    }

    @Override
    public IMassEmailMessage newIMassEmailMessage() {
        return new MassEmailMessage();
    }

    @Override
    public IRenderStoredEmailTemplateResponse_element newIRenderStoredEmailTemplateResponse_element() {
        return new RenderStoredEmailTemplateResponse_element();
    }

    @Override
    public INameCaseValue newINameCaseValue() {
        return new NameCaseValue();
    }

    @Override
    public IMatchOptions newIMatchOptions() {
        return new MatchOptions();
    }

    @Override
    public IDescribeApprovalLayout_element newIDescribeApprovalLayout_element() {
        return new DescribeApprovalLayout_element();
    }

    @Override
    public ISetPasswordResult newISetPasswordResult() {
        return new SetPasswordResult();
    }

    @Override
    public IRetrieveQuickActionTemplates_element newIRetrieveQuickActionTemplates_element() {
        return new RetrieveQuickActionTemplates_element();
    }

    /**
     * The method name is new followed by the interface name, and the class it builds is that
     * interface name without its leading I: here IRetrieve_element maps to Retrieve_element. The
     * methods around it follow the same pattern, which makes the class for a given method easy to
     * find.
     */
    @Override
    public IRetrieve_element newIRetrieve_element() {
        return new Retrieve_element();
    }

    @Override
    public IDeleteResult newIDeleteResult() {
        return new DeleteResult();
    }

    @Override
    public IFlowInterviewOutputVariable newIFlowInterviewOutputVariable() {
        return new FlowInterviewOutputVariable();
    }

    @Override
    public ISearchLayoutField newISearchLayoutField() {
        return new SearchLayoutField();
    }

    @Override
    public IDescribeQuickActionDefaultValue newIDescribeQuickActionDefaultValue() {
        return new DescribeQuickActionDefaultValue();
    }

    @Override
    public IDescribePrimaryCompactLayouts_element newIDescribePrimaryCompactLayouts_element() {
        return new DescribePrimaryCompactLayouts_element();
    }

    @Override
    public IDescribeGlobalThemeResponse_element newIDescribeGlobalThemeResponse_element() {
        return new DescribeGlobalThemeResponse_element();
    }

    /**
     * Query_element, QueryMore_element and QueryAll_element are each built by their own method,
     * and each returns only its own class. Calling the wrong method gives a different type rather
     * than a differently configured object of the same type.
     */
    @Override
    public IQuery_element newIQuery_element() {
        return new Query_element();
    }

    @Override
    public IDescribeLayout_element newIDescribeLayout_element() {
        return new DescribeLayout_element();
    }

    @Override
    public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element() {
        return new DescribeSObjectListViewsResponse_element();
    }

    @Override
    public IDescribeVisualForceResult newIDescribeVisualForceResult() {
        return new DescribeVisualForceResult();
    }

    @Override
    public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField() {
        return new DescribeSoftphoneLayoutInfoField();
    }

    @Override
    public IDebuggingHeader_element newIDebuggingHeader_element() {
        return new DebuggingHeader_element();
    }

    @Override
    public IFlowInterviewDebugOutput newIFlowInterviewDebugOutput() {
        return new FlowInterviewDebugOutput();
    }

    @Override
    public IPackageVersion newIPackageVersion() {
        return new PackageVersion();
    }

    @Override
    public IDataCategoryGroupSobjectTypePair newIDataCategoryGroupSobjectTypePair() {
        return new DataCategoryGroupSobjectTypePair();
    }

    @Override
    public ISearchRecord newISearchRecord() {
        return new SearchRecord();
    }

    @Override
    public IEntityErrorMetadata newIEntityErrorMetadata() {
        return new EntityErrorMetadata();
    }

    @Override
    public IDescribeLayoutButtonSection newIDescribeLayoutButtonSection() {
        return new DescribeLayoutButtonSection();
    }

    /**
     * The declared type is IAllOrNoneHeader_element. Assigning the result to an
     * AllOrNoneHeader_element variable needs an explicit cast, and the cast succeeds only because
     * this line builds exactly that class.
     */
    @Override
    public IAllOrNoneHeader_element newIAllOrNoneHeader_element() {
        return new AllOrNoneHeader_element();
    }

    @Override
    public IDescribeSoftphoneLayoutResult newIDescribeSoftphoneLayoutResult() {
        return new DescribeSoftphoneLayoutResult();
    }

    @Override
    public IDescribeDataCategoryMappings_element newIDescribeDataCategoryMappings_element() {
        return new DescribeDataCategoryMappings_element();
    }

    @Override
    public ILocaleOptions_element newILocaleOptions_element() {
        return new LocaleOptions_element();
    }

    @Override
    public IDescribeDataCategoryMappingResult newIDescribeDataCategoryMappingResult() {
        return new DescribeDataCategoryMappingResult();
    }

    @Override
    public IDescribeLayoutSaveOption newIDescribeLayoutSaveOption() {
        return new DescribeLayoutSaveOption();
    }

    @Override
    public IDescribeSearchLayoutsResponse_element newIDescribeSearchLayoutsResponse_element() {
        return new DescribeSearchLayoutsResponse_element();
    }

    @Override
    public IUserTerritoryDeleteHeader_element newIUserTerritoryDeleteHeader_element() {
        return new UserTerritoryDeleteHeader_element();
    }

    @Override
    public IFindDuplicatesResult newIFindDuplicatesResult() {
        return new FindDuplicatesResult();
    }

    @Override
    public IDescribeAnimationRule newIDescribeAnimationRule() {
        return new DescribeAnimationRule();
    }

    @Override
    public IDescribeSearchLayouts_element newIDescribeSearchLayouts_element() {
        return new DescribeSearchLayouts_element();
    }

    /**
     * Address resolves to this package's class. A single-type import of some other class named
     * Address would take precedence over it and change which class is built here, so new imports
     * in this file need care.
     */
    @Override
    public IAddress newIAddress() {
        return new Address();
    }

    @Override
    public ISendEmail_element newISendEmail_element() {
        return new SendEmail_element();
    }

    @Override
    public ILogInfo newILogInfo() {
        return new LogInfo();
    }

    @Override
    public IDeletedRecord newIDeletedRecord() {
        return new DeletedRecord();
    }

    @Override
    public IEmptyRecycleBin_element newIEmptyRecycleBin_element() {
        return new EmptyRecycleBin_element();
    }

    @Override
    public IFlowInterviewObjectFieldReference newIFlowInterviewObjectFieldReference() {
        return new FlowInterviewObjectFieldReference();
    }

    @Override
    public ISearchResult newISearchResult() {
        return new SearchResult();
    }

    @Override
    public IDescribeColumn newIDescribeColumn() {
        return new DescribeColumn();
    }

    @Override
    public IDescribeLayoutResponse_element newIDescribeLayoutResponse_element() {
        return new DescribeLayoutResponse_element();
    }

    /**
     * The factory passes no session, user name or password into the Login_element. Any such values
     * must be set by the caller on the returned object.
     */
    @Override
    public ILogin_element newILogin_element() {
        return new Login_element();
    }

    @Override
    public IUndelete_element newIUndelete_element() {
        return new Undelete_element();
    }

    @Override
    public IChangeOwnPasswordResult newIChangeOwnPasswordResult() {
        return new ChangeOwnPasswordResult();
    }

    @Override
    public IDescribeCompactLayoutsResult newIDescribeCompactLayoutsResult() {
        return new DescribeCompactLayoutsResult();
    }

    @Override
    public IDescribeDataCategoryGroupStructureResult newIDescribeDataCategoryGroupStructureResult() {
        return new DescribeDataCategoryGroupStructureResult();
    }

    @Override
    public IGetUserInfoResult newIGetUserInfoResult() {
        return new GetUserInfoResult();
    }

    @Override
    public IEmailFileAttachment newIEmailFileAttachment() {
        return new EmailFileAttachment();
    }

    @Override
    public ISendEmailMessageResponse_element newISendEmailMessageResponse_element() {
        return new SendEmailMessageResponse_element();
    }

    @Override
    public IFindDuplicates_element newIFindDuplicates_element() {
        return new FindDuplicates_element();
    }

    @Override
    public IGetServerTimestamp_element newIGetServerTimestamp_element() {
        return new GetServerTimestamp_element();
    }

    /**
     * Email and SingleEmailMessage are built by different methods, and this code says nothing
     * about whether one type extends the other. A caller that needs an ISingleEmailMessage should
     * get it from newISingleEmailMessage rather than cast the result of this method.
     */
    @Override
    public IEmail newIEmail() {
        return new Email();
    }

    @Override
    public IFlowInterviewScreenFieldOutput newIFlowInterviewScreenFieldOutput() {
        return new FlowInterviewScreenFieldOutput();
    }

    @Override
    public IDescribeIcon newIDescribeIcon() {
        return new DescribeIcon();
    }

    @Override
    public IExecuteListView_element newIExecuteListView_element() {
        return new ExecuteListView_element();
    }

    @Override
    public IDeleteByExample_element newIDeleteByExample_element() {
        return new DeleteByExample_element();
    }

    @Override
    public IGetFlowInterviewHistoryRequest newIGetFlowInterviewHistoryRequest() {
        return new GetFlowInterviewHistoryRequest();
    }

    @Override
    public INavigateFlowInterviewResponse_element newINavigateFlowInterviewResponse_element() {
        return new NavigateFlowInterviewResponse_element();
    }

    @Override
    public ILoginResponse_element newILoginResponse_element() {
        return new LoginResponse_element();
    }

    @Override
    public IQueryOptions_element newIQueryOptions_element() {
        return new QueryOptions_element();
    }

    @Override
    public IDescribeGlobalResponse_element newIDescribeGlobalResponse_element() {
        return new DescribeGlobalResponse_element();
    }

    /**
     * Each call costs one allocation plus whatever the StartFlowInterview_element constructor
     * does. No other step runs here.
     */
    @Override
    public IStartFlowInterview_element newIStartFlowInterview_element() {
        return new StartFlowInterview_element();
    }

    @Override
    public IFlowInterviewDebugWaitInput newIFlowInterviewDebugWaitInput() {
        return new FlowInterviewDebugWaitInput();
    }

    @Override
    public IRenderEmailTemplateBodyResult newIRenderEmailTemplateBodyResult() {
        return new RenderEmailTemplateBodyResult();
    }

    @Override
    public IEmailHeader_element newIEmailHeader_element() {
        return new EmailHeader_element();
    }

    @Override
    public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element() {
        return new GetServerTimestampResponse_element();
    }

    @Override
    public IFindDuplicatesByIdsResponse_element newIFindDuplicatesByIdsResponse_element() {
        return new FindDuplicatesByIdsResponse_element();
    }

    @Override
    public IReportChartComponent newIReportChartComponent() {
        return new ReportChartComponent();
    }

    @Override
    public IDescribeQuickActionListItemResult newIDescribeQuickActionListItemResult() {
        return new DescribeQuickActionListItemResult();
    }

    @Override
    public IDescribeAvailableQuickActionsResponse_element newIDescribeAvailableQuickActionsResponse_element() {
        return new DescribeAvailableQuickActionsResponse_element();
    }

    @Override
    public IDescribeSObjects_element newIDescribeSObjects_element() {
        return new DescribeSObjects_element();
    }

    @Override
    public IUndeleteResponse_element newIUndeleteResponse_element() {
        return new UndeleteResponse_element();
    }

    @Override
    public ICanViewFlow_element newICanViewFlow_element() {
        return new CanViewFlow_element();
    }

    @Override
    public IDescribePathAssistantsResponse_element newIDescribePathAssistantsResponse_element() {
        return new DescribePathAssistantsResponse_element();
    }

    @Override
    public IOwnerChangeOptions_element newIOwnerChangeOptions_element() {
        return new OwnerChangeOptions_element();
    }

    @Override
    public IDescribeLayoutItem newIDescribeLayoutItem() {
        return new DescribeLayoutItem();
    }

    @Override
    public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element() {
        return new DescribeAppMenuResponse_element();
    }

    @Override
    public IResetPasswordResponse_element newIResetPasswordResponse_element() {
        return new ResetPasswordResponse_element();
    }

    /**
     * Canvas is another unimported name, so it binds to this package. The returned reference is
     * typed ICanvas, which lets callers stay independent of the concrete class.
     */
    @Override
    public ICanvas newICanvas() {
        return new Canvas();
    }

    @Override
    public IProcessResult newIProcessResult() {
        return new ProcessResult();
    }

    @Override
    public IRelatedListColumn newIRelatedListColumn() {
        return new RelatedListColumn();
    }

    @Override
    public IFlowInterviewScreenField newIFlowInterviewScreenField() {
        return new FlowInterviewScreenField();
    }

    @Override
    public IFindDuplicatesResponse_element newIFindDuplicatesResponse_element() {
        return new FindDuplicatesResponse_element();
    }

    @Override
    public IQueryMoreResponse_element newIQueryMoreResponse_element() {
        return new QueryMoreResponse_element();
    }

    @Override
    public IFieldLevelSearchMetadata newIFieldLevelSearchMetadata() {
        return new FieldLevelSearchMetadata();
    }

    @Override
    public IMatchRecord newIMatchRecord() {
        return new MatchRecord();
    }

    @Override
    public ISoqlSubQueryCondition newISoqlSubQueryCondition() {
        return new SoqlSubQueryCondition();
    }

    @Override
    public IDescribeGlobal_element newIDescribeGlobal_element() {
        return new DescribeGlobal_element();
    }

    @Override
    public IFlowInterviewStage newIFlowInterviewStage() {
        return new FlowInterviewStage();
    }

    @Override
    public IDescribeApprovalLayoutResult newIDescribeApprovalLayoutResult() {
        return new DescribeApprovalLayoutResult();
    }

    @Override
    public IDescribeApprovalLayoutResponse_element newIDescribeApprovalLayoutResponse_element() {
        return new DescribeApprovalLayoutResponse_element();
    }

    @Override
    public IDescribeLayoutSection newIDescribeLayoutSection() {
        return new DescribeLayoutSection();
    }

    @Override
    public ISetPasswordResponse_element newISetPasswordResponse_element() {
        return new SetPasswordResponse_element();
    }

    /**
     * The new ActionOverride is created on every call, never shared. Two callers who each call
     * newIActionOverride can change their objects without seeing each other's changes.
     */
    @Override
    public IActionOverride newIActionOverride() {
        return new ActionOverride();
    }

    @Override
    public IFlowTestAssertionResult newIFlowTestAssertionResult() {
        return new FlowTestAssertionResult();
    }

    @Override
    public IProcessResponse_element newIProcessResponse_element() {
        return new ProcessResponse_element();
    }

    @Override
    public IDescribeGlobalResult newIDescribeGlobalResult() {
        return new DescribeGlobalResult();
    }

    @Override
    public ISendEmailMessage_element newISendEmailMessage_element() {
        return new SendEmailMessage_element();
    }

    @Override
    public IRunFlowTestResponse_element newIRunFlowTestResponse_element() {
        return new RunFlowTestResponse_element();
    }

    @Override
    public ISearchResponse_element newISearchResponse_element() {
        return new SearchResponse_element();
    }

    @Override
    public IDescribeLayoutResult newIDescribeLayoutResult() {
        return new DescribeLayoutResult();
    }

    @Override
    public IChangeOwnPasswordResponse_element newIChangeOwnPasswordResponse_element() {
        return new ChangeOwnPasswordResponse_element();
    }

    @Override
    public IDescribePathAssistant newIDescribePathAssistant() {
        return new DescribePathAssistant();
    }

    @Override
    public IAdditionalInformationMap newIAdditionalInformationMap() {
        return new AdditionalInformationMap();
    }

    @Override
    public IFlowTestParameter newIFlowTestParameter() {
        return new FlowTestParameter();
    }

    @Override
    public IFilteredLookupInfo newIFilteredLookupInfo() {
        return new FilteredLookupInfo();
    }

    @Override
    public IMatchResult newIMatchResult() {
        return new MatchResult();
    }

    @Override
    public IDescribeCompactLayout newIDescribeCompactLayout() {
        return new DescribeCompactLayout();
    }

    @Override
    public ICurrencyConversionHeader_element newICurrencyConversionHeader_element() {
        return new CurrencyConversionHeader_element();
    }

    /**
     * Field here is this package's class, not java.lang.reflect.Field. The reflection class is
     * never imported, and only java.lang types are visible without an import.
     */
    @Override
    public IField newIField() {
        return new Field();
    }

    @Override
    public IInvalidateSessionsResponse_element newIInvalidateSessionsResponse_element() {
        return new InvalidateSessionsResponse_element();
    }

    @Override
    public IFtestPatch_element newIFtestPatch_element() {
        return new FtestPatch_element();
    }

    @Override
    public IDescribeSoftphoneLayoutResponse_element newIDescribeSoftphoneLayoutResponse_element() {
        return new DescribeSoftphoneLayoutResponse_element();
    }

    @Override
    public IPicklistEntry newIPicklistEntry() {
        return new PicklistEntry();
    }

    @Override
    public IDescribeSearchLayoutResult newIDescribeSearchLayoutResult() {
        return new DescribeSearchLayoutResult();
    }

    @Override
    public IAllowFieldTruncationHeader_element newIAllowFieldTruncationHeader_element() {
        return new AllowFieldTruncationHeader_element();
    }

    @Override
    public IMergeResponse_element newIMergeResponse_element() {
        return new MergeResponse_element();
    }

    @Override
    public IResumeFlowInterviewResponse_element newIResumeFlowInterviewResponse_element() {
        return new ResumeFlowInterviewResponse_element();
    }

    @Override
    public IDescribeSoqlListViewParams newIDescribeSoqlListViewParams() {
        return new DescribeSoqlListViewParams();
    }

    @Override
    public IExecuteListViewRequest newIExecuteListViewRequest() {
        return new ExecuteListViewRequest();
    }

    @Override
    public IFlowInterviewChoiceUserInput newIFlowInterviewChoiceUserInput() {
        return new FlowInterviewChoiceUserInput();
    }

    @Override
    public IDescribePathAssistantField newIDescribePathAssistantField() {
        return new DescribePathAssistantField();
    }

    @Override
    public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult() {
        return new DescribeDataCategoryGroupResult();
    }

    @Override
    public IDescribeThemeItem newIDescribeThemeItem() {
        return new DescribeThemeItem();
    }

    @Override
    public IStartFlowInterviewResponse_element newIStartFlowInterviewResponse_element() {
        return new StartFlowInterviewResponse_element();
    }

    @Override
    public IRenderStoredEmailTemplateResult newIRenderStoredEmailTemplateResult() {
        return new RenderStoredEmailTemplateResult();
    }

    @Override
    public IDebuggingInfo_element newIDebuggingInfo_element() {
        return new DebuggingInfo_element();
    }

    @Override
    public IDescribeAllTabsResponse_element newIDescribeAllTabsResponse_element() {
        return new DescribeAllTabsResponse_element();
    }

    @Override
    public IDescribeSObjectResult newIDescribeSObjectResult() {
        return new DescribeSObjectResult();
    }

    @Override
    public IDeleteResponse_element newIDeleteResponse_element() {
        return new DeleteResponse_element();
    }

    @Override
    public ILeadConvertResult newILeadConvertResult() {
        return new LeadConvertResult();
    }

    @Override
    public IKnowledgeSettings newIKnowledgeSettings() {
        return new KnowledgeSettings();
    }

    @Override
    public IFlowTestReferenceOrValue newIFlowTestReferenceOrValue() {
        return new FlowTestReferenceOrValue();
    }

    @Override
    public ILoginScopeHeader_element newILoginScopeHeader_element() {
        return new LoginScopeHeader_element();
    }

    @Override
    public IMatchResponse_element newIMatchResponse_element() {
        return new MatchResponse_element();
    }

    /**
     * Update_element is built the same way as Create_element and Upsert_element earlier. Each of
     * these methods returns only its own class and takes no input.
     */
    @Override
    public IUpdate_element newIUpdate_element() {
        return new Update_element();
    }

    @Override
    public IChildRelationship newIChildRelationship() {
        return new ChildRelationship();
    }

    @Override
    public IRelatedList newIRelatedList() {
        return new RelatedList();
    }

    @Override
    public IChangeEventHeader newIChangeEventHeader() {
        return new ChangeEventHeader();
    }

    @Override
    public IDescribeNouns_element newIDescribeNouns_element() {
        return new DescribeNouns_element();
    }

    @Override
    public IFlowInterviewAction newIFlowInterviewAction() {
        return new FlowInterviewAction();
    }

    @Override
    public IGetFlowInterviewHistory_element newIGetFlowInterviewHistory_element() {
        return new GetFlowInterviewHistory_element();
    }

    @Override
    public ILocation newILocation() {
        return new Location();
    }

    @Override
    public IRenderEmailTemplate_element newIRenderEmailTemplate_element() {
        return new RenderEmailTemplate_element();
    }

    @Override
    public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element() {
        return new DuplicateRuleHeader_element();
    }

    @Override
    public IFtestPatchResponse_element newIFtestPatchResponse_element() {
        return new FtestPatchResponse_element();
    }

    @Override
    public ISearchSnippet newISearchSnippet() {
        return new SearchSnippet();
    }

    @Override
    public ICanViewFlowResponse_element newICanViewFlowResponse_element() {
        return new CanViewFlowResponse_element();
    }

    @Override
    public IDataCategory newIDataCategory() {
        return new DataCategory();
    }

    @Override
    public IDescribeAppMenuItem newIDescribeAppMenuItem() {
        return new DescribeAppMenuItem();
    }

    @Override
    public IProcessSubmitRequest newIProcessSubmitRequest() {
        return new ProcessSubmitRequest();
    }

    @Override
    public IDescribeNounsResponse_element newIDescribeNounsResponse_element() {
        return new DescribeNounsResponse_element();
    }

    @Override
    public IDeleteByExampleResult newIDeleteByExampleResult() {
        return new DeleteByExampleResult();
    }

    /**
     * SoqlConditionGroup, SoqlCondition, SoqlWhereCondition, SoqlNotCondition and
     * SoqlSubQueryCondition each have their own method here. This factory only creates them one at
     * a time and does no nesting; any combining is done by the caller on the returned objects.
     */
    @Override
    public ISoqlConditionGroup newISoqlConditionGroup() {
        return new SoqlConditionGroup();
    }

    @Override
    public IDescribeSObjectListViews_element newIDescribeSObjectListViews_element() {
        return new DescribeSObjectListViews_element();
    }

    @Override
    public IGenerateFlowTest_element newIGenerateFlowTest_element() {
        return new GenerateFlowTest_element();
    }

    /**
     * DescribeLayout, DescribeLayout_element and DescribeLayoutResult are three separate classes
     * with three separate methods. Choosing one of these methods fixes the exact runtime class the
     * caller receives.
     */
    @Override
    public IDescribeLayout newIDescribeLayout() {
        return new DescribeLayout();
    }

    @Override
    public IListViewOrderBy newIListViewOrderBy() {
        return new ListViewOrderBy();
    }

    @Override
    public IGetFlowInterviewHistoryResponse_element newIGetFlowInterviewHistoryResponse_element() {
        return new GetFlowInterviewHistoryResponse_element();
    }

    @Override
    public ISearchResultsMetadata newISearchResultsMetadata() {
        return new SearchResultsMetadata();
    }

    @Override
    public IResetPassword_element newIResetPassword_element() {
        return new ResetPassword_element();
    }

    @Override
    public IDescribeSObject_element newIDescribeSObject_element() {
        return new DescribeSObject_element();
    }

    @Override
    public IGetDeleted_element newIGetDeleted_element() {
        return new GetDeleted_element();
    }

    @Override
    public IRenderEmailTemplateResult newIRenderEmailTemplateResult() {
        return new RenderEmailTemplateResult();
    }

    @Override
    public IDescribeSoqlListViews_element newIDescribeSoqlListViews_element() {
        return new DescribeSoqlListViews_element();
    }

    @Override
    public IInvalidateSessions_element newIInvalidateSessions_element() {
        return new InvalidateSessions_element();
    }

    @Override
    public IFtestPatchPreviousVersion_element newIFtestPatchPreviousVersion_element() {
        return new FtestPatchPreviousVersion_element();
    }

    @Override
    public IDescribeVisualForce_element newIDescribeVisualForce_element() {
        return new DescribeVisualForce_element();
    }

    @Override
    public IFieldDiff newIFieldDiff() {
        return new FieldDiff();
    }

    @Override
    public IDescribeSoqlListViewsRequest newIDescribeSoqlListViewsRequest() {
        return new DescribeSoqlListViewsRequest();
    }

    @Override
    public IDescribeAppMenu_element newIDescribeAppMenu_element() {
        return new DescribeAppMenu_element();
    }

    @Override
    public IDescribeQuickActionsForRecordType_element newIDescribeQuickActionsForRecordType_element() {
        return new DescribeQuickActionsForRecordType_element();
    }

    @Override
    public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element() {
        return new DescribeDataCategoryGroupsResponse_element();
    }

    @Override
    public IFlowTestAssert newIFlowTestAssert() {
        return new FlowTestAssert();
    }

    /**
     * The factory keeps no session value to put into the SessionHeader_element. Each call gives an
     * object that holds nothing from earlier calls, and the caller supplies whatever it must
     * contain.
     */
    @Override
    public ISessionHeader_element newISessionHeader_element() {
        return new SessionHeader_element();
    }

    @Override
    public IPatchHeader_element newIPatchHeader_element() {
        return new PatchHeader_element();
    }

    @Override
    public IRetrieveMassQuickActionTemplatesResponse_element newIRetrieveMassQuickActionTemplatesResponse_element() {
        return new RetrieveMassQuickActionTemplatesResponse_element();
    }

    @Override
    public IStartFlowInterviewRequest newIStartFlowInterviewRequest() {
        return new StartFlowInterviewRequest();
    }

    @Override
    public IFlowInterviewLocalActionOutput newIFlowInterviewLocalActionOutput() {
        return new FlowInterviewLocalActionOutput();
    }

    @Override
    public IResetPasswordResult newIResetPasswordResult() {
        return new ResetPasswordResult();
    }

    @Override
    public IDescribePathAssistantStep newIDescribePathAssistantStep() {
        return new DescribePathAssistantStep();
    }

    @Override
    public ISetPassword_element newISetPassword_element() {
        return new SetPassword_element();
    }

    @Override
    public IDescribeQuickActionListResult newIDescribeQuickActionListResult() {
        return new DescribeQuickActionListResult();
    }

    @Override
    public IGetUpdatedResult newIGetUpdatedResult() {
        return new GetUpdatedResult();
    }

    @Override
    public IExecuteListViewResult newIExecuteListViewResult() {
        return new ExecuteListViewResult();
    }

    @Override
    public IMerge_element newIMerge_element() {
        return new Merge_element();
    }

    @Override
    public IRelatedListSort newIRelatedListSort() {
        return new RelatedListSort();
    }

    @Override
    public ISearch_element newISearch_element() {
        return new Search_element();
    }

    @Override
    public IDuplicateError newIDuplicateError() {
        return new DuplicateError();
    }

    @Override
    public IDescribeTabsResponse_element newIDescribeTabsResponse_element() {
        return new DescribeTabsResponse_element();
    }

    @Override
    public ISendEmailResult newISendEmailResult() {
        return new SendEmailResult();
    }

    @Override
    public IMruHeader_element newIMruHeader_element() {
        return new MruHeader_element();
    }

    @Override
    public ICreateResponse_element newICreateResponse_element() {
        return new CreateResponse_element();
    }

    @Override
    public IDescribeVisualForceResponse_element newIDescribeVisualForceResponse_element() {
        return new DescribeVisualForceResponse_element();
    }

    @Override
    public INavigateFlowInterviewRequest newINavigateFlowInterviewRequest() {
        return new NavigateFlowInterviewRequest();
    }

    /**
     * Logout_element is built like every other request-named object here, with no argument.
     * Calling this method does not contact anything or change any state outside the new object.
     */
    @Override
    public ILogout_element newILogout_element() {
        return new Logout_element();
    }

    @Override
    public IRunFlowTest_element newIRunFlowTest_element() {
        return new RunFlowTest_element();
    }

    @Override
    public IGetServerTimestampResult newIGetServerTimestampResult() {
        return new GetServerTimestampResult();
    }

    @Override
    public IRetrieveQuickActionTemplatesResponse_element newIRetrieveQuickActionTemplatesResponse_element() {
        return new RetrieveQuickActionTemplatesResponse_element();
    }

    /**
     * A QueryResult built here is not the outcome of any query. It is only a new object of that
     * class, with whatever initial state its own constructor gives it.
     */
    @Override
    public IQueryResult newIQueryResult() {
        return new QueryResult();
    }

    @Override
    public IDelete_element newIDelete_element() {
        return new Delete_element();
    }

    @Override
    public IDescribeSoqlListViewResult newIDescribeSoqlListViewResult() {
        return new DescribeSoqlListViewResult();
    }

    @Override
    public IGetDeletedResult newIGetDeletedResult() {
        return new GetDeletedResult();
    }

    @Override
    public IDescribeNounResult newIDescribeNounResult() {
        return new DescribeNounResult();
    }

    @Override
    public IEntitySpellCorrectionMetadata newIEntitySpellCorrectionMetadata() {
        return new EntitySpellCorrectionMetadata();
    }

    @Override
    public IRunFlowTestInput newIRunFlowTestInput() {
        return new RunFlowTestInput();
    }

    @Override
    public IQueryMore_element newIQueryMore_element() {
        return new QueryMore_element();
    }

    @Override
    public ISearchLayoutFieldsDisplayed newISearchLayoutFieldsDisplayed() {
        return new SearchLayoutFieldsDisplayed();
    }

    @Override
    public IEmptyRecycleBinResponse_element newIEmptyRecycleBinResponse_element() {
        return new EmptyRecycleBinResponse_element();
    }

    @Override
    public IPicklistForRecordType newIPicklistForRecordType() {
        return new PicklistForRecordType();
    }

    @Override
    public IDescribeLayoutFeedView newIDescribeLayoutFeedView() {
        return new DescribeLayoutFeedView();
    }

    @Override
    public IDescribeCompactLayoutsResponse_element newIDescribeCompactLayoutsResponse_element() {
        return new DescribeCompactLayoutsResponse_element();
    }

    /**
     * No strings are passed in, so any entries the StringList is to hold must be added through the
     * returned IStringList after this call.
     */
    @Override
    public IStringList newIStringList() {
        return new StringList();
    }

    @Override
    public INavigateFlowInterviewResult newINavigateFlowInterviewResult() {
        return new NavigateFlowInterviewResult();
    }

    @Override
    public IRecordTypeMapping newIRecordTypeMapping() {
        return new RecordTypeMapping();
    }

    @Override
    public IConvertLead_element newIConvertLead_element() {
        return new ConvertLead_element();
    }

    @Override
    public IStreamingEnabledHeader_element newIStreamingEnabledHeader_element() {
        return new StreamingEnabledHeader_element();
    }

    @Override
    public IAnalyticsCloudComponent newIAnalyticsCloudComponent() {
        return new AnalyticsCloudComponent();
    }

    @Override
    public IRelatedContent newIRelatedContent() {
        return new RelatedContent();
    }

    @Override
    public ISearchLayoutButton newISearchLayoutButton() {
        return new SearchLayoutButton();
    }

    @Override
    public IPerformQuickActionRequest newIPerformQuickActionRequest() {
        return new PerformQuickActionRequest();
    }

    @Override
    public IDuplicateResult newIDuplicateResult() {
        return new DuplicateResult();
    }

    @Override
    public IGetUserInfo_element newIGetUserInfo_element() {
        return new GetUserInfo_element();
    }

    @Override
    public IDescribeTab newIDescribeTab() {
        return new DescribeTab();
    }

    @Override
    public ILabelsSearchMetadata newILabelsSearchMetadata() {
        return new LabelsSearchMetadata();
    }

    @Override
    public IDescribeQuickActionsForRecordTypeResponse_element newIDescribeQuickActionsForRecordTypeResponse_element() {
        return new DescribeQuickActionsForRecordTypeResponse_element();
    }

    @Override
    public IEntitySearchPromotionMetadata newIEntitySearchPromotionMetadata() {
        return new EntitySearchPromotionMetadata();
    }

    @Override
    public IFlowInterviewScreenFieldInput newIFlowInterviewScreenFieldInput() {
        return new FlowInterviewScreenFieldInput();
    }

    @Override
    public IProcess_element newIProcess_element() {
        return new Process_element();
    }

    @Override
    public IDescribeTabSetResult newIDescribeTabSetResult() {
        return new DescribeTabSetResult();
    }

    @Override
    public IDescribeSearchableEntityResult newIDescribeSearchableEntityResult() {
        return new DescribeSearchableEntityResult();
    }

    /**
     * LoginResult is created locally on demand, and the factory reads nothing to produce it. Any
     * values it holds come from its own constructor or from later calls by the caller.
     */
    @Override
    public ILoginResult newILoginResult() {
        return new LoginResult();
    }

    @Override
    public IRunFlowTestResult newIRunFlowTestResult() {
        return new RunFlowTestResult();
    }

    @Override
    public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element() {
        return new DescribeKnowledgeSettings_element();
    }

    @Override
    public ILimitInfo newILimitInfo() {
        return new LimitInfo();
    }

    @Override
    public IEntityIntentQueryMetadata newIEntityIntentQueryMetadata() {
        return new EntityIntentQueryMetadata();
    }

    @Override
    public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element() {
        return new DescribeSoftphoneLayout_element();
    }

    @Override
    public IRenderStoredEmailTemplate_element newIRenderStoredEmailTemplate_element() {
        return new RenderStoredEmailTemplate_element();
    }

    @Override
    public IFlowTestCondition newIFlowTestCondition() {
        return new FlowTestCondition();
    }

    @Override
    public IDescribeThemeResponse_element newIDescribeThemeResponse_element() {
        return new DescribeThemeResponse_element();
    }

    @Override
    public IPerformQuickActionsResponse_element newIPerformQuickActionsResponse_element() {
        return new PerformQuickActionsResponse_element();
    }

    @Override
    public IQuickActionTemplateResult newIQuickActionTemplateResult() {
        return new QuickActionTemplateResult();
    }

    @Override
    public IDescribeSoqlListView newIDescribeSoqlListView() {
        return new DescribeSoqlListView();
    }

    @Override
    public IUpsertResponse_element newIUpsertResponse_element() {
        return new UpsertResponse_element();
    }

    @Override
    public IDescribeDataCategoryGroupStructuresResponse_element newIDescribeDataCategoryGroupStructuresResponse_element() {
        return new DescribeDataCategoryGroupStructuresResponse_element();
    }

    @Override
    public IRetrieveResponse_element newIRetrieveResponse_element() {
        return new RetrieveResponse_element();
    }

    @Override
    public IConvertLeadResponse_element newIConvertLeadResponse_element() {
        return new ConvertLeadResponse_element();
    }

    @Override
    public IFlowInterviewChoice newIFlowInterviewChoice() {
        return new FlowInterviewChoice();
    }

    @Override
    public IGetDeletedResponse_element newIGetDeletedResponse_element() {
        return new GetDeletedResponse_element();
    }

    @Override
    public IResumeFlowInterviewRequest newIResumeFlowInterviewRequest() {
        return new ResumeFlowInterviewRequest();
    }

    @Override
    public IDescribeSearchableEntities_element newIDescribeSearchableEntities_element() {
        return new DescribeSearchableEntities_element();
    }

    @Override
    public IRenderEmailTemplateRequest newIRenderEmailTemplateRequest() {
        return new RenderEmailTemplateRequest();
    }

    @Override
    public IDescribeCompactLayouts_element newIDescribeCompactLayouts_element() {
        return new DescribeCompactLayouts_element();
    }

    @Override
    public IGenerateFlowTestResult newIGenerateFlowTestResult() {
        return new GenerateFlowTestResult();
    }

    @Override
    public IGetUserInfoResponse_element newIGetUserInfoResponse_element() {
        return new GetUserInfoResponse_element();
    }

    @Override
    public IDescribeKnowledgeSettingsResponse_element newIDescribeKnowledgeSettingsResponse_element() {
        return new DescribeKnowledgeSettingsResponse_element();
    }

    @Override
    public IFindDuplicatesByIds_element newIFindDuplicatesByIds_element() {
        return new FindDuplicatesByIds_element();
    }

    @Override
    public IRenderEmailTemplateResponse_element newIRenderEmailTemplateResponse_element() {
        return new RenderEmailTemplateResponse_element();
    }

    /**
     * QueryAll_element is a separate type from Query_element, with no shared construction path in
     * this file. Picking between them is up to the caller.
     */
    @Override
    public IQueryAll_element newIQueryAll_element() {
        return new QueryAll_element();
    }

    @Override
    public ISearchRecordMetadata newISearchRecordMetadata() {
        return new SearchRecordMetadata();
    }

    @Override
    public IExecuteListViewResponse_element newIExecuteListViewResponse_element() {
        return new ExecuteListViewResponse_element();
    }

    @Override
    public IRecordTypesSupported newIRecordTypesSupported() {
        return new RecordTypesSupported();
    }

    @Override
    public INamedLayoutInfo newINamedLayoutInfo() {
        return new NamedLayoutInfo();
    }

    @Override
    public IDescribeAllTabs_element newIDescribeAllTabs_element() {
        return new DescribeAllTabs_element();
    }

    @Override
    public IRetrieveMassQuickActionTemplates_element newIRetrieveMassQuickActionTemplates_element() {
        return new RetrieveMassQuickActionTemplates_element();
    }

    @Override
    public IPackageVersionHeader_element newIPackageVersionHeader_element() {
        return new PackageVersionHeader_element();
    }

    @Override
    public ICanViewFlowResult newICanViewFlowResult() {
        return new CanViewFlowResult();
    }

    @Override
    public IDescribeSoftphoneLayoutSection newIDescribeSoftphoneLayoutSection() {
        return new DescribeSoftphoneLayoutSection();
    }

    @Override
    public IPerformQuickActions_element newIPerformQuickActions_element() {
        return new PerformQuickActions_element();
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
    public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element() {
        return new DisableFeedTrackingHeader_element();
    }

    @Override
    public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter() {
        return new DescribeLayoutFeedFilter();
    }

    @Override
    public IDescribeSearchableEntitiesResponse_element newIDescribeSearchableEntitiesResponse_element() {
        return new DescribeSearchableEntitiesResponse_element();
    }

    @Override
    public IEntitySearchMetadata newIEntitySearchMetadata() {
        return new EntitySearchMetadata();
    }

    @Override
    public IDescribeLayoutButton newIDescribeLayoutButton() {
        return new DescribeLayoutButton();
    }

    @Override
    public IDescribeGlobalSObjectResult newIDescribeGlobalSObjectResult() {
        return new DescribeGlobalSObjectResult();
    }

    @Override
    public IDescribeSoftphoneLayoutItem newIDescribeSoftphoneLayoutItem() {
        return new DescribeSoftphoneLayoutItem();
    }

    @Override
    public IProcessRequest newIProcessRequest() {
        return new ProcessRequest();
    }

    /**
     * NameObjectValuePair and NameValuePair further down are distinct classes returned under
     * distinct interfaces. An object from one method cannot stand in where the other interface
     * type is required.
     */
    @Override
    public INameObjectValuePair newINameObjectValuePair() {
        return new NameObjectValuePair();
    }

    @Override
    public IListViewRecordColumn newIListViewRecordColumn() {
        return new ListViewRecordColumn();
    }

    @Override
    public IAssignmentRuleHeader_element newIAssignmentRuleHeader_element() {
        return new AssignmentRuleHeader_element();
    }

    @Override
    public IDescribeQuickActions_element newIDescribeQuickActions_element() {
        return new DescribeQuickActions_element();
    }

    @Override
    public IDescribePathAssistantsResult newIDescribePathAssistantsResult() {
        return new DescribePathAssistantsResult();
    }

    @Override
    public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element() {
        return new DescribeAvailableQuickActions_element();
    }

    /**
     * SoqlCondition is returned as ISoqlCondition. Code that holds the result only under that
     * interface has to cast it to reach any member that SoqlCondition adds.
     */
    @Override
    public ISoqlCondition newISoqlCondition() {
        return new SoqlCondition();
    }

    @Override
    public IFlowTest newIFlowTest() {
        return new FlowTest();
    }

    @Override
    public IDescribeApprovalLayout newIDescribeApprovalLayout() {
        return new DescribeApprovalLayout();
    }

    @Override
    public IDescribeTabs_element newIDescribeTabs_element() {
        return new DescribeTabs_element();
    }

    @Override
    public ISearchLayoutButtonsDisplayed newISearchLayoutButtonsDisplayed() {
        return new SearchLayoutButtonsDisplayed();
    }

    @Override
    public ISendEmailError newISendEmailError() {
        return new SendEmailError();
    }

    @Override
    public IVisualforcePage newIVisualforcePage() {
        return new VisualforcePage();
    }

    @Override
    public IProcessWorkitemRequest newIProcessWorkitemRequest() {
        return new ProcessWorkitemRequest();
    }

    @Override
    public IDescribeSearchScopeOrderResponse_element newIDescribeSearchScopeOrderResponse_element() {
        return new DescribeSearchScopeOrderResponse_element();
    }

    @Override
    public IDescribeTheme_element newIDescribeTheme_element() {
        return new DescribeTheme_element();
    }

    @Override
    public INavigateFlowInterview_element newINavigateFlowInterview_element() {
        return new NavigateFlowInterview_element();
    }

    @Override
    public IFlowInterviewLocalActionInput newIFlowInterviewLocalActionInput() {
        return new FlowInterviewLocalActionInput();
    }

    @Override
    public IRelationshipReferenceTo newIRelationshipReferenceTo() {
        return new RelationshipReferenceTo();
    }

    @Override
    public INameValuePair newINameValuePair() {
        return new NameValuePair();
    }

    @Override
    public IDescribeSoqlListViewsResponse_element newIDescribeSoqlListViewsResponse_element() {
        return new DescribeSoqlListViewsResponse_element();
    }

    @Override
    public IMatch_element newIMatch_element() {
        return new Match_element();
    }

    @Override
    public IOwnerChangeOption newIOwnerChangeOption() {
        return new OwnerChangeOption();
    }

    @Override
    public IFieldComponent newIFieldComponent() {
        return new FieldComponent();
    }

    @Override
    public IDescribeThemeResult newIDescribeThemeResult() {
        return new DescribeThemeResult();
    }

    @Override
    public IDescribeLayoutRow newIDescribeLayoutRow() {
        return new DescribeLayoutRow();
    }

    @Override
    public IDescribeSoftphoneLayoutCallType newIDescribeSoftphoneLayoutCallType() {
        return new DescribeSoftphoneLayoutCallType();
    }

    /**
     * Error here must be this package's class, not java.lang.Error. A type in the same package
     * takes precedence over the implicit java.lang import, and the declared IError return type
     * needs a class that implements it, which java.lang.Error does not.
     */
    @Override
    public IError newIError() {
        return new Error();
    }

    @Override
    public IScopeInfo newIScopeInfo() {
        return new ScopeInfo();
    }

    @Override
    public IRecordTypeCompactLayoutMapping newIRecordTypeCompactLayoutMapping() {
        return new RecordTypeCompactLayoutMapping();
    }

    @Override
    public ICustomLinkComponent newICustomLinkComponent() {
        return new CustomLinkComponent();
    }

    @Override
    public IDescribeGlobalTheme newIDescribeGlobalTheme() {
        return new DescribeGlobalTheme();
    }

    @Override
    public ISoqlWhereCondition newISoqlWhereCondition() {
        return new SoqlWhereCondition();
    }

    @Override
    public IPerformQuickActionResult newIPerformQuickActionResult() {
        return new PerformQuickActionResult();
    }

    @Override
    public IKnowledgeLanguageItem newIKnowledgeLanguageItem() {
        return new KnowledgeLanguageItem();
    }

    @Override
    public IDescribePathAssistants_element newIDescribePathAssistants_element() {
        return new DescribePathAssistants_element();
    }

    @Override
    public ILogoutResponse_element newILogoutResponse_element() {
        return new LogoutResponse_element();
    }

    @Override
    public IGetUpdatedResponse_element newIGetUpdatedResponse_element() {
        return new GetUpdatedResponse_element();
    }

    /**
     * ListViewColumn and ListViewRecordColumn are built by separate methods, even though their
     * names overlap. Each call returns only the class named in its own constructor call.
     */
    @Override
    public IListViewColumn newIListViewColumn() {
        return new ListViewColumn();
    }

    @Override
    public ISoqlNotCondition newISoqlNotCondition() {
        return new SoqlNotCondition();
    }

    @Override
    public IUndeleteResult newIUndeleteResult() {
        return new UndeleteResult();
    }

    @Override
    public IFtestPatchPreviousVersionResponse_element newIFtestPatchPreviousVersionResponse_element() {
        return new FtestPatchPreviousVersionResponse_element();
    }

    @Override
    public IDescribeSObjectResponse_element newIDescribeSObjectResponse_element() {
        return new DescribeSObjectResponse_element();
    }

    @Override
    public IDescribeLayoutComponent newIDescribeLayoutComponent() {
        return new DescribeLayoutComponent();
    }

    @Override
    public IFieldLayoutComponent newIFieldLayoutComponent() {
        return new FieldLayoutComponent();
    }

    @Override
    public IListViewRecord newIListViewRecord() {
        return new ListViewRecord();
    }

    @Override
    public IQueryAllResponse_element newIQueryAllResponse_element() {
        return new QueryAllResponse_element();
    }

    @Override
    public IDescribeGlobalTheme_element newIDescribeGlobalTheme_element() {
        return new DescribeGlobalTheme_element();
    }

    /**
     * This is the only factory method here with a parameter, so the interface method takes a
     * String as well and every caller must supply one. The result is declared as ISObject,
     * imported from the sobject subpackage together with SObject.
     */
    @Override
    public ISObject newISObject(String type) {
        // The type string is handed to the SObject constructor unchanged. This method makes no
        // check of its own for null, empty or unknown values, so whatever happens in those cases
        // is left to SObject. Two calls with the same string still give two distinct objects.
        return new SObject(type);
    }
}
