/*
 * Cancels a pending or in-progress Metadata API deployment, identified by its request id, and
 * reports how the cancel ended. execute checks that the id is set and then passes the task to
 * SFDCMDAPIAntTaskRunner.runTask. The overrides supply the steps for that run: submitMessage sends
 * cancelDeploy, checkTaskStatus fetches the deployment's DeployResult and wraps it in
 * CancelDeployStatusResult, and handleResponse, logCurrentStatus and
 * throwExceptionForFailedRequests read that DeployResult back. getErrorMessage turns the server
 * fault for an already finished deployment into a plainer message.
 */
package com.salesforce.ant;

import com.sforce.soap.metadata.DeployResult;
import com.sforce.soap.metadata.DeployStatus;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.SoapFaultException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.util.StringUtils;

/**
 * Ant task to cancel deployment of the specified request id.
 *
 */
public class CancelDeployTask extends SFDCMDAPIAntTask {

    public static final String MISSING_REQUESTID = "Missing Deploy Request Id.  "
            + "You must specify valid request Id of either pending or in progress deployment request.";

    private static final String CANCEL_MESSAGE_HEADER = "*********** DEPLOYMENT CANCELED ***********" + "\n";
    public static final String ERROR_COMPLETED_DEPLOY_REQUEST = "Invalid RequestId. The deploy request has already been completed and cannot be canceled.";

    /**
     * Set from the requestId attribute; validateAttributes rejects null and empty values before
     * anything is sent.
     */
    String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public void execute() throws BuildException {
        // Validation runs first, so a missing id fails the build before any connection is made.
        validateAttributes();
        SFDCMDAPIAntTaskRunner.runTask(this);
    }

    @Override
    public String submitMessage(MetadataConnection connection) throws ConnectionException {
        // Returns the id carried by the cancel result, not the requestId field itself.
        return connection.cancelDeploy(requestId).getId();
    }

    @Override
    public void handleResponse(MetadataConnection metadataConnection, StatusResult response) throws ConnectionException {
        // checkTaskStatus in this class builds its StatusResult from a DeployResult, so this cast
        // matches what that method produces.
        DeployResult result = (DeployResult) response.getResultObject();

        // Debugging info may be absent; the empty string then skips the debug log below.
        String debug = (metadataConnection.getDebuggingInfo() != null) ? metadataConnection.getDebuggingInfo().getDebugLog() : "";
        if (debug != null && debug.length() > 0) {
            log("Debugging Information:" + "\n" + debug);
        }

        // Only Canceled counts as success here. Any other status, such as one still in progress or
        // already succeeded, only logs guidance and does not throw.
        if (result.getStatus() == DeployStatus.Canceled) {
            log(CANCEL_MESSAGE_HEADER);
        }
        else {
            StringBuilder messageBuilder = new StringBuilder("Your cancel request could not be completed.")
                                .append(StringUtils.LINE_SEP).append("Deploy Status : " + result.getStatus())
                                .append(StringUtils.LINE_SEP).append("Run ant -Dsf.asyncRequestId=requestID antTargetName to get detailed status of your request");
            log(messageBuilder.toString());
        }
    }

    @Override
    public void logCurrentStatus(StatusResult res) {
        if (res != null) {
            DeployResult result = (DeployResult) res.getResultObject();
            log("Request Status: " + result.getStatus());
        }
    }

    @Override
    public void throwExceptionForFailedRequests(StatusResult res) {
        // The assert is checked only when the JVM runs with assertions enabled.
        assert (res.isDone());

        DeployResult deployResult = (DeployResult) res.getResultObject();
        // A Canceled deployment never fails the build, even if it carries an error code. Other
        // statuses throw only when errorStatusCode is set.
        if (deployResult.getStatus() != DeployStatus.Canceled &&
                deployResult.getErrorStatusCode() != null) {
            String errorMsg = "Failed to process the request successfully. "
                + "Cause(" + deployResult.getErrorStatusCode() + "): "
                + deployResult.getErrorMessage();
            throw new BuildException(errorMsg);
        }
    }

    @Override
    public StatusResult checkTaskStatus(MetadataConnection port, String asyncRequestId)
                                        throws ConnectionException {
        // cancel only returns DeployResult.
        DeployResult result = port.checkDeployStatus(asyncRequestId, true);
        return new CancelDeployStatusResult(result);
    }

    @Override
    public String getErrorMessage(Throwable t) {
        if (t instanceof SoapFaultException) {
            SoapFaultException fault = (SoapFaultException) t;
            // Both the fault code INVALID_ID_FIELD and this message text must match. Any other
            // fault falls through to the superclass message.
            if (fault.getFaultCode().getLocalPart().equals("INVALID_ID_FIELD") &&
                    fault.getMessage().contains("Deployment already completed")) {
                return ERROR_COMPLETED_DEPLOY_REQUEST;
            }
        }
        return super.getErrorMessage(t);
    }

    @Override
    protected void validateAttributes() {
        super.validateAttributes();

        // An empty string is rejected the same way as a missing attribute.
        if (requestId == null || requestId.isEmpty()) {
            throw new BuildException(MISSING_REQUESTID);
        }

    }

    /**
     * Adapts a DeployResult to StatusResult so the shared runner can poll a cancel request (and
     * DeployTask a deployment).
     */
    static class CancelDeployStatusResult implements StatusResult {
        /**
         * The wrapped result; all three interface methods read from it.
         */
        DeployResult result;

        CancelDeployStatusResult(DeployResult deployResult) {
            this.result = deployResult;
        }

        public boolean isDone() {
            return result.isDone();
        }

        public String getId() {
            return result.getId();
        }

        public Object getResultObject() {
            return result;
        }

    }

}
