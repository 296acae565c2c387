/*
 * Binds an XML string type whose only legal values are a fixed list of 132 locale-style codes,
 * each paired with an int code from 1 to 132. The nested Enum class holds the only instances of
 * those values and a table for looking them up by string or by int. The interface's Enum constants
 * are fetched from that table, and its INT_ constants copy the codes into public view. The type
 * field ties the interface to the schema type system, and every Factory method hands that same
 * type to XmlBeans to create, parse or validate values. Because Enum's only constructor is private
 * and is used only inside its table, every Enum object is one of those shared entries, so callers
 * can compare with == or switch on intValue.
 */
package com.sforce.soap.tooling;

/**
 * XmlBeans schema type for the language (locale) enumeration.
 */
public interface Language extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the named handle inside it. Both
     * strings are lookup keys that must match the type-system resources on the classpath exactly.
     * Every Factory method passes this object to XmlBeans, so it decides which schema rules apply
     * when values are created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("language76a2type");
    
    /**
     * Returns the current value as an enumeration entry rather than as text. Any Enum object is
     * one of the shared entries built in Enum.table, because Enum's private constructor is called
     * nowhere else. A result can therefore be cast to Enum and compared with == against constants
     * such as DE, or switched on through intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enumeration type. Callers normally pass one of the Enum constants declared
     * below, each of which carries both the string and the int form of its value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found with forString rather than constructed, so it is the same object
     * stored in Enum.table; EN_US here and Enum.forInt(1) are one reference. Reading any of these
     * constants first forces the nested Enum class to initialize and build its table. The lookup
     * matches the exact string, so the codes use an underscore and the case shown: "en_US" finds
     * an entry, while "en-US" or "EN_US" finds none.
     */
    public static final Enum EN_US = Enum.forString("en_US");
    public static final Enum DE = Enum.forString("de");
    public static final Enum ES = Enum.forString("es");
    public static final Enum FR = Enum.forString("fr");
    public static final Enum IT = Enum.forString("it");
    public static final Enum JA = Enum.forString("ja");
    public static final Enum SV = Enum.forString("sv");
    public static final Enum KO = Enum.forString("ko");
    public static final Enum ZH_TW = Enum.forString("zh_TW");
    public static final Enum ZH_CN = Enum.forString("zh_CN");
    public static final Enum PT_BR = Enum.forString("pt_BR");
    public static final Enum NL_NL = Enum.forString("nl_NL");
    public static final Enum DA = Enum.forString("da");
    public static final Enum TH = Enum.forString("th");
    public static final Enum FI = Enum.forString("fi");
    public static final Enum RU = Enum.forString("ru");
    public static final Enum ES_MX = Enum.forString("es_MX");
    public static final Enum NO = Enum.forString("no");
    public static final Enum HU = Enum.forString("hu");
    public static final Enum PL = Enum.forString("pl");
    public static final Enum CS = Enum.forString("cs");
    public static final Enum TR = Enum.forString("tr");
    public static final Enum IN = Enum.forString("in");
    public static final Enum RO = Enum.forString("ro");
    public static final Enum VI = Enum.forString("vi");
    public static final Enum UK = Enum.forString("uk");
    public static final Enum IW = Enum.forString("iw");
    public static final Enum EL = Enum.forString("el");
    public static final Enum BG = Enum.forString("bg");
    public static final Enum EN_GB = Enum.forString("en_GB");
    public static final Enum AR = Enum.forString("ar");
    public static final Enum SK = Enum.forString("sk");
    public static final Enum PT_PT = Enum.forString("pt_PT");
    public static final Enum HR = Enum.forString("hr");
    public static final Enum SL = Enum.forString("sl");
    public static final Enum FR_CA = Enum.forString("fr_CA");
    public static final Enum KA = Enum.forString("ka");
    public static final Enum SR = Enum.forString("sr");
    public static final Enum SH = Enum.forString("sh");
    public static final Enum EN_AU = Enum.forString("en_AU");
    public static final Enum EN_MY = Enum.forString("en_MY");
    public static final Enum EN_IN = Enum.forString("en_IN");
    public static final Enum EN_PH = Enum.forString("en_PH");
    public static final Enum EN_CA = Enum.forString("en_CA");
    public static final Enum RO_MD = Enum.forString("ro_MD");
    public static final Enum BS = Enum.forString("bs");
    public static final Enum MK = Enum.forString("mk");
    public static final Enum LV = Enum.forString("lv");
    public static final Enum LT = Enum.forString("lt");
    public static final Enum ET = Enum.forString("et");
    public static final Enum SQ = Enum.forString("sq");
    public static final Enum SH_ME = Enum.forString("sh_ME");
    public static final Enum MT = Enum.forString("mt");
    public static final Enum GA = Enum.forString("ga");
    public static final Enum EU = Enum.forString("eu");
    public static final Enum CY = Enum.forString("cy");
    public static final Enum IS = Enum.forString("is");
    public static final Enum MS = Enum.forString("ms");
    public static final Enum TL = Enum.forString("tl");
    public static final Enum LB = Enum.forString("lb");
    public static final Enum RM = Enum.forString("rm");
    public static final Enum HY = Enum.forString("hy");
    public static final Enum HI = Enum.forString("hi");
    public static final Enum UR = Enum.forString("ur");
    public static final Enum BN = Enum.forString("bn");
    public static final Enum DE_AT = Enum.forString("de_AT");
    public static final Enum DE_CH = Enum.forString("de_CH");
    public static final Enum TA = Enum.forString("ta");
    public static final Enum AR_DZ = Enum.forString("ar_DZ");
    public static final Enum AR_BH = Enum.forString("ar_BH");
    public static final Enum AR_EG = Enum.forString("ar_EG");
    public static final Enum AR_IQ = Enum.forString("ar_IQ");
    public static final Enum AR_JO = Enum.forString("ar_JO");
    public static final Enum AR_KW = Enum.forString("ar_KW");
    public static final Enum AR_LB = Enum.forString("ar_LB");
    public static final Enum AR_LY = Enum.forString("ar_LY");
    public static final Enum AR_MA = Enum.forString("ar_MA");
    public static final Enum AR_OM = Enum.forString("ar_OM");
    public static final Enum AR_QA = Enum.forString("ar_QA");
    public static final Enum AR_SA = Enum.forString("ar_SA");
    public static final Enum AR_SD = Enum.forString("ar_SD");
    public static final Enum AR_SY = Enum.forString("ar_SY");
    public static final Enum AR_TN = Enum.forString("ar_TN");
    public static final Enum AR_AE = Enum.forString("ar_AE");
    public static final Enum AR_YE = Enum.forString("ar_YE");
    public static final Enum ZH_SG = Enum.forString("zh_SG");
    public static final Enum ZH_HK = Enum.forString("zh_HK");
    public static final Enum EN_HK = Enum.forString("en_HK");
    public static final Enum EN_IE = Enum.forString("en_IE");
    public static final Enum EN_SG = Enum.forString("en_SG");
    public static final Enum EN_ZA = Enum.forString("en_ZA");
    public static final Enum FR_BE = Enum.forString("fr_BE");
    public static final Enum FR_LU = Enum.forString("fr_LU");
    public static final Enum FR_CH = Enum.forString("fr_CH");
    public static final Enum DE_BE = Enum.forString("de_BE");
    public static final Enum DE_LU = Enum.forString("de_LU");
    public static final Enum IT_CH = Enum.forString("it_CH");
    public static final Enum NL_BE = Enum.forString("nl_BE");
    public static final Enum ES_AR = Enum.forString("es_AR");
    public static final Enum ES_BO = Enum.forString("es_BO");
    public static final Enum ES_CL = Enum.forString("es_CL");
    public static final Enum ES_CO = Enum.forString("es_CO");
    public static final Enum ES_CR = Enum.forString("es_CR");
    public static final Enum ES_DO = Enum.forString("es_DO");
    public static final Enum ES_EC = Enum.forString("es_EC");
    public static final Enum ES_SV = Enum.forString("es_SV");
    public static final Enum ES_GT = Enum.forString("es_GT");
    public static final Enum ES_HN = Enum.forString("es_HN");
    public static final Enum ES_NI = Enum.forString("es_NI");
    public static final Enum ES_PA = Enum.forString("es_PA");
    public static final Enum ES_PY = Enum.forString("es_PY");
    public static final Enum ES_PE = Enum.forString("es_PE");
    public static final Enum ES_PR = Enum.forString("es_PR");
    public static final Enum ES_US = Enum.forString("es_US");
    public static final Enum ES_UY = Enum.forString("es_UY");
    public static final Enum ES_VE = Enum.forString("es_VE");
    public static final Enum CA = Enum.forString("ca");
    public static final Enum AF = Enum.forString("af");
    public static final Enum SW = Enum.forString("sw");
    public static final Enum ZU = Enum.forString("zu");
    public static final Enum XH = Enum.forString("xh");
    public static final Enum TE = Enum.forString("te");
    public static final Enum ML = Enum.forString("ml");
    public static final Enum KN = Enum.forString("kn");
    public static final Enum MR = Enum.forString("mr");
    public static final Enum GU = Enum.forString("gu");
    public static final Enum EN_NZ = Enum.forString("en_NZ");
    public static final Enum MI = Enum.forString("mi");
    public static final Enum MY = Enum.forString("my");
    public static final Enum FA = Enum.forString("fa");
    public static final Enum EO = Enum.forString("eo");
    /**
     * Last of the 132 string constants. The order of these fields does not affect lookup, which is
     * by string. A new value still needs a matching entry in Enum.table, or forString finds
     * nothing for it and the constant ends up null.
     */
    public static final Enum IW_EO = Enum.forString("iw_EO");
    
    /**
     * Copies each package-private code from Enum into the public interface. Enum.INT_EN_US is a
     * static final int set from a literal, so this field is a compile-time constant as well.
     * Callers in any package can therefore use it as a case label when switching on
     * enumValue().intValue(). Java inlines such constants into the code that uses them, so
     * changing a number means recompiling every caller.
     */
    public static final int INT_EN_US = Enum.INT_EN_US;
    public static final int INT_DE = Enum.INT_DE;
    public static final int INT_ES = Enum.INT_ES;
    public static final int INT_FR = Enum.INT_FR;
    public static final int INT_IT = Enum.INT_IT;
    public static final int INT_JA = Enum.INT_JA;
    public static final int INT_SV = Enum.INT_SV;
    public static final int INT_KO = Enum.INT_KO;
    public static final int INT_ZH_TW = Enum.INT_ZH_TW;
    public static final int INT_ZH_CN = Enum.INT_ZH_CN;
    public static final int INT_PT_BR = Enum.INT_PT_BR;
    public static final int INT_NL_NL = Enum.INT_NL_NL;
    public static final int INT_DA = Enum.INT_DA;
    public static final int INT_TH = Enum.INT_TH;
    public static final int INT_FI = Enum.INT_FI;
    public static final int INT_RU = Enum.INT_RU;
    public static final int INT_ES_MX = Enum.INT_ES_MX;
    public static final int INT_NO = Enum.INT_NO;
    public static final int INT_HU = Enum.INT_HU;
    public static final int INT_PL = Enum.INT_PL;
    public static final int INT_CS = Enum.INT_CS;
    public static final int INT_TR = Enum.INT_TR;
    public static final int INT_IN = Enum.INT_IN;
    public static final int INT_RO = Enum.INT_RO;
    public static final int INT_VI = Enum.INT_VI;
    public static final int INT_UK = Enum.INT_UK;
    public static final int INT_IW = Enum.INT_IW;
    public static final int INT_EL = Enum.INT_EL;
    public static final int INT_BG = Enum.INT_BG;
    public static final int INT_EN_GB = Enum.INT_EN_GB;
    public static final int INT_AR = Enum.INT_AR;
    public static final int INT_SK = Enum.INT_SK;
    public static final int INT_PT_PT = Enum.INT_PT_PT;
    public static final int INT_HR = Enum.INT_HR;
    public static final int INT_SL = Enum.INT_SL;
    public static final int INT_FR_CA = Enum.INT_FR_CA;
    public static final int INT_KA = Enum.INT_KA;
    public static final int INT_SR = Enum.INT_SR;
    public static final int INT_SH = Enum.INT_SH;
    public static final int INT_EN_AU = Enum.INT_EN_AU;
    public static final int INT_EN_MY = Enum.INT_EN_MY;
    public static final int INT_EN_IN = Enum.INT_EN_IN;
    public static final int INT_EN_PH = Enum.INT_EN_PH;
    public static final int INT_EN_CA = Enum.INT_EN_CA;
    public static final int INT_RO_MD = Enum.INT_RO_MD;
    public static final int INT_BS = Enum.INT_BS;
    public static final int INT_MK = Enum.INT_MK;
    public static final int INT_LV = Enum.INT_LV;
    public static final int INT_LT = Enum.INT_LT;
    public static final int INT_ET = Enum.INT_ET;
    public static final int INT_SQ = Enum.INT_SQ;
    public static final int INT_SH_ME = Enum.INT_SH_ME;
    public static final int INT_MT = Enum.INT_MT;
    public static final int INT_GA = Enum.INT_GA;
    public static final int INT_EU = Enum.INT_EU;
    public static final int INT_CY = Enum.INT_CY;
    public static final int INT_IS = Enum.INT_IS;
    public static final int INT_MS = Enum.INT_MS;
    public static final int INT_TL = Enum.INT_TL;
    public static final int INT_LB = Enum.INT_LB;
    public static final int INT_RM = Enum.INT_RM;
    public static final int INT_HY = Enum.INT_HY;
    public static final int INT_HI = Enum.INT_HI;
    public static final int INT_UR = Enum.INT_UR;
    public static final int INT_BN = Enum.INT_BN;
    /**
     * INT_DE_AT is 66 while INT_DE is 2. A regional variant has its own code, and nothing here
     * maps one to the other, so a switch on these codes must list every variant it means to
     * handle.
     */
    public static final int INT_DE_AT = Enum.INT_DE_AT;
    public static final int INT_DE_CH = Enum.INT_DE_CH;
    public static final int INT_TA = Enum.INT_TA;
    public static final int INT_AR_DZ = Enum.INT_AR_DZ;
    public static final int INT_AR_BH = Enum.INT_AR_BH;
    public static final int INT_AR_EG = Enum.INT_AR_EG;
    public static final int INT_AR_IQ = Enum.INT_AR_IQ;
    public static final int INT_AR_JO = Enum.INT_AR_JO;
    public static final int INT_AR_KW = Enum.INT_AR_KW;
    public static final int INT_AR_LB = Enum.INT_AR_LB;
    public static final int INT_AR_LY = Enum.INT_AR_LY;
    public static final int INT_AR_MA = Enum.INT_AR_MA;
    public static final int INT_AR_OM = Enum.INT_AR_OM;
    public static final int INT_AR_QA = Enum.INT_AR_QA;
    public static final int INT_AR_SA = Enum.INT_AR_SA;
    public static final int INT_AR_SD = Enum.INT_AR_SD;
    public static final int INT_AR_SY = Enum.INT_AR_SY;
    public static final int INT_AR_TN = Enum.INT_AR_TN;
    public static final int INT_AR_AE = Enum.INT_AR_AE;
    public static final int INT_AR_YE = Enum.INT_AR_YE;
    public static final int INT_ZH_SG = Enum.INT_ZH_SG;
    public static final int INT_ZH_HK = Enum.INT_ZH_HK;
    public static final int INT_EN_HK = Enum.INT_EN_HK;
    public static final int INT_EN_IE = Enum.INT_EN_IE;
    public static final int INT_EN_SG = Enum.INT_EN_SG;
    public static final int INT_EN_ZA = Enum.INT_EN_ZA;
    public static final int INT_FR_BE = Enum.INT_FR_BE;
    public static final int INT_FR_LU = Enum.INT_FR_LU;
    public static final int INT_FR_CH = Enum.INT_FR_CH;
    public static final int INT_DE_BE = Enum.INT_DE_BE;
    public static final int INT_DE_LU = Enum.INT_DE_LU;
    public static final int INT_IT_CH = Enum.INT_IT_CH;
    public static final int INT_NL_BE = Enum.INT_NL_BE;
    public static final int INT_ES_AR = Enum.INT_ES_AR;
    public static final int INT_ES_BO = Enum.INT_ES_BO;
    public static final int INT_ES_CL = Enum.INT_ES_CL;
    public static final int INT_ES_CO = Enum.INT_ES_CO;
    public static final int INT_ES_CR = Enum.INT_ES_CR;
    public static final int INT_ES_DO = Enum.INT_ES_DO;
    public static final int INT_ES_EC = Enum.INT_ES_EC;
    public static final int INT_ES_SV = Enum.INT_ES_SV;
    public static final int INT_ES_GT = Enum.INT_ES_GT;
    public static final int INT_ES_HN = Enum.INT_ES_HN;
    public static final int INT_ES_NI = Enum.INT_ES_NI;
    public static final int INT_ES_PA = Enum.INT_ES_PA;
    public static final int INT_ES_PY = Enum.INT_ES_PY;
    public static final int INT_ES_PE = Enum.INT_ES_PE;
    public static final int INT_ES_PR = Enum.INT_ES_PR;
    public static final int INT_ES_US = Enum.INT_ES_US;
    public static final int INT_ES_UY = Enum.INT_ES_UY;
    public static final int INT_ES_VE = Enum.INT_ES_VE;
    public static final int INT_CA = Enum.INT_CA;
    public static final int INT_AF = Enum.INT_AF;
    public static final int INT_SW = Enum.INT_SW;
    public static final int INT_ZU = Enum.INT_ZU;
    public static final int INT_XH = Enum.INT_XH;
    public static final int INT_TE = Enum.INT_TE;
    public static final int INT_ML = Enum.INT_ML;
    public static final int INT_KN = Enum.INT_KN;
    public static final int INT_MR = Enum.INT_MR;
    public static final int INT_GU = Enum.INT_GU;
    public static final int INT_EN_NZ = Enum.INT_EN_NZ;
    public static final int INT_MI = Enum.INT_MI;
    public static final int INT_MY = Enum.INT_MY;
    public static final int INT_FA = Enum.INT_FA;
    public static final int INT_EO = Enum.INT_EO;
    /**
     * Last copy, with value 132. It matches Enum's highest code, and each outer INT_ field pairs
     * with the Enum field of the same name.
     */
    public static final int INT_IW_EO = Enum.INT_IW_EO;
    

    /**
     * This is an enum type. Instances of this class represent the following values:
     * EN_US, DE, ES, FR, IT, JA, SV, KO, ZH_TW, ZH_CN, PT_BR, NL_NL, DA, TH, FI, RU,
     * ES_MX, NO, HU, PL, CS, TR, IN, RO, VI, UK, IW, EL, BG, EN_GB,
     * AR, SK, PT_PT, HR, SL, FR_CA, KA, SR, SH, EN_AU, EN_MY, EN_IN,
     * EN_PH, EN_CA, RO_MD, BS, MK, LV, LT, ET, SQ, SH_ME, MT, GA,
     * EU, CY, IS, MS, TL, LB, RM, HY, HI, UR, BN, DE_AT,
     * DE_CH, TA, AR_DZ, AR_BH, AR_EG, AR_IQ, AR_JO, AR_KW, AR_LB, AR_LY,
     * AR_MA, AR_OM, AR_QA, AR_SA, AR_SD, AR_SY, AR_TN, AR_AE, AR_YE, ZH_SG,
     * ZH_HK, EN_HK, EN_IE, EN_SG, EN_ZA, FR_BE, FR_LU, FR_CH, DE_BE, DE_LU,
     * IT_CH, NL_BE, ES_AR, ES_BO, ES_CL, ES_CO, ES_CR, ES_DO, ES_EC, ES_SV,
     * ES_GT, ES_HN, ES_NI, ES_PA, ES_PY, ES_PE, ES_PR, ES_US, ES_UY, ES_VE,
     * CA, AF, SW, ZU, XH, TE, ML, KN, MR, GU, EN_NZ, MI,
     * MY, FA, EO, IW_EO
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        /**
         * The only constructor, and it is private, so the set of values is closed: the 132 objects
         * built inside table are the only Enum instances. The base class keeps the string,
         * returned by toString(), and the int, returned by intValue(). forString and forInt look
         * values up by these two keys.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * Codes run from 1 upward in declaration order with no gaps, end at 132, and never use 0.
         * For example, INT_RU is 16, so Enum.forInt(16) yields the entry built as new Enum("ru",
         * INT_RU), whose string form is "ru". readResolve maps a serialized int back through these
         * numbers, so renumbering an existing code changes which entry an old stream resolves to.
         */
        static final int INT_EN_US = 1;
        static final int INT_DE = 2;
        static final int INT_ES = 3;
        static final int INT_FR = 4;
        static final int INT_IT = 5;
        static final int INT_JA = 6;
        static final int INT_SV = 7;
        static final int INT_KO = 8;
        static final int INT_ZH_TW = 9;
        static final int INT_ZH_CN = 10;
        static final int INT_PT_BR = 11;
        static final int INT_NL_NL = 12;
        static final int INT_DA = 13;
        static final int INT_TH = 14;
        static final int INT_FI = 15;
        static final int INT_RU = 16;
        static final int INT_ES_MX = 17;
        static final int INT_NO = 18;
        static final int INT_HU = 19;
        static final int INT_PL = 20;
        static final int INT_CS = 21;
        static final int INT_TR = 22;
        static final int INT_IN = 23;
        static final int INT_RO = 24;
        static final int INT_VI = 25;
        static final int INT_UK = 26;
        static final int INT_IW = 27;
        static final int INT_EL = 28;
        static final int INT_BG = 29;
        static final int INT_EN_GB = 30;
        static final int INT_AR = 31;
        static final int INT_SK = 32;
        static final int INT_PT_PT = 33;
        static final int INT_HR = 34;
        static final int INT_SL = 35;
        static final int INT_FR_CA = 36;
        static final int INT_KA = 37;
        static final int INT_SR = 38;
        static final int INT_SH = 39;
        static final int INT_EN_AU = 40;
        static final int INT_EN_MY = 41;
        static final int INT_EN_IN = 42;
        static final int INT_EN_PH = 43;
        static final int INT_EN_CA = 44;
        static final int INT_RO_MD = 45;
        static final int INT_BS = 46;
        static final int INT_MK = 47;
        static final int INT_LV = 48;
        static final int INT_LT = 49;
        static final int INT_ET = 50;
        static final int INT_SQ = 51;
        static final int INT_SH_ME = 52;
        static final int INT_MT = 53;
        static final int INT_GA = 54;
        static final int INT_EU = 55;
        static final int INT_CY = 56;
        static final int INT_IS = 57;
        static final int INT_MS = 58;
        static final int INT_TL = 59;
        static final int INT_LB = 60;
        static final int INT_RM = 61;
        static final int INT_HY = 62;
        static final int INT_HI = 63;
        static final int INT_UR = 64;
        static final int INT_BN = 65;
        /**
         * The string lookup matches exactly and does not fall back from a regional code to its
         * language. "de_AT" resolves to this code, 66, and never to the 2 of plain "de".
         */
        static final int INT_DE_AT = 66;
        static final int INT_DE_CH = 67;
        static final int INT_TA = 68;
        static final int INT_AR_DZ = 69;
        static final int INT_AR_BH = 70;
        static final int INT_AR_EG = 71;
        static final int INT_AR_IQ = 72;
        static final int INT_AR_JO = 73;
        static final int INT_AR_KW = 74;
        static final int INT_AR_LB = 75;
        static final int INT_AR_LY = 76;
        static final int INT_AR_MA = 77;
        static final int INT_AR_OM = 78;
        static final int INT_AR_QA = 79;
        static final int INT_AR_SA = 80;
        static final int INT_AR_SD = 81;
        static final int INT_AR_SY = 82;
        static final int INT_AR_TN = 83;
        static final int INT_AR_AE = 84;
        static final int INT_AR_YE = 85;
        static final int INT_ZH_SG = 86;
        static final int INT_ZH_HK = 87;
        static final int INT_EN_HK = 88;
        static final int INT_EN_IE = 89;
        static final int INT_EN_SG = 90;
        static final int INT_EN_ZA = 91;
        static final int INT_FR_BE = 92;
        static final int INT_FR_LU = 93;
        static final int INT_FR_CH = 94;
        static final int INT_DE_BE = 95;
        static final int INT_DE_LU = 96;
        static final int INT_IT_CH = 97;
        static final int INT_NL_BE = 98;
        static final int INT_ES_AR = 99;
        static final int INT_ES_BO = 100;
        static final int INT_ES_CL = 101;
        static final int INT_ES_CO = 102;
        static final int INT_ES_CR = 103;
        static final int INT_ES_DO = 104;
        static final int INT_ES_EC = 105;
        static final int INT_ES_SV = 106;
        static final int INT_ES_GT = 107;
        static final int INT_ES_HN = 108;
        static final int INT_ES_NI = 109;
        static final int INT_ES_PA = 110;
        static final int INT_ES_PY = 111;
        static final int INT_ES_PE = 112;
        static final int INT_ES_PR = 113;
        static final int INT_ES_US = 114;
        static final int INT_ES_UY = 115;
        static final int INT_ES_VE = 116;
        static final int INT_CA = 117;
        static final int INT_AF = 118;
        static final int INT_SW = 119;
        static final int INT_ZU = 120;
        static final int INT_XH = 121;
        static final int INT_TE = 122;
        static final int INT_ML = 123;
        static final int INT_KN = 124;
        static final int INT_MR = 125;
        static final int INT_GU = 126;
        static final int INT_EN_NZ = 127;
        static final int INT_MI = 128;
        static final int INT_MY = 129;
        static final int INT_FA = 130;
        static final int INT_EO = 131;
        /**
         * Highest code. The table needs an entry for every code from 1 up to this value for forInt
         * to find each one.
         */
        static final int INT_IW_EO = 132;
        
        /**
         * Built once during Enum class initialization from this array, giving the lookups that
         * forString uses by string and forInt uses by int code. Each entry pairs a string with the
         * INT_ constant of the same name, so the text and number of a value stay together. The
         * INT_ fields are compile-time constants, so they already hold their values when this
         * initializer runs, even though they are declared above it. Adding a value takes four
         * matching edits: an INT_ code here, an entry in this array, an outer Enum constant and an
         * outer INT_ copy.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("en_US", INT_EN_US),
                new Enum("de", INT_DE),
                new Enum("es", INT_ES),
                new Enum("fr", INT_FR),
                new Enum("it", INT_IT),
                new Enum("ja", INT_JA),
                new Enum("sv", INT_SV),
                new Enum("ko", INT_KO),
                new Enum("zh_TW", INT_ZH_TW),
                new Enum("zh_CN", INT_ZH_CN),
                new Enum("pt_BR", INT_PT_BR),
                new Enum("nl_NL", INT_NL_NL),
                new Enum("da", INT_DA),
                new Enum("th", INT_TH),
                new Enum("fi", INT_FI),
                new Enum("ru", INT_RU),
                new Enum("es_MX", INT_ES_MX),
                new Enum("no", INT_NO),
                new Enum("hu", INT_HU),
                new Enum("pl", INT_PL),
                new Enum("cs", INT_CS),
                new Enum("tr", INT_TR),
                new Enum("in", INT_IN),
                new Enum("ro", INT_RO),
                new Enum("vi", INT_VI),
                new Enum("uk", INT_UK),
                new Enum("iw", INT_IW),
                new Enum("el", INT_EL),
                new Enum("bg", INT_BG),
                new Enum("en_GB", INT_EN_GB),
                new Enum("ar", INT_AR),
                new Enum("sk", INT_SK),
                new Enum("pt_PT", INT_PT_PT),
                new Enum("hr", INT_HR),
                new Enum("sl", INT_SL),
                new Enum("fr_CA", INT_FR_CA),
                new Enum("ka", INT_KA),
                new Enum("sr", INT_SR),
                new Enum("sh", INT_SH),
                new Enum("en_AU", INT_EN_AU),
                new Enum("en_MY", INT_EN_MY),
                new Enum("en_IN", INT_EN_IN),
                new Enum("en_PH", INT_EN_PH),
                new Enum("en_CA", INT_EN_CA),
                new Enum("ro_MD", INT_RO_MD),
                new Enum("bs", INT_BS),
                new Enum("mk", INT_MK),
                new Enum("lv", INT_LV),
                new Enum("lt", INT_LT),
                new Enum("et", INT_ET),
                new Enum("sq", INT_SQ),
                new Enum("sh_ME", INT_SH_ME),
                new Enum("mt", INT_MT),
                new Enum("ga", INT_GA),
                new Enum("eu", INT_EU),
                new Enum("cy", INT_CY),
                new Enum("is", INT_IS),
                new Enum("ms", INT_MS),
                new Enum("tl", INT_TL),
                new Enum("lb", INT_LB),
                new Enum("rm", INT_RM),
                new Enum("hy", INT_HY),
                new Enum("hi", INT_HI),
                new Enum("ur", INT_UR),
                new Enum("bn", INT_BN),
                new Enum("de_AT", INT_DE_AT),
                new Enum("de_CH", INT_DE_CH),
                new Enum("ta", INT_TA),
                new Enum("ar_DZ", INT_AR_DZ),
                new Enum("ar_BH", INT_AR_BH),
                new Enum("ar_EG", INT_AR_EG),
                new Enum("ar_IQ", INT_AR_IQ),
                new Enum("ar_JO", INT_AR_JO),
                new Enum("ar_KW", INT_AR_KW),
                new Enum("ar_LB", INT_AR_LB),
                new Enum("ar_LY", INT_AR_LY),
                new Enum("ar_MA", INT_AR_MA),
                new Enum("ar_OM", INT_AR_OM),
                new Enum("ar_QA", INT_AR_QA),
                new Enum("ar_SA", INT_AR_SA),
                new Enum("ar_SD", INT_AR_SD),
                new Enum("ar_SY", INT_AR_SY),
                new Enum("ar_TN", INT_AR_TN),
                new Enum("ar_AE", INT_AR_AE),
                new Enum("ar_YE", INT_AR_YE),
                new Enum("zh_SG", INT_ZH_SG),
                new Enum("zh_HK", INT_ZH_HK),
                new Enum("en_HK", INT_EN_HK),
                new Enum("en_IE", INT_EN_IE),
                new Enum("en_SG", INT_EN_SG),
                new Enum("en_ZA", INT_EN_ZA),
                new Enum("fr_BE", INT_FR_BE),
                new Enum("fr_LU", INT_FR_LU),
                new Enum("fr_CH", INT_FR_CH),
                new Enum("de_BE", INT_DE_BE),
                new Enum("de_LU", INT_DE_LU),
                new Enum("it_CH", INT_IT_CH),
                new Enum("nl_BE", INT_NL_BE),
                new Enum("es_AR", INT_ES_AR),
                new Enum("es_BO", INT_ES_BO),
                new Enum("es_CL", INT_ES_CL),
                new Enum("es_CO", INT_ES_CO),
                new Enum("es_CR", INT_ES_CR),
                new Enum("es_DO", INT_ES_DO),
                new Enum("es_EC", INT_ES_EC),
                new Enum("es_SV", INT_ES_SV),
                new Enum("es_GT", INT_ES_GT),
                new Enum("es_HN", INT_ES_HN),
                new Enum("es_NI", INT_ES_NI),
                new Enum("es_PA", INT_ES_PA),
                new Enum("es_PY", INT_ES_PY),
                new Enum("es_PE", INT_ES_PE),
                new Enum("es_PR", INT_ES_PR),
                new Enum("es_US", INT_ES_US),
                new Enum("es_UY", INT_ES_UY),
                new Enum("es_VE", INT_ES_VE),
                new Enum("ca", INT_CA),
                new Enum("af", INT_AF),
                new Enum("sw", INT_SW),
                new Enum("zu", INT_ZU),
                new Enum("xh", INT_XH),
                new Enum("te", INT_TE),
                new Enum("ml", INT_ML),
                new Enum("kn", INT_KN),
                new Enum("mr", INT_MR),
                new Enum("gu", INT_GU),
                new Enum("en_NZ", INT_EN_NZ),
                new Enum("mi", INT_MI),
                new Enum("my", INT_MY),
                new Enum("fa", INT_FA),
                new Enum("eo", INT_EO),
                new Enum("iw_EO", INT_IW_EO),
            }
        );
        /**
         * Fixed serialization version for Enum, so stream compatibility does not depend on a
         * version that Java would otherwise compute from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses the returned object in
         * place of the freshly read copy. Looking up the copy's int code with forInt returns the
         * shared table entry, so == and switch-based comparisons keep working on deserialized
         * values. For example, a deserialized copy of DE has intValue() 2, and forInt(2) returns
         * the DE constant itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a code string, into a value of this type by asking
         * the schema type directly. It does not go through the context type loader that the other
         * factory methods use.
         */
        public static com.sforce.soap.tooling.Language newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.Language) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, so it works only where that loader can see this schema type system.
         * Passing null for options means the library's default behaviour.
         */
        public static com.sforce.soap.tooling.Language newInstance() {
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options, which control how
         * XmlBeans builds the instance.
         */
        public static com.sforce.soap.tooling.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.Language parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document, not as a bare code like "de", and binds
          // its content to this type. Malformed XML is reported as XmlException. Null options
          // select the default parsing behaviour.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.Language parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed straight to the loader, for example to
          // change parsing flags.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.Language parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reaching the file, such as a missing or
          // unreadable path, arrive as IOException, separately from XmlException for bad XML.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.Language parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.Language parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Failures while opening or reading the
          // resource arrive as IOException rather than XmlException.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.Language parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.Language parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself, such as from its XML declaration.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.Language parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded to the loader.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.Language parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read; the charset the Reader was built
          // with decides it.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.Language parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded to the loader.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.Language parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of an existing StAX reader instead of opening a new
          // source.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.Language parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded to the loader.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.Language parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text, so the XML must
          // already have been parsed into a DOM tree.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.Language parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded to the loader.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.Language parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event API. Besides XmlException, errors from
          // that stream arrive as its XMLStreamException.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.Language parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded to the loader.
          return (com.sforce.soap.tooling.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. It returns the wrapping stream, not a Language value, so the caller must
          // read from the returned stream for validation to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so that Factory cannot be instantiated. All its methods are static and
         * are called as Language.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
