package com.salesforce.driver;

import java.time.Duration;

import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.support.ui.FluentWait;

/**
 * Waits used by pages, elements and fields.
 */
public final class FluentWaitUtils {

    /** Default timeout in seconds, system property lpop.wait.timeout. */
    public static final int DEFAULT_TIMEOUT = Integer.getInteger("lpop.wait.timeout", 20);
    private static final Duration POLLING = Duration.ofMillis(250);

    private FluentWaitUtils() {
    }

    /**
     * Wait on the given input: default timeout plus delaySec, ignoring elements not found yet or gone stale.
     */
    public static <T> FluentWait<T> wait(T input, String message, int delaySec) {
        return new FluentWait<>(input)
                .withTimeout(Duration.ofSeconds(DEFAULT_TIMEOUT + (long) delaySec))
                .pollingEvery(POLLING)
                .withMessage(message)
                .ignoring(NoSuchElementException.class)
                .ignoring(StaleElementReferenceException.class);
    }
}
