package com.zalroro.sfdc.extract.schemaUpgrade;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.renrazo.copystormdatabase.util.copyforceconfig.ConfigToolRegistry;
import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeStep;

/**
 * Base for CopyForce schema upgrades; every upgrade step it builds is a CopyForceConfigUpgrade.
 */
public abstract class CopyForceUpgrade extends BaseSchemaUpgrade {
    public static final String CONFIG_NAME = "CopyForceConfig";

    public CopyForceUpgrade(ExtractContext context) {
        super(context.getJdbcTemplate());

        // Steps need the extract context before they run, since their scripts are loaded through
        // it; both the upgrade steps and the installation get it.
        for (UpgradeStep step : getUpgrades()) {
            initStep(step, context);
        }
        initStep(getInstallation(), context);
    }

    private void initStep(UpgradeStep step, ExtractContext context) {
        if (step instanceof CopyForceConfigUpgrade) {
            ((CopyForceConfigUpgrade) step).setExtract(context);
        }
    }

    /**
     * Returns null while the config table is absent, so early upgrades can run before it exists.
     */
    protected String lookupConfig(String key) {
        // The CopyForceConfig table may not exist yet. Check before trying to query.
        if (!DdlStatements.getInstance().tableExists(getJdbcTemplate(), CONFIG_NAME)) {
            return null;
        }

        return ConfigToolRegistry.getInstance().createConfigTool(getJdbcTemplate().getDataSource()).get(key);
    }

    @Override
    protected Class<? extends UpgradeStep> getUpgradeClass() {
        return CopyForceConfigUpgrade.class;
    }
}
