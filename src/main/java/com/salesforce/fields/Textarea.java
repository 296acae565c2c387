/*
 * Text area field that reuses Input's typing and reading but always locates itself through the
 * textarea.css key and ignores the inherited type. TextAreaType maps text and street to dictionary
 * keys, but get here does not consult it.
 */
package com.salesforce.fields;

import com.salesforce.element.SearchableBy;
import com.salesforce.element.SearchableElement;

import java.util.ResourceBundle;

import org.openqa.selenium.By;

public class Textarea extends Input {

    /**
     * @deprecated
     * Use this constructor only in JAXB
     */
    @Deprecated
    public Textarea() {}

    /**
     * Overrides Input.get, so the null check on type there never runs for text areas.
     */
    @Override
    public SearchableElement get(ResourceBundle dictionary) {
        return new SearchableBy(getName(), By.cssSelector(dictionary.getString("textarea.css")), index);
    }

    public static enum TextAreaType {
        text("textarea.css"),
        street("textarea.street.css");

        private String resource;
        TextAreaType(String resource) {
            this.resource = resource;
        }

        String getLocator(ResourceBundle bundle) {
            return bundle.getString(resource);
        }
    }
}
