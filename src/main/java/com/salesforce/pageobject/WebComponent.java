package com.salesforce.pageobject;

import java.util.Map;
import java.util.function.Predicate;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

/**
 * Base contract for pages and components built through a PageObjectController.
 */
public interface WebComponent {

    /**
     * It builds web component page. Use this method when
     * <p>
     * page has default locator
     * page need to be given by parent
     *
     * @param pageClass component page
     * @param <V>       type of component page
     * @return instance of web component page
     */
    <V extends WebComponent> V buildPage(Class<V> pageClass);

    /**
     * It builds web component page.
     *
     * @param pageClass component page
     * @param locator   locator of component page
     * @param <V>       type of component page
     * @return instance of web component page
     */
    <V extends WebComponent> V buildPage(Class<V> pageClass, By locator);

    /**
     * It builds web page component page. It should be called only if default locator is specified
     *
     * @param pageClass  component page
     * @param inputParams parameters passed to component page
     * @param <V>        type of component page
     * @return instance of web component page
     * @throws java.lang.IllegalArgumentException if page does not have default locator
     */
    <V extends WebComponent> V buildPage(Class<V> pageClass, Map<Object, Object> inputParams);

    /**
     * It builds web page component page. It should be called only if default locator is specified.
     *
     * @param pageClass component page
     * @param <V>       type of component page
     * @return instance of web component page
     * @throws java.lang.IllegalArgumentException if page does not have default locator
     */
    <V extends WebComponent> V buildChildPage(Class<V> pageClass);

    /**
     * It builds web page component page. It should be called only if default locator is specified.
     *
     * @param pageClass   component page
     * @param inputParams parameters passed to component page
     * @param <V>         type of component page
     * @return instance of web component page
     * @throws java.lang.IllegalArgumentException if page does not have default locator
     */
    <V extends WebComponent> V buildChildPage(Class<V> pageClass, Map<Object, Object> inputParams);

    /**
     * Advanced method for building page component. It allows custom initial validation.
     *
     * @param pageClass  component page
     * @param onInitCall call to perform on apply
     * @param <V>        type of component page
     * @return instance of web component page
     */
    <V extends WebComponent> V buildPage(Class<V> pageClass, Predicate<WebComponent> onInitCall);

    /**
     * It makes sure that the page was loaded correctly.
     * When calling method that is expected to load new component
     * use method 'load'. Otherwise next step or method of component page
     * may fail due not loaded web driver. Thus 'click, onLoad, ...'
     *
     * @throws java.lang.IllegalArgumentException when fails to load
     */
    void onLoad();

    /**
     * Default method for loading page.
     */
    default <V extends WebComponent> V load(V page) {
        // Calls onLoad before returning, so a failed load throws before the caller can use the
        // page.
        page.onLoad();
        return page;
    }

    /**
     * @param conditionName human readable name to log the condition
     * @param condition     condition to meet within specific timeout
     * @return true if condition was met within timeout
     */
    boolean wait(String conditionName, Predicate<WebDriver> condition);

    /**
     * It returns default locator of component page.
     *
     * @return default locator of component page
     */
    By getDefaultLocator();

    /**
     * Bootstrap the page object with all parameters from controller
     *
     * @param parent      parent component page
     * @param controller  controller that created current component page
     * @param page        locator component page
     * @param inputParams parameters for component page
     */
    void bootstrap(WebDriver driver, WebComponent parent, PageObjectController controller, By page, Map<Object, Object> inputParams);

    /**
     * @param message log message to be logged and added report to
     * @return current component
     */
    WebComponent log(String message);
}
