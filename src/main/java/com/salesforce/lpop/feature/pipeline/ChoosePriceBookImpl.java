/*
 * Handles the active, non-error modal panel used to choose a price book, building on the desktop
 * panel base. Callers check that it is present, set the picklist, then click save.
 */
package com.salesforce.lpop.feature.pipeline;

import com.salesforce.element.PageElement;
import com.salesforce.element.PageField;
import com.salesforce.element.SearchableBy;
import com.salesforce.fields.FieldType;
import com.salesforce.locators.FieldLocator;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.records.DesktopPanelImpl;

@Locator(css = ".uiModal.active:not(.uiModal--app-error) .panel")
public class ChoosePriceBookImpl extends DesktopPanelImpl implements ChoosePriceBook {

    @FieldLocator(type = FieldType.PICKLIST)
    private PageField priceBook;

    @Locator(css = "button.uiButton")
    private PageElement buttons;
    
    @Override
    public boolean isPresent() {
        // Looks the modal up afresh by this class's default locator on the current driver, so it
        // reports whether the modal is on the page right now.
        return new SearchableBy(getDefaultLocator()).toPageElement(getDriver()).isPresent();
    }

    @Override
    public void save() {
        log("Click save");
        // Save is chosen by position among the matches of button.uiButton, so a change in the
        // modal's button order changes which button gets clicked.
        buttons.selfIndex(1).click();
    }

    @Override
    public void setPriceBook(String priceBookName) {
        priceBook.setField(priceBookName);
    }

}
