/*
 * Locates the component by the .userProfilePanel class; logout returns null without touching the
 * page, so callers get no LoginPage back.
 */
package com.salesforce.lpop.feature.appexperience;

import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.global.LoginPage;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

@Locator(css = ".userProfilePanel")
public class UserProfileCardImpl extends PageObjectComponentImpl implements UserProfileCard {
    @Override
    public LoginPage logout() {
        return null;
    }
}
