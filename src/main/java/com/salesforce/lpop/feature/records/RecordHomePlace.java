/*
 * Contract for a record home page parameterised by one object type, giving access to the panels
 * and tab set that make up the page.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.ObjectType;
import com.salesforce.pageobject.ParametrizedWebComponent;
import com.salesforce.pageobject.Place;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface RecordHomePlace extends Place, ParametrizedWebComponent {

    HighlightsPanel getHighlightsPanel();
    TabBar getMainTabSet();
    DetailPanel getDetailPanel();
    RelatedListContainer getRLContainer();

    @Override
    default List<Class> getParametersTypes() {
        return Stream.of(ObjectType.class).collect(Collectors.toList());
    }
}
