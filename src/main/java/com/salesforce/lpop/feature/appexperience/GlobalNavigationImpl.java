/*
 * Exposes the global navigation area: it hands out a cached app navigation bar child and opens the
 * app launcher by clicking its waffle icon.
 */
package com.salesforce.lpop.feature.appexperience;

import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.WebComponentImpl;

@Locator(css = ".oneGlobalNav, one-appnav")
public class GlobalNavigationImpl extends WebComponentImpl implements GlobalNavigation {

    private AppNavBar navigationBar;

    @Locator(css = ".slds-icon-waffle_container")
    private PageElement appLauncherWaffle;

    @Override
    public AppNavBar getAppNavBar() {
        // Built on the first call and reused afterwards, so every call on this instance returns
        // the same AppNavBar.
        if (navigationBar == null) {
            navigationBar = buildChildPage(AppNavBar.class);
        }
        return navigationBar;
    }

    @Override
    public AppLauncher openAppLauncher() {
        log("Click the App launcher waffle in Global Nav");
        appLauncherWaffle.click();
        return load(buildPage(AppLauncher.class));
    }
}
