/*
 * Enumerates SOAP value types as fixed enum constants.
 */
package com.sforce.soap.enterprise;

public enum SoapType {

    ID,
    base64Binary,
    /**
     * The underscore avoids clashing with the boolean, double and int keywords.
     */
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

}
