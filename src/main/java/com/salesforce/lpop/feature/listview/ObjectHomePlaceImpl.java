/*
 * Models an object's list home, matched by either the desktop or the console container locator.
 * Both URLs are built from the ObjectType parameter's name. getListViewManager builds the child
 * manager without calling load, unlike the getters in ListViewManagerImpl.
 */
package com.salesforce.lpop.feature.listview;

import com.salesforce.ObjectType;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PlaceImpl;

@Locator(css = ".forceObjectHomeDesktop, .oneConsoleObjectHome")
public class ObjectHomePlaceImpl extends PlaceImpl implements ObjectHomePlace {

    // -----------------------------------------------
    // Methods

    @Override
    public ListViewManager getListViewManager() { return buildChildPage(ListViewManager.class); }

    @Override
    protected String getValidationUrl()
    {
        // If getName() returns Account, the validation text is "Account/list".
        return String.format("%s/list",
                getParameter(ObjectType.class).getName());
    }

    @Override
    public String getNavigationUrl()
    {
        // If getName() returns Account, navigation goes to "lightning/o/Account/list".
        return String.format("lightning/o/%s/list",
                getParameter(ObjectType.class).getName());
    }

}
