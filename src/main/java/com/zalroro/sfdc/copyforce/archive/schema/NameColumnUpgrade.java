/*
 * Schema upgrade step that alters the archive record name column to a non-null 255-character
 * utf8mb4 varchar before the base upgrade work runs.
 */
package com.zalroro.sfdc.copyforce.archive.schema;

import com.zalroro.sfdc.connect.DdlStatements;
import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.SchemaObjectUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class NameColumnUpgrade extends SchemaObjectUpgrade {
    private static final String modifyNameColumnSql = "ALTER TABLE CopyForceArchiveRecord MODIFY name varchar(255) CHARACTER SET utf8mb4 NOT NULL";

    public NameColumnUpgrade(BaseSchemaUpgrade context, UpgradeRecord record) {
        super(context, record);
    }

    @Override
    public void execute(UpgradeLogger log) {
        // The ALTER runs directly on the context's template and comes before the base step's own
        // execution.
        DdlStatements.getInstance().executeSql(getContext().getJdbcTemplate(), modifyNameColumnSql);

        super.execute(log);
    }

    @Override
    public List<String> generateStatements() throws IOException {
        List<String> ret = new ArrayList<>();

        // The statement is listed first, so the generated script keeps the same order as execute.
        ret.add(modifyNameColumnSql);
        ret.addAll(super.generateStatements());

        return ret;
    }
}
