package com.ralnobex.codescan.versions;

import static com.ralnobex.codescan.versions.ScmCommitterTest.git;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.metadata.AsyncResult;
import com.sforce.soap.metadata.DeployOptions;
import com.sforce.soap.metadata.DeployResult;
import com.sforce.soap.metadata.DeployStatus;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.ws.ConnectorConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import orgstub.OrgStub;
import orgstub.PartnerApiTest;

/**
 * ForceVersion and the Ant task ScmCommitterTask, each in its own JVM started in a clone of a local
 * bare repository, against the org stand-in: two users of the org deploy one class each, and a run
 * commits each retrieved file as the user who last changed it.
 */
class CodescanRunTest {

    /**
     * The manifest lists all three ApexClass members; deploy() replaces that list with only the
     * names it sends.
     */
    private static final String PACKAGE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<Package xmlns=\"http://soap.sforce.com/2006/04/metadata\">\n"
            + "  <types><members>Alpha</members><members>Beta</members><members>Gamma</members><name>ApexClass</name></types>\n"
            + "  <version>21.0</version>\n</Package>\n";

    @TempDir
    Path dir;
    private OrgStub stub;
    private Path bare;
    private Path work;

    @BeforeEach
    void orgAndRepositories() throws Exception {
        stub = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"));
        // The admin deploys Alpha and Gamma and the developer deploys Beta; the authors expected
        // in the tests follow from this split.
        deploy("admin@orgstub.test", "Alpha", "Gamma");
        deploy("dev@orgstub.test", "Beta");

        work = ScmCommitterTest.cloneOfNewBare(dir);
        // This is the same dir/org.git path that cloneOfNewBare created.
        bare = dir.resolve("org.git");
        // the clone holds the org's files under src/, as a retrieve leaves them
        Files.writeString(work.resolve("src/package.xml"), PACKAGE);
        Files.writeString(work.resolve("src/classes/Alpha.cls"), body("Alpha"));
        Files.writeString(work.resolve("src/classes/Beta.cls"), body("Beta"));
        Files.writeString(work.resolve("src/classes/Gamma.cls"), body("Gamma"));
    }

    @AfterEach
    void stop() throws Exception {
        stub.close();
    }

    private static String body(String name) {
        return "public class " + name + " {\n}\n";
    }

    /** Deploys Apex classes as the given user, through the Metadata API. */
    private void deploy(String username, String... names) throws Exception {
        ConnectorConfig config = new ConnectorConfig();
        config.setSessionId(PartnerApiTest.login(stub.httpUrl(), username, "secret").getConfig().getSessionId());
        config.setServiceEndpoint(stub.httpUrl() + "/services/Soap/m/59.0");
        MetadataConnection meta = new MetadataConnection(config);

        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            // The regex matches the whole run of adjacent members elements and replaces it with
            // the given names; for Alpha and Gamma it gives
            // <members>Alpha</members><members>Gamma</members>.
            entry(out, "package.xml", PACKAGE.replaceAll("(<members>\\w+</members>)+", "<members>" + String.join("</members><members>", names) + "</members>"));
            for (String name : names) {
                entry(out, "classes/" + name + ".cls", body(name));
                entry(out, "classes/" + name + ".cls-meta.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                        + "<ApexClass xmlns=\"http://soap.sforce.com/2006/04/metadata\"><apiVersion>59.0</apiVersion><status>Active</status></ApexClass>\n");
            }
        }
        DeployOptions options = new DeployOptions();
        // The zip has package.xml at its root rather than inside a package folder, which is the
        // single-package layout.
        options.setSinglePackage(true);
        AsyncResult async = meta.deploy(zip.toByteArray(), options);
        DeployResult result = meta.checkDeployStatus(async.getId(), false);
        // Polls up to 100 times at 100 ms, about 10 s; a deploy still running after that fails the
        // status assertion below.
        for (int i = 0; i < 100 && !result.isDone(); i++) {
            Thread.sleep(100);
            result = meta.checkDeployStatus(async.getId(), false);
        }
        assertEquals(DeployStatus.Succeeded, result.getStatus());
    }

    private static void entry(ZipOutputStream out, String name, String text) throws Exception {
        out.putNextEntry(new ZipEntry(name));
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
    }

    /** Runs a main class of the build in a new JVM whose working directory is the clone. */
    private String run(List<String> args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.addAll(args);
        File log = dir.resolve("run.log").toFile();
        // The clone is the working directory, so relative paths in the run resolve there, and Ant
        // finds build.xml there.
        Process p = new ProcessBuilder(cmd).directory(work.toFile()).redirectErrorStream(true).redirectOutput(log).start();
        boolean ended = p.waitFor(180, TimeUnit.SECONDS);
        if (!ended) p.destroyForcibly();
        String out = Files.readString(log.toPath());
        // When the wait timed out, ended is false and exitValue is never called, so the assertion
        // fails with the log as its message.
        assertTrue(ended && p.exitValue() == 0, out);
        return out;
    }

    private String authorsOf(String file) throws Exception {
        // The format gives "Name <email>|subject" for each commit on its own line, newest first,
        // and "--" limits the log to commits that touched the file.
        return git(bare, "log", "--format=%an <%ae>|%s", "--", file).trim();
    }

    @Test
    void forceVersionCommitsEachFileAsItsLastModifier() throws Exception {
        // The settings go in as system properties, placed before the main class name so the JVM
        // applies them.
        run(List.of("-Dforceversion.username=admin@orgstub.test", "-Dforceversion.password=secret",
                "-Dforceversion.serverUrl=" + stub.httpUrl(), "-Dforceversion.workingDirectory=" + work,
                "-Dforceversion.repository=scm:git|" + bare.toUri(), ForceVersion.class.getName()));

        assertEquals("Ada Admin <admin@orgstub.test>|<autocommit>", authorsOf("src/classes/Alpha.cls"));
        assertEquals("Dev Eloper <dev@orgstub.test>|<autocommit>", authorsOf("src/classes/Beta.cls"));
        // one commit per author: the admin's two classes go in one
        assertEquals("src/classes/Alpha.cls\nsrc/classes/Gamma.cls", git(bare, "log", "--author=admin@orgstub.test", "--name-only", "--format=").trim());
        // The developer made exactly one commit, for the one class credited to them.
        assertEquals(1, git(bare, "log", "--author=dev@orgstub.test", "--format=%h").trim().split("\n").length);
    }

    @Test
    void antTaskCommitsTheFilesOfItsFileset() throws Exception {
        // The fileset includes only Alpha.cls, even though the org also holds Beta and Gamma.
        Files.writeString(work.resolve("build.xml"), "<project name=\"codescan\" default=\"commit\">\n"
                + "  <taskdef name=\"scmcommit\" classname=\"com.ralnobex.codescan.versions.ant.ScmCommitterTask\"/>\n"
                + "  <target name=\"commit\">\n"
                + "    <scmcommit username=\"admin@orgstub.test\" password=\"secret\" serverUrl=\"${org}\" repository=\"${repo}\" message=\"nightly\">\n"
                + "      <fileset dir=\"src\" includes=\"**/Alpha.cls\"/>\n"
                + "    </scmcommit>\n"
                + "  </target>\n"
                + "</project>\n");
        // No target is named, so Ant runs the project default "commit", and the two -D values fill
        // ${org} and ${repo} in build.xml.
        String out = run(List.of("org.apache.tools.ant.Main", "-Dorg=" + stub.httpUrl(), "-Drepo=scm:git|" + bare.toUri()));

        assertTrue(out.contains("skipping classes/Beta.cls"), out);
        // The clone starts empty, so a single log line means the task made exactly one commit, by
        // the admin with the task's message.
        assertEquals("Ada Admin <admin@orgstub.test>|nightly", git(bare, "log", "--format=%an <%ae>|%s").trim());
        assertEquals("src/classes/Alpha.cls", git(bare, "log", "--name-only", "--format=").trim());
    }
}
