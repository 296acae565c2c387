/*
 * Holds one NotificationMessage__c record for JAXB binding, adding three optional string elements
 * to SObject and exposing each only through a getter.
 */
package com.sforce.soap.enterprise.sobject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than through accessors, and propOrder fixes the order in
 * which the three elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessage__c", propOrder = {
    "externalIdC",
    "operationTypeC",
    "sObjectTypeC"
})
public class NotificationMessageC extends SObject {

    // The JAXBElement wrapper keeps an absent element, a null field, apart from one that is
    // present but nil.
    @XmlElementRef(name = "ExternalId__c", namespace = "urn:sobject.enterprise.soap.sforce.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalIdC;
    @XmlElementRef(name = "OperationType__c", namespace = "urn:sobject.enterprise.soap.sforce.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationTypeC;
    @XmlElementRef(name = "SObjectType__c", namespace = "urn:sobject.enterprise.soap.sforce.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sObjectTypeC;

    // Callers get the wrapper itself and must check it for null before calling getValue.
    public JAXBElement<String> getExternalIdC() {
        return externalIdC;
    }

    public JAXBElement<String> getOperationTypeC() {
        return operationTypeC;
    }

    public JAXBElement<String> getSObjectTypeC() {
        return sObjectTypeC;
    }
}
