package com.sforce.soap.schemas._class.ImportBackendServerKeywords;

/**
 * Bean for the Person__c record type of this namespace; used only as a field type.
 */
public class Person__c extends SObject {

    public Person__c() {
    }
}
