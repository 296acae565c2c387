/*
 * Implements the search results grid located by its CSS class; clickRecord builds a record home
 * page parametrized by the object type's map and returns it without calling load.
 */
package com.salesforce.lpop.feature.searchexperience;

import com.salesforce.ObjectType;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.records.RecordHomePlace;
import com.salesforce.lpop.framework.impl.web.WebComponentImpl;

@Locator(css = ".forceSearchResultsGridLVM")
public class SearchResultGridImpl extends WebComponentImpl implements SearchResultGrid {

    @Override
    public RecordHomePlace clickRecord(int columnCount, String columnName, ObjectType objectType) {
        return buildPage(RecordHomePlace.class, objectType.asMap());
    }

}
