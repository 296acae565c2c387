/*
 * Matches .forceListViewManager and exposes its action bar, search result grid and breadcrumb.
 * Each getter builds a fresh child page and loads it on every call. Nothing is cached.
 */
package com.salesforce.lpop.feature.listview;

import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.appexperience.DesktopAction;
import com.salesforce.lpop.feature.searchexperience.SearchResultGrid;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

@Locator(css = ".forceListViewManager")
public class ListViewManagerImpl extends PageObjectComponentImpl implements ListViewManager {
    @Override
    public DesktopAction getActions() { return load(buildChildPage(DesktopAction.class));}

    @Override
    public SearchResultGrid getSearchResultGrid() { return load(buildChildPage(SearchResultGrid.class)); }

    @Override
    public BreadCrumb getBreadCrumb() { return load(buildChildPage(BreadCrumb.class)); }
}
