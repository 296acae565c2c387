/*
 * Backs the active, non-error modal panel. It builds the modal action bar as a child component
 * once, and builds body components with the object type's map as their parameters.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.ObjectType;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.global.ForceModalAction;
import com.salesforce.lpop.framework.impl.web.WebComponentImpl;
import com.salesforce.pageobject.WebComponent;

@Locator(css = ".uiModal.active:not(.uiModal--app-error) .panel")
public class DesktopPanelImpl extends WebComponentImpl implements DesktopPanel {

    private ForceModalAction actions;

    @Override
    public ForceModalAction getModalAction() {
        // The action bar is built lazily on the first call, then reused for the life of this panel
        // object.
        if (actions==null) {
            actions = buildChildPage(ForceModalAction.class);
        }

        return actions;
    }

    @Override
    public <V extends WebComponent> V getPanelBody(Class<V> clazz, ObjectType parentObject) {
        return buildChildPage(clazz, parentObject.asMap());
    }
}
