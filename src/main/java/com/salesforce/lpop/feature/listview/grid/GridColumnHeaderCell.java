/*
 * Defines a grid column header cell that can be sorted.
 */
package com.salesforce.lpop.feature.listview.grid;

import com.salesforce.pageobject.WebComponent;

public interface GridColumnHeaderCell extends WebComponent {

    public GridColumnHeaderCell sort();
}
