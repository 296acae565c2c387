/*
 * Calls the partner SOAP port's operations one after another from the command line and prints each
 * outcome. main first picks a WSDL location: the first argument if it names an existing file or
 * parses as a URL, otherwise the service's built-in location. It then builds the service and takes
 * one port proxy that every later call shares. Each operation runs in its own brace block that
 * declares its arguments (null headers, empty strings, null lists), calls the port, prints the
 * returned object and any debugging-info holder, and catches the faults that operation declares,
 * printing them and moving on. No data passes between blocks, and the final System.exit(0) is
 * reached only when no uncaught exception escapes first.
 */
package com.sforce.soap.partner;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Holds nothing but the static entry point; being final with a private constructor, it can be
 * neither subclassed nor instantiated.
 */
public final class Soap_Soap_Client {

    /**
     * Pairs a namespace URI with the local name of the service; it is handed over with the WSDL
     * location when the service is built, so it has to match a service element in whichever WSDL
     * gets loaded, including one supplied on the command line.
     */
    private static final javax.xml.namespace.QName SERVICE_NAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "SforceService");

    /**
     * Private so no instance is ever made; all behaviour lives in main.
     */
    private Soap_Soap_Client() {
    }

    /**
     * Reads at most one argument, a WSDL file path or URL, and ignores any others. Because main
     * declares Exception, anything not caught by a block's own catch list, such as a failure while
     * building the service or a runtime exception from a call, ends the program with a stack trace
     * and skips every later block.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starting value, kept when no argument is given, when the argument is empty, and when the
        // argument can be turned into neither a file URL nor a URL.
        URL wsdlURL = SforceService.WSDL_LOCATION;
        // The length test comes first so args[0] is never read from an empty array;
        // "".equals(args[0]) cannot throw on null. Example: running with a single empty argument
        // leaves the default location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins over URL parsing, and a relative path is
                // resolved against the working directory. Example: an existing file named
                // partner.wsdl becomes a file: URL with its absolute path.
                if (wsdlFile.exists()) {
                    // Going through toURI escapes characters that are not allowed raw in a URL, so
                    // a space in the path becomes %20 and the resulting URL still opens.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no such file exists. A string with no protocol, such as a
                    // misspelled file name, throws MalformedURLException here; a string that
                    // carries a known protocol parses without any network access.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed; wsdlURL still holds the default, so the run goes on
                // against the built-in WSDL rather than stopping.
                e.printStackTrace();
            }
        }
      
        // Loads the WSDL from the chosen location and looks up SERVICE_NAME in it. Nothing here is
        // inside a try block, so a failure propagates straight out of main before any operation is
        // invoked.
        SforceService ss = new SforceService(wsdlURL, SERVICE_NAME);
        // One proxy serves all the blocks below; nothing configures it afterwards, so each call's
        // behaviour depends only on the arguments that block passes.
        Soap port = ss.getSoap();
        
        {
        // Each operation sits in its own braces so its locals go out of scope when the block ends.
        // The "Invoking" line is printed before the call, so if the call hangs or throws something
        // uncaught, the last line printed names the operation responsible.
        System.out.println("Invoking merge...");
        java.util.List _merge_mergeRequest = null;
        // Every block that takes a session header passes null; the login block further down only
        // prints its result, and no block copies a session from it into these headers.
        com.sforce.soap.partner.SessionHeader _merge_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _merge_callOptions = null;
        com.sforce.soap.partner.AssignmentRuleHeader _merge_assignmentRuleHeader = null;
        com.sforce.soap.partner.MruHeader _merge_mruHeader = null;
        com.sforce.soap.partner.AllowFieldTruncationHeader _merge_allowFieldTruncationHeader = null;
        com.sforce.soap.partner.DisableFeedTrackingHeader _merge_disableFeedTrackingHeader = null;
        com.sforce.soap.partner.StreamingEnabledHeader _merge_streamingEnabledHeader = null;
        com.sforce.soap.partner.DebuggingHeader _merge_debuggingHeader = null;
        com.sforce.soap.partner.PackageVersionHeader _merge_packageVersionHeader = null;
        com.sforce.soap.partner.EmailHeader _merge_emailHeader = null;
        // Built with the no-argument constructor, so its value starts as null. It goes in as the
        // last, output-only parameter and the port may set value from the response; this is the
        // first of eight blocks that pass such a holder.
        javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>> _merge_debuggingInfo = new javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>>();
         
        try {
            // The call returns a list of results and is positional, so arguments must follow the
            // interface's parameter order: the request list, ten header or option objects, then
            // the holder. Because the header types all differ, passing two of them in swapped
            // positions fails to compile instead of sending the wrong header.
            java.util.List<com.sforce.soap.partner.MergeResult> _merge__return = port.merge(_merge_mergeRequest, _merge_sessionHeader, _merge_callOptions, _merge_assignmentRuleHeader, _merge_mruHeader, _merge_allowFieldTruncationHeader, _merge_disableFeedTrackingHeader, _merge_streamingEnabledHeader, _merge_debuggingHeader, _merge_packageVersionHeader, _merge_emailHeader, _merge_debuggingInfo);
            // String concatenation turns a null return into the text "merge.result=null"; a
            // non-null list prints through its own toString, which for common list types is the
            // elements' toString values inside square brackets.
            System.out.println("merge.result=" + _merge__return);
            // Printed only after a normal return. If the port left the holder untouched, the line
            // reads "merge._merge_debuggingInfo=null".
            System.out.println("merge._merge_debuggingInfo=" + _merge_debuggingInfo.value);
         
         
        } catch (InvalidFieldFault e) {
            // Each catch handles one fault the operation declares, prints a fixed message and lets
            // main continue with the next block, so a fault in one operation never stops the rest.
            System.out.println("Expected exception: InvalidFieldFault has occurred.");
            // Throwable's toString gives the fault's class name, followed by ": " and its message
            // when the message is not null; no stack trace is printed for caught faults.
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
        // The smallest request shape: a session header and call options only, with
        // UnexpectedErrorFault as its only declared fault.
        System.out.println("Invoking getUserInfo...");
        com.sforce.soap.partner.SessionHeader _getUserInfo_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _getUserInfo_callOptions = null;
        try {
            // Returns a single result object rather than a list, so the printed text is that
            // object's own toString.
            com.sforce.soap.partner.GetUserInfoResult _getUserInfo__return = port.getUserInfo(_getUserInfo_sessionHeader, _getUserInfo_callOptions);
            System.out.println("getUserInfo.result=" + _getUserInfo__return);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same two leading arguments as the previous block plus a package version header, which is
        // also null.
        System.out.println("Invoking describeSoftphoneLayout...");
        com.sforce.soap.partner.SessionHeader _describeSoftphoneLayout_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _describeSoftphoneLayout_callOptions = null;
        com.sforce.soap.partner.PackageVersionHeader _describeSoftphoneLayout_packageVersionHeader = null;
         
        try {
            // Three arguments in the order session header, call options, package version header;
            // only UnexpectedErrorFault is caught.
            com.sforce.soap.partner.DescribeSoftphoneLayoutResult _describeSoftphoneLayout__return = port.describeSoftphoneLayout(_describeSoftphoneLayout_sessionHeader, _describeSoftphoneLayout_callOptions, _describeSoftphoneLayout_packageVersionHeader);
            System.out.println("describeSoftphoneLayout.result=" + _describeSoftphoneLayout__return);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same shape as the merge block, except the first argument is a typed list of SObject and
        // an AllOrNoneHeader sits between the streaming and debugging headers.
        System.out.println("Invoking update...");
        java.util.List<com.sforce.soap.partner.sobject.SObject> _update_sObjects = null;
        com.sforce.soap.partner.SessionHeader _update_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _update_callOptions = null;
        com.sforce.soap.partner.AssignmentRuleHeader _update_assignmentRuleHeader = null;
        com.sforce.soap.partner.MruHeader _update_mruHeader = null;
        com.sforce.soap.partner.AllowFieldTruncationHeader _update_allowFieldTruncationHeader = null;
        com.sforce.soap.partner.DisableFeedTrackingHeader _update_disableFeedTrackingHeader = null;
        com.sforce.soap.partner.StreamingEnabledHeader _update_streamingEnabledHeader = null;
        // Passed as null like the other headers; the merge block takes no such header.
        com.sforce.soap.partner.AllOrNoneHeader _update_allOrNoneHeader = null;
        com.sforce.soap.partner.DebuggingHeader _update_debuggingHeader = null;
        com.sforce.soap.partner.PackageVersionHeader _update_packageVersionHeader = null;
        com.sforce.soap.partner.EmailHeader _update_emailHeader = null;
        javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>> _update_debuggingInfo = new javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>>();
         
        try {
            // Twelve inputs then the holder; the result is a list of SaveResult, printed whole
            // rather than element by element.
            java.util.List<com.sforce.soap.partner.SaveResult> _update__return = port.update(_update_sObjects, _update_sessionHeader, _update_callOptions, _update_assignmentRuleHeader, _update_mruHeader, _update_allowFieldTruncationHeader, _update_disableFeedTrackingHeader, _update_streamingEnabledHeader, _update_allOrNoneHeader, _update_debuggingHeader, _update_packageVersionHeader, _update_emailHeader, _update_debuggingInfo);
            System.out.println("update.result=" + _update__return);
            // The holder line follows the result line, so on success the run shows two output
            // lines for this operation.
            System.out.println("update._update_debuggingInfo=" + _update_debuggingInfo.value);
         
         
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
        // Both the user id and the new password are empty strings and are sent as they are; no
        // check on them happens on this side before the call.
        System.out.println("Invoking setPassword...");
        java.lang.String _setPassword_userId = "";
        java.lang.String _setPassword_password = "";
        com.sforce.soap.partner.SessionHeader _setPassword_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _setPassword_callOptions = null;
        try {
            // Four arguments: two strings, then the session header and call options.
            com.sforce.soap.partner.SetPasswordResult _setPassword__return = port.setPassword(_setPassword_userId, _setPassword_password, _setPassword_sessionHeader, _setPassword_callOptions);
            System.out.println("setPassword.result=" + _setPassword__return);
         
         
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
        // Sits in the middle of the sequence; because every block sends a null session header, its
        // position does not change what the later blocks pass to the port.
        System.out.println("Invoking logout...");
        com.sforce.soap.partner.SessionHeader _logout_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _logout_callOptions = null;
        try {
            // The only operation here with no return value, so on success the single "Invoking
            // logout..." line is the only output.
            port.logout(_logout_sessionHeader, _logout_callOptions);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends an empty field list and an empty type name with a null id list, plus query options
        // and MRU and package version headers, all null.
        System.out.println("Invoking retrieve...");
        java.lang.String _retrieve_fieldList = "";
        java.lang.String _retrieve_sObjectType = "";
        java.util.List<java.lang.String> _retrieve_ids = null;
        com.sforce.soap.partner.SessionHeader _retrieve_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _retrieve_callOptions = null;
        com.sforce.soap.partner.QueryOptions _retrieve_queryOptions = null;
        com.sforce.soap.partner.MruHeader _retrieve_mruHeader = null;
        com.sforce.soap.partner.PackageVersionHeader _retrieve_packageVersionHeader = null;
        try {
            // Returns a list of SObject; a null list prints as "null" and an empty one as "[]".
            java.util.List<com.sforce.soap.partner.sobject.SObject> _retrieve__return = port.retrieve(_retrieve_fieldList, _retrieve_sObjectType, _retrieve_ids, _retrieve_sessionHeader, _retrieve_callOptions, _retrieve_queryOptions, _retrieve_mruHeader, _retrieve_packageVersionHeader);
            System.out.println("retrieve.result=" + _retrieve__return);
         
         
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
        // Takes a single query string, empty here, plus session header, call options and query
        // options.
        System.out.println("Invoking queryAll...");
        java.lang.String _queryAll_queryString = "";
        com.sforce.soap.partner.SessionHeader _queryAll_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _queryAll_callOptions = null;
        com.sforce.soap.partner.QueryOptions _queryAll_queryOptions = null;
         
        try {
            // Returns one QueryResult, printed through its toString.
            com.sforce.soap.partner.QueryResult _queryAll__return = port.queryAll(_queryAll_queryString, _queryAll_sessionHeader, _queryAll_callOptions, _queryAll_queryOptions);
            System.out.println("queryAll.result=" + _queryAll__return);
         
         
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
            // Caught last; besides this block, only the query and queryMore blocks list this
            // fault.
            System.out.println("Expected exception: InvalidQueryLocatorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a type name and a start and end date; both dates are null XMLGregorianCalendar
        // values.
        System.out.println("Invoking getUpdated...");
        java.lang.String _getUpdated_sObjectType = "";
        javax.xml.datatype.XMLGregorianCalendar _getUpdated_startDate = null;
        javax.xml.datatype.XMLGregorianCalendar _getUpdated_endDate = null;
        com.sforce.soap.partner.SessionHeader _getUpdated_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _getUpdated_callOptions = null;
        try {
            // Five arguments in the order type, start, end, session header, call options; the
            // result is a single object.
            com.sforce.soap.partner.GetUpdatedResult _getUpdated__return = port.getUpdated(_getUpdated_sObjectType, _getUpdated_startDate, _getUpdated_endDate, _getUpdated_sessionHeader, _getUpdated_callOptions);
            System.out.println("getUpdated.result=" + _getUpdated__return);
         
         
        } catch (InvalidSObjectFault e) {
            // Only an invalid-type fault and the general unexpected-error fault are declared for
            // this operation.
            System.out.println("Expected exception: InvalidSObjectFault has occurred.");
            System.out.println(e.toString());
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a null id list and seven header or option objects, then a debugging holder; it has
        // no assignment-rule, MRU or email header.
        System.out.println("Invoking undelete...");
        java.util.List<java.lang.String> _undelete_ids = null;
        com.sforce.soap.partner.SessionHeader _undelete_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _undelete_callOptions = null;
        com.sforce.soap.partner.AllowFieldTruncationHeader _undelete_allowFieldTruncationHeader = null;
        com.sforce.soap.partner.DisableFeedTrackingHeader _undelete_disableFeedTrackingHeader = null;
        com.sforce.soap.partner.StreamingEnabledHeader _undelete_streamingEnabledHeader = null;
        com.sforce.soap.partner.AllOrNoneHeader _undelete_allOrNoneHeader = null;
        com.sforce.soap.partner.DebuggingHeader _undelete_debuggingHeader = null;
        com.sforce.soap.partner.PackageVersionHeader _undelete_packageVersionHeader = null;
        javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>> _undelete_debuggingInfo = new javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>>();
         
        try {
            // The return is held as a plain List, so its element type plays no part here; it is
            // only turned into text.
            java.util.List _undelete__return = port.undelete(_undelete_ids, _undelete_sessionHeader, _undelete_callOptions, _undelete_allowFieldTruncationHeader, _undelete_disableFeedTrackingHeader, _undelete_streamingEnabledHeader, _undelete_allOrNoneHeader, _undelete_debuggingHeader, _undelete_packageVersionHeader, _undelete_debuggingInfo);
            System.out.println("undelete.result=" + _undelete__return);
            // Printed after the result, as in the other holder blocks, and shows "null" when the
            // port set no value.
            System.out.println("undelete._undelete_debuggingInfo=" + _undelete_debuggingInfo.value);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Argument list identical in type and order to the update block's; only the operation name
        // and variable prefix differ.
        System.out.println("Invoking create...");
        java.util.List<com.sforce.soap.partner.sobject.SObject> _create_sObjects = null;
        com.sforce.soap.partner.SessionHeader _create_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _create_callOptions = null;
        com.sforce.soap.partner.AssignmentRuleHeader _create_assignmentRuleHeader = null;
        com.sforce.soap.partner.MruHeader _create_mruHeader = null;
        com.sforce.soap.partner.AllowFieldTruncationHeader _create_allowFieldTruncationHeader = null;
        com.sforce.soap.partner.DisableFeedTrackingHeader _create_disableFeedTrackingHeader = null;
        com.sforce.soap.partner.StreamingEnabledHeader _create_streamingEnabledHeader = null;
        com.sforce.soap.partner.AllOrNoneHeader _create_allOrNoneHeader = null;
        com.sforce.soap.partner.DebuggingHeader _create_debuggingHeader = null;
        com.sforce.soap.partner.PackageVersionHeader _create_packageVersionHeader = null;
        com.sforce.soap.partner.EmailHeader _create_emailHeader = null;
        javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>> _create_debuggingInfo = new javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>>();
         
        try {
            // Returns a list of SaveResult like update, and catches the same four faults.
            java.util.List<com.sforce.soap.partner.SaveResult> _create__return = port.create(_create_sObjects, _create_sessionHeader, _create_callOptions, _create_assignmentRuleHeader, _create_mruHeader, _create_allowFieldTruncationHeader, _create_disableFeedTrackingHeader, _create_streamingEnabledHeader, _create_allOrNoneHeader, _create_debuggingHeader, _create_packageVersionHeader, _create_emailHeader, _create_debuggingInfo);
            System.out.println("create.result=" + _create__return);
            System.out.println("create._create_debuggingInfo=" + _create_debuggingInfo.value);
         
         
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
        // The message list is null and declared as a plain List; only session header and call
        // options accompany it.
        System.out.println("Invoking sendEmail...");
        java.util.List _sendEmail_messages = null;
        com.sforce.soap.partner.SessionHeader _sendEmail_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _sendEmail_callOptions = null;
        try {
            // Returns a list of SendEmailResult; only UnexpectedErrorFault is caught.
            java.util.List<com.sforce.soap.partner.SendEmailResult> _sendEmail__return = port.sendEmail(_sendEmail_messages, _sendEmail_sessionHeader, _sendEmail_callOptions);
            System.out.println("sendEmail.result=" + _sendEmail__return);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends an empty search string with a package version header; the search-syntax fault is
        // caught after the unexpected-error fault.
        System.out.println("Invoking search...");
        java.lang.String _search_searchString = "";
        com.sforce.soap.partner.SessionHeader _search_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _search_callOptions = null;
        com.sforce.soap.partner.PackageVersionHeader _search_packageVersionHeader = null;
         
        try {
            // Returns one SearchResult object.
            com.sforce.soap.partner.SearchResult _search__return = port.search(_search_searchString, _search_sessionHeader, _search_callOptions, _search_packageVersionHeader);
            System.out.println("search.result=" + _search__return);
         
         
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
        // Takes the query string, query options and MRU and package version headers, more than
        // queryAll, which has neither header.
        System.out.println("Invoking query...");
        java.lang.String _query_queryString = "";
        com.sforce.soap.partner.SessionHeader _query_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _query_callOptions = null;
        com.sforce.soap.partner.QueryOptions _query_queryOptions = null;
        com.sforce.soap.partner.MruHeader _query_mruHeader = null;
        com.sforce.soap.partner.PackageVersionHeader _query_packageVersionHeader = null;
        try {
            // Six arguments; the result type is the same QueryResult that queryAll and queryMore
            // return.
            com.sforce.soap.partner.QueryResult _query__return = port.query(_query_queryString, _query_sessionHeader, _query_callOptions, _query_queryOptions, _query_mruHeader, _query_packageVersionHeader);
            System.out.println("query.result=" + _query__return);
         
         
        } catch (InvalidFieldFault e) {
            // Same six catches as queryAll, in the same order.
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
        // Mirrors the getUpdated block argument for argument; only the operation and the result
        // type differ.
        System.out.println("Invoking getDeleted...");
        java.lang.String _getDeleted_sObjectType = "";
        javax.xml.datatype.XMLGregorianCalendar _getDeleted_startDate = null;
        javax.xml.datatype.XMLGregorianCalendar _getDeleted_endDate = null;
        com.sforce.soap.partner.SessionHeader _getDeleted_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _getDeleted_callOptions = null;
        try {
            // The two null dates take the second and third positions, after the type name.
            com.sforce.soap.partner.GetDeletedResult _getDeleted__return = port.getDeleted(_getDeleted_sObjectType, _getDeleted_startDate, _getDeleted_endDate, _getDeleted_sessionHeader, _getDeleted_callOptions);
            System.out.println("getDeleted.result=" + _getDeleted__return);
         
         
        } catch (InvalidSObjectFault e) {
            System.out.println("Expected exception: InvalidSObjectFault has occurred.");
            System.out.println(e.toString());
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The request list is a null plain List; the headers match convertLead's: truncation, feed
        // tracking, streaming, debugging and package version.
        System.out.println("Invoking process...");
        java.util.List _process_processRequest = null;
        com.sforce.soap.partner.SessionHeader _process_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _process_callOptions = null;
        com.sforce.soap.partner.AllowFieldTruncationHeader _process_allowFieldTruncationHeader = null;
        com.sforce.soap.partner.DisableFeedTrackingHeader _process_disableFeedTrackingHeader = null;
        com.sforce.soap.partner.StreamingEnabledHeader _process_streamingEnabledHeader = null;
        com.sforce.soap.partner.DebuggingHeader _process_debuggingHeader = null;
        com.sforce.soap.partner.PackageVersionHeader _process_packageVersionHeader = null;
        javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>> _process_debuggingInfo = new javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>>();
         
        try {
            // Returns a list of ProcessResult, then the holder is printed; only the invalid-id and
            // unexpected-error faults are declared.
            java.util.List<com.sforce.soap.partner.ProcessResult> _process__return = port.process(_process_processRequest, _process_sessionHeader, _process_callOptions, _process_allowFieldTruncationHeader, _process_disableFeedTrackingHeader, _process_streamingEnabledHeader, _process_debuggingHeader, _process_packageVersionHeader, _process_debuggingInfo);
            System.out.println("process.result=" + _process__return);
            System.out.println("process._process_debuggingInfo=" + _process_debuggingInfo.value);
         
         
        } catch (InvalidIdFault e) {
            System.out.println("Expected exception: InvalidIdFault has occurred.");
            System.out.println(e.toString());
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Passes a null list of group and type pairs, a boolean flag, and package version and
        // locale options.
        System.out.println("Invoking describeDataCategoryGroupStructures...");
        java.util.List<com.sforce.soap.partner.DataCategoryGroupSobjectTypePair> _describeDataCategoryGroupStructures_pairs = null;
        // A primitive boolean cannot be null, so this is the one argument here given a concrete
        // value, false, instead of null.
        boolean _describeDataCategoryGroupStructures_topCategoriesOnly = false;
        com.sforce.soap.partner.SessionHeader _describeDataCategoryGroupStructures_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _describeDataCategoryGroupStructures_callOptions = null;
        com.sforce.soap.partner.PackageVersionHeader _describeDataCategoryGroupStructures_packageVersionHeader = null;
        com.sforce.soap.partner.LocaleOptions _describeDataCategoryGroupStructures_localeOptions = null;
         
        try {
            // Six arguments; the flag is second, right after the pair list.
            java.util.List<com.sforce.soap.partner.DescribeDataCategoryGroupStructureResult> _describeDataCategoryGroupStructures__return = port.describeDataCategoryGroupStructures(_describeDataCategoryGroupStructures_pairs, _describeDataCategoryGroupStructures_topCategoriesOnly, _describeDataCategoryGroupStructures_sessionHeader, _describeDataCategoryGroupStructures_callOptions, _describeDataCategoryGroupStructures_packageVersionHeader, _describeDataCategoryGroupStructures_localeOptions);
            System.out.println("describeDataCategoryGroupStructures.result=" + _describeDataCategoryGroupStructures__return);
         
         
        } catch (InvalidSObjectFault e) {
            System.out.println("Expected exception: InvalidSObjectFault has occurred.");
            System.out.println(e.toString());
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends an empty user id with an email header; the email header is null as well.
        System.out.println("Invoking resetPassword...");
        java.lang.String _resetPassword_userId = "";
        com.sforce.soap.partner.SessionHeader _resetPassword_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _resetPassword_callOptions = null;
        com.sforce.soap.partner.EmailHeader _resetPassword_emailHeader = null;
         
        try {
            // Four arguments, the email header last; the result is a single object.
            com.sforce.soap.partner.ResetPasswordResult _resetPassword__return = port.resetPassword(_resetPassword_userId, _resetPassword_sessionHeader, _resetPassword_callOptions, _resetPassword_emailHeader);
            System.out.println("resetPassword.result=" + _resetPassword__return);
         
         
        } catch (InvalidIdFault e) {
            System.out.println("Expected exception: InvalidIdFault has occurred.");
            System.out.println(e.toString());
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes no request data, only session header, call options and package version header.
        System.out.println("Invoking describeGlobal...");
        com.sforce.soap.partner.SessionHeader _describeGlobal_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _describeGlobal_callOptions = null;
        com.sforce.soap.partner.PackageVersionHeader _describeGlobal_packageVersionHeader = null;
         
        try {
            // A single result object; only UnexpectedErrorFault is declared.
            com.sforce.soap.partner.DescribeGlobalResult _describeGlobal__return = port.describeGlobal(_describeGlobal_sessionHeader, _describeGlobal_callOptions, _describeGlobal_packageVersionHeader);
            System.out.println("describeGlobal.result=" + _describeGlobal__return);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Passes one type name as a string, empty here, and a null list of record type ids.
        System.out.println("Invoking describeLayout...");
        java.lang.String _describeLayout_sObjectTypes = "";
        java.util.List<java.lang.String> _describeLayout_recordTypeIds = null;
        com.sforce.soap.partner.SessionHeader _describeLayout_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _describeLayout_callOptions = null;
        com.sforce.soap.partner.PackageVersionHeader _describeLayout_packageVersionHeader = null;
         
        try {
            // Five arguments; invalid-type, invalid-id and unexpected-error faults are caught in
            // that order.
            com.sforce.soap.partner.DescribeLayoutResult _describeLayout__return = port.describeLayout(_describeLayout_sObjectTypes, _describeLayout_recordTypeIds, _describeLayout_sessionHeader, _describeLayout_callOptions, _describeLayout_packageVersionHeader);
            System.out.println("describeLayout.result=" + _describeLayout__return);
         
         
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
        // Same three inputs as describeGlobal, but the result comes back as a list of
        // DescribeTabSetResult.
        System.out.println("Invoking describeTabs...");
        com.sforce.soap.partner.SessionHeader _describeTabs_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _describeTabs_callOptions = null;
        com.sforce.soap.partner.PackageVersionHeader _describeTabs_packageVersionHeader = null;
         
        try {
            java.util.List<com.sforce.soap.partner.DescribeTabSetResult> _describeTabs__return = port.describeTabs(_describeTabs_sessionHeader, _describeTabs_callOptions, _describeTabs_packageVersionHeader);
            System.out.println("describeTabs.result=" + _describeTabs__return);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a null list of type names, unlike describeSObject, which takes one name as a
        // string.
        System.out.println("Invoking describeDataCategoryGroups...");
        java.util.List<java.lang.String> _describeDataCategoryGroups_sObjectType = null;
        com.sforce.soap.partner.SessionHeader _describeDataCategoryGroups_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _describeDataCategoryGroups_callOptions = null;
        com.sforce.soap.partner.PackageVersionHeader _describeDataCategoryGroups_packageVersionHeader = null;
        com.sforce.soap.partner.LocaleOptions _describeDataCategoryGroups_localeOptions = null;
         
        try {
            // Five arguments ending with the locale options; returns a list.
            java.util.List<com.sforce.soap.partner.DescribeDataCategoryGroupResult> _describeDataCategoryGroups__return = port.describeDataCategoryGroups(_describeDataCategoryGroups_sObjectType, _describeDataCategoryGroups_sessionHeader, _describeDataCategoryGroups_callOptions, _describeDataCategoryGroups_packageVersionHeader, _describeDataCategoryGroups_localeOptions);
            System.out.println("describeDataCategoryGroups.result=" + _describeDataCategoryGroups__return);
         
         
        } catch (InvalidSObjectFault e) {
            System.out.println("Expected exception: InvalidSObjectFault has occurred.");
            System.out.println(e.toString());
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same two-argument shape as getUserInfo, returning a single timestamp result object.
        System.out.println("Invoking getServerTimestamp...");
        com.sforce.soap.partner.SessionHeader _getServerTimestamp_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _getServerTimestamp_callOptions = null;
        try {
            com.sforce.soap.partner.GetServerTimestampResult _getServerTimestamp__return = port.getServerTimestamp(_getServerTimestamp_sessionHeader, _getServerTimestamp_callOptions);
            System.out.println("getServerTimestamp.result=" + _getServerTimestamp__return);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends a null list of session ids along with a null session header.
        System.out.println("Invoking invalidateSessions...");
        java.util.List<java.lang.String> _invalidateSessions_sessionIds = null;
        com.sforce.soap.partner.SessionHeader _invalidateSessions_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _invalidateSessions_callOptions = null;
        try {
            // Returns a list with one InvalidateSessionsResult type; only UnexpectedErrorFault is
            // caught.
            java.util.List<com.sforce.soap.partner.InvalidateSessionsResult> _invalidateSessions__return = port.invalidateSessions(_invalidateSessions_sessionIds, _invalidateSessions_sessionHeader, _invalidateSessions_callOptions);
            System.out.println("invalidateSessions.result=" + _invalidateSessions__return);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // One type name as an empty string, with package version and locale options.
        System.out.println("Invoking describeSObject...");
        java.lang.String _describeSObject_sObjectType = "";
        com.sforce.soap.partner.SessionHeader _describeSObject_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _describeSObject_callOptions = null;
        com.sforce.soap.partner.PackageVersionHeader _describeSObject_packageVersionHeader = null;
        com.sforce.soap.partner.LocaleOptions _describeSObject_localeOptions = null;
         
        try {
            // Returns one DescribeSObjectResult; describeSObjects further down returns a list of
            // the same type.
            com.sforce.soap.partner.DescribeSObjectResult _describeSObject__return = port.describeSObject(_describeSObject_sObjectType, _describeSObject_sessionHeader, _describeSObject_callOptions, _describeSObject_packageVersionHeader, _describeSObject_localeOptions);
            System.out.println("describeSObject.result=" + _describeSObject__return);
         
         
        } catch (InvalidSObjectFault e) {
            System.out.println("Expected exception: InvalidSObjectFault has occurred.");
            System.out.println(e.toString());
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The only block that passes no session header; a login scope header takes its place, and
        // username and password are both empty strings.
        System.out.println("Invoking login...");
        java.lang.String _login_username = "";
        java.lang.String _login_password = "";
        com.sforce.soap.partner.LoginScopeHeader _login_loginScopeHeader = null;
        com.sforce.soap.partner.CallOptions _login_callOptions = null;
        try {
            // The returned result is printed and then dropped; nothing in the following blocks
            // reads it.
            com.sforce.soap.partner.LoginResult _login__return = port.login(_login_username, _login_password, _login_loginScopeHeader, _login_callOptions);
            System.out.println("login.result=" + _login__return);
         
         
        } catch (LoginFault e) {
            // The only block that catches this fault type, ahead of the invalid-id and
            // unexpected-error catches.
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
        // Sends an empty locator string, so this call gets no locator from any earlier query
        // result.
        System.out.println("Invoking queryMore...");
        java.lang.String _queryMore_queryLocator = "";
        com.sforce.soap.partner.SessionHeader _queryMore_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _queryMore_callOptions = null;
        com.sforce.soap.partner.QueryOptions _queryMore_queryOptions = null;
        try {
            // Four arguments; the same QueryResult type as query and queryAll.
            com.sforce.soap.partner.QueryResult _queryMore__return = port.queryMore(_queryMore_queryLocator, _queryMore_sessionHeader, _queryMore_callOptions, _queryMore_queryOptions);
            System.out.println("queryMore.result=" + _queryMore__return);
         
         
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
            // Caught after the unexpected-error fault; this operation declares no invalid-type or
            // invalid-id fault.
            System.out.println("Expected exception: InvalidQueryLocatorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a null list of type names with package version and locale options.
        System.out.println("Invoking describeSObjects...");
        java.util.List<java.lang.String> _describeSObjects_sObjectType = null;
        com.sforce.soap.partner.SessionHeader _describeSObjects_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _describeSObjects_callOptions = null;
        com.sforce.soap.partner.PackageVersionHeader _describeSObjects_packageVersionHeader = null;
        com.sforce.soap.partner.LocaleOptions _describeSObjects_localeOptions = null;
         
        try {
            // Returns a list of DescribeSObjectResult; invalid-type and unexpected-error faults
            // are caught.
            java.util.List<com.sforce.soap.partner.DescribeSObjectResult> _describeSObjects__return = port.describeSObjects(_describeSObjects_sObjectType, _describeSObjects_sessionHeader, _describeSObjects_callOptions, _describeSObjects_packageVersionHeader, _describeSObjects_localeOptions);
            System.out.println("describeSObjects.result=" + _describeSObjects__return);
         
         
        } catch (InvalidSObjectFault e) {
            System.out.println("Expected exception: InvalidSObjectFault has occurred.");
            System.out.println(e.toString());
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends a null id list with only the session header and call options.
        System.out.println("Invoking emptyRecycleBin...");
        java.util.List<java.lang.String> _emptyRecycleBin_ids = null;
        com.sforce.soap.partner.SessionHeader _emptyRecycleBin_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _emptyRecycleBin_callOptions = null;
        try {
            // Returns a list of EmptyRecycleBinResult; only UnexpectedErrorFault is caught.
            java.util.List<com.sforce.soap.partner.EmptyRecycleBinResult> _emptyRecycleBin__return = port.emptyRecycleBin(_emptyRecycleBin_ids, _emptyRecycleBin_sessionHeader, _emptyRecycleBin_callOptions);
            System.out.println("emptyRecycleBin.result=" + _emptyRecycleBin__return);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The external id field name is an empty string and comes before the record list; the rest
        // matches the create block's arguments.
        System.out.println("Invoking upsert...");
        java.lang.String _upsert_externalIDFieldName = "";
        java.util.List<com.sforce.soap.partner.sobject.SObject> _upsert_sObjects = null;
        com.sforce.soap.partner.SessionHeader _upsert_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _upsert_callOptions = null;
        com.sforce.soap.partner.AssignmentRuleHeader _upsert_assignmentRuleHeader = null;
        com.sforce.soap.partner.MruHeader _upsert_mruHeader = null;
        com.sforce.soap.partner.AllowFieldTruncationHeader _upsert_allowFieldTruncationHeader = null;
        com.sforce.soap.partner.DisableFeedTrackingHeader _upsert_disableFeedTrackingHeader = null;
        com.sforce.soap.partner.StreamingEnabledHeader _upsert_streamingEnabledHeader = null;
        com.sforce.soap.partner.AllOrNoneHeader _upsert_allOrNoneHeader = null;
        com.sforce.soap.partner.DebuggingHeader _upsert_debuggingHeader = null;
        com.sforce.soap.partner.PackageVersionHeader _upsert_packageVersionHeader = null;
        com.sforce.soap.partner.EmailHeader _upsert_emailHeader = null;
        javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>> _upsert_debuggingInfo = new javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>>();
         
        try {
            // Fourteen arguments in total, the most of any call here: the field name, the record
            // list, eleven header or option objects, then the holder.
            java.util.List<com.sforce.soap.partner.UpsertResult> _upsert__return = port.upsert(_upsert_externalIDFieldName, _upsert_sObjects, _upsert_sessionHeader, _upsert_callOptions, _upsert_assignmentRuleHeader, _upsert_mruHeader, _upsert_allowFieldTruncationHeader, _upsert_disableFeedTrackingHeader, _upsert_streamingEnabledHeader, _upsert_allOrNoneHeader, _upsert_debuggingHeader, _upsert_packageVersionHeader, _upsert_emailHeader, _upsert_debuggingInfo);
            System.out.println("upsert.result=" + _upsert__return);
            // As in the create block, the holder is printed after the UpsertResult list.
            System.out.println("upsert._upsert_debuggingInfo=" + _upsert_debuggingInfo.value);
         
         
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
        // The lead conversion list is null; the headers match the process block's.
        System.out.println("Invoking convertLead...");
        java.util.List<com.sforce.soap.partner.LeadConvert> _convertLead_leadConverts = null;
        com.sforce.soap.partner.SessionHeader _convertLead_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _convertLead_callOptions = null;
        com.sforce.soap.partner.AllowFieldTruncationHeader _convertLead_allowFieldTruncationHeader = null;
        com.sforce.soap.partner.DisableFeedTrackingHeader _convertLead_disableFeedTrackingHeader = null;
        com.sforce.soap.partner.StreamingEnabledHeader _convertLead_streamingEnabledHeader = null;
        com.sforce.soap.partner.DebuggingHeader _convertLead_debuggingHeader = null;
        com.sforce.soap.partner.PackageVersionHeader _convertLead_packageVersionHeader = null;
        javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>> _convertLead_debuggingInfo = new javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>>();
         
        try {
            // Returns a list of LeadConvertResult; only UnexpectedErrorFault is caught, so any
            // other exception leaves main.
            java.util.List<com.sforce.soap.partner.LeadConvertResult> _convertLead__return = port.convertLead(_convertLead_leadConverts, _convertLead_sessionHeader, _convertLead_callOptions, _convertLead_allowFieldTruncationHeader, _convertLead_disableFeedTrackingHeader, _convertLead_streamingEnabledHeader, _convertLead_debuggingHeader, _convertLead_packageVersionHeader, _convertLead_debuggingInfo);
            System.out.println("convertLead.result=" + _convertLead__return);
            System.out.println("convertLead._convertLead_debuggingInfo=" + _convertLead_debuggingInfo.value);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The header order differs from the create and update blocks: package version comes right
        // after call options, and this is the only block that passes a UserTerritoryDeleteHeader.
        System.out.println("Invoking delete...");
        java.util.List<java.lang.String> _delete_ids = null;
        com.sforce.soap.partner.SessionHeader _delete_sessionHeader = null;
        com.sforce.soap.partner.CallOptions _delete_callOptions = null;
        com.sforce.soap.partner.PackageVersionHeader _delete_packageVersionHeader = null;
        com.sforce.soap.partner.UserTerritoryDeleteHeader _delete_userTerritoryDeleteHeader = null;
        com.sforce.soap.partner.EmailHeader _delete_emailHeader = null;
        com.sforce.soap.partner.AllowFieldTruncationHeader _delete_allowFieldTruncationHeader = null;
        com.sforce.soap.partner.DisableFeedTrackingHeader _delete_disableFeedTrackingHeader = null;
        com.sforce.soap.partner.StreamingEnabledHeader _delete_streamingEnabledHeader = null;
        com.sforce.soap.partner.AllOrNoneHeader _delete_allOrNoneHeader = null;
        com.sforce.soap.partner.DebuggingHeader _delete_debuggingHeader = null;
        javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>> _delete_debuggingInfo = new javax.xml.ws.Holder<java.util.List<com.sforce.soap.partner.DebuggingInfoResult>>();
         
        try {
            // Twelve arguments, ending with the debugging holder; returns a list of DeleteResult.
            java.util.List<com.sforce.soap.partner.DeleteResult> _delete__return = port.delete(_delete_ids, _delete_sessionHeader, _delete_callOptions, _delete_packageVersionHeader, _delete_userTerritoryDeleteHeader, _delete_emailHeader, _delete_allowFieldTruncationHeader, _delete_disableFeedTrackingHeader, _delete_streamingEnabledHeader, _delete_allOrNoneHeader, _delete_debuggingHeader, _delete_debuggingInfo);
            System.out.println("delete.result=" + _delete__return);
            System.out.println("delete._delete_debuggingInfo=" + _delete_debuggingInfo.value);
         
         
        } catch (UnexpectedErrorFault e) {
            System.out.println("Expected exception: UnexpectedErrorFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when every block either returned or threw a caught fault; ends the JVM with
        // status 0 even if other threads are still running, so caught faults never change the exit
        // status.
        System.exit(0);
    }

}
