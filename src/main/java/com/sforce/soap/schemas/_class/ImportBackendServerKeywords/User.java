package com.sforce.soap.schemas._class.ImportBackendServerKeywords;

/**
 * Bean for the User record type of this namespace; used only as a field type.
 */
public class User extends SObject {

    public User() {
    }
}
