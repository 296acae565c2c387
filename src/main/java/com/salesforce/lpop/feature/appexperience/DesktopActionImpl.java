/*
 * Clicks record action buttons found by their localized label, then handles the dialog that
 * follows: a price book choice after ADDPRODUCTS or a record type picker after NEW. The variants
 * that take a page class first click or confirm, then build and load that class as the next page.
 */
package com.salesforce.lpop.feature.appexperience;

import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.pipeline.ChoosePriceBook;
import com.salesforce.lpop.feature.records.DesktopPanel;
import com.salesforce.lpop.feature.records.RecordTypePicker;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;
import com.salesforce.pageobject.WebComponent;

@Locator(css = "[class*='forceActionsContainer']")
public class DesktopActionImpl extends PageObjectComponentImpl implements DesktopAction {

    @Locator(css = "a.forceActionLink [title='%s']")
    private PageElement actionButton;

    @Locator(css = ".forceChangeRecordType")
    private PageElement recordTimePicker;

    @Override
    public <T extends WebComponent> T clickAction(Action action, Class<T> nextPage) {
        clickAction(action);
        return load(buildPage(nextPage));
    }

    @Override
    public <T extends WebComponent> T actionConfirmation(Action action, Class<T> nextPage) {
        actionConfirmation(action);
        return load(buildPage(nextPage));
    }

    @Override
    public void actionConfirmation(Action action) {
        // Only ADDPRODUCTS and NEW have a follow-up step, and EDIT does nothing here; NEW passes
        // index 0 with a 5-second delay.
        if (action.equals(Action.ADDPRODUCTS)) {
            choosePriceBookIfPresent();
        } else if (action.equals(Action.NEW)) {
            pickRecordTypeIfPresent(0, 5);
        }
    }

    @Override
    public void choosePriceBookIfPresent() {
        // The modal is built before its presence is checked, so its absence is a normal outcome
        // that only gets logged.
        ChoosePriceBook modal = buildPage(ChoosePriceBook.class);
        if (modal.isPresent()) {
            modal.log("Choose price book modal is present, click save");
            modal.save();
        } else {
            modal.log("Choose price book modal is not present, skip");
        }
    }

    @Override
    public DesktopPanel pickRecordType(Integer recordTypeIndex) {
        // A null index returns null at once, before any wait on the page.
        if (recordTypeIndex == null) { return null;}
        recordTimePicker.wait("record type picker expected", we -> we.isDisplayed());
        // The wait above already saw the picker displayed, so the presence check runs with a zero
        // delay.
        return pickRecordTypeIfPresent(recordTypeIndex, 0);
    }

    @Override
    public DesktopPanel pickRecordTypeIfPresent(int recordTypeIndex, int delaySec) {
        log(String.format("Wait for [%s] sec for record type picker", delaySec));
        if (recordTimePicker.self().withDelay(delaySec).isPresent()) {
            log("Record type picker visible, choose index #" + recordTypeIndex);
            RecordTypePicker picker = load(buildPage(RecordTypePicker.class));
            picker.selectRecordType(recordTypeIndex);
            return picker.next();
        } else {
            log("Record type picker is not visible");
        }

        return null;
    }


    @Override
    public DesktopAction clickAction(Action action) {
        log("Click on " + action.name());
        getActionButton(action).click();
        return this;
    }

    private PageElement getActionButton(Action action) {
        // The label comes from getStaticText on the action's key, e.g. NEW looks up
        // new.button.text, and the button element is narrowed to that text.
        return actionButton.withText(getStaticText(action.getButtonTextKey()));
    }


}
