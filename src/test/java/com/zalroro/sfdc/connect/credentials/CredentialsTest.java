package com.zalroro.sfdc.connect.credentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The credential types of the registry, and credentials kept in the settings XML. */
class CredentialsTest {

    @Test
    void registryCreatesTheDefaultSalesforceCredentials() {
        CredentialsRegistry registry = CredentialsRegistry.getInstance();
        assertTrue(registry.getCredentialNames("Salesforce").containsAll(
            java.util.List.of("Username And Password", "Username, Password And One-Time Code", "Oauth 2.0 JWT")));
        assertEquals("Username And Password", registry.getDefaultCredentialName("Salesforce"));
        assertTrue(registry.createDefaultCredentials("Salesforce") instanceof LoginCredentials);
        assertTrue(registry.createCredentials("Salesforce", "Oauth 2.0 JWT") instanceof JwtCredentials);
    }

    @Test
    void passwordsAreSavedEncryptedAndOnlyWhenAskedFor() throws Exception {
        LoginCredentials saved = new LoginCredentials();
        saved.setUsername("admin@orgstub.test");
        saved.setPassword("secret");
        saved.setSecurityToken("TOKEN");
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("c");
        saved.saveState(root, true);
        assertFalse(root.getAttribute("password").contains("secret"));

        LoginCredentials restored = new LoginCredentials();
        restored.restoreState(root);
        assertEquals(saved.getFingerprint(), restored.getFingerprint());

        Element anonymous = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("c");
        saved.saveState(anonymous, false);
        LoginCredentials withoutPassword = new LoginCredentials();
        withoutPassword.restoreState(anonymous);
        assertEquals("admin@orgstub.test", withoutPassword.getUsername());
        assertFalse(withoutPassword.isComplete());
    }
}
