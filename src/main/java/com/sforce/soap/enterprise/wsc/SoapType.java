/*
 * Lists ten SOAP value types; underscored names avoid clashing with Java keywords.
 */
package com.sforce.soap.enterprise.wsc;

public enum SoapType {
    ID,
    base64Binary,
    _boolean,
    _double,
    _int,
    string,

    date,
    dateTime,
    time,
    anyType

}
