/*
 * Marks a single grid row as a web component.
 */
package com.salesforce.lpop.feature.listview.grid;

import com.salesforce.pageobject.WebComponent;

public interface GridRow extends WebComponent {

}
