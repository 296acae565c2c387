package com.ellefen.jdbc.sforcebase;

/**
 * One token of SQL text read by SqlTokenizer: its kind and its text as written.
 */
final class SqlToken {
    private static String footprint = "$Revision: #1 $";

    /** Kind of the token: one of the SqlTokenizer.TOKEN_ values. */
    int type;

    /** The token's text, quotes and all; null at the end of the text. */
    String text;

    SqlToken(int type, String text) {
        this.type = type;
        this.text = text;
    }
}
