/*
 * Page object contract for adding products; both actions return the component, so calls chain.
 */
package com.salesforce.lpop.feature.pipeline;

import com.salesforce.pageobject.WebComponent;

public interface AddProducts extends WebComponent {

    public AddProducts clickProductCheckboxInGrid(int rowPos);

    public AddProducts selectProductAfterSearch(String productName);
}
