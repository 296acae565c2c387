package com.zalroro.sfdc.extract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.renrazo.copystorm.application.CopyStormApplication;
import com.zalroro.sfdc.connect.H2ConnectionModel;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.StandInOrg;
import com.zalroro.util.ExitCode;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The org-side job log of a backup (ExtractionMonitor, which the backup starts where the org has
 * the logging bundle) against the org stand-in: the run keeps the five newest earlier jobs of its
 * settings file, creates its job record, publishes its failure as an exception record of that job,
 * and at its end the job's end time.
 */
class ExtractionMonitorTest {

    static final String SEED = "src/test/resources/com/zalroro/sfdc/extract/joblog.seed";

    @Test
    void aRunLogsItsJobAndItsFailureToTheOrg() throws Exception {
        String settingsFile = System.getProperty("copystorm.file");
        System.setProperty("copystorm.file", "/backups/nightly.copystorm");
        try (StandInOrg org = new StandInOrg(SEED)) {
            ExtractionMonitor monitor = new ExtractionMonitor(org.cache, 60 * 1000, new ExtractListener());
            monitor.reset();
            monitor.onStart();
            monitor.onFailure("CopyStorm failed", new Exception("the database went away"));
            monitor.onEnd(null);

            SoqlRunner soql = new SoqlRunner();
            // five earlier jobs and this one
            assertEquals(6, soql.queryRows(org.cache, "SELECT Id FROM RenraZo_CopyStorm_Job__c WHERE CopyStormConfigFileName__c = 'nightly.copystorm'").size());
            List<String[]> jobs = soql.queryRows(org.cache, "SELECT CopyStormConfigFilePath__c, StartTime__c, EndTime__c FROM RenraZo_CopyStorm_Job__c WHERE Id = '" + monitor.getJobId() + "'");
            assertEquals("/backups", jobs.get(0)[0]);
            assertNotNull(jobs.get(0)[1]);
            assertNotNull(jobs.get(0)[2]);
            List<String[]> exceptions = soql.queryRows(org.cache, "SELECT CopyStormJob__c, ExceptionText__c FROM RenraZo_CopyStorm_Exception__c");
            assertEquals(1, exceptions.size());
            assertEquals(monitor.getJobId(), exceptions.get(0)[0]);
            assertEquals("CopyStorm failed", exceptions.get(0)[1]);
        } finally {
            if (null == settingsFile)
                System.clearProperty("copystorm.file");
            else
                System.setProperty("copystorm.file", settingsFile);
        }
    }

    /**
     * A backup (behind the licence check) in an org whose user has the logging bundle's permission
     * set: the backup finds the bundle, purges the earlier jobs (all but the five newest, and those
     * before LAST_N_DAYS:7) and writes its job record with its start and end.
     */
    @Test
    void aBackupLogsItsJobToAnOrgWithTheLoggingBundle() throws Exception {
        String settingsFile = System.getProperty("copystorm.file");
        System.setProperty("copystorm.file", "/backups/nightly.copystorm");
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        settings.setUrl("jdbc:h2:mem:orgJobLog;DB_CLOSE_DELAY=-1");
        H2ConnectionModel model = new H2ConnectionModel();
        model.setParameters(settings);
        try (StandInOrg org = new StandInOrg(SEED)) {
            // the cutoff of a run is 3 to 4 s before the org's time: the seed's Account is copied
            Thread.sleep(5000);
            assertEquals(ExitCode.Success, CopyStormApplication.runBackup(org.cache, new ModelConnection("H2", model),
                new TableFilter(Arrays.asList(new TableFilter.TableRule("Account")), Arrays.asList()), new ExtractListener(),
                SalesforceExtractorTest.HISTORY));

            SoqlRunner soql = new SoqlRunner();
            // five of the six earlier jobs (the seed's may share a CreatedDate millisecond) and the run's own
            assertEquals(6, soql.queryRows(org.cache, "SELECT Id FROM RenraZo_CopyStorm_Job__c WHERE CopyStormConfigFileName__c = 'nightly.copystorm'").size());
            String[] job = soql.queryRows(org.cache, "SELECT Id, StartTime__c, EndTime__c FROM RenraZo_CopyStorm_Job__c WHERE Name = null").get(0);
            assertNotNull(job[1]);
            assertNotNull(job[2]);
            // the table's row with its copied count (which the monitor writes as FieldHistory__c)
            assertEquals(Arrays.asList("Account", "1"), Arrays.asList(soql.queryRows(org.cache,
                "SELECT Name, FieldHistory__c FROM RenraZo_CopyStorm_Job_Table__c WHERE CopyStormJob__c = '" + job[0] + "'").get(0)));
        } finally {
            if (null == settingsFile)
                System.clearProperty("copystorm.file");
            else
                System.setProperty("copystorm.file", settingsFile);
        }
    }
}
