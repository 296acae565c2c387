/*
 * Contract for a logger configuration: setProperties supplies the raw options, and then the
 * getters and createLogWriter return the parsed settings.
 */
package com.ellefen.jdbcspysforce;

import java.io.PrintWriter;
import java.util.Properties;

public interface SpyConfigInterface
{
    public static final String footprint = "$Revision: #1 $";    

    /**
     * Codes returned by SpyConfig's getLogIS and getLogLobs.
     */
    public static final int logIsYes = 1;
    public static final int logIsNo = 2;
    public static final int logIsNoSingleRead = 3;
    
    public abstract void setProperties(Properties properties);

    public abstract PrintWriter createLogWriter();

    public abstract String getLoad();

    public abstract Boolean getTimestamp();

    public abstract Integer getLogIS();
    
    public abstract Integer getLogLobs();

    public abstract Integer getLineLimit();
    
    public abstract boolean isLogThreadName();
}
