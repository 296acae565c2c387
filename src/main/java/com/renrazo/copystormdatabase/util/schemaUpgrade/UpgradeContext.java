package com.renrazo.copystormdatabase.util.schemaUpgrade;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * One upgradable schema: its installation step and its version steps.
 */
public interface UpgradeContext {

    /** The installed version name, blank when the schema is not installed. */
    String getInstalledVersion();

    /** The name of the schema shown to the user. */
    String getSourceName();

    /** The name of the last version step. */
    String getLastVersionName();

    /** The installation step. */
    UpgradeStep getInstallation();

    JdbcTemplate getJdbcTemplate();

    /** All version steps that apply to this database. */
    List<UpgradeStep> getUpgrades();

    /** The version steps still to run. */
    List<UpgradeStep> getPendingUpgrades();

    /** Runs the installation or the pending steps, reporting to the logger. */
    void upgrade(UpgradeLogger logger);
}
