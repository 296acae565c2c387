/*
 * Asserts on the primary field shown in the record highlights area. Both public checks compare the
 * visible text of the output element against a Hamcrest matcher; the string overload uses an
 * equality matcher.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

import org.hamcrest.Matcher;
import org.hamcrest.Matchers;

@Locator(css = ".forceHighlightsStencilDesktop")
public class HighlightsPanelImpl extends PageObjectComponentImpl implements HighlightsPanel {

    @Locator(css = ".primaryFieldRow")
    private PageElement primaryFieldParent;

    @Locator(css = ".entityNameTitle")
    private PageElement primaryFieldType;

    @Locator(css = ".uiOutputText")
    private PageElement primaryFieldName;


    @Override
    public void checkPrimaryField(Matcher<String> matcher) {
        primaryFieldName.assertText("new record name", matcher);
    }

    @Override
    public void checkPrimaryField(String fieldValue) {
        primaryFieldName.assertText("new record name", Matchers.equalTo(fieldValue));
    }

    void check(String fieldValue) {
        // Unlike the public checks, this compares the element's value attribute rather than its
        // visible text, and only code in this package can call it.
        primaryFieldName.assertProperty("check value of element", Matchers.equalTo(fieldValue),
                we -> we.getAttribute("value"));
    }


}
