/*
 * Base type for a layout field read from the spec XML by its name and index attributes. `build`
 * creates the field's page element from a cloned root chain plus the link that the subclass
 * derives from the dictionary. `getActionable` then returns that element.
 */
package com.salesforce.locators;

import com.google.common.base.Preconditions;
import com.salesforce.element.PageElement;
import com.salesforce.element.PageField;
import com.salesforce.element.SearchableElement;

import java.util.ResourceBundle;

import javax.xml.bind.annotation.XmlAttribute;

import org.openqa.selenium.WebDriver;

public abstract class PageSpecField implements PageField {

    @XmlAttribute(name = "name", required = true)
    public String name;

    @XmlAttribute(name = "index")
    protected Integer index = 0;

    private PageElement actionable;

    protected abstract SearchableElement get(ResourceBundle dictionary);

    protected PageElement getActionable() {
        // Calling this before `build` throws `NullPointerException`.
        Preconditions.checkNotNull(actionable, "page element is not created");
        return actionable;
    }

    public PageSpecField build(SearchableElement root, ResourceBundle dictionary, WebDriver driver) {
        // Cloning the root keeps it unchanged for other fields. The subclass's dictionary link
        // goes at the end of the cloned chain.
        actionable = root.clone(name)
                .setNext(get(dictionary))
                .toPageElement(driver);
        // Returning this lets the map store the built field directly.
        return this;
    }

    PageSpecField setIndex(Integer index) {
        this.index = index;
        return this;
    }

    public String getName() {
        return name;
    }
}
