/*
 * Defines fourteen category codes, each a constant whose toString returns a code spelled exactly
 * like its name. The static block walks them in declaration order and fills valuesToEnums, so a
 * code such as "HighTech" maps to the name "HighTech", which valueOf turns back into the constant;
 * a code not in the list returns null.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The category of the lightning bolt.
 */
public enum LightningBoltCategory  {
    Communications ("Communications"),

    Education ("Education"),

    FinancialServices ("FinancialServices"),

    Government ("Government"),

    HealthcareLifeSciences ("HealthcareLifeSciences"),

    Manufacturing ("Manufacturing"),

    Media ("Media"),

    Nonprofits ("Nonprofits"),

    ProfessionalServices ("ProfessionalServices"),

    RealEstate ("RealEstate"),

    Retail ("Retail"),

    TravelTransportationHospitality ("TravelTransportationHospitality"),

    HighTech ("HighTech"),

    GeneralBusiness ("GeneralBusiness");

    private String value;

    LightningBoltCategory(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();
    static {
        for (LightningBoltCategory e : EnumSet.allOf(LightningBoltCategory.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

}
