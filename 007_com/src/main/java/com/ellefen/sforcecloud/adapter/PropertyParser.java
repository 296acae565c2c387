/*
 * Parses a connection string of key=value pairs separated by semicolons into Properties, and
 * writes Properties back in the same form. The constructor strips one pair of outer parentheses
 * when the text starts and ends with them. parse then calls parsePair repeatedly. Each call runs a
 * small state machine from leadingSpaceState to doneState and leaves the lowercased key and the
 * value in shared fields. Each ParseState is an inner class that reads and moves the parser's
 * position, buffer and state, so one parser instance handles one text and one pair at a time.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.error.DriverException;

import java.util.Enumeration;
import java.util.Properties;

public class PropertyParser
{
    /**
     * Text, position and end are shared by all state objects; position is the index of the
     * character being handled.
     */
    private String                 text;

    /**
     * Where the current key begins; set when the first character that is neither a space nor a
     * semicolon is seen.
     */
    private int                    tokenStart;

    private int                    position;

    /**
     * Start of the parsed range: 0, or the index just after an opening parenthesis.
     */
    private int                    valueStart;

    private int                    end;

    private ParseState             state;

    private String                 key;

    /**
     * Collects the characters of the current value, with quote and equals escapes already
     * resolved.
     */
    private StringBuilder          buffer;

    private ParseState             leadingSpaceState = new LeadingSpaceState();

    private ParseState             keyState          = new KeyState();

    private ParseState             keyStartState     = new KeyStartState();

    private ParseState             unquotedValueState = new UnquotedValueState();

    private ParseState             equalsState       = new EqualsState();

    private ParseState             singleQuotedState = new SingleQuotedState();

    private ParseState             singleQuoteStartState = new SingleQuoteStartState();

    private ParseState             doubleQuotedState = new DoubleQuotedState();

    private ParseState             valueStartState   = new ValueStartState();

    private ParseState             afterValueState   = new AfterValueState();

    private ParseState             doneState         = new DoneState();

    private final SforceErrorFactory       errors;

    static String revision ="$Revision: #1 $";

    /**
     * Skips spaces and stray semicolons before a key; a key may not begin with =.
     */
    class LeadingSpaceState extends ParseState
    {
        @Override
        final void handle(char value) throws DriverException
        {
            if (value != ';' && !isWhitespace(value))
            {
                if (value == '=')
                {
                    throw errors.invalidIndex(position);
                }
                tokenStart = position;
                state = keyState;
            }
        }
    }

    /**
     * Reads key characters up to the first =; reaching the end of the range inside a key raises an
     * error.
     */
    class KeyState extends ParseState
    {
        @Override
        final void handle(char value) throws DriverException
        {
            if (value == '=')
            {
                captureKey();
                state = keyStartState;
            }
        }

        @Override
        final void finish() throws DriverException
        {
            throw errors.invalidIndex(position);
        }
    }

    /**
     * Reached after = inside an unquoted value: only a second = is accepted, and it adds a single
     * = to the value, so "x==y" yields "x=y".
     */
    class EqualsState extends ParseState
    {
        @Override
        final void handle(char value) throws DriverException
        {
            if (value != '=')
            {
                // position - 1 points at the first = rather than at the character after it.
                throw errors.invalidIndex(position - 1);
            }
            appendChar(value);
            state = unquotedValueState;
        }

        @Override
        final void finish() throws DriverException
        {
            throw errors.invalidIndex(position - 1);
        }
    }

    /**
     * Start of a value, just after the key's =: spaces are skipped, a quote opens a quoted value,
     * a ; ends the pair with an empty value, and any other character starts an unquoted value.
     */
    class KeyStartState extends ParseState
    {
        @Override
        final void handle(char value) throws DriverException
        {
            if (isWhitespace(value))
            {
                return;
            }

            if (value == '\'')
            {
                state = singleQuotedState;
            }
            else if (value == '"')
            {
                state = doubleQuotedState;
            }
            else if (value == '=')
            {
                throw errors.invalidIndex(position);
            }
            else if (value == ';')
            {
                state = doneState;
            }
            else
            {
                appendChar(value);
                state = unquotedValueState;
            }
        }
    }

    /**
     * Unquoted value up to ; or the end of the range; trailing spaces are trimmed, and leading
     * ones never entered the buffer.
     */
    class UnquotedValueState extends ParseState
    {
        @Override
        final void handle(char value) throws DriverException
        {
            if (value == '=')
            {
                state = equalsState;
            }
            else if (value == ';')
            {
                trimBuffer();
                state = doneState;
            }
            else
            {
                appendChar(value);
            }
        }

        @Override
        final void finish() throws DriverException
        {
            trimBuffer();
            state = doneState;
        }
    }

    /**
     * Inside '...' every character is taken literally until a quote; reaching the end of the range
     * here is an error.
     */
    class SingleQuotedState extends ParseState
    {
        @Override
        final void handle(char value) throws DriverException
        {
            if (value == '\'')
            {
                state = singleQuoteStartState;
            }
            else
            {
                appendChar(value);
            }
        }

        @Override
        final void finish() throws DriverException
        {
            throw errors.invalidIndex(position);
        }
    }

    /**
     * After a closing single quote, a second quote is an escaped quote, so 'it''s' gives it's;
     * otherwise only ; or a space may follow.
     */
    class SingleQuoteStartState extends ParseState
    {
        @Override
        final void handle(char value) throws DriverException
        {
            if (value == '\'')
            {
                appendChar(value);
                state = singleQuotedState;
            }
            else if (value == ';')
            {
                state = doneState;
            }
            else if (isWhitespace(value))
            {
                state = afterValueState;
            }
            else
            {
                throw errors.invalidIndex(position);
            }
        }
    }

    class DoubleQuotedState extends ParseState
    {
        @Override
        final void handle(char value) throws DriverException
        {
            if (value == '"')
            {
                state = valueStartState;
            }
            else
            {
                appendChar(value);
            }
        }

        @Override
        final void finish() throws DriverException
        {
            throw errors.invalidIndex(position);
        }
    }

    /**
     * Same rule as the single-quote case, for double quotes: "" inside a double-quoted value adds
     * one double quote.
     */
    class ValueStartState extends ParseState
    {
        @Override
        final void handle(char value) throws DriverException
        {

            if (value == '"')
            {
                appendChar(value);
                state = doubleQuotedState;
            }
            else if (value == ';')
            {
                state = doneState;
            }
            else if (isWhitespace(value))
            {
                state = afterValueState;
            }
            else
            {
                throw errors.invalidIndex(position);
            }
        }
    }

    /**
     * After a quoted value only spaces and a final ; are allowed.
     */
    class AfterValueState extends ParseState
    {
        @Override
        final void handle(char value) throws DriverException
        {
            if (value == ';')
            {
                state = doneState;
            }
            else if (isWhitespace(value))
            {
                state = afterValueState;
            }
            else
            {
                throw errors.invalidIndex(position);
            }
        }
    }

    class DoneState extends ParseState
    {
        @Override
        final void handle(char value) throws DriverException
        {
        }
    }

    /**
     * finish runs when position reaches end; by default it ends the pair, and the states that
     * cannot end there override it to throw.
     */
    abstract class ParseState
    {
        abstract void handle(char value) throws DriverException;

        void finish() throws DriverException
        {
            state = doneState;
        }
    }

    /**
     * Looks for ( as the first non-space character and ) as the last; only when both are found is
     * the range narrowed to the text between them. Example: "  (a=1)" gives valueStart 3 and end
     * 6. If the ( has no ) at the end, the whole text, including the (, is parsed.
     */
    PropertyParser(String value, SforceErrorFactory errors)
    {
        int i;
        int parenStart = -1;
        int parenEnd = -1;
        this.errors = errors;
        text = value;
        end = text.length();
        buffer = new StringBuilder();

        for (i = 0; i < end; i++ )
        {
            char character = text.charAt(i);
            if (character == '(')
            {
                parenStart = i;
                break;
            }
            if (!isWhitespace(character))
            {
                break;
            }
        }

        if (parenStart == -1)
        {
            return;
        }

        for (i = end - 1; i > parenStart; i-- )
        {
            char character = text.charAt(i);
            if (character == ')')
            {
                parenEnd = i;
                break;
            }
            if (!isWhitespace(character))
            {
                break;
            }
        }

        if (parenEnd != -1)
        {
            valueStart = parenStart + 1;
            end = parenEnd;
        }
    }

    final int getValueStart()
    {
        return valueStart;
    }

    final int getEnd()
    {
        return end;
    }

    /**
     * Parses one pair starting at start and returns how many characters it consumed. The count is
     * at least 1 when start < end, so the loop in parse always advances. Key and value are reset
     * first, so a pair never inherits the previous pair's text.
     */
    final int parsePair(int start) throws DriverException
    {
        key = "";
        buffer.setLength(0);
        position = start;
        state = leadingSpaceState;
        do
        {
            if (position == end)
            {
                state.finish();
            }
            else
            {
                state.handle(text.charAt(position));
                position++;
            }
        } while (state != doneState);

        // position is one past the ; that ended the pair, or equal to end when the range ran out.
        return position - start;
    }

    final String getKey()
    {
        return key;
    }

    final String getValue()
    {
        return buffer.toString();
    }

    /**
     * Only the space character counts; tabs and line breaks are treated as ordinary characters.
     */
    static boolean isWhitespace(char character)
    {
        if (character == ' ')
        {
            return true;
        }
        return false;
    }

    /**
     * position is at the =, so keyLen first spans the key plus any spaces before the =. Those
     * spaces are cut off and the key is lowercased, so "User Id  =" gives "user id".
     */
    private final void captureKey()
    {
        int keyLen = position - tokenStart;
        while (isWhitespace(text.charAt(tokenStart + keyLen - 1)))
        {
            keyLen-- ;
        }
        key = text.substring(tokenStart, tokenStart + keyLen).toLowerCase();
    }

    private final void appendChar(char value)
    {
        buffer.append(value);
    }

    private final void trimBuffer()
    {
        while (buffer.length() > 0 && isWhitespace(buffer.charAt(buffer.length() - 1)))
        {
            buffer.setLength(buffer.length() - 1);
        }
    }

    /**
     * Walks the range pair by pair. Pairs with an empty key or an empty value are dropped, and a
     * key seen again replaces the earlier value. Example: "(Key = 'it''s'; b=x==y)" gives key=it's
     * and b=x=y.
     */
    public static Properties parse(String blob, SforceErrorFactory errors) throws DriverException
    {
        int i = 0;
        int end;
        Properties values = new Properties();
        PropertyParser parser = new PropertyParser(blob, errors);
        i = parser.getValueStart();
        end = parser.getEnd();
        while (i < end)
        {
            i += parser.parsePair(i);
            String key = parser.getKey();
            if (key.length() == 0)
            {
                continue;
            }
            String value = parser.getValue();
            if (value.length() == 0)
            {
                continue;
            }
            values.setProperty(key, value);
        }

        return values;
    }

    /**
     * Writes each non-empty key that has a non-empty value as key=value; and joins them in the
     * order Properties enumerates them. Values holding ;, =, or a quote are wrapped in double
     * quotes with inner double quotes doubled, which parse reads back; for example a"b becomes
     * "a""b".
     */
    public static String serialize(Properties values)
    {
        StringBuilder buffer = new StringBuilder();
        Enumeration keys = values.propertyNames();
        while (keys.hasMoreElements())
        {
            String key = (String) keys.nextElement();
            String value = values.getProperty(key);
            if (key == null || key.length() <= 0 || value == null || value.length() == 0)
            {
                continue;
            }
            buffer.append(key);
            buffer.append("=");
            if (value == null || value.length() == 0)
            {
                // don't quote
            }
            else if (PropertyParser.needsQuoting(value))
            {
                buffer.append("\"");
                for (int index = 0, length = value.length(); index < length; index++ )
                {
                    char character = value.charAt(index);
                    switch (character)
                    {
                        case '"':
                            buffer.append("\"\"");
                            break;
                        default:
                            buffer.append(character);
                            break;
                    }
                }
                buffer.append("\"");
            }
            else
            {
                buffer.append(value);
            }
            buffer.append(";");
        }
        return buffer.toString();
    }

    /**
     * True when the value contains ;, =, a single quote or a double quote, the characters that
     * could end or alter an unquoted value when it is parsed.
     */
    private static boolean needsQuoting(String value)
    {
        for (int i = 0, length = value.length(); i < length; i++ )
        {
            switch (value.charAt(i))
            {
                case ';':
                case '=':
                case '\'':
                case '"':
                    return true;
            }
        }
        return false;
    }
}
