/*
 * Drop-down picklist. get lazily resolves the list locator and two option locators, one used for
 * index picks and one for text picks. Picking opens the list with expand and then clicks the
 * matching option. The default picks index 1, and getFieldValue always returns an empty string.
 */
package com.salesforce.fields;

import com.salesforce.element.PageField;
import com.salesforce.element.SearchableBy;
import com.salesforce.element.SearchableElement;
import com.salesforce.locators.PageSpecField;
import com.salesforce.log.LPOPLogger;

import java.util.ResourceBundle;

import org.openqa.selenium.By;

public class PickList extends PageSpecField implements PageField {

    private SearchableElement thiz;
    private By option;
    private By optionText;

    /**
     * @deprecated
     * Use this constructor only in Object Model classes
     */
    @Deprecated
    public PickList() {
    }

    public PickList(int index) {
        this.index = index;
    }

    public PickList(SearchableElement thiz) {
        this.thiz = thiz;
    }

    @Override
    public void setField(String value) {
        // Goes through pickListOption(String), which calls expand itself.
        pickListOption(value);
    }

    @Override
    public void setFieldOption(int index) {
        // Needed because the index overloads do not open the list on their own.
        expand();
        pickListOption(index);
    }

    @Override
    public void setFieldDefaultValue() {
        // Index 1, not 0, is the default choice.
        setFieldOption(1);
    }

    @Override
    public Object getFieldValue() {
        return "";
    }

    @Override
    public SearchableElement get(ResourceBundle dictionary) {
        if (thiz == null) {
            thiz = new SearchableBy(getName(), By.cssSelector(dictionary.getString("picklist.css")), index);
        }
        if (option == null) {
            option = By.cssSelector(dictionary.getString("picklist.option.css"));
        }
        if (optionText == null) {
            optionText = By.cssSelector(dictionary.getString("picklist.option.text.css"));
        }
        return thiz;
    }

    public PickList expand() {
        LPOPLogger.log("Open pick list dropdown");
        getActionable().click();
        return this;
    }

    public void pickListOption(By option, int index) {
        LPOPLogger.log(String.format("Select option #[%s] in picklist", index));
        getActionable().subElement(option).selfIndex(index).self().withDelay(3).click();
    }

    public void pickListOption(int index) {
        pickListOption(option, index);
    }

    /**
     * Used for text picks, which match against the optionText locator through the String overload.
     */
    public void pickListOption(By option, String value) {
        expand();
        LPOPLogger.log(String.format("Select option [%s] in picklist", value));
        // Here index is the inherited field index, since this overload takes no index parameter;
        // withText then narrows the options to value.
        getActionable().subElement(option, index).withText(value).self().withDelay(3).click();
    }

    public void pickListOption(String value) {
        pickListOption(optionText, value);
    }

}
