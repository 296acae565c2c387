/*
 * Declares record-page action buttons: clicking NEW, EDIT or ADDPRODUCTS, handling the dialog each
 * may open (record type picker, price book choice) and returning the next page as the requested
 * component type.
 */
package com.salesforce.lpop.feature.appexperience;

import com.salesforce.lpop.feature.records.DesktopPanel;
import com.salesforce.pageobject.WebComponent;

public interface DesktopAction extends WebComponent {

    default <T extends WebComponent> T clickNew(Class<T> nextPage) {
        return clickAction(Action.NEW, nextPage);
    }

    DesktopAction clickAction(Action action);

    <T extends WebComponent> T actionConfirmation(Action action, Class<T> nextPage);

    void actionConfirmation(Action action);

    /**
     * Takes a boxed Integer so a null index is allowed; the implementation returns null for it
     * without waiting on the page.
     */
    DesktopPanel pickRecordType(Integer recordTypeIndex);

    DesktopPanel pickRecordTypeIfPresent(int recordTypeIndex, int delaySec);

    void choosePriceBookIfPresent();

    enum Action {
        NEW("new.button.text"),
        EDIT("edit.button.text"),
        ADDPRODUCTS("addproducts.button.text");

        /**
         * The implementation resolves this key through getStaticText.
         */
        String resource;

        Action(String resource) {
            this.resource = resource;
        }

        public String getButtonTextKey() {
            return resource;
        }
    }

    <T extends WebComponent> T clickAction(Action action, Class<T> clazz);
}
