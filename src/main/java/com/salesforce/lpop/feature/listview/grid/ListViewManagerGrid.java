/*
 * Defines the list view grid, parametrized by an ObjectType and a String. It looks up column
 * header cells by field label and rows by column and record text.
 */
package com.salesforce.lpop.feature.listview.grid;

import com.salesforce.ObjectType;
import com.salesforce.pageobject.ParametrizedWebComponent;
import com.salesforce.pageobject.WebComponent;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface ListViewManagerGrid extends WebComponent, ParametrizedWebComponent {

    @Override
    default List<Class> getParametersTypes()
    {
        // Order matters: ObjectType comes first, then String.
        return Stream.of(ObjectType.class, String.class).collect(Collectors.toList());
    }

    public GridColumnHeaderCell getColumnHeaderCell(String fieldLabel);
    public GridRow getRow(int column, String recordText);

}
