/*
 * Builds a locator chain for each field named in the page layout spec by searching the page's UI
 * API JSON for that field. The JSON is fetched once per factory through the JSON client, which
 * falls back to the page's backup file. For each field, a depth-first walk looks for an "apiName"
 * member equal to the field name. Each JSON member name passed on the way that has a non-empty
 * dictionary entry adds a CSS link to the chain. If the walk finds no match, building fails, and
 * the finished chains go into the inherited field map.
 */
package com.salesforce.locators;

import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonValue;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.salesforce.ObjectType;
import com.salesforce.element.SearchableBy;
import com.salesforce.element.SearchableElement;
import com.salesforce.element.SearchableElementImpl;
import com.salesforce.json.JsonClient;
import com.salesforce.pageobject.WebApiFieldsComponent;
import com.salesforce.pageobject.WebFieldsComponent;

import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.function.Predicate;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.support.How;

/**
 * Gets json from api and builds the searchable element for each page field from the json structure<br>
 * It uses backup json file in case if api is disabled or the request fails
 */
public class ApiLocatorsFactory extends FieldsLocatorsFactory {

    private final JsonClient jsonClient;
    private JsonValue objectTypes;
    private JsonValue fields;
    /**
     * Shared between `root` and `traverseJson` as the stop signal for the recursive walk; it is
     * reset before each field.
     */
    private boolean found = false;

    public ApiLocatorsFactory(ResourceBundle dictionary, JsonClient jsonClient) {
        super(dictionary);
        this.jsonClient = jsonClient;
    }

    @Override
    public void pageFactory(WebFieldsComponent page, WebDriver driver) {
        if (fields == null) {
            // The first page's URL and backup file decide the JSON for every later page built by
            // this factory. The page must be a `WebApiFieldsComponent`, or the cast throws.
            fields = jsonClient.getJson(((WebApiFieldsComponent)page).getUrl(), ((WebApiFieldsComponent)page).getBackupJson());
        }

        PageSpecMapping spec = getSpec(page);
        for (PageSpecField field : spec.getPageFields()) {
            page.log(String.format("Building locator for field [%s]", field.getName()));
            map.put(field.getName(), field.build(root(field, page.getDefaultLocator()), dictionary, driver));
        }
    }

    private SearchableElement root(PageSpecField field, By defaultLocator) {
        SearchableElement res = new SearchableBy(field.getName(), defaultLocator, 0);
        // Reset so that a match left over from the previous field does not end this walk at once.
        found = false;
        traverseJson(fields, field, res, 0);
        // If no "apiName" member matches the field, this throws `IllegalStateException`, so every
        // spec field must appear in the JSON.
        Preconditions.checkState(found, "element was not found in jason");
        return res;
    }

    private void find(JsonValue root, JsonValue jsonType, Predicate<JsonObject.Member> type) {
        if (jsonType != null) {
            return;
        }
        Iterator<JsonObject.Member> iterator = root.asObject().iterator();
        while (jsonType == null && iterator.hasNext()) {
            JsonObject.Member member = iterator.next();
            if (type.test(member)) {
                jsonType = member.getValue();
                return;
            }
            JsonValue value = member.getValue();
            if (value.isArray()) {
                Iterator<JsonValue> array = value.asArray().iterator();
                while (jsonType == null && array.hasNext()) {
                    find(root, array.next(), type);
                }
            } else if (value.isObject()) {
                find(root, value, type);
            }
        }
    }

    private void traverseJson(JsonValue json, PageSpecField field, SearchableElement parent, int index) {
        // Skipping non-objects means array elements that are plain values add nothing.
        if (found || !json.isObject()) {
            return;
        }
        Iterator<JsonObject.Member> iterator = json.asObject().iterator();
        while (!found && iterator.hasNext()) {
            JsonObject.Member member = iterator.next();
            JsonValue value = member.getValue();
            String name = member.getName();
            if (value.isArray()) {
                Iterator<JsonValue> array = value.asArray().iterator();
                int i = 0;
                while(!found && array.hasNext()) {
                    SearchableElement element = setNext(parent, name, i);
                    // Each array element carries its own position as the index of its CSS link.
                    // For example, the third element of "sections" gets index 2.
                    traverseJson(array.next(), field, element, i++);
                }
            } else if (value.isObject()) {
                SearchableElement element = setNext(parent, name, index);
                // A nested object keeps the index of the enclosing array element.
                traverseJson(value, field, element, index);
            } else if (value.isString()) {
                // Each string member overwrites the flag, but the loop stops as soon as it becomes
                // true. For field Name, the values Name and "Name" with quotes both match.
                found = "apiName".equals(member.getName()) && value.asString().matches("(\")?" + field.getName() + "(\")?");
            }
        }
    }

    /**
     * The request path is "object-info/<type name>.json" and the backup file "object_<type
     * name>.json", both using the page's `ObjectType` parameter. The result is kept after the
     * first call.
     */
    private JsonValue getObjectTypes(WebApiFieldsComponent page) {
        if (objectTypes == null) {
            objectTypes = jsonClient.getJson(String.format("object-info/%s.json", page.getParameter(ObjectType.class).getName()),
                    page.getBackupJson(String.format("object_%s.json", page.getParameter(ObjectType.class).getName()))
            );
        }
        return objectTypes;
    }

    private SearchableElement setNext(SearchableElement parent, String name, int index) {
        // `ResourceBundle.getString` throws `MissingResourceException` for an absent key, so every
        // member name the walk visits needs a dictionary entry. An empty entry skips the level and
        // keeps the parent.
        if (Strings.isNullOrEmpty(dictionary.getString(name))) {
            return parent;
        }
        // The dictionary value is used as a CSS selector, with the array position as its index.
        SearchableElement next = new SearchableElementImpl(name, dictionary.getString(name), How.CSS, index, null);
        parent.setNext(next);
        return next;
    }
}
