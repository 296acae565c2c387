package com.zalroro.sfdc.extract.jdbcextractionmonitor.schema;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.schemaUpgrade.CopyForceUpgrade;
import com.renrazo.copystormdatabase.util.copyforceconfig.JdbcConfig;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeStep;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class determines the version of the JDBC Extraction Monitor tables in the database, and performs necessary
 * upgrades.
 */
public final class JobMonitorSchemaUpgrade extends CopyForceUpgrade {
    private final static Log log = LogFactory.getLog(JobMonitorSchemaUpgrade.class);
    public final static String jobMonitorVersionKey = "JobMonitorVersion";


    public JobMonitorSchemaUpgrade(ExtractContext ec)
    {
        super(ec);
    }

    @Override
    protected String getConfigPath() {
        return "JDBCExtractionMonitorSchemaUpgrades.xml";
    }

    @Override
    public String getInstalledVersion() {
        try {
            // Errors are logged and null is returned instead of being thrown, so callers must
            // handle a null version.
            return lookupConfig(jobMonitorVersionKey);
        }
        catch (Exception e) {
            log.error("Error querying for JobMonitorVersion", e);
            return null;
        }
    }

    @Override
    public String getSourceName() {
        return "JDBC Extraction Monitor";
    }

    public int nextJobId()
    {
        Integer jobId = ConnectDates.getInstance().getMaxValue(getJdbcTemplate(),"CopyForceJob", "jobId", Integer.class);
        // An empty table gives a null maximum, so the first job id is 0; otherwise it is one past
        // the largest, e.g. max 41 gives 42.
        return null==jobId?0:jobId+1;
    }

    public int nextJobExceptionId(Integer jobId)
    {
        Integer exceptionId = ConnectDates.getInstance().getMaxWhere(getJdbcTemplate(),"CopyForceJobException", "exceptionId",
                    "jobId="+jobId, Integer.class);
        // Exception ids are numbered per job, starting at 0 when the job has none yet.
        return null == exceptionId?0:exceptionId+1;
    }

    public void dropJobMonitorTables()
    {
        String[] tables = {"CopyForceJob", "CopyForceJobTable", "CopyForceJobException"};
        for(String table: tables)
            if (DdlStatements.getInstance().tableExists(getJdbcTemplate(), table))
                DdlStatements.getInstance().dropTable(getJdbcTemplate(), table);
        // Removing the version key makes getInstalledVersion return the lookup result for a missing key,
        // so the next run treats the schema as not yet installed.
        new JdbcConfig(getJdbcTemplate()).remove(jobMonitorVersionKey);
        for (UpgradeStep u : getUpgrades())
            u.getRecord().setPending(false);
        // Only the installation stays pending; every upgrade step is cleared first so no
        // two records are pending.
        getInstallation().getRecord().setPending(true);
    }


}
