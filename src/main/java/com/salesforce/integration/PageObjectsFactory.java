/*
 * Gives access to a PageObjectController and a driver, and creates page objects through that
 * controller. The static get overloads build a PageObjectsFactoryImpl from explicit credentials,
 * from an EnvironmentSetup, or from a setup plus a Spring context. getInstance packs the extra
 * args into a map keyed by each argument's runtime class before calling the controller.
 */
package com.salesforce.integration;

import com.salesforce.lpop.framework.api.EnvironmentSetup;
import com.salesforce.pageobject.PageObjectController;
import com.salesforce.pageobject.WebComponent;

import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.openqa.selenium.WebDriver;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public interface PageObjectsFactory {

    static PageObjectsFactory get(WebDriver driver, String url, String login, String password) {
        return new PageObjectsFactoryImpl(driver, url, login, password);
    }

    static PageObjectsFactory get(WebDriver driver, EnvironmentSetup setup) {
        // Takes the base URL, login and password out of setup and uses the credentials
        // constructor, so no Spring context is passed.
        return new PageObjectsFactoryImpl(driver, setup.getBaseUrl(), setup.getLogin(), setup.getPassword());
    }

    static PageObjectsFactory get(WebDriver driver, EnvironmentSetup setup, AnnotationConfigApplicationContext override) {
        return new PageObjectsFactoryImpl(driver, setup, override);
    }

    PageObjectController getController();
    WebDriver getDriver();

    default <P extends WebComponent> P getInstance(Class<P> page, Object... args) {
        // Collectors.toMap throws IllegalStateException when two args share a class, for example
        // two String args; a null arg throws NullPointerException from getClass.
        return getController().getInstance(page, Stream.of(args).collect(Collectors.toMap(Object::getClass, o -> o)));
    }

    default <P extends WebComponent> P getInstance(final ResourceBundle spec, Class<P> page, Object... args) {
        return getController().getInstance(page, Stream.of(args).collect(Collectors.toMap(Object::getClass, o -> o)));
    }
}
