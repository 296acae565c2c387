/*
 * Matches a header cell by its title attribute. The locator's %s placeholder stands for that
 * title.
 */
package com.salesforce.lpop.feature.listview.grid;

import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

@Locator(css = "th[title='%s']")
public class GridColumnHeaderCellImpl extends PageObjectComponentImpl implements GridColumnHeaderCell {

    @Override
    public GridColumnHeaderCell sort() {
        // Returns the same cell so calls can chain.
        return this;
    }
}
