package com.zalroro.sfdc.extract.metadatatables.schema;

import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.schemaUpgrade.CopyForceConfigUpgrade;

/**
 * A metadata tables upgrade step of the field history tables (CopyForceFieldHistory and its rule):
 * its script, then the work of the subclass against the destination.
 */
public class FieldHistoryRuleSchemaUpgrade extends CopyForceConfigUpgrade {

    public FieldHistoryRuleSchemaUpgrade(BaseSchemaUpgrade update, UpgradeRecord schemaUpgradeRecord) {
        super(update, schemaUpgradeRecord);
    }

    /** The destination the step upgrades. */
    protected ExtractContext getDao() {
        return getExtract();
    }
}
