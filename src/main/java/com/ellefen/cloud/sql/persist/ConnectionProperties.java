/*
 * Wraps a java.util.Properties holding a connection's string settings; getProperties hands out
 * that same object, so changes made through either side are shared.
 */
package com.ellefen.cloud.sql.persist;

import java.util.Properties;

/**
 * Named string settings of a connection (cloudadapter, clouduser, cloudconnectionstring, ...).
 */
public class ConnectionProperties
{
    static String revision = "$Revision: #1 $";

    protected final Properties properties;

    public ConnectionProperties()
    {
        this(new Properties());
    }

    public ConnectionProperties(Properties properties)
    {
        this.properties = properties;
    }

    public String getProperty(String name)
    {
        return properties.getProperty(name);
    }

    public Properties getProperties()
    {
        return properties;
    }

    public void setProperty(String name, String value)
    {
        // Properties rejects a null name or value with NullPointerException.
        properties.setProperty(name, value);
    }
}
