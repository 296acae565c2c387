/*
 * Contract for a related-list page, exposing its list view manager.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.lpop.feature.listview.ListViewManager;
import com.salesforce.pageobject.Place;

public interface RelatedListPlace extends Place {

    ListViewManager getListViewManager();
}
