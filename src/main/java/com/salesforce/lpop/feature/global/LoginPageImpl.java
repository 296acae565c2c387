/*
 * Drives the login form found inside div#content. The email and password inputs are matched by
 * type and the submit button by its id. navigate opens the URL that the page controller builds
 * from this place's navigation URL, then calls onLoad.
 */
package com.salesforce.lpop.feature.global;

import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PlaceImpl;
import com.salesforce.pageobject.NavigationUrl;

@Locator(css = "div#content")
@NavigationUrl(url = "")
public class LoginPageImpl extends PlaceImpl implements LoginPage {

    @Locator(css = "input[type='email']")
    private PageElement emailBox;

    @Locator(css = "input[type='password']")
    private PageElement passwordBox;

    @Locator(css = "input#Login")
    private PageElement submitButton;

    @Override
    public void login(String email, String password) {
        // Logs only the email; the password is not written to the log.
        log(String.format("Login as [%s]",email));
        this.emailBox.enterText(email);
        this.passwordBox.enterText(password);
        // Submits only after both fields are filled, so the order of these steps matters.
        this.submitButton.click();
    }

    @Override
    public void navigate()
    {
        // The page controller turns the relative navigation URL into a full address.
        String fullUrl = getPageController().fullUrl(getNavigationUrl());
        // The callback loads the URL and then returns true, so it reports success on its first
        // run.
        wait(String.format("navigateToObjectHome to url [%s]",fullUrl), driver ->{
            driver.get(fullUrl);
            return true;
        });
        // onLoad runs only after the browser call above has returned.
        onLoad();
    }

}
