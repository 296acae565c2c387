/*
 * Turns failures from the Salesforce SOAP, bulk, metadata and report calls, and from HTTP, XML
 * parsing and I/O, into CloudException values carrying a message, an SQLSTATE and a vendor error
 * code; one failed record change becomes a Token instead. Most methods follow one pattern: take
 * the exception's message, pick an SQLSTATE (mostly HY000, a few chosen from the message, the
 * cause or a status-code table), log at CONFIG with the cause, and return the exception for the
 * caller to throw. Vendor codes are fixed offsets from a common base. Parameter and combination
 * errors go through the inherited invalidParameter and invalidCombination.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.adapter.Token;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.HttpException;
import com.sforce.soap.partner.InvalidFieldFault;
import com.sforce.soap.partner.InvalidIdFault;
import com.sforce.soap.partner.InvalidQueryLocatorFault;
import com.sforce.soap.partner.InvalidSObjectFault;
import com.sforce.soap.partner.LoginFault;
import com.sforce.soap.partner.MalformedQueryFault;
import com.sforce.soap.partner.StatusCode;
import com.sforce.soap.partner.UnexpectedErrorFault;
import com.sforce.soap.partner.fault.ExceptionCode;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.security.PrivilegedActionException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceException;

import org.xml.sax.SAXException;

class SforceErrorMapper extends ErrorFactory {

    static String revision = "$Revision: #1 $";

    /**
     * SQLSTATE values callers can act on: 08S01 where this class sees a lost or invalid session,
     * HYT00 and HYT01 for query and connection timeouts, 28000 for bad credentials, and 22001,
     * 22003 and 23000 for data errors.
     */
    static final String SQLSTATE_INVALID_SESSION = "08S01";
    static final String SQLSTATE_GENERAL_ERROR = "HY000";
    static final String SQLSTATE_QUERY_TIMEOUT = "HYT00";
    static final String SQLSTATE_CONNECTION_TIMEOUT = "HYT01";
    static final String SQLSTATE_INVALID_AUTHORIZATION= "28000";
    static final String SQLSTATE_INTEGRITY_VIOLATION = "23000";
    static final String SQLSTATE_CONNECTION_REJECTED = "08004";
    static final String SQLSTATE_NUMERIC_OUT_OF_RANGE = "22003";
    static final String SQLSTATE_STRING_TOO_LONG = "22001";

    /**
     * Codes are the base plus an offset: ERROR_CODE_MALFORMED_URL is 10001 + 3 = 10004,
     * ERROR_CODE_CHANGE is 10005 and ERROR_CODE_UNKNOWN is 10099.
     */
    private static final int ERROR_CODE_UNUSED_BASE = 10001;
    private static final int ERROR_CODE_MALFORMED_URL = ERROR_CODE_UNUSED_BASE + 3;
    static final int ERROR_CODE_CHANGE = ERROR_CODE_UNUSED_BASE + 4;
    private static final int ERROR_CODE_HTTP_REQUEST = ERROR_CODE_UNUSED_BASE + 5;
    private static final int ERROR_CODE_HTTP_EXCEPTION = ERROR_CODE_UNUSED_BASE + 6;
    private static final int ERROR_CODE_BULK = ERROR_CODE_UNUSED_BASE + 7;
    private static final int ERROR_CODE_SAX = ERROR_CODE_UNUSED_BASE + 8;
    private static final int ERROR_CODE_PARSER_CONFIG = ERROR_CODE_UNUSED_BASE + 9;
    private static final int ERROR_CODE_BULK_REQUEST = ERROR_CODE_UNUSED_BASE + 10;
    private static final int ERROR_CODE_REPORT_LIST = ERROR_CODE_UNUSED_BASE + 11;
    private static final int ERROR_CODE_METADATA_REQUEST = ERROR_CODE_UNUSED_BASE + 12;
    private static final int ERROR_CODE_INVALID_SESSION = ERROR_CODE_UNUSED_BASE + 13;
    private static final int ERROR_CODE_LOGIN = ERROR_CODE_UNUSED_BASE + 14;
    private static final int ERROR_CODE_INVALID_ID = ERROR_CODE_UNUSED_BASE + 15;
    private static final int ERROR_CODE_INVALID_FIELD = ERROR_CODE_UNUSED_BASE + 16;
    private static final int ERROR_CODE_MALFORMED_QUERY = ERROR_CODE_UNUSED_BASE + 17;
    private static final int ERROR_CODE_INVALID_SOBJECT = ERROR_CODE_UNUSED_BASE + 18;
    private static final int ERROR_CODE_PRIVILEGED_ACTION = ERROR_CODE_UNUSED_BASE + 19;
    private static final int ERROR_CODE_INVALID_QUERY_LOCATOR = ERROR_CODE_UNUSED_BASE + 20;
    private static final int ERROR_CODE_GENERIC_EXCEPTION = ERROR_CODE_UNUSED_BASE + 21;
    private static final int ERROR_CODE_WEB_SERVICE = ERROR_CODE_UNUSED_BASE + 22;
    private static final int ERROR_CODE_UNKNOWN = ERROR_CODE_UNUSED_BASE + 98;

    /**
     * Maps three API fault exception codes to SQLSTATEs: a rejected login to 28000, a bad session
     * id to 08S01 and a query timeout to HYT00.
     */
    private static HashMap<ExceptionCode, String> EXCEPTION_CODE_SQLSTATE_MAP = new HashMap<ExceptionCode, String>();
    static{
        EXCEPTION_CODE_SQLSTATE_MAP.put(ExceptionCode.INVALID_LOGIN, SQLSTATE_INVALID_AUTHORIZATION);
        EXCEPTION_CODE_SQLSTATE_MAP.put(ExceptionCode.INVALID_SESSION_ID, SQLSTATE_INVALID_SESSION);
        EXCEPTION_CODE_SQLSTATE_MAP.put(ExceptionCode.QUERY_TIMEOUT, SQLSTATE_QUERY_TIMEOUT);
    }
    /**
     * SQLSTATEs for per-record status codes, read by changeError and sqlStateFor; a status not
     * listed falls back to HY000. Duplicate values and field integrity failures both report 23000.
     */
    private static HashMap<StatusCode, String> STATUS_CODE_SQLSTATE_MAP = new HashMap<StatusCode, String>();
    static {
        STATUS_CODE_SQLSTATE_MAP.put(StatusCode.DUPLICATE_VALUE, SQLSTATE_INTEGRITY_VIOLATION);
        STATUS_CODE_SQLSTATE_MAP.put(StatusCode.FIELD_INTEGRITY_EXCEPTION, SQLSTATE_INTEGRITY_VIOLATION);
        STATUS_CODE_SQLSTATE_MAP.put(StatusCode.NUMBER_OUTSIDE_VALID_RANGE, SQLSTATE_NUMERIC_OUT_OF_RANGE);
        STATUS_CODE_SQLSTATE_MAP.put(StatusCode.STRING_TOO_LONG, SQLSTATE_STRING_TOO_LONG);
    }

    SforceErrorMapper(Logger l) {
        super(l);
    }

    final CloudException fromUnexpectedError(UnexpectedErrorFault f) {
        String msg = f.getMessage();
        String sqlState = SQLSTATE_GENERAL_ERROR;
        // A message starting with INVALID_SESSION_ID: gets 08S01; any other message, including a
        // null one, stays HY000. The vendor code is ERROR_CODE_INVALID_SESSION in both cases.
        if (msg != null) {
            if (msg.startsWith("INVALID_SESSION_ID:")) {
                sqlState = SQLSTATE_INVALID_SESSION;
            }
        }
        // The isLoggable guard skips building the log record when CONFIG is off; passing the fault
        // logs its stack trace.
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, f);
        return new CloudException(msg, sqlState, ERROR_CODE_INVALID_SESSION);
    }

    /**
     * A page that sends to the login page: the session has expired, so the SQLSTATE is the
     * invalid-session one and the caller logs in again.
     */
    final CloudException loginRequired() {
        String msg = "INVALID_SESSION_ID: login required";
        if (logger.isLoggable(Level.CONFIG)) {
            logger.config(msg);
        }
        return new CloudException(msg, SQLSTATE_INVALID_SESSION, ERROR_CODE_INVALID_SESSION);
    }

    /**
     * A report that has neither an id nor a category cannot be run.
     */
    final CloudException missingIdentifier() {
        return invalidParameter("report id");
    }

    /**
     * Login faults get HY000 and are told apart only by the vendor code ERROR_CODE_LOGIN, 10001 +
     * 14 = 10015.
     */
    final CloudException fromLoginFault(LoginFault f) {
        String msg = f.getMessage();
        String sqlState = SQLSTATE_GENERAL_ERROR;
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, f);
        return new CloudException(msg, sqlState, ERROR_CODE_LOGIN);
    }

    /**
     * Like the fault methods after it, uses the fault's own message, HY000 and a code for this
     * fault type, here 10016.
     */
    final CloudException fromInvalidIdFault(InvalidIdFault f) {
        String msg = f.getMessage();
        String sqlState = SQLSTATE_GENERAL_ERROR;
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, f);
        return new CloudException(msg, sqlState, ERROR_CODE_INVALID_ID);
    }

    final CloudException fromInvalidFieldFault(InvalidFieldFault f) {
        String msg = f.getMessage();
        String sqlState = SQLSTATE_GENERAL_ERROR;
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, f);
        return new CloudException(msg, sqlState, ERROR_CODE_INVALID_FIELD);
    }

    final CloudException fromMalformedQueryFault(MalformedQueryFault f) {
        String msg = f.getMessage();
        String sqlState = SQLSTATE_GENERAL_ERROR;
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, f);
        return new CloudException(msg, sqlState, ERROR_CODE_MALFORMED_QUERY);
    }

    final CloudException fromInvalidSObjectFault(InvalidSObjectFault f) {
        String msg = f.getMessage();
        String sqlState = SQLSTATE_GENERAL_ERROR;
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, f);
        return new CloudException(msg, sqlState, ERROR_CODE_INVALID_SOBJECT);
    }

    final CloudException fromPrivilegedActionException(PrivilegedActionException f) {
        String msg = f.getMessage();
        String sqlState = SQLSTATE_GENERAL_ERROR;
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, f);
        return new CloudException(msg, sqlState, ERROR_CODE_PRIVILEGED_ACTION);
    }

    final CloudException fromInvalidQueryLocatorFault(InvalidQueryLocatorFault f) {
        String msg = f.getMessage();
        String sqlState = SQLSTATE_GENERAL_ERROR;
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, f);
        return new CloudException(msg, sqlState, ERROR_CODE_INVALID_QUERY_LOCATOR);
    }

    /**
     * Catch-all for any other Exception: its message, HY000 and code 10001 + 21 = 10022.
     */
    final CloudException fromException(Exception e) {
        String msg = e.getMessage();
        String sqlState = SQLSTATE_GENERAL_ERROR;
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, e);
        return new CloudException(msg, sqlState, ERROR_CODE_GENERIC_EXCEPTION);
    }

    final CloudException fromWebServiceException(WebServiceException e, boolean connecting) {
        String msg = e.getMessage();
        // connecting sets the base SQLSTATE: 08004 for a failure while opening a connection, HY000
        // during later calls.
        String sqlState = connecting ? SQLSTATE_CONNECTION_REJECTED : SQLSTATE_GENERAL_ERROR;
        Throwable cse = e.getCause();
        // When the exception wraps a cause, the cause's toString (class name plus message)
        // replaces the message. A socket or HTTP connect timeout becomes HYT01 when connecting and
        // HYT00 otherwise, e.g. a SocketTimeoutException during a query gives HYT00; other causes
        // keep the base state.
        if (cse != null) {
            msg = cse.toString();
            if (cse instanceof SocketTimeoutException  ||
                    cse instanceof ConnectTimeoutException) {
                if (connecting) {
                    sqlState = SQLSTATE_CONNECTION_TIMEOUT;
                } else {
                    sqlState = SQLSTATE_QUERY_TIMEOUT;
                }
            }
        }
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, e);
        return new CloudException(msg, sqlState, ERROR_CODE_WEB_SERVICE);
    }

    /**
     * Malformed URLs, SAX errors and parser configuration errors each keep their message and HY000
     * and differ only by vendor code.
     */
    final CloudException fromMalformedURLException(MalformedURLException e) {
        String msg = e.getMessage();
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, e);
        return new CloudException(msg, SQLSTATE_GENERAL_ERROR, ERROR_CODE_MALFORMED_URL);
    }

    final CloudException fromHttpStatus(int status) {
        // The status goes into the text: status 503 gives HTTP Request Error: 503, with HY000 and
        // code 10006.
        String msg = "HTTP Request Error: " + status;
        if (logger.isLoggable(Level.CONFIG)) {
        	logger.config(msg);
        }
        return new CloudException(msg, SQLSTATE_GENERAL_ERROR, ERROR_CODE_HTTP_REQUEST);
    }

    final CloudException fromHttpException(HttpException e) {
        String msg = e.getMessage();
        if(logger.isLoggable(Level.CONFIG)){
        	logger.log(Level.CONFIG, msg, e);
        }
        return new CloudException(msg, SQLSTATE_GENERAL_ERROR, ERROR_CODE_HTTP_EXCEPTION);
    }

    final CloudException fromIOException(IOException e) {
         if(logger.isLoggable(Level.CONFIG)){
            logger.log(Level.CONFIG, "IO exception", e);
         }
         // Unlike the other methods, builds the exception from the IOException itself, a message
         // from CloudErrors for 98 and the code 98, rather than an SQLSTATE and a code from this
         // class.
         return new CloudException(e, CloudErrors.message(98), 98);
    }

    /**
     * Returns a Token, not an exception, for one failed record change over the span start to end:
     * the label is the API message, the value the SQLSTATE and the flags ERROR_CODE_CHANGE.
     */
    final Token changeError(int start, int end, com.sforce.soap.partner.Error error) {
        String errMessage = error.getMessage();
        // E.g. STRING_TOO_LONG maps to 22001; a status absent from the table, or a null status,
        // gives HY000.
        String sqlState = STATUS_CODE_SQLSTATE_MAP.get(error.getStatusCode());
        if (sqlState == null) {
            sqlState = SQLSTATE_GENERAL_ERROR;
        }
        if (logger.isLoggable(Level.CONFIG)) {
            logger.config("Change Error: " + errMessage);
        }
        Token token = new Token(start, end);
        token.setLabel(errMessage);
        token.setValue(sqlState);
        token.setFlags(ERROR_CODE_CHANGE);
        return token;
    }

    /**
     * A bulk job that did not finish within the time its cursor allows.
     */
    final CloudException timeoutError(String jobId) {
        String msg = "Bulk job " + jobId + " did not finish in time";
        if (logger.isLoggable(Level.CONFIG)) {
            logger.config("Bulk Error: " + msg);
        }
        return new CloudException(msg, SQLSTATE_QUERY_TIMEOUT, ERROR_CODE_BULK);
    }

    /**
     * A value of a report parameter that is none of its choices.
     */
    final CloudException invalidChoice(String parameter, String value) {
        return invalidCombination(parameter, value);
    }

    /**
     * A column keyword (NOT NULL, EXT_ID, ...) that the column's type does not allow.
     */
    final CloudException keywordNotAllowed(String keyword, String type) {
        return invalidCombination(keyword, type);
    }

    /**
     * A PRIMARY KEY on a custom object, whose key is always the given id column.
     */
    final CloudException primaryKeyNotAllowed(String idColumn) {
        return invalidCombination("PRIMARY KEY", idColumn);
    }

    /**
     * A precision or scale outside what the field type allows.
     */
    final CloudException invalidPrecisionScale() {
        return invalidParameter("PRECISION,SCALE");
    }

    /**
     * A name column of a type other than text or autonumber.
     */
    final CloudException nameColumnTypeInvalid() {
        return invalidParameter("NAME");
    }

    /**
     * Bulk failures share ERROR_CODE_BULK with timeoutError but get HY000 instead of HYT00.
     */
    final CloudException bulkError(String msg) {
        if (logger.isLoggable(Level.CONFIG)) {
            logger.config("Bulk Error: " + msg);
        }
        return new CloudException(msg, SQLSTATE_GENERAL_ERROR, ERROR_CODE_BULK);
    }

    final CloudException bulkRequestError(String code, String msg) {
        if (logger.isLoggable(Level.CONFIG)) {
            logger.config("Bulk Request Code: " + code + " Message: " + msg);
        }
        // The returned message joins the two as code: message, e.g. code X and message Y give X:
        // Y, while the log line labels them separately.
        String errMsg = code + ": " + msg;
        return new CloudException(errMsg, SQLSTATE_GENERAL_ERROR, ERROR_CODE_BULK_REQUEST);
    }

    /**
     * Same lookup as changeError for callers that need only the SQLSTATE; never returns null.
     */
    static String sqlStateFor(StatusCode code) {
        String ss = STATUS_CODE_SQLSTATE_MAP.get(code);
        if (ss == null) {
            ss = SQLSTATE_GENERAL_ERROR;
        }
        return ss;
    }

    final CloudException fromSAXException(SAXException e) {
        String msg = e.getMessage();
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, e);
        return new CloudException(msg, SQLSTATE_GENERAL_ERROR, ERROR_CODE_SAX);
    }

    final CloudException fromParserConfigurationException(ParserConfigurationException e) {
        String msg = e.getMessage();
        if(logger.isLoggable(Level.CONFIG))
        	logger.log(Level.CONFIG, msg, e);
        return new CloudException(msg, SQLSTATE_GENERAL_ERROR, ERROR_CODE_PARSER_CONFIG);
    }

    final CloudException fromReportListMessage(String msg) {
        String ss = SQLSTATE_GENERAL_ERROR;
        // msg must not be null, since startsWith is called on it. A message starting with Session
        // timed out gets 08S01, the same invalid-session state as fromUnexpectedError; any other
        // gets HY000.
        if (msg.startsWith("Session timed out")) {
            ss = SQLSTATE_INVALID_SESSION;
        }
        if(logger.isLoggable(Level.CONFIG)){
            logger.config("Report List Message: " + msg);
        }
        return new CloudException(msg, ss, ERROR_CODE_REPORT_LIST);
    }

    /**
     * Takes the metadata API's own StatusCode type, not the partner one in the table above, so no
     * SQLSTATE lookup applies; the code's text and the message are joined as code: message with
     * HY000.
     */
    final CloudException fromMetadataStatus(com.sforce.soap._2006._04.metadata.StatusCode code, String msg) {
        if (logger.isLoggable(Level.CONFIG)) {
            logger.config("MetaData Request Code: " + code + " Message: " + msg);
        }
        String errMsg = code + ": " + msg;
        return new CloudException(errMsg, SQLSTATE_GENERAL_ERROR, ERROR_CODE_METADATA_REQUEST);
    }
}
