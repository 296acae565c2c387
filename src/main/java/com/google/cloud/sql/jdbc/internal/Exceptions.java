/*
 * Builds the JDBC exceptions the driver throws, either from fixed messages, from MessageFormat
 * templates with SQLState values, or by translating a server Client.SqlException. Translation
 * first tries newSqlExceptionForApplicationError, which picks a SQLException subclass from the
 * application error code. If that yields null, newSqlException falls back to a plain SQLException.
 * getSqlState is shared by every translation path, and newBatchUpdateException turns partial batch
 * results into a BatchUpdateException.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.Client;

import java.sql.BatchUpdateException;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.sql.SQLNonTransientException;
import java.sql.SQLRecoverableException;
import java.sql.SQLTimeoutException;
import java.sql.SQLTransientException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;

/**
 * Utility class to create client-related exceptions.
 */
public final class Exceptions {
  /**
   * Placeholder {0} takes the field name and {1} the rejected value.
   */
  public static final String INVALID_PARAMETER =
      "Invalid parameter for {0} value {1}";
  /**
   * Appends a third placeholder, {2}, for a free-text explanation after the base sentence.
   */
  public static final String INVALID_PARAMETER_MESSAGE =
      INVALID_PARAMETER + ". {2}";
  public static final String BAD_URL_FORMAT =
      "URL is not in the correct format: {0}";
  public static final String INVALID_PARAMETER_FOR_TYPE =
      "Invalid parameter for {0} type {1}.";
  public static final String UNABLE_TO_CONNECT_TO_SERVER =
      "Unable to connect to server";

  // 1002 is ERROR_TIMEOUT in client_error_code.proto.
  private static final Client.SqlException TIMEOUT =
      Client.SqlException.newBuilder()
          .setApplicationErrorCode(1002)
          .setCode(0).setMessage("Operation timed out.").build();

  /**
   * Goes through the same code mapping as server errors, so the prebuilt TIMEOUT proto with
   * application code 1002 comes back as an SQLTimeoutException whose SQLState comes from
   * SqlState.forError(1002).
   */
  public static SQLException newTimeoutException() {
    return newSqlExceptionForApplicationError(TIMEOUT);
  }

  public static SQLException newConnectionClosedException() {
    return new SQLException("This Connection is closed.");
  }

  public static SQLException newResultSetClosedException() {
    return new SQLException("This ResultSet is closed.");
  }

  public static SQLException newStatementClosedException() {
    return new SQLException("This Statement is closed.");
  }

  /**
   * The empty map means no client-info properties are reported as failed.
   */
  public static SQLClientInfoException newClientInfoConnectionClosedException() {
    return new SQLClientInfoException("This connection is Closed",
        Collections.emptyMap());
  }

  public static SQLClientInfoException newClientInfoNotSupportedException() {
    return new SQLClientInfoException("ClientInfo is not supported.",
        Collections.emptyMap());
  }

  public static SQLException newStatementExecuteQueryNullResultSetException() {
    return new SQLException(
        "The ResultSet can not be null for Statement.executeQuery.");
  }

  public static SQLException newStatementExecuteUpdateWithResultSetException() {
    return new SQLException(
        "The ResultSet must be be null for Statement.executeUpdate.");
  }

  /**
   * Keeps the cause and joins the text with ": ", so a message "refused" becomes "Unable to
   * connect to server: refused" with SQLState 08001.
   */
  public static SQLException newDriverCanNotCreateClient(String message,
      Throwable cause) {
    return new SQLException(String.format("%s: %s",
        UNABLE_TO_CONNECT_TO_SERVER, message), "08001", cause);
  }

  public static SQLException newDriverCanNotCreateClient() {
    return new SQLException(UNABLE_TO_CONNECT_TO_SERVER, "08001");
  }

  public static SQLException newErrorFetchingMetadataException() {
    return new SQLException("Error fetching metadata.");
  }

  public static final SQLFeatureNotYetImplementedException
      newNotYetImplementedException() {
    return newNotYetImplementedException("This feature is not implemented yet.");
  }

  public static final SQLFeatureNotYetImplementedException
      newNotYetImplementedException(String message) {
    return new SQLFeatureNotYetImplementedException(message);
  }

  public static final SQLFeatureNotSupportedException newNotSupportedException(
      String message) {
    return new SQLFeatureNotSupportedException(message);
  }

  /**
   * String concatenation turns the argument into text, so both a column label and an index work,
   * and null prints as "null".
   */
  public static SQLException resultSetDoesNotHaveColumn(Object nameOrNumber) {
    return new SQLException("ResultSet does not have a column "
        + nameOrNumber);
  }

  public static SQLException driverUrlNotInCorrectFormat(String url) {
    return new SQLException(MessageFormat.format(BAD_URL_FORMAT, url),
        "08006");
  }

  /**
   * MessageFormat formats numbers by locale, so ("fetchSize", 1000) gives "Invalid parameter for
   * fetchSize value 1,000" in an English locale.
   */
  public static SQLException newInvalidParameterException(String fieldName,
      Object value) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER,
        fieldName, value), "22023");
  }

  /**
   * getCanonicalName returns null for anonymous and local classes, in which case the message shows
   * "null" as the type.
   */
  public static SQLException newInvalidParameterException(String methodName,
      Class<?> clazz) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER_FOR_TYPE,
        methodName, clazz.getCanonicalName()), "22023");
  }

  public static SQLException newInvalidParameterException(String fieldName,
      Object value, String message) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER_MESSAGE,
        fieldName, value, message), "22023");
  }

  public static SQLException newInvalidParameterException(String message) {
    return new SQLException(message, "22023");
  }

  public static SQLException newSqlException(String message) {
    return new SQLException(message);
  }

  /**
   * Only the cause's message text is folded into the new message, and a null cause throws
   * NullPointerException at getMessage.
   */
  public static SQLException newSqlException(String message, Throwable cause) {
    return new SQLException(message + ": " + cause.getMessage());
  }

  /**
   * An application error code takes priority over any SQLState carried in the proto, and null is
   * returned when the proto has neither.
   */
  private static String getSqlState(Client.SqlException e) {
    if (e.hasApplicationErrorCode()) {
      return SqlState.forError(e.getApplicationErrorCode());
    }
    return e.hasSqlState() ? e.getSqlState() : null;
  }

  /**
   * Returns null both when the proto has no application code and when the code is not listed
   * below, so callers must check for null before throwing.
   */
  public static SQLException newSqlExceptionForApplicationError(
      Client.SqlException e) {
    if (!e.hasApplicationErrorCode()) {
      return null;
    }
    int code = e.getApplicationErrorCode();
    String sqlState = getSqlState(e);
    // Codes are the ClientErrorCode values of client_error_code.proto.
    switch (code) {
      case 1:
      case 1038:
        // In every branch the application code becomes the JDBC vendor code, and the subclass
        // chosen tells callers whether a retry may help.
        return new SQLTransientException(e.getMessage(), sqlState, code);

      case 2:
      case 3:
      case 6:
      case 1001:
      case 1005:
      case 1006:
      case 1008:
      case 1009:
      case 1010:
      case 1020:
      case 1033:
      case 1034:
      case 1035:
      case 1037:
        return new SQLNonTransientException(e.getMessage(), sqlState, code);

      case 4:
      case 1002:
        return new SQLTimeoutException(e.getMessage(), sqlState, code);

      case 5:
      case 1003:
      case 1004:
      case 1032:
      case 1039:
      case 1040:
        return new SQLInvalidAuthorizationSpecException(e.getMessage(),
            sqlState, code);

      case 1007:
        return new SQLUnknownConnectionIdException(e.getMessage(), sqlState,
            code);

      case 1030:
        // Unlike the other branches, this one carries only the message, with no SQLState or vendor
        // code.
        return new SQLFeatureNotYetImplementedException(e.getMessage());

      case 1031:
        return new SQLFeatureNotSupportedException(e.getMessage(), sqlState,
            code);

      case 1036:
        return new SQLRecoverableException(e.getMessage(), sqlState, code);

      // Unlisted codes fall through to null so that newSqlException can build a generic exception
      // instead.
      default:
        return null;
    }
  }

  /**
   * In the fallback the vendor code is the proto's code field rather than the application error
   * code.
   */
  public static SQLException newSqlException(Client.SqlException e) {
    SQLException ex = newSqlExceptionForApplicationError(e);
    if (ex != null) {
      return ex;
    }
    return new SQLException(e.getMessage(), getSqlState(e), e.getCode());
  }

  public static SQLException newNotSupportedOnForwardOnlyException() {
    return new SQLException(
        "This method is not allowed on a forward only resultset.", "0A000");
  }

  /**
   * The result holds one entry per batch statement, so updateCountsList must not be longer than
   * batchSize or the copy loop overflows the array.
   */
  public static BatchUpdateException newBatchUpdateException(
      Client.SqlException e, List<Long> updateCountsList, int batchSize) {
    int[] updateCounts = new int[batchSize];
    for (int current = 0; current < updateCountsList.size(); current++) {
      // intValue keeps only the low 32 bits, so counts above Integer.MAX_VALUE wrap around.
      updateCounts[current] = updateCountsList.get(current).intValue();
    }
    // Statements with no reported count are marked EXECUTE_FAILED, so with batchSize 4 and counts
    // [1, 2] the result is [1, 2, EXECUTE_FAILED, EXECUTE_FAILED].
    for (int current = updateCountsList.size(); current < batchSize; current++) {
      updateCounts[current] = Statement.EXECUTE_FAILED;
    }

    return new BatchUpdateException(e.getMessage(), getSqlState(e),
        e.getCode(), updateCounts);
  }

  /**
   * Private so the static helpers are the only entry point.
   */
  private Exceptions() {
  }
}
