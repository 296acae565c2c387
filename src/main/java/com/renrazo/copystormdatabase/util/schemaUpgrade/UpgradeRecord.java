package com.renrazo.copystormdatabase.util.schemaUpgrade;

import java.util.Date;

/**
 * A version entry read from a schema-upgrade configuration file: its name, SQL file,
 * descriptions and date, and the pending flag the upgrade sets.
 */
public class UpgradeRecord {

    private final String version;
    private final String sqlFile;
    private final String shortDescription;
    private final String longDescription;
    private final Date date;
    private boolean pending = false;

    public UpgradeRecord(String version, String sqlFile, String shortDescription, String longDescription, Date date) {
        this.version = version;
        this.sqlFile = sqlFile;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.date = date;
    }

    /** The version name (INSTALLATION for the installation step). */
    public String getName() {
        return version;
    }

    public String getVersion() {
        return version;
    }

    /** The SQL file the step runs, relative to the schema class. */
    public String getSqlFile() {
        return sqlFile;
    }

    public String getDescription() {
        return shortDescription;
    }

    /** The long description, the HTML help text of the step. */
    public String getLongDescription() {
        return longDescription;
    }

    public Date getDate() {
        return date;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
