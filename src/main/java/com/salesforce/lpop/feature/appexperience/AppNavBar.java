/*
 * Declares navigation from the app navigation bar to an object home page; both methods take an
 * object type and return the page as whatever subtype the caller expects.
 */
package com.salesforce.lpop.feature.appexperience;

import com.salesforce.ObjectType;
import com.salesforce.lpop.feature.listview.ObjectHomePlace;
import com.salesforce.pageobject.WebComponent;

public interface AppNavBar extends WebComponent {

    <P extends ObjectHomePlace> P navigateToObjectHome(ObjectType objectType);

    <P extends ObjectHomePlace> P clickObject(ObjectType objectType);
}
