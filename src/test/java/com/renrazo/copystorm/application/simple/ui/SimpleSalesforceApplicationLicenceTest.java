package com.renrazo.copystorm.application.simple.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renrazo.copystorm.application.ui.ApplicationConfig;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.StandInOrg;

import licensestub.LicenseStub;

/**
 * The licence check of a tool tab (SimpleSalesforceTabChangeListener: log in, then checkLicense)
 * in a shell configured as the PermissionChecker is, whose licence URL comes from Renrazo.xml's
 * setting pointed at the always-refusing licence stand-in. It is refused, and ends.
 */
class SimpleSalesforceApplicationLicenceTest
{
    @TempDir
    Path home;

    @Test
    void toolLicenceCheckIsRefused() throws Exception
    {
        String userHome = System.getProperty("user.home");
        try (LicenseStub licence = new LicenseStub(0, null); StandInOrg org = new StandInOrg()) {
            System.setProperty("user.home", home.toString());
            System.setProperty("renrazo.license.url", licence.getStatusUrl());
            ApplicationConfig.setApplicationName("CopyStorm/PermissionChecker");
            ApplicationConfig.setVersion("1.1.1");
            ApplicationConfig.setApplicationKey("cspermission");
            ApplicationConfig.setConfigOverride("SalesforcePermissionChecker");
            SimpleSalesforceApplication application = new SimpleSalesforceApplication() {
                @Override
                public List<SalesforceTool> getTools() {
                    return Collections.emptyList();
                }
            };
            // no window (-run, with no settings file): the shell reads its settings and starts the
            // licence manager
            application.launch(new String[] {"-run", home.resolve("none").toString(), "-sfuser", "admin@orgstub.test",
                    "-sfpassword", "secret", "-sfhost", org.stub.httpsUrl()});

            assertFalse(assertTimeoutPreemptively(Duration.ofSeconds(60), () -> {
                OrgMetadataCache connection = application.getDataAccess().createTestedConnectionInfo(false);
                assertNotNull(connection.getOrgRecord()); // the Organization record the refusal dialog shows
                return application.checkLicense(connection, false);
            }));
        } finally {
            System.setProperty("user.home", userHome);
            System.clearProperty("renrazo.license.url");
            ApplicationConfig.setConfigOverride(null);
        }
    }
}
