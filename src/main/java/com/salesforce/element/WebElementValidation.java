/*
 * Builds Hamcrest matchers that check a value read from a PageElement or PageField and log each
 * assertion that passes. The static factories store a description, a getter and a matcher. matches
 * hands the actual object to howToMatch, which picks a match overload by runtime type. Each
 * overload reads and checks the value inside FluentWaitUtils.wait(...).until. A timeout that
 * carries a cause is rethrown as an AssertionError.
 */
package com.salesforce.element;

import com.salesforce.driver.FluentWaitUtils;
import com.salesforce.log.LPOPLogger;

import java.util.function.Function;
import java.util.function.Predicate;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebDriverException;
import org.openqa.selenium.WebElement;

/**
 * Hamcrest utility class to make assertion same to assertj by chaining. Some kind of rough substitution of assertj API
 * for PageElement type.
 */
public class WebElementValidation<T> extends BaseMatcher<WebDriver> {

    /**
     * Reads the checked value from the located WebElement; only the PageElement path uses it, and
     * it is null for validations built by field().
     */
    private final Function<WebElement,T> getValue;
    private final Matcher<T> matcher;
    private final String description;
    /**
     * Set once in the constructor; it dispatches to the PageElement or PageField overload of match
     * and throws IllegalArgumentException for any other type of actual value.
     */
    private final Predicate<Object> howToMatch;


    //use static methods to build validations
    private WebElementValidation(final String description, final Function<WebElement,T> getter, final Matcher<T> matcher) {
        this.getValue = getter;
        this.matcher = matcher;
        this.description = description;
        this.howToMatch = (o) -> {
            if (o instanceof PageElement) {
                return match((PageElement) o);
            } else if (o instanceof PageField) {
                return match((PageField) o);
            }
            throw new IllegalArgumentException("Unsupported actual value provider " + o.getClass().getSimpleName());
        };
    }

    /**
     * Checks the element's visible text, read with WebElement::getText; the stored description is
     * the given text, a space, then the matcher's own text.
     */
    public static WebElementValidation<String> text(final String description, final Matcher<String> matcher) {
        return new WebElementValidation<String>(description + " " + matcher.toString(), WebElement::getText, matcher);
    }

    public static <T> WebElementValidation<T> property(final String description, final Matcher<T> matcher, final Function<WebElement,T> getValue) {
        return new WebElementValidation<>(description + " " + matcher.toString(), getValue, matcher);
    }

    /**
     * Leaves the getter null because the PageField path reads getFieldValue() instead, so
     * validations built here are meant for PageField actuals.
     */
    public static <T> WebElementValidation<T> field(final String description, final Matcher<T> matcher) {
        return new WebElementValidation<>(description + " " + matcher.toString(), null, matcher);
    }

    private boolean match(final PageElement object) {
        // A mismatch throws, carrying the actual value, rather than returning false.
        return FluentWaitUtils.wait(object, description, 0)
                .until(o -> {
                    // The value is read inside the lambda, so it is fetched when the wait
                    // evaluates the condition, not when the matcher is built.
                    final T actual = object.get(getValue);
                    if(!matcher.matches(actual)) {
                        throw new AssertionError(String.format("Actual value is [%s] instead expected [%s]", actual, matcher.toString()));
                    }
                    LPOPLogger.log(description + ": assertion passed");
                    return true;
                });
    }

    private boolean match(final PageField object) {
        return FluentWaitUtils.wait(object, description, 0)
                .until(o -> {
                    // Unchecked cast: because of erasure nothing is checked here, so a field value
                    // of another type is only noticed when the matcher inspects it.
                    final T actual = (T) object.getFieldValue();
                    if(!matcher.matches(actual)) {
                        throw new AssertionError(String.format("Actual value is [%s] instead expected [%s]", actual, matcher.toString()));
                    }
                    LPOPLogger.log(description + ": assertion passed");
                    return true;
                });
    }

    /**
     * Both match overloads either return true or throw, so a mismatch surfaces as an exception
     * rather than as false.
     */
    @Override
    public boolean matches(final Object actual) {
        try {
            return howToMatch.test(actual);
        } catch (final WebDriverException e) {
            // Only a TimeoutException with a cause becomes an AssertionError that wraps that
            // cause; any other WebDriverException, including a timeout without a cause, is
            // rethrown as is.
            if (e instanceof TimeoutException && e.getCause() != null) {
                throw new AssertionError(e.getCause());
            } else {
                throw e;
            }
        }
    }

    @Override
    public void describeTo(final Description description) {
        // Writes the stored description first and then the matcher's text.
        description.appendText(this.description);
        description.appendText(matcher.toString());
    }
}
