/*
 * Runs JavaScript in the browser after logging; the driver must implement JavascriptExecutor, and
 * a script result comes back as its toString, or null.
 */
package com.salesforce.element;

import com.salesforce.log.LPOPLogger;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;

/**
 * Browser actions that are not bound to one element.
 */
public final class ActionsUtilities {

    private ActionsUtilities() {
    }

    public static String executeScript(String logMsg, WebDriver driver, String js) {
        LPOPLogger.log(logMsg);
        Object result = ((JavascriptExecutor) driver).executeScript(js);
        return result == null ? null : result.toString();
    }
}
