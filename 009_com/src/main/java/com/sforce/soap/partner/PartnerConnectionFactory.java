/*
 * Creates the concrete objects behind each interface of the partner model, so code that holds only
 * an IPartnerConnectionFactory can build them without naming their classes. Every method is a
 * single constructor call that returns a new instance typed as its interface, and nothing is
 * cached, pooled or shared between calls. The class has no fields, so its methods may be called in
 * any order, any number of times and from any caller, and no call depends on an earlier one. The
 * only method with a parameter, newISObject, passes its name straight to the SObject constructor;
 * every other method uses a no-argument constructor. Fault classes come from the fault subpackage
 * and SObject from the sobject subpackage, while every other concrete class sits in this package
 * and needs no import.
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
 * This class implements the IPartnerConnectionFactory interface.
 *
 */
public class PartnerConnectionFactory implements IPartnerConnectionFactory {

    /**
     * <p>Constructor for PartnerConnectionFactory.</p>
     */
    public PartnerConnectionFactory() {
    }

    /** {@inheritDoc} */
    @Override
    public IInvalidFieldFault newIInvalidFieldFault() {
        // InvalidFieldFault comes from the fault subpackage through the explicit import above. A
        // new object is built on each call, so details a caller sets on one fault never appear on
        // the next fault built here.
        return new InvalidFieldFault();
    }

    /** {@inheritDoc} */
    @Override
    public IInvalidSObjectFault newIInvalidSObjectFault() {
        // The fault is only built and returned, never thrown here. Whether it is raised, wrapped,
        // or just filled in and inspected is left entirely to the caller.
        return new InvalidSObjectFault();
    }

    /** {@inheritDoc} */
    @Override
    public IInvalidNewPasswordFault newIInvalidNewPasswordFault() {
        // No try block surrounds the constructor call, so any exception from the
        // InvalidNewPasswordFault constructor passes straight out of this method. The same holds
        // for every method in the class, since none of them adds handling of its own.
        return new InvalidNewPasswordFault();
    }

    /** {@inheritDoc} */
    @Override
    public IApiFault newIApiFault() {
        // The declared return type is the interface, so a caller sees only the members of
        // IApiFault. Reaching anything that exists only on ApiFault needs an explicit cast.
        return new ApiFault();
    }

    /** {@inheritDoc} */
    @Override
    public IMalformedSearchFault newIMalformedSearchFault() {
        // Only this line names the concrete class. Substituting another implementation means
        // changing it here, and the compiler accepts the replacement only if it implements
        // IMalformedSearchFault.
        return new MalformedSearchFault();
    }

    /** {@inheritDoc} */
    @Override
    public ILoginFault newILoginFault() {
        // The method takes no arguments, so the returned LoginFault holds exactly what its
        // no-argument constructor sets up. Anything else must be filled in afterward by the
        // caller.
        return new LoginFault();
    }

    /** {@inheritDoc} */
    @Override
    public IApiQueryFault newIApiQueryFault() {
        // ApiQueryFault has its own method, separate from newIApiFault. Asking the factory for one
        // of these two interfaces never returns the other class.
        return new ApiQueryFault();
    }

    /** {@inheritDoc} */
    @Override
    public IInvalidQueryLocatorFault newIInvalidQueryLocatorFault() {
        // The factory holds no fields and takes no lock, so concurrent callers share nothing
        // through this class. Whatever the InvalidQueryLocatorFault constructor itself touches is
        // outside what this method controls.
        return new InvalidQueryLocatorFault();
    }

    /** {@inheritDoc} */
    @Override
    public IUnexpectedErrorFault newIUnexpectedErrorFault() {
        // Called n times, this yields n distinct UnexpectedErrorFault objects, so comparing any
        // two results with == gives false.
        return new UnexpectedErrorFault();
    }

    /** {@inheritDoc} */
    @Override
    public IInvalidIdFault newIInvalidIdFault() {
        return new InvalidIdFault();
    }

    /** {@inheritDoc} */
    @Override
    public IMalformedQueryFault newIMalformedQueryFault() {
        // MalformedQueryFault and MalformedSearchFault are separate classes reached through
        // separate methods. Assigning this result to an IMalformedSearchFault variable would be
        // rejected at compile time, unless one interface extends the other.
        return new MalformedQueryFault();
    }

    /** {@inheritDoc} */
    @Override
    public ISObject newISObject(String name) {
        // This is the only method that takes an argument, and it forwards the name unchanged to
        // the SObject constructor from the sobject subpackage. No null, empty or format check
        // happens here, so newISObject(null) behaves exactly as new SObject(null) does. Two calls
        // with the same name, for example "X" twice, still give two distinct objects.
        return new SObject(name);
    }

    /** {@inheritDoc} */
    @Override
    public IInvalidateSessionsResult newIInvalidateSessionsResult() {
        // The concrete class for this method and every later one lives in this package, which is
        // why the import list holds only fault and sobject types. Moving one of these classes to
        // another package would need a new import here.
        return new InvalidateSessionsResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribePrimaryCompactLayoutsResponse_element newIDescribePrimaryCompactLayoutsResponse_element() {
        // This response element and the request element from
        // newIDescribePrimaryCompactLayouts_element are built by separate calls. Creating one
        // neither creates nor links the other, so callers pair them up themselves.
        return new DescribePrimaryCompactLayoutsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeAppMenuResult newIDescribeAppMenuResult() {
        // Each result object is independent of everything this factory has returned before. A
        // caller may change this DescribeAppMenuResult without affecting results obtained earlier.
        return new DescribeAppMenuResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeColor newIDescribeColor() {
        return new DescribeColor();
    }

    /** {@inheritDoc} */
    @Override
    public IMergeResult newIMergeResult() {
        // MergeResult is built apart from MergeRequest and Merge_element, which have their own
        // methods. None of these three methods depends on another having been called first.
        return new MergeResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element() {
        return new DescribeDataCategoryGroupStructures_element();
    }

    /** {@inheritDoc} */
    @Override
    public IQueryResponse_element newIQueryResponse_element() {
        // The matching request element comes from newIQuery_element. Because neither method keeps
        // state, the two may be called in either order.
        return new QueryResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public ICallOptions_element newICallOptions_element() {
        // The factory keeps no reference to the CallOptions_element it returns. A caller that
        // wants one options object reused across several requests must hold on to it itself.
        return new CallOptions_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISaveResult newISaveResult() {
        // SaveResult, UpsertResult and DeleteResult are three separate classes with separate
        // methods. A caller selects the kind of result only by which method it calls, since
        // nothing here inspects input to choose.
        return new SaveResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeFlexiPageResult newIDescribeFlexiPageResult() {
        return new DescribeFlexiPageResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeDataCategoryGroups_element newIDescribeDataCategoryGroups_element() {
        return new DescribeDataCategoryGroups_element();
    }

    /** {@inheritDoc} */
    @Override
    public IExtendedErrorDetails newIExtendedErrorDetails() {
        return new ExtendedErrorDetails();
    }

    /** {@inheritDoc} */
    @Override
    public IUpsert_element newIUpsert_element() {
        // Upsert_element has a separate result type from newIUpsertResult and a separate response
        // element from newIUpsertResponse_element. That makes three classes built by three
        // independent calls.
        return new Upsert_element();
    }

    /** {@inheritDoc} */
    @Override
    public IUpdateResponse_element newIUpdateResponse_element() {
        return new UpdateResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IMergeRequest newIMergeRequest() {
        // MergeRequest and Merge_element are distinct classes, so an object from one method cannot
        // stand in for the other without both implementing a common interface.
        return new MergeRequest();
    }

    /** {@inheritDoc} */
    @Override
    public IRecordTypeInfo newIRecordTypeInfo() {
        return new RecordTypeInfo();
    }

    /** {@inheritDoc} */
    @Override
    public ISendEmailResponse_element newISendEmailResponse_element() {
        return new SendEmailResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeRelatedContentItem newIDescribeRelatedContentItem() {
        return new DescribeRelatedContentItem();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSObjectsResponse_element newIDescribeSObjectsResponse_element() {
        // DescribeSObjectsResponse_element differs by one letter from
        // DescribeSObjectResponse_element, which is built by newIDescribeSObjectResponse_element.
        // The two methods return different types, so the compiler flags a mix-up wherever the
        // result is assigned to a typed variable.
        return new DescribeSObjectsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeQuickActionResult newIDescribeQuickActionResult() {
        return new DescribeQuickActionResult();
    }

    /** {@inheritDoc} */
    @Override
    public IJunctionIdListNames newIJunctionIdListNames() {
        return new JunctionIdListNames();
    }

    /** {@inheritDoc} */
    @Override
    public IUpsertResult newIUpsertResult() {
        // Like every result method here, this returns a fresh UpsertResult. Callers collecting
        // several results therefore get separate objects that can be stored side by side without
        // aliasing.
        return new UpsertResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeQuickActionsResponse_element newIDescribeQuickActionsResponse_element() {
        return new DescribeQuickActionsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public ILeadConvert newILeadConvert() {
        // LeadConvert and LeadConvertResult come from separate methods. Building the input does
        // not produce a result object, and the reverse is also true.
        return new LeadConvert();
    }

    /** {@inheritDoc} */
    @Override
    public IRenderEmailTemplateError newIRenderEmailTemplateError() {
        return new RenderEmailTemplateError();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult() {
        return new DescribeAvailableQuickActionResult();
    }

    /** {@inheritDoc} */
    @Override
    public IEmptyRecycleBinResult newIEmptyRecycleBinResult() {
        return new EmptyRecycleBinResult();
    }

    /** {@inheritDoc} */
    @Override
    public ISingleEmailMessage newISingleEmailMessage() {
        // SingleEmailMessage and MassEmailMessage are distinct classes with their own methods. The
        // caller chooses between them by the method it calls.
        return new SingleEmailMessage();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSearchScopeOrderResult newIDescribeSearchScopeOrderResult() {
        return new DescribeSearchScopeOrderResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoftphoneScreenPopOption newIDescribeSoftphoneScreenPopOption() {
        return new DescribeSoftphoneScreenPopOption();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSearchScopeOrder_element newIDescribeSearchScopeOrder_element() {
        return new DescribeSearchScopeOrder_element();
    }

    /** {@inheritDoc} */
    @Override
    public ICreate_element newICreate_element() {
        // Create_element and CreateResponse_element are produced independently. The factory does
        // not remember which request a response object belongs to.
        return new Create_element();
    }

    /** {@inheritDoc} */
    @Override
    public ILimitInfoHeader_element newILimitInfoHeader_element() {
        return new LimitInfoHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IMassEmailMessage newIMassEmailMessage() {
        // MassEmailMessage is built without arguments, so recipients or any other content must be
        // set on it after it is returned.
        return new MassEmailMessage();
    }

    /** {@inheritDoc} */
    @Override
    public INameCaseValue newINameCaseValue() {
        return new NameCaseValue();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeApprovalLayout_element newIDescribeApprovalLayout_element() {
        return new DescribeApprovalLayout_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISetPasswordResult newISetPasswordResult() {
        return new SetPasswordResult();
    }

    /** {@inheritDoc} */
    @Override
    public IRetrieveQuickActionTemplates_element newIRetrieveQuickActionTemplates_element() {
        return new RetrieveQuickActionTemplates_element();
    }

    /** {@inheritDoc} */
    @Override
    public IRetrieve_element newIRetrieve_element() {
        // Retrieve_element and RetrieveResponse_element come from separate methods with no shared
        // state, so they can be requested in any order.
        return new Retrieve_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDeleteResult newIDeleteResult() {
        return new DeleteResult();
    }

    /** {@inheritDoc} */
    @Override
    public ISearchLayoutField newISearchLayoutField() {
        return new SearchLayoutField();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeQuickActionDefaultValue newIDescribeQuickActionDefaultValue() {
        return new DescribeQuickActionDefaultValue();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribePrimaryCompactLayouts_element newIDescribePrimaryCompactLayouts_element() {
        return new DescribePrimaryCompactLayouts_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeGlobalThemeResponse_element newIDescribeGlobalThemeResponse_element() {
        return new DescribeGlobalThemeResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IQuery_element newIQuery_element() {
        // Query_element, QueryAll_element and QueryMore_element are three separate classes with
        // separate methods. A caller picks the variant by method rather than by passing a flag.
        return new Query_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayout_element newIDescribeLayout_element() {
        return new DescribeLayout_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element() {
        return new DescribeSObjectListViewsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeVisualForceResult newIDescribeVisualForceResult() {
        return new DescribeVisualForceResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField() {
        return new DescribeSoftphoneLayoutInfoField();
    }

    /** {@inheritDoc} */
    @Override
    public IDebuggingHeader_element newIDebuggingHeader_element() {
        // Every header element returned here, like this DebuggingHeader_element, is a new object.
        // Reusing a header across calls is therefore the caller's choice, made by keeping the
        // reference.
        return new DebuggingHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IPackageVersion newIPackageVersion() {
        return new PackageVersion();
    }

    /** {@inheritDoc} */
    @Override
    public IDataCategoryGroupSobjectTypePair newIDataCategoryGroupSobjectTypePair() {
        return new DataCategoryGroupSobjectTypePair();
    }

    /** {@inheritDoc} */
    @Override
    public ISearchRecord newISearchRecord() {
        return new SearchRecord();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayoutButtonSection newIDescribeLayoutButtonSection() {
        return new DescribeLayoutButtonSection();
    }

    /** {@inheritDoc} */
    @Override
    public IAllOrNoneHeader_element newIAllOrNoneHeader_element() {
        // AllOrNoneHeader_element is built with its no-argument constructor. Whatever setting it
        // should carry has to be applied by the caller afterward.
        return new AllOrNoneHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoftphoneLayoutResult newIDescribeSoftphoneLayoutResult() {
        return new DescribeSoftphoneLayoutResult();
    }

    /** {@inheritDoc} */
    @Override
    public ILocaleOptions_element newILocaleOptions_element() {
        return new LocaleOptions_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeFlexiPages_element newIDescribeFlexiPages_element() {
        return new DescribeFlexiPages_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSearchLayoutsResponse_element newIDescribeSearchLayoutsResponse_element() {
        return new DescribeSearchLayoutsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IUserTerritoryDeleteHeader_element newIUserTerritoryDeleteHeader_element() {
        // Like the other header methods, this one ignores all prior calls. Two headers requested
        // back to back are independent objects.
        return new UserTerritoryDeleteHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IFindDuplicatesResult newIFindDuplicatesResult() {
        return new FindDuplicatesResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSearchLayouts_element newIDescribeSearchLayouts_element() {
        return new DescribeSearchLayouts_element();
    }

    /** {@inheritDoc} */
    @Override
    public IAddress newIAddress() {
        // Address and Location are separate classes from separate methods. Neither call creates or
        // fills in the other.
        return new Address();
    }

    /** {@inheritDoc} */
    @Override
    public ISendEmail_element newISendEmail_element() {
        return new SendEmail_element();
    }

    /** {@inheritDoc} */
    @Override
    public ILogInfo newILogInfo() {
        return new LogInfo();
    }

    /** {@inheritDoc} */
    @Override
    public IDeletedRecord newIDeletedRecord() {
        return new DeletedRecord();
    }

    /** {@inheritDoc} */
    @Override
    public IEmptyRecycleBin_element newIEmptyRecycleBin_element() {
        return new EmptyRecycleBin_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISearchResult newISearchResult() {
        return new SearchResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeColumn newIDescribeColumn() {
        return new DescribeColumn();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayoutResponse_element newIDescribeLayoutResponse_element() {
        return new DescribeLayoutResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public ILogin_element newILogin_element() {
        // Login_element, LoginResponse_element and LoginResult are three independent types, each
        // created by its own method, and no call requires another first.
        return new Login_element();
    }

    /** {@inheritDoc} */
    @Override
    public IUndelete_element newIUndelete_element() {
        return new Undelete_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeCompactLayoutsResult newIDescribeCompactLayoutsResult() {
        return new DescribeCompactLayoutsResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeDataCategoryGroupStructureResult newIDescribeDataCategoryGroupStructureResult() {
        return new DescribeDataCategoryGroupStructureResult();
    }

    /** {@inheritDoc} */
    @Override
    public ILocation newILocation() {
        // Location is returned as ILocation. Code that needs concrete-only members has to cast,
        // and that cast would break if this line were changed to another implementing class.
        return new Location();
    }

    /** {@inheritDoc} */
    @Override
    public IGetUserInfoResult newIGetUserInfoResult() {
        return new GetUserInfoResult();
    }

    /** {@inheritDoc} */
    @Override
    public IEmailFileAttachment newIEmailFileAttachment() {
        return new EmailFileAttachment();
    }

    /** {@inheritDoc} */
    @Override
    public ISendEmailMessageResponse_element newISendEmailMessageResponse_element() {
        return new SendEmailMessageResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IFindDuplicates_element newIFindDuplicates_element() {
        return new FindDuplicates_element();
    }

    /** {@inheritDoc} */
    @Override
    public IGetServerTimestamp_element newIGetServerTimestamp_element() {
        return new GetServerTimestamp_element();
    }

    /** {@inheritDoc} */
    @Override
    public IEmail newIEmail() {
        // A new Email is built on every call, so callers filling in several messages get one
        // object per message rather than a shared instance.
        return new Email();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeIcon newIDescribeIcon() {
        return new DescribeIcon();
    }

    /** {@inheritDoc} */
    @Override
    public IExecuteListView_element newIExecuteListView_element() {
        return new ExecuteListView_element();
    }

    /** {@inheritDoc} */
    @Override
    public ILoginResponse_element newILoginResponse_element() {
        return new LoginResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IQueryOptions_element newIQueryOptions_element() {
        return new QueryOptions_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeGlobalResponse_element newIDescribeGlobalResponse_element() {
        // DescribeGlobalResponse_element pairs by name with DescribeGlobal_element and
        // DescribeGlobalResult. All three come from separate methods that keep no link between the
        // objects they return.
        return new DescribeGlobalResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IRenderEmailTemplateBodyResult newIRenderEmailTemplateBodyResult() {
        return new RenderEmailTemplateBodyResult();
    }

    /** {@inheritDoc} */
    @Override
    public IEmailHeader_element newIEmailHeader_element() {
        return new EmailHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element() {
        return new GetServerTimestampResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IReportChartComponent newIReportChartComponent() {
        return new ReportChartComponent();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeQuickActionListItemResult newIDescribeQuickActionListItemResult() {
        return new DescribeQuickActionListItemResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeAvailableQuickActionsResponse_element newIDescribeAvailableQuickActionsResponse_element() {
        return new DescribeAvailableQuickActionsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSObjects_element newIDescribeSObjects_element() {
        // The request element for describing several objects is distinct from
        // DescribeSObject_element, which is built by newIDescribeSObject_element for the
        // single-object form.
        return new DescribeSObjects_element();
    }

    /** {@inheritDoc} */
    @Override
    public IUndeleteResponse_element newIUndeleteResponse_element() {
        return new UndeleteResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribePathAssistantsResponse_element newIDescribePathAssistantsResponse_element() {
        return new DescribePathAssistantsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IOwnerChangeOptions_element newIOwnerChangeOptions_element() {
        return new OwnerChangeOptions_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayoutItem newIDescribeLayoutItem() {
        return new DescribeLayoutItem();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element() {
        return new DescribeAppMenuResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IResetPasswordResponse_element newIResetPasswordResponse_element() {
        return new ResetPasswordResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public ICanvas newICanvas() {
        return new Canvas();
    }

    /** {@inheritDoc} */
    @Override
    public IProcessResult newIProcessResult() {
        // ProcessResult, ProcessRequest, ProcessSubmitRequest and ProcessWorkitemRequest each have
        // their own method. Which one a caller gets depends only on the method name.
        return new ProcessResult();
    }
    
    /** {@inheritDoc} */
    @Override
    public IRelatedListColumn newIRelatedListColumn() {
    	return new RelatedListColumn();
    }

    /** {@inheritDoc} */
    @Override
    public IFindDuplicatesResponse_element newIFindDuplicatesResponse_element() {
        return new FindDuplicatesResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IQueryMoreResponse_element newIQueryMoreResponse_element() {
        return new QueryMoreResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IMatchRecord newIMatchRecord() {
        return new MatchRecord();
    }

    /** {@inheritDoc} */
    @Override
    public ISoqlSubQueryCondition newISoqlSubQueryCondition() {
        // SoqlSubQueryCondition is one of several condition classes, along with SoqlCondition,
        // SoqlConditionGroup, SoqlWhereCondition and SoqlNotCondition. Each is built alone, and
        // any nesting between them is done by the caller.
        return new SoqlSubQueryCondition();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeGlobal_element newIDescribeGlobal_element() {
        return new DescribeGlobal_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeApprovalLayoutResult newIDescribeApprovalLayoutResult() {
        return new DescribeApprovalLayoutResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeApprovalLayoutResponse_element newIDescribeApprovalLayoutResponse_element() {
        return new DescribeApprovalLayoutResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayoutSection newIDescribeLayoutSection() {
        return new DescribeLayoutSection();
    }

    /** {@inheritDoc} */
    @Override
    public ISetPasswordResponse_element newISetPasswordResponse_element() {
        return new SetPasswordResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IActionOverride newIActionOverride() {
        // ActionOverride is built without input. Callers wanting several overrides call this once
        // per override and keep each returned object.
        return new ActionOverride();
    }

    /** {@inheritDoc} */
    @Override
    public IProcessResponse_element newIProcessResponse_element() {
        return new ProcessResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeGlobalResult newIDescribeGlobalResult() {
        // DescribeGlobalResult is not the same class as DescribeGlobalSObjectResult, which is
        // built by newIDescribeGlobalSObjectResult. The two methods return different interface
        // types.
        return new DescribeGlobalResult();
    }

    /** {@inheritDoc} */
    @Override
    public ISendEmailMessage_element newISendEmailMessage_element() {
        return new SendEmailMessage_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISearchResponse_element newISearchResponse_element() {
        return new SearchResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayoutResult newIDescribeLayoutResult() {
        return new DescribeLayoutResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribePathAssistant newIDescribePathAssistant() {
        return new DescribePathAssistant();
    }

    /** {@inheritDoc} */
    @Override
    public IAdditionalInformationMap newIAdditionalInformationMap() {
        return new AdditionalInformationMap();
    }

    /** {@inheritDoc} */
    @Override
    public IFilteredLookupInfo newIFilteredLookupInfo() {
        return new FilteredLookupInfo();
    }

    /** {@inheritDoc} */
    @Override
    public IMatchResult newIMatchResult() {
        return new MatchResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeCompactLayout newIDescribeCompactLayout() {
        return new DescribeCompactLayout();
    }

    /** {@inheritDoc} */
    @Override
    public IField newIField() {
        // The simple name Field resolves to this package's class because the file imports no other
        // Field, such as java.lang.reflect.Field. Adding such an import would change which class
        // this line refers to.
        return new Field();
    }

    /** {@inheritDoc} */
    @Override
    public IInvalidateSessionsResponse_element newIInvalidateSessionsResponse_element() {
        return new InvalidateSessionsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IFtestPatch_element newIFtestPatch_element() {
        // FtestPatch_element follows the same single-constructor pattern. Like every method here
        // it has no parameters to validate and no state to update.
        return new FtestPatch_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoftphoneLayoutResponse_element newIDescribeSoftphoneLayoutResponse_element() {
        return new DescribeSoftphoneLayoutResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IPicklistEntry newIPicklistEntry() {
        return new PicklistEntry();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSearchLayoutResult newIDescribeSearchLayoutResult() {
        return new DescribeSearchLayoutResult();
    }

    /** {@inheritDoc} */
    @Override
    public IAllowFieldTruncationHeader_element newIAllowFieldTruncationHeader_element() {
        return new AllowFieldTruncationHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IMergeResponse_element newIMergeResponse_element() {
        return new MergeResponse_element();
    }
    
    public IDescribeSoqlListViewParams newIDescribeSoqlListViewParams() {
    	return new DescribeSoqlListViewParams();
    }
    
    public IExecuteListViewRequest newIExecuteListViewRequest() {
    	return new ExecuteListViewRequest();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribePathAssistantField newIDescribePathAssistantField() {
        return new DescribePathAssistantField();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult() {
        return new DescribeDataCategoryGroupResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeThemeItem newIDescribeThemeItem() {
        return new DescribeThemeItem();
    }

    /** {@inheritDoc} */
    @Override
    public IDebuggingInfo_element newIDebuggingInfo_element() {
        return new DebuggingInfo_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeAllTabsResponse_element newIDescribeAllTabsResponse_element() {
        return new DescribeAllTabsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSObjectResult newIDescribeSObjectResult() {
        // DescribeSObjectResult, DescribeSObjectResponse_element and
        // DescribeSObjectsResponse_element differ only in suffix or one letter. Each has its own
        // method, so choose by the exact return type needed.
        return new DescribeSObjectResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDeleteResponse_element newIDeleteResponse_element() {
        return new DeleteResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public ILeadConvertResult newILeadConvertResult() {
        return new LeadConvertResult();
    }

    /** {@inheritDoc} */
    @Override
    public IKnowledgeSettings newIKnowledgeSettings() {
        return new KnowledgeSettings();
    }

    /** {@inheritDoc} */
    @Override
    public ILoginScopeHeader_element newILoginScopeHeader_element() {
        return new LoginScopeHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IUpdate_element newIUpdate_element() {
        // Update_element and UpdateResponse_element are built separately, like the other request
        // and response pairs, with no hidden link between them.
        return new Update_element();
    }

    /** {@inheritDoc} */
    @Override
    public IChildRelationship newIChildRelationship() {
        return new ChildRelationship();
    }

    /** {@inheritDoc} */
    @Override
    public IRelatedList newIRelatedList() {
        return new RelatedList();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeNouns_element newIDescribeNouns_element() {
        return new DescribeNouns_element();
    }

    /** {@inheritDoc} */
    @Override
    public IRenderEmailTemplate_element newIRenderEmailTemplate_element() {
        return new RenderEmailTemplate_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element() {
        return new DuplicateRuleHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IFtestPatchResponse_element newIFtestPatchResponse_element() {
        return new FtestPatchResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISearchSnippet newISearchSnippet() {
        return new SearchSnippet();
    }

    /** {@inheritDoc} */
    @Override
    public IDataCategory newIDataCategory() {
        return new DataCategory();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeAppMenuItem newIDescribeAppMenuItem() {
        return new DescribeAppMenuItem();
    }

    /** {@inheritDoc} */
    @Override
    public IProcessSubmitRequest newIProcessSubmitRequest() {
        return new ProcessSubmitRequest();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeNounsResponse_element newIDescribeNounsResponse_element() {
        return new DescribeNounsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISoqlConditionGroup newISoqlConditionGroup() {
        // SoqlConditionGroup comes back as a new object with no conditions supplied by the
        // factory. Any conditions it should hold are added by the caller from objects built by the
        // other condition methods.
        return new SoqlConditionGroup();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSObjectListViews_element newIDescribeSObjectListViews_element() {
        return new DescribeSObjectListViews_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeComponentInstanceProperty newIDescribeComponentInstanceProperty() {
        return new DescribeComponentInstanceProperty();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayout newIDescribeLayout() {
        return new DescribeLayout();
    }

    /** {@inheritDoc} */
    @Override
    public IListViewOrderBy newIListViewOrderBy() {
        // ListViewOrderBy is fresh per call, so a list view needing several orderings takes one
        // call per ordering.
        return new ListViewOrderBy();
    }

    /** {@inheritDoc} */
    @Override
    public ISearchResultsMetadata newISearchResultsMetadata() {
        return new SearchResultsMetadata();
    }

    /** {@inheritDoc} */
    @Override
    public IResetPassword_element newIResetPassword_element() {
        return new ResetPassword_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSObject_element newIDescribeSObject_element() {
        return new DescribeSObject_element();
    }

    /** {@inheritDoc} */
    @Override
    public IGetDeleted_element newIGetDeleted_element() {
        return new GetDeleted_element();
    }

    /** {@inheritDoc} */
    @Override
    public IRenderEmailTemplateResult newIRenderEmailTemplateResult() {
        return new RenderEmailTemplateResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoqlListViews_element newIDescribeSoqlListViews_element() {
        // DescribeSoqlListViews_element and DescribeSoqlListViewsRequest are distinct classes with
        // separate methods. Wrapping one inside the other, if needed, is done by the caller.
        return new DescribeSoqlListViews_element();
    }

    /** {@inheritDoc} */
    @Override
    public IInvalidateSessions_element newIInvalidateSessions_element() {
        return new InvalidateSessions_element();
    }

    /** {@inheritDoc} */
    @Override
    public IFtestPatchPreviousVersion_element newIFtestPatchPreviousVersion_element() {
        return new FtestPatchPreviousVersion_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeVisualForce_element newIDescribeVisualForce_element() {
        return new DescribeVisualForce_element();
    }

    /** {@inheritDoc} */
    @Override
    public IFieldDiff newIFieldDiff() {
        return new FieldDiff();
    }

    /** {@inheritDoc} */
    @Override
	public IDescribeSoqlListViewsRequest newIDescribeSoqlListViewsRequest() {
		// DescribeSoqlListViewsRequest is built with no arguments, so its contents depend entirely
		// on what the caller sets after this returns.
		return new DescribeSoqlListViewsRequest();
	}

    /** {@inheritDoc} */
    @Override
    public IDescribeAppMenu_element newIDescribeAppMenu_element() {
        return new DescribeAppMenu_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element() {
        return new DescribeDataCategoryGroupsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISessionHeader_element newISessionHeader_element() {
        // SessionHeader_element is built new each time. A caller that attaches the same session to
        // many requests keeps its own reference, because the factory never hands back an earlier
        // instance.
        return new SessionHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IPatchHeader_element newIPatchHeader_element() {
        return new PatchHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IResetPasswordResult newIResetPasswordResult() {
        return new ResetPasswordResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribePathAssistantStep newIDescribePathAssistantStep() {
        return new DescribePathAssistantStep();
    }

    /** {@inheritDoc} */
    @Override
    public ISetPassword_element newISetPassword_element() {
        return new SetPassword_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeQuickActionListResult newIDescribeQuickActionListResult() {
        return new DescribeQuickActionListResult();
    }

    /** {@inheritDoc} */
    @Override
    public IGetUpdatedResult newIGetUpdatedResult() {
        return new GetUpdatedResult();
    }

    /** {@inheritDoc} */
    @Override
    public IExecuteListViewResult newIExecuteListViewResult() {
        // ExecuteListViewResult, ExecuteListView_element, ExecuteListViewRequest and
        // ExecuteListViewResponse_element are four separate classes. Each is produced only by its
        // own method.
        return new ExecuteListViewResult();
    }

    /** {@inheritDoc} */
    @Override
    public IAddCampaignMemberResult newIAddCampaignMemberResult() {
        return new AddCampaignMemberResult();
    }

    /** {@inheritDoc} */
    @Override
    public IMerge_element newIMerge_element() {
        return new Merge_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISearch_element newISearch_element() {
        return new Search_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDuplicateError newIDuplicateError() {
        // DuplicateError and DuplicateResult are different types from different methods, and
        // creating one never creates the other.
        return new DuplicateError();
    }
    
    /** {@inheritDoc} */
    @Override
    public IRelatedListSort newIRelatedListSort() {
        return new RelatedListSort();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeTabsResponse_element newIDescribeTabsResponse_element() {
        return new DescribeTabsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISendEmailResult newISendEmailResult() {
        return new SendEmailResult();
    }

    /** {@inheritDoc} */
    @Override
    public IMruHeader_element newIMruHeader_element() {
        return new MruHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public ICreateResponse_element newICreateResponse_element() {
        return new CreateResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeVisualForceResponse_element newIDescribeVisualForceResponse_element() {
        return new DescribeVisualForceResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public ILogout_element newILogout_element() {
        return new Logout_element();
    }

    /** {@inheritDoc} */
    @Override
    public IGetServerTimestampResult newIGetServerTimestampResult() {
        return new GetServerTimestampResult();
    }

    /** {@inheritDoc} */
    @Override
    public IRetrieveQuickActionTemplatesResponse_element newIRetrieveQuickActionTemplatesResponse_element() {
        return new RetrieveQuickActionTemplatesResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IQueryResult newIQueryResult() {
        // QueryResult is the result object, distinct from QueryResponse_element built by
        // newIQueryResponse_element. A caller needing both calls both methods.
        return new QueryResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDelete_element newIDelete_element() {
        return new Delete_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoqlListViewResult newIDescribeSoqlListViewResult() {
        return new DescribeSoqlListViewResult();
    }

    /** {@inheritDoc} */
    @Override
    public IGetDeletedResult newIGetDeletedResult() {
        return new GetDeletedResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeNounResult newIDescribeNounResult() {
        return new DescribeNounResult();
    }

    /** {@inheritDoc} */
    @Override
    public IQueryMore_element newIQueryMore_element() {
        // QueryMore_element is independent of any earlier Query_element. Nothing here carries
        // values from a previous query into this new object.
        return new QueryMore_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISearchLayoutFieldsDisplayed newISearchLayoutFieldsDisplayed() {
        return new SearchLayoutFieldsDisplayed();
    }

    /** {@inheritDoc} */
    @Override
    public IEmptyRecycleBinResponse_element newIEmptyRecycleBinResponse_element() {
        return new EmptyRecycleBinResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IPicklistForRecordType newIPicklistForRecordType() {
        return new PicklistForRecordType();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayoutFeedView newIDescribeLayoutFeedView() {
        return new DescribeLayoutFeedView();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeCompactLayoutsResponse_element newIDescribeCompactLayoutsResponse_element() {
        return new DescribeCompactLayoutsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IStringList newIStringList() {
        // StringList comes back new on each call, so two callers never end up sharing one list
        // through this factory.
        return new StringList();
    }

    /** {@inheritDoc} */
    @Override
    public IRecordTypeMapping newIRecordTypeMapping() {
        return new RecordTypeMapping();
    }

    /** {@inheritDoc} */
    @Override
    public IConvertLead_element newIConvertLead_element() {
        return new ConvertLead_element();
    }

    /** {@inheritDoc} */
    @Override
    public IStreamingEnabledHeader_element newIStreamingEnabledHeader_element() {
        return new StreamingEnabledHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IAnalyticsCloudComponent newIAnalyticsCloudComponent() {
        return new AnalyticsCloudComponent();
    }

    /** {@inheritDoc} */
    @Override
    public IRelatedContent newIRelatedContent() {
        return new RelatedContent();
    }

    /** {@inheritDoc} */
    @Override
    public ISearchLayoutButton newISearchLayoutButton() {
        return new SearchLayoutButton();
    }

    /** {@inheritDoc} */
    @Override
    public IPerformQuickActionRequest newIPerformQuickActionRequest() {
        return new PerformQuickActionRequest();
    }

    /** {@inheritDoc} */
    @Override
    public IDuplicateResult newIDuplicateResult() {
        // DuplicateResult holds no link to any DuplicateError created earlier. Connecting the two
        // is up to the caller.
        return new DuplicateResult();
    }

    /** {@inheritDoc} */
    @Override
    public IGetUserInfo_element newIGetUserInfo_element() {
        return new GetUserInfo_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeTab newIDescribeTab() {
        return new DescribeTab();
    }

    /** {@inheritDoc} */
    @Override
    public ILabelsSearchMetadata newILabelsSearchMetadata() {
        return new LabelsSearchMetadata();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeFlexiPageRegion newIDescribeFlexiPageRegion() {
        return new DescribeFlexiPageRegion();
    }

    /** {@inheritDoc} */
    @Override
    public IProcess_element newIProcess_element() {
        return new Process_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeTabSetResult newIDescribeTabSetResult() {
        return new DescribeTabSetResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSearchableEntityResult newIDescribeSearchableEntityResult() {
        return new DescribeSearchableEntityResult();
    }

    /** {@inheritDoc} */
    @Override
    public ILoginResult newILoginResult() {
        // LoginResult is built without arguments. Its state is whatever the LoginResult
        // constructor sets, and nothing is copied from a LoginResponse_element.
        return new LoginResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element() {
        return new DescribeKnowledgeSettings_element();
    }

    /** {@inheritDoc} */
    @Override
    public ILimitInfo newILimitInfo() {
        return new LimitInfo();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element() {
        return new DescribeSoftphoneLayout_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeThemeResponse_element newIDescribeThemeResponse_element() {
        return new DescribeThemeResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IPerformQuickActionsResponse_element newIPerformQuickActionsResponse_element() {
        return new PerformQuickActionsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IQuickActionTemplateResult newIQuickActionTemplateResult() {
        return new QuickActionTemplateResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoqlListView newIDescribeSoqlListView() {
        return new DescribeSoqlListView();
    }

    /** {@inheritDoc} */
    @Override
    public IUpsertResponse_element newIUpsertResponse_element() {
        return new UpsertResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeDataCategoryGroupStructuresResponse_element newIDescribeDataCategoryGroupStructuresResponse_element() {
        return new DescribeDataCategoryGroupStructuresResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IRetrieveResponse_element newIRetrieveResponse_element() {
        return new RetrieveResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IConvertLeadResponse_element newIConvertLeadResponse_element() {
        return new ConvertLeadResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IGetDeletedResponse_element newIGetDeletedResponse_element() {
        return new GetDeletedResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSearchableEntities_element newIDescribeSearchableEntities_element() {
        return new DescribeSearchableEntities_element();
    }

    /** {@inheritDoc} */
    @Override
    public IRenderEmailTemplateRequest newIRenderEmailTemplateRequest() {
        return new RenderEmailTemplateRequest();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeCompactLayouts_element newIDescribeCompactLayouts_element() {
        return new DescribeCompactLayouts_element();
    }

    /** {@inheritDoc} */
    @Override
    public IGetUserInfoResponse_element newIGetUserInfoResponse_element() {
        return new GetUserInfoResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeKnowledgeSettingsResponse_element newIDescribeKnowledgeSettingsResponse_element() {
        return new DescribeKnowledgeSettingsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IRenderEmailTemplateResponse_element newIRenderEmailTemplateResponse_element() {
        return new RenderEmailTemplateResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IQueryAll_element newIQueryAll_element() {
        // QueryAll_element is its own class rather than a Query_element with a setting changed, so
        // it cannot be obtained by calling newIQuery_element.
        return new QueryAll_element();
    }

    /** {@inheritDoc} */
    @Override
    public IExecuteListViewResponse_element newIExecuteListViewResponse_element() {
        return new ExecuteListViewResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IRecordTypesSupported newIRecordTypesSupported() {
        return new RecordTypesSupported();
    }

    /** {@inheritDoc} */
    @Override
    public INamedLayoutInfo newINamedLayoutInfo() {
        return new NamedLayoutInfo();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeAllTabs_element newIDescribeAllTabs_element() {
        return new DescribeAllTabs_element();
    }

    /** {@inheritDoc} */
    @Override
    public IPackageVersionHeader_element newIPackageVersionHeader_element() {
        return new PackageVersionHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeFlexiPagesResponse_element newIDescribeFlexiPagesResponse_element() {
        return new DescribeFlexiPagesResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoftphoneLayoutSection newIDescribeSoftphoneLayoutSection() {
        return new DescribeSoftphoneLayoutSection();
    }

    /** {@inheritDoc} */
    @Override
    public IPerformQuickActions_element newIPerformQuickActions_element() {
        // PerformQuickActions_element differs from PerformQuickActionRequest, built by
        // newIPerformQuickActionRequest. Each method returns only its own type.
        return new PerformQuickActions_element();
    }

    /** {@inheritDoc} */
    @Override
    public IGetUpdated_element newIGetUpdated_element() {
        return new GetUpdated_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element() {
        return new DisableFeedTrackingHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter() {
        return new DescribeLayoutFeedFilter();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSearchableEntitiesResponse_element newIDescribeSearchableEntitiesResponse_element() {
        return new DescribeSearchableEntitiesResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayoutButton newIDescribeLayoutButton() {
        return new DescribeLayoutButton();
    }
    
    /** {@inheritDoc} */
    @Override
    public IDescribeGlobalSObjectResult newIDescribeGlobalSObjectResult() {
    	// DescribeGlobalSObjectResult is created independently of DescribeGlobalResult. Callers
    	// filling a global result with entries call this once per entry.
    	return new DescribeGlobalSObjectResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoftphoneLayoutItem newIDescribeSoftphoneLayoutItem() {
        return new DescribeSoftphoneLayoutItem();
    }

    /** {@inheritDoc} */
    @Override
    public IProcessRequest newIProcessRequest() {
        return new ProcessRequest();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeComponentInstance newIDescribeComponentInstance() {
        return new DescribeComponentInstance();
    }

    /** {@inheritDoc} */
    @Override
    public INameObjectValuePair newINameObjectValuePair() {
        return new NameObjectValuePair();
    }

    /** {@inheritDoc} */
    @Override
    public IListViewRecordColumn newIListViewRecordColumn() {
        return new ListViewRecordColumn();
    }

    /** {@inheritDoc} */
    @Override
    public IAssignmentRuleHeader_element newIAssignmentRuleHeader_element() {
        return new AssignmentRuleHeader_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeQuickActions_element newIDescribeQuickActions_element() {
        return new DescribeQuickActions_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribePathAssistantsResult newIDescribePathAssistantsResult() {
        return new DescribePathAssistantsResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element() {
        return new DescribeAvailableQuickActions_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISoqlCondition newISoqlCondition() {
        // SoqlCondition is returned as ISoqlCondition. Callers that combine it with groups or
        // negations work through those interfaces rather than the concrete classes.
        return new SoqlCondition();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeApprovalLayout newIDescribeApprovalLayout() {
        return new DescribeApprovalLayout();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeTabs_element newIDescribeTabs_element() {
        return new DescribeTabs_element();
    }

    /** {@inheritDoc} */
    @Override
    public ISearchLayoutButtonsDisplayed newISearchLayoutButtonsDisplayed() {
        return new SearchLayoutButtonsDisplayed();
    }

    /** {@inheritDoc} */
    @Override
    public ISendEmailError newISendEmailError() {
        return new SendEmailError();
    }

    /** {@inheritDoc} */
    @Override
    public IVisualforcePage newIVisualforcePage() {
        return new VisualforcePage();
    }

    /** {@inheritDoc} */
    @Override
    public IProcessWorkitemRequest newIProcessWorkitemRequest() {
        return new ProcessWorkitemRequest();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSearchScopeOrderResponse_element newIDescribeSearchScopeOrderResponse_element() {
        return new DescribeSearchScopeOrderResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeTheme_element newIDescribeTheme_element() {
        return new DescribeTheme_element();
    }

    /** {@inheritDoc} */
    @Override
    public IFlexipageContext newIFlexipageContext() {
        return new FlexipageContext();
    }

    /** {@inheritDoc} */
    @Override
    public IRelationshipReferenceTo newIRelationshipReferenceTo() {
        return new RelationshipReferenceTo();
    }

    /** {@inheritDoc} */
    @Override
    public INameValuePair newINameValuePair() {
        // NameValuePair and NameObjectValuePair are separate classes with separate methods, and
        // neither method converts between them.
        return new NameValuePair();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoqlListViewsResponse_element newIDescribeSoqlListViewsResponse_element() {
        return new DescribeSoqlListViewsResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IOwnerChangeOption newIOwnerChangeOption() {
        return new OwnerChangeOption();
    }

    /** {@inheritDoc} */
    @Override
    public IFieldComponent newIFieldComponent() {
        return new FieldComponent();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeThemeResult newIDescribeThemeResult() {
        return new DescribeThemeResult();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayoutRow newIDescribeLayoutRow() {
        return new DescribeLayoutRow();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSoftphoneLayoutCallType newIDescribeSoftphoneLayoutCallType() {
        return new DescribeSoftphoneLayoutCallType();
    }

    /** {@inheritDoc} */
    @Override
    public IError newIError() {
        // The simple name Error resolves to this package's class rather than java.lang.Error,
        // because a type in the same package takes precedence over the implicit java.lang import.
        // Adding an explicit import of java.lang.Error would change which class this line builds.
        return new Error();
    }

    /** {@inheritDoc} */
    @Override
    public IScopeInfo newIScopeInfo() {
        return new ScopeInfo();
    }

    /** {@inheritDoc} */
    @Override
    public IRecordTypeCompactLayoutMapping newIRecordTypeCompactLayoutMapping() {
        return new RecordTypeCompactLayoutMapping();
    }

    /** {@inheritDoc} */
    @Override
    public ICustomLinkComponent newICustomLinkComponent() {
        return new CustomLinkComponent();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeGlobalTheme newIDescribeGlobalTheme() {
        return new DescribeGlobalTheme();
    }

    /** {@inheritDoc} */
    @Override
    public ISoqlWhereCondition newISoqlWhereCondition() {
        // SoqlWhereCondition is built with no arguments, so its content comes only from its own
        // constructor and whatever the caller sets afterward.
        return new SoqlWhereCondition();
    }

    /** {@inheritDoc} */
    @Override
    public IPerformQuickActionResult newIPerformQuickActionResult() {
        return new PerformQuickActionResult();
    }

    /** {@inheritDoc} */
    @Override
    public IKnowledgeLanguageItem newIKnowledgeLanguageItem() {
        return new KnowledgeLanguageItem();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribePathAssistants_element newIDescribePathAssistants_element() {
        return new DescribePathAssistants_element();
    }

    /** {@inheritDoc} */
    @Override
    public ILogoutResponse_element newILogoutResponse_element() {
        return new LogoutResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IGetUpdatedResponse_element newIGetUpdatedResponse_element() {
        return new GetUpdatedResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IListViewColumn newIListViewColumn() {
        return new ListViewColumn();
    }

    /** {@inheritDoc} */
    @Override
    public ISoqlNotCondition newISoqlNotCondition() {
        // SoqlNotCondition is constructed on its own. The condition it should negate is supplied
        // later by the caller, not by this factory.
        return new SoqlNotCondition();
    }

    /** {@inheritDoc} */
    @Override
    public IUndeleteResult newIUndeleteResult() {
        return new UndeleteResult();
    }

    /** {@inheritDoc} */
    @Override
    public IFtestPatchPreviousVersionResponse_element newIFtestPatchPreviousVersionResponse_element() {
        return new FtestPatchPreviousVersionResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeSObjectResponse_element newIDescribeSObjectResponse_element() {
        return new DescribeSObjectResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeLayoutComponent newIDescribeLayoutComponent() {
        return new DescribeLayoutComponent();
    }

    /** {@inheritDoc} */
    @Override
    public IFieldLayoutComponent newIFieldLayoutComponent() {
        return new FieldLayoutComponent();
    }

    /** {@inheritDoc} */
    @Override
    public IListViewRecord newIListViewRecord() {
        // ListViewRecord and ListViewRecordColumn are built separately. A record's columns are
        // separate objects the caller requests one by one.
        return new ListViewRecord();
    }

    /** {@inheritDoc} */
    @Override
    public IQueryAllResponse_element newIQueryAllResponse_element() {
        return new QueryAllResponse_element();
    }

    /** {@inheritDoc} */
    @Override
    public IDescribeGlobalTheme_element newIDescribeGlobalTheme_element() {
        // DescribeGlobalTheme_element, DescribeGlobalTheme and DescribeGlobalThemeResponse_element
        // are three distinct classes built by three methods. Their return types differ, so one
        // cannot be used where another is expected.
        return new DescribeGlobalTheme_element();
    }


}
