/*
 * Drives one asynchronous Metadata API request: submit it or reuse an id from an Ant property,
 * poll the task's status with waits in between, then let the task reject a failed result before it
 * handles a good one. Connection and interrupt errors leave as BuildException.
 */
package com.salesforce.ant;

import com.salesforce.ant.SFDCMDAPIAntTask.StatusResult;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.ws.ConnectionException;

import org.apache.tools.ant.BuildException;

/**
 * Runs an asynchronous Metadata API task: submit, poll until done, then report the result.
 */
final class SFDCMDAPIAntTaskRunner {

   /**
    * Ant property naming the id of an earlier request; when set, that request is polled again
    * instead of submitting a new one.
    */
   static final String ASYNC_REQUEST_ID_PROPERTY = "sf.asyncRequestId";

   private SFDCMDAPIAntTaskRunner() {

   }

   static void runTask(final SFDCMDAPIAntTask task) throws BuildException {
      MetadataConnection connection = task.getMetadataConnection();
      try {
         String asyncRequestId = task.getProject().getProperty(ASYNC_REQUEST_ID_PROPERTY);
         // An unset or empty property means there is no earlier request, so a new one is sent.
         if (asyncRequestId == null || asyncRequestId.isEmpty()) {
            asyncRequestId = task.submitMessage(connection);
         }
         task.log("Request ID for the current " + task.getTaskName() + " task: " + asyncRequestId);
         task.log("Waiting for server to finish processing the request...");

         StatusResult status = null;
         for (int poll = 0; poll < task.getMaxPoll(); poll++) {
            // There is no sleep before the first check, so with the defaults of 200 polls and
            // 10000 ms the loop sleeps at most 199 times, about 33 minutes.
            if (poll > 0) {
               Thread.sleep(task.getPollWaitMillis());
            }
            status = task.checkTaskStatus(connection, asyncRequestId);
            task.logCurrentStatus(status);
            if (status.isDone()) {
               break;
            }
         }
         // This is also reached with a null status when maxPoll is zero or less, since the loop
         // then never runs.
         if (status == null || !status.isDone()) {
            throw new BuildException("Request " + asyncRequestId + " is not done after " + task.getMaxPoll()
                    + " polls of " + task.getPollWaitMillis() + " ms. Run ant -D" + ASYNC_REQUEST_ID_PROPERTY
                    + "=" + asyncRequestId + " antTargetName to check it again.");
         }
         // The failure check runs first, so handleResponse only sees requests that did not fail.
         task.throwExceptionForFailedRequests(status);
         task.handleResponse(connection, status);
      } catch (ConnectionException ce) {
         throw new BuildException(task.getErrorMessage(ce), ce);
      } catch (InterruptedException ie) {
         // Restores the interrupt flag that catching InterruptedException cleared.
         Thread.currentThread().interrupt();
         throw new BuildException("Interrupted while waiting for the request to finish", ie);
      }
   }
}
