/*
 * Supplies the two job-log repositories for one database, both built over a single shared
 * JdbcTemplate. Each repository is created on the first call to its getter and the same instance
 * is returned afterwards. getDefaultLog hands back the Medic tracker, so it shares that cached
 * instance.
 */
package com.renrazo.copystormdatabase.util.common.log;

import com.renrazo.copystormdatabase.util.copystorm.log.CopyForceJobRepository;
import com.renrazo.copystormdatabase.util.copystorm.log.JdbcCopyForceJobRepository;
import com.renrazo.copystormdatabase.util.medic.log.JdbcMedicJobTracker;
import com.renrazo.copystormdatabase.util.medic.log.MedicJobRepository;
import com.renrazo.copystormdatabase.util.medic.log.MedicJobTracker;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Implements a lightweight tool box using JDBC.
 *
 */
public class JdbcToolBox implements ToolBox {

    private JdbcTemplate jdbcTemplate;
    private CopyForceJobRepository copyStormLog;
    private MedicJobTracker medicLog;

    /**
     * Creates a new toolbox.
     */
    public JdbcToolBox(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * Creates a new toolbox.
     */
    public JdbcToolBox(DataSource ds) {
        // Wraps the data source in a fresh JdbcTemplate and delegates to the other constructor, so
        // both constructors end with only the template set and the repositories still unbuilt.
        this(new JdbcTemplate(ds));
    }

    @Override
    public CopyForceJobRepository getCopyStormLog() {
        if (null == this.copyStormLog)
            this.copyStormLog = new JdbcCopyForceJobRepository(this.jdbcTemplate);
        return this.copyStormLog;
    }

    @Override
    public MedicJobTracker getMedicLog() {
        if (null == this.medicLog)
            this.medicLog = new JdbcMedicJobTracker(this.jdbcTemplate);
        return this.medicLog;
    }

    @Override
    public MedicJobRepository getDefaultLog() {
        return getMedicLog();
    }
}
