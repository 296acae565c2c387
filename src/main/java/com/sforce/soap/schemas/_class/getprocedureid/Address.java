package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for address complex type (the compound address fields, with the location's
 * latitude and longitude).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "latitude",
    "longitude",
    "city",
    "country",
    "countryCode",
    "geocodeAccuracy",
    "postalCode",
    "state",
    "stateCode",
    "street"
})
public class Address {

    protected Double latitude;
    protected Double longitude;
    protected String city;
    protected String country;
    protected String countryCode;
    protected String geocodeAccuracy;
    protected String postalCode;
    protected String state;
    protected String stateCode;
    protected String street;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double value) {
        this.latitude = value;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double value) {
        this.longitude = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getGeocodeAccuracy() {
        return geocodeAccuracy;
    }

    public void setGeocodeAccuracy(String value) {
        this.geocodeAccuracy = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

}
