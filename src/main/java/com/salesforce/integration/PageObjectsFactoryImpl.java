/*
 * Holds one driver and one PageObjectControllerImpl, both set in the constructor and returned
 * unchanged by the getters. Both constructors run the environment setup through
 * PageObjectContextProcessorImpl.process and pass the result to the controller with an identity
 * function d -> d and the driver.
 */
package com.salesforce.integration;

import com.salesforce.lpop.framework.api.EnvironmentSetup;
import com.salesforce.lpop.framework.impl.context.PageObjectContextProcessorImpl;
import com.salesforce.lpop.framework.impl.web.PageObjectControllerImpl;
import com.salesforce.pageobject.PageObjectController;

import org.openqa.selenium.WebDriver;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PageObjectsFactoryImpl implements PageObjectsFactory {

    private final WebDriver instance;
    private final PageObjectController controller;

    protected PageObjectsFactoryImpl(WebDriver driver, String url, String login, String password) {
        // instance must be assigned before the controller is built, because getDriver() in that
        // call reads it; swapping the two lines would give the controller null.
        this.instance = driver;
        // EnvironmentSetup.setup turns the raw url, login and password into a setup, and null is
        // passed in place of a Spring context.
        this.controller = new PageObjectControllerImpl<>(
                new PageObjectContextProcessorImpl().process(EnvironmentSetup.setup(url, login, password), null),
                d -> d,
                getDriver()
        );
    }

    protected PageObjectsFactoryImpl(WebDriver driver, EnvironmentSetup setup, AnnotationConfigApplicationContext context) {
        this.instance = driver;
        this.controller = new PageObjectControllerImpl<>(
                new PageObjectContextProcessorImpl().process(setup, context),
                d -> d,
                getDriver()
        );
    }

    @Override
    public PageObjectController getController() {
        return controller;
    }

    @Override
    public WebDriver getDriver() {
        return instance;
    }
}
