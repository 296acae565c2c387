/*
 * Holds the Salesforce session and database connection a medic run uses. From a JDBC connection it
 * derives a table reader, a relationship writer and a JdbcTemplate, all over the model's cached
 * data source. setContext replaces these only when the session or connection changed, or when the
 * derived tools are missing. The session is compared by session id and the connection by identity,
 * and every registered MedicContextListener is told of the change. Both constructors go through
 * setContext, so construction already resolves the tools, while the options registry is stored
 * separately and never triggers a notification.
 */
package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.RelationshipRecorder;
import com.zalroro.sfdc.copyforce.metadata.TableReader;
import com.zalroro.sfdc.copyforce.metadata.TableReaderRegistry;
import com.zalroro.sfdc.copyforce.metadata.TableWriterRegistry;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class DefaultMedicContext implements MedicContext {

    private OrgMetadataCache session;
    private DatabaseConnection connection;
    private JdbcTemplate jdbcTemplate;
    private TableReader metadata;
    private RelationshipRecorder metadataSchema;
    private ToolRegistry options;
    /**
     * Null listeners are skipped on add, duplicates are notified once per add, and removeListener
     * drops only the first match.
     */
    private List<MedicContextListener> listeners = new ArrayList<MedicContextListener>();
    
    /**
     * Create the new context with default CopyStorm Settings.
     */
    public DefaultMedicContext(OrgMetadataCache session, DatabaseConnection connection) {
        this(session, connection, new ToolRegistry());
    }

    /**
     * Create the new context
     */
    public DefaultMedicContext(OrgMetadataCache session, DatabaseConnection connection, ToolRegistry toolRegistry) {
        setContext(session, connection);
        setOptions(toolRegistry);
    }

    @Override
    public void addListener(MedicContextListener listener) {
        if (null != listener) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(MedicContextListener listener) {
        listeners.remove(listener);
    }

    /**
     * Called only after every field has been replaced, so listeners see the new state.
     */
    protected void notifyListeners() {
        for (MedicContextListener listener : listeners) {
            listener.contextChanged(this);
        }
    }

    @Override
    public OrgMetadataCache getSession() {
        return session;
    }

    @Override
    public DatabaseConnection getConnection() {
        return connection;
    }

    /**
     * Two different cache objects with the same partner session id count as the same session.
     */
    private boolean isSameSession(OrgMetadataCache otherSession) {
        if ((null == otherSession) && (null == session)) {
            return true;
        } else if (null != otherSession && null != session) {
            String otherSessionId = otherSession.getPartnerConnection().getSessionHeader().getSessionId();
            String currentSessionId = session.getPartnerConnection().getSessionHeader().getSessionId();
            return StringUtils.equals(otherSessionId, currentSessionId);
        } else {
            return false;
        }
    }

    /**
     * Two connections are treated as equal when they are the same connection object (the
     * connection info itself), or when both are null.
     */
    private boolean isSameConnection(DatabaseConnection otherConnection) {
        if ((null == otherConnection) && (null == connection)) {
            return true;
        } else if (null != otherConnection && null != connection) {
            return otherConnection == connection;
        } else {
            return false;
        }
    }

    @Override
    public boolean setContext(OrgMetadataCache session, DatabaseConnection connection) {
        boolean changed = false;
       
        // Returns false without notifying when nothing changed. A non-JDBC connection leaves the
        // tools null, so each call with it falls through to the reset and notifies again.
        if(isSameSession(session) && isSameConnection(connection) && null != metadata && null != metadataSchema) {
            changed = false;
        } else if(ObjectUtils.allNull(session, this.session, connection, this.connection, metadata, metadataSchema)) {
            changed = false;
        } else {
            this.connection = connection;
            this.session = session;
        
            // Derived fields are cleared first, so a failed lookup leaves nulls rather than tools
            // from the old connection.
            this.jdbcTemplate = null;
            this.metadata = null;
            this.metadataSchema = null;
            if (null != connection) {
                // The registries' factories are all JDBC: they are reached through the model's data source.
                this.metadata = connection.isJdbc() ? TableReaderRegistry.getInstance().getTool(connection.getModel().getCachedDataSource()) : null;
                this.metadataSchema = connection.isJdbc() ? TableWriterRegistry.getInstance().getWriter(connection.getModel().getCachedDataSource()) : null;
                if(connection.isJdbc() && (null == this.metadata || null == this.metadataSchema)) {
                    // By this point the session and connection are already replaced and the tools
                    // are null, yet listeners are not notified and the result is false.
                    return false;
                }
                if (connection.isJdbc()) {
                    try {
                        DataSource ds = connection.getModel().getCachedDataSource();
                        this.jdbcTemplate = new JdbcTemplate(ds);
                    } catch (Exception ex) {
                        // Any failure creating the template surfaces as an unchecked exception,
                        // and listeners are not notified.
                        throw new RuntimeException("Unexpected failure to get a DataSource from a ICopystormDatabase", ex);
                    }
                } else {
                    this.jdbcTemplate = null;
                }
            }
            // Also reached with a null connection, so a session-only change still notifies.
            this.notifyListeners();
            changed = true;
        }
        return changed;
    }

    @Override
    public DataSource getDataSource() {
        // Null when there is no connection or it is not JDBC, since the template is built only for
        // JDBC.
        return null==jdbcTemplate ? null : jdbcTemplate.getDataSource();
    }

    @Override
    public DatabaseType getConnectionType() {
        // Unknown stands in for a missing connection instead of returning null.
        return null == this.connection ? DatabaseType.Unknown : connection.getDatabaseType();
    }

    @Override
    public JdbcTemplate getJdbcTemplate() {
        return this.jdbcTemplate;
    }

    @Override
    public TableReader getMetadata() {
        return this.metadata;
    }

    @Override
    public RelationshipRecorder getMetadataSchema() {
        return this.metadataSchema;
    }

    @Override
    public ToolRegistry getOptions() {
        return options;
    }

    public void setOptions(ToolRegistry options) {
        // Replacing options does not notify listeners.
        this.options = options;
    }

}
