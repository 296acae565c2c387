package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ContactPointType {
    Email("Email"),
    Phone("Phone"),
    Web("Web"),
    Social("Social"),
    MailingAddress("MailingAddress"),
    InPerson("InPerson"),
    Video("Video"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Seven distinct strings give seven entries.
        for (ContactPointType cpt : EnumSet.allOf(ContactPointType.class)) {
            valuesToEnums.put(cpt.toString(), cpt.name());
        }
    }    

    private String value;
    
    ContactPointType(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
