package com.salesforce.element;

/**
 * A form field of a page (input, picklist, lookup, ...).
 */
public interface PageField {

    void setField(String value);

    void setFieldOption(int index);

    void setFieldDefaultValue();

    Object getFieldValue();
}
