/*
 * Record type chooser. Callers select a radio option by index, then next clicks a footer button
 * and loads the modal panel that follows.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

@Locator(css = ".forceChangeRecordType")
public class RecordTypePickerImpl extends PageObjectComponentImpl implements RecordTypePicker {

    @Locator(css = ".changeRecordTypeOptionLeftColumn")
    private PageElement recordTypeRadioButton;

    @Locator(css = ".forceChangeRecordTypeFooter button")
    private PageElement footerButton;

    @Override
    public void selectRecordType(int rowPos) {
        log("Select the radio button for Record Type at index: " + rowPos);
        recordTypeRadioButton.index(rowPos).click();
    }

    @Override
    public DesktopPanel next() {
        log("Click the Next button on the Record Type Picker");
        // Next is chosen by position among the footer's buttons, so it depends on the order of
        // those buttons.
        footerButton.index(1).click();
        return load(buildPage(DesktopPanel.class));
    }

}
