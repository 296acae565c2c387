/*
 * Enumerates field data kinds as enum constants.
 */
package com.sforce.soap.enterprise;

public enum FieldType {

    string,
    picklist,
    multipicklist,
    combobox,
    reference,
    base64,
    /**
     * The underscore prefix is needed because boolean, int and double are reserved Java keywords.
     */
    _boolean,
    currency,
    textarea,
    _int,
    _double,
    percent,
    phone,
    id,
    date,
    datetime,
    time,
    url,
    email,
    encryptedstring,
    datacategorygroupreference,
    location,
    address,
    anyType,

}
