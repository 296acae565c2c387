package com.sforce.soap.enterprise;

/**
 * <p>
 * Java class for SoapType.
 * <p>
 * 
 */
public enum SoapType {

    /**
     * The leading underscore on _boolean, _double and _int avoids clashes with Java keywords; the
     * names do not match the schema text one to one.
     */
    ID, 
    base64Binary, 
    _boolean, 
    _double, 
    _int, 
    string, 
    date, 
    dateTime, 
    time, 
    location, 
    address, 
    anyType, 
    RelationshipReferenceTo, 
}
