/*
 * Contract for a record form parameterised by a single object type. setFields applies name/value
 * pairs one at a time through setField and returns the form for chaining. save can optionally
 * build and return the page that follows.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.ObjectType;
import com.salesforce.pageobject.ParametrizedWebComponent;
import com.salesforce.pageobject.WebComponent;
import com.salesforce.pageobject.WebFieldsComponent;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;

public interface RecordForm extends WebFieldsComponent, ParametrizedWebComponent {

    @Override
    default List<Class> getParametersTypes() {
        return Stream.of(ObjectType.class).collect(Collectors.toList());
    }

    void save();
    <T extends WebComponent> T save(Class<T> nextPage);

    @Override
    default RecordForm setFields(Pair<String, Object>... fields) {
        Stream.of(fields).forEach(entry -> setField(entry.getKey(), entry.getValue()));
        return this;
    }

}
