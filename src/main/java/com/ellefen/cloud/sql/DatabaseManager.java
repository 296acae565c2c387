package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.persist.ConnectionProperties;

import java.io.File;
import java.util.HashMap;

/**
 * The open databases of the process, by path: a session on a path opens the database when no
 * session has it open.
 */
public class DatabaseManager
{
    static String revision = "$Revision: #1 $";

    private static final HashMap<String, Database> databases = new HashMap<String, Database>();
    private static int nextId;

    /** Opens a session on the database at the path; type is the kind of database ("file:"). */
    public static SessionContext newSession(String type, String path, ConnectionProperties props)
        throws CloudException
    {
        CloudErrors.check("file:".equals(type), 201, type);
        CloudErrors.check(path != null && path.length() > 0, 273, path);
        String key = new File(path).getAbsolutePath();
        Database db;
        synchronized (databases)
        {
            db = databases.get(key);
            if (db == null)
            {
                db = new Database(++nextId, path, props);
                databases.put(key, db);
            }
        }
        return db.newSession(props);
    }

    /** The open session with the given ids, or null. */
    static SessionContext findSession(int databaseId, int sessionId)
    {
        synchronized (databases)
        {
            for (Database db : databases.values())
                if (db.getId() == databaseId)
                    for (SessionContext s : db.activeSessions)
                        if (s.getSessionId() == sessionId)
                            return s;
        }
        return null;
    }

    static void closeDatabase(Database db)
    {
        synchronized (databases)
        {
            databases.remove(new File(db.getPath()).getAbsolutePath());
        }
    }
}
