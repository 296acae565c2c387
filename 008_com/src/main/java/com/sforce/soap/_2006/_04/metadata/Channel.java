/*
 * Maps the five channel names used in the XML to enum constants, each keeping its XML text in
 * value.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Matches the XML text exactly and is case-sensitive: "Pkb" gives PKB, while "pkb" or null
     * throws IllegalArgumentException.
     */
    public static Channel fromValue(String v) {
        for (Channel c: Channel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
