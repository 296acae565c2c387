package com.salesforce.element;

import org.openqa.selenium.By;

/**
 * Part of a search chain given as a ready Selenium locator.
 */
public class SearchableBy extends SearchableElementImpl {

    private static final String CSS = "By.cssSelector: ";

    private By by;

    public SearchableBy(By by) {
        this(by, 0);
    }

    public SearchableBy(By by, int index) {
        this(by.toString(), by, index);
    }

    public SearchableBy(String name, By by, int index) {
        super(name, index);
        this.by = by;
    }

    @Override
    public By by() {
        return by;
    }

    /**
     * A css locator is a format pattern filled in place, as for SearchableElementImpl.
     */
    @Override
    public void update(String... text) {
        String locator = by.toString();
        if (locator.startsWith(CSS)) {
            by = By.cssSelector(String.format(locator.substring(CSS.length()), (Object[]) text));
        }
    }

    @Override
    public SearchableElement clone(String cloneName, int index) {
        SearchableElement clone = new SearchableBy(cloneName, by, index).setCondition(condition);
        if (getNext() != null) {
            ((SearchableElementImpl) clone).next = getNext().clone(cloneName);
        }
        return clone;
    }
}
