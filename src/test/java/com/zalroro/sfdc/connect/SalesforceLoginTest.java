package com.zalroro.sfdc.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.fault.LoginFault;
import com.zalroro.sfdc.connect.credentials.ICredentials;
import com.zalroro.sfdc.connect.credentials.LoginCredentials;
import com.zalroro.sfdc.connect.credentials.SalesforceTotpCredentials;
import com.zalroro.sfdc.connect.credentials.ScratchOrgCredentials;
import com.zalroro.sfdc.connect.credentials.SfdxStandIn;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import dev.samstevens.totp.code.DefaultCodeGenerator;
import dev.samstevens.totp.secret.DefaultSecretGenerator;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import orgstub.OrgStub;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Logs in through the program's own path (connect.SalesforceConnector with SalesforceSettings, as
 * the connection panel and the command line do) to the org stand-in over HTTPS, the stand-in's
 * address given as the custom login host.
 */
class SalesforceLoginTest {

    private static final List<String> SEED_OBJECTS = List.of("Account", "Contact", "Invoice__c", "User");

    @TempDir
    Path temp;

    private OrgStub stub;

    @AfterEach
    void stop() throws Exception {
        stub.close();
    }

    private OrgStub start(String seed) throws Exception {
        Map<String, String> settings = new HashMap<>();
        settings.put("seed", seed);
        settings.put("https.port", "0");
        settings.put("keystore", System.getProperty("orgstub.keystore"));
        stub = OrgStub.start(settings);
        return stub;
    }

    private OrgMetadataCache connect(String credentialType, ICredentials credentials) throws Exception {
        SalesforceSettings settings = new SalesforceSettings();
        settings.setDatabase("Production");
        settings.setCredentialName(credentialType);
        settings.setCredentials(credentials);
        settings.setLoginHost(stub.httpsUrl());
        return new SalesforceConnector().connect(settings);
    }

    private static LoginCredentials login(String username, String password) {
        LoginCredentials credentials = new LoginCredentials();
        credentials.setUsername(username);
        credentials.setPassword(password);
        return credentials;
    }

    @Test
    void usernamePasswordLoginLoadsTheOrgsMetadata() throws Exception {
        start("stubs/seed/org.seed");
        OrgMetadataCache cache = connect("Username And Password", login("admin@orgstub.test", "secret"));

        assertTrue(cache.getCachedSobjectNames().containsAll(SEED_OBJECTS), cache.getCachedSobjectNames().toString());
        assertEquals("admin@orgstub.test", cache.getUserInfo().getUserName());
        assertEquals("admin@orgstub.test", cache.getUserRecord().getString("Username"));
        assertTrue(cache.hasField("Invoice__c", "Amount__c"));
        assertEquals(cache.getPartnerConnection().getConfig().getServiceEndpoint(),
            cache.getOrgContext().getServiceEndpoint());
    }

    @Test
    void wrongPasswordFailsWithTheApiMessage() throws Exception {
        start("stubs/seed/org.seed");
        LoginFault fault = assertThrows(LoginFault.class,
            () -> connect("Username And Password", login("admin@orgstub.test", "wrong")));
        assertEquals("Invalid username, password, security token; or user locked out.", fault.getExceptionMessage());
    }

    @Test
    void totpLoginSendsThePasswordWithTheCurrentCode() throws Exception {
        String secret = new DefaultSecretGenerator().generate();
        // the stand-in knows no one-time codes: the user's password is "secret" followed by the
        // code of the current 30 second step, so a login only works with that code appended
        long now = System.currentTimeMillis() / 1000;
        if (30 - now % 30 < 5) {
            Thread.sleep((30 - now % 30 + 1) * 1000);
        }
        String code = new DefaultCodeGenerator().generate(secret, System.currentTimeMillis() / 1000 / 30);
        Path seed = temp.resolve("totp.seed");
        Files.write(seed, (new String(Files.readAllBytes(Paths.get("stubs/seed/org.seed")), StandardCharsets.UTF_8)
            + "\nuser totp@orgstub.test secret" + code + " Tim Totp\n").getBytes(StandardCharsets.UTF_8));
        start(seed.toString());

        SalesforceTotpCredentials credentials = new SalesforceTotpCredentials();
        credentials.setUsername("totp@orgstub.test");
        credentials.setPassword("secret");
        credentials.setTotpSecret(secret);
        OrgMetadataCache cache = connect("Username, Password And One-Time Code", credentials);

        assertEquals("totp@orgstub.test", cache.getUserInfo().getUserName());
        assertTrue(cache.getCachedSobjectNames().containsAll(SEED_OBJECTS));
    }

    @Test
    void sfdxLoginUsesTheSessionOfForceOrgDisplay() throws Exception {
        start("stubs/seed/org.seed");
        File certificate = new File(new File(System.getProperty("orgstub.keystore")).getParentFile(), "orgstub.cer");
        // the credentials' sfdx path: the stand-in with its registry of authorized orgs
        ScratchOrgCredentials credentials = SfdxStandIn.credentials(temp,
            "dev admin@orgstub.test secret " + stub.httpsUrl() + " " + certificate.getAbsolutePath() + "\n");
        credentials.setActiveUsername("dev");
        OrgMetadataCache cache = connect("SFDX Username or Alias", credentials);
        assertEquals("admin@orgstub.test", cache.getUserInfo().getUserName());
        assertTrue(cache.getCachedSobjectNames().containsAll(SEED_OBJECTS));

        credentials.setActiveUsername("nobody");
        Exception unknown = assertThrows(Exception.class, () -> connect("SFDX Username or Alias", credentials));
        assertTrue(unknown.getMessage().contains("No authorization information found for nobody."), unknown.getMessage());
    }
}
