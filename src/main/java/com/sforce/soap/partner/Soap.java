package com.sforce.soap.partner;

import com.sforce.soap.partner.sobject.SObject;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

/**
 * The partner API port in its JAX-WS shape: one method per operation, the request headers as
 * trailing parameters (null when not sent), results as the partner binding's result types.
 * Headers that have no JAX-WS bean of their own are typed with the binding's header elements.
 * Obtained from {@link SforceService#getSoap()}; the port is also a
 * {@link javax.xml.ws.BindingProvider}.
 */
public interface Soap {

    LoginResult login(String username, String password,
            LoginScopeHeader_element loginScopeHeader, CallOptions_element callOptions)
            throws LoginFault, InvalidIdFault, UnexpectedErrorFault;

    void logout(SessionHeader sessionHeader, CallOptions_element callOptions)
            throws UnexpectedErrorFault;

    List<SaveResult> create(List<SObject> sObjects, SessionHeader sessionHeader,
            CallOptions_element callOptions, AssignmentRuleHeader_element assignmentRuleHeader,
            MruHeader_element mruHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, EmailHeader_element emailHeader,
            Holder<DebuggingInfo> debuggingInfo)
            throws InvalidSObjectFault, InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault;

    List<SaveResult> update(List<SObject> sObjects, SessionHeader sessionHeader,
            CallOptions_element callOptions, AssignmentRuleHeader_element assignmentRuleHeader,
            MruHeader_element mruHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, EmailHeader_element emailHeader,
            Holder<DebuggingInfo> debuggingInfo)
            throws InvalidSObjectFault, InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault;

    List<DeleteResult> delete(List<String> ids, SessionHeader sessionHeader,
            CallOptions_element callOptions, UserTerritoryDeleteHeader userTerritoryDeleteHeader,
            EmailHeader_element emailHeader, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, Holder<DebuggingInfo> debuggingInfo)
            throws InvalidIdFault, UnexpectedErrorFault;

    List<UpsertResult> upsert(String externalIDFieldName, List<SObject> sObjects,
            SessionHeader sessionHeader, CallOptions_element callOptions,
            AssignmentRuleHeader_element assignmentRuleHeader, MruHeader_element mruHeader,
            AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, AllOrNoneHeader allOrNoneHeader,
            DebuggingHeader debuggingHeader, EmailHeader_element emailHeader,
            Holder<DebuggingInfo> debuggingInfo)
            throws InvalidSObjectFault, InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault;

    QueryResult query(String queryString, SessionHeader sessionHeader,
            CallOptions_element callOptions, QueryOptions queryOptions, MruHeader_element mruHeader,
            PackageVersionHeader_element packageVersionHeader)
            throws InvalidSObjectFault, MalformedQueryFault, InvalidIdFault, InvalidFieldFault,
            UnexpectedErrorFault, InvalidQueryLocatorFault;

    QueryResult queryMore(String queryLocator, SessionHeader sessionHeader,
            CallOptions_element callOptions, QueryOptions queryOptions)
            throws InvalidFieldFault, UnexpectedErrorFault, InvalidQueryLocatorFault, InvalidIdFault;

    QueryResult queryAll(String queryString, SessionHeader sessionHeader,
            CallOptions_element callOptions, QueryOptions queryOptions)
            throws InvalidSObjectFault, MalformedQueryFault, InvalidIdFault, InvalidFieldFault,
            UnexpectedErrorFault, InvalidQueryLocatorFault;

    GetDeletedResult getDeleted(String sObjectType, XMLGregorianCalendar startDate,
            XMLGregorianCalendar endDate, SessionHeader sessionHeader, CallOptions_element callOptions)
            throws InvalidSObjectFault, UnexpectedErrorFault;

    GetServerTimestampResult getServerTimestamp(SessionHeader sessionHeader, CallOptions_element callOptions)
            throws UnexpectedErrorFault;

    List<LeadConvertResult> convertLead(List<LeadConvert> leadConverts, SessionHeader sessionHeader,
            CallOptions_element callOptions, AllowFieldTruncationHeader allowFieldTruncationHeader,
            DisableFeedTrackingHeader disableFeedTrackingHeader, StreamingEnabledHeader streamingEnabledHeader,
            DebuggingHeader debuggingHeader, PackageVersionHeader_element packageVersionHeader,
            Holder<DebuggingInfo> debuggingInfo)
            throws UnexpectedErrorFault;

    DescribeSObjectResult describeSObject(String sObjectType, SessionHeader sessionHeader,
            CallOptions_element callOptions, PackageVersionHeader_element packageVersionHeader,
            LocaleOptions_element localeOptions)
            throws InvalidIdFault, UnexpectedErrorFault, InvalidSObjectFault;

    List<DescribeSObjectResult> describeSObjects(List<String> sObjectType,
            SessionHeader sessionHeader, CallOptions_element callOptions,
            PackageVersionHeader_element packageVersionHeader, LocaleOptions_element localeOptions)
            throws InvalidIdFault, UnexpectedErrorFault, InvalidSObjectFault;

    DescribeGlobalResult describeGlobal(SessionHeader sessionHeader,
            CallOptions_element callOptions, PackageVersionHeader_element packageVersionHeader)
            throws InvalidIdFault, UnexpectedErrorFault;

    GetUpdatedResult getUpdated(String sObjectType, XMLGregorianCalendar startDate,
            XMLGregorianCalendar endDate, SessionHeader sessionHeader, CallOptions_element callOptions)
            throws InvalidIdFault, UnexpectedErrorFault, InvalidSObjectFault;

    List<SObject> retrieve(String fieldList, String sObjectType, List<String> ids,
            SessionHeader sessionHeader, CallOptions_element callOptions, QueryOptions queryOptions,
            MruHeader_element mruHeader, PackageVersionHeader_element packageVersionHeader)
            throws InvalidSObjectFault, MalformedQueryFault, InvalidIdFault, InvalidFieldFault,
            UnexpectedErrorFault;

    GetUserInfoResult getUserInfo(SessionHeader sessionHeader, CallOptions_element callOptions)
            throws InvalidIdFault, UnexpectedErrorFault;
}
