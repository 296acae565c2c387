/*
 * Declares a name and a value, both strings with getters and setters.
 */
package com.sforce.soap.partner.wsc;

public interface IAdditionalInformationMap
{


  String getName();

  void setName(String name);

  String getValue();

  void setValue(String value);


}
