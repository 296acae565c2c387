package com.salesforce.element;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import org.hamcrest.Matcher;
import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.Select;

/**
 * Element of a page found through its search chain each time it is used.
 * Methods that return a PageElement other than this one work on a copy of the chain.
 */
public interface PageElement {

    /** Extra seconds to wait on top of the default timeout for the next actions. */
    PageElement withDelay(int delaySec);

    PageElement subElement(By by);

    PageElement subElement(By by, int index);

    /** Same element, index-th match of its own (innermost) locator. */
    PageElement index(int index);

    PageElement selfIndex(int index);

    PageElement self();

    /** Fills the %s of the innermost locator with the text. */
    PageElement withText(String... text);

    PageElement log(String message);

    PageElement moveToElement();

    boolean isEnabled();

    boolean isPresent();

    String getText();

    PageElement enterText(String text);

    PageElement click();

    PageElement submit(int delaySec);

    PageElement sendKey(Keys key);

    PageElement select(Consumer<Select> selection);

    PageElement perform(Consumer<WebElement> action);

    <T> T get(Function<WebElement, T> getter);

    <T> T action(String logMessage, Function<WebElement, T> function, Predicate<T> repeatUntil);

    boolean wait(String logMessage, Predicate<WebElement> condition);

    PageElement assertText(String description, Matcher<String> matcher);

    <T> PageElement assertProperty(String description, Matcher<T> matcher, Function<WebElement, T> getter);
}
