/*
 * Declares the global navigation's two entry points: the app navigation bar and the app launcher.
 */
package com.salesforce.lpop.feature.appexperience;

import com.salesforce.pageobject.WebComponent;

public interface GlobalNavigation extends WebComponent {

    AppNavBar getAppNavBar();

    AppLauncher openAppLauncher();

}
