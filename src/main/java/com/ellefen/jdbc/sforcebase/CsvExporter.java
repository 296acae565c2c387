package com.ellefen.jdbc.sforcebase;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class CsvExporter
{

private static String footprint = "$Revision: #1 $";

// Supported databases
static int DB_DEFAULT                    = 0;
static int DB_ORACLE                     = 1;
static int DB_DB2                        = 2;
static int DB_MSSQL                      = 3;
static int DB_SQLSERVER                  = 4;

//
// Directives
//
static String     FIELD_SEPARATOR      = ",";                  // field delimiter
static String     LINE_SEPARATOR       = "\r\n";               // line delimiter
static String     NULL_TEXT            = "<null>";             // null value
static String     TRUE_TEXT            = "1";                  // true value
static String     FALSE_TEXT           = "0";                  // false value
static String     OPEN_QUOTE           = "\"";                 // enclosing quote
static String     CLOSE_QUOTE          = "\"";                 // enclosing quote
static String     SPACE                = " ";
static String[] FRACTION_SUFFIXES = { "", ".f", ".ff", ".fff", ".ffff", ".fffff", ".ffffff", ".fffffff" };

// Default buffer sizes
static int        LOB_BUFFER_SIZE      = (32<<10);             // 32K LOB read buffer
static int        DEFAULT_BUFFER_SIZE  = (32<<10);             // 32K default read buffer

private long      maxStringSize;                               // max string before writing in lobfile
private long      maxBinarySize;                               // max binary before writing in lobfile
private long      rowsExported;                                // Number of rows successfully exported
private long      rowsProcessed;                                // Number of rows total input.
private long      maxErrors;                                   // Max errors before termination
private long      errorCount;                                   // Number of errors
private boolean   exportFailed = false;                        // Indicate whether the export failed during write csv
private long      maxWarnings;                                 // Max warnings before termination
private long      warningCount;                                 // Number of warnings
String      logFileName;                                 // Name of the log file
private Writer           logWriter;                         // Export log file
private ArrayList columns;                                // Column metadata array list
private OutputStreamWriter csvWriter;                          // CSV output stream
private CloudResultHandle reader;                               // Result reader
private int         databaseType;                                // Database type code
private String      encoding        = "utf-8";                   // application encoding

private byte[] byteBuffer;                                       // LOB data buffer
private char[] charBuffer;

private java.io.File      csvFile;                               // CSV output file
private String      outputDir;                                   // Output file path
private String      baseName;                                    // Output file name
private int         lobCounter      = 1;
private int         unusedIndex     = -1;



public DriverContext errorHandler;

public void setErrorHandler(DriverContext errorHandler) {
    this.errorHandler = errorHandler;
}

public DriverContext getErrorHandler() {
    return errorHandler;
}

private int[] typeCodesA =
{
    1, 11, 20, 22, 0,
    2, 20, 23, 5, 6,
    19, 3, 10, 22,
    2, 5, 18, 20, 9,
    24, 25, 21, 1, 4,
    41, 17
};

private int[] typeCodesB =
{
    1, 22, 22, 12, 0,
    2, 25, 19, 18, 9,
    10, 11, 2, 22, 3,
    5, 6, 4, 8, 21,
    1, 25, 25, 26, 13,
    14, 15, 1, 41, 1
};

private int[] typeCodesC =
{
    11, 20, 7, 0, 25,
    6, 19, 22, 10, 6,
    3, 5, 6, 4, 18,
    25, 9, 6, 2, 25,
    12, 40, 21, 1, 21,
    2, 5, 22, 41
};

private int[] typeCodesD =
{
    20, 7, 0, 23, 25,
    6, 19, 22, 10, 6,
    6, 3, 4, 18, 25,
    9, 6, 20, 2, 24,
    25, 3, 4, 12, 21,
    1, 5, 11, 13, 14,
    15
};


/**
 * CsvExporter constructor 
 */

	public CsvExporter()
	{
		super();
		// -1 disables the error and warning limits.
		maxErrors     = -1;
		maxWarnings   = -1;
		databaseType  = DB_DEFAULT;
	} // End Constructor 


/**
 *
 * Logs an exception with the log writer.
 *
 * For an SQLException the error code, SQL state and message of each
 * exception in the chain are written individually to the log writer. Other
 * exceptions are written as a stack trace.
 *
 * @param	e		   exception object
 *
 **/
public void logException(Exception e) throws SQLException
{
   // logWriter is opened only inside exportCsv and is set to null when closed, so calls at other
   // times log nothing.
   if (logWriter == null || e == null)
      return;

   try
   {
      if (e instanceof SQLException)
      {
         SQLException ex = (SQLException) e;
         // Every exception in the getNextException chain is logged, not only the first.
         while (ex != null)
         {
            logWriter.write("Error code=" + ex.getErrorCode() + LINE_SEPARATOR);
            logWriter.write("SQL state=" + ex.getSQLState() + LINE_SEPARATOR);
            logWriter.write("Message=" + ex.getMessage() + LINE_SEPARATOR);
            ex = ex.getNextException();
         }
      }
      else
         e.printStackTrace(new PrintWriter(logWriter));
   }
   catch(IOException ioe) { throw new SQLException(ioe.getMessage()); }
}

/**
 *
 * Logs an error message to the log writer, followed by the exception if one
 * is given.
 *
 * @param	message			Error message string
 * @param	e				exception to log, or null
 *
 **/
public void logError(String message, Exception e) throws SQLException
{
   if (logWriter == null) return;
   
   try
   {
      // No line separator is appended here, so callers end their messages with LINE_SEPARATOR.
      logWriter.write(message);
   }
   catch(IOException ioe) { throw new SQLException(ioe.getMessage()); }
   logException(e);
}


/**
 *
 * Sets the databaseType variable from the database product name.
 *
 * @param	databaseType		database product name
 *
 **/
public void setDatabaseType(String databaseType)
{
   // Only the DB2 test is case-sensitive, and it matches by prefix. A name that matches nothing
   // leaves the previous type in place. A null name throws NullPointerException.
   if (databaseType.equalsIgnoreCase("Oracle"))
   {
      this.databaseType = DB_ORACLE;
   } 
   else if (databaseType.startsWith("DB2"))
   {
      this.databaseType = DB_DB2;
   }
   else if (databaseType.equalsIgnoreCase("Microsoft SQL Server"))
   {
      this.databaseType = DB_MSSQL;
   }
   else if (databaseType.equalsIgnoreCase("SQL Server"))
   {
      this.databaseType = DB_SQLSERVER;
   }
}

/**
 *
 * Sets the log file name
 *
 * @param	name of the log file
 *
 **/
public void setLogFileName(String logFileName)
{
   this.logFileName = logFileName;
}



/**
 *
 * Sets the maximum number of errors
 *
 * @param	max errors before termination	
 *
 **/
public void setMaxErrors(long maxErrors)
{
   this.maxErrors = maxErrors;
}


/**
 *
 * Sets the maximum number of warnings
 *
 * @param	max warnings before termination	
 *
 **/
public void setMaxWarnings(long maxWarnings)
{
   this.maxWarnings = maxWarnings;
}

/**
 *
 * Sets the maximum binary data size before exporting to a file
 *
 * @param	maxBinarySize	
 *
 **/
public void setMaxBinarySize(long maxBinarySize)
{
   this.maxBinarySize = maxBinarySize;
}

/**
 *
 * Sets the maximum string data size before exporting to a file
 *
 * @param	maxStringSize	
 *
 **/
public void setMaxStringSize(long maxStringSize)
{
   this.maxStringSize = maxStringSize;
}


public String getEncoding()
{
    return this.encoding;
}

public void setEncoding(String encoding)
{
    this.encoding = encoding;
}

/**
 *
 * Exports a result set to a CSV file 
 *
 * @param	CSV file name
 * @param	reader with the result set
 * @param	maximum number of rows, or 0 for no limit
 *
 **/
public long exportCsv(String fileName, CloudResultHandle reader, long maxRows) throws SQLException
{
   FileOutputStream csvStream = null;

   try
   {
      // Reset counters
      resetCounters();

      // Check parameters
      if (reader == null)
         throw new SQLException(new IllegalArgumentException("reader").getMessage());

      // Get current date and time
      java.sql.Date dateValue = new java.sql.Date(System.currentTimeMillis());

      // Open log
      if (logFileName != null)
      {
         java.io.File logFile = new java.io.File(logFileName);
         // A directory with the log file's name, or a read-only file, aborts the export before any
         // output is written.
         if (logFile.exists())
         {
            if (logFile.isFile())
            {
               if (!logFile.canWrite())
                  throw new SQLException("Log File Write Protected.");
            }
            else
               throw new SQLException("Log File Name Used By Directory.");
         }
         try
         {
            // The log is opened for appending, so entries from earlier exports remain.
            logWriter = new BufferedWriter (new FileWriter(logFile, true));

            // Start log file entry with open separator line
            logWriter.write(LINE_SEPARATOR);
            logWriter.write("/*----- Export Started: <");
            java.text.DateFormat format = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM,java.text.DateFormat.LONG);
            logWriter.write(format.format(dateValue));
            logWriter.write(">---------------------*/");
            logWriter.write(LINE_SEPARATOR);
         }
         catch(IOException ioe) { throw new SQLException(ioe.getMessage()); }
      }

      // Append .csv file name extension if none exists
      if (new java.io.File(fileName).getName().lastIndexOf('.') == -1)
         fileName = fileName + ".csv"; 

      // Create CSV output file handle
      csvFile = new java.io.File(fileName);

      // Abort export if file exists, note: we don't overwrite
      if (csvFile.exists())
         throw new SQLException("Csv File Already Exists." + fileName);

      // Set output file path without file name
      String fullPathName = csvFile.getAbsolutePath();
      // outputDir keeps the trailing separator. For example, /data/out/sales.csv gives /data/out/.
      outputDir = fullPathName.substring(0,fullPathName.lastIndexOf(java.io.File.separatorChar)+1);

      // Set base output file name without extension
      String fullFileName = csvFile.getName();
      // Only the part after the last dot is cut, so sales.q1.csv gives sales.q1. A dot is always
      // present here, because .csv was appended when the name had none.
      baseName =  fullFileName.substring(0,fullFileName.lastIndexOf('.'));

 
      // Save reader to class variable
      this.reader = reader;

      // Build column metadata for XML configuration file
      buildColumnMetadata();

      // Create XML configuration file
      writeXmlConfig();

      // Open CSV output file stream, possibly with encoding
      try
      {
         // The config file has already been written at this point. An existing config file
         // therefore aborts the export before the CSV file is created.
         csvStream = new FileOutputStream(csvFile);
         String javaEncoding = CsvFileReader.toJavaEncoding(encoding);
         csvWriter = new OutputStreamWriter(csvStream, javaEncoding);
      }
      catch(IOException ioe) { throw new SQLException(ioe.getMessage()); }


      // Read rows and write output
      try { 
      while (reader.next())
      {
         // Stop when the row limit is reached
         if ((maxRows > 0 ) &&
        		 (rowsProcessed >= maxRows )){
        	 String message =
                     new BaseMessages().getMessage(6173, null, false);
        	 
        	 SQLException e =new SQLException(message);
        	 this.errorHandler.addSqlException(e);
        	 System.out.println(this.errorHandler.getLastWarning().getMessage());
        	 System.err.println(this.errorHandler.getLastWarning().getMessage());
			 throw e;
         }
         
         // The tolerances are checked before each new row, so the row that reached the limit is
         // still written. The loop then ends without an exception. A limit of -1 means no limit.
         if (maxErrors != -1 && errorCount >= maxErrors ){
        	 logException(new SQLException("CSV Writer Error Tolerance Exceeded."));
        	 break;
         }
         if (maxWarnings != -1 && warningCount >= maxWarnings ){
        	 logException(new SQLException("CSV Writer Error Tolerance Exceeded."));
        	 break;
         }
 
         rowsProcessed++;
         // Loop through columns and write data
         int columnCount = columns.size();
         for (int i = 0; i < columnCount; i++)
         {
            try
            {
               writeColumn(i);
            }
            catch ( SQLException e)
            {
               // A failing column ends its row: the remaining columns are skipped and the error is
               // counted, and the loop goes on with the next row.
               errorCount++;
               String errorMsg =  "Row " + rowsProcessed + "Error" + LINE_SEPARATOR;
			   logError(errorMsg, e);
               writeNewline();
               break;
            }
         }
         // Write output line separator
         writeNewline();
         rowsExported++;
         
         
      } // while (reader.next())
      } catch (SQLException e1)
      {
          // Anything thrown from the read loop is counted as one error and logged, then rethrown
          // once exportFailed is set. This includes the row-limit exception.
          errorCount++;
          String errorMsg =  "Row " + rowsProcessed + " Error" + LINE_SEPARATOR;
 		  logError(errorMsg, e1);
 		  if (maxErrors != -1 && errorCount >= maxErrors )
        	 logException(new SQLException("CSV Writer Error Tolerance Exceeded."));
          if (maxWarnings != -1&&
        	  warningCount >= maxWarnings){
        	 logException(new SQLException("CSV Writer Warning Tolerance Exceeded."));
          }
          exportFailed = true;
          throw e1;
      }
   }
   finally
   {
       // The totals are logged before the log writer is closed below, because logError drops
       // messages once logWriter is null. When exportFailed is set, the failed count is written as
       // -1 instead of a difference.
       String errorMsg = "Total number of rows processed " + rowsProcessed + LINE_SEPARATOR;
	   logError(errorMsg, null);
	   errorMsg = "Total number of rows successfully exported " + rowsExported + LINE_SEPARATOR;
	   logError(errorMsg, null);
	   errorMsg = "Total number of rows that failed to export " + ((exportFailed)?-1:(rowsProcessed - rowsExported)) + LINE_SEPARATOR;
	   logError(errorMsg, null);

      // Close CSV output file
      try { if (csvWriter != null) csvWriter.close(); } catch (IOException e) {}
      // The writer is closed first so its buffered characters are flushed into the stream. Closing
      // the stream first would lose them.
      try { if (csvStream != null) csvStream.close(); } catch (IOException e) {}

      // Close log
      try { 
    	  if (logWriter != null)
         {
            logWriter.close();
            logWriter = null;
         }
      } catch (IOException e) {}


      // Make sure we return non-zero for the command-line:
        if(rowsExported == 0 && errorCount > 0)
        {
        	// no records were successfully exported
        	String message = "Bulk load operation terminated with errors." + "\n"; 
        	// This runs whenever no row was exported and at least one error was counted. A throw
        	// from this finally block replaces any exception that is already propagating from the
        	// try block.
        	logError(message, null);
        	throw new SQLException("Bulk load operation terminated with errors.", "HY000");
        }
   }
   
   return rowsExported;
} // exportCsv()


/**
 *
 * Writes one column of data to the output stream
 *
 * This method is called from the main processing loop for each column of the
 * current row.
 *
 * @param	index		column index
 *
 **/
private final void writeColumn(int index) throws SQLException
{
	long bytesRead = 0;
   try
   {
      int sqlType;

	   
      // Write the field separator and check for null value
      if (index != 0)
         csvWriter.write(FIELD_SEPARATOR);
      
      // A null leaves the field empty. The separator is written before this check so that later
      // columns stay in their positions.
      if (reader.isNull(index) == true){
    	  return;
      }
      
      sqlType = ((CsvColumnValues)columns.get(index)).sqlType;

      // Export column data depending on it's data type
      switch (sqlType)
      {
         // Character data types
         case 3:    // UNICODE_CHAR
         case 4:    // UNICODE_VARCHAR
         case 5:    // UNICODE_LONGVARCHAR
         case 0:    // CHAR
         case 1:    // VARCHAR
         case 2:    // LONGVARCHAR
         case 41:   // XML_TEXT
            String columnValue = reader.getString(index);
           
            // Export string to LOB file
            long columnLength = (long)columnValue.length();
			// Only CHAR and UNICODE_CHAR lose their trailing spaces, which are treated as padding.
			// VARCHAR values keep theirs.
			if ((sqlType == 0) || (sqlType == 3)){
				while ((columnLength > 0) && (columnValue.charAt((int)(columnLength - 1)) == SPACE.charAt(0))){
					columnLength--;
				}
				columnValue = columnValue.substring(0,(int)columnLength);
			}

            // With maxStringSize left at its default of 0, every non-empty value goes to a LOB
            // file, and -1 keeps all values inline. The test uses the length after CHAR padding is
            // removed, so "ab" followed by three spaces counts as 2.
            if (maxStringSize != -1 && columnLength > maxStringSize)
            {
               String blobEncoding =  ((CsvColumnValues)columns.get(index)).encoding;
               if (blobEncoding == null)
            	   blobEncoding = this.encoding;
               String bufferFileName = writeLobFile(columnValue, index, columnLength, blobEncoding);
               // The field holds a quoted reference to the LOB file by name only, not the value.
               // The file is in the same directory as the CSV file.
               csvWriter.write("{DD LOBFILE " + CsvExporter.OPEN_QUOTE + bufferFileName + CsvExporter.CLOSE_QUOTE + "}");
            }
            else
            {
               // Write column data inside double quotes and double embedded double quotes
               csvWriter.write(CsvExporter.OPEN_QUOTE);
			   
			   // If sqlType is CHAR, remove all the trailing whitespace
			   int count = (int)columnLength - 1;
			   if ((sqlType == 0) || (sqlType == 3)){
				   count = (int)columnLength - 1;
				   while (count >= 0 && columnValue.charAt(count) == SPACE.charAt(0)) {
					   count--;
				   }
			   }

               // A segment ends with a quote and the next one starts with it, so each quote is written twice
               int offset = 0;
               int startPos = 0;
               // For a"b the loop writes a" and then "b, which gives a""b between the enclosing
               // quotes. An empty value writes nothing here, which leaves "".
               for (int pos = 0; pos < count+1; pos++)
               {
                  offset++;
                  if (columnValue.charAt(pos) == CsvExporter.OPEN_QUOTE.charAt(0))
                  {
                     csvWriter.write(columnValue,startPos,offset);
                     startPos = pos;
                     offset = 1;
                  }
               }
               if (offset > 0)
               {
                  csvWriter.write(columnValue,startPos,offset);
               }
               csvWriter.write(CsvExporter.CLOSE_QUOTE);
            }
            break;
   
         // Decimal numeric data type
         case 6:    // DECIMAL
            csvWriter.write((reader.getBigDecimal(index)).toString());
            break;
   
         // Bit data type
         case 7:    // BIT
            csvWriter.write(reader.getBoolean(index) ? CsvExporter.TRUE_TEXT : CsvExporter.FALSE_TEXT);
            break;

         // 8-bit integer data types
         case 8:    // TINYINT
			case 12:   // UNSIGNED_TINYINT
            csvWriter.write(Short.toString(reader.getShort(index)));
            break;
         case 9:    // SMALLINT
            csvWriter.write(String.valueOf(reader.getShort(index)));
            break;

         // 16-bit unsigned integer data type
         case 13:   // UNSIGNED_SMALLINT
            csvWriter.write(String.valueOf(reader.getShort(index)));
            break;

         // 32-bit signed integer data type
         case 10:   // INTEGER
            csvWriter.write(String.valueOf(reader.getInt(index)));
            break;
			
		   // 32-bit unsigned integer data type
         case 14:   // UNSIGNED_INTEGER
            csvWriter.write(String.valueOf(reader.getInt(index)));
            break;

         // 64-bit signed integer data type
         case 11:   // BIGINT
            csvWriter.write(String.valueOf(reader.getLong(index)));
            break;
			
		   // 64-bit unsigned integer data type
         case 15:   // UNSIGNED_BIGINT
            csvWriter.write(String.valueOf(reader.getLong(index)));
            break;

         // Single-precision floating point data type
         case 18:   // SINGLE_PRECISION
            csvWriter.write(String.valueOf(reader.getFloat(index)));
            break;
            
         // Double-precision floating point data type
         case 19:   // DOUBLE_PRECISION
            csvWriter.write(String.valueOf(reader.getDouble(index)));
            break;
         
         // Decimal floating point data type
         case 16:   // DECFLOAT_16
         case 17:   // DECFLOAT_34
		 	 // Write as strings for these types.
            csvWriter.write( reader.getString(index));
            break;
            

         // Binary data types
         case 20:   // BINARY
         case 21:   // VARBINARY
         case 22:   // LONGVARBINARY
         case 42:   // XML_BINARY
            // This call passes no buffer, and its result is used as the value's total byte length.
            // That length sizes byteBuffer and decides between inline and LOB output.
            bytesRead = reader.getBytesInto (index,0,null,0,0);
            // Export binary data to LOB file
            if (maxBinarySize != -1 && bytesRead > maxBinarySize)
            {
               String bufferFileName = writeLobFile(null, index, bytesRead, null);
               csvWriter.write("{DD LOBFILE " + CsvExporter.OPEN_QUOTE + bufferFileName + CsvExporter.CLOSE_QUOTE + "}");
            } else
            {
            	// Store binary data in CSV file as a hex string
                int count;
                // byteBuffer is shared with writeLobFile and only grows, so it may be longer than
                // bytesRead. Only the first bytesRead bytes belong to this value.
                if (byteBuffer == null || byteBuffer.length < bytesRead)
                   byteBuffer = new byte[(int)bytesRead];
                reader.getBytesInto (index,0,byteBuffer,0,(int)bytesRead);
				// If sqlType == BINARY, trim all trailing NULLs
				count = (int)bytesRead - 1;
				// Only BINARY has its trailing zero bytes removed. count+1 bytes go to the hex
				// string, so bytes 0A 00 00 give one byte of output, and an all-zero value passes
				// a length of 0.
				if (sqlType == 20){
					count = (int)bytesRead - 1;
					while (count >= 0 && byteBuffer[count] == 0) {
					    count--;
					}
				}

                csvWriter.write("0x" + com.ellefen.sforceutil.ByteConverter.toHexString(byteBuffer, count+1));
            }
            break;

         // Date data type
         case 23:   // DATE
        	SforceDateTime tsvalue = reader.getTimestamp(index);
            // The java.sql.Date constructor takes the year minus 1900, so 1999 is passed as 99.
            // toString gives yyyy-mm-dd.
            csvWriter.write((new java.sql.Date(tsvalue.getYear()-1900,tsvalue.getMonth(),tsvalue.getDay())).toString());
            break;

         // Time data type
         case 24:   // TIME
            csvWriter.write(reader.getString(index));
            break;
         
         // Datetime data type
         case 25:   // DATETIME
		 	// Write string representation of data to minimize precision loss
         	int scale = ((CsvColumnValues)columns.get(index)).maxWidth;
         	// maxWidth holds the column scale. Scales up to 9 are formatted from the timestamp
         	// with that many fraction digits, and wider scales use the reader's string.
         	if (scale <= 9) {
         		SforceDateTime dtv = reader.getTimestamp(index);
         		csvWriter.write(dtv.formatWithFraction(scale));
         	} else {
         		csvWriter.write(reader.getString(index));
         	}
            break;

         case 26:   // DATETIME_WITH_TZ
			// Write string representation of data to minimize precision loss
	        csvWriter.write(reader.getString(index));
            break;

         // GUID: no value is written
         case 40:
            break;

         default:
         	csvWriter.write(reader.getTimestamp(index).toString());
      }
   }
   catch(IOException ioe)
   {
      throw new SQLException(ioe.getMessage());
   }
} // writeColumn(int index)


/**
 *
 * Write column data to a LOB file
 *
 * This method is called when column data exceeds the maximum length allowed
 * to be written out to a CSV file. The method writes the long column data to
 * a separate output file.
 *
 * @param	string		character value to write to the file, or null for binary data
 * @param	index		index of the column to read contents of
 * @param	columnSize	LOB length
 * @param	encoding	character encoding, or null for binary data
 *
 * @return				LOB file name without path
 *
 **/
private final String writeLobFile(String string, int index, long columnSize, String encoding) throws SQLException
{
   // Names run baseName_1.lob, baseName_2.lob and so on across the whole export. For example, the
   // third LOB for base name sales is sales_3.lob. lobCounter is advanced in finally, so a failed
   // write still uses up its number.
   String bufferFileName = this.baseName +  "_" + String.valueOf(lobCounter) + ".lob";
   FileOutputStream lobStream = null;

   OutputStreamWriter lobWriter = null;

   try
   {
      lobStream = new FileOutputStream(this.outputDir + java.io.File.separator + bufferFileName);

      // Read and write until EOF: we do this to avoid creating a long byte[]
      int columnRemaining = (int)columnSize;
      int startPos = 0;
      // Use int variable for passing column buffer length.
  	  int columnBufferLength = (LOB_BUFFER_SIZE < columnSize ? LOB_BUFFER_SIZE : (int)columnSize);

      // Character data is written whole in the column's encoding. Binary data is streamed from the
      // reader in chunks instead.
      if (encoding != null && string != null)
      {
          String javaEncoding = CsvFileReader.toJavaEncoding(encoding);
          lobWriter = new OutputStreamWriter(lobStream, javaEncoding);    // throws UnsupportedEncodingException
          lobWriter.write(string);
      } else
      {
          if (this.byteBuffer== null || this.byteBuffer.length < columnBufferLength)
             this.byteBuffer = new byte[columnBufferLength];

          while (columnRemaining > 0)
          {
             // Each pass copies at most columnBufferLength bytes starting at startPos, and the
             // length shrinks for the final pass. For example, a 70000-byte value is read as
             // 32768, 32768 and 4464 bytes.
             startPos += reader.getBytesInto(index,startPos,byteBuffer,0,columnBufferLength);
             columnRemaining = (int)columnSize - startPos;
             lobStream.write(byteBuffer,0,columnBufferLength);
             // Trim buffer length for remaining write 
             if (columnRemaining < columnBufferLength) columnBufferLength = columnRemaining;
          }
      }

   } catch(IOException ioe) { throw new SQLException(ioe.getMessage()); }
   finally
   {
      lobCounter++;
      try
      {
         // Closing the writer also closes lobStream, so only one of the two is closed.
         if (lobWriter != null) lobWriter.close();
         else if (lobStream != null) lobStream.close();
      } catch(IOException ioe) {}
   }

   return bufferFileName;

} // writeLobFile()


/**
 *
 * Writes a line separator to the stream
 *
 * This method is called after the last column in a row is written. It writes
 * the line separator to the output stream.
 **/
private final void writeNewline() throws SQLException
{
   try
   {
      csvWriter.write(CsvExporter.LINE_SEPARATOR);
   }
   catch(IOException ioe)
   {
      throw new SQLException(ioe.getMessage());
   }

} // writeNewline()


/**
 *
 * Resets all counter values before an export call.
 *
 * This method is called at the start of each export to initialize counter
 * variables.
 *
 **/
private final void  resetCounters()
{
    // lobCounter restarts at 1, so LOB files are numbered per export.
    lobCounter        = 1;
    warningCount      = 0;
    errorCount        = 0;
    rowsExported      = 0;
    rowsProcessed     = 0;
} // resetCounters


/**
 *
 * Initializes column metadata based on the result set metadata
 *
 * This method is called at the start of each export to retrieve result set 
 * metadata and build the column metadata array for the XML configuration file.
 *
 **/
private final void buildColumnMetadata() throws SQLException
{
int columnCount;

   // Create an array list for the column metadata
   columns = new ArrayList();

   // Loop through result set metadata and build an array of column attributes
   columnCount = reader.getColumnCount();
   for (int i = 0; i < columnCount; i++)
   {
      CsvColumnValues col = new CsvColumnValues();
      int sqlType;
      // wasNull holds the column's nullability, which writeXmlConfig writes as the nullable
      // attribute.
      col.wasNull = reader.isNullable(i);
      col.charType = reader.getColumnType(i);

      col.columnName = reader.getColumnName(i);
      col.displaySize = (int) reader.getPrecisionAsShort(i);
      
      // Convert JDBC datatypes to internal datatype numbers 

      sqlType = toInternalType(reader.getColumnType(i)); 

      // Retrieve metadata using supported methods
      short precision = reader.getPrecisionAsShort(i);
      int scale = reader.getScaleAsShort(i);
      // These per-database adjustments depend on the type name, because the JDBC type alone does
      // not separate the cases handled here.
      if (databaseType == DB_ORACLE)
      {
        // A timestamp with time zone can arrive as VARCHAR or DATETIME. It is exported as
        // DATETIME_WITH_TZ with 6 fraction digits.
        if ((sqlType == 1) || (sqlType == 25))
        {
            String typeName = reader.getColumnTypeName(i);
            // Use the type name to detect timestamp with time zone columns.
            if ((typeName != null) &&(typeName.equalsIgnoreCase("timestamp with time zone")))
            {
               sqlType = 26;
               scale = 6;
            }
         }
		  // Decimals without precision and scale get precision 38 and scale 127.
         else if (sqlType == 6)
         {
            if ( (precision==0) && (scale==0) )
            {
               precision = 38;
               scale = 127;
            }
         }
		 // Double precision columns with the type name "float" are exported as DECIMAL.
         else if ( (sqlType == 19) )
         {
            String typeName = reader.getColumnTypeName(i);
            if ((typeName != null) && (typeName.equalsIgnoreCase("float")) ) 
            {
               sqlType = 6; 
            }
         }
		 
      } 
      else if ( databaseType == DB_SQLSERVER )
      {
         if ( sqlType == 8 )
         {
             // In SQL Server, TINYINT is an unsigned 8-bit integer data type.
             sqlType =  12;
         }
      } else if ( databaseType == DB_MSSQL )
      {
            // Only VARCHAR, TIME and DATETIME columns are checked for these type names.
            if ((sqlType == 1) ||
                (sqlType == 24) ||
                (sqlType == 25))
            {
               String typeName = reader.getColumnTypeName(i);
               if (typeName != null)
               {
                  if ((typeName.equalsIgnoreCase("datetimeoffset")) )
                  {
                     sqlType = 26;
                     // The fraction digits come from the reported precision minus the width
                     // without a fraction. For example, datetimeoffset 34 gives 7, time 16 gives 7
                     // and datetime2 27 gives 7. Widths of 26, 8 and 19 mean no fraction.
                     if ( precision == 26 ) scale = 0;
                     else scale = precision - 27;
                  } 
                  else if ( typeName.equalsIgnoreCase("time") )
                  {
                     sqlType = 24;
                     if ( precision == 8 ) scale = 0;
                     else scale = precision - 9;
                  } 
                  else if ( typeName.equalsIgnoreCase("datetime2") )
                  {
                     if (precision == 19) scale = 0;
                     else scale = precision - 20;
                  }
               }
            }
      } 
      else if ( databaseType == DB_DB2 )
      {
         String typeName = reader.getColumnTypeName(i);
         if ( typeName != null )
         {
           if ( typeName.equalsIgnoreCase("TIMESTAMP") )
           {
               // A precision of 26 gives scale 6, and 19 means no fraction.
               sqlType = 25;
               // We do not want the scale to be equal to the precision
               if ( precision == 19 ) scale = 0;
               else scale = precision - 20;
           }
           else if ( typeName.equalsIgnoreCase("TIMESTAMP WITH TIME ZONE" ))
           {
               sqlType = 26;
               // With a time zone, a precision of 32 gives scale 6 and 38 gives 12.
               if ( precision == 25 ) scale = 0;
               else if ( precision == 38 ) scale = 12;
               else scale = precision - 26;
           }
         }
      }
      // Read metadata and set column attributes
      col.sqlType = sqlType;
      // After this block displaySize holds the precision, maxWidth holds the scale, and scale
      // holds the result of getPrecision. writeXmlConfig writes them as the precision, scale and
      // length attributes, and writeColumn reads maxWidth as the number of fraction digits for
      // DATETIME.
      col.displaySize = (int)precision;
      col.maxWidth = scale;
      col.scale = reader.getPrecision(i);
      // Set character set to column label if provided
      String label = reader.getCharacterEncoding(i);
      // An empty label counts as no label.
      if (label != null && label.length() > 0 )
      {
          col.label = label;
          col.encoding = label;
      }
      else
      {
          col.label = null;
          col.encoding = null;
      }
      if (col.encoding == null)
      { 
          // Only character types get the export encoding as a default. Other types keep a null
          // encoding.
          if (hasCharset(col.sqlType)) col.encoding = this.encoding;
      }
      columns.add(col);
   } // for
} // buildColumnMetadata


/**
 *
 * Creates the Xml configuration file for the exported Csv file. 
 *
 * This method is called by the exportCsv method to create an XML configuration
 * file to accompany the CSV files. The XML file contains the result set metadata
 * as well as namespace information.
 *
 **/
private final void writeXmlConfig() throws SQLException
{
   // Create config file name and check to see if one exists
   String xmlName = this.outputDir + java.io.File.separator + this.baseName + ".xml";
   // The config file is named after the CSV file, for example sales.xml next to sales.csv. An
   // existing config file is never overwritten.
   java.io.File configFile = new java.io.File(xmlName);
   if (configFile.exists())
      throw new SQLException("Config File Already Exists.");
   FileOutputStream outputStream = null;
   try
   {
      outputStream  = new FileOutputStream(configFile);

      // create Document
      DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
      DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
      Document document = documentBuilder.newDocument();

      // root element
      Element root = document.createElement(XmlTags.tableTag);
      document.appendChild(root);

      // attach encoding attribute to root
      Attr attr = document.createAttribute(XmlTags.codepageTag);
      attr.setValue(this.encoding);
      root.setAttributeNode(attr);
		
      // xsi:noNamespaceSchemaLocation
      attr = document.createAttribute("xsi" + ":noNamespaceSchemaLocation");
      attr.setValue("http://schemas.example/ns/bulk/BulkData.xsd");
      root.setAttributeNode(attr);

      // xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
      attr = document.createAttribute("xmlns" + ":" + "xsi");
      attr.setValue("http://www.w3.org/2001/XMLSchema-instance");
      root.setAttributeNode(attr);

      // row element
      Element element;
      Element bulkRow = document.createElement(XmlTags.rowTag);
      // These text nodes supply the indentation, because the transformer is not asked to indent.
      Text wsnode = document.createTextNode("\n  ");
      root.appendChild(wsnode);
      root.appendChild(bulkRow);
      wsnode = document.createTextNode("\n");
      root.appendChild(wsnode);

      // column elements
      for (int i = 0; i < this.columns.size(); i++)
      {
         CsvColumnValues col = (CsvColumnValues)this.columns.get(i);
        

         element = document.createElement(XmlTags.columnTag);
         wsnode = document.createTextNode("\n    ");
         bulkRow.appendChild(wsnode);
         bulkRow.appendChild(element);

         // Column name
         if (col.columnName != null) {
        	 element.appendChild(document.createTextNode(col.columnName));
         }
         // data type
         attr = document.createAttribute(XmlTags.datatypeTag);
         attr.setValue(this.getTypeName(col.sqlType));
         element.setAttributeNode(attr);
         
         // length
         if (hasLength(col.sqlType)) {
        	 attr = document.createAttribute(XmlTags.lengthTag);
             attr.setValue(String.valueOf(col.scale));
             element.setAttributeNode(attr);
   
         }
         
         // precision
         if (isDecimal(col.sqlType))
         {
            attr = document.createAttribute(XmlTags.precisionTag);
            attr.setValue(String.valueOf(col.displaySize));
            element.setAttributeNode(attr);
         }

         // scale
         if (hasScale(col.sqlType)) {
            attr = document.createAttribute(XmlTags.scaleTag);
            attr.setValue(String.valueOf(col.maxWidth));
            element.setAttributeNode(attr);
         }

         // Character set
         if (hasCharset(col.sqlType))
         {
            if (col.label != null)
            {
               attr = document.createAttribute(XmlTags.sourceCodepageTag);
               attr.setValue(col.label);
               element.setAttributeNode(attr);
            }
            
            // buildColumnMetadata falls back to the export encoding, so this attribute is written
            // even when the column has no charset label.
            attr = document.createAttribute(XmlTags.externalCodepageTag);
            attr.setValue(col.encoding);
            element.setAttributeNode(attr);
         }

         // nullable
         attr = document.createAttribute(XmlTags.nullableTag);
         attr.setValue(col.wasNull? "true":"false");
         element.setAttributeNode(attr);
      }

      Text wsnodeClose = document.createTextNode("\n  ");
      bulkRow.appendChild(wsnodeClose);

      // Transform the document for output
      Transformer transformer = TransformerFactory.newInstance().newTransformer();

      // Prepare source and destination to transform    
      DOMSource source = new DOMSource (document);
      StreamResult result = new StreamResult(outputStream);

      // Output XML in UTF-8 
      transformer.setOutputProperty("encoding", "utf-8");
      // The XML itself is always written as UTF-8. The root encoding attribute records the
      // encoding of the CSV data, not of this file.
      transformer.transform(source, result);
     
   }
   catch (Exception eUnexpected)
   {
      // Any failure here, including parser and transformer errors, becomes an SQLException that
      // keeps only the message.
      throw new SQLException(eUnexpected.getMessage());
   }
   
   finally
   {
      try
      {
         if (outputStream != null) outputStream.close();
      }
      catch (IOException e)
      {}
   }
}


private final String getTypeName(int sqlType)
{
    String typeName = null;

    switch (sqlType) {
        case 3:
            typeName = "UNICODE_CHAR";
            break;
        case 5:
            typeName = "UNICODE_LONGVARCHAR";
            break;
        case 4:
            typeName = "UNICODE_VARCHAR";
            break;
        case 15:
            typeName = "UNSIGNED_BIGINT";
            break;
        case 14:
            typeName = "UNSIGNED_INTEGER";
            break;
        case 13:
            typeName = "UNSIGNED_SMALLINT";
            break;
        case 12:
            typeName = "UNSIGNED_TINYINT";
            break;
        case 16:
            typeName = "DECFLOAT_16";
            break;
        case 17:
            typeName = "DECFLOAT_34";
            break;
        case 19:
            typeName = "DOUBLE_PRECISION";
            break;
        case 18:
            typeName = "SINGLE_PRECISION";
            break;
        case 26:
            typeName = "DATETIME_WITH_TZ";
            break;
        case 30:
            typeName = "INTERVAL_DAY";
            break;
        case 34:
            typeName = "INTERVAL_DAY_TO_HOUR";
            break;
        case 35:
            typeName = "INTERVAL_DAY_TO_MINUTE";
            break;
        case 36:
            typeName = "INTERVAL_DAY_TO_SECOND";
            break;
        case 31:
            typeName = "INTERVAL_HOUR";
            break;
        case 37:
            typeName = "INTERVAL_HOUR_TO_MINUTE";
            break;
        case 38:
            typeName = "INTERVAL_HOUR_TO_SECOND";
            break;
        case 32:
            typeName = "INTERVAL_MINUTE";
            break;
        case 39:
            typeName = "INTERVAL_MINUTE_TO_SECOND";
            break;
        case 27:
            typeName = "INTERVAL_MONTH";
            break;
        case 33:
            typeName = "INTERVAL_SECOND";
            break;
        case 28:
            typeName = "INTERVAL_YEAR";
            break;
        case 29:
            typeName = "INTERVAL_YEAR_TO_MONTH";
            break;
        case 42:
            typeName = "XML_BINARY";
            break;
        case 41:
            typeName = "XML_TEXT";
            break;
        case 11:
            typeName = "BIGINT";
            break;
        case 20:
            typeName = "BINARY";
            break;
        case 7:
            typeName = "BIT";
            break;
        case 0:
            typeName = "CHAR";
            break;
        case 23:
            typeName = "DATE";
            break;
        case 25:
            typeName = "DATETIME";
            break;
        case 6:
            typeName = "DECIMAL";
            break;
		case 40:
            typeName = "GUID";
            break;
        case 10:
            typeName = "INTEGER";
            break;
        case 22:
            typeName = "LONGVARBINARY";
            break;
        case 2:
            typeName = "LONGVARCHAR";
            break;
        case 9:
            typeName = "SMALLINT";
            break;
        case 24:
            typeName = "TIME";
            break;
        case 8:
            typeName = "TINYINT";
            break;
        case 21:
            typeName = "VARBINARY";
            break;
        case 1:
            typeName = "VARCHAR";
            break;
        // Unknown codes are named VARCHAR, matching the fallback in toInternalType.
        default:
            typeName = "VARCHAR";
    }

    return typeName;
}



/**
 * For the datetime types, the scale is the number of fraction digits.
 */
private final boolean hasScale(int columnSqlType)
{
    switch(columnSqlType)
    {
        case 26:   // DATETIME_WITH_TZ
        case 25:   // DATETIME
        case 6:    // DECIMAL
        case 24:   // TIME
        {
            return true;
        }

        default:
        {
            return false;
        }
    }
}

private final boolean isDecimal(int columnSqlType)
{
    switch(columnSqlType)
    {
        case 6:    // DECIMAL
        {
            return true;
        }

        default:
        {
            return false;
        }
    }
}


private final boolean hasCharset(int columnSqlType)
{
    switch(columnSqlType)
    {
        case 1:    // VARCHAR
        case 2:    // LONGVARCHAR
		case 0:    // CHAR
        case 3:    // UNICODE_CHAR
        case 5:    // UNICODE_LONGVARCHAR
        case 4:    // UNICODE_VARCHAR
		case 41:   // XML_TEXT
        {
            return true;
        }

        default:
        {
            return false;
        }
    }
}

/**
 * The long character and binary types get no length attribute.
 */
private final boolean hasLength(int columnSqlType) {
    switch (columnSqlType) {
        case 20:   // BINARY
        case 0:    // CHAR
        case 3:    // UNICODE_CHAR
        case 4:    // UNICODE_VARCHAR
		case 21:   // VARBINARY
        case 1:    // VARCHAR
        {
            return true;
        }

        default:
        {
            return false;
        }
    }
}


/**
 * JDBC types not listed here become VARCHAR and are exported through getString. FLOAT and DOUBLE
 * both map to DOUBLE_PRECISION, and NUMERIC and DECIMAL both map to DECIMAL.
 */
private final int toInternalType(int jdbcType) {

	int returned_type;
    switch(jdbcType) 
    {
        case Types.BIGINT:             returned_type = 11; break;   // BIGINT
        case Types.INTEGER:            returned_type = 10; break;   // INTEGER
        case Types.SMALLINT:           returned_type = 9; break;    // SMALLINT
        case Types.TINYINT:            returned_type = 8; break;    // TINYINT
        case Types.FLOAT:              returned_type = 19; break;   // DOUBLE_PRECISION
        case Types.REAL:               returned_type = 18; break;   // SINGLE_PRECISION
        case Types.DECIMAL:            returned_type = 6; break;    // DECIMAL
        case Types.NUMERIC:            returned_type = 6; break;    // DECIMAL
        case Types.BIT:                returned_type = 7; break;    // BIT
        case Types.BOOLEAN:            returned_type = 7; break;    // BIT
        case Types.VARCHAR:            returned_type = 1; break;    // VARCHAR
        case Types.DOUBLE:             returned_type = 19; break;   // DOUBLE_PRECISION

        case Types.DATE:               returned_type = 23; break;   // DATE
        case Types.TIME:               returned_type = 24; break;   // TIME
        case Types.CHAR:               returned_type = 0; break;    // CHAR
        case Types.TIMESTAMP:          returned_type = 25; break;   // DATETIME
        case Types.CLOB:               returned_type = 2; break;    // LONGVARCHAR
        case Types.BLOB:		       returned_type = 22; break;   // LONGVARBINARY
        case Types.BINARY:             returned_type = 20; break;   // BINARY

        case Types.VARBINARY:          returned_type = 21; break;   // VARBINARY
        case Types.LONGVARBINARY:      returned_type = 22; break;   // LONGVARBINARY
        case Types.LONGVARCHAR:        returned_type = 2; break;    // LONGVARCHAR
        case Types.NCHAR:              returned_type = 3; break;    // UNICODE_CHAR
        case Types.NVARCHAR:           returned_type = 4; break;    // UNICODE_VARCHAR
        case Types.LONGNVARCHAR:       returned_type = 5; break;    // UNICODE_LONGVARCHAR
        
        case Types.SQLXML:             returned_type = 41; break;   // XML_TEXT
        
        default:                        returned_type = 1;          // VARCHAR
    }
	return returned_type;
}

//end CsvExporter
}
