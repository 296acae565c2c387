/*
 * Contract for inline-editing one field of one product row in a multi-edit grid.
 */
package com.salesforce.lpop.feature.pipeline;

import com.salesforce.pageobject.WebComponent;

public interface EditProducts extends WebComponent {
    void updateFieldValue(int recordIndex, int fieldNumber, String value);
}
