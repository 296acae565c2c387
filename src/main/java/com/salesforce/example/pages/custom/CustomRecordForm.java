/*
 * Page object whose WebElement fields are located by XPath through Selenium's PageFactory; it uses
 * only the plain driver and no Lightning integration.
 */
package com.salesforce.example.pages.custom;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

//use pageFactory annotations or own solution, or use any other page object framework
public class CustomRecordForm extends BasePage {

    @FindBy
    (xpath = "//button[@class='submit']")
    public WebElement saveButtonWithXpath;

    @FindBy(xpath = "//input[contains(@class, 'firstname')]")
    public WebElement firstNameInput;

    @FindBy(xpath = "//a[contains(text(), 'Account')]")
    public WebElement accountIdPickList;

    public CustomRecordForm(WebDriver driver) {
        super(driver);
        // initElements fills the annotated fields with proxies, so each lookup happens when a
        // field is used, not here.
        PageFactory.initElements(driver, this);
    }

}
