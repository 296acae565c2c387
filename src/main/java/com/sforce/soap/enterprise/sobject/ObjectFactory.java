/*
 * Registry that JAXB consults for the enterprise sObject classes. The plain create methods build
 * those types, and the annotated ones declare three String elements that belong only inside
 * NotificationMessageC. Those elements travel wrapped in JAXBElement, which keeps each element's
 * qualified name with its value.
 */
package com.sforce.soap.enterprise.sobject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Qualified names for the three wrapped elements are built once and shared by every call; each
     * uses the same namespace as the package schema.
     */
    private final static QName _NotificationMessageCOperationTypeC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "OperationType__c");
    private final static QName _NotificationMessageCExternalIdC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "ExternalId__c");
    private final static QName _NotificationMessageCSObjectTypeC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "SObjectType__c");

    public ObjectFactory()
    {
    }

    public SObject createSObject()
    {
        return new SObject();
    }

    public NotificationMessageC createNotificationMessageC()
    {
        return new NotificationMessageC();
    }

    public AggregateResult createAggregateResult()
    {
        return new AggregateResult();
    }

    /**
     * The scope limits this declaration to the content of NotificationMessageC. A wrapper holding
     * a null value marshals as a nil element, whereas a null wrapper leaves the element out
     * entirely.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "OperationType__c", scope = NotificationMessageC.class)
    public JAXBElement<String> createNotificationMessageCOperationTypeC(String value)
    {
        return new JAXBElement<String>(_NotificationMessageCOperationTypeC_QNAME, java.lang.String.class, NotificationMessageC.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "ExternalId__c", scope = NotificationMessageC.class)
    public JAXBElement<String> createNotificationMessageCExternalIdC(String value)
    {
        return new JAXBElement<String>(_NotificationMessageCExternalIdC_QNAME, java.lang.String.class, NotificationMessageC.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "SObjectType__c", scope = NotificationMessageC.class)
    public JAXBElement<String> createNotificationMessageCSObjectTypeC(String value)
    {
        return new JAXBElement<String>(_NotificationMessageCSObjectTypeC_QNAME, java.lang.String.class, NotificationMessageC.class, value);
    }
}
