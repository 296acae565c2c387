/*
 * Binds the page error component to elements matched by the .forcePageError locator. Page object
 * behavior is inherited from PageObjectComponentImpl.
 */
package com.salesforce.lpop.feature.global;

import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

import java.util.List;

@Locator(css = ".forcePageError")
public class PageErrorImpl extends PageObjectComponentImpl  implements PageError {

    @Override
    public List<String> getGenericErrorMessages() {
        return null;
    }

    @Override
    public List<String> getErrorsList() {
        return null;
    }
}
