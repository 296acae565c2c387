package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.connect.SalesforceConnector;
import com.zalroro.sfdc.connect.SalesforceSettings;
import com.zalroro.sfdc.connect.credentials.LoginCredentials;

import java.util.HashMap;
import java.util.Map;

import orgstub.OrgStub;

/**
 * The org stand-in on a free port with the seed, and a user/password login to it through the
 * program's own path (connect.SalesforceConnector), the stand-in's address as custom login host.
 */
public final class StandInOrg implements AutoCloseable {

    public final OrgStub stub;
    public final OrgMetadataCache cache;

    public StandInOrg() throws Exception {
        this("stubs/seed/org.seed");
    }

    /** The stand-in with another seed file. */
    public StandInOrg(String seed) throws Exception {
        Map<String, String> settings = new HashMap<>();
        settings.put("seed", seed);
        settings.put("https.port", "0");
        settings.put("keystore", System.getProperty("orgstub.keystore"));
        stub = OrgStub.start(settings);
        LoginCredentials credentials = new LoginCredentials();
        credentials.setUsername("admin@orgstub.test");
        credentials.setPassword("secret");
        SalesforceSettings salesforce = new SalesforceSettings();
        salesforce.setDatabase("Production");
        salesforce.setCredentialName("Username And Password");
        salesforce.setCredentials(credentials);
        salesforce.setLoginHost(stub.httpsUrl());
        cache = new SalesforceConnector().connect(salesforce);
    }

    @Override
    public void close() throws Exception {
        stub.close();
    }
}
