/*
 * Sends one compileAndTest call on the Apex SOAP API that compiles local classes and triggers,
 * deletes named classes and triggers, and runs tests. Nested build-file elements fill the delete
 * lists and at most one RunTestsElement. execute reads .apex/.cls files and .tgr files under
 * basedir, builds the request and sends it. On failure it gathers every compile error, failed
 * delete, test failure and coverage error into one BuildException. On success, coverage warnings
 * are only logged. Results are paired with inputs by array position, so the order of files and
 * names must be kept from request to result.
 */
package com.salesforce.ant;

import com.sforce.soap.apex.CodeCoverageWarning;
import com.sforce.soap.apex.CompileAndTestRequest;
import com.sforce.soap.apex.CompileAndTestResult;
import com.sforce.soap.apex.CompileClassResult;
import com.sforce.soap.apex.CompileTriggerResult;
import com.sforce.soap.apex.DeleteApexResult;
import com.sforce.soap.apex.RunTestFailure;
import com.sforce.soap.apex.RunTestsRequest;
import com.sforce.soap.apex.RunTestsResult;
import com.sforce.soap.apex.SoapConnection;
import com.sforce.ws.ConnectionException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.tools.ant.BuildException;

/**
 * 
 * Ant task for apex:compileAndTest
 *
 */
public class CompileAndTest extends SFDCAntTask {

    // attributes
    private String basedir;
    /**
     * When true, the server checks the code but does not save it; on success this is only logged.
     */
    private boolean checkonly;

    // child elements
    private List<CodeNameElement> deleteTriggers = new ArrayList<CodeNameElement>();
    /**
     * Names are kept in build-file order. Result i in the delete arrays is reported under the i-th
     * name sent.
     */
    private List<CodeNameElement> deleteClasses = new ArrayList<CodeNameElement>();
    /**
     * Holds at most one element; addRunTests throws on a second one.
     */
    private RunTestsElement runTestsElement;

    /**
     * Called by the project to let the task do its work
     * 
     * @throws BuildException
     *             if something goes wrong with the build
     */
    public void execute() throws BuildException {
        validateAttributes();
        // basedir is required here, although readCodeFiles would accept null and return no files.
        validateAttribute("basedir", basedir, true);
        try {
            CompileAndTestRequest catr = new CompileAndTestRequest();

            // simple copies
            catr.setCheckOnly(checkonly);

            // read in the files
            File[] clzFiles = readCodeFiles(false);
            // The File arrays are kept after reading because the error loop uses them to name the
            // files that failed to compile.
            File[] trigFiles = readCodeFiles(true);
            catr.setClasses(readFiles(clzFiles));
            catr.setTriggers(readFiles(trigFiles));
            catr.setDeleteClasses(getNames(deleteClasses));
            catr.setDeleteTriggers(getNames(deleteTriggers));

            // runTestsRequest tag
            RunTestsRequest runTests = new RunTestsRequest();
            // Without a runTests element, an empty RunTestsRequest is still sent, with allTests
            // false and no classes.
            if (runTestsElement != null) {
                runTests.setAllTests(runTestsElement.getAlltests());
                runTests.setNamespace(runTestsElement.getNamespace());
                runTests.setClasses(runTestsElement.getClasses());
            }
            catr.setRunTestsRequest(runTests);

            // The counts come from the built request, so the log shows what will actually be sent,
            // including zero counts.
            log("compileAndTest on " + getServerURL() + ", compiling " + catr.getClasses().length + " classes and "
                + catr.getTriggers().length + " triggers, deleting " + catr.getDeleteClasses().length + " classes and "
                + catr.getDeleteTriggers().length + " triggers");

            // do the invoke
            SoapConnection sc = getApexConnection();
            CompileAndTestResult res = sc.compileAndTest(catr);
            if (checkonly && res.isSuccess())
                log("Success, but because checkOnly=true, was not saved");

            // look through it for any errors
            if (!res.isSuccess()) {
                StringBuilder msgs = new StringBuilder();
                // Position i picks the file name, so the i-th class result is reported under
                // clzFiles[i].
                for (int i = 0; i < res.getClasses().length; i++) {
                    CompileClassResult ccr = res.getClasses()[i];
                    if (!ccr.isSuccess()) {
                        String cname = clzFiles[i].getName();
                        msgs.append(cname + " line " + ccr.getLine() + " col " + ccr.getColumn() + ": "
                            + ccr.getProblem() + "\n");
                    }
                }
                for (int i = 0; i < res.getTriggers().length; i++) {
                    CompileTriggerResult ctr = res.getTriggers()[i];
                    if (!ctr.isSuccess()) {
                        String tname = trigFiles[i].getName();
                        msgs.append(tname + " line " + ctr.getLine() + " col " + ctr.getColumn() + ": "
                            + ctr.getProblem() + "\n");
                    }
                }
                // Failed deletes are named from the request's own name array, by the same index.
                for (int i = 0; i < res.getDeleteClasses().length; i++) {
                    DeleteApexResult dar = res.getDeleteClasses()[i];
                    if (!dar.isSuccess()) {
                        String cname = catr.getDeleteClasses()[i];
                        msgs.append("Failed to delete class " + cname + ": " + dar.getProblem() + "\n");
                    }
                }
                for (int i = 0; i < res.getDeleteTriggers().length; i++) {
                    DeleteApexResult dar = res.getDeleteTriggers()[i];
                    if (!dar.isSuccess()) {
                        String tname = catr.getDeleteTriggers()[i];
                        msgs.append("Failed to delete trigger " + tname + ": " + dar.getProblem() + "\n");
                    }
                }
                // Each failing test adds its class, method and message, plus its stack trace when
                // one is present.
                for (RunTestFailure rtf : res.getRunTestsResult().getFailures()) {
                    msgs.append("testcase in class '" + rtf.getName() + "' method '" + rtf.getMethodName() + "' failure:"
                        + rtf.getMessage() + "\n");
                    if (rtf.getStackTrace() != null) {
                        msgs.append("stack-trace:\n" + rtf.getStackTrace() + "\n\n");
                    }
                }
                // When the call fails, coverage problems are labelled "error" and become part of
                // the exception text.
                msgs.append(getCodeCoverageWarnings(res.getRunTestsResult(), "error"));
                throw new BuildException("Failed:\n" + msgs);
            }
            // for warnings we never throw, but we are allowed to log info
            String msgs = getCodeCoverageWarnings(res.getRunTestsResult(), "warning");
            if (msgs.length() > 0)
                log(msgs);
        } catch (ConnectionException ce) {
            // The connection failure is rethrown with its cause attached, so verbose output can
            // show the full chain.
            log("note: use ant -verbose to get more information on the failure");
            throw new BuildException("CompileAndTest failed:" + ce.getMessage(), ce);
        }
    }

    /**
     * Maps the userid build attribute onto the base task's username.
     */
    public void setUserid(String userId) {
        super.setUsername(userId);
    }

    /**
     * Maps the server build attribute onto the base task's server URL.
     */
    public void setServer(String server) {
        super.setServerURL(server);
    }

    public void setCheckonly(boolean checkonly) {
        this.checkonly = checkonly;
    }

    public void setBasedir(String basedir) {
        this.basedir = basedir;
    }

    /**
     * Child Element for holding text of file/name deletions
     */
    public static class CodeNameElement {
        private String text = "";

        /**
         * Appends the element's nested text
         */
        public void addText(String text) {
            // Nested text can arrive in several pieces, so each piece is appended. Text starts as
            // "" so nothing is prefixed, and it is never trimmed: " Foo " is sent with its spaces.
            this.text += text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * adds a deleteClass names
     */
    public void addDeleteClass(CodeNameElement fne) {
        deleteClasses.add(fne);
    }

    /**
     * adds a deleteTrigger names
     */
    public void addDeleteTrigger(CodeNameElement fne) {
        deleteTriggers.add(fne);
    }

    /**
     * Child Element for holding the settings of the tests to run
     */
    public static class RunTestsElement {
        private boolean alltests;
        private String namespace;
        private List<CodeNameElement> classes = new ArrayList<CodeNameElement>();

        public void setAlltests(boolean alltests) {
            this.alltests = alltests;
        }

        public boolean getAlltests() {
            return alltests;
        }

        /**
         * Adds a class whose tests should be run
         */
        public void addClass(CodeNameElement cne) {
            classes.add(cne);
        }

        public String[] getClasses() {
            return getNames(classes);
        }

        public void setNamespace(String namespace) {
            this.namespace = namespace;
        }

        public String getNamespace() {
            return namespace;
        }
    }

    /**
     * Adds a runTestsRequest Element
     */
    public void addRunTests(RunTestsElement rte) throws BuildException {
        // A second runTests element fails the build instead of replacing the first.
        if (runTestsElement != null)
            throw new BuildException("Only 1 runTests element allowed");
        runTestsElement = rte;
    }

    private File[] readCodeFiles(boolean triggers) throws BuildException {
        // With no basedir, no classes or triggers are read.
        if (basedir == null)
            return new File[0];
        File projBaseDir = super.getProject().getBaseDir();
        // basedir is resolved against the Ant project's base directory.
        File baseDir = new File(projBaseDir, basedir);
        // Triggers are read from a "triggers" subfolder and classes from a "classes" subfolder.
        File clzDir = new File(baseDir, triggers ? "triggers" : "classes");
        File[] children = clzDir.listFiles();
        // listFiles returns null when the folder is missing or is not a directory; that case is
        // treated as having no code.
        if (children == null) // no code?
            children = new File[0];
        List<File> ret = new ArrayList<File>();
        for (File child : children) {
            String fileName = child.getName();
            boolean isValid;
            if (triggers) {
                // Only .tgr files count as triggers. For example, Foo.tgr is kept in "triggers",
                // while Foo.cls placed there is skipped.
                isValid = fileName.endsWith(".tgr");
            } else {
                isValid = (fileName.endsWith(".apex") || fileName.endsWith(".cls"));
            }
            if (isValid) {
                ret.add(child);
            }
        }
        // The order is whatever listFiles gives, which need not be sorted. Results are later
        // matched to this order.
        return ret.toArray(new File[ret.size()]);
    }

    private String[] readFiles(File files[]) throws BuildException {
        String[] r = new String[files.length];
        for (int i = 0; i < r.length; i++) {
            try {
                // Files are read in array order, so r[i] is the source of files[i]. A read error
                // names the absolute path.
                r[i] = read(files[i]);
            } catch (IOException ioe) {
                throw new BuildException("Reading file:" + files[i].getAbsolutePath() + ": " + ioe.getMessage(), ioe);
            }
        }
        return r;
    }

    private static String read(File f) throws IOException {
        // The reader uses the platform default charset.
        InputStreamReader isr = new InputStreamReader(new FileInputStream(f));
        try {
            char[] buf = new char[1024];
            StringBuilder sb = new StringBuilder(1024);
            int len;
            // read returns -1 at end of stream, which ends the loop; the 1024-char buffer is never
            // empty, so 0 does not end the loop early.
            while ((len = isr.read(buf)) > 0)
                sb.append(buf, 0, len);
            return sb.toString();
        } finally {
            // Closing the reader also closes the underlying FileInputStream.
            isr.close();
        }
    }

    // assemble the code coverage warning strings from a RunTestsResult
    private String getCodeCoverageWarnings(RunTestsResult rtr, String type) {
        StringBuilder msgs = new StringBuilder();
        for (CodeCoverageWarning ccw : rtr.getCodeCoverageWarnings()) {
            // With a name, the line is "Code coverage warning on Foo: msg"; without one it is
            // "Code coverage warning: msg".
            if (ccw.getName() != null) {
                msgs.append("Code coverage " + type + " on " + ccw.getName() + ": " + ccw.getMessage() + "\n");
            } else {
                msgs.append("Code coverage " + type + ": " + ccw.getMessage() + "\n");
            }
        }
        return msgs.toString();
    }

    /**
     * Keeps list order, so the names line up with any result array indexed the same way.
     */
    private static String[] getNames(List<CodeNameElement> els) {
        String[] r = new String[els.size()];
        for (int i = 0; i < r.length; i++)
            r[i] = els.get(i).getText();
        return r;
    }
}
