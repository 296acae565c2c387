package com.ellefen.cloud.adapter.sforce;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Level;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.store.ValueConverter;

/**
 * Rudimentary CSV parser.<p>Fields are expected to be quoted; quotes
 * embedded within a field are doubled.  The first record becomes the header
 * of the row set, the following records are added as rows.
 * 
 * @see CsvRowSet
 */
class CsvParser
{
   static String revision = "$Revision: #1 $";

   private final SforceErrorMapper errorFactory;

   /**
    * Buffer used to gather field content
    */
   private final StringBuilder buffer;

   /**
    * Buffer used to assemble field content for a row
    */
   private final ArrayList<String> fields;

   private final State plainState;
   private final State startState;
   private final State quotedState;
   private final State quoteState;
   private final State separatorState;
   private final State recordEndState;

   /**
    * Current parser state
    */
   private State state;
   private int column;
   private int line;

   /**
    * Assembled content of file
    */
   private CsvRowSet rowSet;

   /**
    * @param errorFactory source of errors and logging
    */
   CsvParser(SforceErrorMapper errorFactory)
   {
      buffer = new StringBuilder();
      fields = new ArrayList<String>();

      this.errorFactory = errorFactory;

      plainState = new PlainState();
      startState = new StartState();
      quotedState = new QuotedState();
      quoteState = new QuoteState();
      separatorState = new SeparatorState();
      recordEndState = new RecordEndState();
   }

   class PlainState extends State
   {
      @Override
      final void accept(char ch) throws CloudException
      {
         buffer.append(ch);
      }
   }

   /**
    * State entered after a record's closing newline.  Ends the record and
    * transitions to begin the next one.
    */
   class RecordEndState extends State
   {
      /**
       * The character passed in is the first one after the newline, so the record is closed lazily
       * when the next record starts.
       */
      @Override
      final void accept(char ch) throws CloudException
      {
         endField();

         String [] columns = new String [fields.size()];
         fields.toArray(columns);
         fields.clear();

         // The first completed record becomes the header; all later ones are data rows.
         if (rowSet == null)
         {
            rowSet = new CsvRowSet(columns, errorFactory);
         }
         else
         {
            rowSet.addRow(columns);
         }

         // Any other character leaves the state unchanged, so the next character again closes a
         // record; for example "\r" after the newline would end an empty extra record.
         if (ch == '\"')
         {
            state = startState;
         }
         else if (ch == '\n')
         {
            state = plainState;
         }

         ++line;
         column = 1;
      }
   }

   /**
    * State used when inside quote marks.  Reverted when a quote is encountered.
    */
   class QuotedState extends State
   {
      @Override
      final void accept(char ch) throws CloudException
      {
         if (ch != '\"')
         {
            buffer.append(ch);
         }
         else
         {
            state = quoteState;
         }
      }
   }

   /**
    * State entered after a separator.  Ends the field and expects the opening
    * quote of the next field.
    */
   class SeparatorState extends State
   {
      @Override
      final void accept(char ch) throws CloudException
      {
         // The field is closed before the quote check, so a syntax error still leaves the previous
         // field recorded.
         endField();

         if (ch != '\"')
         {
            throw syntaxError();
         }
         else
         {
            state = startState;
         }
      }
   }

   /**
    * State used when processing a quote character.  May revert to QuotedState
    * if the quote character was doubled.
    */
   class QuoteState extends State
   {
      @Override
      final void accept(char ch) throws CloudException
      {
         // A doubled quote inside a field is an escaped quote; anything other than a comma or
         // newline after a closing quote is a syntax error.
         if (ch == '\"')
         {
            buffer.append(ch);
            state = quotedState;
         }
         else if (ch == ',')
         {
            state = separatorState;
         }
         else if (ch == '\n')
         {
            state = recordEndState;
         }
         else
         {
            throw syntaxError();
         }
      }
   }

   /**
    * State used after the opening quote of a field.
    */
   class StartState extends State
   {
      @Override
      final void accept(char ch) throws CloudException
      {
         // An immediately doubled quote opens an empty field that is then closed by the following
         // quote check.
         if (ch == '\"')
         {
            state = quoteState;
         }
         else
         {
            state = quotedState;
            buffer.append(ch);
         }
      }
   }

   /**
    * Parses the CSV content of the reader.
    * 
    * @param reader source of the CSV content
    * @return the parsed row set
    * @throws CloudException on read failures, syntax errors or missing data
    */
   final CsvRowSet parse(BufferedReader reader) throws CloudException
   {
      // The column starts at 2 because the opening quote of the first field is consumed by
      // starting in startState, not read from the input.
      column = 2;
      line = 1;
      state = startState;
      buffer.setLength(0);
      fields.clear();
      rowSet = null;

      try
      {
         for (int ch = reader.read(); ch != -1; ch = reader.read())
         {
            state.accept((char) ch);
            ++column;
         }

         // Flush the last record when the input ends right after its newline.
         //
         if (state == recordEndState)
         {
            // Input ending right after a newline leaves the last record unclosed; feeding a
            // newline flushes it.
            state.accept('\n');
         }
      }
      catch (IOException ex)
      {
         throw errorFactory.wrapException(ex);
      }

      if (errorFactory.logger.isLoggable(Level.FINEST) && buffer.length() > 0)
      {
         errorFactory.logger.finest("Discarding:\n" + buffer.toString());
      }

      // There was apparently no data
      //
      if (rowSet == null)
      {
         // Input with no completed record, including empty input or a last line without a newline,
         // yields no row set.
         throw CloudErrors.error(55);
      }

      rowSet.finishWidths();

      CsvRowSet inventory = rowSet;
      // The parser keeps no reference to the result, so a new parse cannot alter a returned row
      // set.
      rowSet = null;
      return inventory;
   }

   /**
    * Produces a standardized exception for invalid CSV syntax.
    */
   private final CloudException syntaxError()
   {
      return errorFactory.indexOutOfRange(line, column);
   }

   /**
    * Used as an action for state transitions.
    */
   private final void endField()
   {
      String str;
      // An empty field, such as "", is recorded as null, so empty text and a missing value are not
      // distinguished.
      if (buffer.length() == 0)
      {
         str = null;
      }
      else
      {
         str = ValueConverter.valueOf(buffer.toString());
      }

      fields.add(str);
      buffer.setLength(0);
   }

   /**
    * Parser state; accepts one character at a time.
    */
   abstract class State
   {
      abstract void accept(char ch) throws CloudException;
   }
}

// end of file
