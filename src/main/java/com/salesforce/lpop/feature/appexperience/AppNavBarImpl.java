/*
 * Navigates through the app navigation container: it picks the menu link whose text is the object
 * type name, clicks it, and checks that the browser URL contains /list before loading the object
 * home page. navigateToObjectHome simply delegates to clickObject.
 */
package com.salesforce.lpop.feature.appexperience;

import com.salesforce.ObjectType;
import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.listview.ObjectHomePlace;
import com.salesforce.lpop.framework.impl.web.WebComponentImpl;

@Locator(css = ".oneAppNavContainer")
public class AppNavBarImpl extends WebComponentImpl implements AppNavBar {

    @Locator(css = "a[href*='%s/home']")
    private PageElement menuLink;

    @Override
    public ObjectHomePlace navigateToObjectHome(ObjectType objectType) {
        return clickObject(objectType);
    }

    @Override
    public ObjectHomePlace clickObject(ObjectType objectType) {
        log("Navigate to " + objectType.getName());

        PageElement menuItem = withText(
                menuLink,
                objectType.getName()
        );

        String url = "/list";

        // The action clicks, pauses 3000 ms, and reports the current URL; the predicate accepts it
        // only if it contains /list, so a URL still ending in /home does not satisfy it.
        menuItem.action("click menu and wait till navigated to proper page",
                we -> {
                    we.click();
                    try {
                        Thread.sleep(3000);
                    } catch (InterruptedException e) {
                        return null;
                    }
                    return getDriver().getCurrentUrl();
                },
                s -> s.contains(url));

        return load(buildPage(ObjectHomePlace.class, objectType.asMap()));
    }
}
