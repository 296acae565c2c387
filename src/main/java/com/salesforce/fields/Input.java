/*
 * Text-style input field read from an XML page spec. JAXB fills the type attribute, and its enum
 * value picks the dictionary key for the CSS locator. setField types text and getFieldValue reads
 * it back, while index input and default input throw IllegalArgumentException.
 */
package com.salesforce.fields;

import com.google.common.base.Preconditions;
import com.salesforce.element.SearchableBy;
import com.salesforce.element.SearchableElement;
import com.salesforce.locators.PageSpecField;

import java.util.ResourceBundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

import org.openqa.selenium.By;

/**
 * FIELD access makes JAXB bind the type field directly, with no getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Input extends PageSpecField {

    @XmlAttribute(name = "type")
    protected InputType type;

    /**
     * @deprecated
     * Use this constructor only in JAXB
     */
    @Deprecated
    public Input() {
        // Defaults to text, so a spec without a type attribute still resolves; JAXB overwrites
        // this when the attribute is present.
        this.type = InputType.text;
    }

    @Override
    protected SearchableElement get(ResourceBundle dictionary) {
        // If type has been set to null, this fails with a NullPointerException carrying this
        // message instead of failing later inside getLocator.
        Preconditions.checkNotNull(type, "type is not set for element in xml spec");
        // A new locator is built on each call; nothing is cached, unlike Date or Lookup.
        return new SearchableBy(getName(),
                By.cssSelector(type.getLocator(dictionary)), index);
    }

    @Override
    public void setField(String value) {
        getActionable().enterText(value);
    }

    @Override
    public void setFieldOption(int index) {
        throw new IllegalArgumentException("Index not supported for text field");
    }

    @Override
    public void setFieldDefaultValue() {
        throw new IllegalArgumentException("Default value not available");
    }

    @Override
    public Object getFieldValue() {
        return getActionable().getText();
    }

    /**
     * Each constant names a dictionary key, for example email reads input.email.css; a missing key
     * makes ResourceBundle.getString throw MissingResourceException.
     */
    public static enum InputType {
        city("input.city.css"),
        currency("input.currency.css"),
        email("input.email.css"),
        name("input.name.css"),
        number("input.number.css"),
        percent("input.percent.css"),
        state("input.state.css"),
        text("input.text.css"),
        phone("input.phone.css"),
        url("input.url.css");


        private String resource;
        InputType(String resource) {
            this.resource = resource;
        }

        String getLocator(ResourceBundle bundle) {
            return bundle.getString(resource);
        }
    }

}
