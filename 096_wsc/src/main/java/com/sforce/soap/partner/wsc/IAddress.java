/*
 * Adds city, country, country code, postal code, state, state code and street string properties,
 * each with a getter and setter, to those inherited from ILocation.
 */
package com.sforce.soap.partner.wsc;

public interface IAddress
    extends ILocation
{


  String getCity();

  void setCity(String city);

  String getCountry();

  void setCountry(String country);

  String getCountryCode();

  void setCountryCode(String countryCode);

  String getPostalCode();

  void setPostalCode(String postalCode);

  String getState();

  void setState(String state);

  String getStateCode();

  void setStateCode(String stateCode);

  String getStreet();

  void setStreet(String street);


}
