/*
 * Finds modal action buttons inside the .forceModalActionContainer element.
 */
package com.salesforce.lpop.feature.global;

import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.WebComponentImpl;

@Locator(css = ".forceModalActionContainer")
public class ForceModalActionImpl extends WebComponentImpl implements ForceModalAction{

    /**
     * One locator matches every action button in the modal.
     */
    @Locator(css = "button.forceActionButton")
    private PageElement button;

    @Override
    public PageElement button(int index){
        // Narrows the shared button element to the match at the given index.
        return button.index(index);
    }
}
