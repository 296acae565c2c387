package com.renrazo.copystormjob;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.SAXException;

import com.zalroro.util.ConfigLoader;

/**
 * Loads CopyStormJob settings
 * 
 * 
 */
public class CopyStormGlobalConfigLoader {
    /** Shared logging utility */
    static final Log LOG = LogFactory
            .getLog(CopyStormGlobalConfigLoader.class);

    /** Directory for the current user's CopyStorm installation */
    private static final String COPY_STORM_ELEMENT = "CopyStorm";

    /** Directory for the current user's CopyStorm/Medic installation */
    private static final String COPY_STORM_MEDIC_ELEMENT = "CopyStormMedic";

    /** Type of the default database on which commands operate */
    private static final String DEFAULT_DATABASE_TYPE_ELEMENT = "DefaultDatabaseType";

    /** Location of CopyStorm configuration files */
    private static final String CONFIG_DIR_ELEMENT = "ConfigDir";

    /** File or family selected by default */
    private static final String DEFAULT_COPY_STORM_CONFIG_ELEMENT = "DefaultCopyStormConfig";

    /** File or family selected by default */
    private static final String DEFAULT_COPY_STORM_MEDIC_CONFIG_ELEMENT = "DefaultCopyStormMedicConfig";

    /** Element attribute for element value */
    private static final String VALUE_ATTRIBUTE = "value";

    /** Registry file */
    private static final String REGISTRY_FILE_NAME = "CopyStormJobGlobalConfigRegistry.xml";

    /** Configuration settings */
    CopyStormConfig config = new CopyStormConfig();

    /** Database access object */
    private CopyStormDao dao;

    /**
     * Creates a new instance
     */
    public CopyStormGlobalConfigLoader(CopyStormDao dao) {
        this.dao = dao;

        // Load defaults
        try {
            // Defaults come from the bundled registry resource. A parse failure is only logged, so
            // the loader goes on with whatever fields were already set, possibly none.
            new ConfigLoader().parseResource(
                    CopyStormGlobalConfigLoader.class, REGISTRY_FILE_NAME,
                    new CopyStormConfigHandler(this));
        } catch (Exception e) {
            LOG.error("Error Initializing CopyStormJobGlobalConfigRegistry", e);
        }

        // Apply overrides
        CopyStormConfig overrideConfig = dao.getGlobalConfig();
        if (null != overrideConfig) {
            if (null != overrideConfig.getCopyStormDir()) {
                config.setCopyStormDir(overrideConfig.getCopyStormDir());
            }

            if (null != overrideConfig.getMedicDir()) {
                config.setMedicDir(overrideConfig.getMedicDir());
            }

            if (null != overrideConfig.getConfigDir()) {
                config.setConfigDir(overrideConfig.getConfigDir());
            }

            if (!StringUtils.isBlank(overrideConfig.getDatabaseType())) {
                config.setDatabaseType(overrideConfig.getDatabaseType());
            }

            if (!StringUtils.isBlank(overrideConfig.getCopyStormConfig())) {
                config.setCopyStormConfig(overrideConfig.getCopyStormConfig());
            }

            if (!StringUtils.isBlank(overrideConfig.getMedicConfig())) {
                config.setMedicConfig(overrideConfig.getMedicConfig());
            }
        }
    }

    /**
     * Parses configuration information from an XML input stream
     * 
     * @param inputStream
     *            CopyStormJob global configuration XML stream
     * @throws IOException
     *             on stream error
     * @throws ParserConfigurationException
     *             on parser configuration error
     * @throws SAXException
     *             on parser error
     */
    public void parseConfig(InputStream inputStream) throws IOException,
            ParserConfigurationException, SAXException {
        // Writes straight into this loader's current config, on top of any values already present.
        SAXParserFactory.newInstance().newSAXParser()
                .parse(inputStream, new CopyStormConfigHandler(this));
    }

    /**
     * Returns configuration settings
     * 
     * @return configuration settings
     */
    public CopyStormConfig getConfig() {
        return config;
    }

    /**
     * Sets configuration settings
     * 
     * @param config
     *            configuration settings
     */
    public void setConfig(CopyStormConfig config) {
        // Persisted before the in-memory swap, so if the save throws, the old settings stay in
        // effect.
        dao.saveGlobalConfig(config);
        this.config = config;
    }
}
