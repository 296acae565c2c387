/*
 * Rebuilds the IX_CFATablePolicyArchDate index on the archive record table: any existing copy is
 * dropped, then the base upgrade step runs. Statement generation mirrors this and checks the live
 * database to decide whether a drop statement is needed.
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

public final class PolicyArchDateIndexUpgrade extends SchemaObjectUpgrade {
    public PolicyArchDateIndexUpgrade(BaseSchemaUpgrade context, UpgradeRecord record) {
        super(context, record);
    }

    /*
    Drop the IX_CFATablePolicyArchDate index if it already exists,
    then run the upgrade that builds it again.
     */
    @Override
    public void execute(UpgradeLogger log) {
        // The existence check makes the step rerunnable, because a drop is attempted only when the
        // index is actually there.
        if (DdlStatements.getInstance().indexExists(getContext().getJdbcTemplate(), "CopyForceArchiveRecord", "IX_CFATablePolicyArchDate")) {
            DdlStatements.getInstance().dropIndex(getContext().getJdbcTemplate(), "CopyForceArchiveRecord", "IX_CFATablePolicyArchDate");
        }

        super.execute(log);
    }

    @Override
    public List<String> generateStatements() throws IOException {
        List<String> ret = new ArrayList<>();

        if (DdlStatements.getInstance().indexExists(getContext().getJdbcTemplate(), "CopyForceArchiveRecord", "IX_CFATablePolicyArchDate")) {
            // The drop SQL is built for the database type detected from the template, and it
            // appears only if the index exists when the statements are generated.
            ret.add(DdlStatements.getInstance().getDropIndexSql(DatabaseType.fromJdbcTemplate(getContext().getJdbcTemplate()),"CopyForceArchiveRecord", "IX_CFATablePolicyArchDate"));
        }

        // The base statements follow the drop, matching the execution order.
        ret.addAll(super.generateStatements());
        return ret;
    }
}
