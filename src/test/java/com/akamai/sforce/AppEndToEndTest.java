/*
 * Deploys a one-class package at V1 to an OrgStub server, writes a jobs.json with a fetch of that
 * package and a deploy of a V2 copy that names HelloTest, and runs App on it in a child JVM. It
 * then checks that the child exited with 0, that the fetch wrote V1, that the log reports a
 * check-only validation, and that a fresh retrieve still finds V1, so the deploy job left the
 * class on the server unchanged.
 */
package com.akamai.sforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.salesforce.ant.AntTasksEndToEndTest;
import com.salesforce.ant.DeployTask;
import com.salesforce.ant.RetrieveTask;
import com.salesforce.ant.SFDCMDAPIAntTask;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.tools.ant.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import orgstub.OrgStub;

/** `App -f jobs.json` in its own JVM (it ends with System.exit on failure) against the org stand-in. */
class AppEndToEndTest {

    private static final String V1 = "public class Hello {\n  public static String hi() { return 'v1'; }\n}\n";
    /**
     * Differs from V1 only in the returned literal, so any change on the server would show up in
     * the retrieved file.
     */
    private static final String V2 = V1.replace("v1", "v2");

    @TempDir
    Path dir;

    /**
     * Ant tasks need a Project for their base directory; the 10 ms poll interval keeps the waits
     * on asynchronous results short.
     */
    private static void run(SFDCMDAPIAntTask task, OrgStub stub, Path base) {
        Project project = new Project();
        project.setBasedir(base.toString());
        task.setProject(project);
        task.setServerURL(stub.httpUrl());
        task.setUsername("admin@orgstub.test");
        task.setPassword("secret");
        task.setPollWaitMillis(10);
        task.execute();
    }

    @Test
    void retrievesAndCheckOnlyDeployChangesNothing() throws Exception {
        // The seed path is relative to the working directory of the test run.
        try (OrgStub stub = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"))) {
            Path live = AntTasksEndToEndTest.folder(dir.resolve("live"), "Hello", V1);
            DeployTask deploy = new DeployTask();
            deploy.setDeployRoot(live.toString());
            run(deploy, stub, dir);
            Path changed = AntTasksEndToEndTest.folder(dir.resolve("changed"), "Hello", V2);
            Path fetched = Files.createDirectories(dir.resolve("fetched"));
            // The fetch job names the live package.xml and writes into fetched; the deploy job
            // names the changed package.xml, with changed as its root.
            Path jobs = Files.writeString(dir.resolve("jobs.json"), String.format(
                    "{\"fetch\": [{\"name\": \"%s\", \"user\": \"admin@orgstub.test\", \"pass\": \"secret\", \"target\": \"%s\"}],%n"
                    + " \"deploy\": [{\"name\": \"%s\", \"user\": \"admin@orgstub.test\", \"pass\": \"secret\", \"deployRoot\": \"%s\","
                    + " \"tests\": [\"HelloTest\"]}]}", live.resolve("package.xml"), fetched, changed.resolve("package.xml"), changed));

            // Uses the test's own java executable and classpath; stderr is merged into app.log so
            // the whole output can be shown when an assertion fails.
            Process app = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", System.getProperty("java.class.path"), App.class.getName(),
                    "-f", jobs.toString(), "-U", stub.httpUrl(), "-c", "true", "-p", "10")
                    .redirectErrorStream(true).redirectOutput(dir.resolve("app.log").toFile()).start();
            // Limits the child's run to 60 seconds instead of blocking indefinitely.
            assertTrue(app.waitFor(60, TimeUnit.SECONDS), "App did not end");
            String out = Files.readString(dir.resolve("app.log"), StandardCharsets.UTF_8);
            assertEquals(0, app.exitValue(), out);

            assertEquals(V1, Files.readString(fetched.resolve("classes/Hello.cls")));
            assertTrue(out.contains("DEPLOYMENT VALIDATED (CHECK ONLY)"), out);
            // A separate retrieve after the App run, into a fresh directory, reads what the server
            // holds now.
            Path after = Files.createDirectories(dir.resolve("after"));
            RetrieveTask retrieve = new RetrieveTask();
            retrieve.setRetrieveTarget(after.toString());
            retrieve.setUnpackaged(live.resolve("package.xml").toString());
            run(retrieve, stub, dir);
            assertEquals(V1, Files.readString(after.resolve("classes/Hello.cls")));
        }
    }
}
