/*
 * Tokenizes CSV text with double-quoted fields one character at a time, through state objects that
 * share the field buffer, the field list and the row set being built. parse resets that shared
 * state, feeds each character to the current state and returns the row set. A state ends a field
 * by calling addField and ends a row by handing the field list to the row set. line and column
 * track the position for syntax errors.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.store.ValueFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Level;

/** A CSV tokenizer driven by a small state machine.
 */
class CsvReader
{
    static String          revision = "$Revision: #1 $";
    
    abstract class CsvState
    {
        abstract void consume(char c) throws DriverException;
    }
    
    class RowStartState extends CsvState
    {
        /**
         * Handles the character right after an opening quote: a second quote means an empty field
         * "", and anything else is the first content character.
         */
        final void consume(char c) throws DriverException {
            if (c != '\"')
            {
                state = quotedState;
                buffer.append(c);
            }
            else state = fieldEndState;
        }
    }
    
    
    class QuotedFieldState extends CsvState
    {
        final void consume(char c) throws DriverException {
            // A quote here either closes the field or starts a doubled quote, and FieldEndState
            // decides which.
            if (c != '\"') buffer.append(c);
            else state = fieldEndState;
        }
    }
    
    
    class AfterQuoteState extends CsvState
    {
        /**
         * Reached after a comma: the finished field is stored, and the next field must open with a
         * quote.
         */
        final void consume(char c) throws DriverException {
            addField();
            if (c != '\"')
            {
                throw syntaxError();
            }
            else state = rowStartState;
        }
    }
    
        
    class FieldEndState extends CsvState
    {
        final void consume(char c) throws DriverException {
            // A quote right after a quote is an escaped quote, so one quote is kept and the field
            // goes on: "a""b" yields a"b.
            if (c == '\"')
            {
                buffer.append(c);
                state = quotedState;
            }
            else if (c == ',')
            { 
                state = afterQuoteState;
            }
            else if (c == '\n')
            {
                state = rowEndState;
            }
            else throw syntaxError();
        }   
    }
    
    
    class PlainFieldState extends CsvState
    {
        final void consume(char c) throws DriverException {
            // Entered after an empty line; every later character stays in the buffer, never
            // becomes a field, and parse logs it as discarded.
            buffer.append(c);
        }
    }
    
    
    class RowEndState extends CsvState
    {
        /**
         * Runs on the character after a row's newline: it stores the last field and closes the
         * row; then a quote opens the next row and a second newline ends the data.
         */
        final void consume(char c) throws DriverException {
            addField();
            String row[] = new String[fields.size()];
            fields.toArray(row);
            fields.clear();
            
            if (result == null)
                result = new CsvRowSet(row,config);
            else
                result.addRow(row);
            
            if (c == '\"') 
                state = rowStartState;
            else if (c == '\n')
                state = plainState;
            
            line += 1;
            // column is set to 1 and parse then increments it, so the next character counts as
            // column 2 of the new line.
            column = 1;
        }   
    }
    
    
    private final SforceErrorMapper config;
    
    private final StringBuilder  buffer = new StringBuilder();
    private final ArrayList<String> fields = new ArrayList<String>();
    
    private final CsvState plainState = new PlainFieldState();
    private final CsvState rowStartState = new RowStartState();
    private final CsvState quotedState = new QuotedFieldState();
    private final CsvState fieldEndState = new FieldEndState();
    private final CsvState afterQuoteState = new AfterQuoteState();
    private final CsvState rowEndState = new RowEndState();
    
    private CsvState state;
    private int      column;
    private int      line;
    
    private CsvRowSet        result;
    
    
    CsvReader(final SforceErrorMapper model)
    {
        this.config = model;
    }
    
    
    /** Tokenizes a CSV stream into a row set.
     * @param r The stream to read.
     * @return The parsed rowset.
     * @throws DriverException If an I/O error or a syntax error occurs.
     */
    final CsvRowSet parse (final BufferedReader r) throws DriverException
    {
        // Starting at column 2 in rowStartState treats the first character read as already inside
        // the first row's opening quote.
        column = 2;
        line = 1;
        state = rowStartState;
        buffer.setLength(0);
        fields.clear();
        result = null;
                
        try
        {
            for (int jc = r.read(); jc != -1; jc = r.read())
            {
                state.consume((char)jc);
                column += 1;
            }
            
            // If the data ends right after a row's newline, a synthetic newline flushes that last
            // row.
            if (state == rowEndState)
                state.consume('\n');
        }
        catch (IOException e)
        {
            throw config.mapIOException(e);
        }
        
        if (config.logger.isLoggable(Level.FINEST))
        {
            if (buffer.length() > 0)
            {    
                config.logger.finest("Discarding:\n"
                    + buffer.toString());
            }   
        }
        
        // Input with no completed row is an internal failure, not an empty result.
        if (result == null)
            throw Assertions.fail(55);
            
        result.computeWidths();
        // The field is cleared so the reader keeps no reference to the returned row set.
        CsvRowSet r_result = result;
        result = null;
        return r_result;
    }
    
    
    private final DriverException syntaxError()
    {
        return config.csvSyntaxError(line, column);
    }
    
    
    private final void addField()
    {
        String v;
        
        // An empty field, including "", is stored as null rather than as an empty string.
        if (buffer.length() == 0) v = null;
        else v = ValueFactory.fromString(buffer.toString());
        
        fields.add(v);
        buffer.setLength(0);
    }
}
