package com.salesforce.ant;

import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.ws.ConnectionException;

import org.apache.tools.ant.BuildException;

/**
 * Base class for the asynchronous Metadata API tasks. A task submits its request, then
 * SFDCMDAPIAntTaskRunner polls its status until it is done and hands the finished result back to
 * the task.
 */
public abstract class SFDCMDAPIAntTask extends SFDCAntTask {

   /**
    * Number of times the status is checked before the task gives up.
    */
   private int maxPoll = 200;

   /**
    * Milliseconds to wait between two status checks.
    */
   private int pollWaitMillis = 10000;

   /**
    * Status of an asynchronous request as the runner sees it; the task wraps its own result type.
    */
   public interface StatusResult {
      boolean isDone();

      String getId();

      Object getResultObject();
   }

   /**
    * Sends the request and returns its asynchronous request id.
    */
   public abstract String submitMessage(MetadataConnection connection) throws ConnectionException;

   /**
    * Checks the status of the request with the given id.
    */
   public abstract StatusResult checkTaskStatus(MetadataConnection connection, String asyncRequestId)
           throws ConnectionException;

   /**
    * Logs the status of a request that is still being processed.
    */
   public abstract void logCurrentStatus(StatusResult res);

   /**
    * Throws a BuildException when the finished request failed.
    */
   public abstract void throwExceptionForFailedRequests(StatusResult res);

   /**
    * Handles the result of a finished request that did not fail.
    */
   public abstract void handleResponse(MetadataConnection connection, StatusResult response)
           throws BuildException, ConnectionException;

   public int getMaxPoll() {
      return maxPoll;
   }

   /** Number of status checks before giving up, ANT parameter */
   public void setMaxPoll(final int maxPoll) {
      this.maxPoll = maxPoll;
   }

   public int getPollWaitMillis() {
      return pollWaitMillis;
   }

   /** Milliseconds between two status checks, ANT parameter */
   public void setPollWaitMillis(final int pollWaitMillis) {
      this.pollWaitMillis = pollWaitMillis;
   }
}
