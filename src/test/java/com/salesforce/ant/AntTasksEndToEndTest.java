package com.salesforce.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import orgstub.OrgStub;

/** A build.xml that loads the antlib, run through Ant's Project against the org stand-in. */
public class AntTasksEndToEndTest {

    /**
     * The Apex body deployed by the tests; other tests derive their own by renaming Hello.
     */
    static final String CLASS = "public class Hello {\n  public static String hi() { return 'hi'; }\n}\n";

    /**
     * The sf prefix loads the tasks from the com.salesforce.ant antlib. sf.serverurl, root,
     * maxPoll and sf.requestId come from user properties set by ant(). The deploy waits 10 ms
     * between polls, for at most maxPoll polls.
     */
    private static final String BUILD_XML = "<project name='org' xmlns:sf='antlib:com.salesforce.ant'>\n"
            + " <property name='sf.username' value='admin@orgstub.test'/>\n"
            + " <property name='sf.password' value='secret'/>\n"
            + " <target name='deploy'><sf:deploy username='${sf.username}' password='${sf.password}' serverurl='${sf.serverurl}'"
            + "   deployRoot='${root}' pollWaitMillis='10' maxPoll='${maxPoll}'/></target>\n"
            + " <target name='retrieve'><sf:retrieve username='${sf.username}' password='${sf.password}' serverurl='${sf.serverurl}'"
            + "   retrieveTarget='retrieved' unpackaged='${root}/package.xml' pollWaitMillis='10'/></target>\n"
            + " <target name='restDeploy'><sf:restDeploy username='${sf.username}' password='${sf.password}' serverurl='${sf.serverurl}'"
            + "   deployRoot='${root}' pollWaitMillis='10'/></target>\n"
            + " <target name='list'><sf:listMetadata username='${sf.username}' password='${sf.password}' serverurl='${sf.serverurl}'"
            + "   metadataType='ApexClass' resultFilePath='${basedir}/apexclasses.txt'/></target>\n"
            + " <target name='cancel'><sf:cancelDeploy username='${sf.username}' password='${sf.password}' serverurl='${sf.serverurl}'"
            + "   requestId='${sf.requestId}' pollWaitMillis='10'/></target>\n"
            + " <target name='compileAndTest'><sf:compileAndTest username='${sf.username}' password='${sf.password}'"
            + "   serverurl='${sf.serverurl}' basedir='apex' checkonly='true'>"
            + "  <runTests alltests='false'><class>HelloTest</class></runTests></sf:compileAndTest></target>\n"
            + "</project>\n";

    /**
     * Shared by all tests: started once before them and closed once after them.
     */
    static OrgStub stub;

    @TempDir
    Path dir;

    /**
     * JUnit creates a new test instance for each test method, so each test gets a fresh buffer;
     * calls within one test append to it.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @BeforeAll
    static void startStub() throws Exception {
        stub = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"));
    }

    @AfterAll
    static void stopStub() throws Exception {
        stub.close();
    }

    /** Runs one target of the build file with -Dname=value pairs; the log goes to {@link #log}. */
    private void ant(String target, String... properties) throws Exception {
        Path buildFile = dir.resolve("build.xml");
        // Rewritten on each call with the same content.
        Files.writeString(buildFile, BUILD_XML);
        Project project = new Project();
        DefaultLogger logger = new DefaultLogger();
        // Output and errors both go to the buffer with autoflush, so it holds every line when
        // read.
        logger.setOutputPrintStream(new PrintStream(log, true, StandardCharsets.UTF_8));
        logger.setErrorPrintStream(new PrintStream(log, true, StandardCharsets.UTF_8));
        logger.setMessageOutputLevel(Project.MSG_INFO);
        project.addBuildListener(logger);
        // User properties override same-named property elements in the build file, which cannot
        // reset them.
        project.setUserProperty("sf.serverurl", stub.httpUrl());
        project.setUserProperty("maxPoll", "200");
        // Arguments come in name, value pairs; an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < properties.length; i += 2) project.setUserProperty(properties[i], properties[i + 1]);
        project.init();
        project.setBasedir(dir.toString()); // surefire's system property "basedir" would win over the build file's folder
        ProjectHelper.configureProject(project, buildFile.toFile());
        // Any failing task surfaces here as a BuildException, which the tests catch with
        // assertThrows.
        project.executeTarget(target);
    }

    /** A deployable folder: package.xml naming one Apex class, the class and its -meta.xml. */
    public static Path folder(Path root, String name, String body) throws Exception {
        Files.createDirectories(root.resolve("classes"));
        // Lists one ApexClass member at API version 41.0, the same version as the meta file
        // written below.
        Files.writeString(root.resolve("package.xml"), "<Package xmlns=\"http://soap.sforce.com/2006/04/metadata\"><types><members>"
                + name + "</members><name>ApexClass</name></types><version>41.0</version></Package>");
        Files.writeString(root.resolve("classes/" + name + ".cls"), body);
        Files.writeString(root.resolve("classes/" + name + ".cls-meta.xml"), "<ApexClass xmlns=\"http://soap.sforce.com/2006/04/metadata\">"
                + "<apiVersion>41.0</apiVersion><status>Active</status></ApexClass>");
        return root;
    }

    @Test
    void deploysFolderAndRetrievesItBack() throws Exception {
        folder(dir.resolve("src"), "Hello", CLASS);
        // Created before the retrieve target unpacks into retrieved, relative to the base folder.
        Files.createDirectories(dir.resolve("retrieved"));

        ant("deploy", "root", "src");
        // Retrieves the members named by the package.xml that was just deployed.
        ant("retrieve", "root", "src");

        assertTrue(log.toString().contains("DEPLOYMENT SUCCEEDED"), log.toString());
        // The retrieved class source equals the deployed body exactly.
        assertEquals(CLASS, Files.readString(dir.resolve("retrieved/classes/Hello.cls")));
        assertTrue(Files.readString(dir.resolve("retrieved/package.xml")).contains("<members>Hello</members>"));
    }

    @Test
    void restDeployedClassIsListed() throws Exception {
        folder(dir.resolve("rest"), "ViaRest", CLASS.replace("Hello", "ViaRest"));

        ant("restDeploy", "root", "rest");
        // listMetadata writes the org's ApexClass entries to apexclasses.txt in the temporary
        // folder.
        ant("list");

        assertTrue(Files.readString(dir.resolve("apexclasses.txt")).contains("FileName: classes/ViaRest.cls"));
    }

    @Test
    void cancelsPendingDeployAndRefusesFinishedOne() throws Exception {
        folder(dir.resolve("slow"), "Slow", CLASS.replace("Hello", "Slow"));

        // With maxPoll 1 the deploy gives up after one status check, before it finishes; the
        // failure message carries the -Dsf.asyncRequestId value of the request.
        BuildException timedOut = assertThrows(BuildException.class, () -> ant("deploy", "root", "slow", "maxPoll", "1"));
        // Cancels the request by the id taken from that message.
        ant("cancel", "sf.requestId", requestId(timedOut.getMessage(), "-Dsf.asyncRequestId=(\\w+)"));
        assertTrue(log.toString().contains("DEPLOYMENT CANCELED"), log.toString());

        // The default maxPoll of 200 lets this deploy finish; its id is then read from the success
        // line in the log.
        ant("deploy", "root", "slow");
        String finished = requestId(log.toString(), "Request ID: (\\w+), status: Succeeded");
        // A deploy that has already succeeded cannot be canceled, and the task fails with the
        // constant message compared below.
        BuildException refused = assertThrows(BuildException.class, () -> ant("cancel", "sf.requestId", finished));
        assertEquals(CancelDeployTask.ERROR_COMPLETED_DEPLOY_REQUEST, refused.getMessage());
    }

    /**
     * Returns the first capture group of the first match, and fails the test with the searched
     * text when nothing matches.
     */
    private static String requestId(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        assertTrue(m.find(), text);
        return m.group(1);
    }

    @Test
    void compileAndTestChecksTheApexFolder() throws Exception {
        // The compileAndTest target reads folder apex, relative to the temporary folder, with
        // checkonly set so nothing is saved.
        Files.createDirectories(dir.resolve("apex/classes"));
        Files.writeString(dir.resolve("apex/classes/HelloTest.cls"), "@isTest public class HelloTest { }");

        ant("compileAndTest");
        assertTrue(log.toString().contains("Success, but because checkOnly=true, was not saved"), log.toString());

        // An unclosed class makes the next run fail, with an error that names the file and its
        // line.
        Files.writeString(dir.resolve("apex/classes/Broken.cls"), "public class Broken {");
        BuildException e = assertThrows(BuildException.class, () -> ant("compileAndTest"));
        assertTrue(e.getMessage().contains("Broken.cls line"), e.getMessage());
    }
}
