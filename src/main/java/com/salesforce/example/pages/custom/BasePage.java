/*
 * Base for hand-written page objects that holds the WebDriver and an optional Lightning
 * integration, which subclasses reach through getIntegration.
 */
package com.salesforce.example.pages.custom;

import com.salesforce.integration.LightningIntegration;

import org.openqa.selenium.WebDriver;

public abstract class BasePage {

    private final LightningIntegration integration;
    private final WebDriver driver;

    protected BasePage(WebDriver driver, LightningIntegration integration) {
        this.integration = integration;
        this.driver = driver;
    }

    /**
     * Pages built this way have no integration, so any later getIntegration() call throws
     * IllegalStateException.
     */
    protected BasePage(WebDriver driver) {
        this.integration = null;
        this.driver = driver;
    }

    protected LightningIntegration getIntegration() {
        if (integration == null) {
            throw new IllegalStateException("This page was not integrated with Lightning Page Objects Platform");
        }
        return integration;
    }

    public WebDriver getDriver() {
        return driver;
    }
}
