/*
 * Turns failures from Salesforce SOAP calls, web-service transport, HTTP, XML parsing and IO into
 * DriverException objects that carry a message, a SQLSTATE and a driver-specific error code, and
 * turns per-record change errors into SegmentRange objects. Most methods follow one pattern: take
 * the failure's message, default the state to HY000, refine it where the failure type or text
 * allows, log at CONFIG when that level is on, and return the result so the caller chooses when to
 * throw. Each kind of failure gets its own code from 10004 to 10024, except IO failures, which use
 * code 98 and the state Assertions gives for it.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.ws.WebServiceException;
import com.ellefen.sforce.externals.org.apache.commons.httpclient.ConnectTimeoutException;
import com.ellefen.sforce.externals.org.apache.commons.httpclient.HttpException;
import com.ellefen.sforcecloud.adapter.SegmentRange;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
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
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.security.PrivilegedActionException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

class SforceErrorMapper extends SforceErrorFactory
{
    static String revision = "$Revision: #4 $";

    // JDBC Standard SQLStates
    static final String CONNECTION_FAILURE_STATE = "08S01";
    static final String GENERAL_ERROR_STATE = "HY000";
    /**
     * HYT00 is used for a timeout during normal work and HYT01 for one while connecting, as
     * mapWebServiceException picks between them.
     */
    static final String TIMEOUT_STATE = "HYT00";
    static final String CONNECT_TIMEOUT_STATE = "HYT01";
    static final String INVALID_AUTH_STATE = "28000";
    static final String INTEGRITY_STATE = "23000";
    static final String CONNECTION_FAILED_STATE = "08004";
    static final String NUMERIC_OVERFLOW_STATE = "22003";
    static final String STRING_TRUNCATION_STATE = "22001";

    // Driver-specific error codes
    private static final int MALFORMED_URL_CODE = 10004;
    /**
     * Package-visible, unlike the other codes, and set on every SegmentRange that mapChangeError
     * builds.
     */
    static final int CHANGE_ERROR_CODE = 10005;
    private static final int HTTP_REQUEST_CODE = 10006;
    private static final int HTTP_EXCEPTION_CODE = 10007;
    private static final int BULK_ERROR_CODE = 10008;
    private static final int SAX_ERROR_CODE = 10009;
    private static final int PARSER_CONFIG_CODE = 10010;
    private static final int BULK_REQUEST_CODE = 10011;
    private static final int REPORT_LIST_CODE = 10012;
    private static final int METADATA_REQUEST_CODE = 10013;

    private static final int UNEXPECTED_FAULT_CODE = 10014;
    private static final int LOGIN_FAULT_CODE = 10015;
    private static final int INVALID_ID_CODE = 10016;
    private static final int INVALID_FIELD_CODE = 10017;
    private static final int MALFORMED_QUERY_CODE = 10018;
    private static final int INVALID_SOBJECT_CODE = 10019;
    private static final int PRIVILEGED_ACTION_CODE = 10020;
    private static final int INVALID_QUERY_LOCATOR_CODE = 10021;
    private static final int GENERIC_ERROR_CODE = 10022;
    private static final int WEB_SERVICE_CODE = 10023;
    
    private static final int INCOMPATIBLE_OPTIONS_CODE = 10024;

    private static HashMap<ExceptionCode, String> exceptionStates = new HashMap<ExceptionCode, String>();

    static
    {
        exceptionStates.put(ExceptionCode.INVALID_LOGIN, INVALID_AUTH_STATE);
        exceptionStates.put(ExceptionCode.INVALID_SESSION_ID, CONNECTION_FAILURE_STATE);
        exceptionStates.put(ExceptionCode.QUERY_TIMEOUT, TIMEOUT_STATE);
    }

    /**
     * Record status codes that have a specific state; duplicates and field integrity failures both
     * map to 23000, and any code not listed here makes get return null.
     */
    private static HashMap<StatusCode, String> statusStates = new HashMap<StatusCode, String>();

    static
    {
        statusStates.put(StatusCode.DUPLICATE_VALUE, INTEGRITY_STATE);
        statusStates.put(StatusCode.FIELD_INTEGRITY_EXCEPTION, INTEGRITY_STATE);
        statusStates.put(StatusCode.NUMBER_OUTSIDE_VALID_RANGE, NUMERIC_OVERFLOW_STATE);
        statusStates.put(StatusCode.STRING_TOO_LONG, STRING_TRUNCATION_STATE);
    }

    SforceErrorMapper(Logger log)
    {
        super(log);
    }

    final DriverException mapUnexpectedError(UnexpectedErrorFault uee)
    {
        String msg = uee.getMessage();
        // Starts at HY000 and is raised to 08S01 only for a message such as "INVALID_SESSION_ID:
        // Session expired", which gives 08S01 with code 10014; the null test keeps startsWith from
        // being called on a missing message.
        String sqlState = GENERAL_ERROR_STATE;

        // If there is an INVALID_SESSION_ID exception then we use the CONNECTION_FAILURE_STATE
        if (msg != null && msg.startsWith("INVALID_SESSION_ID:"))
        {
            sqlState = CONNECTION_FAILURE_STATE;
        }
        // The isLoggable guard skips building the log record when CONFIG is off; the mappers below
        // use the same guard.
        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, uee);
        return new DriverException(msg, sqlState, UNEXPECTED_FAULT_CODE);
    }

    final DriverException mapLoginFault(LoginFault lf)
    {
        String msg = lf.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, lf);

        // Login faults get HY000 like most faults; the code 10015 is what sets them apart.
        return new DriverException(msg, sqlState, LOGIN_FAULT_CODE);
    }

    /**
     * This and the next five mappers share one shape and differ only in fault type and error code,
     * 10016 through 10021 in order.
     */
    final DriverException mapInvalidId(InvalidIdFault iie)
    {
        String msg = iie.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, iie);

        return new DriverException(msg, sqlState, INVALID_ID_CODE);
    }

    final DriverException mapInvalidField(InvalidFieldFault iff)
    {
        String msg = iff.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, iff);

        return new DriverException(msg, sqlState, INVALID_FIELD_CODE);
    }

    final DriverException mapMalformedQuery(MalformedQueryFault mqe)
    {
        String msg = mqe.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, mqe);

        return new DriverException(msg, sqlState, MALFORMED_QUERY_CODE);
    }

    final DriverException mapInvalidSObject(InvalidSObjectFault iso)
    {
        String msg = iso.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, iso);

        return new DriverException(msg, sqlState, INVALID_SOBJECT_CODE);
    }

    final DriverException mapPrivilegedAction(PrivilegedActionException pae)
    {
        String msg = pae.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, pae);

        return new DriverException(msg, sqlState, PRIVILEGED_ACTION_CODE);
    }

    final DriverException mapInvalidQueryLocator(InvalidQueryLocatorFault iqlf)
    {
        String msg = iqlf.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, iqlf);

        return new DriverException(msg, sqlState, INVALID_QUERY_LOCATOR_CODE);
    }

    /**
     * Catch-all for exceptions that no typed mapper covers, coded 10022.
     */
    final DriverException mapException(Exception e)
    {
        String msg = e.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, e);

        // At FINE the full stack trace is also printed into a string, starting from a
        // 2000-character buffer, and logged as one message; this extra work happens only when FINE
        // is enabled.
        if (log.isLoggable(Level.FINE))
        {
            StringWriter s = new StringWriter(2000);
            e.printStackTrace(new PrintWriter(s));
            log.fine(s.getBuffer().toString());
        }

        return new DriverException(msg, sqlState, GENERIC_ERROR_CODE);
    }

    final DriverException mapWebServiceException(WebServiceException wse, boolean connecting)
    {
        String msg = wse.getMessage();
        // The starting state depends on whether the failure happened while connecting: 08004 if
        // so, HY000 otherwise.
        String sqlState = (connecting) ? CONNECTION_FAILED_STATE : GENERAL_ERROR_STATE;

        Throwable cause = wse.getCause();

        // Only the direct cause is examined; its toString, the class name plus message, replaces
        // the wrapper's message.
        if (cause != null)
        {
            msg = cause.toString();
            if ((cause instanceof java.net.SocketTimeoutException) || (cause instanceof ConnectTimeoutException))
            {
                sqlState = (connecting) ? CONNECT_TIMEOUT_STATE : TIMEOUT_STATE;
            }

            // Tested after the timeout check, so a SocketException cause always ends as 08S01,
            // even while connecting; for example, a ConnectException during login moves from 08004
            // to 08S01. A SocketTimeoutException is not a SocketException and keeps its timeout
            // state.
            if (cause instanceof java.net.SocketException)
            {
                sqlState = CONNECTION_FAILURE_STATE;
            }
        }

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, wse);

        return new DriverException(msg, sqlState, WEB_SERVICE_CODE);
    }

    final DriverException mapMalformedUrl(MalformedURLException e)
    {
        String msg = e.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, e);

        return new DriverException(msg, sqlState, MALFORMED_URL_CODE);
    }

    final DriverException httpStatusError(int status)
    {
        // For example, status 503 gives "HTTP Request Error: 503" with HY000 and code 10006; there
        // is no exception here, so only the text is logged.
        String msg = "HTTP Request Error: " + status;
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.config(msg);

        return new DriverException(msg, sqlState, HTTP_REQUEST_CODE);
    }

    final DriverException mapHttpException(HttpException httpEx)
    {
        String msg = httpEx.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, httpEx);

        return new DriverException(msg, sqlState, HTTP_EXCEPTION_CODE);
    }

    final DriverException mapIOException(IOException ioe)
    {
        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, "IO exception", ioe);

        // Unlike the other mappers, this wraps the exception itself rather than its message, and
        // takes both the state and the code from the shared value 98 through Assertions.
        return new DriverException(ioe, Assertions.getSqlState(98), 98);
    }

    /**
     * Returns a SegmentRange covering start to end instead of an exception, leaving the caller to
     * decide what to do with it.
     */
    final SegmentRange mapChangeError(int start, int end, com.sforce.soap.partner.Error error)
    {
        String msg = error.getMessage();
        // For example, STRING_TOO_LONG gives 22001 and DUPLICATE_VALUE gives 23000; an unlisted or
        // null status code finds no entry and falls back to HY000.
        String sqlState = statusStates.get(error.getStatusCode());
        if (sqlState == null)
        {
            sqlState = GENERAL_ERROR_STATE;
        }

        if (log.isLoggable(Level.CONFIG))
            log.config("Change Error: " + msg);

        SegmentRange range = new SegmentRange(start, end);
        range.setMessage(msg);
        range.setSqlState(sqlState);
        range.setErrorCode(SforceErrorMapper.CHANGE_ERROR_CODE);
        return range;
    }

    final DriverException bulkError(String msg)
    {
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.config("Bulk Error: " + msg);

        return new DriverException(msg, sqlState, BULK_ERROR_CODE);
    }

    final DriverException bulkRequestError(String code, String msg)
    {
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.config("Bulk Request Code: " + code + " Message: " + msg);

        // Puts the code in front of the message, so code X with message m becomes "X: m".
        String fmsg = code + ": " + msg;
        return new DriverException(fmsg, sqlState, BULK_REQUEST_CODE);
    }

    /**
     * Same lookup and HY000 fallback as mapChangeError, for callers that need only the state.
     */
    static String sqlStateFor(StatusCode statusCode)
    {
        String sqlState = statusStates.get(statusCode);
        if (sqlState == null)
        {
            sqlState = GENERAL_ERROR_STATE;
        }
        return sqlState;
    }

    final DriverException mapSaxException(SAXException e)
    {
        String msg = e.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, e);

        return new DriverException(msg, sqlState, SAX_ERROR_CODE);
    }

    final DriverException mapParserConfigException(ParserConfigurationException e)
    {
        String msg = e.getMessage();
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.log(Level.CONFIG, msg, e);

        return new DriverException(msg, sqlState, PARSER_CONFIG_CODE);
    }

    final DriverException reportListError(String msg)
    {
        String sqlState = GENERAL_ERROR_STATE;
        
        // msg must not be null, since startsWith is called on it directly; a message that begins
        // with "Session timed out" is treated as a lost connection, 08S01.
        if (msg.startsWith("Session timed out"))
        {
        	sqlState = CONNECTION_FAILURE_STATE;
        }

        if (log.isLoggable(Level.CONFIG))
            log.config("Report List Message: " + msg);
        return new DriverException(msg, sqlState, REPORT_LIST_CODE);
    }

    final DriverException metadataRequestError(com.sforce.soap._2006._04.metadata.StatusCode code, String msg)
    {
        String sqlState = GENERAL_ERROR_STATE;

        if (log.isLoggable(Level.CONFIG))
            log.config("MetaData Request Code: " + code + " Message: " + msg);

        // The code is turned into text by string concatenation, so a null code yields "null: "
        // before the message.
        String fmsg = code + ": " + msg;
        return new DriverException(fmsg, sqlState, METADATA_REQUEST_CODE);
    }
    
    final DriverException incompatibleOptionsError(String param1, String val1, String param2, String val2)
    {
        // For example, the arguments a, 1, b, 2 yield "Incompatible config option values: a=1 is
        // incompatible with b=2".
        String msg = String.format("Incompatible config option values: %s=%s is incompatible with %s=%s", param1, val1, param2, val2);
        String sqlState = GENERAL_ERROR_STATE;       

        if (log.isLoggable(Level.CONFIG))
            log.config(msg);

        return new DriverException(msg, sqlState, INCOMPATIBLE_OPTIONS_CODE);
    }
}
