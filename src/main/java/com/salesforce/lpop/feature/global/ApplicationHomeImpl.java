/*
 * Models the application home at /lightning/page/home, found by the one-appnav.oneAppNavContainer
 * locator. The navigation bar and the global search input are built on first request and cached in
 * fields, so later calls reuse the same objects. Login goes through a separate LoginPage taken
 * from the page controller, using the org credentials held in the controller's context.
 */
package com.salesforce.lpop.feature.global;

import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.appexperience.GlobalNavigation;
import com.salesforce.lpop.feature.searchexperience.SearchInputDesktop;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;
import com.salesforce.pageobject.NavigationUrl;
import com.salesforce.pageobject.WebComponent;

import java.util.Map;

@Locator(css = "one-appnav.oneAppNavContainer")
@NavigationUrl(url = "/lightning/page/home")
public class ApplicationHomeImpl extends PageObjectComponentImpl implements ApplicationHome {

    /**
     * Null until getGlobalNavigator is first called; after that the built instance is kept.
     */
    private GlobalNavigation navigationBar;

    private SearchInputDesktop globalSearch;

    @Override
    public GlobalNavigation getGlobalNavigator()
    {
        if (navigationBar==null)
        {
            // Built with buildPage but not passed through load, unlike the object that from
            // returns.
            navigationBar = buildPage(GlobalNavigation.class);
        }
        return navigationBar;
    }

    @Override
    public SearchInputDesktop search()
    {
        if (this.globalSearch==null)
        {
            this.globalSearch = buildPage(SearchInputDesktop.class);
        }
        return this.globalSearch;
    }

    @Override
    public ApplicationHome login()
    {
        // The login page comes from the page controller rather than from buildPage, so it is not
        // scoped under this home component.
        LoginPage page = getPageController().getInstance(LoginPage.class);
        page.navigate();
        page.login(getPageController().getContext().getOrgUser(), getPageController().getContext().getOrgPassword());
        // Returns this home object without reloading it, even though the browser is now on the
        // login page's result.
        return this;
    }

    @Override
    public <T extends WebComponent> T from(Class<T> page, Map<Object, Object> parameters) {
        // Builds the requested page from the given parameter map, then loads it before returning
        // it.
        return load(buildPage(page,parameters));
    }

}
