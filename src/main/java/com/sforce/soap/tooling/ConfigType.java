/*
 * Enumerates nine configuration setting types, each carrying its wire string. The static
 * initializer builds valuesToEnums, so a received string can be turned back into a constant name
 * and then into the constant via valueOf.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConfigType {
    AnchorString("AnchorString"),
    SignerRoles("SignerRoles"),
    SyncFileSizeLimit("SyncFileSizeLimit"),
    CalloutTimeout("CalloutTimeout"),
    EnvelopesLastPollDate("EnvelopesLastPollDate"),
    CalloutNamedCredential("CalloutNamedCredential"),
    /**
     * As with the other constants, name and string match exactly, so "eSignVendorAccountId", with
     * its lower-case initial, is the only form the table finds.
     */
    eSignVendorAccountId("eSignVendorAccountId"),
    RecipientsCustomClass("RecipientsCustomClass"),
    DocumentsCustomClass("DocumentsCustomClass"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ConfigType ct : EnumSet.allOf(ConfigType.class)) {
            valuesToEnums.put(ct.toString(), ct.name());
        }
    }    

    private String value;
    
    ConfigType(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
