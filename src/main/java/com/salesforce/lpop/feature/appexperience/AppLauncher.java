/*
 * Declares a component that finds an app by name and opens the home page for a given object type.
 */
package com.salesforce.lpop.feature.appexperience;

import com.salesforce.ObjectType;
import com.salesforce.lpop.feature.listview.ObjectHomePlace;
import com.salesforce.pageobject.WebComponent;

public interface AppLauncher extends WebComponent {
    ObjectHomePlace searchAndSelect(String app, ObjectType objectType);
}
