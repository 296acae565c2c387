/*
 * Wraps a search chain and a driver so that every read or action finds the element afresh inside a
 * FluentWait, which retries while the element is missing or stale. subElement, selfIndex, withText
 * and withDelay return new wrappers that keep the driver and delay, while most actions return this
 * wrapper and submit returns its delayed copy. get is the core that perform, and through it click,
 * enterText and the other actions, rely on; action and wait build the same kind of wait
 * themselves.
 */
package com.salesforce.element;

import com.salesforce.driver.FluentWaitUtils;
import com.salesforce.log.LPOPLogger;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import org.hamcrest.Matcher;
import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.support.ui.Select;

/**
 * PageElement over a search chain: every action finds the element anew inside a wait.
 */
public class PageElementImpl implements PageElement {

    private final SearchableElement element;
    private final WebDriver driver;
    /**
     * Seconds added to the default wait timeout; with the default of 20, a delay of 5 gives 25 s.
     */
    private final int delaySec;

    public PageElementImpl(SearchableElement element, WebDriver driver) {
        this(element, driver, 0);
    }

    private PageElementImpl(SearchableElement element, WebDriver driver, int delaySec) {
        this.element = element;
        this.driver = driver;
        this.delaySec = delaySec;
    }

    private PageElement copy(SearchableElement chain) {
        return new PageElementImpl(chain, driver, delaySec);
    }

    @Override
    public PageElement withDelay(int delaySec) {
        return new PageElementImpl(element, driver, delaySec);
    }

    @Override
    public PageElement subElement(By by) {
        return subElement(by, 0);
    }

    @Override
    public PageElement subElement(By by, int index) {
        // append is called on the clone, not on this element's chain.
        return copy(element.clone().append(new SearchableBy(by, index)));
    }

    @Override
    public PageElement index(int index) {
        return selfIndex(index);
    }

    @Override
    public PageElement selfIndex(int index) {
        return copy(element.clone().selfIndex(index));
    }

    @Override
    public PageElement self() {
        return this;
    }

    @Override
    public PageElement withText(String... text) {
        SearchableElement chain = element.clone();
        chain.self().update(text);
        return copy(chain);
    }

    @Override
    public PageElement log(String message) {
        LPOPLogger.log(String.format("Element [%s]: %s", element.log(), message));
        return this;
    }

    @Override
    public PageElement moveToElement() {
        return perform(we -> new Actions(driver).moveToElement(we).perform());
    }

    @Override
    public boolean isEnabled() {
        // There is no wait here: presence is checked once, so find is only called on a found
        // element.
        return element.isFound(driver) && element.find(driver).isEnabled();
    }

    @Override
    public boolean isPresent() {
        return element.isFound(driver);
    }

    @Override
    public String getText() {
        return get(WebElement::getText);
    }

    @Override
    public PageElement enterText(String text) {
        log("enter text " + text);
        return perform(we -> {
            we.clear();
            we.sendKeys(text);
        });
    }

    @Override
    public PageElement click() {
        log("click");
        return perform(WebElement::click);
    }

    @Override
    public PageElement submit(int delaySec) {
        log("submit");
        // The click runs on a copy with the longer delay, and that copy is what is returned, so
        // calls chained after submit keep the delay.
        return withDelay(delaySec).perform(WebElement::click);
    }

    @Override
    public PageElement sendKey(Keys key) {
        return perform(we -> we.sendKeys(key));
    }

    @Override
    public PageElement select(Consumer<Select> selection) {
        return perform(we -> selection.accept(new Select(we)));
    }

    @Override
    public PageElement perform(Consumer<WebElement> action) {
        get(we -> {
            action.accept(we);
            // FluentWait.until keeps polling while the function returns null or false, so true
            // ends the wait once the action ran without an exception.
            return true;
        });
        return this;
    }

    @Override
    public <T> T get(Function<WebElement, T> getter) {
        // A getter result of null or Boolean false counts as not ready, so such a value is polled
        // for until the timeout, and then a TimeoutException is thrown.
        return FluentWaitUtils.wait(driver, element.log(), delaySec)
                .until(d -> element.isFound(d) ? getter.apply(element.find(d)) : null);
    }

    @Override
    public <T> T action(String logMessage, Function<WebElement, T> function, Predicate<T> repeatUntil) {
        log(logMessage);
        return FluentWaitUtils.wait(driver, logMessage, delaySec)
                .until(d -> {
                    T res = element.isFound(d) ? function.apply(element.find(d)) : null;
                    // The function is applied again on every poll until its result is non-null and
                    // passes repeatUntil, so its side effects repeat too.
                    return res != null && repeatUntil.test(res) ? res : null;
                });
    }

    @Override
    public boolean wait(String logMessage, Predicate<WebElement> condition) {
        log(logMessage);
        // Returns only true; an unmet condition ends in a TimeoutException rather than false.
        return FluentWaitUtils.wait(driver, logMessage, delaySec)
                .until(d -> element.isFound(d) && condition.test(element.find(d)));
    }

    @Override
    public PageElement assertText(String description, Matcher<String> matcher) {
        WebElementValidation.text(description, matcher).matches(this);
        return this;
    }

    @Override
    public <T> PageElement assertProperty(String description, Matcher<T> matcher, Function<WebElement, T> getter) {
        WebElementValidation.property(description, matcher, getter).matches(this);
        return this;
    }
}
