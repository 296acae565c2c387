/*
 * Models a navigable page whose target and expected URLs come from a NavigationUrl annotation on
 * the concrete class. The constructor reads the annotation. navigate loads the full URL inside a
 * wait until the browser's URL matches, then onLoad waits for the marker element and checks the
 * URL again. Classes without the annotation can still be built, but the URL getters then throw.
 */
package com.salesforce.lpop.framework.impl.web;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.salesforce.pageobject.NavigationUrl;
import com.salesforce.pageobject.Place;

import java.util.regex.Pattern;

import org.openqa.selenium.WebDriver;

/**
 * Default implementation for {@link Place}
 */
public class PlaceImpl extends PageObjectComponentImpl implements Place {
    private String validationUrl;
    private String navigationUrl;

    protected PlaceImpl() {
        // getClass() gives the concrete subclass, so the annotation is read from the page class
        // being built, not from PlaceImpl.
        NavigationUrl navigation = getClass().getAnnotation(NavigationUrl.class);
        if (navigation == null) {
            // non-navigatable page
            return;
        }
        this.navigationUrl = navigation.url();
        // An empty or absent validate value falls back to the navigation URL, so a page declared
        // with only url("/home") is validated against "/home".
        if (Strings.isNullOrEmpty(navigation.validate())) {
            validationUrl = navigationUrl;
        } else {
            validationUrl = navigation.validate();
        }
    }

    /**
     * Get page specific validation url to used during navigation
     */
    protected String getValidationUrl() {
        Preconditions.checkNotNull(validationUrl, String.format("validation url not set for [%s]", getClass().getSimpleName()));
        return validationUrl;
    }

    /**
     * Get page specific navigation url
     */
    public String getNavigationUrl() {
        Preconditions.checkNotNull(navigationUrl, String.format("navigation url not set for [%s]", getClass().getSimpleName()));
        return navigationUrl;
    }

    private boolean checkUrl(WebDriver driver) {
        // A match is accepted when the current URL contains the validation string, or when the
        // whole current URL matches it as a regular expression. Because the substring test runs
        // first, a regex-style value only reaches Pattern.matches when no literal match was found.
        return driver.getCurrentUrl().contains(getValidationUrl()) || Pattern.matches(getValidationUrl(), driver.getCurrentUrl());
    }

    /**
     * page object navigation, using {@link NavigationUrl} url
     */
    public void navigate() {
        String fullUrl = getPageController().fullUrl(getNavigationUrl());
        // The page is requested again on every poll until checkUrl succeeds, so a redirect that
        // lands on the wrong URL triggers a reload.
        wait(String.format("navigateToObjectHome to url [%s]", fullUrl), driver -> {
            driver.get(fullUrl);
            return checkUrl(driver);
        });
        onLoad();
    }

    /**
     * when page is loaded, validate/compare current url with page {@link #getValidationUrl()}
     */
    @Override
    public void onLoad() {
        super.onLoad();
        // This re-checks the URL after the superclass has waited for the marker element, so the
        // page counts as loaded only when both hold.
        wait(String.format("wait for url to match [%s]", getValidationUrl()), driver -> checkUrl(driver));
    }

}
