/*
 * Represents an XML string value restricted to a fixed list of 117 file-type tokens, and gives
 * three ways to work with it: typed constants, int codes and factory methods. The outer interface
 * binds its values to one schema type, resolved once into the field type. The nested Enum class
 * holds one immutable instance per token, and each instance pairs the token string with a
 * consecutive int code. One shared table resolves a string or a code back to that instance, and
 * the outer constants are fetched from it. The nested Factory class creates, converts or parses
 * instances against type through the XmlBeans context type loader, so each of its methods depends
 * on type having been resolved first.
 */
package com.sforce.soap.tooling;

/**
 * This object represents a file type.
 */
public interface FileType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by asking XmlBeans for the type system
     * registered under this name for the interface's own class loader and then resolving a handle
     * inside it. Every Factory method passes this field to the loader, so whatever they create or
     * parse is checked against, and typed as, this schema type rather than a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("filetypeb520type");
    
    /**
     * Returns the current value as the library base class. Cast it to FileType.Enum to compare it
     * with the constants below using ==, or call intValue() on it to switch on the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the given enum. Passing one of the constants below, such as
     * FileType.PDF, stores the string "PDF", which is the token written when the value is
     * serialized.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same instance the
     * table returns to callers and to readResolve. Referencing Enum here initializes that class,
     * and with it the table, before the lookup runs. forString returns null for a string the table
     * lacks, so a token that does not match an entry in the table leaves its constant null without
     * any error.
     */
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    static final Enum PDF = Enum.forString("PDF");
    static final Enum POWER_POINT = Enum.forString("POWER_POINT");
    static final Enum POWER_POINT_X = Enum.forString("POWER_POINT_X");
    static final Enum POWER_POINT_M = Enum.forString("POWER_POINT_M");
    static final Enum POWER_POINT_T = Enum.forString("POWER_POINT_T");
    static final Enum WORD = Enum.forString("WORD");
    static final Enum WORD_X = Enum.forString("WORD_X");
    static final Enum WORD_M = Enum.forString("WORD_M");
    static final Enum WORD_T = Enum.forString("WORD_T");
    static final Enum PPS = Enum.forString("PPS");
    static final Enum PPSX = Enum.forString("PPSX");
    static final Enum EXCEL = Enum.forString("EXCEL");
    static final Enum EXCEL_X = Enum.forString("EXCEL_X");
    static final Enum EXCEL_M = Enum.forString("EXCEL_M");
    static final Enum EXCEL_T = Enum.forString("EXCEL_T");
    static final Enum GOOGLE_DOCUMENT = Enum.forString("GOOGLE_DOCUMENT");
    static final Enum GOOGLE_PRESENTATION = Enum.forString("GOOGLE_PRESENTATION");
    static final Enum GOOGLE_SPREADSHEET = Enum.forString("GOOGLE_SPREADSHEET");
    static final Enum GOOGLE_DRAWING = Enum.forString("GOOGLE_DRAWING");
    static final Enum GOOGLE_FORM = Enum.forString("GOOGLE_FORM");
    static final Enum GOOGLE_SCRIPT = Enum.forString("GOOGLE_SCRIPT");
    static final Enum LINK = Enum.forString("LINK");
    static final Enum SLIDE = Enum.forString("SLIDE");
    static final Enum AAC = Enum.forString("AAC");
    static final Enum ACGI = Enum.forString("ACGI");
    static final Enum AI = Enum.forString("AI");
    static final Enum AVI = Enum.forString("AVI");
    static final Enum BMP = Enum.forString("BMP");
    static final Enum BOXNOTE = Enum.forString("BOXNOTE");
    static final Enum CSV = Enum.forString("CSV");
    static final Enum EPS = Enum.forString("EPS");
    static final Enum EXE = Enum.forString("EXE");
    static final Enum FLASH = Enum.forString("FLASH");
    static final Enum GIF = Enum.forString("GIF");
    static final Enum GZIP = Enum.forString("GZIP");
    static final Enum HTM = Enum.forString("HTM");
    static final Enum HTML = Enum.forString("HTML");
    static final Enum HTX = Enum.forString("HTX");
    static final Enum JPEG = Enum.forString("JPEG");
    static final Enum JPE = Enum.forString("JPE");
    static final Enum PJP = Enum.forString("PJP");
    static final Enum PJPEG = Enum.forString("PJPEG");
    static final Enum JFIF = Enum.forString("JFIF");
    static final Enum JPG = Enum.forString("JPG");
    static final Enum JS = Enum.forString("JS");
    static final Enum JSON = Enum.forString("JSON");
    static final Enum MHTM = Enum.forString("MHTM");
    static final Enum MHTML = Enum.forString("MHTML");
    /**
     * The Java name inserts underscores around digits, but the token does not. forString("MP3")
     * returns this constant, while forString("MP_3") returns null. M_4_A, M_4_V and MP_4 follow
     * the same pattern.
     */
    static final Enum MP_3 = Enum.forString("MP3");
    static final Enum M_4_A = Enum.forString("M4A");
    static final Enum M_4_V = Enum.forString("M4V");
    static final Enum MP_4 = Enum.forString("MP4");
    static final Enum MPEG = Enum.forString("MPEG");
    static final Enum MPG = Enum.forString("MPG");
    static final Enum MOV = Enum.forString("MOV");
    static final Enum MSG = Enum.forString("MSG");
    static final Enum ODP = Enum.forString("ODP");
    static final Enum ODS = Enum.forString("ODS");
    static final Enum ODT = Enum.forString("ODT");
    static final Enum OGV = Enum.forString("OGV");
    static final Enum PNG = Enum.forString("PNG");
    static final Enum PSD = Enum.forString("PSD");
    static final Enum RTF = Enum.forString("RTF");
    static final Enum QUIPDOC = Enum.forString("QUIPDOC");
    static final Enum QUIPSHEET = Enum.forString("QUIPSHEET");
    static final Enum QUIPCHAT = Enum.forString("QUIPCHAT");
    static final Enum QUIPSLIDES = Enum.forString("QUIPSLIDES");
    static final Enum SHTM = Enum.forString("SHTM");
    static final Enum SHTML = Enum.forString("SHTML");
    static final Enum SNOTE = Enum.forString("SNOTE");
    static final Enum MCONTENT = Enum.forString("MCONTENT");
    static final Enum STYPI = Enum.forString("STYPI");
    static final Enum SVG = Enum.forString("SVG");
    static final Enum SVGZ = Enum.forString("SVGZ");
    static final Enum JPGZ = Enum.forString("JPGZ");
    static final Enum TEXT = Enum.forString("TEXT");
    static final Enum THTML = Enum.forString("THTML");
    static final Enum VISIO = Enum.forString("VISIO");
    static final Enum WMV = Enum.forString("WMV");
    static final Enum WRF = Enum.forString("WRF");
    static final Enum XML = Enum.forString("XML");
    static final Enum ZIP = Enum.forString("ZIP");
    static final Enum XZIP = Enum.forString("XZIP");
    static final Enum WMA = Enum.forString("WMA");
    static final Enum XSN = Enum.forString("XSN");
    static final Enum TRTF = Enum.forString("TRTF");
    static final Enum TXML = Enum.forString("TXML");
    static final Enum WEBVIEW = Enum.forString("WEBVIEW");
    /**
     * Same pattern as MP_3: the Java name is RFC_822, but the token and the lookup key are
     * "RFC822".
     */
    static final Enum RFC_822 = Enum.forString("RFC822");
    static final Enum ASF = Enum.forString("ASF");
    static final Enum DWG = Enum.forString("DWG");
    static final Enum JAR = Enum.forString("JAR");
    static final Enum XJS = Enum.forString("XJS");
    static final Enum OPX = Enum.forString("OPX");
    static final Enum XPSD = Enum.forString("XPSD");
    static final Enum TIF = Enum.forString("TIF");
    static final Enum TIFF = Enum.forString("TIFF");
    static final Enum WAV = Enum.forString("WAV");
    static final Enum CSS = Enum.forString("CSS");
    /**
     * The Java name adds underscores, but the token is "THUMB720BY480". Code that builds a token
     * from the Java name will therefore fail to find this value, and the same holds for the two
     * thumbnail constants that follow.
     */
    static final Enum THUMB_720_BY_480 = Enum.forString("THUMB720BY480");
    static final Enum THUMB_240_BY_180 = Enum.forString("THUMB240BY180");
    static final Enum THUMB_120_BY_90 = Enum.forString("THUMB120BY90");
    static final Enum ALLTHUMBS = Enum.forString("ALLTHUMBS");
    static final Enum PAGED_FLASH = Enum.forString("PAGED_FLASH");
    static final Enum XMOB = Enum.forString("XMOB");
    static final Enum PACK = Enum.forString("PACK");
    static final Enum C = Enum.forString("C");
    static final Enum CPP = Enum.forString("CPP");
    /**
     * WORDT is a separate value from WORD_T, not an alias. Its token is "WORDT" with code 110,
     * whereas WORD_T has the token "WORD_T" with code 10. POWER_POINTT (114) and EXCELT (117)
     * stand in the same relation to POWER_POINT_T (6) and EXCEL_T (16).
     */
    static final Enum WORDT = Enum.forString("WORDT");
    static final Enum INI = Enum.forString("INI");
    static final Enum JAVA = Enum.forString("JAVA");
    static final Enum LOG = Enum.forString("LOG");
    static final Enum POWER_POINTT = Enum.forString("POWER_POINTT");
    static final Enum SQL = Enum.forString("SQL");
    static final Enum XHTML = Enum.forString("XHTML");
    static final Enum EXCELT = Enum.forString("EXCELT");

    /**
     * These copy Enum's codes into the outer interface. Each is a static final int set from a
     * constant expression, which makes it a compile-time constant, so callers can use
     * FileType.INT_PDF in a case label on enumValue's intValue(). Because the compiler inlines
     * such constants into calling classes, renumbering a code here requires recompiling those
     * classes as well.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_PDF = Enum.INT_PDF;
    static final int INT_POWER_POINT = Enum.INT_POWER_POINT;
    static final int INT_POWER_POINT_X = Enum.INT_POWER_POINT_X;
    static final int INT_POWER_POINT_M = Enum.INT_POWER_POINT_M;
    static final int INT_POWER_POINT_T = Enum.INT_POWER_POINT_T;
    static final int INT_WORD = Enum.INT_WORD;
    static final int INT_WORD_X = Enum.INT_WORD_X;
    static final int INT_WORD_M = Enum.INT_WORD_M;
    static final int INT_WORD_T = Enum.INT_WORD_T;
    static final int INT_PPS = Enum.INT_PPS;
    static final int INT_PPSX = Enum.INT_PPSX;
    static final int INT_EXCEL = Enum.INT_EXCEL;
    static final int INT_EXCEL_X = Enum.INT_EXCEL_X;
    static final int INT_EXCEL_M = Enum.INT_EXCEL_M;
    static final int INT_EXCEL_T = Enum.INT_EXCEL_T;
    static final int INT_GOOGLE_DOCUMENT = Enum.INT_GOOGLE_DOCUMENT;
    static final int INT_GOOGLE_PRESENTATION = Enum.INT_GOOGLE_PRESENTATION;
    static final int INT_GOOGLE_SPREADSHEET = Enum.INT_GOOGLE_SPREADSHEET;
    static final int INT_GOOGLE_DRAWING = Enum.INT_GOOGLE_DRAWING;
    static final int INT_GOOGLE_FORM = Enum.INT_GOOGLE_FORM;
    static final int INT_GOOGLE_SCRIPT = Enum.INT_GOOGLE_SCRIPT;
    static final int INT_LINK = Enum.INT_LINK;
    static final int INT_SLIDE = Enum.INT_SLIDE;
    static final int INT_AAC = Enum.INT_AAC;
    static final int INT_ACGI = Enum.INT_ACGI;
    static final int INT_AI = Enum.INT_AI;
    static final int INT_AVI = Enum.INT_AVI;
    static final int INT_BMP = Enum.INT_BMP;
    static final int INT_BOXNOTE = Enum.INT_BOXNOTE;
    static final int INT_CSV = Enum.INT_CSV;
    static final int INT_EPS = Enum.INT_EPS;
    static final int INT_EXE = Enum.INT_EXE;
    static final int INT_FLASH = Enum.INT_FLASH;
    static final int INT_GIF = Enum.INT_GIF;
    static final int INT_GZIP = Enum.INT_GZIP;
    static final int INT_HTM = Enum.INT_HTM;
    static final int INT_HTML = Enum.INT_HTML;
    static final int INT_HTX = Enum.INT_HTX;
    static final int INT_JPEG = Enum.INT_JPEG;
    static final int INT_JPE = Enum.INT_JPE;
    static final int INT_PJP = Enum.INT_PJP;
    static final int INT_PJPEG = Enum.INT_PJPEG;
    static final int INT_JFIF = Enum.INT_JFIF;
    static final int INT_JPG = Enum.INT_JPG;
    static final int INT_JS = Enum.INT_JS;
    static final int INT_JSON = Enum.INT_JSON;
    static final int INT_MHTM = Enum.INT_MHTM;
    static final int INT_MHTML = Enum.INT_MHTML;
    static final int INT_MP_3 = Enum.INT_MP_3;
    static final int INT_M_4_A = Enum.INT_M_4_A;
    static final int INT_M_4_V = Enum.INT_M_4_V;
    static final int INT_MP_4 = Enum.INT_MP_4;
    static final int INT_MPEG = Enum.INT_MPEG;
    static final int INT_MPG = Enum.INT_MPG;
    static final int INT_MOV = Enum.INT_MOV;
    static final int INT_MSG = Enum.INT_MSG;
    static final int INT_ODP = Enum.INT_ODP;
    static final int INT_ODS = Enum.INT_ODS;
    static final int INT_ODT = Enum.INT_ODT;
    static final int INT_OGV = Enum.INT_OGV;
    static final int INT_PNG = Enum.INT_PNG;
    static final int INT_PSD = Enum.INT_PSD;
    static final int INT_RTF = Enum.INT_RTF;
    static final int INT_QUIPDOC = Enum.INT_QUIPDOC;
    static final int INT_QUIPSHEET = Enum.INT_QUIPSHEET;
    static final int INT_QUIPCHAT = Enum.INT_QUIPCHAT;
    static final int INT_QUIPSLIDES = Enum.INT_QUIPSLIDES;
    static final int INT_SHTM = Enum.INT_SHTM;
    static final int INT_SHTML = Enum.INT_SHTML;
    static final int INT_SNOTE = Enum.INT_SNOTE;
    static final int INT_MCONTENT = Enum.INT_MCONTENT;
    static final int INT_STYPI = Enum.INT_STYPI;
    static final int INT_SVG = Enum.INT_SVG;
    static final int INT_SVGZ = Enum.INT_SVGZ;
    static final int INT_JPGZ = Enum.INT_JPGZ;
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_THTML = Enum.INT_THTML;
    static final int INT_VISIO = Enum.INT_VISIO;
    static final int INT_WMV = Enum.INT_WMV;
    static final int INT_WRF = Enum.INT_WRF;
    static final int INT_XML = Enum.INT_XML;
    static final int INT_ZIP = Enum.INT_ZIP;
    static final int INT_XZIP = Enum.INT_XZIP;
    static final int INT_WMA = Enum.INT_WMA;
    static final int INT_XSN = Enum.INT_XSN;
    static final int INT_TRTF = Enum.INT_TRTF;
    static final int INT_TXML = Enum.INT_TXML;
    static final int INT_WEBVIEW = Enum.INT_WEBVIEW;
    static final int INT_RFC_822 = Enum.INT_RFC_822;
    static final int INT_ASF = Enum.INT_ASF;
    static final int INT_DWG = Enum.INT_DWG;
    static final int INT_JAR = Enum.INT_JAR;
    static final int INT_XJS = Enum.INT_XJS;
    static final int INT_OPX = Enum.INT_OPX;
    static final int INT_XPSD = Enum.INT_XPSD;
    static final int INT_TIF = Enum.INT_TIF;
    static final int INT_TIFF = Enum.INT_TIFF;
    static final int INT_WAV = Enum.INT_WAV;
    static final int INT_CSS = Enum.INT_CSS;
    static final int INT_THUMB_720_BY_480 = Enum.INT_THUMB_720_BY_480;
    static final int INT_THUMB_240_BY_180 = Enum.INT_THUMB_240_BY_180;
    static final int INT_THUMB_120_BY_90 = Enum.INT_THUMB_120_BY_90;
    static final int INT_ALLTHUMBS = Enum.INT_ALLTHUMBS;
    static final int INT_PAGED_FLASH = Enum.INT_PAGED_FLASH;
    static final int INT_XMOB = Enum.INT_XMOB;
    static final int INT_PACK = Enum.INT_PACK;
    static final int INT_C = Enum.INT_C;
    static final int INT_CPP = Enum.INT_CPP;
    static final int INT_WORDT = Enum.INT_WORDT;
    static final int INT_INI = Enum.INT_INI;
    static final int INT_JAVA = Enum.INT_JAVA;
    static final int INT_LOG = Enum.INT_LOG;
    static final int INT_POWER_POINTT = Enum.INT_POWER_POINTT;
    static final int INT_SQL = Enum.INT_SQL;
    static final int INT_XHTML = Enum.INT_XHTML;
    static final int INT_EXCELT = Enum.INT_EXCELT;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.FileType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only the table's array initializer calls this constructor. That gives each string and
         * code pair exactly one instance, which is what makes == comparison between these objects
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 117 without gaps, in the same order as the table entries and the
         * outer constants. forInt resolves through the table, so forInt(2) returns the PDF
         * instance, while forInt(0) or forInt(118) returns null.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_PDF = 2;
        static final int INT_POWER_POINT = 3;
        static final int INT_POWER_POINT_X = 4;
        static final int INT_POWER_POINT_M = 5;
        static final int INT_POWER_POINT_T = 6;
        static final int INT_WORD = 7;
        static final int INT_WORD_X = 8;
        static final int INT_WORD_M = 9;
        static final int INT_WORD_T = 10;
        static final int INT_PPS = 11;
        static final int INT_PPSX = 12;
        static final int INT_EXCEL = 13;
        static final int INT_EXCEL_X = 14;
        static final int INT_EXCEL_M = 15;
        static final int INT_EXCEL_T = 16;
        static final int INT_GOOGLE_DOCUMENT = 17;
        static final int INT_GOOGLE_PRESENTATION = 18;
        static final int INT_GOOGLE_SPREADSHEET = 19;
        static final int INT_GOOGLE_DRAWING = 20;
        static final int INT_GOOGLE_FORM = 21;
        static final int INT_GOOGLE_SCRIPT = 22;
        static final int INT_LINK = 23;
        static final int INT_SLIDE = 24;
        static final int INT_AAC = 25;
        static final int INT_ACGI = 26;
        static final int INT_AI = 27;
        static final int INT_AVI = 28;
        static final int INT_BMP = 29;
        static final int INT_BOXNOTE = 30;
        static final int INT_CSV = 31;
        static final int INT_EPS = 32;
        static final int INT_EXE = 33;
        static final int INT_FLASH = 34;
        static final int INT_GIF = 35;
        static final int INT_GZIP = 36;
        static final int INT_HTM = 37;
        static final int INT_HTML = 38;
        static final int INT_HTX = 39;
        static final int INT_JPEG = 40;
        static final int INT_JPE = 41;
        static final int INT_PJP = 42;
        static final int INT_PJPEG = 43;
        static final int INT_JFIF = 44;
        static final int INT_JPG = 45;
        static final int INT_JS = 46;
        static final int INT_JSON = 47;
        static final int INT_MHTM = 48;
        static final int INT_MHTML = 49;
        static final int INT_MP_3 = 50;
        static final int INT_M_4_A = 51;
        static final int INT_M_4_V = 52;
        static final int INT_MP_4 = 53;
        static final int INT_MPEG = 54;
        static final int INT_MPG = 55;
        static final int INT_MOV = 56;
        static final int INT_MSG = 57;
        static final int INT_ODP = 58;
        static final int INT_ODS = 59;
        static final int INT_ODT = 60;
        static final int INT_OGV = 61;
        static final int INT_PNG = 62;
        static final int INT_PSD = 63;
        static final int INT_RTF = 64;
        static final int INT_QUIPDOC = 65;
        static final int INT_QUIPSHEET = 66;
        static final int INT_QUIPCHAT = 67;
        static final int INT_QUIPSLIDES = 68;
        static final int INT_SHTM = 69;
        static final int INT_SHTML = 70;
        static final int INT_SNOTE = 71;
        static final int INT_MCONTENT = 72;
        static final int INT_STYPI = 73;
        static final int INT_SVG = 74;
        static final int INT_SVGZ = 75;
        static final int INT_JPGZ = 76;
        static final int INT_TEXT = 77;
        static final int INT_THTML = 78;
        static final int INT_VISIO = 79;
        static final int INT_WMV = 80;
        static final int INT_WRF = 81;
        static final int INT_XML = 82;
        static final int INT_ZIP = 83;
        static final int INT_XZIP = 84;
        static final int INT_WMA = 85;
        static final int INT_XSN = 86;
        static final int INT_TRTF = 87;
        static final int INT_TXML = 88;
        static final int INT_WEBVIEW = 89;
        static final int INT_RFC_822 = 90;
        static final int INT_ASF = 91;
        static final int INT_DWG = 92;
        static final int INT_JAR = 93;
        static final int INT_XJS = 94;
        static final int INT_OPX = 95;
        static final int INT_XPSD = 96;
        static final int INT_TIF = 97;
        static final int INT_TIFF = 98;
        static final int INT_WAV = 99;
        static final int INT_CSS = 100;
        static final int INT_THUMB_720_BY_480 = 101;
        static final int INT_THUMB_240_BY_180 = 102;
        static final int INT_THUMB_120_BY_90 = 103;
        static final int INT_ALLTHUMBS = 104;
        static final int INT_PAGED_FLASH = 105;
        static final int INT_XMOB = 106;
        static final int INT_PACK = 107;
        static final int INT_C = 108;
        static final int INT_CPP = 109;
        static final int INT_WORDT = 110;
        static final int INT_INI = 111;
        static final int INT_JAVA = 112;
        static final int INT_LOG = 113;
        static final int INT_POWER_POINTT = 114;
        static final int INT_SQL = 115;
        static final int INT_XHTML = 116;
        static final int INT_EXCELT = 117;
        
        /**
         * The table is the single source both lookups use. forString matches the first argument of
         * each entry, and forInt matches the second. Adding a value therefore needs four
         * coordinated edits: a new INT_ code in this class, an entry here whose string matches the
         * outer forString argument exactly, an outer Enum constant, and an outer INT_ copy. The
         * trailing comma after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UNKNOWN", INT_UNKNOWN),
                new Enum("PDF", INT_PDF),
                new Enum("POWER_POINT", INT_POWER_POINT),
                new Enum("POWER_POINT_X", INT_POWER_POINT_X),
                new Enum("POWER_POINT_M", INT_POWER_POINT_M),
                new Enum("POWER_POINT_T", INT_POWER_POINT_T),
                new Enum("WORD", INT_WORD),
                new Enum("WORD_X", INT_WORD_X),
                new Enum("WORD_M", INT_WORD_M),
                new Enum("WORD_T", INT_WORD_T),
                new Enum("PPS", INT_PPS),
                new Enum("PPSX", INT_PPSX),
                new Enum("EXCEL", INT_EXCEL),
                new Enum("EXCEL_X", INT_EXCEL_X),
                new Enum("EXCEL_M", INT_EXCEL_M),
                new Enum("EXCEL_T", INT_EXCEL_T),
                new Enum("GOOGLE_DOCUMENT", INT_GOOGLE_DOCUMENT),
                new Enum("GOOGLE_PRESENTATION", INT_GOOGLE_PRESENTATION),
                new Enum("GOOGLE_SPREADSHEET", INT_GOOGLE_SPREADSHEET),
                new Enum("GOOGLE_DRAWING", INT_GOOGLE_DRAWING),
                new Enum("GOOGLE_FORM", INT_GOOGLE_FORM),
                new Enum("GOOGLE_SCRIPT", INT_GOOGLE_SCRIPT),
                new Enum("LINK", INT_LINK),
                new Enum("SLIDE", INT_SLIDE),
                new Enum("AAC", INT_AAC),
                new Enum("ACGI", INT_ACGI),
                new Enum("AI", INT_AI),
                new Enum("AVI", INT_AVI),
                new Enum("BMP", INT_BMP),
                new Enum("BOXNOTE", INT_BOXNOTE),
                new Enum("CSV", INT_CSV),
                new Enum("EPS", INT_EPS),
                new Enum("EXE", INT_EXE),
                new Enum("FLASH", INT_FLASH),
                new Enum("GIF", INT_GIF),
                new Enum("GZIP", INT_GZIP),
                new Enum("HTM", INT_HTM),
                new Enum("HTML", INT_HTML),
                new Enum("HTX", INT_HTX),
                new Enum("JPEG", INT_JPEG),
                new Enum("JPE", INT_JPE),
                new Enum("PJP", INT_PJP),
                new Enum("PJPEG", INT_PJPEG),
                new Enum("JFIF", INT_JFIF),
                new Enum("JPG", INT_JPG),
                new Enum("JS", INT_JS),
                new Enum("JSON", INT_JSON),
                new Enum("MHTM", INT_MHTM),
                new Enum("MHTML", INT_MHTML),
                new Enum("MP3", INT_MP_3),
                new Enum("M4A", INT_M_4_A),
                new Enum("M4V", INT_M_4_V),
                new Enum("MP4", INT_MP_4),
                new Enum("MPEG", INT_MPEG),
                new Enum("MPG", INT_MPG),
                new Enum("MOV", INT_MOV),
                new Enum("MSG", INT_MSG),
                new Enum("ODP", INT_ODP),
                new Enum("ODS", INT_ODS),
                new Enum("ODT", INT_ODT),
                new Enum("OGV", INT_OGV),
                new Enum("PNG", INT_PNG),
                new Enum("PSD", INT_PSD),
                new Enum("RTF", INT_RTF),
                new Enum("QUIPDOC", INT_QUIPDOC),
                new Enum("QUIPSHEET", INT_QUIPSHEET),
                new Enum("QUIPCHAT", INT_QUIPCHAT),
                new Enum("QUIPSLIDES", INT_QUIPSLIDES),
                new Enum("SHTM", INT_SHTM),
                new Enum("SHTML", INT_SHTML),
                new Enum("SNOTE", INT_SNOTE),
                new Enum("MCONTENT", INT_MCONTENT),
                new Enum("STYPI", INT_STYPI),
                new Enum("SVG", INT_SVG),
                new Enum("SVGZ", INT_SVGZ),
                new Enum("JPGZ", INT_JPGZ),
                new Enum("TEXT", INT_TEXT),
                new Enum("THTML", INT_THTML),
                new Enum("VISIO", INT_VISIO),
                new Enum("WMV", INT_WMV),
                new Enum("WRF", INT_WRF),
                new Enum("XML", INT_XML),
                new Enum("ZIP", INT_ZIP),
                new Enum("XZIP", INT_XZIP),
                new Enum("WMA", INT_WMA),
                new Enum("XSN", INT_XSN),
                new Enum("TRTF", INT_TRTF),
                new Enum("TXML", INT_TXML),
                new Enum("WEBVIEW", INT_WEBVIEW),
                new Enum("RFC822", INT_RFC_822),
                new Enum("ASF", INT_ASF),
                new Enum("DWG", INT_DWG),
                new Enum("JAR", INT_JAR),
                new Enum("XJS", INT_XJS),
                new Enum("OPX", INT_OPX),
                new Enum("XPSD", INT_XPSD),
                new Enum("TIF", INT_TIF),
                new Enum("TIFF", INT_TIFF),
                new Enum("WAV", INT_WAV),
                new Enum("CSS", INT_CSS),
                new Enum("THUMB720BY480", INT_THUMB_720_BY_480),
                new Enum("THUMB240BY180", INT_THUMB_240_BY_180),
                new Enum("THUMB120BY90", INT_THUMB_120_BY_90),
                new Enum("ALLTHUMBS", INT_ALLTHUMBS),
                new Enum("PAGED_FLASH", INT_PAGED_FLASH),
                new Enum("XMOB", INT_XMOB),
                new Enum("PACK", INT_PACK),
                new Enum("C", INT_C),
                new Enum("CPP", INT_CPP),
                new Enum("WORDT", INT_WORDT),
                new Enum("INI", INT_INI),
                new Enum("JAVA", INT_JAVA),
                new Enum("LOG", INT_LOG),
                new Enum("POWER_POINTT", INT_POWER_POINTT),
                new Enum("SQL", INT_SQL),
                new Enum("XHTML", INT_XHTML),
                new Enum("EXCELT", INT_EXCELT),
            }
        );
        /**
         * A fixed serial version keeps the serialized form of an instance readable across rebuilds
         * of this class, as long as the codes do not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would normally build a fresh copy and break == comparison. This method
         * swaps that copy for the table's own instance by looking up its code. For example, a
         * serialized PDF carries code 2, forInt(2) returns the shared PDF instance, and
         * FileType.PDF == value still holds afterwards. If the stored code is no longer in the
         * table, forInt returns null and null is what deserialization yields.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Hands obj to the schema type's own conversion and casts the result. The rules for which
         * objects are accepted, and what happens to a string outside the token list, are those of
         * SchemaType.newValue.
         */
        public static FileType newValue(java.lang.Object obj) {
          return (FileType) type.newValue( obj ); }
        
        /**
         * Creates an unset instance of type through the context type loader, which is tied to the
         * current thread's context class loader. Passing null options means the loader's defaults
         * apply.
         */
        public static FileType newInstance() {
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static FileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document and binds the result to type, throwing XmlException
          // when the text is not well-formed or cannot be bound. Each single-source overload in
          // this class behaves like its two-argument twin called with null options.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous parse, but the caller's options control parsing and binding.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so an IOException can arise from reading as well as
          // an XmlException from the content.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a file, but the caller's options control parsing and binding.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // surface as IOException.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a URL, but the caller's options control parsing and binding.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream. The XML parser determines the character
          // encoding from the bytes themselves rather than from this method.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a byte stream, but the caller's options control parsing and binding.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from characters that are already decoded, so any encoding declared
          // inside the XML does not affect how they are read.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a Reader, but the caller's options control parsing and binding.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events this StAX reader delivers, starting at its current
          // position.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing from a StAX reader, but the caller's options control parsing and
          // binding.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to type, so no text is parsed.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as binding a DOM node, but the caller's options control binding.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Failures of the stream itself surface as
          // XMLStreamException rather than IOException.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parsing an XMLInputStream, but the caller's options control parsing and
          // binding.
          return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its content against type as it is
          // read, instead of producing a FileType value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, but the caller's options control how the stream
          // is checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so the class is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
