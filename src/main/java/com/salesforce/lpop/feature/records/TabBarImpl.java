/*
 * Clicks tabs in the tab set either by matching the link title or by the index among the tab
 * links.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

@Locator(css = ".uiTabset")
public class TabBarImpl extends PageObjectComponentImpl implements TabBar {

    /**
     * Tabs are matched through their title attribute, with the tab name from clickTab going into
     * the %s placeholder.
     */
    @Locator(css="li.tabs__item.uiTabItem a[title='%s']")
    private PageElement tabWithText;

    @Locator(css = "li.uiTabItem a")
    private PageElement tab;

    @Override
    public void clickTab(String tabName) {
        tabWithText.withText(tabName).click();
    }

    @Override
    public void clickTab(int position) {
        tab.index(position).click();
    }
}
