/*
 * Entry point for integration code. Two static factories create a LightningIntegrationImpl, either
 * from a page-object factory or from a driver, an environment setup and a configuration class. log
 * adds the prefix "Integration: " to messages.
 */
package com.salesforce.integration;

import com.google.common.base.Strings;
import com.salesforce.integration.utilities.LightningIntegrationImpl;
import com.salesforce.integration.utilities.LoginNavigation;
import com.salesforce.log.LPOPLogger;
import com.salesforce.lpop.feature.global.ApplicationHome;
import com.salesforce.lpop.framework.api.EnvironmentSetup;
import com.salesforce.pageobject.WebComponent;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public interface LightningIntegration {

    static LightningIntegration get(PageObjectsFactory lpop) {
        return new LightningIntegrationImpl(lpop);
    }

    static LightningIntegration get(WebDriver driver, EnvironmentSetup setup, Class configuration) {
        return new LightningIntegrationImpl(driver, setup, configuration);
    }

    default void log(String message) {
        // Null or empty messages are dropped instead of logged.
        if (Strings.isNullOrEmpty(message)) { return; }
        LPOPLogger.log("Integration: " + message);
    }

    LightningPage page(By locator);
    <P extends WebComponent> P getInstance(Class<P> page, Object... args);
    <P extends WebComponent> P load(Class<P> page, Object... args);
    ApplicationHome home();

    LoginNavigation navigation();
}
