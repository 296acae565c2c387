/*
 * Lists the kinds of particle a case subject can be built from, where each constant's wire string
 * equals its name, and keeps a static map from that string back to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CaseSubjectParticleType {

    ProvidedString("ProvidedString"),
    Source("Source"),
    MessageType("MessageType"),
    SocialHandle("SocialHandle"),
    SocialNetwork("SocialNetwork"),
    Sentiment("Sentiment"),
    RealName("RealName"),
    Content("Content"),
    PipeSeparator("PipeSeparator"),
    ColonSeparator("ColonSeparator"),
    HyphenSeparator("HyphenSeparator");

    private String value;

    CaseSubjectParticleType(String value) {
        this.value = value;
    }
    public String toString() {
        return value;
    }
    /**
     * Keyed by toString() and mapped to name(). The two are identical for every constant here, so
     * "Sentiment" maps to "Sentiment".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String,String>();
    static {
       for (CaseSubjectParticleType en : EnumSet.allOf(CaseSubjectParticleType.class)) {
           valuesToEnums.put(en.toString(), en.name());
       }
    }
}
