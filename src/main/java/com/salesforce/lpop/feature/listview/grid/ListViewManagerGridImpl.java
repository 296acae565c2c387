/*
 * Binds the list view grid to elements matched by the .forceListViewManagerGrid locator,
 * inheriting page object behavior.
 */
package com.salesforce.lpop.feature.listview.grid;

import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

@Locator(css = ".forceListViewManagerGrid")
public class ListViewManagerGridImpl extends PageObjectComponentImpl implements ListViewManagerGrid {

    @Override
    public GridColumnHeaderCell getColumnHeaderCell(String fieldLabel) {
        return null;
    }

    @Override
    public GridRow getRow(int column, String recordText) {
        return null;
    }
}
