/*
 * Edits products inline. It turns a one-based row number and field number into a flat index over
 * all enabled edit triggers, opens that trigger, then types into the inline edit input.
 */
package com.salesforce.lpop.feature.pipeline;

import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

@Locator(css = ".forceMultiEdit")
public class EditProductsImpl extends PageObjectComponentImpl implements EditProducts {

    @Locator(css = ".uiVirtualDataTable tbody tr")
    private PageElement tableRow;

    /**
     * Only triggers without the disabled class are counted, so a disabled cell shifts every later
     * position.
     */
    @Locator(css = ".trigger:not(.disabled)")
    private PageElement trigger;

    @Locator(css = ".forceInlineEditPanelBody input")
    private PageElement inputField;

    @Override
    public void updateFieldValue(int recordIndex, int fieldNumber, String value) {
        log("Click the inline trigger for field #" + fieldNumber + " for product at index: " + recordIndex);
        // assumes 4 editable cells per row
        int position = (recordIndex - 1) * 4 + (fieldNumber - 1);
        trigger.index(position).click();
        log("Enter value: " + value + "in the field");
        inputField.enterText(value);
    }

}
