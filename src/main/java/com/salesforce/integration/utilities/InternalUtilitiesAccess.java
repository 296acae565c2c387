/*
 * Adapts a page object controller to the integration interface used by the login and navigation
 * helpers. It builds page objects by passing call parameters to the controller as a map keyed by
 * each parameter's runtime class. The home page is built once and cached. `load` builds an
 * instance and then runs its load step. Page lookup by locator always throws.
 */
package com.salesforce.integration.utilities;

import com.salesforce.integration.LightningIntegration;
import com.salesforce.integration.LightningPage;
import com.salesforce.lpop.feature.global.ApplicationHome;
import com.salesforce.pageobject.PageObjectController;
import com.salesforce.pageobject.WebComponent;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.openqa.selenium.By;

/**
 * Use internal access only<br>
 * Builds page objects through the page object controller
 */
public class InternalUtilitiesAccess implements LightningIntegration {

    /**
     * Given this adapter at construction, so its navigation calls come back through `home` and
     * `load` here.
     */
    private final LoginNavigation loginAndNavigation;
    private ApplicationHome home;
    private final PageObjectController controller ;

    public InternalUtilitiesAccess(PageObjectController lpop) {
        this.controller = lpop;
        loginAndNavigation = new LoginNavigation(this);
    }

    @Override
    public LoginNavigation navigation() {
        return loginAndNavigation;
    }

    @Override
    public ApplicationHome home() {
        if (home == null) {
            // Built on the first call only; later calls return the same instance.
            home = controller.getInstance(ApplicationHome.class);
        }
        return home;
    }

    @Override
    public LightningPage page(By pageLocator) {
        // Always throws, whatever locator is given.
        throw new IllegalArgumentException("Not supported");
    }

    @Override
    public <P extends WebComponent> P getInstance(Class<P> page, Object... parameters) {
        // `Collectors.toMap` throws `IllegalStateException` when two parameters share a runtime
        // class, so at most one parameter of each class can be passed. A null parameter fails in
        // `getClass`.
        return controller.getInstance(page, Stream.of(parameters).collect(Collectors.toMap(Object::getClass, o -> o)));
    }

    @Override
    public <P extends WebComponent> P load(Class<P> page, Object... parameters) {
        P instance =  getInstance(page, parameters);
        // Runs the page's load step before the instance is handed back, unlike `getInstance`.
        instance.onLoad();
        return instance;
    }
}
