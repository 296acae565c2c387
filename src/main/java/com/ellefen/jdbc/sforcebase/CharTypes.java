package com.ellefen.jdbc.sforcebase;

/**
 * Character classes of SQL text, as SqlTokenizer reads it.
 */
final class CharTypes {

    private static String footprint = "$Revision: #1 $";

    static boolean isWhitespace(char c) {
        return Character.isWhitespace(c);
    }

    /** A character that can begin an undelimited identifier or keyword. */
    static boolean isIdentifierStart(char c) {
        return Character.isLetter(c) || c == '_' || c == '$' || c == '#' || c == '@';
    }
}
