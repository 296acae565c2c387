package com.salesforce.lpop.framework.api;

import com.salesforce.pageobject.PageObjectContext;
import com.salesforce.pageobject.PageObjectController;

import java.util.function.Function;

import org.openqa.selenium.WebDriver;

/**
 * Component to set PageObjectController with given PageObjectContext and Webdriver Provider
 */
public interface PageObjectControllerProcessor {

      <T> PageObjectController process(PageObjectContext context, Function<T, WebDriver> provider, T identifier);

}
