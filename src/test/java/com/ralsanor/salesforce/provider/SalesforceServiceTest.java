package com.ralsanor.salesforce.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralsanor.salesforce.metadata.SalesforceField;
import com.ralsanor.salesforce.metadata.SalesforceObject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import orgstub.OrgStub;

/** SalesforceService's create, query, update and delete of an annotated class against the org stand-in. */
class SalesforceServiceTest {

  /**
   * Id is marked isId, so queried Invoices come back with id filled in; the comparison with the
   * created id relies on that.
   */
  @SalesforceObject(name = "Invoice__c")
  public static class Invoice {
    @SalesforceField(name = "Id", isId = true)
    String id;
    @SalesforceField(name = "Name")
    String name;
    @SalesforceField(name = "Amount__c")
    Double amount;
    @SalesforceField(name = "Paid__c")
    Boolean paid;
  }

  /**
   * Account has no id field, so its records are matched through the External_Key__c value passed
   * to upsert.
   */
  @SalesforceObject(name = "Account")
  public static class Account {
    @SalesforceField(name = "Name")
    String name;
    @SalesforceField(name = "External_Key__c")
    String key;
  }

  @Test
  void createsFindsUpdatesAndDeletesAnAnnotatedObject() throws Exception {
    try (OrgStub org = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"))) {
      // Set before the service is made, so anything it reads from this property points at the stub
      // just started.
      System.setProperty("sforce.partner.endpoint", org.httpUrl() + "/services/Soap/u/59.0");
      SalesforceService service = new SalesforceService();
      service.setUserName("admin@orgstub.test");
      service.setPassword("secret"); // no API token
      service.setSandbox(false);

      Invoice invoice = new Invoice();
      invoice.name = "INV-7";
      invoice.amount = 12.5;
      invoice.paid = false;
      // create takes a list and returns one result per object; get(0) is the only invoice's
      // result. Its error list is the failure message, so a refusal shows why.
      OperationResult created = service.create(List.of(invoice)).getAllResults().get(0);
      assertTrue(created.isSuccess(), created.getErrors().toString());

      // The ? is filled from the trailing argument, giving Name = INV-7. The Double and Boolean
      // fields come back typed, checked as 12.5 and false.
      List<Invoice> found = service.query(Invoice.class, "Name = ?", "INV-7");
      assertEquals(1, found.size());
      assertEquals(created.getTargetSalesforceId(), found.get(0).id);
      assertEquals(12.5, found.get(0).amount);
      assertEquals(false, found.get(0).paid);

      found.get(0).paid = true;
      assertTrue(service.update(found).getAllResults().get(0).isSuccess());
      // Querying again by the created id shows that update wrote Paid__c = true.
      assertEquals(true, service.query(Invoice.class, "Id = ?", created.getTargetSalesforceId()).get(0).paid);

      // delete takes ids, not objects, so the created id is passed directly.
      assertTrue(service.delete(List.of(created.getTargetSalesforceId())).getAllResults().get(0).isSuccess());

      Account account = new Account(); // upsert on an external id: creates, then updates the same record
      account.key = "K-1";
      account.name = "Upserted";
      // The first upsert with key K-1 finds no record, and so it inserts one.
      OperationResult inserted = service.upsert(List.of(account), "External_Key__c").getAllResults().get(0);
      assertTrue(inserted.isSuccess(), inserted.getErrors().toString());
      account.name = "Upserted again";
      // The second upsert carries the same key, so it must report UPSERT_UPDATE on the id that the
      // insert returned.
      OperationResult updated = service.upsert(List.of(account), "External_Key__c").getAllResults().get(0);
      assertEquals(OperationResult.OperationType.UPSERT_UPDATE, updated.getOperation());
      assertEquals(inserted.getTargetSalesforceId(), updated.getTargetSalesforceId());
      // The Invoice deleted above is no longer found by its name.
      assertTrue(service.query(Invoice.class, "Name = ?", "INV-7").isEmpty());
    } finally {
      System.clearProperty("sforce.partner.endpoint");
    }
  }

  @Test
  void queryArgumentHoldingAQuestionMarkKeepsTheNextArgumentOutOfIt() throws Exception {
    try (OrgStub org = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"))) {
      System.setProperty("sforce.partner.endpoint", org.httpUrl() + "/services/Soap/u/59.0");
      SalesforceService service = new SalesforceService();
      service.setUserName("admin@orgstub.test");
      service.setPassword("secret");
      service.setSandbox(false);

      Invoice invoice = new Invoice();
      invoice.name = "Paid?";
      invoice.amount = 3.0;
      invoice.paid = false;
      OperationResult created = service.create(List.of(invoice)).getAllResults().get(0);
      assertTrue(created.isSuccess(), created.getErrors().toString());

      // The name "Paid?" holds a question mark of its own. If that mark took the next argument,
      // false would end up inside the name. One match with the created id shows that each argument
      // fills only one of the template's two placeholders.
      List<Invoice> found = service.query(Invoice.class, "Name = ? and Paid__c = ?", "Paid?", false);
      assertEquals(1, found.size());
      assertEquals(created.getTargetSalesforceId(), found.get(0).id);
    } finally {
      // Cleared even when the stub fails to start or an assert throws.
      System.clearProperty("sforce.partner.endpoint");
    }
  }
}
