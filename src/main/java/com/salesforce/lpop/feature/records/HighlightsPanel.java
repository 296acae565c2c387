/*
 * Contract for checking the record's primary field text, either by a Hamcrest matcher or by an
 * exact string.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.pageobject.WebComponent;

import org.hamcrest.Matcher;

public interface HighlightsPanel extends WebComponent {
    void checkPrimaryField(Matcher<String> fieldValue);
    void checkPrimaryField(String fieldValue);
}
