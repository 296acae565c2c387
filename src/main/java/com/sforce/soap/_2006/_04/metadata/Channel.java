package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Channel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Channel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AllChannels"/>
 *     &lt;enumeration value="App"/>
 *     &lt;enumeration value="Pkb"/>
 *     &lt;enumeration value="Csp"/>
 *     &lt;enumeration value="Prm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Channel")
@XmlEnum
public enum Channel {

    @XmlEnumValue("AllChannels")
    ALL_CHANNELS("AllChannels"),
    @XmlEnumValue("App")
    APP("App"),
    @XmlEnumValue("Pkb")
    PKB("Pkb"),
    @XmlEnumValue("Csp")
    CSP("Csp"),
    @XmlEnumValue("Prm")
    PRM("Prm");
    private final String value;

    Channel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema strings, so "app" does not match
     * APP.
     */
    public static Channel fromValue(String v) {
        for (Channel c: Channel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values, including null, throw instead of returning a default; null fails in the
        // loop because equals(null) is false, and the exception message is then "null".
        throw new IllegalArgumentException(v);
    }

}
