/*
 * Defines a page error component that returns error messages as string lists.
 */
package com.salesforce.lpop.feature.global;

import com.salesforce.pageobject.WebComponent;

import java.util.List;

public interface PageError extends WebComponent {

    List<String> getGenericErrorMessages();
    List<String> getErrorsList();

}
