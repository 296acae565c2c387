/*
 * Record home page. It derives its navigation and validation URLs from the object type parameter,
 * and builds each sub-panel on demand, loading it before returning it.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.ObjectType;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PlaceImpl;

@Locator(css = ".flexipageBaseRecordHomeTemplateDesktop")
public class RecordHomePlaceImpl extends PlaceImpl implements RecordHomePlace {

    private ObjectType getObjectType() {
        return getParameter(ObjectType.class);
    }

    @Override
    protected String getValidationUrl() {
        // There is no null check here, so the object type parameter must be set; a type named
        // Account yields lightning/r/Account/.
        return String.format("lightning/r/%s/", getObjectType().getName());
    }

    @Override
    public String getNavigationUrl() {
        // Without an object type, navigation falls back to /home; a type named Account gives
        // Account/home.
        if (getObjectType() == null) {
            return "/home";
        } else {
            return String.format("%s/home", getObjectType().getName());
        }
    }

    @Override
    public HighlightsPanel getHighlightsPanel() {
        return load(buildPage(HighlightsPanel.class));
    }

    @Override
    public TabBar getMainTabSet() {
        return load(buildPage(TabBar.class));
    }

    @Override
    public DetailPanel getDetailPanel() {
        return load(buildPage(DetailPanel.class));
    }

    @Override
    public RelatedListContainer getRLContainer() {
        {
            // Clicks the tab at position 0 first, so that tab is selected before the related-list
            // container is built.
            TabBar tabSet = getMainTabSet();

            tabSet.clickTab(0);
        }
        return load(buildPage(RelatedListContainer.class));
    }

}
