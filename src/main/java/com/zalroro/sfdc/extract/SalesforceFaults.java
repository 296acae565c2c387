package com.zalroro.sfdc.extract;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * A bunch of cryptic SFDC Faults that we want to recognize immediately from
 * the text of an Exception.
 */
public class SalesforceFaults {

    /**
     * The match runs over the whole toString output; DOTALL lets ".*" cross newlines. Group 1 is
     * the code and group 2 the message, up to the next quote.
     */
    private static Pattern  apiFaultPattern = Pattern.compile(
            ".*\\[ApiFault\\s+exceptionCode='([^']+)'\\s+exceptionMessage='([^']+).*",
            Pattern.DOTALL | Pattern.MULTILINE);

    /**
     * Matches only an ApiFault nested inside both InvalidFieldFault and ApiQueryFault in that
     * order.
     */
    private static Pattern invalidFieldPattern = Pattern.compile(
            ".*\\[InvalidFieldFault\\s+\\[ApiQueryFault\\s+\\[ApiFault\\s+exceptionCode='([^']+)'\\s+exceptionMessage='([^']+).*",
            Pattern.DOTALL | Pattern.MULTILINE);

    /**
     * Check for MALFORMED_QUERY implementation restrictions
     *
     * @param e source Exception
     * @return true if this if a particular problem
     */
    public boolean isMalformedQueryRestriction(Exception e) {
        Matcher m = apiFaultPattern.matcher( e.toString());
        if (!m.matches())
            return false;
        String exceptionCode = m.group(1);
        String exceptionMessage = m.group(2);
        // The code is matched ignoring case, but the message prefix must match exactly.
        return "MALFORMED_QUERY".equalsIgnoreCase(exceptionCode) &&
                exceptionMessage.startsWith("Implementation restriction:");
    }

    /**
     * Report if the fault is an INVALID_FIELD query fault
     *
     * @param e source Exception
     * @return true if this if a particular problem
     */
    public boolean isInvalidField(Exception e) {
        Matcher m = invalidFieldPattern.matcher( e.toString());
        if (!m.matches()) {
            return false;
        }
        return "INVALID_FIELD".equalsIgnoreCase(m.group(1));
    }

    /**
     * Report if ApiFault is for INVALID_TYPE
     *
     * @param e source Exception
     * @return true if this if a particular problem
     */
    public boolean isInvalidType(Exception e) {
        Matcher m = apiFaultPattern.matcher( e.toString());
        if (!m.matches())
            return false;
        return "INVALID_TYPE".equalsIgnoreCase(m.group(1));
    }

    /**
     * Report if ZipException is in the stack trace
     *
     * @param e source Exception
     * @return true if this if a particular problem
     */
    public boolean isZipError(Exception e) {
        // Scans the full stack trace text, so a ZipException found as a cause at any depth counts.
        return ExceptionUtils.getStackTrace(e).contains("java.util.zip.ZipException");
    }
}
