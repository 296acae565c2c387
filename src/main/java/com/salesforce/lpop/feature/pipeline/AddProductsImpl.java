/*
 * Drives the add-products component under the .forceMultiAddUsingLVM root. It ticks row checkboxes
 * in the virtual data table and types into a lookup field to pick a product. Each action returns
 * the same instance, so steps can be chained.
 */
package com.salesforce.lpop.feature.pipeline;

import com.salesforce.element.PageElement;
import com.salesforce.element.PageField;
import com.salesforce.fields.FieldType;
import com.salesforce.locators.FieldLocator;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

import org.openqa.selenium.By;

@Locator(css = ".forceMultiAddUsingLVM")
public class AddProductsImpl extends PageObjectComponentImpl implements AddProducts {

    //grid part
    @Locator(css = ".uiVirtualDataTable tbody")
    private PageElement tableBody;

    //filters part
    @FieldLocator(type = FieldType.LOOKUP) private PageField searchProduct;

    @Override
    public AddProducts clickProductCheckboxInGrid(int rowPos) {
        log("Click the checkbox for product at index: " + rowPos);
        // rowPos picks which match of the checkbox selector inside the table body is clicked, so
        // it follows the order in which rows are rendered.
        tableBody.subElement(By.cssSelector(".forceVirtualCheckbox"), rowPos).click();
        return this;
    }

    @Override
    public AddProducts selectProductAfterSearch(String productName){
        // The product is chosen through the lookup field, so the name must be one the lookup can
        // resolve.
        searchProduct.setField(productName);
        return this;
    }
}
