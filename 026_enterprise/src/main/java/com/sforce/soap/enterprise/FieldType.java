package com.sforce.soap.enterprise;

/**
 * The data type of an SObject field.
 * 
 */
public enum FieldType {

    /**
     * A string value.
     * 
     */
    string, 

    /**
     * A picklist field.
     * 
     */
    picklist, 

    /**
     * A multiselect picklist field.
     * 
     */
    multipicklist, 

    /**
     * A combo box field that allows a selected picklist value or an arbitrary
     * string value to be set.
     * 
     */
    combobox, 

    /**
     * A relationship field to another record, such as Contact's Account
     * relationship field.
     * 
     */
    reference, 

    /**
     * A base 64-encoded string used to store arbitrary binary data.
     * 
     */
    base64, 

    /**
     * A Boolean field.
     * 
     */
    _boolean, 

    /**
     * A currency value.
     * 
     */
    currency, 

    /**
     * A large string field.
     * 
     */
    textarea, 

    /**
     * An integer value.
     * 
     */
    _int, 

    /**
     * A floating point numeric value with scale and precision.
     * 
     */
    _double, 

    /**
     * A percent field.
     * 
     */
    percent, 

    /**
     * A string with the benefits of validation and formatting options for
     * telephone numbers.
     * 
     */
    phone, 

    /**
     * An ID of an SObject.
     * 
     */
    id, 

    /**
     * A date.
     * 
     */
    date, 

    /**
     * A date and time value.
     * 
     */
    datetime, 

    /**
     * A time value.
     * 
     */
    time, 

    /**
     * A string with the benefits of validation and formatting options for web
     * addresses.
     * 
     */
    url, 

    /**
     * A string with the benefits of validation and formatting options for email
     * addresses.
     * 
     */
    email, 

    /**
     * An encrypted string.
     * 
     */
    encryptedstring, 

    /**
     * A field that establishes relationships to category groups and category
     * nodes on an article.
     * 
     */
    datacategorygroupreference, 

    /**
     * Latitude and longitude.
     * 
     */
    location, 

    /**
     * Address
     * 
     */
    address, 

    /**
     * Unspecified type.
     * 
     */
    anyType, 

    /**
     * Complex data format.
     * 
     */
    complexvalue, 

}
