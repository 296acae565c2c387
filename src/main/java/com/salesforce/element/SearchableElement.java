/*
 * Declares the locator chain that PageElementImpl resolves on each action: isFound, find and
 * findList search it in a driver or element, while clone, append, selfIndex and update derive
 * changed chains. Its only default method turns a chain into a PageElement.
 */
package com.salesforce.element;

import java.util.List;
import java.util.function.Predicate;

import org.openqa.selenium.By;
import org.openqa.selenium.SearchContext;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

/**
 * Chain of locators: each part is searched inside the element found by the previous one.
 */
public interface SearchableElement {

    SearchableElement setCondition(Predicate<WebElement> condition);

    String getName();

    By by();

    String asString();

    SearchableElement getNext();

    String log();

    SearchableElement self();

    SearchableElement selfIndex(int index);

    SearchableElement append(SearchableElement value);

    SearchableElement setNext(SearchableElement value);

    List<WebElement> findList(SearchContext driver);

    WebElement find(SearchContext driver);

    WebElement findSelf(SearchContext driver);

    boolean isFound(SearchContext driver);

    SearchableElement clone(String cloneName);

    SearchableElement clone();

    SearchableElement clone(String cloneName, int index);

    void update(String... text);

    /**
     * The wrapper starts with no extra delay beyond the default wait timeout.
     */
    default PageElement toPageElement(WebDriver driver) {
        return new PageElementImpl(this, driver);
    }
}
