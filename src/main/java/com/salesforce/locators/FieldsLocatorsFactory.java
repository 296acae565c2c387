/*
 * Reads a page's layout spec XML with JAXB and builds each listed field from one root at the
 * page's default locator. The built fields are stored by name for later `get` calls. Subclasses
 * reuse `getSpec` and the map with their own root logic.
 */
package com.salesforce.locators;

import com.salesforce.element.PageField;
import com.salesforce.element.SearchableBy;
import com.salesforce.element.SearchableElement;
import com.salesforce.pageobject.WebFieldsComponent;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.openqa.selenium.WebDriver;

/**
 * Provides locators for UI fields from layout xml file to be used for web components
 */
public class FieldsLocatorsFactory implements LocatorsFactory<PageField, WebFieldsComponent> {

    /**
     * Filled by `pageFactory`; a field name that appears twice keeps the last built field.
     */
    protected final Map<String, PageField> map = new HashMap<>();
    protected final ResourceBundle dictionary;

    public FieldsLocatorsFactory(ResourceBundle dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public PageField get(String key) {
        if (map.get(key) == null) {
            // A missing name throws instead of returning null, so `pageFactory` must run before
            // any lookup.
            throw new IllegalArgumentException(String.format("Element [%s] is not in the map", key));
        }
        return map.get(key);
    }

    protected PageSpecMapping getSpec(WebFieldsComponent page) {
        try {
            JAXBContext jc = JAXBContext.newInstance(PageSpecMapping.class);
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            // Returning false makes JAXB abort on the first validation event, and the resulting
            // exception is wrapped below.
            unmarshaller.setEventHandler((event) -> false);
            return (PageSpecMapping) unmarshaller.unmarshal(page.getPageSpecFile());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void pageFactory(WebFieldsComponent page, WebDriver driver) {
        PageSpecMapping spec = getSpec(page);
        // All fields share this root; each field clones it under its own name while building.
        SearchableElement root = new SearchableBy(page.getDefaultLocator());
        for (PageSpecField field : spec.getPageFields()) {
            page.log(String.format("Building locator for field [%s]", field.getName()));
            map.put(field.getName(), field.build(root, dictionary, driver));
        }
    }
}
