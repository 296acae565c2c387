/*
 * Lists standard Salesforce object types, each with a singular name returned by getName and a
 * plural label. A private helper maps the object type in the browser's current list-view URL back
 * to a constant.
 */
package com.salesforce.lpop.framework.impl;

import com.salesforce.ObjectType;
import com.salesforce.element.ActionsUtilities;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.openqa.selenium.WebDriver;

public enum StandardObject implements ObjectType {

    ACCOUNT("Account", "Accounts"),
    OPPORTUNITIES("Opportunity", "Opportunities"),
    PARTNER_FUND_REQUEST("PartnerFundRequest", "PartnerFundRequests"),
    CONTACT("Contact", "Contracts"),
    CAMPAIGNS("Campaign", "Campaigns");

    private final String name;
    private final String plural;

    StandardObject(String name, String plural) {
        this.name = name;
        this.plural = plural;
    }

    /**
     * Build tag implementation by current url
     * @param driver which will be used to get Object type in url
     * @return returns single enum value
     */
    private static ObjectType buildFromUrl(WebDriver driver) {
        // Captures the word between "/sObject/" and "/list", so
        // ".../sObject/Account/list?filterName=Recent" yields "Account".
        Pattern pattern = Pattern.compile("/sObject/(\\w+)/list.*");
        Matcher matcher = pattern.matcher(
                ActionsUtilities.executeScript("get object type from url", driver, "return window.location.href")
        );
        if (!matcher.find()) {
            return null;
        }
        String actual = matcher.group(1);
        // Only ACCOUNT is recognized: a captured name such as "Contact", or a URL without the
        // pattern, gives null.
        if (actual.equals(ACCOUNT.name)) {
            return ACCOUNT;
        }
        return null;
    }

    @Override
    public String getName() {
       return name;
    }
}
