/*
 * Builds the page object context. It wraps the setup in a DefaultApplicationContext and starts a
 * Spring context scanned from the GlobalPagesConfig package. It then activates an optional
 * caller-supplied override context and creates an authenticated UIApiClient. Bean lookups prefer
 * the override context and fall back to the main one.
 */
package com.salesforce.lpop.framework.impl.context;

import com.salesforce.json.UIApiClient;
import com.salesforce.lpop.configurations.GlobalPagesConfig;
import com.salesforce.lpop.framework.api.ApplicationContext;
import com.salesforce.lpop.framework.api.EnvironmentSetup;
import com.salesforce.lpop.framework.impl.web.WebComponentImpl;
import com.salesforce.pageobject.PageObjectContext;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PageObjectContextImpl extends WebComponentImpl implements PageObjectContext {

    private final static String SPRING_CONFIG = GlobalPagesConfig.class.getPackage().getName();

    private final  AnnotationConfigApplicationContext context;
    private final AnnotationConfigApplicationContext override;
    private final  ApplicationContext app;
    private final UIApiClient uiApiClient;

    /**
     *
     * @param setup     environment to run on
     * @param override Spring configuration which will have override parameters
     */
    public PageObjectContextImpl(EnvironmentSetup setup, AnnotationConfigApplicationContext override) {
        this.app = new DefaultApplicationContext(setup);
        this.context = new AnnotationConfigApplicationContext();
        // The "default" profile applies only while no other profile is active; the scan must come
        // before refresh so that the configurations it finds get registered.
        this.context.getEnvironment().setDefaultProfiles("default");
        this.context.scan(SPRING_CONFIG);
        this.context.refresh();
        if (override != null) {
            this.override = override;
            // The override must arrive unrefreshed, because its "override" profile is set here
            // before the refresh, and Spring's AnnotationConfigApplicationContext rejects a second
            // refresh.
            this.override.getEnvironment().setActiveProfiles("override");
            this.override.refresh();
        } else {
            this.override = null;
        }
        // The client is built from the setup's API flag, base URL and both versions; login and
        // password are applied in a separate step.
        uiApiClient = new UIApiClient(
                app.setup().isApiEnabled(),
                app.setup().getBaseUrl(),
                app.setup().getRestVersion(),
                app.setup().getSoapVersion()
                );
        uiApiClient.setAuthentication(
                app.setup().getLogin(),
                app.setup().getPassword()
                );
    }

    @Override
    public UIApiClient getApiClient() {
        return uiApiClient;
    }

    @Override
    public String getBaseUrl() {
        return app.setup().getBaseUrl();
    }

    @Override
    public String getOrgUser() {
        return app.setup().getLogin();
    }

    @Override
    public String getOrgPassword() {
        return app.setup().getPassword();
    }

    @Override
    public <S> S getBean(Class<S> clazz) {
        // Any exception from the override, such as a missing bean, is swallowed so that the main
        // context is tried next; a bean absent from both makes the main context's getBean throw.
        if (override !=null) {
            try {
                return override.getBean(clazz);
            } catch (Exception ignored) {
            }
        }
        return context.getBean(clazz);
    }
}
