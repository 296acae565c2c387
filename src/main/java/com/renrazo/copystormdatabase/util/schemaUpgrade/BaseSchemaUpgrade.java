package com.renrazo.copystormdatabase.util.schemaUpgrade;

import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

import lombok.Lombok;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Loads the installation step and upgrade steps from a config resource at construction, then runs
 * whichever steps are flagged.
 */
public abstract class BaseSchemaUpgrade implements UpgradeContext {

    // xml element tags
    static String ROOT_ELEMENT = "RenraZoApplicationSchemaUpgrades";
    static String INSTALLATION_ELEMENT = "Installation";
    static String SCHEMA_VERSIONS_ELEMENT = "SchemaVersions";
    static String VERSION_ATTRIBUTE = "version";
    static String DATE_ATTRIBUTE = "date";
    static String VERSION_ELEMENT = "Version";
    static String SHORT_DESCRIPTION_ELEMENT = "ShortDescription";
    static String LONG_DESCRIPTION_ELEMENT = "LongDescription";
    static String SQL_FILE_ELEMENT = "SQLFile";
    static String HANDLER_ELEMENT = "Handler";
    static String DATA_SOURCE_TYPES_ELEMENT = "DataSourceTypes";

    /**
     * Dates look like 05Jan2020, in UTC with English month names; the installed version is
     * parsed the same way.
     */
    static final FastDateFormat DATE_FORMAT =
            FastDateFormat.getInstance("ddMMMyyyy", TimeZone.getTimeZone("UTC"), Locale.ENGLISH);

    static final Log LOG = LogFactory.getLog(BaseSchemaUpgrade.class);

    JdbcTemplate jdbcTemplate = null;

    UpgradeStep installation;

    List<UpgradeStep> upgrades = new ArrayList<UpgradeStep>();

    @Override
    public abstract String getInstalledVersion();

    @Override
    public abstract String getSourceName();

    public BaseSchemaUpgrade(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
        // Calls the abstract getConfigPath and getInstalledVersion during construction, so subclasses
        // must not depend on their own field initialisers there.
        loadConfig(this.getClass(), getConfigPath());

    }

    protected abstract String getConfigPath();

    protected Class<? extends UpgradeStep> getUpgradeClass() {
        return SchemaObjectUpgrade.class;
    }

    protected void loadConfig(Class<?> sourceClass, String file) {
        ConfigLoader loader = new ConfigLoader();
        SchemaConfigHandler handler = new SchemaConfigHandler(this, this.getInstalledVersion());
        loader.parseResources(sourceClass, file, handler, false);

    }

    /**
     * Returns the name of the last upgrade in the list, or null if there is none.
     */
    @Override
    public String getLastVersionName() {
        List<UpgradeStep> upgrades = this.getUpgrades();
        if (null != upgrades && !upgrades.isEmpty()) {
            return upgrades.get(upgrades.size() - 1).getStepName();
        }
        return null;
    }

    /**
     * Returns the installation step.
     */
    @Override
    public UpgradeStep getInstallation() {
        return installation;
    }

    /** provide access to the jdbctemplate to check for objects and run */
    @Override
    public JdbcTemplate getJdbcTemplate() {
        return this.jdbcTemplate;
    }

    @Override
    public List<UpgradeStep> getUpgrades() {
        return upgrades;
    }

    @Override
    public List<UpgradeStep> getPendingUpgrades() {
        // Steps count as pending when their record is flagged pending, the same flag upgrade
        // clears after running.
        return upgrades.stream().filter(p -> p.isPending()).collect(Collectors.toList());
    }

    public boolean isInstalled() {
        // A blank installed version means the schema is treated as not installed, which flags the
        // installation step during loading.
        return StringUtils.isNotBlank(getInstalledVersion());
    }

    protected void runInstallation(UpgradeLogger logger) {
        try {
            UpgradeStep installation = this.getInstallation();
            if (null != installation) {
                logger.logInfo("Applying Installation for " + this.getSourceName());
                installation.execute(logger);
                logger.logInfo("Installation finished for " + this.getSourceName());
            } else
                throw new Exception("Cannot find installation schema for " + this.getSourceName());
        } catch (Throwable t) {
            // Rethrows checked exceptions unchecked, including the one for a missing installation.
            throw Lombok.sneakyThrow(t);
        }
    }

    private void runUpgrades(UpgradeLogger logger) {
        for (UpgradeStep upgradeStep : this.getPendingUpgrades()) {
            logger.logInfo("Applying Upgrade " + upgradeStep.getStepName() + " for " + this.getSourceName());
            upgradeStep.execute(logger);
            // Clearing the flag after each step means a failure midway leaves only the unfinished
            // steps pending.
            upgradeStep.getRecord().setPending(false);
            logger.logInfo("Upgrade " + upgradeStep.getStepName() + " for " + this.getSourceName() + " finished.");
        }
    }

    @Override
    public void upgrade(UpgradeLogger logger) {
        // a flagged installation is run instead of the individual upgrades
        if (null == this.installation ? !isInstalled() : this.installation.isPending()) {
            runInstallation(logger);
            // The flag is cleared only after a successful run, so a failed installation stays
            // pending.
            this.installation.getRecord().setPending(false);
        } else {
            runUpgrades(logger);
        }
    }

    @Override
    public String toString() {
        return this.getSourceName();
    }
}
