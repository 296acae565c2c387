package com.ellefen.jdbc.cloud;

import com.ellefen.jdbc.sforcebase.BaseDriver;
import com.ellefen.jdbc.sforcebase.ConnectionProperties;

import java.util.logging.Logger;

public abstract class LoggingDriver extends BaseDriver {
    private static String revisionId = "$Revision: #1 $";

    protected abstract String getConfigPath(ConnectionProperties connectionProperties);

    /**
     * When FINER logging is enabled for the driver's module logger, the generated logging spec
     * replaces spy. Otherwise spy is returned unchanged.
     */
    @Override
    protected String filterSpyAttributes(String spy, ConnectionProperties props) {
        //Apply Logging configurations for the Cloud drivers
        String logfile = props.readValue(CloudConnection.LOG_CONFIG_FILE);
        // This also initializes logging on every call, whatever the result.
        String logspy = CloudConnection.buildLogSpec(logfile, getConfigPath(props));
        if (logspy == null)
            return spy;

        return logspy;
    }

    /**
     * The parent of the module loggers the cloud drivers log through (see CloudConnection.buildLogSpec).
     */
    public Logger getParentLogger() {
        return Logger.getLogger("com.ellefen.jdbc.cloud");
    }
}
