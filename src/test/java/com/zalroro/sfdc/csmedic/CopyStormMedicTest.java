package com.zalroro.sfdc.csmedic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystorm.application.ui.ApplicationConfig;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsOptions;
import com.zalroro.sfdc.partner.StandInOrg;
import com.zalroro.util.ExitCode;

import licensestub.LicenseStub;

/**
 * CopyStorm/Medic's headless mode as the scheduler starts it: the run file (saved by the window's
 * File > Save) and the arguments are read into the tool's model; with the always-refusing licence
 * stand-in the run ends with the licence message and the error exit code.
 */
class CopyStormMedicTest
{
    /**
     * A new directory per test, used as the home of both the in-process runs and the child run.
     */
    @TempDir
    Path home;

    /**
     * The real user.home is saved here so restore can put it back, since system properties apply
     * to the whole JVM.
     */
    private String userHome;

    /** Starts the application as its main does, keeping the instance. */
    static class Started extends CopyStormMedic
    {
        Started start(String... args)
        {
            // launch is the application's own start path; returning this lets a test inspect
            // editors, the run tool and the connection after the arguments are parsed.
            launch(args);
            return this;
        }
    }

    @BeforeEach
    void homeInTempDir()
    {
        userHome = System.getProperty("user.home");
        // Set before configure so configuration is set up under the temporary home.
        System.setProperty("user.home", home.toString());
        CopyStormMedic.configure();
    }

    @AfterEach
    void restore()
    {
        System.setProperty("user.home", userHome);
        ApplicationConfig.setConfigOverride(null);
    }

    @Test
    void runFileAndArgumentsAreReadIntoTheToolModel() throws Exception
    {
        // no Salesforce settings: the headless start stops before the licence check and the run
        Started window = new Started().start("-run", home.resolve("none").toString());
        // applyBranding returns one entry per Tool value.
        assertEquals(Tool.values().length, window.applyBranding().size());
        ((CountRecordsOptions) window.editors.getToolModel(Tool.countRecords)).getTables().add("Account");
        // Saved with the .copyStormMedic extension, which the second launch leaves off.
        File runFile = home.resolve("nightly.copyStormMedic").toFile();
        window.saveConfiguration(runFile);

        // the scheduler names the run without the extension
        Started run = new Started().start("-run", home.resolve("nightly").toString(), "-tool", "countrecords",
                "-dbtype", "H2", "-dbconnection", "jdbc:h2:mem:medicrun", "-dbuser", "sa", "-dbpassword", "sa");
        // The lower-case countrecords still selects Tool.countRecords.
        assertEquals(Tool.countRecords, run.getRunTool());
        assertEquals(Collections.singleton("Account"),
                ((CountRecordsOptions) run.editors.getToolModel(Tool.countRecords)).getTables());
        // H2 reports an in-memory database name in upper case, so MEDICRUN shows the connection
        // was built from -dbconnection.
        assertEquals("MEDICRUN", new JdbcTemplate(run.getConnection().getModel().getCachedDataSource())
                .queryForObject("SELECT DATABASE()", String.class));
        // The property holds the resolved run file path, extension included.
        assertEquals(runFile.getAbsolutePath(), System.getProperty("copyStormMedic.configFile"));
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
                    "-Drenrazo.license.url=" + licence.getStatusUrl(),
                    "-Djavax.net.ssl.trustStore=" + System.getProperty("javax.net.ssl.trustStore"),
                    "-Djavax.net.ssl.trustStorePassword=" + System.getProperty("javax.net.ssl.trustStorePassword"),
                    CopyStormMedic.class.getName(),
                    "-run", home.resolve("nightly").toString(), "-tool", "countRecords",
                    "-dbtype", "H2", "-dbconnection", "jdbc:h2:mem:medicrun", "-dbuser", "sa",
                    "-sftype", "Production", "-sfuser", "admin@orgstub.test",
                    "-sfhost", org.stub.httpsUrl());
            // the scheduler hands the passwords over in the environment, off the command line
            ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
            builder.environment().put("CSAPP_DBPASSWORD", "sa");
            builder.environment().put("CSAPP_SFPASSWORD", "secret");
            // redirectErrorStream merges stderr into the stream read below, so the licence message
            // is found whichever stream it goes to.
            Process process = builder.start();
            // Reads all output before waiting for exit, under a preemptive 120-second limit, so a
            // child that hangs fails the test instead of blocking it.
            String output = assertTimeoutPreemptively(Duration.ofSeconds(120),
                    () -> new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            // The captured output serves as the failure message, so a wrong exit code comes with
            // the child's log.
            assertEquals(ExitCode.Error.getCode(), process.waitFor(), output);
            assertTrue(output.contains("A license for this product was not found"), output);
        }
    }
}
