/*
 * Sits between a pooled connection's listener and the driver. Each event is logged, then a new
 * ConnectionEvent whose source is the SpyPooledConnection is passed to the wrapped listener, so
 * that listener sees the spy rather than the driver's connection. The id numbers instances from 1
 * in creation order across all instances, and it appears in every log line through toString.
 */
package com.ellefen.jdbcspysforce;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;

public class SpyConnectionEventListener implements ConnectionEventListener
{
    private static String footprint = "$Revision: #1 $";    
    
    private ConnectionEventListener delegate;
    private SpyPooledConnection pooledConnection;
    private SpyLogger logger;
    private int id;
    private static int instanceCount = 0;
    
    public SpyConnectionEventListener(
            ConnectionEventListener delegate, 
            SpyPooledConnection pooledConnection,
            SpyLogger logger) 
    {
        this.delegate = delegate;
        this.pooledConnection = pooledConnection;
        this.logger = logger;
        id = ++instanceCount;
    }
    
    public final void connectionClosed(ConnectionEvent connectionEvent)
    {
        logger.println(this + ".connectionClosed(ConnectionEvent connectionEvent)");
        ConnectionEvent spyConnectionEvent = new ConnectionEvent(pooledConnection);
        delegate.connectionClosed(spyConnectionEvent);
    }
    
    public final void connectionErrorOccurred(ConnectionEvent connectionEvent)
    {
        logger.println(this + ".connectionErrorOccurred(ConnectionEvent connectionEvent)");
        logger.println("connectionEvent.getSQLException() = " + 
        		connectionEvent.getSQLException());
        // The driver's SQLException is carried into the new event; connectionClosed sends none.
        ConnectionEvent spyConnectionEvent = new ConnectionEvent(pooledConnection, connectionEvent.getSQLException());
        delegate.connectionErrorOccurred(spyConnectionEvent);
    }
    
    @Override
    public final String toString()
    {
        return "ConnectionEventListener[" + id + "]";
    }
}
