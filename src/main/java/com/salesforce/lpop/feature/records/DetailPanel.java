/*
 * Contract for the record detail panel, giving access to its record view.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.pageobject.WebComponent;

public interface DetailPanel extends WebComponent {

    RecordView getRecordView();
}
