/*
 * Select field located by the select.css key. getActionable().select receives a callback that
 * chooses an option by visible text, by index, or by index 0 for the default. Reading the value
 * throws IllegalArgumentException.
 */
package com.salesforce.fields;

import com.salesforce.element.PageField;
import com.salesforce.element.SearchableBy;
import com.salesforce.element.SearchableElement;
import com.salesforce.locators.PageSpecField;

import java.util.ResourceBundle;

import org.openqa.selenium.By;

public class Select extends PageSpecField implements PageField {

    /**
     * @deprecated
     * Use this constructor only in Object Model classes
     */
    @Deprecated
    public Select() {}

    @Override
    public SearchableElement get(ResourceBundle dictionary) {
        return new SearchableBy(getName(), By.cssSelector(dictionary.getString("select.css")), index);
    }

    @Override
    public void setField(String value) {
        getActionable().select(select -> select.selectByVisibleText(value));
    }

    @Override
    public void setFieldOption(int index) {
        getActionable().select(select -> select.selectByIndex(index));
    }

    @Override
    public void setFieldDefaultValue() {
        // The default is always the option at index 0.
        getActionable().select(select -> select.selectByIndex(0));
    }

    @Override
    public Object getFieldValue() {
        throw new IllegalArgumentException("Not supported");
    }
}
