package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

/**
 * Splits SQL text into tokens. Words come back in upper case, quoted identifiers ("...") and
 * string literals ('...') without their quotes, with doubled quotes made single; numbers and
 * strings are literals. Spaces and comments (-- to the line end, /* ... *&#47;) separate tokens.
 * At the end of the text nextToken returns "".
 */
public class SqlTokenizer
{
    static String revision = "$Revision: #1 $";

    private String text = "";
    /** Just after the last token read. */
    private int position;
    /** Where the last token read starts (including the blanks before it). */
    private int lastStart;
    private boolean literal;
    private boolean quoted;
    private String wordAsWritten;

    public SqlTokenizer()
    {
    }

    public SqlTokenizer(String text)
    {
        reset(text);
    }

    /** Starts over on new text. */
    public void reset(String text)
    {
        this.text = text;
        position = 0;
        lastStart = 0;
        literal = false;
        quoted = false;
    }

    public int getPosition()
    {
        return position;
    }

    public int getLength()
    {
        return text.length();
    }

    /** Whether the last token read was a string or number literal. */
    public boolean isLiteral()
    {
        return literal;
    }

    /** Whether the last token read was a string literal ('...'). */
    public boolean isString()
    {
        return literal && position > 0 && text.charAt(position - 1) == '\'';
    }

    /** Whether the last token read was a quoted identifier ("..."). */
    public boolean isQuoted()
    {
        return quoted;
    }

    public String nextToken() throws CloudException
    {
        lastStart = position;
        literal = false;
        quoted = false;
        int i = skipBlanks(position);
        int n = text.length();
        if (i >= n)
        {
            position = n;
            wordAsWritten = "";
            return "";
        }
        char c = text.charAt(i);
        String token;
        if (c == '\'' || c == '"')
        {
            StringBuilder b = new StringBuilder();
            int j = i + 1;
            while (true)
            {
                if (j >= n)
                    throw CloudErrors.error(11, text.substring(i));
                char d = text.charAt(j);
                if (d == c)
                {
                    if (j + 1 < n && text.charAt(j + 1) == c)
                    {
                        b.append(c);
                        j += 2;
                        continue;
                    }
                    break;
                }
                b.append(d);
                j++;
            }
            position = j + 1;
            literal = c == '\'';
            quoted = c == '"';
            token = b.toString();
            wordAsWritten = token;
            return token;
        }
        int j = i + 1;
        if (Character.isLetter(c) || c == '_')
        {
            while (j < n && isWordChar(text.charAt(j)))
                j++;
            wordAsWritten = text.substring(i, j);
            position = j;
            return wordAsWritten.toUpperCase();
        }
        if (Character.isDigit(c) || (c == '.' && j < n && Character.isDigit(text.charAt(j))))
        {
            while (j < n && (Character.isDigit(text.charAt(j)) || text.charAt(j) == '.'))
                j++;
            if (j < n && (text.charAt(j) == 'E' || text.charAt(j) == 'e'))
            {
                int k = j + 1;
                if (k < n && (text.charAt(k) == '+' || text.charAt(k) == '-'))
                    k++;
                if (k < n && Character.isDigit(text.charAt(k)))
                {
                    j = k;
                    while (j < n && Character.isDigit(text.charAt(j)))
                        j++;
                }
            }
            literal = true;
        }
        else if (j < n && isPair(c, text.charAt(j)))
            j++;
        position = j;
        token = text.substring(i, j);
        wordAsWritten = token;
        return token;
    }

    /**
     * The next token as a name: a quoted identifier as written between the quotes, a word with
     * its case kept.
     */
    public String nextIdentifier() throws CloudException
    {
        String token = nextToken();
        if (token.length() == 0 || literal
            || !(quoted || Character.isLetter(token.charAt(0)) || token.charAt(0) == '_'))
            throw CloudErrors.error(11, token);
        return wordAsWritten;
    }

    public int nextInt() throws CloudException
    {
        String token = nextToken();
        try
        {
            if (literal)
                return Integer.parseInt(token);
        }
        catch (NumberFormatException e)
        {
            // falls through to the error below
        }
        throw CloudErrors.error(11, token);
    }

    /** Reads the next token if it is the given one. */
    public boolean consumeIf(String token) throws CloudException
    {
        if (nextToken().equals(token) && !literal)
            return true;
        finish();
        return false;
    }

    /** Reads the given token, or fails with an unexpected-token error. */
    public void expect(String token) throws CloudException
    {
        String next = nextToken();
        if (!next.equals(token) || literal)
            throw CloudErrors.error(11, next);
    }

    /** Gives back the last token read: the next read returns it again. */
    public void finish()
    {
        position = lastStart;
        literal = false;
        quoted = false;
    }

    private int skipBlanks(int i)
    {
        int n = text.length();
        while (i < n)
        {
            char c = text.charAt(i);
            if (Character.isWhitespace(c))
                i++;
            else if (c == '-' && i + 1 < n && text.charAt(i + 1) == '-')
            {
                while (i < n && text.charAt(i) != '\n')
                    i++;
            }
            else if (c == '/' && i + 1 < n && text.charAt(i + 1) == '*')
            {
                int end = text.indexOf("*/", i + 2);
                i = end < 0 ? n : end + 2;
            }
            else
                break;
        }
        return i;
    }

    private static boolean isWordChar(char c)
    {
        return Character.isLetterOrDigit(c) || c == '_' || c == '$';
    }

    /** The two-character operators: <= >= <> != ||. */
    private static boolean isPair(char a, char b)
    {
        return (b == '=' && (a == '<' || a == '>' || a == '!')) || (a == '<' && b == '>')
            || (a == '|' && b == '|');
    }
}
