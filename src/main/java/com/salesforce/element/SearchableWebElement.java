package com.salesforce.element;

import com.google.common.base.Preconditions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.openqa.selenium.SearchContext;
import org.openqa.selenium.WebElement;

/**
 * Implements fake PageElement from existing INSTANCE of WebElement component as PageElement field
 */
public class SearchableWebElement extends SearchableElementImpl {

    private final WebElement webElement;
    private final List<WebElement> asList;

    public SearchableWebElement(String name, WebElement element, int index) {
        // Wraps an element that was already found, so no locator is stored.
        super(name, index);
        this.webElement = element;
        this.name = name;
        // A single-element list built once and returned by every matching findList call.
        this.asList = Stream.of(webElement).collect(Collectors.toList());
    }

    static String elementToString(final SearchContext element) {
        if (element == null) {
            return "null";
        }
        String res = element.toString();
        // Keeps the text after the first "->". Without it, indexOf gives -1 and substring(1) drops
        // only the first character.
        return res.substring(res.indexOf("->") + 2);
    }

    /**
     * Find web element. Does not support searchable elements linked list logic. Direct mapping to webElement field
     */
    @Override
    public WebElement find(SearchContext driver) {
        return webElement;
    }

    /**
     * Find web element. Does not support searchable elements linked list logic. Find only self
     */
    @Override
    public WebElement findSelf(SearchContext driver) {
        return webElement;
    }

    @Override
    public List<WebElement> findList(SearchContext driver) {
        // The condition is checked against the wrapped element on every call; null means not
        // found.
        if (condition == null || condition.test(webElement)) {
            return asList;
        }
        return null;
    }

    /**
     * The wrapped element cannot be searched again, so clones are this same instance and the name
     * is ignored.
     */
    @Override
    public SearchableElement clone(String cloneName) {
        return this;
    }

    @Override
    public SearchableElement clone() {
        return this;
    }

    @Override
    public SearchableElement clone(String cloneName, int index) {
        // Only index 0 is accepted, since there is just one element.
        Preconditions.checkArgument(index == 0, "Index not supported");
        return this;
    }

    @Override
    public String asString() {
        return elementToString(webElement);
    }
}
