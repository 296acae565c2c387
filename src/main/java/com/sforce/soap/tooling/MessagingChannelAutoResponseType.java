/*
 * Defines twelve auto-response type constants, each storing a wire string equal to its name. When
 * the class loads, it builds a static lookup from that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessagingChannelAutoResponseType {

    InitialResponse("InitialResponse"),
    AgentEngagedResponse("AgentEngagedResponse"),
    AgentEndEngagementResponse("AgentEndEngagementResponse"),
    OptInPrompt("OptInPrompt"),
    DoubleOptInPrompt("DoubleOptInPrompt"),
    OptInConfirmation("OptInConfirmation"),
    OptOutConfirmation("OptOutConfirmation"),
    HelpResponse("HelpResponse"),
    CustomResponse("CustomResponse"),
    ServerErrorResponse("ServerErrorResponse"),
    EndUserIdleResponse("EndUserIdleResponse"),
    EndUserInactiveResponse("EndUserInactiveResponse"),
    ;

    private String value;

    MessagingChannelAutoResponseType(String value) {
        this.value = value;
    }

    /**
     * Returns the stored wire string; the map below is keyed by this value, so changing it would
     * change the keys callers must use.
     */
    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Walks all twelve constants once; for example the key "OptInPrompt" ends up mapped to
        // "OptInPrompt".
        for (MessagingChannelAutoResponseType e : EnumSet.allOf(MessagingChannelAutoResponseType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
