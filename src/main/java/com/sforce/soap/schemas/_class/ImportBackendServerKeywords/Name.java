package com.sforce.soap.schemas._class.ImportBackendServerKeywords;

/**
 * Bean for the Name record type of this namespace; used only as a field type.
 */
public class Name extends SObject {

    public Name() {
    }
}
