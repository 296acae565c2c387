/*
 * Builds page elements and typed fields under a page's default locator. build chains a root
 * SearchableBy at index 0 with the given element through setNext; the result is then wrapped for
 * the driver or passed into Date, PickList or Lookup. The index-only overloads take the field's
 * own locator from the shared dictionary in WebComponentImpl. Implementers supply getDriver and
 * getDefaultLocator.
 */
package com.salesforce.integration;

import com.salesforce.element.PageElement;
import com.salesforce.element.SearchableBy;
import com.salesforce.element.SearchableElement;
import com.salesforce.element.SearchableWebElement;
import com.salesforce.fields.Date;
import com.salesforce.fields.Lookup;
import com.salesforce.fields.PickList;
import com.salesforce.lpop.framework.impl.web.WebComponentImpl;

import java.util.ResourceBundle;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public interface LightningPage {

    WebDriver getDriver();

    default SearchableElement build(String name, SearchableElement element) {
        // Every built element is chained after the page's default locator, which is the root of
        // the search.
        return new SearchableBy(name, getDefaultLocator(), 0).setNext(element);
    }

    default PageElement element(WebElement element) {
        return build("name", new SearchableWebElement("name", element, 0)).toPageElement(getDriver());
    }

    default PageElement element(By locator, int index) {
        return build(locator.toString(), new SearchableBy(locator, index)).toPageElement(getDriver());
    }

    default PageElement element(By locator) {
        return element(locator, 0);
    }

    default Date date(By locator, int index) {
        return new Date(build("date", new SearchableBy("date", locator, index)));
    }

    default Date date(int index) {
        // A temporary Date is made only to resolve its dictionary locator. Because the returned
        // Date wraps the built chain, its get skips that lookup but still reads date.today.css.
        return  new Date(build("date", new Date(index).get(getResourceBundle())));
    }

    default PickList picklist(By locator, int index) {
        return new PickList(build("picklist", new SearchableBy(locator, index)));
    }

    default PickList picklist(int index) {
        return new PickList(build("picklist", new PickList(index).get(getResourceBundle())));
    }

    By getDefaultLocator();

    default ResourceBundle getResourceBundle() {
        return WebComponentImpl.dictionary;
    }

    default Lookup lookup(By locator, int index, By listOption) {
        // listOption may be null, in which case Lookup.get falls back to lookup.option.css.
        return new Lookup(build("lookup", new SearchableBy(locator, index)), listOption);
    }

    default Lookup lookup(int index) {
        return  new Lookup(build("lookup", new Lookup(index).get(getResourceBundle())));
    }

    default void load() {
        // Uses the default locator directly rather than build, because the page root itself is
        // what is awaited until displayed.
        new SearchableBy(getDefaultLocator()).toPageElement(getDriver()).wait("wait till page is loaded", WebElement::isDisplayed);
    }
}
