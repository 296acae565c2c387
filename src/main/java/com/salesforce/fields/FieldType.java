/*
 * Maps each supported field kind to its PageSpecField class and two type labels, and builds new
 * instances of that class by reflection. INPUT carries null for both labels.
 */
package com.salesforce.fields;

import com.salesforce.locators.PageSpecField;

import java.lang.reflect.InvocationTargetException;

public enum FieldType {
    DATE(Date.class, "Date", "DateTime"),
    INPUT(Input.class, null, null),
    LOOKUP(Lookup.class, "Lookup", "Reference"),
    PICKLIST(PickList.class, "Picklist", "Picklist"),
    TEXTAREA(Textarea.class, "*Text Area*", "TextArea"),
    ;

    Class<? extends PageSpecField> fieldType;
    String objectManagerField;
    String jsonField;

    FieldType(Class<? extends PageSpecField> fieldType, String objectManagerField, String jsonField) {
        this.fieldType = fieldType;
        this.objectManagerField = objectManagerField;
        this.jsonField = jsonField;
    }

    /**
     * Calls the public no-argument constructor, which each listed class declares; any reflection
     * failure is rethrown wrapped in a RuntimeException.
     */
    public PageSpecField init() {
        try {
            return fieldType.getConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
