/*
 * Creates page components on request. Each request takes a bean of the asked class from the shared
 * context and gets a driver by applying the stored function to the stored parameter. It then
 * bootstraps the bean with that driver, a parent, this controller, an optional locator and
 * parameters. Relative URLs are resolved against the context's base URL by plain string
 * concatenation.
 */
package com.salesforce.lpop.framework.impl.web;

import com.google.common.base.Preconditions;
import com.salesforce.pageobject.PageObjectContext;
import com.salesforce.pageobject.PageObjectController;
import com.salesforce.pageobject.WebComponent;

import java.util.Map;
import java.util.function.Function;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

@SuppressWarnings({"unchecked"})
public class PageObjectControllerImpl<T> implements PageObjectController {
    private final Function<T, WebDriver> getDriver;
    private final T parameter;
    private final PageObjectContext context;

    private WebDriver instance;

    public PageObjectControllerImpl(PageObjectContext context, Function<T, WebDriver> driver, T param) {
        getDriver = driver;
        parameter = param;
        this.context = context;
    }

    @Override
    public PageObjectContext getContext() {
        return context;
    }

    @Override
    public String fullUrl(String relative) {
        // No separator is inserted, so a base URL ending without a slash needs a relative part
        // that starts with one.
        return context.getBaseUrl() + relative;
    }

    @Override
    public <P extends WebComponent> P getInstance(Class<P> clazz, WebComponent parent, By injectedLocator, Map<Object, Object> parameters) {
        P instance = context.getBean(clazz);
        Preconditions.checkNotNull(instance, "page instance can't be null");
        // The driver function is applied again on every call, so each built page gets whatever
        // driver the function returns at that moment.
        instance.bootstrap(getDriver.apply(parameter), parent, this, injectedLocator, parameters);
        return instance;
    }

}
