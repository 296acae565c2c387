/*
 * PostgreSQL upgrade step that runs the archive record upgrade script and then restarts the id
 * sequence just past the highest existing id. On servers below major version 10 it only logs
 * manual commands and changes nothing. Both the script and the sequence restart run with a query
 * timeout of thirty days. generateStatements produces the same script plus the restart statement
 * without checking the server version.
 */
package com.zalroro.sfdc.copyforce.archive.schema;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.SqlScriptExecutor;
import com.zalroro.sfdc.connect.postgres.PostgresVersion;
import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.SchemaObjectUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

public final class PostgresSequenceUpgrade extends SchemaObjectUpgrade {
    /**
     * Thirty days in seconds is 2,592,000, well within int range.
     */
    private final static int sequenceQueryTimeout = (int)Duration.ofDays(30L).getSeconds();

    public PostgresSequenceUpgrade(BaseSchemaUpgrade context, UpgradeRecord record) {
        super(context, record);
    }

    @Override
    protected void runSqlFile() {
        SqlScriptExecutor sse = new SqlScriptExecutor(this.getContext().getJdbcTemplate());
        sse = sse.withQueryTimeout(sequenceQueryTimeout);
        // Overrides the base script run so that the long timeout applies; the script resource is
        // run with an empty argument array.
        sse.runScriptResource(this.getClass(), this.getRecord().getSqlFile(), new String[0]);
    }

    @Override
    public void execute(UpgradeLogger uLog) {
        JdbcTemplate jdbcTemplate = getContext().getJdbcTemplate();
        PostgresVersion pgVersion = new PostgresVersion(jdbcTemplate);
        // Below major version 10, neither the base script nor the sequence restart runs.
        if(pgVersion.getMajorVersion()<10) {
            uLog.logInfo("Skipping Postgres schema upgrade to 18JUL2023 - "
                    + "this upgrade requires changing the datatype of the copyforcearchiverecord_id_seq to BIGINT.");
            uLog.logInfo("To enable this upgrade, update Postgres to version 10 or higher and run these commands:");
            uLog.logInfo("alter table if exists copyforcearchiverecord alter column id set data type BIGINT");
            uLog.logInfo("alter sequence if exists copyforcearchiverecord_id_seq AS BIGINT");
        } else {
            Long maxId = ConnectDates.getInstance().getMaxValue(jdbcTemplate, "CopyForceArchiveRecord", "id", Long.class);
            // An empty table has no maximum id, so the sequence restarts at 1.
            if (null == maxId) {
                maxId = 0L;
            }

            // remember the current timeout; the sequence restart runs with a long one
            int threadQTimeout = jdbcTemplate.getQueryTimeout();

            uLog.logInfo("Executing PostgreSQL upgrade logic for Archive Subsystem. Altering CopyForceArchiveRecord and copyforcearchiverecord_id_seq");
            super.execute(uLog);
            uLog.logInfo("Finished PostgreSQL upgrade logic. Altering copyforcearchiverecord_id_seq START value");

            // With a highest id of 41 this becomes RESTART WITH 42, so the next generated id is
            // 42.
            String startWithValue = "ALTER SEQUENCE copyforcearchiverecord_id_seq RESTART WITH " + (maxId + 1L);
            // This names the same template object, so the long timeout also applies to
            // jdbcTemplate until the saved value is restored below.
            JdbcTemplate async_jdbcTemplate = jdbcTemplate;

            async_jdbcTemplate.setQueryTimeout(sequenceQueryTimeout);
            async_jdbcTemplate.update(startWithValue);

            jdbcTemplate.setQueryTimeout(threadQTimeout);
            uLog.logInfo("Finished altering copyforcearchiverecord_id_seq START value");
        }
    }

    @Override
    public List<String> generateStatements() throws IOException {
        JdbcTemplate jdbcTemplate = getContext().getJdbcTemplate();

        List<String> ret = new ArrayList<>();

        // The maximum is read at generation time, so the script reflects the table contents at
        // that moment.
        Long maxId = ConnectDates.getInstance().getMaxValue(jdbcTemplate, "CopyForceArchiveRecord", "id", Long.class);
        if(null == maxId) {
            maxId = 0L;
        }

        String startWithValue =  "ALTER SEQUENCE copyforcearchiverecord_id_seq RESTART WITH " + (maxId + 1L);

        ret.addAll(super.generateStatements());
        ret.add(startWithValue);

        return ret;
    }
}
