package com.zalroro.sfdc.extract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.StandInOrg;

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
            // the stand-in's SOQL has no date literals (LAST_N_DAYS)
            monitor.setRetentionDays(null);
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
}
