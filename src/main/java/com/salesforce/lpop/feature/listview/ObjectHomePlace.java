/*
 * Defines the object home place, parametrized by one ObjectType. It exposes the list view manager
 * for that object.
 */
package com.salesforce.lpop.feature.listview;

import com.salesforce.ObjectType;
import com.salesforce.pageobject.ParametrizedWebComponent;
import com.salesforce.pageobject.Place;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface ObjectHomePlace extends Place, ParametrizedWebComponent {

    public ListViewManager getListViewManager();

    // Parametrized
    @Override
    default List<Class> getParametersTypes()
    {
        // Declares a single parameter type, ObjectType.
        return Stream.of(ObjectType.class).collect(Collectors.toList());
    }



}
