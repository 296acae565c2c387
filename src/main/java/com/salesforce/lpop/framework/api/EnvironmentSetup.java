/*
 * Describes an org environment: base URL, credentials, REST and SOAP versions, and whether the API
 * is on. The static factories build an anonymous implementation over a resource bundle.
 * chromeDriverSetup fills the Chrome driver system property from configuration unless it is
 * already set.
 */
package com.salesforce.lpop.framework.api;

import com.salesforce.log.LPOPLogger;
import com.salesforce.resources.PageResourcesProvider;

import java.util.ResourceBundle;

/**
 * Org Environment description and WebDriver setup
 *
 */
public interface EnvironmentSetup {

    /**
     * Returns early when webdriver.chrome.driver is already a system property, so a value given on
     * the command line wins over the bundle.
     */
    static void chromeDriverSetup(ResourceBundle config) {
        String WEBDRIVER_CHROME_DRIVER = "webdriver.chrome.driver";
        if (System.getProperty(WEBDRIVER_CHROME_DRIVER) != null) {
            LPOPLogger.log(WEBDRIVER_CHROME_DRIVER + " already set");
            return;
        }
        String path = config.getString(WEBDRIVER_CHROME_DRIVER);
        // A path starting with the file separator counts as relative to the user's home, so
        // "/drivers/chromedriver" with home "/home/qa" becomes "/home/qa/drivers/chromedriver";
        // any other path is used as given.
        if (path.startsWith(System.getProperty("file.separator"))) {
            System.setProperty(WEBDRIVER_CHROME_DRIVER, System.getProperty("user.home") + path);
        } else {
            System.setProperty(WEBDRIVER_CHROME_DRIVER, path);
        }
    }

    static EnvironmentSetup setup(String baseUrl, String user, String password) {
        return setup(ResourceBundle.getBundle("default"), baseUrl, user, password);
    }

    static EnvironmentSetup setup(Class config, String baseUrl, String user, String password) {
        if (config != null) {
            return setup(getConfig(config), baseUrl, user, password);
        } else {
            return setup(getConfig(config), baseUrl, user, password);
        }
    }

    static ResourceBundle getConfig(Class config) {
        return PageResourcesProvider.getBundle(config, "config");
    }

    /**
     * Credentials are kept as passed, but versions and the API flag are read from the bundle on
     * each call, so a missing key throws MissingResourceException only when that getter runs.
     */
    static EnvironmentSetup setup(ResourceBundle bundle, String baseUrl, String user, String password) {
        return new EnvironmentSetup() {
            @Override
            public String getBaseUrl() {
                return baseUrl;
            }

            @Override
            public String getLogin() {
                return user;
            }

            @Override
            public String getPassword() {
                return password;
            }

            @Override
            public String getRestVersion() {
                return bundle.getString("rest.api.version");
            }

            @Override
            public String getSoapVersion() {
                return bundle.getString("soap.auth.version");
            }

            @Override
            public boolean isApiEnabled() {
                // Only "false" in any letter case disables the API: "False" turns it off, while
                // "no" leaves it on.
                return !"false".equalsIgnoreCase(bundle.getString("rest.api.on"));
            }
        };
    }

    String getBaseUrl();

    String getLogin();

    String getPassword();

    String getRestVersion();

    String getSoapVersion();

    boolean isApiEnabled();
}
