package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.PartnerRecordHandler;
import com.zalroro.sfdc.partner.SoqlParser;
import com.zalroro.sfdc.partner.SoqlRunner;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.SneakyThrows;

class BatchQueryRunner {

  /** Pattern used to parse exception text from the partner API. The two capture groups
  reference the exception code and the associated message. */
  private static Pattern API_FAULT_PATTERN =
  Pattern.compile(".*\\[ApiFault\\s+exceptionCode='([^']+)'\\s+exceptionMessage='([^']+).*",
  Pattern.MULTILINE | Pattern.DOTALL);
  /** Error codes and texts that mark a failure which may be retried. */
  private static final String[] TRANSIENT_ERROR_CODES = {"QUERY_TIMEOUT", "SERVER_UNAVAILABLE",
  "INVALID_QUERY_LOCATOR", "INVALID_SESSION_ID", "Failed to send request to https:"};

  /** Policy to apply when we decide a transfer should be retried with a reduced batch size */
  private final CopyOptions timeoutPolicy = new CopyOptions(this, true, true);
  /** Policy to apply when we detect another kind of transient error we can retry. */
  private final CopyOptions transientPolicy = new CopyOptions(this, true, false);
  /** Policy to apply for non-recoverable errors */
  private final CopyOptions fatalPolicy = new CopyOptions(this, false, false);

  /**
   * @param exception
   * @return a fault tolerance policy based on inspection of the given exception
   */
  private CopyOptions classifyError(Exception exception) {
    String error = exception.getMessage();
    if (null == error) {
      error = exception.toString();
    }
    // With no cause, the exception itself stands in, so cause and error text may be the same
    // string.
    Throwable theCause = null == exception.getCause() ? exception : exception.getCause();
    String cause = theCause.getMessage();
    if (null == cause) {
      cause = theCause.toString();
    }
    // Socket timeouts are treated like QUERY_TIMEOUT, so they also shrink the transfer size.
    if (exception instanceof SocketTimeoutException
        || theCause instanceof SocketTimeoutException) {
      return timeoutPolicy;
    }
    for (String fault : TRANSIENT_ERROR_CODES) {
      if (error.contains(fault) || cause.contains(fault)) {
        if (fault.equals("QUERY_TIMEOUT")) {
          return timeoutPolicy;
        } else {
          return transientPolicy;
        }
      }
    }

    Matcher strategyMatcher = API_FAULT_PATTERN.matcher(exception.toString());
    // Text not in the ApiFault form counts as fatal; of the ApiFault codes, only MALFORMED_QUERY
    // and INVALID_TYPE are fatal and any other code is retried.
    if (!strategyMatcher.matches()) {
      return fatalPolicy;
    }
    String faultCode = strategyMatcher.group(1);
    if ("MALFORMED_QUERY".equalsIgnoreCase(faultCode)) {
      return fatalPolicy;
    } else if ("INVALID_TYPE".equalsIgnoreCase(faultCode)) {
      return fatalPolicy;
    } else {
      return transientPolicy;
    }
  }

  /**
   * Executes a paged query. The SOQL select must contain an <em>id</em> column; each page is
   * ordered by id, limited to the current transfer size, and starts after the last id received
   * by the previous page. Retryable failures run the page again; timeouts also halve the
   * transfer size, but not below 1000.
   *
   * @param metadataCache
   * @param preserveOrder selects the REST query helper instead of the partner query helper
   * @param soql
   * @param defaultTransferSize initial number of records per page
   * @param queryState
   * @param runState
   */
  @SneakyThrows
  public void runPagedQuery(final OrgMetadataCache metadataCache, final boolean preserveOrder,
      final String soql, final int defaultTransferSize,
      final PartnerRecordHandler queryState, MedicListener<?, ?> runState) {

    SoqlParser soqlParser = new SoqlParser();
    List<String> fieldsInScope = soqlParser.parseColumns(soql);
    int idColumnIndex = -1;
    // Case-insensitive match; the first "id" field found is the column whose value is taken as the
    // paging cursor.
    for (int i = 0; i < fieldsInScope.size(); i++) {
      if ("id".equalsIgnoreCase(fieldsInScope.get(i))) {
        idColumnIndex = i;
        break;
      }
    }
    if (idColumnIndex == -1) {
      throw new Exception("SOQL does not contain the required 'id' column.");
    }

    // A plain text search, so " WHERE " inside a subquery or string literal after FROM also counts
    // as a where clause; the keyword must be surrounded by single spaces.
    int fromIdx = soql.toUpperCase().indexOf(" FROM ");
    int whereIdx = soql.toUpperCase().indexOf(" WHERE ", fromIdx);
    boolean queryHasWhereClause = whereIdx > 0;

    // Repeat until a page yields no further id, a failure cannot be recovered from,
    // or the query is cancelled.
    String lastId = null;
    int transferSize = defaultTransferSize;
    queryState.enable();

    boolean queryFinished = false;
    while (!queryFinished) {

      // Stays true unless a retryable failure or a page that returned rows sets it back to false.
      queryFinished = true;
      String updatedSOQL = soql;

      // Inject a clause on the id which ensures that each iteration of this
      // loop does not return a row we have already processed:
      updatedSOQL +=
          (null == lastId ? "" : ((queryHasWhereClause ? " AND " : " WHERE") + " id>'" + lastId + "'"));

      // Order by the id column and limit the page to the current transfer size:
      updatedSOQL += " ORDER BY id ASC LIMIT " + transferSize;

      // A fresh listener per page, so capturedValue is null unless this page delivered a row.
      RowCaptureListener rowListener = new RowCaptureListener(this, idColumnIndex, queryState);
      SoqlRunner soqlRunner = new SoqlRunner();
      com.zalroro.sfdc.partner.rest.RestQueryHelper rest =
          new com.zalroro.sfdc.partner.rest.RestQueryHelper();
      try {
        if (preserveOrder) {
          rest.queryDefault(metadataCache, updatedSOQL, rowListener);
        } else {
          soqlRunner.query(metadataCache, updatedSOQL, rowListener);
        }

      } catch (Exception e) {
        CopyOptions newSearchStrategy = classifyError(e);
        // A fatal policy rethrows at once.
        if (!newSearchStrategy.retry) {
          throw e;
        } else if (newSearchStrategy.shrinkPage) {
          // Halve the transfer size for this and the following pages.
          transferSize = Math.max(1000, transferSize / 2);
        }
        String failureMessage = e.getMessage();
        if (null == failureMessage) {
          failureMessage = e.toString();
        }
        // Even a retryable classification is rethrown when the reconnect tool advises against retrying.
        if (!metadataCache.getReconnectTool().isRecoverable(e)) {
          throw e;
        }
        // The failure is recoverable: run the page again.
        queryFinished = false;
      }

      // Cancellation is checked after a failed page too, so a cancelled query stops instead of
      // retrying.
      if (rowListener.isCancelled() || queryState.isCancelled()) {
        runState.cancel(true);
        break;
      } else {
        // Continue after the last id received by this page:
        if (null != rowListener.capturedValue) {
          lastId = rowListener.capturedValue;
          queryFinished = false;
        }
      }
    }

    // Reached both on normal completion and after cancellation, but skipped when an exception is
    // rethrown.
    queryState.onEnd();
  }

}
