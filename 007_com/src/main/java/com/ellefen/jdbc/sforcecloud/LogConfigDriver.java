/*
 * Supplies the base driver's log configuration from the URL. It passes logconfigfile and a
 * subclass-chosen log file path to CloudConnection.buildLoggingOptions, and keeps the given
 * options when FINER logging is off.
 */
package com.ellefen.jdbc.sforcecloud;

import com.ellefen.jdbc.sforcebase.BaseDriver;
import com.ellefen.jdbc.sforcebase.UrlProperties;

abstract public class LogConfigDriver extends BaseDriver {

    private static String revision = "$Revision: #1 $";
    
    @Override
    protected String resolveLogConfig(String options, UrlProperties parsedUrl) {
        String logConfigOptions = CloudConnection.buildLoggingOptions(parsedUrl.getProperty("logconfigfile"), getLogFilePath(parsedUrl));

        return (logConfigOptions != null) ? logConfigOptions : options;
    }

    protected abstract String getLogFilePath(UrlProperties parsedUrl);
}
