package com.salesforce.element;

import com.google.common.base.Preconditions;
import com.salesforce.locators.Locator;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.openqa.selenium.By;
import org.openqa.selenium.SearchContext;
import org.openqa.selenium.WebDriverException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.How;

/**
 * Searchable element tree implementation.
 * Default element for this decorator. if locator how not defined - uses CSS.
 * Locator format is equal to {@link org.openqa.selenium.By}
 */
public class SearchableElementImpl implements SearchableElement {
    /**
     * Zero-based position among the matches at this step; findSelf returns null when fewer than
     * index + 1 elements match.
     */
    protected int index;
    protected String name;
    protected Predicate<WebElement> condition;
    /**
     * The public five-argument constructor overwrites this with whatever it is given, even null,
     * and by() then throws IllegalArgumentException.
     */
    private How how = How.CSS;
    private String locator;
    protected SearchableElement next;

    /**
     * A null name falls back to the locator text, so log messages always have a label.
     */
    public SearchableElementImpl(String name, String locator, How how, int index, Predicate<WebElement> condition) {
        Preconditions.checkArgument(locator != null, String.format("locator of element [%s] is null", name));
        this.locator = locator;
        this.how = how;
        this.index = index;
        if (name == null) {
            this.name = locator;
        } else {
            this.name = name;
        }
        this.condition = condition;
    }
    
    public SearchableElementImpl(String name, Locator locator) {
        this(name, locator.css(), How.CSS, locator.index());
    }

    /**
     * Unlike the public constructor, a null how becomes CSS here, and the condition starts as
     * null.
     */
    private SearchableElementImpl(String name, String locator, How how, int index) {
        this.name = name;
        this.locator = locator;
        this.index = index;
        this.how = how == null ? How.CSS : how;
    }

    protected SearchableElementImpl(String name, int index) {
        this.name = name;
        this.index = index;
        this.how = How.CSS;
    }

    private static By build(How how, String locator) {
        if (How.CSS.equals(how)) {
            return By.cssSelector(locator);
        }
        if (How.XPATH.equals(how)) {
            return By.xpath(locator);
        }
        throw new IllegalArgumentException("Locator how not supported");
    }

    /**
     * Define child condition.
     */
    @Override
    public SearchableElement setCondition(Predicate<WebElement> condition) {
        ((SearchableElementImpl) self()).condition = condition;
        return this;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public By by() {
        return build(how, locator);
    }

    /**
     * Returns simple representation of one element in element chain.
     * Example By.CssSelector: input * [1]
     */
    @Override
    public String asString() {
        // Index 0 is left out, e.g. "By.cssSelector: input " versus "By.cssSelector: input[2] ";
        // the trailing space separates parts in log().
        return index > 0 ? String.format("%s[%s] ", by().toString(), index) : by().toString() + " ";
    }

    /**
     * Returns next element in search chain
     * @return element or null
     */
    @Override
    public SearchableElement getNext() {
        return next;
    }

    /**
     * Return string representation of search chain.
     */
    @Override
    public String log() {
        StringBuilder res = new StringBuilder();
        for (SearchableElement current = this; current != null; current = current.getNext()) {
            res.append(current.asString());
        }
        return res.toString();
    }

    @Override
    public SearchableElement self() {
        SearchableElement current;
        // Empty body: the loop only walks to the innermost element. The chain must not loop back
        // on itself or this never ends.
        for (current = this; current.getNext() != null; current = current.getNext()) { }
        return current;
    }

    /**
     * Sets the index of the innermost element of the search chain.
     * @param index of required subelement
     * @return this element
     */
    @Override
    public SearchableElement selfIndex(int index) {
        ((SearchableElementImpl) self()).index = index;
        return this;
    }

    /**
     * Add subpart to search. Finds innest subpart of search chain and put passed element as child
     * @param value next subpart of search chain
     * @return this element
     */
    @Override
    public SearchableElement append(SearchableElement value) {
        // The new part is linked after the innermost element, so repeated appends build a chain in
        // call order.
        self().setNext(value);
        return this;
    }

    @Override
    public SearchableElement setNext(SearchableElement value) {
        // The condition moves from this element to the new child and is cleared here, so the
        // filter always sits on the innermost part. The value must be a SearchableElementImpl or
        // the cast fails.
        this.next = value;
        ((SearchableElementImpl) value).condition = condition;
        condition = null;
        return this;
    }

    @Override
    public List<WebElement> findList(SearchContext driver) {
        try {
            if (condition == null) {
                return driver.findElements(by());
            } else {
                return driver
                        .findElements(by())
                        .stream()
                        .filter(condition)
                        .collect(Collectors.toList());
            }
        } catch (Exception e) {
            // Any lookup failure is printed and turned into null, which findSelf treats the same
            // as "not found".
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Find web element related to this decorator on current page or inner component.
     */
    @Override
    public WebElement find(SearchContext driver) {
        SearchContext res = driver;
        // Each part is searched inside the element found by the previous part, starting from the
        // given driver or component.
        for (SearchableElement current = this; current != null; current = current.getNext()) {
            res = current.findSelf(res);
            if (res == null) {
                throw new WebDriverException(String.format("Element [%s] not found", current.by().toString()));
            }
        }
        return (WebElement) res;
    }

    @Override
    public WebElement findSelf(SearchContext driver) {
        List<WebElement> found = findList(driver);
        // Both a failed search (null) and too few matches end as null.
        if (found != null && found.size() > index) {
            return found.get(index);
        }
        return null;
    }
    
    /**
     * Search element in search context (page or child component)
     * 
     * @param driver search context
     * @return true if element exists
     */
    @Override
    public boolean isFound(SearchContext driver) {
        SearchContext res = driver;
        // Same walk as find, but a missing part gives false instead of an exception.
        for (SearchableElement current = this; current != null; current = current.getNext()) {
            res = current.findSelf(res);
            if (res == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public SearchableElement clone(String cloneName) {
        return clone(cloneName, index);
    }

    @Override
    public SearchableElement clone() {
        return clone(getName());
    }

    @Override
    public SearchableElement clone(String cloneName, int index) {
        // The new index applies only to this element. The following parts are cloned with the same
        // name and keep their own indexes.
        SearchableElement clone = new SearchableElementImpl(cloneName, locator, how, index, condition);
        if (this.getNext() != null) {
            ((SearchableElementImpl) clone).next = this.getNext().clone(cloneName);
        }
        return clone;
    }

    /**
     * Only main part of locator be updated
     * @param text all args passed to format string
     */
    @Override
    public void update(String... text) {
        // The locator is a format pattern replaced in place, e.g. "input[name='%s']" with "email"
        // gives "input[name='email']". A second call formats the already-formatted text, and only
        // this part changes, not the chained ones.
        locator = String.format(locator, (Object[]) text);        
    }
}
