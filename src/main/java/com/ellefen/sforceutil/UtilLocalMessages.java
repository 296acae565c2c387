/*
 * Holds the integer message codes used across the package and turns a code into text from a
 * ResourceBundle. Each constant equals the number in its name; the exception and stream classes
 * pass them to DriverException, for example MESSAGE_1017 when a closed stream is used and
 * MESSAGE_1023 when a temp buffer is full. setBundle must be called before getMessage, since the
 * bundle is the only source of text and starts as null.
 */
package com.ellefen.sforceutil;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilLocalMessages
{
    private static String footprint = "$Revision: #1 $";

    /**
     * Bounds of the code range, 1000 to 5999; the constants defined below use only 1000 through
     * 1069 of it.
     */
    protected static final int MIN_MESSAGE_CODE = 1000;
    protected static final int MAX_MESSAGE_CODE = 5999;

    public static final int MESSAGE_1000 = 1000;

    public static final int MESSAGE_1001 = 1001;

    public static final int MESSAGE_1002 = 1002;

    public static final int MESSAGE_1003 = 1003;

    public static final int MESSAGE_1004 = 1004;

    public static final int MESSAGE_1005 = 1005;

    public static final int MESSAGE_1006 = 1006;

    public static final int MESSAGE_1007 = 1007;

    public static final int MESSAGE_1008 = 1008;

    public static final int MESSAGE_1009 = 1009;

    public static final int MESSAGE_1010 = 1010;

    public static final int MESSAGE_1011 = 1011;

    public static final int MESSAGE_1012 = 1012;

    public static final int MESSAGE_1013 = 1013;

    public static final int MESSAGE_1014 = 1014;

    public static final int MESSAGE_1015 = 1015;

    public static final int MESSAGE_1016 = 1016;

    public static final int MESSAGE_1017 = 1017;

    public static final int MESSAGE_1018 = 1018;

    public static final int MESSAGE_1019 = 1019;

    public static final int MESSAGE_1020 = 1020;

    public static final int MESSAGE_1021 = 1021;

    public static final int MESSAGE_1022 = 1022;

    public static final int MESSAGE_1023 = 1023;

    public static final int MESSAGE_1024 = 1024;

    public static final int MESSAGE_1025 = 1025;

    public static final int MESSAGE_1026 = 1026;

    public static final int MESSAGE_1027 = 1027;

    public static final int MESSAGE_1028 = 1028;

    public static final int MESSAGE_1029 = 1029;

    public static final int MESSAGE_1030 = 1030;

    public static final int MESSAGE_1031 = 1031;

    public static final int MESSAGE_1032 = 1032;

    public static final int MESSAGE_1033 = 1033;

    public static final int MESSAGE_1034 = 1034;

    public static final int MESSAGE_1035 = 1035;

    public static final int MESSAGE_1036 = 1036;

    public static final int MESSAGE_1037 = 1037;

    public static final int MESSAGE_1038 = 1038;

    public static final int MESSAGE_1039 = 1039;

    public static final int MESSAGE_1040 = 1040;

    public static final int MESSAGE_1041 = 1041;

    public static final int MESSAGE_1042 = 1042;

    public static final int MESSAGE_1043 = 1043;

    public static final int MESSAGE_1044 = 1044;

    public static final int MESSAGE_1045 = 1045;

    public static final int MESSAGE_1046 = 1046;

    public static final int MESSAGE_1047 = 1047;

    public static final int MESSAGE_1048 = 1048;

    public static final int MESSAGE_1049 = 1049;

    public static final int MESSAGE_1050 = 1050;

    public static final int MESSAGE_1051 = 1051;

    public static final int MESSAGE_1052 = 1052;

    public static final int MESSAGE_1053 = 1053;

    public static final int MESSAGE_1054 = 1054;

    public static final int MESSAGE_1055 = 1055;

    public static final int MESSAGE_1056 = 1056;

    public static final int MESSAGE_1057 = 1057;

    public static final int MESSAGE_1058 = 1058;

    public static final int MESSAGE_1059 = 1059;

    public static final int MESSAGE_1060 = 1060;

    public static final int MESSAGE_1061 = 1061;

    public static final int MESSAGE_1062 = 1062;

    public static final int MESSAGE_1063 = 1063;

    public static final int MESSAGE_1064 = 1064;

    public static final int MESSAGE_1065 = 1065;

    public static final int MESSAGE_1066 = 1066;

    public static final int MESSAGE_1067 = 1067;

    public static final int MESSAGE_1068 = 1068;

    public static final int MESSAGE_1069 = 1069;

    /**
     * Null until setBundle runs; protected, so a subclass can also supply it.
     */
    protected ResourceBundle bundle;

    /**
     * Replaces any earlier bundle; every lookup made afterwards uses the new one.
     */
    public void setBundle( ResourceBundle b )
    {
        bundle = b;
    }

    /*
     * Returns the message associated with the specified code. 
     */
    public String getMessage( int code , String[] substitutions ) throws MissingResourceException
    {
        // The key is the code's decimal string, so code 1017 reads key "1017".
        // ResourceBundle.getString throws MissingResourceException when the bundle has no such
        // key, and the call fails with a NullPointerException if no bundle has been set.
        return bundle.getString( Integer.toString(code) );
    }

}
