/*
 * Starts CopyStormApplication headless in two ways. In-process, the Started subclass saves a run
 * file from one instance and checks that a second instance loads the same table filter. As a
 * separate java process through RenrazoAppLoader, the test reads the output and exit code of a
 * licence refusal. Before each test, user.home is moved into a temporary directory and configure
 * is called. Afterwards user.home is put back and the config override cleared, so settings do not
 * carry over between tests.
 */
package com.renrazo.copystorm.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renrazo.apploader.RenrazoAppLoader;
import com.renrazo.copystorm.application.ui.ApplicationConfig;
import com.zalroro.sfdc.extract.TableFilter;
import com.zalroro.sfdc.partner.StandInOrg;
import com.zalroro.util.ExitCode;

import licensestub.LicenseStub;

/**
 * CopyStorm's headless start as the Director's loader starts it: the run file (saved by the
 * window's File > Save) names the tables to back up; with the always-refusing licence stand-in
 * the run ends with the licence message and the error exit code.
 */
class CopyStormApplicationTest
{
    /**
     * A new directory for each test; it serves as user.home and holds the run files.
     */
    @TempDir
    Path home;

    /**
     * The real user.home, saved before a test replaces it and restored afterwards.
     */
    private String userHome;

    /** Starts the application as its main does, keeping the instance. */
    static class Started extends CopyStormApplication
    {
        /**
         * Calls launch on this instance and returns it, so the test can inspect its tables and
         * settings once a headless start has finished.
         */
        Started start(String... args)
        {
            launch(args);
            return this;
        }
    }

    @BeforeEach
    void homeInTempDir()
    {
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        // Called after user.home is moved, so anything it places under the home directory goes to
        // the temporary one.
        CopyStormApplication.configure();
    }

    @AfterEach
    void restore()
    {
        System.setProperty("user.home", userHome);
        ApplicationConfig.setConfigOverride(null);
    }

    @Test
    void runFileNamesTheTablesToBackUp() throws Exception
    {
        // no Salesforce settings: the headless start stops before the licence check and the run
        Started window = new Started().start("-run", home.resolve("none").toString());
        // Account is added to the first instance's table list, so the saved run file names exactly
        // that table.
        window.tables.getTables().add("Account");
        File runFile = home.resolve("nightly.copystorm").toFile();
        window.saveConfiguration(runFile);

        // the Director names the run file; a name without extension falls back to <name>.copystorm
        Started run = new Started().start("-run", home.resolve("nightly").toString());
        TableFilter filter = run.tables.getFilter();
        assertEquals(1, filter.getRules().size());
        // The saved rule matches Account exactly: AccountHistory, which starts with Account, is
        // not matched.
        assertTrue(filter.getRules().get(0).matches("Account"));
        assertFalse(filter.getRules().get(0).matches("AccountHistory"));
        // Loading publishes the resolved file's absolute path, the one with the .copystorm
        // extension, as copystorm.configFile.
        assertEquals(runFile.getAbsolutePath(), System.getProperty("copystorm.configFile"));
    }

    @Test
    void headlessRunIsRefusedWithTheLicenceExitCode() throws Exception
    {
        try (LicenseStub licence = new LicenseStub(0, null); StandInOrg org = new StandInOrg()) {
            List<String> command = Arrays.asList(
                    Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                    "-Djava.awt.headless=true",
                    "-Duser.home=" + home,
                    "-D" + RenrazoAppLoader.APP_CLASS_PROPERTY + "=CopyStorm",
                    "-Drenrazo.license.url=" + licence.getStatusUrl(),
                    "-Djavax.net.ssl.trustStore=" + System.getProperty("javax.net.ssl.trustStore"),
                    "-Djavax.net.ssl.trustStorePassword=" + System.getProperty("javax.net.ssl.trustStorePassword"),
                    RenrazoAppLoader.class.getName(),
                    "-run", home.resolve("nightly").toString(),
                    "-dbtype", "H2", "-dbconnection", "jdbc:h2:mem:copystormrun", "-dbuser", "sa", "-dbpassword", "sa",
                    "-sftype", "Production", "-sfuser", "admin@orgstub.test", "-sfpassword", "secret",
                    "-sfhost", org.stub.httpsUrl());
            // Standard error is merged into standard output, so one read captures both and neither
            // pipe is left unread.
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            // Reading to the end of the stream waits until the child closes its output. The
            // 120-second limit fails the test instead of hanging if that never happens.
            String output = assertTimeoutPreemptively(Duration.ofSeconds(120),
                    () -> new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            // The exit code must be ExitCode.Error, and the captured output becomes the failure
            // message.
            assertEquals(ExitCode.Error.getCode(), process.waitFor(), output);
            assertTrue(output.contains("No license found for CopyStorm, Production."), output);
            assertTrue(output.contains("A license for this product was not found"), output);
        }
    }
}
