/*
 * Defines a navigable login place that submits an email and password.
 */
package com.salesforce.lpop.feature.global;

import com.salesforce.pageobject.Place;

public interface LoginPage extends Place {
    void login(String email, String password);
}
