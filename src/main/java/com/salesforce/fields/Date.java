/*
 * Wraps a calendar date picker whose only working input is picking today's date. get resolves the
 * field locator and the today-button locator from the dictionary. selectTodayDate opens the picker
 * and clicks that button. Text and index input throw IllegalArgumentException, and getFieldValue
 * always returns an empty string.
 */
package com.salesforce.fields;

import com.salesforce.element.SearchableBy;
import com.salesforce.element.SearchableElement;
import com.salesforce.locators.PageSpecField;

import java.util.ResourceBundle;

import org.openqa.selenium.By;

public class Date extends PageSpecField {

    private SearchableElement thiz;
    private By today;

    /**
     * @deprecated
     * Use this constructor only in Object Model classes
     */
    @Deprecated
    public Date() {}

    public Date(SearchableElement thiz) {
        this.thiz = thiz;
    }

    public Date(int index) {
        this.index = index;
    }

    @Override
    public SearchableElement get(ResourceBundle dictionary) {
        if (thiz == null) {
            thiz = new SearchableBy(getName(),
                    By.cssSelector(dictionary.getString("date.css")), index);
        }
        // Unlike the field element, the today locator is read again on every call, so get must run
        // before the no-argument selectTodayDate; until then today is null.
        today = By.cssSelector(dictionary.getString("date.today.css"));
        return thiz;
    }

    @Override
    public void setField(String value) {
        throw new IllegalArgumentException("String not supported for calendar");
    }

    @Override
    public void setFieldOption(int index) {
        throw new IllegalArgumentException("Index not supported for calendar");
    }

    @Override
    public void setFieldDefaultValue() {
        selectTodayDate();
    }

    @Override
    public Object  getFieldValue() {
        return "";
    }

    public void selectTodayDate() {
        selectTodayDate(today);
    }

    public void selectTodayDate(By today) {
        // Clicking the field first opens the picker so that the today button can be found under
        // it.
        getActionable().withDelay(3).moveToElement().click();
        getActionable().subElement(today).self().click();
    }

}
