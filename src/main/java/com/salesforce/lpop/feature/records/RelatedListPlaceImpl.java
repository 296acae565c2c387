/*
 * Related-list page with a fixed lightning/r validation URL and /home as its navigation URL. Each
 * call builds the list view manager as a child without loading it.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.listview.ListViewManager;
import com.salesforce.lpop.framework.impl.web.PlaceImpl;

@Locator(css = ".forceRelatedListDesktop")
public class RelatedListPlaceImpl extends PlaceImpl implements RelatedListPlace {

    @Override
    protected String getValidationUrl() {
        return "lightning/r";
    }

    @Override
    public String getNavigationUrl() {
        return "/home";
    }

    @Override
    public ListViewManager getListViewManager() {
        return buildChildPage(ListViewManager.class);
    }
}
