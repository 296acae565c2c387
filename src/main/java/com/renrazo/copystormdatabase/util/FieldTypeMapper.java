/*
 * Converts field types between the partner API FieldType enum and the metadata FieldType2 enum in
 * both directions, and resolves a FieldType constant name to its FieldType2. Both converters
 * return null for null input and for any constant their switch does not list. fromTypeName adjusts
 * the name, parses it with FieldType.valueOf, then hands the result to toMetadataType, so it
 * inherits that method's gaps.
 */
package com.renrazo.copystormdatabase.util;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;

import org.apache.commons.lang.ArrayUtils;

/**
 * This class handles the two-way mapping between Salesforce's partner API FieldType and the metadata FieldType2,
 * and the lookup of a metadata type from a FieldType name.
 *
 */
public class FieldTypeMapper
{
  /**
   * Each listed FieldType2 constant maps to the partner constant of the same meaning;
   * toMetadataType is its inverse for every listed case, so toMetadataType(toFieldType(DATE))
   * gives DATE back.
   */
  public static com.sforce.soap.partner.FieldType toFieldType(FieldType2 metadataType)
  {
    // Switching on a null enum throws NullPointerException, so this guard is what makes null input
    // return null.
    if (null == metadataType)
      return null;
    
    switch (metadataType)
    {
      case ANYTYPE:
        return com.sforce.soap.partner.FieldType.anyType;
      case STRING:
        return com.sforce.soap.partner.FieldType.string;
      case EMAIL:  
        return com.sforce.soap.partner.FieldType.email;
      case PICKLIST:
        return com.sforce.soap.partner.FieldType.picklist;
      case TEXTAREA:
        return com.sforce.soap.partner.FieldType.textarea;
      case PHONE: 
        return com.sforce.soap.partner.FieldType.phone;
      case URL: 
        return com.sforce.soap.partner.FieldType.url;
      case ID:
        return com.sforce.soap.partner.FieldType.id;
      case REFERENCE: 
        return com.sforce.soap.partner.FieldType.reference;
      case DATE: 
        return com.sforce.soap.partner.FieldType.date;
      case DATETIME: 
        return com.sforce.soap.partner.FieldType.datetime;
      // Partner constants whose names would be Java keywords (boolean, int, double, long) carry a
      // leading underscore, so these four cases map to _boolean, _int, _double and _long.
      case BOOLEAN: 
        return com.sforce.soap.partner.FieldType._boolean;
      case INT: 
        return com.sforce.soap.partner.FieldType._int;
      case DOUBLE:
        return com.sforce.soap.partner.FieldType._double;
      case PERCENT:
        return com.sforce.soap.partner.FieldType.percent;
      case CURRENCY: 
        return com.sforce.soap.partner.FieldType.currency;
      case COMBOBOX: 
        return com.sforce.soap.partner.FieldType.combobox;
      case LONG: 
        return com.sforce.soap.partner.FieldType._long;
      case BASE64:
        return com.sforce.soap.partner.FieldType.base64;
      case MULTIPICKLIST:
        return com.sforce.soap.partner.FieldType.multipicklist;
      case ADDRESS:
        return com.sforce.soap.partner.FieldType.address;
      case DATACATEGORYGROUPREFERENCE:
        return com.sforce.soap.partner.FieldType.datacategorygroupreference;
      case LOCATION:
        return com.sforce.soap.partner.FieldType.location;
      case ENCRYPTEDSTRING:
        return com.sforce.soap.partner.FieldType.encryptedstring;
      case TIME:
        return com.sforce.soap.partner.FieldType.time;
      case JSON:
        return com.sforce.soap.partner.FieldType.json;
    }
      
    // Reached only when the constant has no case above; callers must handle null here as well as
    // for null input.
    return null;
  }
  
  public static FieldType2 toMetadataType(com.sforce.soap.partner.FieldType fieldType)
  {
    // Same guard as in toFieldType; without it a null argument would throw instead of returning
    // null.
    if (null == fieldType)
      return null;
    
    switch (fieldType)
    {
      case anyType:
        return FieldType2.ANYTYPE;
      case string:
        return FieldType2.STRING;
      case email:  
        return FieldType2.EMAIL;
      case picklist:
        return FieldType2.PICKLIST;
      case textarea:
        return FieldType2.TEXTAREA;
      case phone: 
        return FieldType2.PHONE;
      case url: 
        return FieldType2.URL;
      case id:
        return FieldType2.ID;
      case reference: 
        return FieldType2.REFERENCE;
      case date: 
        return FieldType2.DATE;
      case datetime: 
        return FieldType2.DATETIME;
      case _boolean: 
        return FieldType2.BOOLEAN;
      case _int: 
        return FieldType2.INT;
      case _double:
        return FieldType2.DOUBLE;
      case percent:
        return FieldType2.PERCENT;
      case currency: 
        return FieldType2.CURRENCY;
      case combobox: 
        return FieldType2.COMBOBOX;
      case _long: 
        return FieldType2.LONG;
      case base64:
        return FieldType2.BASE64;
      case multipicklist:
        return FieldType2.MULTIPICKLIST;
      case address:
        return FieldType2.ADDRESS;
      case datacategorygroupreference:
        return FieldType2.DATACATEGORYGROUPREFERENCE;
      case location:
        return FieldType2.LOCATION;
      case encryptedstring:
        return FieldType2.ENCRYPTEDSTRING;
      case time:
        return FieldType2.TIME;
      case json:
        return FieldType2.JSON;
    }
    
    return null;
  }
  
  /**
   * Example: "int" becomes "_int", valueOf gives _int, and the result is INT; "string" needs no
   * change and gives STRING. Matching is case-sensitive, so "Int" gets no underscore and fails to
   * parse.
   */
  public static FieldType2 fromTypeName(String typeName)
  {
    // FieldType constants named like primitive Java types carry a leading underscore
    if (ArrayUtils.contains(new String[] { "int", "double", "long", "boolean" }, typeName))
      typeName = '_' + typeName;
    
    com.sforce.soap.partner.FieldType fieldType;
    try
    {
      // Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
      // for a null one.
      fieldType = com.sforce.soap.partner.FieldType.valueOf(typeName);
    }
    catch (Exception ignore)
    {
      // Both parse failures end here, so an unknown or null name yields null rather than an
      // exception.
      return null;
    }
    
    // A name that parses but has no case in toMetadataType also yields null.
    return toMetadataType(fieldType);
  }
}
