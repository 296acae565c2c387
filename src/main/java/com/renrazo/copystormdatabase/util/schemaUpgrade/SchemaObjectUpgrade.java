/*
 * Makes a version step from the record's SQL file. execute runs the file through SqlScriptExecutor
 * on the context's JdbcTemplate. generateStatements reads the same file as text without running
 * it. A blank file name makes both do nothing.
 */
package com.renrazo.copystormdatabase.util.schemaUpgrade;

import com.zalroro.sfdc.connect.SqlScriptExecutor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The default upgrade step: runs the step's SQL file, found next to the schema class.
 */
public class SchemaObjectUpgrade extends AbstractUpgradeStep {

    public SchemaObjectUpgrade(BaseSchemaUpgrade owner, UpgradeRecord record) {
        super(owner, record);
    }

    @Override
    public void execute(UpgradeLogger logger) {
        // A null, empty or whitespace-only file name logs nothing and runs nothing.
        if (StringUtils.isBlank(getRecord().getSqlFile())) {
            return;
        }
        logger.logInfo("Running " + getRecord().getSqlFile());
        runSqlFile();
    }

    /**
     * Runs the step's SQL file.
     */
    protected void runSqlFile() {
        new SqlScriptExecutor(getContext().getJdbcTemplate()).runScriptResource(getContext().getClass(), getRecord().getSqlFile());
    }

    @Override
    public List<String> generateStatements() throws IOException {
        List<String> statements = new ArrayList<>();
        if (!StringUtils.isBlank(getRecord().getSqlFile())) {
            // The whole script is added as one entry, so the list holds zero or one statements.
            statements.add(new SqlScriptExecutor(getContext().getJdbcTemplate())
                    .readScriptResource(getContext().getClass(), getRecord().getSqlFile()));
        }
        return statements;
    }
}
