package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds eight connection states in the schema's order. Ordinals run from 0 for Unprovisioned to 7
 * for Ready, which matters only to code that uses ordinal().
 */
public enum ExternalConnectionStatus {
    
    /**
     * <p>Java class for ExternalConnectionStatus simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="ExternalConnectionStatus">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Unprovisioned"/>
     *     &lt;enumeration value="Allocating"/>
     *     &lt;enumeration value="PendingAcceptance"/>
     *     &lt;enumeration value="PendingActivation"/>
     *     &lt;enumeration value="RejectedRemotely"/>
     *     &lt;enumeration value="DeletedRemotely"/>
     *     &lt;enumeration value="TeardownInProgress"/>
     *     &lt;enumeration value="Ready"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    Unprovisioned("Unprovisioned"),
    Allocating("Allocating"),
    PendingAcceptance("PendingAcceptance"),
    PendingActivation("PendingActivation"),
    RejectedRemotely("RejectedRemotely"),
    DeletedRemotely("DeletedRemotely"),
    TeardownInProgress("TeardownInProgress"),
    Ready("Ready");
    
    private String value;
    /**
     * Every state string maps to the same constant name, so the map holds eight identical key and
     * value pairs.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalConnectionStatus en : EnumSet.allOf(ExternalConnectionStatus.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExternalConnectionStatus(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
