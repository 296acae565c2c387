package com.salesforce.pageobject;

import com.salesforce.element.PageField;

import java.io.InputStream;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Page component allowing to set fields on a document.
 */
public interface WebFieldsComponent extends WebComponent {

    /**
     * Return PageField associated with key specified in properties file.
     * PageFields allow to type text into the specific fields of the page component.
     *
     * @param key present in properties file
     * @return PageField element associated with key
     */
    PageField field(String key);

    /**
     * @param fieldName/element name from spec file
     * @param value     to be set on web element
     */
    void setField(String fieldName, String value);

    /**
     * Method to set select fields to default value
     *
     * @param fieldName/element name from spec file
     */
    void setFieldDefault(String fieldName);

    /**
     * Method to set select fields on page
     *
     * @param fieldName/element name from spec file
     * @param index     position on the list of options/element
     */
    void setFieldOption(String fieldName, int index);

    /**
     * Common method to handle field set
     *
     * @param fieldName/element name from spec file
     * @param value     to be set on fields
     */
    default void setField(String fieldName, Object value) {
        // Logs null as "default".
        log(String.format("Set value of field [%s] to [%s]", fieldName, (value == null) ? "default" : value));
        // Dispatch is by value type. Null resets to the default, an Integer selects an option by
        // index, and anything else is typed as its toString text.
        if (value == null) field(fieldName).setFieldDefaultValue();
        else if (value instanceof Integer) field(fieldName).setFieldOption((Integer) value);
        else field(fieldName).setField(value.toString());
    }

    /**
     * It assigns fields. It may be used as builder pattern.
     *
     * @param fields fields and its values
     * @return current web fields component instance
     */
    @SuppressWarnings("unchecked")
    default WebFieldsComponent setFields(Pair<String, Object>... fields) {
        // Sets fields in argument order. A null array throws NullPointerException.
        Stream.of(fields).forEach(pair -> setField(pair.getKey(), pair.getValue()));
        return this;
    }

    /**
     * @param type of object
     * @param <T> type of object
     * @return value of parameter if parameter is passed during init of fields component
     */
    <T> T getParameter(Class<T> type);

    /**
     * @return spec file which is used to find correct fields
     */
    InputStream getPageSpecFile();
}
