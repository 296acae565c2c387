/*
 * Carries the inputs that RenraZoPlatform's constructor reads: where to find the platform
 * database, the application name, and optional replacements for the configuration store, security
 * manager and user identity.
 */
package com.renrazo.platform.configuration;

import com.zalroro.util.AppSettings;
import com.renrazo.platform.configuration.security.IRenraZoPlatformSecurityManager;

public class ConnectionSettings {
    public final static String tomcatContextXmlKey = "renrazo.tomcatContextXML";
    public final static String datasourceResourceKey = "renrazo.datasourceResource";

    /**
     * Both values are read from AppSettings when the object is built. The platform connects to its
     * database only when both are non-blank; otherwise it has no connection or JDBC template.
     */
    private String tomcatContextXml = AppSettings.getInstance().getProperty(tomcatContextXmlKey);
    private String datasourceResource = AppSettings.getInstance().getProperty(datasourceResourceKey);
    /**
     * Passed to the configuration store's setApplicationName even when it stays null.
     */
    private String applicationName = null;
    /**
     * Each field left null lets RenraZoPlatform build its own default.
     */
    private IRenraZoPlatformConfigurationStore configStore = null;
    /**
     * When this is null, the platform takes a manager from the registry, or the default manager
     * for the RenraZoScheduler user, and does so only if a configuration store exists.
     */
    private IRenraZoPlatformSecurityManager securityManager = null;
    /**
     * When this is null, the platform resolves the identity lazily in getUserInfo.
     */
    private ClientIdentity userInfo = null;

    public ConnectionSettings() {}

    public String getTomcatContextXml() {
        return tomcatContextXml;
    }

    public void setTomcatContextXml(String tomcatContextXml) {
        this.tomcatContextXml = tomcatContextXml;
    }

    public String getDatasourceResource() {
        return datasourceResource;
    }

    public void setDatasourceResource(String datasourceResource) {
        this.datasourceResource = datasourceResource;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public IRenraZoPlatformConfigurationStore getConfigStore() {
        return configStore;
    }

    public void setConfigStore(IRenraZoPlatformConfigurationStore configStore) {
        this.configStore = configStore;
    }

    public IRenraZoPlatformSecurityManager getSecurityManager() {
        return securityManager;
    }

    public void setSecurityManager(IRenraZoPlatformSecurityManager securityManager) {
        this.securityManager = securityManager;
    }

    public ClientIdentity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(ClientIdentity userInfo) {
        this.userInfo = userInfo;
    }
}
