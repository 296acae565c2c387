/*
 * Drives ApexRestInvocation against an OrgStub seeded from a file, started and closed by
 * try-with-resources in each test. Each test sets a session, a base path on the stub's apexrest
 * route, a relative path, an HTTP method, an Apex method name and an output type, then calls
 * invokeApexRest. The result map keeps the response under the method name plus Output, e.g.
 * getAccount gives getAccountOutput. Two tests take their session from a partner login and read
 * the seeded account back. The third passes a session the stub never issued and expects the call
 * to fail.
 */
package org.mule.extension.salesforce.internal.service.apex.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.PartnerConnection;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mule.extension.salesforce.internal.service.exception.SalesforceException;

import orgstub.OrgStub;
import orgstub.PartnerApiTest;

/** Apex REST calls against the org stand-in's /services/apexrest/ route. */
class ApexRestInvocationTest {

  @Test
  void callsAnApexRestResourceWithTheSession() throws Exception {
    try (OrgStub org = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"))) {
      PartnerConnection partner = PartnerApiTest.login(org.httpUrl(), "admin@orgstub.test", "secret");
      // Finds the Id of the seeded account by name, so the call below can address that record.
      String id = partner.query("Select Id From Account Where Name = 'Seed Industries'").getRecords()[0].getId();

      ApexRestInvocation call = new ApexRestInvocation();
      call.setSessionId(partner.getConfig().getSessionId());
      call.setBasePath(org.httpUrl() + "/services/apexrest/");
      // The path ends in a wildcard, and the Id travels in the URLParameters map of the input data
      // instead; the next test puts the Id into the path itself.
      call.setServiceRelativePath("/Account/*");
      call.setInputData(Map.of("URLParameters", Map.of("Parameter1", id)));
      call.setRequestType("HttpGet");
      call.setMethodName("getAccount");
      // The output type is given as text; Account here, and the response is read back as one map
      // of fields.
      call.setOutputType(ApexClassInnerType.parse("Account"));

      Map<?, ?> account = (Map<?, ?>) call.invokeApexRest().get("getAccountOutput");
      assertEquals("Seed Industries", account.get("Name"));
    }
  }

  @Test
  void queryParameterValuesAreEncoded() throws Exception {
    try (OrgStub org = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"))) {
      PartnerConnection partner = PartnerApiTest.login(org.httpUrl(), "admin@orgstub.test", "secret");
      String id = partner.query("Select Id From Account Where Name = 'Seed Industries'").getRecords()[0].getId();

      ApexRestInvocation call = new ApexRestInvocation();
      call.setSessionId(partner.getConfig().getSessionId());
      call.setBasePath(org.httpUrl() + "/services/apexrest/");
      call.setServiceRelativePath("/Account/" + id);
      // The value holds a space, which cannot be sent raw in a URL, so the request reaches the
      // stub only if the value is encoded.
      call.setQueryParameters(Map.of("fields", "Name, Industry"));
      call.setRequestType("HttpGet");
      call.setMethodName("getAccount");
      call.setOutputType(ApexClassInnerType.parse("Account"));

      Map<?, ?> account = (Map<?, ?>) call.invokeApexRest().get("getAccountOutput");
      assertEquals("Seed Industries", account.get("Name"));
    }
  }

  @Test
  void aRefusedSessionFailsTheCall() throws Exception {
    try (OrgStub org = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"))) {
      ApexRestInvocation call = new ApexRestInvocation();
      // No login is made in this test; the stub has never issued this session id.
      call.setSessionId("expired");
      call.setBasePath(org.httpUrl() + "/services/apexrest/");
      call.setServiceRelativePath("/Account");
      call.setInputData(Map.of("Name", "Acme"));
      call.setRequestType("HttpPost");
      call.setMethodName("createAccount");
      call.setOutputType(ApexClassInnerType.parse("Map<String,String>"));

      // The refusal comes back as a SalesforceException whose message carries the
      // INVALID_SESSION_ID code.
      SalesforceException e = assertThrows(SalesforceException.class, call::invokeApexRest);
      assertTrue(e.getMessage().contains("INVALID_SESSION_ID"), e.getMessage());
    }
  }
}
