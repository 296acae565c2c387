/*
 * Enumerates SOAP value types; _boolean, _double and _int carry underscores because those words
 * are Java keywords.
 */
package com.sforce.soap.enterprise;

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
  anyType,
}
