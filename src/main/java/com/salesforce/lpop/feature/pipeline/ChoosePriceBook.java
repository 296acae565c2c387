/*
 * Contract for the price book modal: detect it, choose a price book, then save.
 */
package com.salesforce.lpop.feature.pipeline;

import com.salesforce.pageobject.WebComponent;

public interface ChoosePriceBook extends WebComponent {
    boolean isPresent();
    void save();
    void setPriceBook(String priceBookName);
}
