package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.metadata.Catalog;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MapMetadata;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.adapter.metadata.MetadataCatalog;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.ObjectList;
import com.ellefen.cloud.sql.lib.ResultIterator;
import com.ellefen.cloud.sql.persist.ConnectionProperties;
import com.ellefen.cloud.sql.persist.DatabaseProperties;

import java.io.File;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * An open database: its files (the adapters' configuration under the database path), schemas and
 * tables, prepared statements, transactions and sessions. The tables of each adapter catalog are
 * made when the first session opens the adapters.
 */
public class Database
{
    static String revision = "$Revision: #1 $";

    private final int id;
    private final String path;
    private final String name;
    final NameManager catalog = new NameManager();
    final SchemaManager schemaManager;
    final StatementStore statementStore = new StatementStore();
    final TransactionManager transactionManager = new TransactionManager();
    final Journal journal;
    final ArrayList<SessionContext> activeSessions = new ArrayList<SessionContext>();
    final Rights rights = new Rights();
    private final MetadataCatalog metadataCatalog;
    private final SqlSession files;
    private final DatabaseProperties properties = new DatabaseProperties();
    final Objects objects = new Objects();
    /** The user the database was opened by (the administrator of its sessions). */
    final String owner;
    boolean legacyMode;
    boolean readOnly;
    private boolean flushed = true;
    private boolean adapterTablesMade;
    private int nextSessionId;

    /** The database's tables of its own (not an adapter's), and the sequences it generates values by. */
    final class Objects
    {
        final ArrayList<SystemColumn> sequences = new ArrayList<SystemColumn>();

        ResultIterator tables()
        {
            ObjectList list = new ObjectList();
            for (SourceRow t : schemaManager.tables())
                if (t instanceof DbTable)
                    list.add(t);
            return list.iterator();
        }

        ResultIterator systemColumns()
        {
            ObjectList list = new ObjectList();
            list.addAll(sequences);
            return list.iterator();
        }
    }

    /** Which system tables a session may read: all of them. */
    static final class Rights
    {
        boolean allows(String tableName)
        {
            return tableName != null;
        }
    }

    Database(int id, String path, ConnectionProperties properties) throws CloudException
    {
        File file = new File(path).getAbsoluteFile();
        File directory = file.getParentFile();
        if (directory == null || !directory.isDirectory())
            throw CloudErrors.error(273, path);
        this.id = id;
        this.path = path;
        this.name = file.getName();
        for (java.util.Enumeration<?> e = properties.getProperties().propertyNames(); e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            this.properties.setString(key, properties.getProperty(key));
        }
        this.owner = properties.getProperty("clouduser");
        this.readOnly = "true".equalsIgnoreCase(properties.getProperty("readonly"));
        this.journal = new Journal(Logger.getLogger("com.ellefen.cloud.sql." + getLoggerName()), this.properties);
        this.files = new SqlSession(directory);
        this.metadataCatalog = new MetadataCatalog(name, name);
        this.schemaManager = new SchemaManager(this);
        SystemTables.create(this);
    }

    /** Opens a session: the adapters of the connection, then the session over them. */
    synchronized SessionContext newSession(ConnectionProperties props) throws CloudException
    {
        com.ellefen.cloud.adapter.SessionContext adapters = metadataCatalog.openConnection(props, files);
        if (!adapterTablesMade)
        {
            for (int i = 0; i < adapters.getAdapterCount(); i++)
                addAdapterTables(adapters.getAdapterAt(i));
            adapterTablesMade = true;
        }
        SessionContext session = new SessionContext(this, new SessionSettings(this, props), true, readOnly,
                                                    ++nextSessionId, adapters);
        activeSessions.add(session);
        return session;
    }

    /** One table per table of the adapter's map, in a schema named after its catalog. */
    private void addAdapterTables(CloudAdapter adapter) throws CloudException
    {
        Catalog config = adapter.getConfig();
        NameManager.ColumnRef schema = schemaManager.addSchema(config.getName(), false);
        MapMetadata map = config.getMetadataHandler();
        for (int t = 0; t < map.getTableCount(); t++)
        {
            Key key = map.getTable(t);
            CloudTable table = new CloudTable(this, catalog.createRef(key.getName(), false, schema), key);
            ArrayList<Integer> keyColumns = new ArrayList<Integer>();
            for (int c = 0; c < key.getColumnCount(); c++)
            {
                MappedField f = key.getColumn(c);
                // The size is the one the catalog's native metadata gives the column
                Integer size = key.getDescriptor().getSizeOf(f.getColumn());
                table.addColumn(new ColumnInfo(catalog.createRef(f.getName(), false, null), f.getSqlType(),
                                               size == null ? 0 : size.intValue(), f.getScale(), f.isNullable()));
                if (f.isPrimaryKey())
                    keyColumns.add(Integer.valueOf(c));
            }
            int[] pk = new int[keyColumns.size()];
            for (int i = 0; i < pk.length; i++)
                pk[i] = keyColumns.get(i).intValue();
            table.setPrimaryKey(pk);
            schemaManager.addTable(table);
        }
    }

    public int getId()
    {
        return id;
    }

    public String getPath()
    {
        return path;
    }

    public String getName()
    {
        return name;
    }

    String getLoggerName()
    {
        return name;
    }

    /** The adapters' configuration of the database. */
    public MetadataCatalog getCatalog()
    {
        return metadataCatalog;
    }

    DatabaseProperties getProperties()
    {
        return properties;
    }

    /** The sessions a session sees: all of them for the administrator, else its own. */
    synchronized SessionContext[] getVisibleSessions(SessionContext session)
    {
        if (session.isAdmin())
            return activeSessions.toArray(new SessionContext[activeSessions.size()]);
        return new SessionContext[] { session };
    }

    /** Where the database's files are, and the name they start with. */
    String getFileLocation()
    {
        return new File(path).getAbsoluteFile().getParent();
    }

    String getFilePrefix()
    {
        return name;
    }

    boolean isIgnoreCase()
    {
        return "true".equalsIgnoreCase(properties.getProperty("sql.ignore_case"));
    }

    boolean isReferentialIntegrity()
    {
        return !"false".equalsIgnoreCase(properties.getProperty("sql.referential_integrity"));
    }

    boolean isWriteProtected()
    {
        return readOnly;
    }

    /** A session closed; the last one closes the database. */
    synchronized void sessionClosed()
    {
        if (activeSessions.isEmpty())
            DatabaseManager.closeDatabase(this);
    }

    /** Records whether the database's changes were all written. */
    void setFlushed(boolean flushed)
    {
        this.flushed = flushed;
    }
}
