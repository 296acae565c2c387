/*
 * Drops the IX_CFARelatReferenceId index on CopyForceArchiveRecordRelat when it exists and then
 * runs the base upgrade step, while generateStatements lists the same steps as SQL text without
 * running them. Both methods check for the index against the live database, so the listed drop
 * matches what execute would do only if the schema is unchanged in between.
 */
package com.zalroro.sfdc.copyforce.archive.schema;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.SchemaObjectUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RelatReferenceIndexUpgrade extends SchemaObjectUpgrade {
    public RelatReferenceIndexUpgrade(BaseSchemaUpgrade context, UpgradeRecord record) {
        super(context, record);
    }

    /*
    Drop the IX_CFARelatReferenceId index if it already exists.
     */
    @Override
    public void execute(UpgradeLogger log) {
        // The existence check lets this step run on databases that never had the index.
        if (DdlStatements.getInstance().indexExists(getContext().getJdbcTemplate(), "CopyForceArchiveRecordRelat", "IX_CFARelatReferenceId")) {
            DdlStatements.getInstance().dropIndex(getContext().getJdbcTemplate(), "CopyForceArchiveRecordRelat", "IX_CFARelatReferenceId");
        }

        super.execute(log);
    }

    /**
     * The drop appears only when the index exists at generation time, ahead of the base
     * statements.
     */
    @Override
    public List<String> generateStatements() throws IOException {
        List<String> ret = new ArrayList<>();

        if (DdlStatements.getInstance().indexExists(getContext().getJdbcTemplate(), "CopyForceArchiveRecordRelat", "IX_CFARelatReferenceId")) {
            // The drop SQL is built for the detected database type, so its syntax matches the
            // connected database.
            ret.add(DdlStatements.getInstance().getDropIndexSql(DatabaseType.fromJdbcTemplate(getContext().getJdbcTemplate()),"CopyForceArchiveRecordRelat", "IX_CFARelatReferenceId"));
        }

        ret.addAll(super.generateStatements());
        return ret;
    }
}
