/*
 * Runs background downloads, each addressed by a URL, on a fixed thread pool that is created on
 * first use, and lets callers wait for or cancel each one by that URL. submit hands a ClobReader
 * to the executor and stores its Future in pendingFutures. collectCompleted moves finished results
 * into completedDownloads, and awaitFile polls until the URL's result appears there and then
 * removes it. Pool size, request limit, retry count and delay are static settings shared by every
 * caller. checkStatus turns a non-200 HTTP response into an exception naming the object, record
 * and field taken from the URL.
 */
package com.zalroro.sfdc.partner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

public class ApiLimits {

  static Log LOG = LogFactory.getLog(ApiLimits.class);

  /**
   * Created by the first getInstance call and returned by every later call.
   */
  private static ApiLimits instance = null;

  private static final int DEFAULT_THREAD_POOL_SIZE = 5;
  private static int threadPoolSize = DEFAULT_THREAD_POOL_SIZE;

  private static final int DEFAULT_MAX_CONCURRENT_REQUESTS = 5;
  private static int maxConcurrentRequests = DEFAULT_MAX_CONCURRENT_REQUESTS;

  private static final int DEFAULT_RETRY_COUNT = 3;
  private static int retryCount = DEFAULT_RETRY_COUNT;

  private static final int DEFAULT_RETRY_DELAY_SECONDS = 1;
  private static int retryDelaySeconds = DEFAULT_RETRY_DELAY_SECONDS;

  private ExecutorService executor = null;

  /**
   * Both maps compare keys case-insensitively, so URLs that differ only in letter case share one
   * entry.
   */
  private Map<String, Future<ReadResult2>> pendingFutures = Collections
    .synchronizedMap(new TreeMap<String, Future<ReadResult2>>(String.CASE_INSENSITIVE_ORDER));
  private Map<String, ReadResult2> completedDownloads = Collections
    .synchronizedMap(new TreeMap<String, ReadResult2>(String.CASE_INSENSITIVE_ORDER));

  private ApiLimits() {}

  public static ApiLimits getInstance() {
    if (null == instance) {
      instance = new ApiLimits();
    }
    return instance;
  }

  private String readBody(CloseableHttpResponse res) {
    try {
      return EntityUtils.toString(res.getEntity(), "UTF-8");
    } catch (Exception x) {
      return null;
    }
  }

  final void checkStatus(CloseableHttpResponse response, String url) {
    try {
      StatusLine statusLine = response.getStatusLine();
      // A missing status line counts as a failure and appears as NULL in the message.
      if ((null != statusLine) && (HttpStatus.SC_OK == statusLine.getStatusCode())) {
        return;
      }

      // Null if the body cannot be read, in which case the message shows empty content.
      String content = readBody(response);

      // The last three path segments are read as object, record id and field; a URL ending in
      // /Document/ID1/Body gives sobject Document, id ID1 and field Body. A URL with fewer than
      // three segments fails here with an index exception.
      String[] tokens = url.split("/");
      String sobject = tokens[tokens.length - 3];
      String field = tokens[tokens.length - 1];
      String id = tokens[tokens.length - 2];

      String msg = "Salesforce failed to read " + sobject + "." + field + " for record " + id + ".\n";
      msg += "An HTTP " + (null == statusLine ? "NULL" : statusLine.getStatusCode()) + " was returned for " + url
        + " rather than the expected HTTP 200.\n";
      msg += "Content: " + (null == content ? "" : content);

      LOG.warn(msg);
      throw new Base64FetchException(msg, sobject, field, id, url, null == statusLine ? null : statusLine.getStatusCode(),
        content);
    } catch (Throwable t) {
      // Rethrows the Base64FetchException, or any other failure, as it is, without wrapping.
      throw sneakyThrow(t);
    }
  }

  /**
   * Returns how many futures were finished on this pass, including cancelled ones.
   */
  private synchronized int collectCompleted() {
    try {
      int result = 0;
      // Iterates over a copy of the keys so that entries can be removed inside the loop.
      List<String> complete = new ArrayList<String>(pendingFutures.keySet());
      for (String k : complete) {
        Future<ReadResult2> future = pendingFutures.get(k);
        boolean isFinished = future.isDone();
        if (!isFinished) {
          continue;
        }
        result++;
        try {
          // A download that threw makes get raise an ExecutionException, which leaves the entry
          // pending and reaches the caller; a cancelled future is logged and dropped.
          ReadResult2 b64 = future.get();
          completedDownloads.put(k, b64);
        } catch (CancellationException ce) {
          LOG.trace("Base64 Download for '" + k + "' was cancelled.", ce);
        }
        pendingFutures.remove(k);
      }
      return result;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void submit(OrgMetadataCache metadataCache, CloseableHttpClient client, String url, boolean doOAuth1Encrypt)
    throws Exception {
    // Created again after shutdown, using the threadPoolSize current at that moment.
    if (null == executor) {
      executor = Executors.newFixedThreadPool(threadPoolSize);
    }

    String[] tokens = (null == url ? new String[0] : url.split("/"));
    // A null URL, or one with fewer than four slash-separated segments such as a/b/c, is rejected
    // before anything is queued.
    boolean badUrl = (tokens.length < 4);
    if (badUrl) {
      throw new Exception("Submitted URL is not a base64 column URL: " + url);
    }

    Callable<ReadResult2> loader = new ClobReader(this, metadataCache, client, url, doOAuth1Encrypt);
    Future<ReadResult2> future = executor.submit(loader);
    // Submitting the same URL again replaces the tracked future, while the earlier task keeps
    // running untracked.
    pendingFutures.put(url, future);
  }

  public boolean isSubmitted(String uri) {
    if (pendingFutures.containsKey(uri)) {
      return true;
    }
    if (completedDownloads.containsKey(uri)) {
      return true;
    }
    return false;
  }

  /**
   * @param uri
   * @return false if the uri was never submitted, true otherwise
   * @throws Exception
   *           if waiting for an already running download fails
   */
  public boolean cancel(String uri) throws Exception {
    if (!isSubmitted(uri)) {
      return false;
    }

    // A null future means the result has already moved into completedDownloads, so the code falls
    // through to awaitFile.
    Future<ReadResult2> future = pendingFutures.get(uri);
    // cancel(false) does not interrupt a running task and returns false only once the task has
    // finished; a cancelled future stays pending until collectCompleted drops it.
    if ((null != future) && (future.cancel(false))) {
      return true;
    }

    // the download could not be cancelled, so wait for it and delete its file
    File tmpFile = awaitFile(uri);
    if (null != tmpFile) {
      if (tmpFile.exists()) {
        tmpFile.delete();
      }
    }
    return true;
  }

  public File awaitFile(String uri) throws Exception {
    collectCompleted();
    // Sleeps 1000, 1500, 2000 and 2500 ms, then 3000 ms for every later round, because time stops
    // growing once it reaches end.
    long end = 3000;
    long time = 1000;
    while (!completedDownloads.containsKey(uri)) {
      // Throws for a URL that was cancelled and collected, cleared by shutdown, or never
      // submitted.
      if (!isSubmitted(uri)) {
        throw new Exception("Url '" + uri + "' has not been submitted to the Base64 Url Reader Service");
      }
      try {
        Thread.sleep(time);
      } catch (InterruptedException ix) {}
      Thread.yield();
      collectCompleted();
      if (time < end) {
        time += 500;
      }
    }
    // Removing the result means each submission can be awaited only once; a second call finds the
    // URL unsubmitted and throws.
    ReadResult2 r = completedDownloads.remove(uri);
    if (null == r.getError()) {
      return r.getFile();
    } else {
      throw r.getError();
    }
  }

  public void shutdown() {
    pendingFutures.clear();
    completedDownloads.clear();
    if (null != executor) {
      // shutdownNow interrupts running downloads; because the maps were already cleared, any later
      // awaitFile call for them throws.
      executor.shutdownNow();
    }
    executor = null;
  }

  public int getThreadPoolSize() {
    return threadPoolSize;
  }

  public void setThreadPoolSize(Integer threadPoolSize) {
    // Null and any value below one both fall back to the default; only a non-null size equal to
    // the current one returns early.
    if (null == threadPoolSize) {
      threadPoolSize = DEFAULT_THREAD_POOL_SIZE;
    } else if (threadPoolSize == this.threadPoolSize) {
      return;
    }

    if (threadPoolSize < 1) {
      threadPoolSize = DEFAULT_THREAD_POOL_SIZE;
    }

    // the new size is used when the executor is next created after a shutdown
    this.threadPoolSize = threadPoolSize;
    // While downloads are tracked, the current pool stays in use until shutdown is called.
    if (pendingFutures.isEmpty() && completedDownloads.isEmpty()) {
      shutdown();
    }
  }

  public int getMaxConcurrentRequests() {
    return maxConcurrentRequests;
  }

  public static void setMaxConcurrentRequests(Integer newMaxConcurrentRequests) {
    if (null == newMaxConcurrentRequests) {
      maxConcurrentRequests = DEFAULT_MAX_CONCURRENT_REQUESTS;
      return;
    }
    // Values below one are raised to one.
    newMaxConcurrentRequests = Math.max(1, newMaxConcurrentRequests);
    ApiLimits.maxConcurrentRequests = newMaxConcurrentRequests;
  }

  public int getRetryDelaySeconds() {
    return retryDelaySeconds;
  }

  /**
   * @param newRetryDelay
   *          seconds between download attempts, at least 0; null restores the default
   */
  public static void setFileDownloadRetryDelay(Integer newRetryDelay) {
    ApiLimits.retryDelaySeconds = null == newRetryDelay ? DEFAULT_RETRY_DELAY_SECONDS : Math.max(0, newRetryDelay);
  }

  public int getRetryCount() {
    return retryCount;
  }

  /**
   * @param newRetryCount
   *          at least 1; null restores the default
   */
  public static void setRetryCount(Integer newRetryCount) {

    if (null == newRetryCount) {
      ApiLimits.retryCount = DEFAULT_RETRY_COUNT;
      return;
    }

    newRetryCount = Math.max(1, newRetryCount);
    ApiLimits.retryCount = newRetryCount;
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
