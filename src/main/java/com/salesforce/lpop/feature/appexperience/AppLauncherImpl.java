/*
 * Works inside the active modal panel: types the app text into the search input, presses Enter,
 * clicks a visible result after a delay, then builds an object home page from the object type's
 * map.
 */
package com.salesforce.lpop.feature.appexperience;

import com.salesforce.ObjectType;
import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.listview.ObjectHomePlace;
import com.salesforce.lpop.framework.impl.web.WebComponentImpl;

import org.openqa.selenium.Keys;

@Locator(css = ".uiModal.active .panel")
public class AppLauncherImpl extends WebComponentImpl implements AppLauncher {

    @Locator(css = ".salesforceIdentitySearchInput input")
    private PageElement searchBox;

    /**
     * The :not(.hide) filter leaves out launcher items carrying the hide class, so only results
     * still shown after the search can match.
     */
    @Locator(css = ".oneAppLauncherItem:not(.hide) a")
    private PageElement searchItems;

    @Override
    public ObjectHomePlace searchAndSelect(String app, ObjectType objectType) {
        log("Enter search text into the search box on App Launher");
        searchBox.enterText(app).sendKey(Keys.ENTER);

        log("Click the first item after search");
        searchItems
                .withDelay(3)
                .click();

        return buildPage(ObjectHomePlace.class, objectType.asMap());
    }
}
