/*
 * Enumerates language and locale codes as constants, each carrying its code string, which toString
 * returns. Every constant's code is spelled exactly like its Java name, for example en_US carries
 * "en_US" and haw carries "haw". A static block fills valuesToEnums once, when the class
 * initializes, mapping each code to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Language  {
    en_US ("en_US"),

    de ("de"),

    es ("es"),

    fr ("fr"),

    it ("it"),

    ja ("ja"),

    sv ("sv"),

    ko ("ko"),

    zh_TW ("zh_TW"),

    zh_CN ("zh_CN"),

    pt_BR ("pt_BR"),

    nl_NL ("nl_NL"),

    da ("da"),

    th ("th"),

    fi ("fi"),

    ru ("ru"),

    es_MX ("es_MX"),

    no ("no"),

    hu ("hu"),

    pl ("pl"),

    cs ("cs"),

    tr ("tr"),

    in ("in"),

    ro ("ro"),

    vi ("vi"),

    uk ("uk"),

    iw ("iw"),

    el ("el"),

    bg ("bg"),

    en_GB ("en_GB"),

    ar ("ar"),

    sk ("sk"),

    pt_PT ("pt_PT"),

    hr ("hr"),

    sl ("sl"),

    fr_CA ("fr_CA"),

    ka ("ka"),

    sr ("sr"),

    sh ("sh"),

    en_AU ("en_AU"),

    en_MY ("en_MY"),

    en_IN ("en_IN"),

    en_PH ("en_PH"),

    en_CA ("en_CA"),

    ro_MD ("ro_MD"),

    bs ("bs"),

    mk ("mk"),

    lv ("lv"),

    lt ("lt"),

    et ("et"),

    sq ("sq"),

    sh_ME ("sh_ME"),

    mt ("mt"),

    ga ("ga"),

    eu ("eu"),

    cy ("cy"),

    is ("is"),

    ms ("ms"),

    tl ("tl"),

    lb ("lb"),

    rm ("rm"),

    hy ("hy"),

    hi ("hi"),

    ur ("ur"),

    bn ("bn"),

    de_AT ("de_AT"),

    de_CH ("de_CH"),

    ta ("ta"),

    ar_DZ ("ar_DZ"),

    ar_BH ("ar_BH"),

    ar_EG ("ar_EG"),

    ar_IQ ("ar_IQ"),

    ar_JO ("ar_JO"),

    ar_KW ("ar_KW"),

    ar_LB ("ar_LB"),

    ar_LY ("ar_LY"),

    ar_MA ("ar_MA"),

    ar_OM ("ar_OM"),

    ar_QA ("ar_QA"),

    ar_SA ("ar_SA"),

    ar_SD ("ar_SD"),

    ar_SY ("ar_SY"),

    ar_TN ("ar_TN"),

    ar_AE ("ar_AE"),

    ar_YE ("ar_YE"),

    zh_SG ("zh_SG"),

    zh_HK ("zh_HK"),

    en_HK ("en_HK"),

    en_IE ("en_IE"),

    en_SG ("en_SG"),

    en_ZA ("en_ZA"),

    fr_BE ("fr_BE"),

    fr_LU ("fr_LU"),

    fr_CH ("fr_CH"),

    de_BE ("de_BE"),

    de_LU ("de_LU"),

    it_CH ("it_CH"),

    nl_BE ("nl_BE"),

    es_AR ("es_AR"),

    es_BO ("es_BO"),

    es_CL ("es_CL"),

    es_CO ("es_CO"),

    es_CR ("es_CR"),

    es_DO ("es_DO"),

    es_EC ("es_EC"),

    es_SV ("es_SV"),

    es_GT ("es_GT"),

    es_HN ("es_HN"),

    es_NI ("es_NI"),

    es_PA ("es_PA"),

    es_PY ("es_PY"),

    es_PE ("es_PE"),

    es_PR ("es_PR"),

    es_US ("es_US"),

    es_UY ("es_UY"),

    es_VE ("es_VE"),

    ca ("ca"),

    af ("af"),

    sw ("sw"),

    zu ("zu"),

    xh ("xh"),

    te ("te"),

    ml ("ml"),

    kn ("kn"),

    mr ("mr"),

    gu ("gu"),

    pa ("pa"),

    en_NZ ("en_NZ"),

    mi ("mi"),

    my ("my"),

    fa ("fa"),

    km ("km"),

    am ("am"),

    kk ("kk"),

    ht ("ht"),

    sm ("sm"),

    haw ("haw"),

    zh_MY ("zh_MY"),

    ru_LT ("ru_LT"),

    ru_PL ("ru_PL"),

    ru_AM ("ru_AM"),

    ru_KZ ("ru_KZ"),

    ru_KG ("ru_KG"),

    ru_BY ("ru_BY"),

    ru_MD ("ru_MD"),

    ru_UA ("ru_UA"),

    en_AE ("en_AE"),

    en_BE ("en_BE"),

    en_CY ("en_CY"),

    en_DE ("en_DE"),

    en_IL ("en_IL"),

    en_NL ("en_NL"),

    en_MT ("en_MT"),

    el_CY ("el_CY"),

    fr_MA ("fr_MA"),

    kl ("kl"),

    ji ("ji"),

    hmn ("hmn"),

    eo ("eo"),

    /**
     * Last constant: the semicolon ends the constant list, so a new code goes before it, separated
     * by a comma.
     */
    iw_EO ("iw_EO");

    private String value;

    Language(String value) {
        this.value = value;
    }

    /**
     * Returns the code string instead of the default constant name; here the two are always equal.
     */
    public String toString() {
        return value;
    }

    /**
     * Maps each code to the constant's name; an unknown code returns null, and a found name can be
     * passed to valueOf to get the constant, e.g. "pt_BR" gives "pt_BR" and then Language.pt_BR.
     */
    public static Map<String,String> valuesToEnums = new HashMap<String,String>();
    static {
        // EnumSet.allOf walks the constants in declaration order; every code is distinct, so no
        // entry is overwritten.
        for (Language e : EnumSet.allOf(Language.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

}
