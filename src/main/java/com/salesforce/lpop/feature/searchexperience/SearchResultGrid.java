/*
 * Declares a search results grid that takes one ObjectType parameter and opens a record home page
 * from a result.
 */
package com.salesforce.lpop.feature.searchexperience;

import com.salesforce.ObjectType;
import com.salesforce.lpop.feature.records.RecordHomePlace;
import com.salesforce.pageobject.ParametrizedWebComponent;
import com.salesforce.pageobject.WebComponent;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface SearchResultGrid extends WebComponent, ParametrizedWebComponent {
    RecordHomePlace clickRecord(int columnCount, String columnName, ObjectType objectType);

    @Override
    default List<Class> getParametersTypes() {
        return Stream.of(ObjectType.class).collect(Collectors.toList());
    }
}
