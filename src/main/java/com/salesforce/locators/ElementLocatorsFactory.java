/*
 * Fills a page object's `PageElement` and `PageField` members by reflection, from their `@Locator`
 * or `@FieldLocator` annotations. Each built element is a chain that starts at the page's default
 * locator. A first pass sets every matching field, and a second pass checks that none is still
 * null. Lookup by name is not supported.
 */
package com.salesforce.locators;

import com.google.common.base.Preconditions;
import com.salesforce.element.PageElement;
import com.salesforce.element.PageField;
import com.salesforce.element.SearchableElement;
import com.salesforce.element.SearchableElementImpl;
import com.salesforce.pageobject.WebComponent;

import java.lang.reflect.Field;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import org.openqa.selenium.WebDriver;

/**
 * Inits {@link PageElement} and {@link PageField} members of the page<br>
 * The starting default locator for the page provides the search context for each field<br>
 * <p>It relies on {@link Locator} and {@link FieldLocator} annotations</p>
 */
public class ElementLocatorsFactory implements LocatorsFactory<SearchableElement, WebComponent> {

    protected final ResourceBundle dictionary;
    /**
     * The starting link for every element built here. It is cloned per element, so elements do not
     * share a chain.
     */
    private final SearchableElement defaultLocator;

    public ElementLocatorsFactory(SearchableElement defaultLocator, ResourceBundle dictionary) {
        this.defaultLocator = defaultLocator;
        this.dictionary = dictionary;
    }

    @Override
    public SearchableElement get(String locatorName) {
        // Always throws; elements are reached only through the page's own fields.
        throw new IllegalArgumentException("Not supported");
    }

    private boolean isElement(Field field) {
        // The field's declared type must be a supertype of `PageElement` or `PageField`. A field
        // declared as exactly `PageElement` matches, while one declared as a subtype does not.
        return field.getType().isAssignableFrom(PageElement.class)
                || field.getType().isAssignableFrom(PageField.class);
    }

    @Override
    public void pageFactory(WebComponent page, WebDriver driver) {
        // `getDeclaredFields` covers only the page's own class, so matching fields declared in
        // superclasses are not set.
        Stream.of(page.getClass().getDeclaredFields())
                .filter(field -> isElement(field))
                .forEach(field -> initElement(field, page, driver));
        Stream.of(page.getClass().getDeclaredFields())
                .filter(field -> isElement(field))
                .forEach(field-> {
            try {
                field.setAccessible(true);
                Preconditions.checkNotNull(field.get(page), field.getName() + " field is null");
            } catch (Exception e) {
                // Any failure, including a null field, is rethrown as `AssertionError` naming the
                // field.
                throw new AssertionError(String.format("Exception from field [%s]", field.getName()), e);
            }
        });
    }

    private void initElement(Field element, Object page, WebDriver driver) {
        if (element.getDeclaredAnnotation(Locator.class) != null) {
            // The exact type is required here, although `isElement` accepts wider types.
            Preconditions.checkArgument(PageElement.class.equals(element.getType()), "annotation @Locator supported only for PageElement type");
            init(element, page, initBy(element, driver));
        } else if (element.getDeclaredAnnotation(FieldLocator.class) != null) {
            Preconditions.checkArgument(PageField.class.equals(element.getType()), "annotation @FieldLocator supported only for PageField type");
            init(element, page, initField(element, driver));
        } else {
            // Every matching member must carry one of the two annotations, or page building stops
            // here.
            throw new IllegalArgumentException("PageElement or PageField class member should have annotation");
        }
    }

    private void init(Field element, Object page, Object value) {
        try {
            element.setAccessible(true);
            element.set(page, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private PageField initField(Field element, WebDriver driver) {
        FieldLocator locator = element.getDeclaredAnnotation(FieldLocator.class);
        // The annotation's type supplies a new field object. Its index comes from the annotation,
        // and it is built from the default locator.
        return locator.type().init()
                .setIndex(locator.index())
                .build(defaultLocator, dictionary, driver);
    }

    private PageElement initBy(Field element, WebDriver driver) {
        Locator locator = element.getDeclaredAnnotation(Locator.class);
        // The default locator is cloned under the member's name, then the link described by
        // `@Locator` is appended and the chain becomes a page element.
        return defaultLocator.clone(element.getName())
                .setNext(new SearchableElementImpl(element.getName(), locator))
                .toPageElement(driver);
    }
}
