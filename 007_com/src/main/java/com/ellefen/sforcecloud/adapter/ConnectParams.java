/*
 * Holds the shared state of one driver session: registered connections, a row counter and an
 * optional warning handler. Connections are kept both in registration order and by prefix. Tables
 * are routed to a connection through the prefix of their schema. The row counter can be swapped
 * out for a nested fetch and put back afterwards.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.QueryContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

public class ConnectParams
{
    static String revision = "$Revision: #2 $";
    
    private ArrayList<AdapterBase> connections = new ArrayList<AdapterBase>();
    private HashMap<String, AdapterBase> connectionsByName = new HashMap<String,AdapterBase>();
    private BatchState rowCounter = new BatchState();
    private QueryContext warningHandler;
    private final Logger logger;
    
    public ConnectParams(String driverName)
    {
        this.logger = Logger.getLogger("com.ellefen.sforcecloud.adapter." +  driverName);
    }
    
    /**
     * Registering the same prefix twice replaces the map entry but keeps both connections in the
     * list, so getConnectionCount counts each registration.
     */
    public void register(AdapterBase connection, String prefix)
    {
        connections.add(connection);
        connectionsByName.put(prefix, connection);
    }
    
    public AdapterBase getConnection(String prefix)
    {
        return connectionsByName.get(prefix);
    }
    
    /**
     * Returns null when no connection was registered under the schema's prefix.
     */
    public AdapterBase findConnectionFor(TableMetadata table)
    {
        String prefix = table.getMetadataSchema().getPrefix();
        return connectionsByName.get(prefix);
    }
    
    public int getConnectionCount()
    {
        return connections.size();
    }
    
    public Logger getLogger()
    {
        return logger;
    }
    
    public AdapterBase getConnectionAt(int i)
    {
        return connections.get(i);
    }
    
    public void setWarningHandler(QueryContext handler)
    {
        this.warningHandler = handler;
    }
    
    public QueryContext getWarningHandler()
    {
        return warningHandler;
    }
    
    /**
     * Installs a fresh counter with the given limits and returns the old one as an opaque token.
     * Pass that token to restoreRowCounter to undo the swap, since anything other than a
     * BatchState fails the cast there.
     */
    public Object swapRowCounter(int maxRows, int fetchDirection)
    {
        BatchState previousCounter = rowCounter;
        rowCounter = new BatchState();
        rowCounter.setMaxRows(maxRows);
        rowCounter.setFetchDirection(fetchDirection);
        
        return previousCounter;
    }
    
    public void restoreRowCounter(Object o)
    {
        this.rowCounter = (BatchState) o;
    }

    public BatchState getRowCounter()
    {
        return rowCounter;
    }

    public void setMaxRows(int maxRows)
    {
        rowCounter.setMaxRows(maxRows);
    }
    
    public void setFetchDirection(int fetchDirection)
    {
        rowCounter.setFetchDirection(fetchDirection);
    }
    
    public void setRowCount(int rowCount)
    {
        rowCounter.setRowCount(rowCount);
    }
        
    public int getRowCount()
    {
        return rowCounter.getRowCount();
    }
    
    
    /**
     * Errors are dropped without notice when no handler is set.
     */
    public void reportError(DriverException error)
    {
        if (warningHandler!= null)
        {
            warningHandler.reportError(error);
        }
    }
}
