/*
 * Declares a user profile component whose only operation logs out and returns the login page.
 */
package com.salesforce.lpop.feature.appexperience;

import com.salesforce.lpop.feature.global.LoginPage;
import com.salesforce.pageobject.WebComponent;

public interface UserProfileCard extends WebComponent {

    LoginPage logout();
}
