package com.renrazo.copystormjob;

import java.io.File;

/**
 * Interpreted configuration data
 * 
 * 
 */
public class CopyStormConfig {
    /** CopyStorm configuration root */
    private File configDir;

    /**
     * Name of the default CopyStorm configuration file or CopyStorm
     * configuration family
     */
    private String copyStormConfig;

    /** Name of the default CopyStorm/Medic configuration file */
    private String medicConfig;

    /** CopyStorm installation directory */
    private File copyStormDir;

    /** CopyStorm/Medic installation directory */
    private File medicDir;

    /** Default database type */
    private String databaseType;

    /**
     * Returns the configuration root
     * 
     * @return configuration root
     */
    public File getConfigDir() {
        // May be null when neither the registry file nor the database override names an existing
        // directory.
        return configDir;
    }

    /**
     * Sets the configuration root
     * 
     * @param configDir
     *            configuration root
     */
    public void setConfigDir(File configDir) {
        this.configDir = configDir;
    }

    /**
     * Returns the default CopyStorm configuration file or the default CopyStorm
     * configuration family
     * 
     * @return copyStormConfig default CopyStorm configuration file or CopyStorm
     *         configuration family
     */
    public String getCopyStormConfig() {
        // Holds whatever text was configured, either a file name or a family name; nothing here
        // tells the two apart.
        return copyStormConfig;
    }

    /**
     * Sets the default CopyStorm configuration file or the default CopyStorm
     * configuration family
     * 
     * @param copyStormConfig
     *            default CopyStorm configuration file or CopyStorm
     *            configuration family
     */
    public void setCopyStormConfig(String copyStormConfig) {
        this.copyStormConfig = copyStormConfig;
    }

    /**
     * Returns the default CopyStorm/Medic configuration file
     * 
     * @return medicConfig default CopyStorm/Medic configuration file
     */
    public String getMedicConfig() {
        return medicConfig;
    }

    /**
     * Sets the default CopyStorm/Medic configuration file
     * 
     * @param medicConfig
     *            default CopyStorm/Medic configuration file or CopyStorm/Medic
     *            configuration family
     */
    public void setMedicConfig(String medicConfig) {
        this.medicConfig = medicConfig;
    }

    /**
     * Returns the CopyStorm installation directory
     * 
     * @return copyStormDir CopyStorm installation directory
     */
    public File getCopyStormDir() {
        // Null means no installation is known; the schedulers refuse to start a run in that case.
        return copyStormDir;
    }

    /**
     * Sets the CopyStorm installation directory
     * 
     * @param copyStormDir
     *            CopyStorm installation directory
     */
    public void setCopyStormDir(File copyStormDir) {
        this.copyStormDir = copyStormDir;
    }

    /**
     * Returns the CopyStorm/Medic installation directory
     * 
     * @return medicDir CopyStorm/Medic installation directory
     */
    public File getMedicDir() {
        // Null means no CopyStorm/Medic installation is known; the Medic scheduler refuses to
        // start a run in that case.
        return medicDir;
    }

    /**
     * Sets the CopyStorm/Medic installation directory
     * 
     * @param medicDir
     *            CopyStorm/Medic installation directory
     */
    public void setMedicDir(File medicDir) {
        this.medicDir = medicDir;
    }

    /**
     * Returns the default database type
     * 
     * @return databaseType default database type
     */
    public String getDatabaseType() {
        return databaseType;
    }

    /**
     * Sets the default database type
     * 
     * @param databaseType
     *            default database type
     */
    public void setDatabaseType(String databaseType) {
        this.databaseType = databaseType;
    }
}
