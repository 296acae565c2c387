/*
 * Page object that drives the Account record form through the Lightning integration.
 * clickNewAccount navigates to the form, then enterAccountName sets the Name field and save
 * submits it, all on the single form fetched in the constructor.
 */
package com.salesforce.example.pages.custom;

import com.salesforce.integration.LightningIntegration;
import com.salesforce.lpop.feature.records.RecordForm;
import com.salesforce.lpop.framework.impl.StandardObject;

import org.openqa.selenium.WebDriver;

public class ExistingPageObject extends BasePage {
    private final RecordForm lpopNewAccountPage;

    public ExistingPageObject(WebDriver driver, LightningIntegration integration) {
        super(driver, integration);
        // The integration must be non-null here. The form is obtained once, for the Account
        // object.
        this.lpopNewAccountPage = integration.getInstance(RecordForm.class, StandardObject.ACCOUNT);
    }

    public void clickNewAccount() {
        // Goes through getIntegration(), which throws IllegalStateException if no integration was
        // stored.
        getIntegration().navigation().navigateToRecordForm(StandardObject.ACCOUNT);
    }

    public void enterAccountName(String name) {
        lpopNewAccountPage.setField("Name", name);
    }

    public void save() {
        lpopNewAccountPage.save();
    }
}
