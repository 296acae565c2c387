/*
 * Record form inside the active modal. Before bootstrapping, it insists on a supported object type
 * parameter. Saving goes through the parent modal's action bar, optionally followed by loading the
 * next page.
 */
package com.salesforce.lpop.feature.records;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.salesforce.lpop.framework.impl.StandardObject.ACCOUNT;
import static com.salesforce.lpop.framework.impl.StandardObject.CAMPAIGNS;
import static com.salesforce.lpop.framework.impl.StandardObject.CONTACT;
import static com.salesforce.lpop.framework.impl.StandardObject.OPPORTUNITIES;
import static com.salesforce.lpop.framework.impl.StandardObject.PARTNER_FUND_REQUEST;

import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.StandardObject;
import com.salesforce.lpop.framework.impl.web.WebFieldsComponentImpl;
import com.salesforce.pageobject.WebComponent;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Locator(css = "div.forceRecordLayout")
public class RecordFormImpl extends WebFieldsComponentImpl implements RecordForm {

    /**
     * Only these five object types pass preBootstrap; any other type fails before its form is set
     * up.
     */
    private static List<StandardObject> supported = Stream.of(
            ACCOUNT,
            CONTACT,
            OPPORTUNITIES,
            CAMPAIGNS,
            PARTNER_FUND_REQUEST).collect(Collectors.toList());

    @Override
    protected void preBootstrap() {

        // A missing parameter fails with NullPointerException, and an unlisted type fails with
        // IllegalArgumentException, both raised by the Guava checks.
        StandardObject value = getParameter(StandardObject.class);
        checkNotNull(value, "mandatory parameter ObjectType is missing");
        checkArgument(supported.contains(value), "unsupported object type " + value);
    }

    @Override
    public void save() {
        log("Save new record");
        // Saves through the action bar of the enclosing DesktopPanel, picking its button by
        // position 2.
        getParent(DesktopPanel.class).getModalAction().button(2).submit(20);
    }

    @Override
    public <T extends WebComponent> T save(Class<T> nextPage) {
        save();
        // The next page is built and loaded only after the submit call has returned.
        return load(buildPage(nextPage));
    }
}
