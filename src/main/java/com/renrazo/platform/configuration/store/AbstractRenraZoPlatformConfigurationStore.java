/*
 * Base for configuration stores: keeps the application name passed to setApplicationName for
 * subclasses to read through getApplicationName, and gives initialize an empty default that
 * subclasses may override.
 */
package com.renrazo.platform.configuration.store;

import com.renrazo.platform.configuration.IRenraZoPlatformConfigurationStore;

public abstract class AbstractRenraZoPlatformConfigurationStore implements IRenraZoPlatformConfigurationStore {

    private String m_applicationName;

    @Override
    public void setApplicationName(String applicationName) {
        m_applicationName = applicationName;
    }

    protected String getApplicationName() {
        return m_applicationName;
    }

    @Override
    public void initialize() {
    }
}
