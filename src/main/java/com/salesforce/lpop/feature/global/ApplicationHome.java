/*
 * Defines the application home page object: log in, open the global search input and the
 * navigation bar, and build parametrized page objects.
 */
package com.salesforce.lpop.feature.global;

import com.salesforce.lpop.feature.appexperience.GlobalNavigation;
import com.salesforce.lpop.feature.searchexperience.SearchInputDesktop;
import com.salesforce.pageobject.WebComponent;

import java.util.Map;

public interface ApplicationHome extends WebComponent {

    /**
     * Implementations return the same home object, so further calls can chain.
     */
    ApplicationHome login();

    SearchInputDesktop search();

    GlobalNavigation getGlobalNavigator();

    <T extends WebComponent> T from(Class<T> page , Map<Object, Object> parameters);
}
