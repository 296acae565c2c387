/*
 * Fields component whose field locators come from an API-backed factory. The factory is built
 * after bootstrap from a "layout" resource bundle and a JSON client wrapping the context's API
 * client.
 */
package com.salesforce.lpop.framework.impl.web;

import com.salesforce.json.JsonClient;
import com.salesforce.locators.ApiLocatorsFactory;
import com.salesforce.pageobject.WebApiFieldsComponent;
import com.salesforce.resources.PageResourcesProvider;

import java.util.ResourceBundle;

/**
 * Default implementation for {@link WebApiFieldsComponent}, fields are resolved through the API client.
 */
public abstract class WebApiFieldsComponentImpl extends WebFieldsComponentImpl implements WebApiFieldsComponent {
    private static final ResourceBundle TRANSLATOR = PageResourcesProvider.getBundle(WebApiFieldsComponentImpl.class, "layout");

    /**
     * Replaces the parent hook without calling super, so the dictionary-based fields factory is
     * never built for these components.
     */
    protected void postBootstrap() {
        fieldsFactory = new ApiLocatorsFactory(TRANSLATOR, new JsonClient(getPageController().getContext().getApiClient()));
        fieldsFactory.pageFactory(this, getDriver());
    }
}
