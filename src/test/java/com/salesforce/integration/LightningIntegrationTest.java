/*
 * Drives LPOP page objects in headless Chromium against the Lightning pages of an OrgStub, then
 * checks the outcome through a partner SOAP query. One OrgStub is started before all tests and
 * closed after them, so every test shares its data. Each browser test opens its own driver and
 * quits it in finally. One test serves hand-written HTML files instead of the org, and the last
 * one reads object info through UIApiClient without a browser.
 */
package com.salesforce.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonObject;
import com.salesforce.example.pages.custom.ExistingPageObject;
import com.salesforce.json.UIApiClient;
import com.salesforce.lpop.feature.global.PageError;
import com.salesforce.lpop.feature.records.HighlightsPanel;
import com.salesforce.lpop.feature.records.RecordForm;
import com.salesforce.lpop.feature.records.RecordHomePlace;
import com.salesforce.lpop.feature.records.RelatedListPlace;
import com.salesforce.lpop.framework.impl.StandardObject;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.QueryResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

import orgstub.OrgStub;
import orgstub.PartnerApiTest;

/**
 * LPOP page objects in headless chromium against the stand-in Lightning site of the org stand-in.
 */
class LightningIntegrationTest {

    /**
     * Shared by every test in the class, so accounts saved by one test remain visible to the
     * others; the count checks filter by name or compare with a count taken earlier.
     */
    private static OrgStub org;

    @BeforeAll
    static void start() throws Exception {
        // The seed file is passed under the key "seed"; what it loads is decided by OrgStub.
        org = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"));
    }

    @AfterAll
    static void stop() throws Exception {
        org.close();
    }

    private static WebDriver chromium() throws Exception {
        ChromeOptions options = new ChromeOptions();
        // The browser binary comes from the system property lpop.chromium, falling back to
        // /usr/bin/chromium.
        options.setBinary(System.getProperty("lpop.chromium", "/usr/bin/chromium"));
        // Each driver gets a newly created temporary user-data directory, so two browsers never
        // share a profile.
        options.addArguments("--headless=new", "--no-sandbox", "--disable-gpu", "--disable-dev-shm-usage",
                "--disable-background-networking", "--disable-component-update", "--disable-sync", "--no-first-run",
                "--user-data-dir=" + Files.createTempDirectory("lpop-chromium"));
        return new ChromeDriver(options);
    }

    private static LightningIntegration lightning(WebDriver driver) {
        // Only configures the factory with the org URL and admin credentials; tests still call
        // navigation().login() before using org pages.
        return LightningIntegration.get(PageObjectsFactory.get(driver, org.httpUrl(), "admin@orgstub.test", "secret"));
    }

    /**
     * A fresh partner login is made for each count, so counting does not depend on the browser
     * session.
     */
    private static int accounts(String where) throws Exception {
        PartnerConnection c = PartnerApiTest.login(org.httpUrl(), "admin@orgstub.test", "secret");
        // where is appended directly after "FROM Account", so it must be empty or begin with a
        // space; "" counts every account.
        QueryResult r = c.query("SELECT Id, Name, AnnualRevenue FROM Account" + where);
        return r.getSize();
    }

    @Test
    void newAccountIsSavedInTheOrg() throws Exception {
        WebDriver driver = chromium();
        try {
            LightningIntegration lightning = lightning(driver);
            lightning.navigation().login();
            RecordForm form = lightning.navigation().getRecordForm(StandardObject.ACCOUNT);
            form.setField("Name", "Acme Lightning");
            // The revenue is typed as the text "250000" but matched in the SOQL filter as the
            // number 250000.
            form.setField("AnnualRevenue", "250000");
            form.save();
            // The highlights panel must show the new name before the org is queried, so the save
            // is confirmed on the page first.
            lightning.load(HighlightsPanel.class).checkPrimaryField("Acme Lightning");
            assertEquals(1, accounts(" WHERE Name = 'Acme Lightning' AND AnnualRevenue = 250000"));
        } finally {
            driver.quit();
        }
    }

    @Test
    void emptyRequiredFieldShowsThePageError() throws Exception {
        WebDriver driver = chromium();
        try {
            // Taken before the form is opened, so the final assert shows that the failed save
            // created no account.
            int before = accounts("");
            LightningIntegration lightning = lightning(driver);
            lightning.navigation().login();
            ExistingPageObject page = new ExistingPageObject(driver, lightning);
            page.clickNewAccount();
            page.save();
            // The PageError page object is loaded first; the message itself is then read straight
            // from the .forcePageError element.
            lightning.load(PageError.class);
            String error = driver.findElement(By.cssSelector(".forcePageError")).getText();
            // The full error text is passed as the failure message so a mismatch shows what the
            // page said.
            assertTrue(error.contains("required fields must be completed: Name"), error);
            assertEquals(before, accounts(""));
        } finally {
            driver.quit();
        }
    }

    @Test
    void breadCrumbOfARelatedListOpensItsAccount(@TempDir Path site) throws Exception {
        // An account's related contacts as a full page, and the account's record page.
        Path record = site.resolve("lightning/r/Account/001000000000001AAA");
        // The related-list page sits at record/related/Contacts/view.html, so its
        // "../../view.html" link resolves to record/view.html, the record page written below.
        Path related = Files.createDirectories(record.resolve("related/Contacts")).resolve("view.html");
        Files.writeString(related, "<div class=\"forceRelatedListDesktop\"><div class=\"forceListViewManager\">"
                + "<ol class=\"slds-breadcrumb\"><li><a class=\"forceBreadCrumbItem\" href=\"#\">Accounts</a></li>"
                + "<li><a class=\"forceBreadCrumbItem\" href=\"../../view.html\">Seed Industries</a></li></ol></div></div>");
        Files.writeString(record.resolve("view.html"),
                "<div class=\"flexipageBaseRecordHomeTemplateDesktop\">Seed Industries</div>");
        WebDriver driver = chromium();
        try {
            // Opened as a file: URI, so this test never logs in or touches the org.
            driver.get(related.toUri().toString());
            RecordHomePlace parent = lightning(driver).getInstance(RelatedListPlace.class, StandardObject.ACCOUNT)
                    .getListViewManager().getBreadCrumb().getParentRecordHome();
            // The breadcrumb's parent link must yield the record home of the ACCOUNT object, whose
            // navigation URL is "Account/home".
            assertEquals("Account/home", parent.getNavigationUrl());
        } finally {
            driver.quit();
        }
    }

    @Test
    void uiApiClientReadsObjectInfoAfterEnterpriseLogin() throws Exception {
        // No browser is used here; the client talks to the org URL directly with API version
        // "59.0" in both version arguments.
        UIApiClient client = new UIApiClient(true, org.httpUrl(), "59.0", "59.0");
        client.setAuthentication("admin@orgstub.test", "secret");
        // The path is relative; getJson returns the body as text, which is parsed into a JSON
        // object.
        JsonObject info = Json.parse(client.getJson("object-info/Account.json")).asObject();
        assertEquals("Account", info.getString("apiName", null));
        // getBoolean falls back to false, so a Name field without a "required" flag fails the
        // assertion.
        assertTrue(info.get("fields").asObject().get("Name").asObject().getBoolean("required", false));
    }
}
