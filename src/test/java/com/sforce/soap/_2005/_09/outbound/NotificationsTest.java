/*
 * Unmarshals a fixed outbound-message SOAP body into Notifications with JAXB and checks the header
 * fields and both notifications. The context joins the outbound ObjectFactory with the enterprise
 * sobject ObjectFactory, because the body mixes the outbound namespace with sObject fields in the
 * enterprise sobject namespace, chosen through xsi:type.
 */
package com.sforce.soap._2005._09.outbound;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sforce.soap.enterprise.sobject.NotificationMessageC;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

/** An outbound message body read into Notifications with its sObjects. */
class NotificationsTest {

    /**
     * Unprefixed elements use the outbound namespace, and sf marks sObject fields. SessionId is
     * nil, and the second notification's sObject carries only OperationType__c.
     */
    private static final String BODY =
        "<notifications xmlns=\"http://soap.sforce.com/2005/09/outbound\""
        + " xmlns:sf=\"urn:sobject.enterprise.soap.sforce.com\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<OrganizationId>00D000000000001EAA</OrganizationId>"
        + "<ActionId>04k000000000001AAA</ActionId>"
        + "<SessionId xsi:nil=\"true\"/>"
        + "<EnterpriseUrl>https://127.0.0.1/services/Soap/c/59.0/00D000000000001</EnterpriseUrl>"
        + "<PartnerUrl>https://127.0.0.1/services/Soap/u/59.0/00D000000000001</PartnerUrl>"
        + "<Notification><Id>04l000000000001AAA</Id>"
        + "<sObject xsi:type=\"sf:NotificationMessage__c\"><sf:Id>a00000000000001AAA</sf:Id>"
        + "<sf:ExternalId__c>EXT-7</sf:ExternalId__c><sf:OperationType__c>update</sf:OperationType__c>"
        + "<sf:SObjectType__c>Account</sf:SObjectType__c></sObject></Notification>"
        + "<Notification><Id>04l000000000002AAA</Id>"
        + "<sObject xsi:type=\"sf:NotificationMessage__c\"><sf:OperationType__c>delete</sf:OperationType__c></sObject>"
        + "</Notification></notifications>";

    @Test
    void notificationIsReadWithItsSObjects() throws Exception {
        // Both factories are needed so JAXB knows the sf:NotificationMessage__c type named by
        // xsi:type in the body.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
            com.sforce.soap.enterprise.sobject.ObjectFactory.class);
        Notifications n = (Notifications) context.createUnmarshaller().unmarshal(new StringReader(BODY));

        assertEquals("00D000000000001EAA", n.getOrganizationId());
        assertEquals("04k000000000001AAA", n.getActionId());
        // Both Notification elements must be kept, in document order, for the index-based checks
        // below.
        assertEquals(2, n.getNotification().size());
        assertEquals("04l000000000001AAA", n.getNotification().get(0).getId());
        NotificationMessageC record = n.getNotification().get(0).getSObject();
        assertEquals("a00000000000001AAA", record.getId());
        // The custom fields come back wrapped and are unwrapped with getValue(), while Id is read
        // as a plain string.
        assertEquals("EXT-7", record.getExternalIdC().getValue());
        assertEquals("update", record.getOperationTypeC().getValue());
        assertEquals("Account", record.getSObjectTypeC().getValue());
        // The second record lacks the other fields; only the one value it carries is checked.
        assertEquals("delete", n.getNotification().get(1).getSObject().getOperationTypeC().getValue());
    }
}
