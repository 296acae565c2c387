/*
 * Lists field type names as enum constants, spelled lowercase just as they are written here.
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
   * Java reserves boolean, int and double as keywords, so these constants start with an
   * underscore.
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
  anyType,
}
