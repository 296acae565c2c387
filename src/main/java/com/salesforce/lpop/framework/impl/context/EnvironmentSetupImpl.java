/*
 * Holds environment settings read once at construction and returned unchanged by the getters. The
 * no-argument constructor loads the "config" bundle and picks URL and credentials by an
 * environment prefix. The four-argument constructor takes them directly and reads only the
 * versions and the API flag from the bundle.
 */
package com.salesforce.lpop.framework.impl.context;

import com.salesforce.lpop.framework.api.EnvironmentSetup;
import com.salesforce.resources.PageResourcesProvider;

import java.util.ResourceBundle;

public class EnvironmentSetupImpl implements EnvironmentSetup {

    private final String url;
    private final String login;
    private final String password;
    private final String restVersion;
    private final String soapVersion;
    private final boolean isApiEnabled;

    private EnvironmentSetupImpl(ResourceBundle config) {
        // The "env" system property selects the key prefix, defaulting to "mobile2"; with -Denv=qa
        // the URL comes from "qa.environment.url".
        String prefix = System.getProperty("env");
        prefix = (prefix == null) ? "mobile2" : prefix;
        url = config.getString(prefix + ".environment.url");
        login = config.getString(prefix + ".environment.login");
        password = config.getString(prefix + ".environment.password");
        // Also sets the Chrome driver system property as a side effect, which the four-argument
        // constructor does not do.
        EnvironmentSetup.chromeDriverSetup(config);
        // Only the value "false", ignoring case, turns the API off.
        isApiEnabled = !"false".equalsIgnoreCase(config.getString("rest.api.on"));
        restVersion = config.getString("rest.api.version");
        soapVersion = config.getString("soap.auth.version");

    }

    public EnvironmentSetupImpl() {
        this(PageResourcesProvider.getBundle(EnvironmentSetupImpl.class, "config"));
    }


    public EnvironmentSetupImpl(ResourceBundle config, String url, String user, String pwd) {
        this.url = url;
        this.login = user;
        this.password = pwd;
        isApiEnabled = !"false".equalsIgnoreCase(config.getString("rest.api.on"));
        restVersion = config.getString("rest.api.version");
        soapVersion = config.getString("soap.auth.version");
    }

    @Override
    public String getBaseUrl() {
        return url;
    }

    @Override
    public String getLogin() {
        return login;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public String getRestVersion() {
        return restVersion;
    }

    @Override
    public String getSoapVersion() {
        return soapVersion;
    }

    @Override
    public boolean isApiEnabled() {
        return isApiEnabled;
    }
}
