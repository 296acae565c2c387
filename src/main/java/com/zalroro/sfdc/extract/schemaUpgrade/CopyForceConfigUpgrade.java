/*
 * Runs one scripted schema upgrade step. execute hands the step's SQL file to a SqlScriptLoader
 * built on the extract context, and generateStatements returns that same script's text as a
 * single-entry list. The extract context must be set through setExtract before either runs;
 * CopyForceUpgrade's constructor sets it on each such step and on its installation.
 */
package com.zalroro.sfdc.extract.schemaUpgrade;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ansi.SqlScriptLoader;
import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.SchemaObjectUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;

/**
 * Upgrade record that handles scripted CopyForce schema upgrades.
 */
public class CopyForceConfigUpgrade extends SchemaObjectUpgrade {
    /**
     * Null until setExtract is called; both loaders are built from it, so it must be set before
     * execute or generateStatements runs.
     */
    private ExtractContext extract = null;

    public CopyForceConfigUpgrade(BaseSchemaUpgrade context, UpgradeRecord record) {
        super(context, record);
    }

    @Override
    public void execute(UpgradeLogger logger) {
        new SqlScriptLoader(extract).execute(getContext().getClass(), getRecord().getSqlFile());
    }

    /**
     * The object definition is the script text itself, loaded the same way runSqlFile finds it.
     */
    @Override
    public List<String> generateStatements() throws IOException {
        List<String> statements = new ArrayList<String>();
        statements.add(new SqlScriptLoader(extract).loadScript(getContext().getClass(), getRecord().getSqlFile()));
        return statements;
    }

    protected void setExtract(ExtractContext extract) {
        this.extract = extract;
    }

    protected ExtractContext getExtract() {
        return extract;
    }
}
