/*
 * Declares a search box that either types text, or submits it and returns a list view for an
 * object type.
 */
package com.salesforce.lpop.feature.searchexperience;

import com.salesforce.ObjectType;
import com.salesforce.lpop.feature.listview.ListViewManager;
import com.salesforce.pageobject.WebComponent;

public interface SearchInputDesktop extends WebComponent {
    void type(String text);

    ListViewManager search(String text, ObjectType type);
}
