/*
 * Creates a new PageObjectControllerImpl on each call from the page object context, a function
 * that produces a WebDriver, and an identifier; the type parameter T makes the identifier's type
 * match what the function accepts.
 */
package com.salesforce.lpop.framework.impl.context;

import com.salesforce.lpop.framework.api.PageObjectControllerProcessor;
import com.salesforce.lpop.framework.impl.web.PageObjectControllerImpl;
import com.salesforce.pageobject.PageObjectContext;
import com.salesforce.pageobject.PageObjectController;

import java.util.function.Function;

import org.openqa.selenium.WebDriver;

public class PageObjectSpringControllerProcessorImpl implements PageObjectControllerProcessor {

    @Override
    public <T> PageObjectController process(PageObjectContext context, Function<T, WebDriver> provider, T identifier) {
        return new PageObjectControllerImpl<>(context, provider, identifier);
    }

}
