/*
 * Binds the record view to the record layout container element and adds no behaviour of its own.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.WebComponentImpl;

@Locator(css= ".test-id__record-layout-container")
public class RecordViewImpl extends WebComponentImpl implements RecordView {

}
