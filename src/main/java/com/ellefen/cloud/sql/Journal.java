package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The statement log of a database: each session's transaction and schema statements, written to
 * the database's logger (FINE) with the session id. A checkpoint is due after a given number of
 * lines.
 */
final class Journal
{
    static String revision = "$Revision: #1 $";

    /** Lines between two checkpoints. */
    static final int CHECKPOINT_LINES = 10000;

    final EventLog logger;
    private final com.ellefen.cloud.sql.persist.DatabaseProperties properties;
    private int lines;

    Journal(Logger logger, com.ellefen.cloud.sql.persist.DatabaseProperties properties)
    {
        this.logger = new EventLog(logger);
        this.properties = properties;
    }

    /** The form the script is written in (hsqldb.script_format: 0 text, 1 binary, 2 compressed). */
    int getScriptFormat()
    {
        return intProperty("hsqldb.script_format", 0);
    }

    /** Seconds between two syncs of the log (hsqldb.write_delay). */
    int getWriteDelay()
    {
        return intProperty("hsqldb.write_delay", 0);
    }

    private int intProperty(String name, int defaultValue)
    {
        String v = properties.getProperty(name);
        try
        {
            return v == null ? defaultValue : Integer.parseInt(v.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    /** The application log: messages by level (0 none, 1 errors, 2 normal, 3 detail). */
    static final class EventLog
    {
        private final Logger logger;

        EventLog(Logger logger)
        {
            this.logger = logger;
        }

        void log(int level, String message)
        {
            Level l = level <= 1 ? Level.WARNING : level == 2 ? Level.INFO : Level.FINE;
            logger.log(l, message);
        }
    }

    void write(SessionContext session, String statement) throws CloudException
    {
        lines++;
        if (logger.logger.isLoggable(Level.FINE))
            logger.logger.fine("/*C" + session.getSessionId() + "*/" + statement);
    }

    void writeCommit(SessionContext session) throws CloudException
    {
        write(session, "COMMIT");
    }

    /** Makes the lines written so far durable (the log handlers flush them). */
    void sync()
    {
        for (java.util.logging.Handler h : logger.logger.getHandlers())
            h.flush();
    }

    boolean needsCheckpoint()
    {
        return lines >= CHECKPOINT_LINES;
    }

    /** Starts a new log segment. */
    void checkpoint(boolean afterError) throws CloudException
    {
        sync();
        logger.log(afterError ? 1 : 3, "checkpoint after " + lines + " lines");
        lines = 0;
    }
}
