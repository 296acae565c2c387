/*
 * Contract for the active modal panel: its action bar, and a body component built for a given
 * object type.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.ObjectType;
import com.salesforce.lpop.feature.global.ForceModalAction;
import com.salesforce.pageobject.WebComponent;

public interface DesktopPanel extends WebComponent {

    ForceModalAction getModalAction();

    <V extends WebComponent> V getPanelBody(Class<V> clazz, ObjectType parentObject);
}
