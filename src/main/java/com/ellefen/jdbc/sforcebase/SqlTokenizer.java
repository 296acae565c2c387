package com.ellefen.jdbc.sforcebase;

/**
 * Splits SQL text into the tokens SqlParser matches. The parser saves the read position before a
 * try and sets it back to go back.
 */
final class SqlTokenizer {
    private static String footprint = "$Revision: #1 $";

    static final int TOKEN_COMMA = 1;
    static final int TOKEN_COMMENT = 2;
    static final int TOKEN_COMPARISON = 3;
    static final int TOKEN_OTHER = 4;
    static final int TOKEN_DOT = 5;
    static final int TOKEN_END = 6;
    static final int TOKEN_EQUALS = 7;
    static final int TOKEN_QUESTION = 8;
    static final int TOKEN_WORD = 9;
    static final int TOKEN_OPEN_BRACE = 10;
    static final int TOKEN_OPEN_PAREN = 11;
    static final int TOKEN_CLOSE_BRACE = 12;
    static final int TOKEN_CLOSE_PAREN = 13;
    static final int TOKEN_STRING = 14;
    static final int TOKEN_SEMICOLON = 15;
    static final int TOKEN_NUMBER = 16;
    static final int TOKEN_WHITESPACE = 17;
    static final int TOKEN_COLON = 18;

    /** Position in the text of the next token to read. */
    public int position;

    /** While false, a '?' is read as a plain character, not a parameter marker. */
    public boolean escapeProcessing = true;

    private String text;

    private char stringQuote;

    private char identifierQuote;

    /**
     * Sets the text to read from the start.
     *
     * @param text the SQL text
     * @param stringQuote the quote of string literals
     * @param identifierQuote the quote of delimited identifiers
     */
    void setText(String text, char stringQuote, char identifierQuote) {
        this.text = text;
        this.stringQuote = stringQuote;
        this.identifierQuote = identifierQuote;
        this.position = 0;
    }

    String getText() {
        return text;
    }

    /**
     * Reads the token at the current position and moves past it. At the end of the text every
     * call returns an end token.
     */
    SqlToken nextToken() {
        int start = position;
        int length = text.length();
        if (start >= length)
            return new SqlToken(TOKEN_END, null);

        char c = text.charAt(start);
        int end = start + 1;
        int type;
        if (CharTypes.isWhitespace(c)) {
            while (end < length && CharTypes.isWhitespace(text.charAt(end)))
                end++;
            type = TOKEN_WHITESPACE;
        } else if (c == '-' && end < length && text.charAt(end) == '-') {
            while (end < length && text.charAt(end) != '\n' && text.charAt(end) != '\r')
                end++;
            type = TOKEN_COMMENT;
        } else if (c == '/' && end < length && text.charAt(end) == '*') {
            int close = text.indexOf("*/", end + 1);
            end = close < 0 ? length : close + 2;
            type = TOKEN_COMMENT;
        } else if (c == stringQuote || c == identifierQuote) {
            // a doubled quote stands for one quote inside the literal
            while (end < length) {
                if (text.charAt(end) == c) {
                    if (end + 1 < length && text.charAt(end + 1) == c)
                        end += 2;
                    else {
                        end++;
                        break;
                    }
                } else
                    end++;
            }
            type = c == stringQuote ? TOKEN_STRING : TOKEN_WORD;
        } else if (Character.isDigit(c)) {
            while (end < length && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '.'))
                end++;
            type = TOKEN_NUMBER;
        } else if (CharTypes.isIdentifierStart(c)) {
            while (end < length && (CharTypes.isIdentifierStart(text.charAt(end)) || Character.isDigit(text.charAt(end))))
                end++;
            type = TOKEN_WORD;
        } else {
            switch (c) {
            case ',': type = TOKEN_COMMA; break;
            case '.': type = TOKEN_DOT; break;
            case '=': type = TOKEN_EQUALS; break;
            case '?': type = escapeProcessing ? TOKEN_QUESTION : TOKEN_OTHER; break;
            case '{': type = TOKEN_OPEN_BRACE; break;
            case '}': type = TOKEN_CLOSE_BRACE; break;
            case '(': type = TOKEN_OPEN_PAREN; break;
            case ')': type = TOKEN_CLOSE_PAREN; break;
            case ';': type = TOKEN_SEMICOLON; break;
            case ':': type = TOKEN_COLON; break;
            case '<':
            case '>':
            case '!':
                if (end < length && (text.charAt(end) == '=' || (c == '<' && text.charAt(end) == '>')))
                    end++;
                type = c == '!' && end == start + 1 ? TOKEN_OTHER : TOKEN_COMPARISON;
                break;
            default:
                type = TOKEN_OTHER;
                break;
            }
        }
        position = end;
        return new SqlToken(type, text.substring(start, end));
    }
}
