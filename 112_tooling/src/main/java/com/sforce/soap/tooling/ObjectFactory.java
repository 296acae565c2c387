package com.sforce.soap.tooling;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sforce.soap.tooling package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ApiFault_QNAME = new QName("urn:tooling.soap.sforce.com", "ApiFault");
    /**
     * ApiQueryFault keeps its own element name, separate from ApiFault, so the two faults can be
     * told apart by element name on the wire.
     */
    private final static QName _ApiQueryFault_QNAME = new QName("urn:tooling.soap.sforce.com", "ApiQueryFault");
    /**
     * The fault element names from here on are wrapped with a declared type of Object in the
     * element factories below, not with their own fault classes.
     */
    private final static QName _LoginFault_QNAME = new QName("urn:tooling.soap.sforce.com", "LoginFault");
    private final static QName _InvalidQueryLocatorFault_QNAME = new QName("urn:tooling.soap.sforce.com", "InvalidQueryLocatorFault");
    private final static QName _InvalidNewPasswordFault_QNAME = new QName("urn:tooling.soap.sforce.com", "InvalidNewPasswordFault");
    private final static QName _InvalidIdFault_QNAME = new QName("urn:tooling.soap.sforce.com", "InvalidIdFault");
    private final static QName _UnexpectedErrorFault_QNAME = new QName("urn:tooling.soap.sforce.com", "UnexpectedErrorFault");
    private final static QName _InvalidFieldFault_QNAME = new QName("urn:tooling.soap.sforce.com", "InvalidFieldFault");
    private final static QName _InvalidSObjectFault_QNAME = new QName("urn:tooling.soap.sforce.com", "InvalidSObjectFault");
    private final static QName _MalformedQueryFault_QNAME = new QName("urn:tooling.soap.sforce.com", "MalformedQueryFault");
    /**
     * These constants are static and final, so one QName instance is shared by every JAXBElement
     * this factory builds for that element.
     */
    private final static QName _MalformedSearchFault_QNAME = new QName("urn:tooling.soap.sforce.com", "MalformedSearchFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.sforce.soap.tooling
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllOrNoneHeader }
     *
     */
    public AllOrNoneHeader createAllOrNoneHeader() {
        // The no-argument create methods return a new, empty bean on every call and keep no
        // reference to it, so the caller owns each instance.
        return new AllOrNoneHeader();
    }

    /**
     * Create an instance of {@link AllowFieldTruncationHeader }
     *
     */
    public AllowFieldTruncationHeader createAllowFieldTruncationHeader() {
        return new AllowFieldTruncationHeader();
    }

    /**
     * Create an instance of {@link CallOptions }
     *
     */
    public CallOptions createCallOptions() {
        return new CallOptions();
    }

    /**
     * Create an instance of {@link DebuggingHeader }
     *
     */
    public DebuggingHeader createDebuggingHeader() {
        return new DebuggingHeader();
    }

    /**
     * Create an instance of {@link LogInfo }
     *
     */
    public LogInfo createLogInfo() {
        return new LogInfo();
    }

    /**
     * Create an instance of {@link DebuggingInfo }
     *
     */
    public DebuggingInfo createDebuggingInfo() {
        return new DebuggingInfo();
    }

    /**
     * Create an instance of {@link DisableFeedTrackingHeader }
     *
     */
    public DisableFeedTrackingHeader createDisableFeedTrackingHeader() {
        return new DisableFeedTrackingHeader();
    }

    /**
     * Create an instance of {@link MetadataWarningsHeader }
     *
     */
    public MetadataWarningsHeader createMetadataWarningsHeader() {
        return new MetadataWarningsHeader();
    }

    /**
     * Create an instance of {@link PackageVersionHeader }
     *
     */
    public PackageVersionHeader createPackageVersionHeader() {
        return new PackageVersionHeader();
    }

    /**
     * Create an instance of {@link PackageVersion }
     *
     */
    public PackageVersion createPackageVersion() {
        return new PackageVersion();
    }

    /**
     * Create an instance of {@link SessionHeader }
     *
     */
    public SessionHeader createSessionHeader() {
        return new SessionHeader();
    }

    /**
     * Create an instance of {@link ApiFault }
     *
     */
    public ApiFault createApiFault() {
        // This no-argument overload builds the bare ApiFault bean. The createApiFault(ApiFault)
        // overload further down wraps a bean as a named XML element. Both share a name and differ
        // only by parameter, so removing either one changes which overload a call resolves to.
        return new ApiFault();
    }

    /**
     * Create an instance of {@link ApiQueryFault }
     *
     */
    public ApiQueryFault createApiQueryFault() {
        // This overload pairs with createApiQueryFault(ApiQueryFault) below in the same way as the
        // ApiFault pair: a bare bean here, a named element wrapper there.
        return new ApiQueryFault();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link SObject }
     *
     */
    public SObject createSObject() {
        return new SObject();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SaveResult }
     *
     */
    public SaveResult createSaveResult() {
        return new SaveResult();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link DeleteResult }
     *
     */
    public DeleteResult createDeleteResult() {
        return new DeleteResult();
    }

    /**
     * Create an instance of {@link DescribeGlobal }
     *
     */
    public DescribeGlobal createDescribeGlobal() {
        return new DescribeGlobal();
    }

    /**
     * Create an instance of {@link DescribeGlobalResponse }
     *
     */
    public DescribeGlobalResponse createDescribeGlobalResponse() {
        return new DescribeGlobalResponse();
    }

    /**
     * Create an instance of {@link DescribeGlobalResult }
     *
     */
    public DescribeGlobalResult createDescribeGlobalResult() {
        return new DescribeGlobalResult();
    }

    /**
     * Create an instance of {@link DescribeLayout }
     *
     */
    public DescribeLayout createDescribeLayout() {
        return new DescribeLayout();
    }

    /**
     * Create an instance of {@link DescribeLayoutResponse }
     *
     */
    public DescribeLayoutResponse createDescribeLayoutResponse() {
        return new DescribeLayoutResponse();
    }

    /**
     * Create an instance of {@link DescribeLayoutResult }
     *
     */
    public DescribeLayoutResult createDescribeLayoutResult() {
        return new DescribeLayoutResult();
    }

    /**
     * Create an instance of {@link DescribeSObject }
     *
     */
    public DescribeSObject createDescribeSObject() {
        return new DescribeSObject();
    }

    /**
     * Create an instance of {@link DescribeSObjectResponse }
     *
     */
    public DescribeSObjectResponse createDescribeSObjectResponse() {
        return new DescribeSObjectResponse();
    }

    /**
     * Create an instance of {@link DescribeSObjectResult }
     *
     */
    public DescribeSObjectResult createDescribeSObjectResult() {
        return new DescribeSObjectResult();
    }

    /**
     * Create an instance of {@link DescribeSObjects }
     *
     */
    public DescribeSObjects createDescribeSObjects() {
        return new DescribeSObjects();
    }

    /**
     * Create an instance of {@link DescribeSObjectsResponse }
     *
     */
    public DescribeSObjectsResponse createDescribeSObjectsResponse() {
        return new DescribeSObjectsResponse();
    }

    /**
     * Create an instance of {@link DescribeValueType }
     *
     */
    public DescribeValueType createDescribeValueType() {
        return new DescribeValueType();
    }

    /**
     * Create an instance of {@link DescribeValueTypeResponse }
     *
     */
    public DescribeValueTypeResponse createDescribeValueTypeResponse() {
        return new DescribeValueTypeResponse();
    }

    /**
     * Create an instance of {@link DescribeValueTypeResult }
     *
     */
    public DescribeValueTypeResult createDescribeValueTypeResult() {
        return new DescribeValueTypeResult();
    }

    /**
     * Create an instance of {@link DescribeWorkitemActions }
     *
     */
    public DescribeWorkitemActions createDescribeWorkitemActions() {
        return new DescribeWorkitemActions();
    }

    /**
     * Create an instance of {@link DescribeWorkitemActionsResponse }
     *
     */
    public DescribeWorkitemActionsResponse createDescribeWorkitemActionsResponse() {
        return new DescribeWorkitemActionsResponse();
    }

    /**
     * Create an instance of {@link DescribeWorkitemActionResult }
     *
     */
    public DescribeWorkitemActionResult createDescribeWorkitemActionResult() {
        return new DescribeWorkitemActionResult();
    }

    /**
     * Create an instance of {@link ExecuteAnonymous }
     *
     */
    public ExecuteAnonymous createExecuteAnonymous() {
        return new ExecuteAnonymous();
    }

    /**
     * Create an instance of {@link ExecuteAnonymousResponse }
     *
     */
    public ExecuteAnonymousResponse createExecuteAnonymousResponse() {
        return new ExecuteAnonymousResponse();
    }

    /**
     * Create an instance of {@link ExecuteAnonymousResult }
     *
     */
    public ExecuteAnonymousResult createExecuteAnonymousResult() {
        return new ExecuteAnonymousResult();
    }

    /**
     * Create an instance of {@link GetDeleted }
     *
     */
    public GetDeleted createGetDeleted() {
        return new GetDeleted();
    }

    /**
     * Create an instance of {@link GetDeletedResponse }
     *
     */
    public GetDeletedResponse createGetDeletedResponse() {
        return new GetDeletedResponse();
    }

    /**
     * Create an instance of {@link GetDeletedResult }
     *
     */
    public GetDeletedResult createGetDeletedResult() {
        return new GetDeletedResult();
    }

    /**
     * Create an instance of {@link GetServerTimestamp }
     *
     */
    public GetServerTimestamp createGetServerTimestamp() {
        return new GetServerTimestamp();
    }

    /**
     * Create an instance of {@link GetServerTimestampResponse }
     *
     */
    public GetServerTimestampResponse createGetServerTimestampResponse() {
        return new GetServerTimestampResponse();
    }

    /**
     * Create an instance of {@link GetServerTimestampResult }
     *
     */
    public GetServerTimestampResult createGetServerTimestampResult() {
        return new GetServerTimestampResult();
    }

    /**
     * Create an instance of {@link GetUpdated }
     *
     */
    public GetUpdated createGetUpdated() {
        return new GetUpdated();
    }

    /**
     * Create an instance of {@link GetUpdatedResponse }
     *
     */
    public GetUpdatedResponse createGetUpdatedResponse() {
        return new GetUpdatedResponse();
    }

    /**
     * Create an instance of {@link GetUpdatedResult }
     *
     */
    public GetUpdatedResult createGetUpdatedResult() {
        return new GetUpdatedResult();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     *
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse }
     *
     */
    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserInfoResult }
     *
     */
    public GetUserInfoResult createGetUserInfoResult() {
        return new GetUserInfoResult();
    }

    /**
     * Create an instance of {@link InvalidateSessions }
     *
     */
    public InvalidateSessions createInvalidateSessions() {
        return new InvalidateSessions();
    }

    /**
     * Create an instance of {@link InvalidateSessionsResponse }
     *
     */
    public InvalidateSessionsResponse createInvalidateSessionsResponse() {
        return new InvalidateSessionsResponse();
    }

    /**
     * Create an instance of {@link InvalidateSessionsResult }
     *
     */
    public InvalidateSessionsResult createInvalidateSessionsResult() {
        return new InvalidateSessionsResult();
    }

    /**
     * Create an instance of {@link Login }
     *
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link LoginResponse }
     *
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link LoginResult }
     *
     */
    public LoginResult createLoginResult() {
        return new LoginResult();
    }

    /**
     * Create an instance of {@link Logout }
     *
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     *
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link Query }
     *
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link QueryResponse }
     *
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link QueryResult }
     *
     */
    public QueryResult createQueryResult() {
        return new QueryResult();
    }

    /**
     * Create an instance of {@link QueryAll }
     *
     */
    public QueryAll createQueryAll() {
        return new QueryAll();
    }

    /**
     * Create an instance of {@link QueryAllResponse }
     *
     */
    public QueryAllResponse createQueryAllResponse() {
        return new QueryAllResponse();
    }

    /**
     * Create an instance of {@link QueryMore }
     *
     */
    public QueryMore createQueryMore() {
        return new QueryMore();
    }

    /**
     * Create an instance of {@link QueryMoreResponse }
     *
     */
    public QueryMoreResponse createQueryMoreResponse() {
        return new QueryMoreResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link RunTests }
     *
     */
    public RunTests createRunTests() {
        return new RunTests();
    }

    /**
     * Create an instance of {@link RunTestsRequest }
     *
     */
    public RunTestsRequest createRunTestsRequest() {
        return new RunTestsRequest();
    }

    /**
     * Create an instance of {@link RunTestsResponse }
     *
     */
    public RunTestsResponse createRunTestsResponse() {
        return new RunTestsResponse();
    }

    /**
     * Create an instance of {@link RunTestsResult }
     *
     */
    public RunTestsResult createRunTestsResult() {
        return new RunTestsResult();
    }

    /**
     * Create an instance of {@link RunTestsAsynchronous }
     *
     */
    public RunTestsAsynchronous createRunTestsAsynchronous() {
        return new RunTestsAsynchronous();
    }

    /**
     * Create an instance of {@link RunTestsAsynchronousResponse }
     *
     */
    public RunTestsAsynchronousResponse createRunTestsAsynchronousResponse() {
        return new RunTestsAsynchronousResponse();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link SearchResult }
     *
     */
    public SearchResult createSearchResult() {
        return new SearchResult();
    }

    /**
     * Create an instance of {@link SetPassword }
     *
     */
    public SetPassword createSetPassword() {
        return new SetPassword();
    }

    /**
     * Create an instance of {@link SetPasswordResponse }
     *
     */
    public SetPasswordResponse createSetPasswordResponse() {
        return new SetPasswordResponse();
    }

    /**
     * Create an instance of {@link SetPasswordResult }
     *
     */
    public SetPasswordResult createSetPasswordResult() {
        return new SetPasswordResult();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Upsert }
     *
     */
    public Upsert createUpsert() {
        return new Upsert();
    }

    /**
     * Create an instance of {@link UpsertResponse }
     *
     */
    public UpsertResponse createUpsertResponse() {
        return new UpsertResponse();
    }

    /**
     * Create an instance of {@link UpsertResult }
     *
     */
    public UpsertResult createUpsertResult() {
        return new UpsertResult();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        // Error here is the type in this package, com.sforce.soap.tooling.Error. A same-package
        // type takes precedence over the implicitly imported java.lang.Error, so this method
        // returns the package's own Error class.
        return new Error();
    }

    /**
     * Create an instance of {@link DescribeGlobalSObjectResult }
     *
     */
    public DescribeGlobalSObjectResult createDescribeGlobalSObjectResult() {
        return new DescribeGlobalSObjectResult();
    }

    /**
     * Create an instance of {@link DescribeLayout2 }
     *
     */
    public DescribeLayout2 createDescribeLayout2() {
        return new DescribeLayout2();
    }

    /**
     * Create an instance of {@link DescribeLayoutButtonSection }
     *
     */
    public DescribeLayoutButtonSection createDescribeLayoutButtonSection() {
        return new DescribeLayoutButtonSection();
    }

    /**
     * Create an instance of {@link DescribeLayoutButton }
     *
     */
    public DescribeLayoutButton createDescribeLayoutButton() {
        return new DescribeLayoutButton();
    }

    /**
     * Create an instance of {@link DescribeColorResult }
     *
     */
    public DescribeColorResult createDescribeColorResult() {
        return new DescribeColorResult();
    }

    /**
     * Create an instance of {@link DescribeIconResult }
     *
     */
    public DescribeIconResult createDescribeIconResult() {
        return new DescribeIconResult();
    }

    /**
     * Create an instance of {@link DescribeLayoutSection }
     *
     */
    public DescribeLayoutSection createDescribeLayoutSection() {
        return new DescribeLayoutSection();
    }

    /**
     * Create an instance of {@link DescribeLayoutRow }
     *
     */
    public DescribeLayoutRow createDescribeLayoutRow() {
        return new DescribeLayoutRow();
    }

    /**
     * Create an instance of {@link DescribeLayoutItem }
     *
     */
    public DescribeLayoutItem createDescribeLayoutItem() {
        return new DescribeLayoutItem();
    }

    /**
     * Create an instance of {@link DescribeLayoutComponent }
     *
     */
    public DescribeLayoutComponent createDescribeLayoutComponent() {
        return new DescribeLayoutComponent();
    }

    /**
     * Create an instance of {@link AnalyticsCloudComponent }
     *
     */
    public AnalyticsCloudComponent createAnalyticsCloudComponent() {
        return new AnalyticsCloudComponent();
    }

    /**
     * Create an instance of {@link AuraComponent }
     *
     */
    public AuraComponent createAuraComponent() {
        return new AuraComponent();
    }

    /**
     * Create an instance of {@link Canvas }
     *
     */
    public Canvas createCanvas() {
        return new Canvas();
    }

    /**
     * Create an instance of {@link CustomLinkComponent }
     *
     */
    public CustomLinkComponent createCustomLinkComponent() {
        return new CustomLinkComponent();
    }

    /**
     * Create an instance of {@link ExpandedLookup }
     *
     */
    public ExpandedLookup createExpandedLookup() {
        return new ExpandedLookup();
    }

    /**
     * Create an instance of {@link FieldComponent }
     *
     */
    public FieldComponent createFieldComponent() {
        return new FieldComponent();
    }

    /**
     * Create an instance of {@link FieldLayoutComponent }
     *
     */
    public FieldLayoutComponent createFieldLayoutComponent() {
        return new FieldLayoutComponent();
    }

    /**
     * Create an instance of {@link ReportChartComponent }
     *
     */
    public ReportChartComponent createReportChartComponent() {
        return new ReportChartComponent();
    }

    /**
     * Create an instance of {@link VisualforcePage }
     *
     */
    public VisualforcePage createVisualforcePage() {
        return new VisualforcePage();
    }

    /**
     * Create an instance of {@link DescribeLayoutFeedView }
     *
     */
    public DescribeLayoutFeedView createDescribeLayoutFeedView() {
        return new DescribeLayoutFeedView();
    }

    /**
     * Create an instance of {@link DescribeLayoutFeedFilter }
     *
     */
    public DescribeLayoutFeedFilter createDescribeLayoutFeedFilter() {
        return new DescribeLayoutFeedFilter();
    }

    /**
     * Create an instance of {@link OfflineLink }
     *
     */
    public OfflineLink createOfflineLink() {
        return new OfflineLink();
    }

    /**
     * Create an instance of {@link DescribeQuickActionListResult }
     *
     */
    public DescribeQuickActionListResult createDescribeQuickActionListResult() {
        return new DescribeQuickActionListResult();
    }

    /**
     * Create an instance of {@link DescribeQuickActionListItemResult }
     *
     */
    public DescribeQuickActionListItemResult createDescribeQuickActionListItemResult() {
        return new DescribeQuickActionListItemResult();
    }

    /**
     * Create an instance of {@link RelatedContent }
     *
     */
    public RelatedContent createRelatedContent() {
        return new RelatedContent();
    }

    /**
     * Create an instance of {@link DescribeRelatedContentItem }
     *
     */
    public DescribeRelatedContentItem createDescribeRelatedContentItem() {
        return new DescribeRelatedContentItem();
    }

    /**
     * Create an instance of {@link RelatedList }
     *
     */
    public RelatedList createRelatedList() {
        return new RelatedList();
    }

    /**
     * Create an instance of {@link RelatedListColumn }
     *
     */
    public RelatedListColumn createRelatedListColumn() {
        return new RelatedListColumn();
    }

    /**
     * Create an instance of {@link RelatedListSort }
     *
     */
    public RelatedListSort createRelatedListSort() {
        return new RelatedListSort();
    }

    /**
     * Create an instance of {@link ActionOverride }
     *
     */
    public ActionOverride createActionOverride() {
        return new ActionOverride();
    }

    /**
     * Create an instance of {@link ChildRelationship }
     *
     */
    public ChildRelationship createChildRelationship() {
        return new ChildRelationship();
    }

    /**
     * Create an instance of {@link Field }
     *
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link FilteredLookupInfo }
     *
     */
    public FilteredLookupInfo createFilteredLookupInfo() {
        return new FilteredLookupInfo();
    }

    /**
     * Create an instance of {@link PicklistEntry }
     *
     */
    public PicklistEntry createPicklistEntry() {
        return new PicklistEntry();
    }

    /**
     * Create an instance of {@link NamedLayoutInfo }
     *
     */
    public NamedLayoutInfo createNamedLayoutInfo() {
        return new NamedLayoutInfo();
    }

    /**
     * Create an instance of {@link RecordTypeInfo }
     *
     */
    public RecordTypeInfo createRecordTypeInfo() {
        return new RecordTypeInfo();
    }

    /**
     * Create an instance of {@link ScopeInfo }
     *
     */
    public ScopeInfo createScopeInfo() {
        return new ScopeInfo();
    }

    /**
     * Create an instance of {@link ValueTypeField }
     *
     */
    public ValueTypeField createValueTypeField() {
        return new ValueTypeField();
    }

    /**
     * Create an instance of {@link AllowedWorkitemAction }
     *
     */
    public AllowedWorkitemAction createAllowedWorkitemAction() {
        return new AllowedWorkitemAction();
    }

    /**
     * Create an instance of {@link DeletedRecord }
     *
     */
    public DeletedRecord createDeletedRecord() {
        return new DeletedRecord();
    }

    /**
     * Create an instance of {@link CodeCoverageResult }
     *
     */
    public CodeCoverageResult createCodeCoverageResult() {
        return new CodeCoverageResult();
    }

    /**
     * Create an instance of {@link CodeLocation }
     *
     */
    public CodeLocation createCodeLocation() {
        return new CodeLocation();
    }

    /**
     * Create an instance of {@link CodeCoverageWarning }
     *
     */
    public CodeCoverageWarning createCodeCoverageWarning() {
        return new CodeCoverageWarning();
    }

    /**
     * Create an instance of {@link RunTestFailure }
     *
     */
    public RunTestFailure createRunTestFailure() {
        return new RunTestFailure();
    }

    /**
     * Create an instance of {@link RunTestSuccess }
     *
     */
    public RunTestSuccess createRunTestSuccess() {
        return new RunTestSuccess();
    }

    /**
     * Create an instance of {@link SearchRecord }
     *
     */
    public SearchRecord createSearchRecord() {
        return new SearchRecord();
    }

    /**
     * Create an instance of {@link SearchSnippet }
     *
     */
    public SearchSnippet createSearchSnippet() {
        return new SearchSnippet();
    }

    /**
     * Create an instance of {@link NameValuePair }
     *
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link LoginFault }
     *
     */
    public LoginFault createLoginFault() {
        // This bean overload has an element-wrapping counterpart, createLoginFault(Object), which
        // accepts any Object rather than a LoginFault.
        return new LoginFault();
    }

    /**
     * Create an instance of {@link InvalidQueryLocatorFault }
     *
     */
    public InvalidQueryLocatorFault createInvalidQueryLocatorFault() {
        return new InvalidQueryLocatorFault();
    }

    /**
     * Create an instance of {@link InvalidNewPasswordFault }
     *
     */
    public InvalidNewPasswordFault createInvalidNewPasswordFault() {
        return new InvalidNewPasswordFault();
    }

    /**
     * Create an instance of {@link InvalidIdFault }
     *
     */
    public InvalidIdFault createInvalidIdFault() {
        return new InvalidIdFault();
    }

    /**
     * Create an instance of {@link UnexpectedErrorFault }
     *
     */
    public UnexpectedErrorFault createUnexpectedErrorFault() {
        return new UnexpectedErrorFault();
    }

    /**
     * Create an instance of {@link InvalidFieldFault }
     *
     */
    public InvalidFieldFault createInvalidFieldFault() {
        return new InvalidFieldFault();
    }

    /**
     * Create an instance of {@link InvalidSObjectFault }
     *
     */
    public InvalidSObjectFault createInvalidSObjectFault() {
        return new InvalidSObjectFault();
    }

    /**
     * Create an instance of {@link MalformedQueryFault }
     *
     */
    public MalformedQueryFault createMalformedQueryFault() {
        return new MalformedQueryFault();
    }

    /**
     * Create an instance of {@link MalformedSearchFault }
     *
     */
    public MalformedSearchFault createMalformedSearchFault() {
        return new MalformedSearchFault();
    }

    /**
     * Create an instance of {@link WorkflowAlert }
     *
     */
    public WorkflowAlert createWorkflowAlert() {
        return new WorkflowAlert();
    }

    /**
     * Create an instance of {@link WorkflowFieldUpdate }
     *
     */
    public WorkflowFieldUpdate createWorkflowFieldUpdate() {
        return new WorkflowFieldUpdate();
    }

    /**
     * Create an instance of {@link WorkflowOutboundMessage }
     *
     */
    public WorkflowOutboundMessage createWorkflowOutboundMessage() {
        return new WorkflowOutboundMessage();
    }

    /**
     * Create an instance of {@link WorkflowTask }
     *
     */
    public WorkflowTask createWorkflowTask() {
        return new WorkflowTask();
    }

    /**
     * Create an instance of {@link ApexClass }
     *
     */
    public ApexClass createApexClass() {
        return new ApexClass();
    }

    /**
     * Create an instance of {@link ApexClassMember }
     *
     */
    public ApexClassMember createApexClassMember() {
        return new ApexClassMember();
    }

    /**
     * Create an instance of {@link ApexCodeCoverage }
     *
     */
    public ApexCodeCoverage createApexCodeCoverage() {
        return new ApexCodeCoverage();
    }

    /**
     * Create an instance of {@link ApexCodeCoverageAggregate }
     *
     */
    public ApexCodeCoverageAggregate createApexCodeCoverageAggregate() {
        return new ApexCodeCoverageAggregate();
    }

    /**
     * Create an instance of {@link ApexComponent }
     *
     */
    public ApexComponent createApexComponent() {
        return new ApexComponent();
    }

    /**
     * Create an instance of {@link ApexComponentMember }
     *
     */
    public ApexComponentMember createApexComponentMember() {
        return new ApexComponentMember();
    }

    /**
     * Create an instance of {@link ApexEmailNotification }
     *
     */
    public ApexEmailNotification createApexEmailNotification() {
        return new ApexEmailNotification();
    }

    /**
     * Create an instance of {@link ApexExecutionOverlayAction }
     *
     */
    public ApexExecutionOverlayAction createApexExecutionOverlayAction() {
        return new ApexExecutionOverlayAction();
    }

    /**
     * Create an instance of {@link ApexExecutionOverlayResult }
     *
     */
    public ApexExecutionOverlayResult createApexExecutionOverlayResult() {
        return new ApexExecutionOverlayResult();
    }

    /**
     * Create an instance of {@link ApexLog }
     *
     */
    public ApexLog createApexLog() {
        return new ApexLog();
    }

    /**
     * Create an instance of {@link ApexOrgWideCoverage }
     *
     */
    public ApexOrgWideCoverage createApexOrgWideCoverage() {
        return new ApexOrgWideCoverage();
    }

    /**
     * Create an instance of {@link ApexPage }
     *
     */
    public ApexPage createApexPage() {
        return new ApexPage();
    }

    /**
     * Create an instance of {@link ApexPageMember }
     *
     */
    public ApexPageMember createApexPageMember() {
        return new ApexPageMember();
    }

    /**
     * Create an instance of {@link ApexTestQueueItem }
     *
     */
    public ApexTestQueueItem createApexTestQueueItem() {
        return new ApexTestQueueItem();
    }

    /**
     * Create an instance of {@link ApexTestResult }
     *
     */
    public ApexTestResult createApexTestResult() {
        return new ApexTestResult();
    }

    /**
     * Create an instance of {@link ApexTrigger }
     *
     */
    public ApexTrigger createApexTrigger() {
        return new ApexTrigger();
    }

    /**
     * Create an instance of {@link ApexTriggerMember }
     *
     */
    public ApexTriggerMember createApexTriggerMember() {
        return new ApexTriggerMember();
    }

    /**
     * Create an instance of {@link AssignmentRule }
     *
     */
    public AssignmentRule createAssignmentRule() {
        return new AssignmentRule();
    }

    /**
     * Create an instance of {@link AsyncApexJob }
     *
     */
    public AsyncApexJob createAsyncApexJob() {
        return new AsyncApexJob();
    }

    /**
     * Create an instance of {@link AuraDefinition }
     *
     */
    public AuraDefinition createAuraDefinition() {
        return new AuraDefinition();
    }

    /**
     * Create an instance of {@link AuraDefinitionBundle }
     *
     */
    public AuraDefinitionBundle createAuraDefinitionBundle() {
        return new AuraDefinitionBundle();
    }

    /**
     * Create an instance of {@link AutoResponseRule }
     *
     */
    public AutoResponseRule createAutoResponseRule() {
        return new AutoResponseRule();
    }

    /**
     * Create an instance of {@link BusinessProcess }
     *
     */
    public BusinessProcess createBusinessProcess() {
        return new BusinessProcess();
    }

    /**
     * Create an instance of {@link CompactLayout }
     *
     */
    public CompactLayout createCompactLayout() {
        return new CompactLayout();
    }

    /**
     * Create an instance of {@link CompactLayoutInfo }
     *
     */
    public CompactLayoutInfo createCompactLayoutInfo() {
        return new CompactLayoutInfo();
    }

    /**
     * Create an instance of {@link CompactLayoutItemInfo }
     *
     */
    public CompactLayoutItemInfo createCompactLayoutItemInfo() {
        return new CompactLayoutItemInfo();
    }

    /**
     * Create an instance of {@link ContainerAsyncRequest }
     *
     */
    public ContainerAsyncRequest createContainerAsyncRequest() {
        return new ContainerAsyncRequest();
    }

    /**
     * Create an instance of {@link CustomObject }
     *
     */
    public CustomObject createCustomObject() {
        return new CustomObject();
    }

    /**
     * Create an instance of {@link CustomField }
     *
     */
    public CustomField createCustomField() {
        return new CustomField();
    }

    /**
     * Create an instance of {@link CustomFieldMember }
     *
     */
    public CustomFieldMember createCustomFieldMember() {
        return new CustomFieldMember();
    }

    /**
     * Create an instance of {@link HomePageLayout }
     *
     */
    public HomePageLayout createHomePageLayout() {
        return new HomePageLayout();
    }

    /**
     * Create an instance of {@link CustomTab }
     *
     */
    public CustomTab createCustomTab() {
        return new CustomTab();
    }

    /**
     * Create an instance of {@link DataType }
     *
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link DebugLevel }
     *
     */
    public DebugLevel createDebugLevel() {
        return new DebugLevel();
    }

    /**
     * Create an instance of {@link EmailTemplate }
     *
     */
    public EmailTemplate createEmailTemplate() {
        return new EmailTemplate();
    }

    /**
     * Create an instance of {@link EntityDefinition }
     *
     */
    public EntityDefinition createEntityDefinition() {
        return new EntityDefinition();
    }

    /**
     * Create an instance of {@link EntityLimit }
     *
     */
    public EntityLimit createEntityLimit() {
        return new EntityLimit();
    }

    /**
     * Create an instance of {@link EntityParticle }
     *
     */
    public EntityParticle createEntityParticle() {
        return new EntityParticle();
    }

    /**
     * Create an instance of {@link PostTemplate }
     *
     */
    public PostTemplate createPostTemplate() {
        return new PostTemplate();
    }

    /**
     * Create an instance of {@link FieldDefinition }
     *
     */
    public FieldDefinition createFieldDefinition() {
        return new FieldDefinition();
    }

    /**
     * Create an instance of {@link FieldSet }
     *
     */
    public FieldSet createFieldSet() {
        return new FieldSet();
    }

    /**
     * Create an instance of {@link FlexiPage }
     *
     */
    public FlexiPage createFlexiPage() {
        return new FlexiPage();
    }

    /**
     * Create an instance of {@link FlowDefinition }
     *
     */
    public FlowDefinition createFlowDefinition() {
        return new FlowDefinition();
    }

    /**
     * Create an instance of {@link GitHubPushOperation }
     *
     */
    public GitHubPushOperation createGitHubPushOperation() {
        return new GitHubPushOperation();
    }

    /**
     * Create an instance of {@link GitHubRepositoryLink }
     *
     */
    public GitHubRepositoryLink createGitHubRepositoryLink() {
        return new GitHubRepositoryLink();
    }

    /**
     * Create an instance of {@link IDEPerspective }
     *
     */
    public IDEPerspective createIDEPerspective() {
        return new IDEPerspective();
    }

    /**
     * Create an instance of {@link IDEWorkspace }
     *
     */
    public IDEWorkspace createIDEWorkspace() {
        return new IDEWorkspace();
    }

    /**
     * Create an instance of {@link Flow }
     *
     */
    public Flow createFlow() {
        return new Flow();
    }

    /**
     * Create an instance of {@link Layout }
     *
     */
    public Layout createLayout() {
        return new Layout();
    }

    /**
     * Create an instance of {@link LeadConvertSettings }
     *
     */
    public LeadConvertSettings createLeadConvertSettings() {
        return new LeadConvertSettings();
    }

    /**
     * Create an instance of {@link MenuItem }
     *
     */
    public MenuItem createMenuItem() {
        return new MenuItem();
    }

    /**
     * Create an instance of {@link MetadataContainer }
     *
     */
    public MetadataContainer createMetadataContainer() {
        return new MetadataContainer();
    }

    /**
     * Create an instance of {@link MetadataContainerMember }
     *
     */
    public MetadataContainerMember createMetadataContainerMember() {
        return new MetadataContainerMember();
    }

    /**
     * Create an instance of {@link Name }
     *
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link LookupFilter }
     *
     */
    public LookupFilter createLookupFilter() {
        return new LookupFilter();
    }

    /**
     * Create an instance of {@link OwnerChangeOptionInfo }
     *
     */
    public OwnerChangeOptionInfo createOwnerChangeOptionInfo() {
        return new OwnerChangeOptionInfo();
    }

    /**
     * Create an instance of {@link HomePageComponent }
     *
     */
    public HomePageComponent createHomePageComponent() {
        return new HomePageComponent();
    }

    /**
     * Create an instance of {@link Profile }
     *
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link ProfileLayout }
     *
     */
    public ProfileLayout createProfileLayout() {
        return new ProfileLayout();
    }

    /**
     * Create an instance of {@link Publisher }
     *
     */
    public Publisher createPublisher() {
        return new Publisher();
    }

    /**
     * Create an instance of {@link QuickActionDefinition }
     *
     */
    public QuickActionDefinition createQuickActionDefinition() {
        return new QuickActionDefinition();
    }

    /**
     * Create an instance of {@link QuickActionList }
     *
     */
    public QuickActionList createQuickActionList() {
        return new QuickActionList();
    }

    /**
     * Create an instance of {@link QuickActionListItem }
     *
     */
    public QuickActionListItem createQuickActionListItem() {
        return new QuickActionListItem();
    }

    /**
     * Create an instance of {@link RecentlyViewed }
     *
     */
    public RecentlyViewed createRecentlyViewed() {
        return new RecentlyViewed();
    }

    /**
     * Create an instance of {@link RecordType }
     *
     */
    public RecordType createRecordType() {
        return new RecordType();
    }

    /**
     * Create an instance of {@link RelationshipDomain }
     *
     */
    public RelationshipDomain createRelationshipDomain() {
        return new RelationshipDomain();
    }

    /**
     * Create an instance of {@link RelationshipInfo }
     *
     */
    public RelationshipInfo createRelationshipInfo() {
        return new RelationshipInfo();
    }

    /**
     * Create an instance of {@link Scontrol }
     *
     */
    public Scontrol createScontrol() {
        return new Scontrol();
    }

    /**
     * Create an instance of {@link SearchLayout }
     *
     */
    public SearchLayout createSearchLayout() {
        return new SearchLayout();
    }

    /**
     * Create an instance of {@link StandardAction }
     *
     */
    public StandardAction createStandardAction() {
        return new StandardAction();
    }

    /**
     * Create an instance of {@link StaticResource }
     *
     */
    public StaticResource createStaticResource() {
        return new StaticResource();
    }

    /**
     * Create an instance of {@link TraceFlag }
     *
     */
    public TraceFlag createTraceFlag() {
        return new TraceFlag();
    }

    /**
     * Create an instance of {@link TransactionSecurityPolicy }
     *
     */
    public TransactionSecurityPolicy createTransactionSecurityPolicy() {
        return new TransactionSecurityPolicy();
    }

    /**
     * Create an instance of {@link User }
     *
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link UserEntityAccess }
     *
     */
    public UserEntityAccess createUserEntityAccess() {
        return new UserEntityAccess();
    }

    /**
     * Create an instance of {@link UserFieldAccess }
     *
     */
    public UserFieldAccess createUserFieldAccess() {
        return new UserFieldAccess();
    }

    /**
     * Create an instance of {@link UserPreference }
     *
     */
    public UserPreference createUserPreference() {
        return new UserPreference();
    }

    /**
     * Create an instance of {@link ValidationRule }
     *
     */
    public ValidationRule createValidationRule() {
        return new ValidationRule();
    }

    /**
     * Create an instance of {@link ValidationRuleMember }
     *
     */
    public ValidationRuleMember createValidationRuleMember() {
        return new ValidationRuleMember();
    }

    /**
     * Create an instance of {@link WebLink }
     *
     */
    public WebLink createWebLink() {
        return new WebLink();
    }

    /**
     * Create an instance of {@link WorkflowAlertMember }
     *
     */
    public WorkflowAlertMember createWorkflowAlertMember() {
        return new WorkflowAlertMember();
    }

    /**
     * Create an instance of {@link WorkflowFieldUpdateMember }
     *
     */
    public WorkflowFieldUpdateMember createWorkflowFieldUpdateMember() {
        return new WorkflowFieldUpdateMember();
    }

    /**
     * Create an instance of {@link WorkflowOutboundMessageMember }
     *
     */
    public WorkflowOutboundMessageMember createWorkflowOutboundMessageMember() {
        return new WorkflowOutboundMessageMember();
    }

    /**
     * Create an instance of {@link WorkflowRule }
     *
     */
    public WorkflowRule createWorkflowRule() {
        return new WorkflowRule();
    }

    /**
     * Create an instance of {@link WorkflowRuleMember }
     *
     */
    public WorkflowRuleMember createWorkflowRuleMember() {
        return new WorkflowRuleMember();
    }

    /**
     * Create an instance of {@link WorkflowTaskMember }
     *
     */
    public WorkflowTaskMember createWorkflowTaskMember() {
        return new WorkflowTaskMember();
    }

    /**
     * Create an instance of {@link SymbolTable }
     *
     */
    public SymbolTable createSymbolTable() {
        return new SymbolTable();
    }

    /**
     * Create an instance of {@link Constructor }
     *
     */
    public Constructor createConstructor() {
        // Constructor and Method here are types in this package. No java.lang.reflect import is
        // present, so these names are not the reflection classes.
        return new Constructor();
    }

    /**
     * Create an instance of {@link VisibilitySymbol }
     *
     */
    public VisibilitySymbol createVisibilitySymbol() {
        return new VisibilitySymbol();
    }

    /**
     * Create an instance of {@link Symbol }
     *
     */
    public Symbol createSymbol() {
        return new Symbol();
    }

    /**
     * Create an instance of {@link Annotation }
     *
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Position }
     *
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link Parameter }
     *
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link Method }
     *
     */
    public Method createMethod() {
        return new Method();
    }

    /**
     * Create an instance of {@link ExternalReference }
     *
     */
    public ExternalReference createExternalReference() {
        return new ExternalReference();
    }

    /**
     * Create an instance of {@link ExternalMethod }
     *
     */
    public ExternalMethod createExternalMethod() {
        return new ExternalMethod();
    }

    /**
     * Create an instance of {@link ExternalConstructor }
     *
     */
    public ExternalConstructor createExternalConstructor() {
        return new ExternalConstructor();
    }

    /**
     * Create an instance of {@link ExternalSymbol }
     *
     */
    public ExternalSymbol createExternalSymbol() {
        return new ExternalSymbol();
    }

    /**
     * Create an instance of {@link Coverage }
     *
     */
    public Coverage createCoverage() {
        return new Coverage();
    }

    /**
     * Create an instance of {@link ApexResult }
     *
     */
    public ApexResult createApexResult() {
        return new ApexResult();
    }

    /**
     * Create an instance of {@link HeapDump }
     *
     */
    public HeapDump createHeapDump() {
        return new HeapDump();
    }

    /**
     * Create an instance of {@link TypeExtent }
     *
     */
    public TypeExtent createTypeExtent() {
        return new TypeExtent();
    }

    /**
     * Create an instance of {@link AttributeDefinition }
     *
     */
    public AttributeDefinition createAttributeDefinition() {
        return new AttributeDefinition();
    }

    /**
     * Create an instance of {@link HeapAddress }
     *
     */
    public HeapAddress createHeapAddress() {
        return new HeapAddress();
    }

    /**
     * Create an instance of {@link StateValue }
     *
     */
    public StateValue createStateValue() {
        return new StateValue();
    }

    /**
     * Create an instance of {@link BooleanValue }
     *
     */
    public BooleanValue createBooleanValue() {
        return new BooleanValue();
    }

    /**
     * Create an instance of {@link ListValue }
     *
     */
    public ListValue createListValue() {
        return new ListValue();
    }

    /**
     * Create an instance of {@link MapValue }
     *
     */
    public MapValue createMapValue() {
        return new MapValue();
    }

    /**
     * Create an instance of {@link MapEntry }
     *
     */
    public MapEntry createMapEntry() {
        return new MapEntry();
    }

    /**
     * Create an instance of {@link NumberValue }
     *
     */
    public NumberValue createNumberValue() {
        return new NumberValue();
    }

    /**
     * Create an instance of {@link SetValue }
     *
     */
    public SetValue createSetValue() {
        return new SetValue();
    }

    /**
     * Create an instance of {@link StringValue }
     *
     */
    public StringValue createStringValue() {
        return new StringValue();
    }

    /**
     * Create an instance of {@link SOQLResult }
     *
     */
    public SOQLResult createSOQLResult() {
        return new SOQLResult();
    }

    /**
     * Create an instance of {@link QueryResultMetadata }
     *
     */
    public QueryResultMetadata createQueryResultMetadata() {
        return new QueryResultMetadata();
    }

    /**
     * Create an instance of {@link QueryResultColumnMetadata }
     *
     */
    public QueryResultColumnMetadata createQueryResultColumnMetadata() {
        return new QueryResultColumnMetadata();
    }

    /**
     * Create an instance of {@link AggregateExpressionResultColumnMetadata }
     *
     */
    public AggregateExpressionResultColumnMetadata createAggregateExpressionResultColumnMetadata() {
        return new AggregateExpressionResultColumnMetadata();
    }

    /**
     * Create an instance of {@link ComplexQueryResultColumnMetadata }
     *
     */
    public ComplexQueryResultColumnMetadata createComplexQueryResultColumnMetadata() {
        return new ComplexQueryResultColumnMetadata();
    }

    /**
     * Create an instance of {@link AggregateQueryResultColumnMetadata }
     *
     */
    public AggregateQueryResultColumnMetadata createAggregateQueryResultColumnMetadata() {
        return new AggregateQueryResultColumnMetadata();
    }

    /**
     * Create an instance of {@link PrimitiveQueryResultColumnMetadata }
     *
     */
    public PrimitiveQueryResultColumnMetadata createPrimitiveQueryResultColumnMetadata() {
        return new PrimitiveQueryResultColumnMetadata();
    }

    /**
     * Create an instance of {@link DeployDetails }
     *
     */
    public DeployDetails createDeployDetails() {
        return new DeployDetails();
    }

    /**
     * Create an instance of {@link DeployMessage }
     *
     */
    public DeployMessage createDeployMessage() {
        return new DeployMessage();
    }

    /**
     * Create an instance of {@link RecordTypesSupported }
     *
     */
    public RecordTypesSupported createRecordTypesSupported() {
        return new RecordTypesSupported();
    }

    /**
     * Create an instance of {@link RelationshipReferenceTo }
     *
     */
    public RelationshipReferenceTo createRelationshipReferenceTo() {
        return new RelationshipReferenceTo();
    }

    /**
     * Create an instance of {@link SearchLayoutButtonsDisplayed }
     *
     */
    public SearchLayoutButtonsDisplayed createSearchLayoutButtonsDisplayed() {
        return new SearchLayoutButtonsDisplayed();
    }

    /**
     * Create an instance of {@link SearchLayoutButton }
     *
     */
    public SearchLayoutButton createSearchLayoutButton() {
        return new SearchLayoutButton();
    }

    /**
     * Create an instance of {@link SearchLayoutFieldsDisplayed }
     *
     */
    public SearchLayoutFieldsDisplayed createSearchLayoutFieldsDisplayed() {
        return new SearchLayoutFieldsDisplayed();
    }

    /**
     * Create an instance of {@link SearchLayoutField }
     *
     */
    public SearchLayoutField createSearchLayoutField() {
        return new SearchLayoutField();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiFault }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:tooling.soap.sforce.com", name = "ApiFault")
    public JAXBElement<ApiFault> createApiFault(ApiFault value) {
        // The third argument to JAXBElement is the scope, and null makes this a global element
        // declaration. The value may be null: JAXBElement.isNil() then reports true, and the
        // element is marshalled as nil.
        return new JAXBElement<ApiFault>(_ApiFault_QNAME, ApiFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiQueryFault }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:tooling.soap.sforce.com", name = "ApiQueryFault")
    public JAXBElement<ApiQueryFault> createApiQueryFault(ApiQueryFault value) {
        // The declared type is ApiQueryFault.class, so the compiler accepts only ApiQueryFault
        // values. A subclass instance passed in can still be marshalled with its runtime type.
        return new JAXBElement<ApiQueryFault>(_ApiQueryFault_QNAME, ApiQueryFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:tooling.soap.sforce.com", name = "LoginFault")
    public JAXBElement<Object> createLoginFault(Object value) {
        // The declared type is Object.class, so any value compiles here, including one that is not
        // a LoginFault. The element name comes only from _LoginFault_QNAME, not from the value's
        // class.
        return new JAXBElement<Object>(_LoginFault_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:tooling.soap.sforce.com", name = "InvalidQueryLocatorFault")
    public JAXBElement<Object> createInvalidQueryLocatorFault(Object value) {
        // Like the other Object-typed fault elements, this one takes its name from the QName
        // constant alone. Passing the wrong bean still yields an InvalidQueryLocatorFault element.
        return new JAXBElement<Object>(_InvalidQueryLocatorFault_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:tooling.soap.sforce.com", name = "InvalidNewPasswordFault")
    public JAXBElement<Object> createInvalidNewPasswordFault(Object value) {
        // The scope is null, so this element is global rather than local to an enclosing type. A
        // null value yields a nil element.
        return new JAXBElement<Object>(_InvalidNewPasswordFault_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:tooling.soap.sforce.com", name = "InvalidIdFault")
    public JAXBElement<Object> createInvalidIdFault(Object value) {
        // The element name and namespace come from _InvalidIdFault_QNAME and must agree with the
        // annotation above.
        return new JAXBElement<Object>(_InvalidIdFault_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:tooling.soap.sforce.com", name = "UnexpectedErrorFault")
    public JAXBElement<Object> createUnexpectedErrorFault(Object value) {
        // The declared type is Object, so the type checker does not enforce any binding between
        // this element and UnexpectedErrorFault.
        return new JAXBElement<Object>(_UnexpectedErrorFault_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:tooling.soap.sforce.com", name = "InvalidFieldFault")
    public JAXBElement<Object> createInvalidFieldFault(Object value) {
        // The element name comes from _InvalidFieldFault_QNAME. The value's class has no effect on
        // which element is produced.
        return new JAXBElement<Object>(_InvalidFieldFault_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:tooling.soap.sforce.com", name = "InvalidSObjectFault")
    public JAXBElement<Object> createInvalidSObjectFault(Object value) {
        // The element name comes from _InvalidSObjectFault_QNAME. The Object declared type allows
        // any value.
        return new JAXBElement<Object>(_InvalidSObjectFault_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:tooling.soap.sforce.com", name = "MalformedQueryFault")
    public JAXBElement<Object> createMalformedQueryFault(Object value) {
        // The element name comes from _MalformedQueryFault_QNAME. The scope is null, so the
        // declaration is global.
        return new JAXBElement<Object>(_MalformedQueryFault_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:tooling.soap.sforce.com", name = "MalformedSearchFault")
    public JAXBElement<Object> createMalformedSearchFault(Object value) {
        // The element name comes from _MalformedSearchFault_QNAME, and the annotation must use the
        // same namespace and name. The Object declared type means the compiler does not restrict
        // the value.
        return new JAXBElement<Object>(_MalformedSearchFault_QNAME, Object.class, null, value);
    }

}
