package com.salesforce.pageobject;

import java.util.Map;

import org.openqa.selenium.By;

/**
 * Builds page objects. Each overload passes null for the parent, locator or parameters it does not
 * take.
 */
public interface PageObjectController {

    /**
     * Calls the full overload with no parent, no locator and no parameters.
     */
    default <P extends WebComponent> P getInstance(Class<P> page) {
        return getInstance(page, null, null, null);
    }

    default <P extends WebComponent> P getInstance(Class<P> page, Map<Object, Object> parameters) {
        return getInstance(page, null, null, parameters);
    }

    /**
     * Uses the given locator in place of the page default, with no parent and no parameters.
     */
    default <P extends WebComponent> P getInstance(Class<P> page, By injectedLocator) {
        return getInstance(page, null, injectedLocator, null);
    }

    /**
     * Builds a page object instance.
     *
     * @param page     - the page class
     * @param parent   - parent component, may be null
     * @param locator  - locator of the page, may be null
     * @param inputMap - parameters for the page, may be null
     * @return page - the page object
     */
    <P extends WebComponent> P getInstance(Class<P> page, WebComponent parent, By locator, Map<Object, Object> inputMap);

    /**
     * @param url relative url of document (without http://)
     * @return fully constructed url.
     */
    String fullUrl(String url);

    /**
     * @return context available to framework users
     */
    PageObjectContext getContext();
}
