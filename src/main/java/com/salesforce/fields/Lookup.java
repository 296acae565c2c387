/*
 * Lookup field that types or clicks and then picks from a suggestion list. get lazily resolves
 * three locators from the dictionary (the field, its list options and a clear button) and keeps
 * any passed to a constructor. Typing a value picks the first suggestion; an index clicks the
 * field and picks that option; the default picks index 0. getFieldValue always returns null.
 */
package com.salesforce.fields;

import com.salesforce.element.PageElement;
import com.salesforce.element.PageField;
import com.salesforce.element.SearchableBy;
import com.salesforce.element.SearchableElement;
import com.salesforce.locators.PageSpecField;

import java.util.ResourceBundle;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class Lookup extends PageSpecField implements PageField {

    private SearchableElement thiz;
    private By listOption;
    private By clearButton;

    /**
     * @deprecated
     * Use this constructor only in Object Model classes
     */
    @Deprecated
    public Lookup() {}

    public Lookup(int index) {
        this.index = index;
    }

    public Lookup(SearchableElement element) {
        this(element, null);
    }

    public Lookup(SearchableElement element, By listOption) {
        this.thiz = element;
        this.listOption = listOption;
    }

    @Override
    public SearchableElement get(ResourceBundle dictionary) {
        // Each locator is filled only while still null, so constructor values take priority and
        // repeated calls reuse the first result.
        if (listOption == null) {
            listOption = By.cssSelector(dictionary.getString("lookup.option.css"));
        }
        if (thiz == null) {
            thiz = new SearchableBy(getName(), By.cssSelector(dictionary.getString("lookup.css")), index);
        }
        if (clearButton == null) {
            clearButton = By.cssSelector(dictionary.getString("lookup.clear.css"));
        }
        return thiz;
    }

    @Override
    public void setField(String value) {
        inputLookup(value);
    }

    @Override
    public void setFieldOption(int index) {
        inputLookup(index);
    }

    @Override
    public void setFieldDefaultValue() {
        inputLookup(0);
    }

    @Override
    public Object getFieldValue() {
        return null;
    }

    /**
     * delaySec goes to withDelay before isEnabled is checked. A disabled button is only logged and
     * not clicked, and this is returned in both cases for chaining.
     */
    private Lookup clearLookup(By clearButton, int delaySec) {
        PageElement cleanupButton = getActionable().subElement(clearButton);
        if (cleanupButton.withDelay(delaySec).isEnabled()) {
            cleanupButton.log("Clear lookup is enabled, so let's clear it!");
            cleanupButton.click();
        } else {
            cleanupButton.log("Clear lookup button not available");
        }
        return this;
    }

    /**
     * Uses the clearButton field, which stays null until get has run.
     */
    public Lookup clearLookup() {
        return clearLookup(clearButton, 0);
    }

    /**
     * index chooses among the elements matching option under this field, and the click goes
     * through perform after a delay of 3.
     */
    private void chooseOption(By option, int index) {
        getActionable().subElement(option, index).self().log(String.format("Select element #[%s] in lookup", index))
                .withDelay(3).perform(WebElement::click);
    }

    public void inputLookup(String value) {
        getActionable().withDelay(3).moveToElement().enterText(value);
        // Always takes suggestion 0, so the first match for the typed text is chosen.
        chooseOption(listOption, 0);
    }

    public void inputLookup(int index) {
        getActionable().withDelay(3).moveToElement().click();
        chooseOption(listOption, index);
    }

}
