package com.sforce.soap.schemas._class.ImportBackendServerKeywords;

/**
 * Bean for the Field_Officer__c record type of this namespace; used only as a field type.
 */
public class Field_Officer__c extends SObject {

    public Field_Officer__c() {
    }
}
