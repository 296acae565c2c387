/*
 * Builds a client for the partner SOAP port from a command-line entry point and calls each of its
 * operations in turn with empty strings, nulls or false. It first settles on a WSDL location, then
 * creates the service and one port proxy that every later call shares. Each block fills its own
 * local arguments and Holder out-parameters, prints the return value and the holders' values, and
 * prints any fault named in its catch clauses before moving on. No value passes from one call to
 * another, so the blocks are independent apart from the proxy. Calls run strictly in the order
 * written, and an exception that a block does not catch ends the run and skips every block after
 * it.
 */
package com.sforce.soap.partner;

import javax.xml.ws.Holder;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the partner SOAP port once with empty arguments
 * and prints the results, the returned headers or the expected faults.
 */

public final class Soap_Soap_Client {
    /**
     * The namespace and local part must match the service element in the WSDL passed to the
     * SforceService constructor. A mismatch makes service creation fail before any call is made.
     */
    private final static QName SERVICE_NAME = new QName("urn:partner.soap.sforce.com", "SforceService");

    /**
     * Only the static main is used, so no instances are created.
     */
    private Soap_Soap_Client() {
    }

    /**
     * Runs every port operation once, in a fixed order, each inside its own block so its locals
     * stay local. Each call sends empty strings, nulls or false. Faults listed in a block's catch
     * clauses are printed and the run goes on. Any other exception ends main, and the blocks after
     * it are skipped.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // wsdlURL is the only input to service construction below. Whatever it holds once the
        // argument check finishes is the WSDL that the proxy is built from, so any change to how a
        // location is chosen belongs in this section and nowhere later.
        URL wsdlURL = SforceService.WSDL_LOCATION;
        // The first argument can be a local file path or a URL. An existing file is turned into a
        // file: URL. Anything else is parsed as a URL. A malformed value only prints a stack
        // trace, and the built-in SforceService.WSDL_LOCATION is then kept, so a bad argument
        // never stops the run. A null or empty first argument also keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // Creating a File object does not touch the disk; only the exists() call below does. A
            // relative path such as partner.wsdl is resolved against the process working directory
            // when it is checked and converted, so the same argument can succeed or fall back
            // depending on where the program is started.
            File wsdlFile = new File(args[0]);
            // One try covers both branches, because toURI().toURL() and the URL constructor can
            // each throw MalformedURLException. A failure in either branch lands in the same
            // catch, and neither branch assigns wsdlURL unless its expression completes.
            try {
                // The file check comes first, so a path that exists on disk wins over reading the
                // same text as a URL.
                if (wsdlFile.exists()) {
                    // toURI makes the path absolute and escapes characters that are not allowed in
                    // a URI, so a file named my service.wsdl becomes a file: URL with %20 in place
                    // of the space. exists() is also true for a directory, and the resulting URL
                    // then ends in a slash and points at the directory rather than a WSDL file.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace goes to standard error and the run continues. wsdlURL still
                // holds the built-in location at this point, because the assignment in the failing
                // branch never completed, so no partial or null URL reaches the service
                // constructor.
                e.printStackTrace();
            }
        }

        // The service is built from whichever WSDL was chosen above. SERVICE_NAME must name a
        // service that this WSDL declares.
        SforceService ss = new SforceService(wsdlURL, SERVICE_NAME);
        // One port proxy serves every call below. Nothing sets a session on it, and each call
        // passes its SessionHeader as null.
        Soap port = ss.getSoap();


        {
            // Each block prints its operation name before doing anything else, so when a run stops
            // on an uncaught exception the last Invoking line in the output shows which call
            // raised it. In this block every argument is null, including _merge__return, which
            // despite its name is an input passed first; the call's result comes back separately
            // as mergeRetval.
            System.out.println("Invoking merge...");
            // The raw java.util.List type lets this null be passed to whatever element type the
            // port method declares without a cast, at the cost of an unchecked-conversion warning
            // at most. Elements of the returned raw list come back as Object, so any use beyond
            // printing would need a cast.
            java.util.List _merge__return
                    = null;
            // Every header object in this block is left null. To send a real header, assign it
            // here; the variable is already wired into its position in the call below, so no other
            // line needs to change.
            com.sforce.soap.partner.SessionHeader _merge_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _merge_callOptions
                    = null;
            com.sforce.soap.partner.AssignmentRuleHeader _merge_assignmentRuleHeader
                    = null;
            com.sforce.soap.partner.MruHeader _merge_mruHeader
                    = null;
            com.sforce.soap.partner.AllowFieldTruncationHeader _merge_allowFieldTruncationHeader
                    = null;
            com.sforce.soap.partner.DisableFeedTrackingHeader _merge_disableFeedTrackingHeader
                    = null;
            com.sforce.soap.partner.StreamingEnabledHeader _merge_streamingEnabledHeader
                    = null;
            com.sforce.soap.partner.DebuggingHeader _merge_debuggingHeader
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _merge_packageVersionHeader
                    = null;
            com.sforce.soap.partner.EmailHeader _merge_emailHeader
                    = null;
            // Holders are out-parameters. The call fills value from the response headers. Until
            // then value is null, and it stays null if the call throws or the server omits the
            // header.
            Holder<DebuggingInfoResult> _merge_debuggingInfo
                    = new Holder<DebuggingInfoResult>();
            // Only the blocks for merge, update, undelete, create, process, upsert, convertLead
            // and delete pass a DebuggingInfoResult holder alongside the limit holder. The other
            // blocks pass only a LimitInfoHeader holder, and login passes neither. A fresh holder
            // is made in each block, so a value set by one call can never show up in another
            // block's output.
            Holder<LimitInfoHeader> _merge_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            // The try covers the call and all three prints. If the call throws, none of the prints
            // run, so the output for a failed call is only the Invoking line and the two fault
            // lines. An unchecked exception from the proxy, such as
            // javax.xml.ws.WebServiceException, matches none of these clauses and ends main.
            try {
                // Arguments are positional and must follow the exact order of the Soap method
                // signature. Header parameters of the same type would still compile if swapped,
                // but they would then be sent as the wrong header.
                java.util.List mergeRetval = port.merge(_merge__return, _merge_sessionHeader, _merge_callOptions, _merge_assignmentRuleHeader, _merge_mruHeader, _merge_allowFieldTruncationHeader, _merge_disableFeedTrackingHeader, _merge_streamingEnabledHeader, _merge_debuggingHeader, _merge_packageVersionHeader, _merge_emailHeader, _merge_debuggingInfo, _merge_limitInfoHeader);
                // String concatenation turns a null reference into the text null, so a call that
                // returns no list prints merge.result=null. A returned list prints through its own
                // toString, which for an empty list from the standard collections is [].
                System.out.println("merge.result=" + mergeRetval);
                // The holder's value field is printed, not the holder itself. These two lines run
                // only after the call returned normally, so they always show what the response
                // set, or null where it set nothing.
                System.out.println("merge._merge_debuggingInfo=" + _merge_debuggingInfo.value);
                System.out.println("merge._merge_limitInfoHeader=" + _merge_limitInfoHeader.value);


            } catch (InvalidFieldFault e) {
                System.out.println("Expected exception: InvalidFieldFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                // UnexpectedErrorFault is caught in every block that has a try, and it is the only
                // fault class common to all of them. Blocks that catch only this one let every
                // other checked fault their call raises leave main through its throws clause.
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The action request here is a typed List<String>, unlike merge's raw list, so a
            // populated request would be a list of strings; it is still null. This call also takes
            // LocaleOptions, as do describeAvailableQuickActions,
            // describeDataCategoryGroupStructures, describeDataCategoryGroups, describeSObject and
            // describeSObjects.
            System.out.println("Invoking describeQuickActions...");
            java.util.List<java.lang.String> _describeQuickActions_actionRequest = null;
            com.sforce.soap.partner.SessionHeader _describeQuickActions_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _describeQuickActions_callOptions = null;
            com.sforce.soap.partner.PackageVersionHeader _describeQuickActions_packageVersionHeader = null;
            com.sforce.soap.partner.LocaleOptions _describeQuickActions_localeOptions = null;
            Holder<LimitInfoHeader> _describeQuickActions_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            // This call has no try block. Any fault it raises leaves main through its throws
            // clause, and every later operation is skipped.
            java.util.List describeQuickActionsRetval = port.describeQuickActions(_describeQuickActions_actionRequest, _describeQuickActions_sessionHeader, _describeQuickActions_callOptions, _describeQuickActions_packageVersionHeader, _describeQuickActions_localeOptions, _describeQuickActions_limitInfoHeader);
            // With no try around the call, these two prints run only after a normal return. If the
            // call throws, the output for this operation is just its Invoking line, followed by
            // whatever the JVM prints for the exception leaving main.
            System.out.println("describeQuickActions.result=" + describeQuickActionsRetval);
            System.out.println("describeQuickActions._describeQuickActions_limitInfoHeader=" + _describeQuickActions_limitInfoHeader.value);


        }
        {
            // getUserInfo takes only the session header, call options and the limit holder, the
            // same three-argument shape as logout and getServerTimestamp. There is nothing else to
            // set for it beyond those headers.
            System.out.println("Invoking getUserInfo...");
            com.sforce.soap.partner.SessionHeader _getUserInfo_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _getUserInfo_callOptions
                    = null;
            Holder<LimitInfoHeader> _getUserInfo_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The result is a single GetUserInfoResult rather than a list, so it prints
                // through that class's own toString, or as null if nothing is returned.
                com.sforce.soap.partner.GetUserInfoResult getUserInfoRetval = port.getUserInfo(_getUserInfo_sessionHeader, _getUserInfo_callOptions, _getUserInfo_limitInfoHeader);
                System.out.println("getUserInfo.result=" + getUserInfoRetval);
                System.out.println("getUserInfo._getUserInfo_limitInfoHeader=" + _getUserInfo_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // describeSoftphoneLayout adds a PackageVersionHeader to the basic session header and
            // call options. As with every header in this run, it stays null.
            System.out.println("Invoking describeSoftphoneLayout...");
            com.sforce.soap.partner.SessionHeader _describeSoftphoneLayout_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _describeSoftphoneLayout_callOptions
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _describeSoftphoneLayout_packageVersionHeader
                    = null;
            Holder<LimitInfoHeader> _describeSoftphoneLayout_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            // Only UnexpectedErrorFault is handled here. Any other checked fault the call
            // declares, or any unchecked exception, propagates out of main and skips every later
            // block.
            try {
                com.sforce.soap.partner.DescribeSoftphoneLayoutResult describeSoftphoneLayoutRetval = port.describeSoftphoneLayout(_describeSoftphoneLayout_sessionHeader, _describeSoftphoneLayout_callOptions, _describeSoftphoneLayout_packageVersionHeader, _describeSoftphoneLayout_limitInfoHeader);
                System.out.println("describeSoftphoneLayout.result=" + describeSoftphoneLayoutRetval);
                System.out.println("describeSoftphoneLayout._describeSoftphoneLayout_limitInfoHeader=" + _describeSoftphoneLayout_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // update sends the same headers as merge plus two more: an AllOrNoneHeader and
            // OwnerChangeOptions. Its _update__return list is, like merge's, an input argument
            // passed first and left null.
            System.out.println("Invoking update...");
            java.util.List _update__return
                    = null;
            com.sforce.soap.partner.SessionHeader _update_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _update_callOptions
                    = null;
            com.sforce.soap.partner.AssignmentRuleHeader _update_assignmentRuleHeader
                    = null;
            com.sforce.soap.partner.MruHeader _update_mruHeader
                    = null;
            com.sforce.soap.partner.AllowFieldTruncationHeader _update_allowFieldTruncationHeader
                    = null;
            com.sforce.soap.partner.DisableFeedTrackingHeader _update_disableFeedTrackingHeader
                    = null;
            com.sforce.soap.partner.StreamingEnabledHeader _update_streamingEnabledHeader
                    = null;
            com.sforce.soap.partner.AllOrNoneHeader _update_allOrNoneHeader
                    = null;
            com.sforce.soap.partner.DebuggingHeader _update_debuggingHeader
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _update_packageVersionHeader
                    = null;
            com.sforce.soap.partner.EmailHeader _update_emailHeader
                    = null;
            com.sforce.soap.partner.OwnerChangeOptions _update_ownerChangeOptions
                    = null;
            Holder<DebuggingInfoResult> _update_debuggingInfo
                    = new Holder<DebuggingInfoResult>();
            Holder<LimitInfoHeader> _update_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The call takes fifteen arguments. allOrNone sits between the streaming and
                // debugging headers, and ownerChangeOptions sits between the email header and the
                // holders, so merge's call cannot be copied as a template without shifting
                // positions. The compiler catches a misplaced argument only when the types differ.
                java.util.List updateRetval = port.update(_update__return, _update_sessionHeader, _update_callOptions, _update_assignmentRuleHeader, _update_mruHeader, _update_allowFieldTruncationHeader, _update_disableFeedTrackingHeader, _update_streamingEnabledHeader, _update_allOrNoneHeader, _update_debuggingHeader, _update_packageVersionHeader, _update_emailHeader, _update_ownerChangeOptions, _update_debuggingInfo, _update_limitInfoHeader);
                System.out.println("update.result=" + updateRetval);
                System.out.println("update._update_debuggingInfo=" + _update_debuggingInfo.value);
                System.out.println("update._update_limitInfoHeader=" + _update_limitInfoHeader.value);


            } catch (InvalidFieldFault e) {
                System.out.println("Expected exception: InvalidFieldFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // performQuickActions sends the same header set as update, including a
            // DebuggingHeader, yet passes no DebuggingInfoResult holder, so only limit information
            // can come back through an out-parameter. Its action request is a raw list, unlike the
            // typed list in describeQuickActions.
            System.out.println("Invoking performQuickActions...");
            java.util.List _performQuickActions_actionRequest = null;
            com.sforce.soap.partner.SessionHeader _performQuickActions_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _performQuickActions_callOptions = null;
            com.sforce.soap.partner.AssignmentRuleHeader _performQuickActions_assignmentRuleHeader = null;
            com.sforce.soap.partner.MruHeader _performQuickActions_mruHeader = null;
            com.sforce.soap.partner.AllowFieldTruncationHeader _performQuickActions_allowFieldTruncationHeader = null;
            com.sforce.soap.partner.DisableFeedTrackingHeader _performQuickActions_disableFeedTrackingHeader = null;
            com.sforce.soap.partner.StreamingEnabledHeader _performQuickActions_streamingEnabledHeader = null;
            com.sforce.soap.partner.AllOrNoneHeader _performQuickActions_allOrNoneHeader = null;
            com.sforce.soap.partner.DebuggingHeader _performQuickActions_debuggingHeader = null;
            com.sforce.soap.partner.PackageVersionHeader _performQuickActions_packageVersionHeader = null;
            com.sforce.soap.partner.EmailHeader _performQuickActions_emailHeader = null;
            com.sforce.soap.partner.OwnerChangeOptions _performQuickActions_ownerChangeOptions = null;
            Holder<LimitInfoHeader> _performQuickActions_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            // This call is not wrapped in try either, so a fault here ends the whole run.
            java.util.List performQuickActionsRetval = port.performQuickActions(_performQuickActions_actionRequest, _performQuickActions_sessionHeader, _performQuickActions_callOptions, _performQuickActions_assignmentRuleHeader, _performQuickActions_mruHeader, _performQuickActions_allowFieldTruncationHeader, _performQuickActions_disableFeedTrackingHeader, _performQuickActions_streamingEnabledHeader, _performQuickActions_allOrNoneHeader, _performQuickActions_debuggingHeader, _performQuickActions_packageVersionHeader, _performQuickActions_emailHeader, _performQuickActions_ownerChangeOptions, _performQuickActions_limitInfoHeader);
            // These prints run only if the unwrapped call above returned. The result is a raw
            // List, printed through its own toString, or null.
            System.out.println("performQuickActions.result=" + performQuickActionsRetval);
            System.out.println("performQuickActions._performQuickActions_limitInfoHeader=" + _performQuickActions_limitInfoHeader.value);


        }
        {
            // Both strings are empty here, so the call sends an empty user id and an empty
            // password. The catch list adds InvalidNewPasswordFault, which no other block handles.
            System.out.println("Invoking setPassword...");
            // Plain string parameters get "" instead of null, while list, date and header
            // parameters get null.
            java.lang.String _setPassword_userId = "";
            java.lang.String _setPassword_password = "";
            com.sforce.soap.partner.SessionHeader _setPassword_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _setPassword_callOptions
                    = null;
            Holder<LimitInfoHeader> _setPassword_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The user id and password are passed positionally, so their order must match
                // setPassword's signature.
                com.sforce.soap.partner.SetPasswordResult setPasswordRetval = port.setPassword(_setPassword_userId, _setPassword_password, _setPassword_sessionHeader, _setPassword_callOptions, _setPassword_limitInfoHeader);
                // SetPasswordResult is printed through its own toString. The limit holder line
                // follows only when the call returned normally.
                System.out.println("setPassword.result=" + setPasswordRetval);
                System.out.println("setPassword._setPassword_limitInfoHeader=" + _setPassword_limitInfoHeader.value);


            } catch (InvalidNewPasswordFault e) {
                System.out.println("Expected exception: InvalidNewPasswordFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // logout comes before login in this run, and that position has no effect on later
            // blocks, since no call reads anything produced by an earlier one. Its session header
            // is null like every other.
            System.out.println("Invoking logout...");
            com.sforce.soap.partner.SessionHeader _logout_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _logout_callOptions
                    = null;
            Holder<LimitInfoHeader> _logout_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // logout returns nothing, so only the limit header holder is printed.
                port.logout(_logout_sessionHeader, _logout_callOptions, _logout_limitInfoHeader);
                // logout returns void, so a successful call prints a single line: the limit
                // holder's value, or null when the response carried no limit header.
                System.out.println("logout._logout_limitInfoHeader=" + _logout_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // fieldList is a single string rather than a list, so several fields would have to go
            // into one value. Here it and the object type are both empty strings.
            System.out.println("Invoking retrieve...");
            java.lang.String _retrieve_fieldList = "";
            java.lang.String _retrieve_sObjectType = "";
            // A null id list is passed as is. The client does nothing here to turn it into an
            // empty list.
            java.util.List<java.lang.String> _retrieve_ids = null;
            com.sforce.soap.partner.SessionHeader _retrieve_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _retrieve_callOptions = null;
            com.sforce.soap.partner.QueryOptions _retrieve_queryOptions = null;
            com.sforce.soap.partner.MruHeader _retrieve_mruHeader = null;
            com.sforce.soap.partner.PackageVersionHeader _retrieve_packageVersionHeader = null;
            Holder<LimitInfoHeader> _retrieve_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // retrieve takes its three inputs first, in the order fieldList, sObjectType, ids.
                // The first two share the String type, so swapping them would still compile and
                // would send each value in the other's place.
                java.util.List retrieveRetval = port.retrieve(_retrieve_fieldList, _retrieve_sObjectType, _retrieve_ids, _retrieve_sessionHeader, _retrieve_callOptions, _retrieve_queryOptions, _retrieve_mruHeader, _retrieve_packageVersionHeader, _retrieve_limitInfoHeader);
                System.out.println("retrieve.result=" + retrieveRetval);
                System.out.println("retrieve._retrieve_limitInfoHeader=" + _retrieve_limitInfoHeader.value);


            } catch (InvalidFieldFault e) {
                System.out.println("Expected exception: InvalidFieldFault has occurred.");
                System.out.println(e.toString());
            } catch (MalformedQueryFault e) {
                System.out.println("Expected exception: MalformedQueryFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking queryAll...");
            // queryAll catches InvalidQueryLocatorFault as well as the query faults, just as query
            // and queryMore do.
            java.lang.String _queryAll_queryString = "";
            com.sforce.soap.partner.SessionHeader _queryAll_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _queryAll_callOptions
                    = null;
            com.sforce.soap.partner.QueryOptions _queryAll_queryOptions
                    = null;
            Holder<LimitInfoHeader> _queryAll_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // queryAll returns a single QueryResult, printed whole. This run feeds nothing
                // from that result into queryMore, whose block sends an empty locator of its own.
                com.sforce.soap.partner.QueryResult queryAllRetval = port.queryAll(_queryAll_queryString, _queryAll_sessionHeader, _queryAll_callOptions, _queryAll_queryOptions, _queryAll_limitInfoHeader);
                System.out.println("queryAll.result=" + queryAllRetval);
                System.out.println("queryAll._queryAll_limitInfoHeader=" + _queryAll_limitInfoHeader.value);


            } catch (InvalidFieldFault e) {
                System.out.println("Expected exception: InvalidFieldFault has occurred.");
                System.out.println(e.toString());
            } catch (MalformedQueryFault e) {
                System.out.println("Expected exception: MalformedQueryFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidQueryLocatorFault e) {
                System.out.println("Expected exception: InvalidQueryLocatorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // getUpdated sends an empty object type. Its three inputs come before the headers, as
            // they do in getDeleted.
            System.out.println("Invoking getUpdated...");
            java.lang.String _getUpdated_sObjectType = "";
            // Both ends of the date range are null. The server decides how to treat a missing
            // range.
            javax.xml.datatype.XMLGregorianCalendar _getUpdated_startDate
                    = null;
            javax.xml.datatype.XMLGregorianCalendar _getUpdated_endDate
                    = null;
            com.sforce.soap.partner.SessionHeader _getUpdated_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _getUpdated_callOptions
                    = null;
            Holder<LimitInfoHeader> _getUpdated_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The two calendar arguments share the XMLGregorianCalendar type, so swapping
                // start and end would still compile. Their order must follow the getUpdated
                // signature: object type, start, end.
                com.sforce.soap.partner.GetUpdatedResult getUpdatedRetval = port.getUpdated(_getUpdated_sObjectType, _getUpdated_startDate, _getUpdated_endDate, _getUpdated_sessionHeader, _getUpdated_callOptions, _getUpdated_limitInfoHeader);
                System.out.println("getUpdated.result=" + getUpdatedRetval);
                System.out.println("getUpdated._getUpdated_limitInfoHeader=" + _getUpdated_limitInfoHeader.value);


            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // undelete sends a smaller header set than create: there is no assignment rule, MRU or
            // email header, but it keeps the all-or-none header and still passes a
            // DebuggingInfoResult holder.
            System.out.println("Invoking undelete...");
            java.util.List _undelete__return
                    = null;
            com.sforce.soap.partner.SessionHeader _undelete_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _undelete_callOptions
                    = null;
            com.sforce.soap.partner.AllowFieldTruncationHeader _undelete_allowFieldTruncationHeader
                    = null;
            com.sforce.soap.partner.DisableFeedTrackingHeader _undelete_disableFeedTrackingHeader
                    = null;
            com.sforce.soap.partner.StreamingEnabledHeader _undelete_streamingEnabledHeader
                    = null;
            com.sforce.soap.partner.AllOrNoneHeader _undelete_allOrNoneHeader
                    = null;
            com.sforce.soap.partner.DebuggingHeader _undelete_debuggingHeader
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _undelete_packageVersionHeader
                    = null;
            Holder<DebuggingInfoResult> _undelete_debuggingInfo
                    = new Holder<DebuggingInfoResult>();
            Holder<LimitInfoHeader> _undelete_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The call takes eleven arguments: the null _undelete__return list, eight headers,
                // and the two holders last. The holders always follow every header in these calls.
                java.util.List undeleteRetval = port.undelete(_undelete__return, _undelete_sessionHeader, _undelete_callOptions, _undelete_allowFieldTruncationHeader, _undelete_disableFeedTrackingHeader, _undelete_streamingEnabledHeader, _undelete_allOrNoneHeader, _undelete_debuggingHeader, _undelete_packageVersionHeader, _undelete_debuggingInfo, _undelete_limitInfoHeader);
                System.out.println("undelete.result=" + undeleteRetval);
                System.out.println("undelete._undelete_debuggingInfo=" + _undelete_debuggingInfo.value);
                System.out.println("undelete._undelete_limitInfoHeader=" + _undelete_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // create uses the same headers as update except OwnerChangeOptions, and it adds the
            // all-or-none header that merge lacks. _create__return is an input argument passed
            // first and left null.
            System.out.println("Invoking create...");
            java.util.List _create__return
                    = null;
            com.sforce.soap.partner.SessionHeader _create_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _create_callOptions
                    = null;
            com.sforce.soap.partner.AssignmentRuleHeader _create_assignmentRuleHeader
                    = null;
            com.sforce.soap.partner.MruHeader _create_mruHeader
                    = null;
            com.sforce.soap.partner.AllowFieldTruncationHeader _create_allowFieldTruncationHeader
                    = null;
            com.sforce.soap.partner.DisableFeedTrackingHeader _create_disableFeedTrackingHeader
                    = null;
            com.sforce.soap.partner.StreamingEnabledHeader _create_streamingEnabledHeader
                    = null;
            com.sforce.soap.partner.AllOrNoneHeader _create_allOrNoneHeader
                    = null;
            com.sforce.soap.partner.DebuggingHeader _create_debuggingHeader
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _create_packageVersionHeader
                    = null;
            com.sforce.soap.partner.EmailHeader _create_emailHeader
                    = null;
            Holder<DebuggingInfoResult> _create_debuggingInfo
                    = new Holder<DebuggingInfoResult>();
            Holder<LimitInfoHeader> _create_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The call takes fourteen arguments. allOrNone again sits between the streaming
                // and debugging headers, and the email header is the last header before the two
                // holders.
                java.util.List createRetval = port.create(_create__return, _create_sessionHeader, _create_callOptions, _create_assignmentRuleHeader, _create_mruHeader, _create_allowFieldTruncationHeader, _create_disableFeedTrackingHeader, _create_streamingEnabledHeader, _create_allOrNoneHeader, _create_debuggingHeader, _create_packageVersionHeader, _create_emailHeader, _create_debuggingInfo, _create_limitInfoHeader);
                System.out.println("create.result=" + createRetval);
                System.out.println("create._create_debuggingInfo=" + _create_debuggingInfo.value);
                System.out.println("create._create_limitInfoHeader=" + _create_limitInfoHeader.value);


            } catch (InvalidFieldFault e) {
                System.out.println("Expected exception: InvalidFieldFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The source object type is a single empty string here, while describeQuickActions
            // takes a list of strings. LocaleOptions is null like the other headers.
            System.out.println("Invoking describeAvailableQuickActions...");
            java.lang.String _describeAvailableQuickActions_sourceSObjectType = "";
            com.sforce.soap.partner.SessionHeader _describeAvailableQuickActions_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _describeAvailableQuickActions_callOptions = null;
            com.sforce.soap.partner.PackageVersionHeader _describeAvailableQuickActions_packageVersionHeader = null;
            com.sforce.soap.partner.LocaleOptions _describeAvailableQuickActions_localeOptions = null;
            Holder<LimitInfoHeader> _describeAvailableQuickActions_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            // describeAvailableQuickActions also runs without a try block, so a fault stops the
            // run here.
            java.util.List describeAvailableQuickActionsRetval = port.describeAvailableQuickActions(_describeAvailableQuickActions_sourceSObjectType, _describeAvailableQuickActions_sessionHeader, _describeAvailableQuickActions_callOptions, _describeAvailableQuickActions_packageVersionHeader, _describeAvailableQuickActions_localeOptions, _describeAvailableQuickActions_limitInfoHeader);
            // These prints run only when the unwrapped call above returned. Its result is a raw
            // List, printed through its own toString.
            System.out.println("describeAvailableQuickActions.result=" + describeAvailableQuickActionsRetval);
            System.out.println("describeAvailableQuickActions._describeAvailableQuickActions_limitInfoHeader=" + _describeAvailableQuickActions_limitInfoHeader.value);


        }
        {
            // sendEmail's message list is a raw List and is null, so no messages are built. The
            // list is the first argument and the only one that is not a header or holder.
            System.out.println("Invoking sendEmail...");
            java.util.List _sendEmail_messages = null;
            com.sforce.soap.partner.SessionHeader _sendEmail_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _sendEmail_callOptions = null;
            Holder<LimitInfoHeader> _sendEmail_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // sendEmail takes no PackageVersionHeader, only the message list, the session
                // header, the call options and the limit holder.
                java.util.List sendEmailRetval = port.sendEmail(_sendEmail_messages, _sendEmail_sessionHeader, _sendEmail_callOptions, _sendEmail_limitInfoHeader);
                System.out.println("sendEmail.result=" + sendEmailRetval);
                System.out.println("sendEmail._sendEmail_limitInfoHeader=" + _sendEmail_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The search string is empty, and it is passed as the first argument before the
            // headers.
            System.out.println("Invoking search...");
            java.lang.String _search_searchString = "";
            com.sforce.soap.partner.SessionHeader _search_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _search_callOptions
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _search_packageVersionHeader
                    = null;
            Holder<LimitInfoHeader> _search_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                com.sforce.soap.partner.SearchResult searchRetval = port.search(_search_searchString, _search_sessionHeader, _search_callOptions, _search_packageVersionHeader, _search_limitInfoHeader);
                System.out.println("search.result=" + searchRetval);
                System.out.println("search._search_limitInfoHeader=" + _search_limitInfoHeader.value);


            } catch (InvalidFieldFault e) {
                System.out.println("Expected exception: InvalidFieldFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            } catch (MalformedSearchFault e) {
                System.out.println("Expected exception: MalformedSearchFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // getDeleted has the same argument shape as getUpdated: an empty object type, a null
            // start and a null end, then the session header, the call options and the limit
            // holder.
            System.out.println("Invoking getDeleted...");
            java.lang.String _getDeleted_sObjectType = "";
            javax.xml.datatype.XMLGregorianCalendar _getDeleted_startDate
                    = null;
            javax.xml.datatype.XMLGregorianCalendar _getDeleted_endDate
                    = null;
            com.sforce.soap.partner.SessionHeader _getDeleted_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _getDeleted_callOptions
                    = null;
            Holder<LimitInfoHeader> _getDeleted_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // As with getUpdated, start and end share a type, so only the order in this
                // argument list keeps them apart.
                com.sforce.soap.partner.GetDeletedResult getDeletedRetval = port.getDeleted(_getDeleted_sObjectType, _getDeleted_startDate, _getDeleted_endDate, _getDeleted_sessionHeader, _getDeleted_callOptions, _getDeleted_limitInfoHeader);
                System.out.println("getDeleted.result=" + getDeletedRetval);
                System.out.println("getDeleted._getDeleted_limitInfoHeader=" + _getDeleted_limitInfoHeader.value);


            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // query takes an MruHeader and a PackageVersionHeader that queryAll does not; both are
            // null here, along with the QueryOptions.
            System.out.println("Invoking query...");
            java.lang.String _query_queryString = "";
            com.sforce.soap.partner.SessionHeader _query_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _query_callOptions
                    = null;
            com.sforce.soap.partner.QueryOptions _query_queryOptions
                    = null;
            com.sforce.soap.partner.MruHeader _query_mruHeader
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _query_packageVersionHeader
                    = null;
            Holder<LimitInfoHeader> _query_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The query string is empty. The call returns one QueryResult, printed whole, and
                // nothing from it is used later in the run.
                com.sforce.soap.partner.QueryResult queryRetval = port.query(_query_queryString, _query_sessionHeader, _query_callOptions, _query_queryOptions, _query_mruHeader, _query_packageVersionHeader, _query_limitInfoHeader);
                System.out.println("query.result=" + queryRetval);
                System.out.println("query._query_limitInfoHeader=" + _query_limitInfoHeader.value);


            } catch (InvalidFieldFault e) {
                System.out.println("Expected exception: InvalidFieldFault has occurred.");
                System.out.println(e.toString());
            } catch (MalformedQueryFault e) {
                System.out.println("Expected exception: MalformedQueryFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidQueryLocatorFault e) {
                System.out.println("Expected exception: InvalidQueryLocatorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The theme request is a typed List<String> left null. describeTheme takes a
            // PackageVersionHeader but no LocaleOptions.
            System.out.println("Invoking describeTheme...");
            java.util.List<java.lang.String> _describeTheme_themeRequest = null;
            com.sforce.soap.partner.SessionHeader _describeTheme_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _describeTheme_callOptions = null;
            com.sforce.soap.partner.PackageVersionHeader _describeTheme_packageVersionHeader = null;
            Holder<LimitInfoHeader> _describeTheme_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // DescribeThemeResult is a single object, so it prints through that class's own
                // toString rather than as a list.
                com.sforce.soap.partner.DescribeThemeResult describeThemeRetval = port.describeTheme(_describeTheme_themeRequest, _describeTheme_sessionHeader, _describeTheme_callOptions, _describeTheme_packageVersionHeader, _describeTheme_limitInfoHeader);
                System.out.println("describeTheme.result=" + describeThemeRetval);
                System.out.println("describeTheme._describeTheme_limitInfoHeader=" + _describeTheme_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The flexi page types are a typed List<String> left null. This block catches
            // InvalidIdFault as well as UnexpectedErrorFault.
            System.out.println("Invoking describeFlexiPages...");
            java.util.List<java.lang.String> _describeFlexiPages_flexiPageTypes = null;
            com.sforce.soap.partner.SessionHeader _describeFlexiPages_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _describeFlexiPages_callOptions = null;
            com.sforce.soap.partner.PackageVersionHeader _describeFlexiPages_packageVersionHeader = null;
            Holder<LimitInfoHeader> _describeFlexiPages_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                java.util.List describeFlexiPagesRetval = port.describeFlexiPages(_describeFlexiPages_flexiPageTypes, _describeFlexiPages_sessionHeader, _describeFlexiPages_callOptions, _describeFlexiPages_packageVersionHeader, _describeFlexiPages_limitInfoHeader);
                System.out.println("describeFlexiPages.result=" + describeFlexiPagesRetval);
                System.out.println("describeFlexiPages._describeFlexiPages_limitInfoHeader=" + _describeFlexiPages_limitInfoHeader.value);


            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // describeSearchScopeOrder takes no inputs beyond the three headers and the limit
            // holder.
            System.out.println("Invoking describeSearchScopeOrder...");
            com.sforce.soap.partner.SessionHeader _describeSearchScopeOrder_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _describeSearchScopeOrder_callOptions
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _describeSearchScopeOrder_packageVersionHeader
                    = null;
            Holder<LimitInfoHeader> _describeSearchScopeOrder_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            // describeSearchScopeOrder is likewise unwrapped, so a fault ends main.
            java.util.List describeSearchScopeOrderRetval = port.describeSearchScopeOrder(_describeSearchScopeOrder_sessionHeader, _describeSearchScopeOrder_callOptions, _describeSearchScopeOrder_packageVersionHeader, _describeSearchScopeOrder_limitInfoHeader);
            // These prints are reached only if the unwrapped call above returned normally.
            System.out.println("describeSearchScopeOrder.result=" + describeSearchScopeOrderRetval);
            System.out.println("describeSearchScopeOrder._describeSearchScopeOrder_limitInfoHeader=" + _describeSearchScopeOrder_limitInfoHeader.value);


        }
        {
            // _describeSearchLayouts_sObjectType is a List<String>, not a String as in
            // describeSObject, so several object types could be passed in one call; here it is
            // null.
            System.out.println("Invoking describeSearchLayouts...");
            java.util.List<java.lang.String> _describeSearchLayouts_sObjectType = null;
            com.sforce.soap.partner.SessionHeader _describeSearchLayouts_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _describeSearchLayouts_callOptions = null;
            com.sforce.soap.partner.PackageVersionHeader _describeSearchLayouts_packageVersionHeader = null;
            Holder<LimitInfoHeader> _describeSearchLayouts_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                java.util.List describeSearchLayoutsRetval = port.describeSearchLayouts(_describeSearchLayouts_sObjectType, _describeSearchLayouts_sessionHeader, _describeSearchLayouts_callOptions, _describeSearchLayouts_packageVersionHeader, _describeSearchLayouts_limitInfoHeader);
                System.out.println("describeSearchLayouts.result=" + describeSearchLayoutsRetval);
                System.out.println("describeSearchLayouts._describeSearchLayouts_limitInfoHeader=" + _describeSearchLayouts_limitInfoHeader.value);


            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The request list is typed List<ProcessRequest> and left null. process uses the
            // allow-truncation, disable-feed-tracking, streaming, debugging and package version
            // headers, and passes a DebuggingInfoResult holder.
            System.out.println("Invoking process...");
            java.util.List<com.sforce.soap.partner.ProcessRequest> _process_processRequest = null;
            com.sforce.soap.partner.SessionHeader _process_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _process_callOptions = null;
            com.sforce.soap.partner.AllowFieldTruncationHeader _process_allowFieldTruncationHeader = null;
            com.sforce.soap.partner.DisableFeedTrackingHeader _process_disableFeedTrackingHeader = null;
            com.sforce.soap.partner.StreamingEnabledHeader _process_streamingEnabledHeader = null;
            com.sforce.soap.partner.DebuggingHeader _process_debuggingHeader = null;
            com.sforce.soap.partner.PackageVersionHeader _process_packageVersionHeader = null;
            Holder<DebuggingInfoResult> _process_debuggingInfo
                    = new Holder<DebuggingInfoResult>();
            Holder<LimitInfoHeader> _process_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The call takes ten arguments: the request list, seven headers, and the two
                // holders last.
                java.util.List processRetval = port.process(_process_processRequest, _process_sessionHeader, _process_callOptions, _process_allowFieldTruncationHeader, _process_disableFeedTrackingHeader, _process_streamingEnabledHeader, _process_debuggingHeader, _process_packageVersionHeader, _process_debuggingInfo, _process_limitInfoHeader);
                System.out.println("process.result=" + processRetval);
                System.out.println("process._process_debuggingInfo=" + _process_debuggingInfo.value);
                System.out.println("process._process_limitInfoHeader=" + _process_limitInfoHeader.value);


            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The pairs list is typed List<DataCategoryGroupSobjectTypePair> and left null. It is
            // followed by the boolean, then the headers.
            System.out.println("Invoking describeDataCategoryGroupStructures...");
            java.util.List<com.sforce.soap.partner.DataCategoryGroupSobjectTypePair> _describeDataCategoryGroupStructures_pairs = null;
            // A primitive boolean cannot be null, so false is the empty value sent here.
            boolean _describeDataCategoryGroupStructures_topCategoriesOnly = false;
            com.sforce.soap.partner.SessionHeader _describeDataCategoryGroupStructures_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _describeDataCategoryGroupStructures_callOptions = null;
            com.sforce.soap.partner.PackageVersionHeader _describeDataCategoryGroupStructures_packageVersionHeader = null;
            com.sforce.soap.partner.LocaleOptions _describeDataCategoryGroupStructures_localeOptions = null;
            Holder<LimitInfoHeader> _describeDataCategoryGroupStructures_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The boolean is the second argument, between the pairs list and the session
                // header. Because it is a primitive, it always sends an explicit true or false,
                // unlike the nullable arguments around it.
                java.util.List describeDataCategoryGroupStructuresRetval = port.describeDataCategoryGroupStructures(_describeDataCategoryGroupStructures_pairs, _describeDataCategoryGroupStructures_topCategoriesOnly, _describeDataCategoryGroupStructures_sessionHeader, _describeDataCategoryGroupStructures_callOptions, _describeDataCategoryGroupStructures_packageVersionHeader, _describeDataCategoryGroupStructures_localeOptions, _describeDataCategoryGroupStructures_limitInfoHeader);
                System.out.println("describeDataCategoryGroupStructures.result=" + describeDataCategoryGroupStructuresRetval);
                System.out.println("describeDataCategoryGroupStructures._describeDataCategoryGroupStructures_limitInfoHeader=" + _describeDataCategoryGroupStructures_limitInfoHeader.value);


            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // resetPassword sends an EmailHeader that setPassword does not. It takes only the
            // empty user id as input.
            System.out.println("Invoking resetPassword...");
            java.lang.String _resetPassword_userId = "";
            com.sforce.soap.partner.SessionHeader _resetPassword_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _resetPassword_callOptions
                    = null;
            com.sforce.soap.partner.EmailHeader _resetPassword_emailHeader
                    = null;
            Holder<LimitInfoHeader> _resetPassword_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // ResetPasswordResult is printed through its own toString. This block catches
                // InvalidIdFault and UnexpectedErrorFault.
                com.sforce.soap.partner.ResetPasswordResult resetPasswordRetval = port.resetPassword(_resetPassword_userId, _resetPassword_sessionHeader, _resetPassword_callOptions, _resetPassword_emailHeader, _resetPassword_limitInfoHeader);
                System.out.println("resetPassword.result=" + resetPasswordRetval);
                System.out.println("resetPassword._resetPassword_limitInfoHeader=" + _resetPassword_limitInfoHeader.value);


            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // describeGlobal takes no inputs, only the session header, call options, package
            // version header and limit holder.
            System.out.println("Invoking describeGlobal...");
            com.sforce.soap.partner.SessionHeader _describeGlobal_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _describeGlobal_callOptions
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _describeGlobal_packageVersionHeader
                    = null;
            Holder<LimitInfoHeader> _describeGlobal_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // DescribeGlobalResult is a single object and is printed whole.
                com.sforce.soap.partner.DescribeGlobalResult describeGlobalRetval = port.describeGlobal(_describeGlobal_sessionHeader, _describeGlobal_callOptions, _describeGlobal_packageVersionHeader, _describeGlobal_limitInfoHeader);
                System.out.println("describeGlobal.result=" + describeGlobalRetval);
                System.out.println("describeGlobal._describeGlobal_limitInfoHeader=" + _describeGlobal_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking describeCompactLayouts...");
            // The object type is an empty string, and the record type ids are a typed List<String>
            // left null, so the call names no record types.
            java.lang.String _describeCompactLayouts_sObjectType = "";
            java.util.List<java.lang.String> _describeCompactLayouts_recordTypeIds = null;
            com.sforce.soap.partner.SessionHeader _describeCompactLayouts_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _describeCompactLayouts_callOptions = null;
            com.sforce.soap.partner.PackageVersionHeader _describeCompactLayouts_packageVersionHeader = null;
            Holder<LimitInfoHeader> _describeCompactLayouts_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            // describeCompactLayouts is also unwrapped, so any fault ends main here.
            com.sforce.soap.partner.DescribeCompactLayoutsResult describeCompactLayoutsRetval = port.describeCompactLayouts(_describeCompactLayouts_sObjectType, _describeCompactLayouts_recordTypeIds, _describeCompactLayouts_sessionHeader, _describeCompactLayouts_callOptions, _describeCompactLayouts_packageVersionHeader, _describeCompactLayouts_limitInfoHeader);
            // Reached only if the unwrapped call above returned. DescribeCompactLayoutsResult is
            // printed through its own toString.
            System.out.println("describeCompactLayouts.result=" + describeCompactLayoutsRetval);
            System.out.println("describeCompactLayouts._describeCompactLayouts_limitInfoHeader=" + _describeCompactLayouts_limitInfoHeader.value);


        }
        {
            // No AppMenuType value is chosen here; null is passed as the first argument.
            System.out.println("Invoking describeAppMenu...");
            com.sforce.soap.partner.AppMenuType _describeAppMenu_appMenuType = null;
            com.sforce.soap.partner.SessionHeader _describeAppMenu_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _describeAppMenu_callOptions = null;
            com.sforce.soap.partner.PackageVersionHeader _describeAppMenu_packageVersionHeader = null;
            Holder<LimitInfoHeader> _describeAppMenu_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // describeAppMenu returns one DescribeAppMenuResult, and only UnexpectedErrorFault
                // is handled for it.
                com.sforce.soap.partner.DescribeAppMenuResult describeAppMenuRetval = port.describeAppMenu(_describeAppMenu_appMenuType, _describeAppMenu_sessionHeader, _describeAppMenu_callOptions, _describeAppMenu_packageVersionHeader, _describeAppMenu_limitInfoHeader);
                System.out.println("describeAppMenu.result=" + describeAppMenuRetval);
                System.out.println("describeAppMenu._describeAppMenu_limitInfoHeader=" + _describeAppMenu_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The list here is spelled _describeLayout_recordTypeIDs, with a capital D, unlike
            // describeCompactLayouts' recordTypeIds, so a search for one spelling will miss the
            // other.
            System.out.println("Invoking describeLayout...");
            java.lang.String _describeLayout_sObjectType = "";
            java.util.List<java.lang.String> _describeLayout_recordTypeIDs = null;
            com.sforce.soap.partner.SessionHeader _describeLayout_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _describeLayout_callOptions = null;
            com.sforce.soap.partner.PackageVersionHeader _describeLayout_packageVersionHeader = null;
            Holder<LimitInfoHeader> _describeLayout_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The object type string comes before the record type list, matching
                // describeCompactLayouts' argument order.
                com.sforce.soap.partner.DescribeLayoutResult describeLayoutRetval = port.describeLayout(_describeLayout_sObjectType, _describeLayout_recordTypeIDs, _describeLayout_sessionHeader, _describeLayout_callOptions, _describeLayout_packageVersionHeader, _describeLayout_limitInfoHeader);
                System.out.println("describeLayout.result=" + describeLayoutRetval);
                System.out.println("describeLayout._describeLayout_limitInfoHeader=" + _describeLayout_limitInfoHeader.value);


            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // _sendEmailMessage__return is a typed List<String> passed as the first input despite
            // its name; the result comes back separately as sendEmailMessageRetval.
            System.out.println("Invoking sendEmailMessage...");
            java.util.List<java.lang.String> _sendEmailMessage__return = null;
            com.sforce.soap.partner.SessionHeader _sendEmailMessage_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _sendEmailMessage_callOptions = null;
            Holder<LimitInfoHeader> _sendEmailMessage_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // sendEmailMessage takes no PackageVersionHeader, the same shape as sendEmail
                // apart from its first argument's type.
                java.util.List sendEmailMessageRetval = port.sendEmailMessage(_sendEmailMessage__return, _sendEmailMessage_sessionHeader, _sendEmailMessage_callOptions, _sendEmailMessage_limitInfoHeader);
                System.out.println("sendEmailMessage.result=" + sendEmailMessageRetval);
                System.out.println("sendEmailMessage._sendEmailMessage_limitInfoHeader=" + _sendEmailMessage_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // describeTabs takes no inputs beyond the headers and the limit holder.
            System.out.println("Invoking describeTabs...");
            com.sforce.soap.partner.SessionHeader _describeTabs_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _describeTabs_callOptions
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _describeTabs_packageVersionHeader
                    = null;
            Holder<LimitInfoHeader> _describeTabs_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The result is a raw List and is printed through its own toString, or as null.
                java.util.List describeTabsRetval = port.describeTabs(_describeTabs_sessionHeader, _describeTabs_callOptions, _describeTabs_packageVersionHeader, _describeTabs_limitInfoHeader);
                System.out.println("describeTabs.result=" + describeTabsRetval);
                System.out.println("describeTabs._describeTabs_limitInfoHeader=" + _describeTabs_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // _describeDataCategoryGroups_sObjectType is a typed List<String> left null, followed
            // by the headers and LocaleOptions.
            System.out.println("Invoking describeDataCategoryGroups...");
            java.util.List<java.lang.String> _describeDataCategoryGroups_sObjectType = null;
            com.sforce.soap.partner.SessionHeader _describeDataCategoryGroups_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _describeDataCategoryGroups_callOptions = null;
            com.sforce.soap.partner.PackageVersionHeader _describeDataCategoryGroups_packageVersionHeader = null;
            com.sforce.soap.partner.LocaleOptions _describeDataCategoryGroups_localeOptions = null;
            Holder<LimitInfoHeader> _describeDataCategoryGroups_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                java.util.List describeDataCategoryGroupsRetval = port.describeDataCategoryGroups(_describeDataCategoryGroups_sObjectType, _describeDataCategoryGroups_sessionHeader, _describeDataCategoryGroups_callOptions, _describeDataCategoryGroups_packageVersionHeader, _describeDataCategoryGroups_localeOptions, _describeDataCategoryGroups_limitInfoHeader);
                System.out.println("describeDataCategoryGroups.result=" + describeDataCategoryGroupsRetval);
                System.out.println("describeDataCategoryGroups._describeDataCategoryGroups_limitInfoHeader=" + _describeDataCategoryGroups_limitInfoHeader.value);


            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // getServerTimestamp has the same three-argument shape as getUserInfo and logout.
            System.out.println("Invoking getServerTimestamp...");
            com.sforce.soap.partner.SessionHeader _getServerTimestamp_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _getServerTimestamp_callOptions
                    = null;
            Holder<LimitInfoHeader> _getServerTimestamp_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // GetServerTimestampResult is printed through its own toString; no field of it is
                // read.
                com.sforce.soap.partner.GetServerTimestampResult getServerTimestampRetval = port.getServerTimestamp(_getServerTimestamp_sessionHeader, _getServerTimestamp_callOptions, _getServerTimestamp_limitInfoHeader);
                System.out.println("getServerTimestamp.result=" + getServerTimestampRetval);
                System.out.println("getServerTimestamp._getServerTimestamp_limitInfoHeader=" + _getServerTimestamp_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The session id list is a typed List<String> left null, so no session ids are named
            // in the call.
            System.out.println("Invoking invalidateSessions...");
            java.util.List<java.lang.String> _invalidateSessions_sessionIds = null;
            com.sforce.soap.partner.SessionHeader _invalidateSessions_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _invalidateSessions_callOptions = null;
            Holder<LimitInfoHeader> _invalidateSessions_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // invalidateSessions returns a raw List, printed whole, and catches only
                // UnexpectedErrorFault.
                java.util.List invalidateSessionsRetval = port.invalidateSessions(_invalidateSessions_sessionIds, _invalidateSessions_sessionHeader, _invalidateSessions_callOptions, _invalidateSessions_limitInfoHeader);
                System.out.println("invalidateSessions.result=" + invalidateSessionsRetval);
                System.out.println("invalidateSessions._invalidateSessions_limitInfoHeader=" + _invalidateSessions_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // describeSObject takes one object type as a String, here empty; describeSObjects
            // further down takes a list of them.
            System.out.println("Invoking describeSObject...");
            java.lang.String _describeSObject_sObjectType = "";
            com.sforce.soap.partner.SessionHeader _describeSObject_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _describeSObject_callOptions
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _describeSObject_packageVersionHeader
                    = null;
            com.sforce.soap.partner.LocaleOptions _describeSObject_localeOptions
                    = null;
            Holder<LimitInfoHeader> _describeSObject_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The argument order is object type, session header, call options, package version
                // header, LocaleOptions, then the limit holder.
                com.sforce.soap.partner.DescribeSObjectResult describeSObjectRetval = port.describeSObject(_describeSObject_sObjectType, _describeSObject_sessionHeader, _describeSObject_callOptions, _describeSObject_packageVersionHeader, _describeSObject_localeOptions, _describeSObject_limitInfoHeader);
                System.out.println("describeSObject.result=" + describeSObjectRetval);
                System.out.println("describeSObject._describeSObject_limitInfoHeader=" + _describeSObject_limitInfoHeader.value);


            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // login is the only call without a session header and without a limit-info holder. It
            // takes a LoginScopeHeader instead, and only its result is printed.
            System.out.println("Invoking login...");
            // Username and password are both empty strings, so the call sends empty credentials.
            java.lang.String _login_username = "";
            java.lang.String _login_password = "";
            // LoginScopeHeader stands in the header position that the other calls give to
            // SessionHeader; it is null here.
            com.sforce.soap.partner.LoginScopeHeader _login_loginScopeHeader
                    = null;
            com.sforce.soap.partner.CallOptions _login_callOptions
                    = null;
            try {
                // The login result is printed and then dropped. Later calls still send a null
                // session header.
                com.sforce.soap.partner.LoginResult loginRetval = port.login(_login_username, _login_password, _login_loginScopeHeader, _login_callOptions);
                System.out.println("login.result=" + loginRetval);


            } catch (LoginFault e) {
                System.out.println("Expected exception: LoginFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking queryMore...");
            // An empty locator is sent. Faults such as InvalidQueryLocatorFault are caught and
            // printed.
            java.lang.String _queryMore_queryLocator = "";
            com.sforce.soap.partner.SessionHeader _queryMore_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _queryMore_callOptions
                    = null;
            com.sforce.soap.partner.QueryOptions _queryMore_queryOptions
                    = null;
            Holder<LimitInfoHeader> _queryMore_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // queryMore catches four fault classes. It leaves out InvalidSObjectFault and
                // InvalidIdFault, which query and queryAll handle, so either of those would end
                // main here.
                com.sforce.soap.partner.QueryResult queryMoreRetval = port.queryMore(_queryMore_queryLocator, _queryMore_sessionHeader, _queryMore_callOptions, _queryMore_queryOptions, _queryMore_limitInfoHeader);
                System.out.println("queryMore.result=" + queryMoreRetval);
                System.out.println("queryMore._queryMore_limitInfoHeader=" + _queryMore_limitInfoHeader.value);


            } catch (InvalidFieldFault e) {
                System.out.println("Expected exception: InvalidFieldFault has occurred.");
                System.out.println(e.toString());
            } catch (MalformedQueryFault e) {
                System.out.println("Expected exception: MalformedQueryFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidQueryLocatorFault e) {
                System.out.println("Expected exception: InvalidQueryLocatorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // The object type list is a typed List<String> left null. This is the list form of
            // describeSObject, with the same headers and LocaleOptions.
            System.out.println("Invoking describeSObjects...");
            java.util.List<java.lang.String> _describeSObjects_sObjectType = null;
            com.sforce.soap.partner.SessionHeader _describeSObjects_sessionHeader = null;
            com.sforce.soap.partner.CallOptions _describeSObjects_callOptions = null;
            com.sforce.soap.partner.PackageVersionHeader _describeSObjects_packageVersionHeader = null;
            com.sforce.soap.partner.LocaleOptions _describeSObjects_localeOptions = null;
            Holder<LimitInfoHeader> _describeSObjects_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // describeSObjects returns a raw List, printed through its own toString.
                java.util.List describeSObjectsRetval = port.describeSObjects(_describeSObjects_sObjectType, _describeSObjects_sessionHeader, _describeSObjects_callOptions, _describeSObjects_packageVersionHeader, _describeSObjects_localeOptions, _describeSObjects_limitInfoHeader);
                System.out.println("describeSObjects.result=" + describeSObjectsRetval);
                System.out.println("describeSObjects._describeSObjects_limitInfoHeader=" + _describeSObjects_limitInfoHeader.value);


            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // _emptyRecycleBin__return is a raw List passed as the first input despite its name;
            // the call's result comes back separately as emptyRecycleBinRetval.
            System.out.println("Invoking emptyRecycleBin...");
            java.util.List _emptyRecycleBin__return
                    = null;
            com.sforce.soap.partner.SessionHeader _emptyRecycleBin_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _emptyRecycleBin_callOptions
                    = null;
            Holder<LimitInfoHeader> _emptyRecycleBin_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // emptyRecycleBin takes only that list, the session header, the call options and
                // the limit holder.
                java.util.List emptyRecycleBinRetval = port.emptyRecycleBin(_emptyRecycleBin__return, _emptyRecycleBin_sessionHeader, _emptyRecycleBin_callOptions, _emptyRecycleBin_limitInfoHeader);
                System.out.println("emptyRecycleBin.result=" + emptyRecycleBinRetval);
                System.out.println("emptyRecycleBin._emptyRecycleBin_limitInfoHeader=" + _emptyRecycleBin_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking upsert...");
            // upsert puts the external ID field name before the record list, unlike create and
            // update.
            java.lang.String _upsert_externalIDFieldName = "";
            java.util.List _upsert_sObjects
                    = null;
            com.sforce.soap.partner.SessionHeader _upsert_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _upsert_callOptions
                    = null;
            com.sforce.soap.partner.AssignmentRuleHeader _upsert_assignmentRuleHeader
                    = null;
            com.sforce.soap.partner.MruHeader _upsert_mruHeader
                    = null;
            com.sforce.soap.partner.AllowFieldTruncationHeader _upsert_allowFieldTruncationHeader
                    = null;
            com.sforce.soap.partner.DisableFeedTrackingHeader _upsert_disableFeedTrackingHeader
                    = null;
            com.sforce.soap.partner.StreamingEnabledHeader _upsert_streamingEnabledHeader
                    = null;
            com.sforce.soap.partner.AllOrNoneHeader _upsert_allOrNoneHeader
                    = null;
            com.sforce.soap.partner.DebuggingHeader _upsert_debuggingHeader
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _upsert_packageVersionHeader
                    = null;
            com.sforce.soap.partner.EmailHeader _upsert_emailHeader
                    = null;
            com.sforce.soap.partner.OwnerChangeOptions _upsert_ownerChangeOptions
                    = null;
            Holder<DebuggingInfoResult> _upsert_debuggingInfo
                    = new Holder<DebuggingInfoResult>();
            Holder<LimitInfoHeader> _upsert_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // With sixteen arguments this is the longest call in the run. The external ID
                // field name and the record list come first, followed by the same headers as
                // update in the same order, then the two holders.
                java.util.List upsertRetval = port.upsert(_upsert_externalIDFieldName, _upsert_sObjects, _upsert_sessionHeader, _upsert_callOptions, _upsert_assignmentRuleHeader, _upsert_mruHeader, _upsert_allowFieldTruncationHeader, _upsert_disableFeedTrackingHeader, _upsert_streamingEnabledHeader, _upsert_allOrNoneHeader, _upsert_debuggingHeader, _upsert_packageVersionHeader, _upsert_emailHeader, _upsert_ownerChangeOptions, _upsert_debuggingInfo, _upsert_limitInfoHeader);
                System.out.println("upsert.result=" + upsertRetval);
                System.out.println("upsert._upsert_debuggingInfo=" + _upsert_debuggingInfo.value);
                System.out.println("upsert._upsert_limitInfoHeader=" + _upsert_limitInfoHeader.value);


            } catch (InvalidFieldFault e) {
                System.out.println("Expected exception: InvalidFieldFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSObjectFault e) {
                System.out.println("Expected exception: InvalidSObjectFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidIdFault e) {
                System.out.println("Expected exception: InvalidIdFault has occurred.");
                System.out.println(e.toString());
            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // convertLead uses the same five optional headers as process and also passes a
            // DebuggingInfoResult holder. Its _convertLead__return list is an input passed first
            // and left null.
            System.out.println("Invoking convertLead...");
            java.util.List _convertLead__return
                    = null;
            com.sforce.soap.partner.SessionHeader _convertLead_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _convertLead_callOptions
                    = null;
            com.sforce.soap.partner.AllowFieldTruncationHeader _convertLead_allowFieldTruncationHeader
                    = null;
            com.sforce.soap.partner.DisableFeedTrackingHeader _convertLead_disableFeedTrackingHeader
                    = null;
            com.sforce.soap.partner.StreamingEnabledHeader _convertLead_streamingEnabledHeader
                    = null;
            com.sforce.soap.partner.DebuggingHeader _convertLead_debuggingHeader
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _convertLead_packageVersionHeader
                    = null;
            Holder<DebuggingInfoResult> _convertLead_debuggingInfo
                    = new Holder<DebuggingInfoResult>();
            Holder<LimitInfoHeader> _convertLead_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The call takes ten arguments in the same order as process: the list, the session
                // header, call options, five headers, then the two holders.
                java.util.List convertLeadRetval = port.convertLead(_convertLead__return, _convertLead_sessionHeader, _convertLead_callOptions, _convertLead_allowFieldTruncationHeader, _convertLead_disableFeedTrackingHeader, _convertLead_streamingEnabledHeader, _convertLead_debuggingHeader, _convertLead_packageVersionHeader, _convertLead_debuggingInfo, _convertLead_limitInfoHeader);
                System.out.println("convertLead.result=" + convertLeadRetval);
                System.out.println("convertLead._convertLead_debuggingInfo=" + _convertLead_debuggingInfo.value);
                System.out.println("convertLead._convertLead_limitInfoHeader=" + _convertLead_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking delete...");
            java.util.List _delete__return
                    = null;
            com.sforce.soap.partner.SessionHeader _delete_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _delete_callOptions
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _delete_packageVersionHeader
                    = null;
            // UserTerritoryDeleteHeader appears only in this block. Like the rest, it is null.
            com.sforce.soap.partner.UserTerritoryDeleteHeader _delete_userTerritoryDeleteHeader
                    = null;
            com.sforce.soap.partner.EmailHeader _delete_emailHeader
                    = null;
            com.sforce.soap.partner.AllowFieldTruncationHeader _delete_allowFieldTruncationHeader
                    = null;
            com.sforce.soap.partner.DisableFeedTrackingHeader _delete_disableFeedTrackingHeader
                    = null;
            com.sforce.soap.partner.StreamingEnabledHeader _delete_streamingEnabledHeader
                    = null;
            com.sforce.soap.partner.AllOrNoneHeader _delete_allOrNoneHeader
                    = null;
            com.sforce.soap.partner.DebuggingHeader _delete_debuggingHeader
                    = null;
            Holder<DebuggingInfoResult> _delete_debuggingInfo
                    = new Holder<DebuggingInfoResult>();
            Holder<LimitInfoHeader> _delete_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // delete passes its headers in a different order from the other write calls:
                // package version, then user territory delete, then email, before the truncation
                // and feed headers. Keep this order to match the signature.
                java.util.List deleteRetval = port.delete(_delete__return, _delete_sessionHeader, _delete_callOptions, _delete_packageVersionHeader, _delete_userTerritoryDeleteHeader, _delete_emailHeader, _delete_allowFieldTruncationHeader, _delete_disableFeedTrackingHeader, _delete_streamingEnabledHeader, _delete_allOrNoneHeader, _delete_debuggingHeader, _delete_debuggingInfo, _delete_limitInfoHeader);
                System.out.println("delete.result=" + deleteRetval);
                System.out.println("delete._delete_debuggingInfo=" + _delete_debuggingInfo.value);
                System.out.println("delete._delete_limitInfoHeader=" + _delete_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // describeGlobalTheme takes no inputs, only the session header, call options, package
            // version header and limit holder. It is the last call in the run.
            System.out.println("Invoking describeGlobalTheme...");
            com.sforce.soap.partner.SessionHeader _describeGlobalTheme_sessionHeader
                    = null;
            com.sforce.soap.partner.CallOptions _describeGlobalTheme_callOptions
                    = null;
            com.sforce.soap.partner.PackageVersionHeader _describeGlobalTheme_packageVersionHeader
                    = null;
            Holder<LimitInfoHeader> _describeGlobalTheme_limitInfoHeader
                    = new Holder<LimitInfoHeader>();
            try {
                // The result type is the partner binding's DescribeGlobalTheme as declared on the port.
                com.sforce.soap.partner.DescribeGlobalTheme describeGlobalThemeRetval = port.describeGlobalTheme(_describeGlobalTheme_sessionHeader, _describeGlobalTheme_callOptions, _describeGlobalTheme_packageVersionHeader, _describeGlobalTheme_limitInfoHeader);
                // This result and the limit holder line are the final output before the exit
                // below, and they print only if the call returned normally.
                System.out.println("describeGlobalTheme.result=" + describeGlobalThemeRetval);
                System.out.println("describeGlobalTheme._describeGlobalTheme_limitInfoHeader=" + _describeGlobalTheme_limitInfoHeader.value);


            } catch (UnexpectedErrorFault e) {
                System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // This is reached only when no uncaught exception left main. The exit status is then 0
        // even if faults were caught and printed above.
        System.exit(0);
    }

}
