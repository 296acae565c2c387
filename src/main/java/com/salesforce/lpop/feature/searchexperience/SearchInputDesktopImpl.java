/*
 * Drives the desktop search input located by its CSS class. type focuses the text field, enters
 * the text and clicks the field again. search reuses type, presses Enter, then loads the list view
 * page for the given object type.
 */
package com.salesforce.lpop.feature.searchexperience;

import com.salesforce.ObjectType;
import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.feature.listview.ListViewManager;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

import org.openqa.selenium.Keys;

@Locator(css = ".forceSearchInputDesktop")
public class SearchInputDesktopImpl extends PageObjectComponentImpl implements SearchInputDesktop {
    @Locator(css = ".uiInputTextForAutocomplete.input")
    PageElement forceSearchInputDesktop;

    @Override
    public void type(String text) {
        log(String.format("Type [%s] in search box", text));
        forceSearchInputDesktop.click();
        forceSearchInputDesktop.enterText(text);
        forceSearchInputDesktop.click();
    }

    @Override
    public ListViewManager search(String text, ObjectType type) {
        type(text);
        log(String.format("Select element with index [%s] in lookup", 0));
        forceSearchInputDesktop.sendKey(Keys.ENTER);
        // The object type's map parameterizes the built ListViewManager, which is loaded before
        // being returned.
        return load(buildPage(ListViewManager.class, type.asMap()));
    }
}
