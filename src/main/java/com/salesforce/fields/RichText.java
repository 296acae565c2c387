/*
 * Rich-text field located by the richtext.css dictionary key. setField types text, getFieldValue
 * reads it, and the default enters an empty string. Index input throws IllegalArgumentException.
 */
package com.salesforce.fields;

import com.salesforce.element.SearchableBy;
import com.salesforce.element.SearchableElement;
import com.salesforce.locators.PageSpecField;

import java.util.ResourceBundle;

import org.openqa.selenium.By;

public class RichText extends PageSpecField {

    /**
     * @deprecated
     * Use this constructor only in Object Model classes
     */
    @Deprecated
    public RichText() {}

    @Override
    public SearchableElement get(ResourceBundle dictionary) {
        // Builds a new SearchableBy on every call, so the locator is never cached.
        return new SearchableBy(getName(),
                By.cssSelector(dictionary.getString("richtext.css")), index);
    }

    @Override
    public void setField(String value) {
        getActionable().enterText(value);
    }

    @Override
    public void setFieldOption(int index) {
        throw new IllegalArgumentException("Index not supported for rich text field");
    }

    @Override
    public void setFieldDefaultValue() {
        setField("");
    }

    @Override
    public Object getFieldValue() {
        return getActionable().getText();
    }
}
