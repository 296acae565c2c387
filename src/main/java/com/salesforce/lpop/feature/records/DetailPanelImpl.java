/*
 * Detail panel matching either of the two desktop detail panel classes. It builds the record view
 * as a child and loads it before returning it.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.WebComponentImpl;

@Locator(css = ".forceDetailPanelDesktop,.forceDetailPanelDesktop2")
public class DetailPanelImpl extends WebComponentImpl implements DetailPanel {

    @Override
    public RecordView getRecordView() {
        return load(buildChildPage(RecordView.class));
    }
}
