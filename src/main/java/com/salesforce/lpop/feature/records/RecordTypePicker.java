/*
 * Contract for choosing a record type, then moving on to the modal panel.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.pageobject.WebComponent;

public interface RecordTypePicker extends WebComponent {

    public void selectRecordType(int rowPos);

    public DesktopPanel next();

}
