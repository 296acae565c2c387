package com.sforce.soap.schemas._class.enz_emailtocase.customemailtocase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EmailToCaseSaveResultIsSuccess_QNAME = new QName("http://soap.sforce.com/schemas/class/ENZ_EmailToCase/CustomEmailToCase", "isSuccess");
    private final static QName _EmailToCaseSaveResultMessage_QNAME = new QName("http://soap.sforce.com/schemas/class/ENZ_EmailToCase/CustomEmailToCase", "message");
    private final static QName _EmailToCaseSaveResultSfId_QNAME = new QName("http://soap.sforce.com/schemas/class/ENZ_EmailToCase/CustomEmailToCase", "sfId");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/ENZ_EmailToCase/CustomEmailToCase", name = "isSuccess", scope = EmailToCaseSaveResult.class)
    public JAXBElement<Boolean> createEmailToCaseSaveResultIsSuccess(Boolean value) {
        return new JAXBElement<Boolean>(_EmailToCaseSaveResultIsSuccess_QNAME, Boolean.class, EmailToCaseSaveResult.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/ENZ_EmailToCase/CustomEmailToCase", name = "message", scope = EmailToCaseSaveResult.class)
    public JAXBElement<String> createEmailToCaseSaveResultMessage(String value) {
        return new JAXBElement<String>(_EmailToCaseSaveResultMessage_QNAME, String.class, EmailToCaseSaveResult.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/ENZ_EmailToCase/CustomEmailToCase", name = "sfId", scope = EmailToCaseSaveResult.class)
    public JAXBElement<String> createEmailToCaseSaveResultSfId(String value) {
        return new JAXBElement<String>(_EmailToCaseSaveResultSfId_QNAME, String.class, EmailToCaseSaveResult.class, value);
    }

}
