/*
 * Deploys a metadata archive as an Ant task: execute validates the attributes, builds zipBytes
 * from the deployRoot directory or reads the zipFile, turns the flag and test attributes into
 * deployOptions, then hands the task to SFDCMDAPIAntTaskRunner. The runner calls back into
 * submitMessage, checkTaskStatus, logCurrentStatus, throwExceptionForFailedRequests and
 * handleResponse, which read zipBytes and deployOptions as state set by execute. One helper
 * formats component failures, test failures and coverage warnings for both the failure exception
 * and the success log.
 */
package com.salesforce.ant;

import com.sforce.soap.metadata.CodeCoverageWarning;
import com.sforce.soap.metadata.DeployDetails;
import com.sforce.soap.metadata.DeployMessage;
import com.sforce.soap.metadata.DeployOptions;
import com.sforce.soap.metadata.DeployResult;
import com.sforce.soap.metadata.DeployStatus;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.metadata.RunTestFailure;
import com.sforce.soap.metadata.RunTestsResult;
import com.sforce.soap.metadata.TestLevel;
import com.sforce.ws.ConnectionException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.util.StringUtils;

/**
 * This is the ANT task entry-point to the deploy functionality in Salesforce Metadata API. It
 * zips the directory 'deployRoot' (or takes the zip file 'zipFile'), deploys it and polls the
 * deployment until it is done.
 */
public class DeployTask extends SFDCMDAPIAntTask {

    /**
     * Banner lines that start the final log or exception text; which one is used depends on the
     * result's status and its check-only flag.
     */
    private static final String SUCCESS_MESSAGE_HEADER = "*********** DEPLOYMENT SUCCEEDED ***********";
    private static final String CHECK_ONLY_MESSAGE_HEADER = "*********** DEPLOYMENT VALIDATED (CHECK ONLY) ***********";
    private static final String FAILURE_MESSAGE_HEADER = "*********** DEPLOYMENT FAILED ***********";

    public static final String MISSING_DEPLOY_RESOURCE_MSG =
            "Should provide a valid directory 'deployRoot' or a zip file 'zipFile'.";

    String deployRoot;

    String zipFile;

    /**
     * Null until addDeployOptions runs; submitMessage sends whatever this holds.
     */
    DeployOptions deployOptions;

    /**
     * The whole deployment archive held in memory, filled by execute and read by submitMessage.
     */
    private byte[] zipBytes;

    private boolean checkOnly;
    private boolean ignoreWarnings;
    private boolean allowMissingFiles;
    private boolean autoUpdatePackage;
    private boolean purgeOnDelete;
    private boolean performRetrieve;
    /**
     * rollbackOnError and singlePackage default to true, so leaving the attributes out still sends
     * true; the other flags default to false.
     */
    private boolean rollbackOnError = true;
    private boolean singlePackage = true;
    private boolean runAllTests;
    private String testLevel;
    /**
     * Kept in the order Ant adds the runTest elements; addDeployOptions copies their trimmed text
     * in that order.
     */
    private final List<CodeNameElement> runTests = new ArrayList<CodeNameElement>();

    /**
     * Child element holding the name of a test class to run, e.g. &lt;runTest&gt;MyTest&lt;/runTest&gt;.
     */
    public static class CodeNameElement extends CompileAndTest.CodeNameElement {
    }

    @Override
    public void execute() throws BuildException {
        // Validation runs before any file is read, so a bad testLevel or a missing resource fails
        // without zipping anything.
        validateAttributes();
        validateDeployResources();
        validateDeployOptions();
        try {
            // An existing deployRoot directory wins; if deployRoot is unset or not a directory,
            // zipFile is tried, so both attributes may be given and only one is used.
            File deployDir = getFileForPath(deployRoot);
            if (deployDir != null && deployDir.isDirectory()) {
                zipBytes = ZipUtil.zipRoot(deployDir);
            } else {
                File zip = getFileForPath(zipFile);
                // Reaching here with no usable zip throws the same message as
                // validateDeployResources, e.g. a deployRoot naming a plain file with no zipFile
                // set.
                if (zip == null || !zip.isFile()) {
                    throw new BuildException(MISSING_DEPLOY_RESOURCE_MSG);
                }
                zipBytes = Files.readAllBytes(zip.toPath());
            }
        } catch (IOException ioe) {
            // Wraps an I/O failure from zipping or reading so Ant reports it as a build failure.
            throw new BuildException(ioe);
        }
        // Runs after validateDeployOptions, so the TestLevel.valueOf inside it only sees names
        // already accepted there.
        addDeployOptions();
        // zipBytes and deployOptions must both be set by this point, since the runner's callbacks
        // read them.
        SFDCMDAPIAntTaskRunner.runTask(this);
    }

    /**
     * One of 'deployRoot' and 'zipFile' must be given.
     */
    void validateDeployResources() {
        // An empty string counts as unset, so deployRoot="" with no zipFile fails here.
        if ((deployRoot == null || deployRoot.isEmpty()) && (zipFile == null || zipFile.isEmpty())) {
            throw new BuildException(MISSING_DEPLOY_RESOURCE_MSG);
        }
    }

    /**
     * The test level must be one of the API's levels, and RunSpecifiedTests needs at least one
     * runTest element.
     */
    void validateDeployOptions() {
        if (testLevel != null) {
            try {
                // valueOf matches constant names exactly and case-sensitively, so runLocalTests is
                // rejected while RunLocalTests passes.
                TestLevel.valueOf(testLevel);
            } catch (IllegalArgumentException iae) {
                throw new BuildException("Invalid testLevel '" + testLevel + "'. Valid values are: "
                        + Arrays.toString(TestLevel.values()));
            }
        }
        // runAllTests skips this check because addDeployOptions then sends RunAllTestsInOrg
        // regardless of testLevel; e.g. testLevel RunSpecifiedTests with runAllTests true and no
        // runTest elements passes.
        if (!runAllTests && TestLevel.RunSpecifiedTests.name().equals(testLevel) && runTests.isEmpty()) {
            throw new BuildException("testLevel RunSpecifiedTests needs at least one runTest element.");
        }
    }

    /**
     * Builds the DeployOptions sent with the deployment from the task's attributes. runAllTests
     * stands for the test level RunAllTestsInOrg.
     */
    void addDeployOptions() {
        // A fresh options object on each call, so values from an earlier run of the same task are
        // not carried over.
        deployOptions = new DeployOptions();
        deployOptions.setCheckOnly(checkOnly);
        deployOptions.setIgnoreWarnings(ignoreWarnings);
        deployOptions.setAllowMissingFiles(allowMissingFiles);
        deployOptions.setAutoUpdatePackage(autoUpdatePackage);
        deployOptions.setPurgeOnDelete(purgeOnDelete);
        deployOptions.setPerformRetrieve(performRetrieve);
        deployOptions.setRollbackOnError(rollbackOnError);
        deployOptions.setSinglePackage(singlePackage);
        // runAllTests takes precedence over testLevel; with neither set, no test level is put on
        // the options.
        if (runAllTests) {
            deployOptions.setTestLevel(TestLevel.RunAllTestsInOrg);
        } else if (testLevel != null) {
            deployOptions.setTestLevel(TestLevel.valueOf(testLevel));
        }
        // The array is always set, empty when there are no runTest elements; each name is trimmed,
        // so a runTest with surrounding whitespace sends just the class name.
        String[] names = new String[runTests.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = runTests.get(i).getText().trim();
        }
        deployOptions.setRunTests(names);
    }

    @Override
    public String submitMessage(MetadataConnection connection) throws ConnectionException {
        // Only the async id is kept; the runner polls checkTaskStatus with it.
        return connection.deploy(zipBytes, deployOptions).getId();
    }

    @Override
    public StatusResult checkTaskStatus(MetadataConnection connection, String asyncRequestId)
            throws ConnectionException {
        // true asks for the deployment details that getFailureMessages reads; the result is
        // wrapped in CancelDeployTask's adapter so the runner sees a StatusResult.
        return new CancelDeployTask.CancelDeployStatusResult(connection.checkDeployStatus(asyncRequestId, true));
    }

    @Override
    public void logCurrentStatus(StatusResult res) {
        DeployResult result = (DeployResult) res.getResultObject();
        StringBuilder sb = new StringBuilder("Request Status: " + result.getStatus());
        // Counts appear only once components are reported, and tests only when there are some,
        // e.g. Request Status: InProgress (components 3/10, tests 2/5).
        if (result.getNumberComponentsTotal() > 0) {
            sb.append(" (components " + result.getNumberComponentsDeployed() + "/" + result.getNumberComponentsTotal());
            if (result.getNumberTestsTotal() > 0) {
                sb.append(", tests " + result.getNumberTestsCompleted() + "/" + result.getNumberTestsTotal());
            }
            sb.append(")");
        }
        log(sb.toString());
    }

    @Override
    public void throwExceptionForFailedRequests(StatusResult res) {
        DeployResult result = (DeployResult) res.getResultObject();
        // Only Failed and Canceled throw; any other status passes through this check without an
        // exception.
        if (result.getStatus() == DeployStatus.Failed || result.getStatus() == DeployStatus.Canceled) {
            throw new BuildException(FAILURE_MESSAGE_HEADER + StringUtils.LINE_SEP
                    + "Request ID: " + result.getId() + StringUtils.LINE_SEP + getFailureMessages(result));
        }
    }

    @Override
    public void handleResponse(MetadataConnection connection, StatusResult response) {
        DeployResult result = (DeployResult) response.getResultObject();
        // Without debugging info the log counts as empty and nothing is printed.
        String debug = (connection.getDebuggingInfo() != null) ? connection.getDebuggingInfo().getDebugLog() : "";
        if (debug != null && debug.length() > 0) {
            log("Debugging Information:" + StringUtils.LINE_SEP + debug);
        }
        // A partial success (rollbackOnError false) still reports what failed.
        String failures = getFailureMessages(result);
        if (failures.length() > 0) {
            // Logged at warning level, so failures carried by a finished deployment are shown
            // without failing the build.
            log(failures, Project.MSG_WARN);
        }
        // The header follows the result's check-only flag, not the task attribute.
        log(result.isCheckOnly() ? CHECK_ONLY_MESSAGE_HEADER : SUCCESS_MESSAGE_HEADER);
        log("Request ID: " + result.getId() + ", status: " + result.getStatus());
    }

    /**
     * Lists the component failures, test failures, code coverage warnings and the error of a
     * deployment.
     */
    private static String getFailureMessages(DeployResult result) {
        // Returns an empty string when there are no details and no error, which handleResponse
        // uses to skip logging.
        StringBuilder sb = new StringBuilder();
        DeployDetails details = result.getDetails();
        if (details != null) {
            int i = 1;
            for (DeployMessage dm : details.getComponentFailures()) {
                sb.append(i++ + ".  " + dm.getFileName());
                if (dm.getLineNumber() > 0) {
                    sb.append(" (line " + dm.getLineNumber() + ", column " + dm.getColumnNumber() + ")");
                }
                sb.append(" -- " + dm.getProblemType() + ": " + dm.getProblem() + StringUtils.LINE_SEP);
            }
            RunTestsResult rtr = details.getRunTestResult();
            if (rtr != null) {
                for (RunTestFailure rtf : rtr.getFailures()) {
                    sb.append("Test failure, method: " + rtf.getName() + "." + rtf.getMethodName() + " -- "
                            + rtf.getMessage() + " stack trace: " + rtf.getStackTrace() + StringUtils.LINE_SEP);
                }
                for (CodeCoverageWarning ccw : rtr.getCodeCoverageWarnings()) {
                    // The class part is left out when a coverage warning has no name.
                    sb.append("Code coverage issue" + (ccw.getName() != null ? ", class: " + ccw.getName() : "")
                            + " -- " + ccw.getMessage() + StringUtils.LINE_SEP);
                }
            }
        }
        // The cause line is added if either the status code or the message is present; the missing
        // one prints as null.
        if (result.getErrorStatusCode() != null || result.getErrorMessage() != null) {
            sb.append("Cause(" + result.getErrorStatusCode() + "): " + result.getErrorMessage() + StringUtils.LINE_SEP);
        }
        return sb.toString();
    }

    public void setDeployRoot(String deployRoot) {
        this.deployRoot = deployRoot;
    }

    public void setZipFile(String zipFile) {
        this.zipFile = zipFile;
    }

    public void setCheckOnly(boolean checkOnly) {
        this.checkOnly = checkOnly;
    }

    public void setIgnoreWarnings(boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    public void setAllowMissingFiles(boolean allowMissingFiles) {
        this.allowMissingFiles = allowMissingFiles;
    }

    public void setAutoUpdatePackage(boolean autoUpdatePackage) {
        this.autoUpdatePackage = autoUpdatePackage;
    }

    public void setPurgeOnDelete(boolean purgeOnDelete) {
        this.purgeOnDelete = purgeOnDelete;
    }

    public void setPerformRetrieve(boolean performRetrieve) {
        this.performRetrieve = performRetrieve;
    }

    public void setRollbackOnError(boolean rollbackOnError) {
        this.rollbackOnError = rollbackOnError;
    }

    public void setSinglePackage(boolean singlePackage) {
        this.singlePackage = singlePackage;
    }

    public void setRunAllTests(boolean runAllTests) {
        this.runAllTests = runAllTests;
    }

    /** One of NoTestRun, RunSpecifiedTests, RunLocalTests, RunAllTestsInOrg. */
    public void setTestLevel(String testLevel) {
        // Stored as given; it is checked against TestLevel only when execute runs
        // validateDeployOptions.
        this.testLevel = testLevel;
    }

    /** Adds a runTest element naming a test class to run with RunSpecifiedTests. */
    public void addRunTest(CodeNameElement runTest) {
        // Each call appends, so repeated runTest elements with the same name are sent twice.
        runTests.add(runTest);
    }
}
