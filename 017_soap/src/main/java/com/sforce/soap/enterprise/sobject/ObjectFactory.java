package com.sforce.soap.enterprise.sobject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sforce.soap.enterprise.sobject package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the schema element names exactly, including the double underscore
     * suffix, or unmarshalling will not link the elements to these factory methods.
     */
    private final static QName _NotificationMessageCSalesforceIdC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "SalesforceId__c");
    private final static QName _NotificationMessageCOperationTypeC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "OperationType__c");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sforce.soap.enterprise.sobject
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AggregateResult }
     * 
     */
    public AggregateResult createAggregateResult() {
        // Only a plain constructor call, so any defaults come from the class itself and not from
        // this factory.
        return new AggregateResult();
    }

    /**
     * Create an instance of {@link NotificationMessageC }
     * 
     */
    public NotificationMessageC createNotificationMessageC() {
        return new NotificationMessageC();
    }

    /**
     * Create an instance of {@link SObject }
     * 
     */
    public SObject createSObject() {
        return new SObject();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "SalesforceId__c", scope = NotificationMessageC.class)
    public JAXBElement<String> createNotificationMessageCSalesforceIdC(String value) {
        // The scope argument ties this element to NotificationMessageC only, so another type's
        // SalesforceId__c field is not built here; a null value still gives an element with its
        // name, unlike leaving the field unset.
        return new JAXBElement<String>(_NotificationMessageCSalesforceIdC_QNAME, String.class, NotificationMessageC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "OperationType__c", scope = NotificationMessageC.class)
    public JAXBElement<String> createNotificationMessageCOperationTypeC(String value) {
        // Same pattern as the id element, with its own constant name; keep the annotation's
        // namespace and name in step with the constant, since the annotation itself cannot refer
        // to it.
        return new JAXBElement<String>(_NotificationMessageCOperationTypeC_QNAME, String.class, NotificationMessageC.class, value);
    }

}
