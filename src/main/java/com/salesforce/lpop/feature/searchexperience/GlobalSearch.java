/*
 * Declares a page component that runs a search for the given text.
 */
package com.salesforce.lpop.feature.searchexperience;

import com.salesforce.pageobject.WebComponent;

public interface GlobalSearch extends WebComponent {

    void search(String text);

}
