/*
 * Holds a profile's allowed login window as fourteen strings, a start and an end for each weekday,
 * and maps them to XML elements through JAXB field access. JAXB fills and reads the fields
 * directly, and the getters and setters only pass the same values in and out, so no step converts
 * or checks a value.
 */
package com.sforce.soap.tooling.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields themselves, so logic added to a setter would
 * not run during unmarshalling. The propOrder list is alphabetical, not in weekday order, and sets
 * the element sequence on output; every field must appear in it, or building the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileLoginHours", propOrder = {
    "fridayEnd",
    "fridayStart",
    "mondayEnd",
    "mondayStart",
    "saturdayEnd",
    "saturdayStart",
    "sundayEnd",
    "sundayStart",
    "thursdayEnd",
    "thursdayStart",
    "tuesdayEnd",
    "tuesdayStart",
    "wednesdayEnd",
    "wednesdayStart"
})
public class ProfileLoginHours {

    // Times are kept as raw strings with no parsing. A null value means the element is absent and
    // is left out when marshalled.
    protected String fridayEnd;
    protected String fridayStart;
    protected String mondayEnd;
    protected String mondayStart;
    protected String saturdayEnd;
    protected String saturdayStart;
    protected String sundayEnd;
    protected String sundayStart;
    protected String thursdayEnd;
    protected String thursdayStart;
    protected String tuesdayEnd;
    protected String tuesdayStart;
    protected String wednesdayEnd;
    protected String wednesdayStart;

    public String getFridayEnd() {
        return fridayEnd;
    }

    // Setters store the value as given. A start later than the end, an empty string or null are
    // all accepted unchanged.
    public void setFridayEnd(String value) {
        this.fridayEnd = value;
    }

    public String getFridayStart() {
        return fridayStart;
    }

    public void setFridayStart(String value) {
        this.fridayStart = value;
    }

    public String getMondayEnd() {
        return mondayEnd;
    }

    public void setMondayEnd(String value) {
        this.mondayEnd = value;
    }

    public String getMondayStart() {
        return mondayStart;
    }

    public void setMondayStart(String value) {
        this.mondayStart = value;
    }

    public String getSaturdayEnd() {
        return saturdayEnd;
    }

    public void setSaturdayEnd(String value) {
        this.saturdayEnd = value;
    }

    public String getSaturdayStart() {
        return saturdayStart;
    }

    public void setSaturdayStart(String value) {
        this.saturdayStart = value;
    }

    public String getSundayEnd() {
        return sundayEnd;
    }

    public void setSundayEnd(String value) {
        this.sundayEnd = value;
    }

    public String getSundayStart() {
        return sundayStart;
    }

    public void setSundayStart(String value) {
        this.sundayStart = value;
    }

    public String getThursdayEnd() {
        return thursdayEnd;
    }

    public void setThursdayEnd(String value) {
        this.thursdayEnd = value;
    }

    public String getThursdayStart() {
        return thursdayStart;
    }

    public void setThursdayStart(String value) {
        this.thursdayStart = value;
    }

    public String getTuesdayEnd() {
        return tuesdayEnd;
    }

    public void setTuesdayEnd(String value) {
        this.tuesdayEnd = value;
    }

    public String getTuesdayStart() {
        return tuesdayStart;
    }

    public void setTuesdayStart(String value) {
        this.tuesdayStart = value;
    }

    public String getWednesdayEnd() {
        return wednesdayEnd;
    }

    public void setWednesdayEnd(String value) {
        this.wednesdayEnd = value;
    }

    public String getWednesdayStart() {
        return wednesdayStart;
    }

    public void setWednesdayStart(String value) {
        this.wednesdayStart = value;
    }

}
