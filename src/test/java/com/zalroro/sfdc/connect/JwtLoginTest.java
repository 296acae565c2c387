package com.zalroro.sfdc.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.connect.credentials.JwtCredentials;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import java.io.FileInputStream;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import orgstub.OrgStub;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * "Oauth 2.0 JWT" login through connect.SalesforceConnector against the stand-in's
 * /services/oauth2/token (its connected app: client id and the certificate of the app's key).
 */
class JwtLoginTest {

    @TempDir
    Path temp;

    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = System.getProperty("java.home") + "/bin/keytool";
        System.arraycopy(args, 0, command, 1, args.length);
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    @Test
    void jwtLoginLoadsTheOrgsMetadata() throws Exception {
        String store = temp.resolve("app.p12").toString();
        String certificate = temp.resolve("app.cer").toString();
        keytool("-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-alias", "app", "-dname", "CN=app",
            "-keystore", store, "-storetype", "PKCS12", "-storepass", "changeit", "-validity", "2");
        keytool("-exportcert", "-rfc", "-alias", "app", "-keystore", store, "-storepass", "changeit", "-file", certificate);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(new FileInputStream(store), "changeit".toCharArray());
        PrivateKey key = (PrivateKey) keys.getKey("app", "changeit".toCharArray());

        Map<String, String> settings = new HashMap<>();
        settings.put("seed", "stubs/seed/org.seed");
        settings.put("https.port", "0");
        settings.put("keystore", System.getProperty("orgstub.keystore"));
        settings.put("oauth.clientId", "3MVG.app");
        settings.put("oauth.certificate", certificate);
        try (OrgStub stub = OrgStub.start(settings)) {
            JwtCredentials credentials = new JwtCredentials();
            credentials.setUsername("admin@orgstub.test");
            credentials.setConsumerKey("3MVG.app");
            credentials.setPrivateKey("-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(key.getEncoded()) + "\n-----END PRIVATE KEY-----\n");
            SalesforceSettings model = new SalesforceSettings();
            model.setDatabase("Production");
            model.setCredentialName("Oauth 2.0 JWT");
            model.setCredentials(credentials);
            model.setLoginHost(stub.httpsUrl());

            OrgMetadataCache cache = new SalesforceConnector().connect(model);
            assertEquals("admin@orgstub.test", cache.getUserInfo().getUserName());
            assertTrue(cache.getCachedSobjectNames().containsAll(List.of("Account", "Contact", "Invoice__c")));

            credentials.setConsumerKey("other");
            Exception refused = assertThrows(Exception.class, () -> new SalesforceConnector().connect(model));
            assertTrue(refused.getMessage().contains("invalid_client_id"), refused.getMessage());
        }
    }
}
