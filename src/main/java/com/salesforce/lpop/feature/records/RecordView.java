/*
 * Contract for the record layout view; like the other record components, it declares a single
 * object type parameter.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.ObjectType;
import com.salesforce.pageobject.ParametrizedWebComponent;
import com.salesforce.pageobject.WebComponent;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface RecordView extends WebComponent, ParametrizedWebComponent {

    @Override
    default List<Class> getParametersTypes() {
        return Stream.of(ObjectType.class).collect(Collectors.toList());
    }

}
