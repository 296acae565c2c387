/*
 * Builds page objects through a page objects factory, which is given directly or made from a
 * driver, an environment setup and a Spring context. The navigation helper is created with this
 * instance, so its calls come back through `home` and `load`. The home page is built once against
 * the document's html element and then cached. `page` wraps a locator and the factory's driver in
 * a minimal page. `getInstance` and `load` log the page class name before delegating.
 */
package com.salesforce.integration.utilities;

import com.salesforce.integration.LightningIntegration;
import com.salesforce.integration.LightningPage;
import com.salesforce.integration.PageObjectsFactory;
import com.salesforce.lpop.feature.global.ApplicationHome;
import com.salesforce.lpop.framework.api.EnvironmentSetup;
import com.salesforce.pageobject.WebComponent;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Builds page objects through the page objects factory<br>
 * The factory can be given directly or created from a Spring context scanned from the configuration package
 */
public class LightningIntegrationImpl implements LightningIntegration {

    private final PageObjectsFactory lpop;
    private final LoginNavigation loginAndNavigation;
    private ApplicationHome home;

    public LightningIntegrationImpl(PageObjectsFactory lpop) {
        this.lpop = lpop;
        loginAndNavigation = new LoginNavigation(this);
    }

    public LightningIntegrationImpl(WebDriver driver, EnvironmentSetup setup, Class configuration) {
        // The context gets the default profile "override" and the bean definitions found by
        // scanning the package of the given configuration class. It is then handed to the factory.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.getEnvironment().setDefaultProfiles("override");
        context.scan(configuration.getPackage().getName());
        lpop = PageObjectsFactory.get(driver, setup, context);
        loginAndNavigation = new LoginNavigation(this);
    }

    @Override
    public LoginNavigation navigation() {
        return loginAndNavigation;
    }

    @Override
    public ApplicationHome home() {
        if (home == null) {
            // The html tag locator makes the whole document the search context for the home page.
            // The instance is built on the first call only.
            home = lpop.getInstance(ApplicationHome.class, By.tagName("html"));
        }
        return home;
    }

    @Override
    public LightningPage page(By pageLocator) {
        // The driver is read from the factory on every call. The default locator is the one passed
        // in.
        return new LightningPage() {
            @Override
            public WebDriver getDriver() {
                return lpop.getDriver();
            }

            @Override
            public By getDefaultLocator() {
                return pageLocator;
            }
        };
    }

    @Override
    public <P extends WebComponent> P getInstance(Class<P> page, Object... parameters) {
        log("Build instance of page " + page.getSimpleName());
        // Parameters pass through unchanged, unlike the map built by the controller-based variant.
        return lpop.getInstance(page, parameters);
    }

    @Override
    public <P extends WebComponent> P load(Class<P> page, Object... parameters) {
        P pageInstance = getInstance(page, parameters);
        log("Load instance of page " + page.getSimpleName());
        // Runs the page's load step after logging, so the log shows the build and then the load.
        pageInstance.onLoad();
        return pageInstance;
    }
}
