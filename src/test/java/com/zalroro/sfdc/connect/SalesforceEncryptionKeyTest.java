package com.zalroro.sfdc.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.connect.credentials.LoginCredentials;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import orgstub.OrgStub;

import org.junit.jupiter.api.Test;

/**
 * The Salesforce Encryption Key Factory's job without its window: the connection panel's settings
 * encrypted (Encrypt), decrypted into a new panel (Decrypt) and tested with a login to the stand-in.
 */
class SalesforceEncryptionKeyTest {

    @Test
    void encryptedSettingsDecryptIntoAPanelThatLogsIn() throws Exception {
        Map<String, String> settings = new HashMap<>();
        settings.put("seed", "stubs/seed/org.seed");
        settings.put("https.port", "0");
        settings.put("keystore", System.getProperty("orgstub.keystore"));
        try (OrgStub stub = OrgStub.start(settings)) {
            ConnectionSettingsPanel source = new ConnectionSettingsPanel();
            ConnectionModel model = source.getModel();
            model.setDatabase("Production");
            model.setLoginHost(stub.httpsUrl());
            LoginCredentials credentials = (LoginCredentials) model.getCredentials();
            credentials.setUsername("admin@orgstub.test");
            credentials.setPassword("secret");
            String encrypted = source.exportSettings();
            assertTrue(!encrypted.contains("secret") && !encrypted.contains("admin@orgstub.test"));

            ConnectionSettingsPanel target = new ConnectionSettingsPanel();
            target.importSettings(encrypted);
            assertEquals("admin@orgstub.test", ((LoginCredentials) target.getModel().getCredentials()).getUsername());
            OrgMetadataCache cache = target.getConnectionInfo();
            assertTrue(cache.getCachedSobjectNames().containsAll(List.of("Account", "Contact", "Invoice__c")));

            assertThrows(IllegalArgumentException.class, () -> target.importSettings("not" + encrypted));
        }
    }
}
