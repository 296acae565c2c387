/*
 * Lists field types as enum constants in declaration order.
 */
package com.sforce.soap.enterprise.wsc;

public enum FieldType {
    string,
    picklist,
    multipicklist,
    combobox,
    reference,
    base64,
    /**
     * Keywords like boolean cannot name constants, hence the underscore.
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
    anyType,
}
