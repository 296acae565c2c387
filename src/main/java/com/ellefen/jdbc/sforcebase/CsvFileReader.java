/*
 * Exposes a delimited text file as a forward-only row source with typed getters for a driver
 * connection. open() first settles the column layout, either from an XML table document (named by
 * setName or found beside the data file) or by scanning the file with a one-column parser. It then
 * opens the data file as a raw byte stream or as a decoded Reader and hands it to a CsvParser.
 * next() asks that parser for the next row slot and stores it in currentRow, and each value getter
 * reads that slot from the shared columnSet. reset() closes the streams, clears buffered rows and
 * calls stopThreads on the parser, and static helpers translate between XML-style and Java charset
 * names.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import com.ellefen.sforceutil.DriverException;

/**
 * Setters must run before open() and refuse changes once opened is true. A caller then loops on
 * next() and reads columns by zero-based index into columnSet.columns until next() returns false.
 */
public class CsvFileReader
{

    private static String footprint = "$Revision: #1 $";
    private File file;
    /**
     * Raw stream over the data file, opened in open() and closed in reset(). On the byte path it
     * goes straight to CsvParser; on the character path reader wraps it.
     */
    private FileInputStream fileStream = null;
    /**
     * Decoding wrapper around fileStream, set only on the character path; reset() closes it before
     * fileStream.
     */
    private Reader reader;
    /**
     * Schema selector read by open(): null means look for a same-named .xml beside the data file
     * and scan on failure, an empty string means always scan, and any other value names the schema
     * file, with .xml appended when it holds no dot.
     */
    private String name = null;
    /**
     * Kept in bytes: setBufferSizeKb shifts kilobytes left by 10 and getBufferSizeKb divides by
     * 1024, so the default reads back as 2000.
     */
    private int bufferSize = 2000 * 1024; // 2 MB default
    /**
     * Passed unchanged to every CsvParser this class builds, both the scanning one and the row
     * reader.
     */
    private boolean trimWhitespace;
    /**
     * Set only at the very end of open() and cleared by reset(); the setters and the
     * not-positioned branch of the getters test it.
     */
    private boolean opened;

    private String defaultName;
    /**
     * XML-style charset name, derived from the file.encoding system property in open() and
     * replaced by the table element's codepage attribute when a schema supplies one.
     */
    private String encoding;
    /**
     * Column metadata plus per-row value buffers shared by all getters; null until open() builds
     * it and null again after reset().
     */
    private BaseCsvRow columnSet;
    /**
     * Copied from columnSet.getColumnCount() whenever columnSet is built; reset() sets it to 0,
     * which findColumn treats as having no columns.
     */
    private int columnCount = 0;
    /**
     * Chosen once in the constructor and passed to CsvParser and to every column constructor.
     */
    int fetchSize;
    /**
     * Handed to the row-reading CsvParser in open(); the scanning parser in scanColumns uses its
     * own limit of 1.
     */
    long rowLimit;

    /**
     * Row slot last returned by CsvParser.readRow(). All typed getters read this slot, and reset()
     * clears slots 0 through this value in each column.
     */
    int currentRow = 0;

    /**
     * Parser that supplies rows to next(); null before open() and after reset(), and next() throws
     * 6158 while it is null.
     */
    private CsvParser rowReader;
    /**
     * True once next() has run since open(), including the call that reaches the end, so getters
     * stop raising the not-positioned error after that.
     */
    private boolean positioned;
    /**
     * Set when readRow() returns -1 and by reset(); while true, next() returns false without
     * asking the parser.
     */
    private boolean exhausted;
    /**
     * Source of the exception factories and of the character set compared in readTableDocument.
     */
    public BaseConnection connection;
    /**
     * Chosen by readTableDocument through isSingleByteEncoding. When true, open() gives CsvParser
     * the byte stream and readTableDocument builds BaseCsvColumnBinary columns.
     */
    private boolean wideColumns = false;
    /**
     * True when the connection's charset equals the schema encoding ignoring case; passed to each
     * BaseCsvColumnBinary.
     */
    private boolean sameEncoding = false;

    /**
     * Keeps the connection and fixes fetchSize: 1 when DriverVersion.getVersion() reports below
     * 1.5, otherwise 100. Everything else waits for the setters and open().
     */
    public CsvFileReader(BaseConnection connection)
    {
        this.connection = connection;
        double jvmVersion = com.ellefen
                .sforceutil.DriverVersion.getVersion();
        if (jvmVersion < 1.5)
            fetchSize = 1;
        else
            fetchSize = 100;
    }

    public File getFile()
    {
        return file;
    }

    /**
     * Refused with error 6158 once open() has finished, because the stream over the current file
     * is already in use. Before open() the file may be replaced freely; a null file is rejected
     * later by getBaseDirectory.
     */
    public void setFile(File file) throws SQLException
    {
        if (opened)
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        this.file = file;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Same open-state guard as setFile; the name field describes how null, empty and other values
     * steer open().
     */
    public void setName(String name) throws SQLException
    {
        if (opened)
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        this.name = name;
    }

    public boolean isTrimWhitespace()
    {
        return trimWhitespace;
    }

    /**
     * Guarded like the other setters, because open() copies the flag into the CsvParser it builds.
     */
    public void setTrimWhitespace(boolean trimWhitespace) throws SQLException
    {
        if (opened)
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        this.trimWhitespace = trimWhitespace;
    }

    /**
     * Integer division: the default 2,048,000 bytes reports 2000, and a value set through
     * setBufferSizeKb reads back unchanged.
     */
    public int getBufferSizeKb()
    {
        return bufferSize / 1024;
    }

    /**
     * Checks the open state first, then rejects zero and negative sizes with error 6069. Example:
     * 64 becomes 64 << 10 = 65536 bytes. Inputs of 2097152 or more exceed the int range after the
     * shift and wrap.
     */
    public void setBufferSizeKb(int bufferSizeKb) throws SQLException
    {
        if (opened)
            throw connection.exceptionGenerator.createWithGeneralState(6158);

        if (bufferSizeKb <= 0)
            throw connection.exceptionGenerator.createWithGeneralState(6069);

        bufferSize = bufferSizeKb << 10;
    }

    /**
     * Unlike the other setters, this one is accepted while open, but the value only reaches a
     * CsvParser built by a later open().
     */
    public void setRowLimit(long rowLimit) throws SQLException
    {
        this.rowLimit = rowLimit;
    }

    /**
     * Steps run in a fixed order: base directory check, default encoding, column layout, then the
     * data stream. The layout must come first because a schema can replace encoding and set
     * wideColumns, and those two decide how the stream is read.
     */
    public void open() throws SQLException
    {

        // Fails with 6158 when no file was set and with 6160 when the file does not exist, before
        // any schema or data is touched.
        String baseDirectory = getBaseDirectory();

        // Example: a file.encoding of Cp1252 becomes windows-1252. A value toXmlEncoding does not
        // list, such as UTF-8 with a hyphen, yields null and falls to the utf-8 default below.
        encoding = toXmlEncoding(System.getProperty("file.encoding"));
        if (encoding == null)
            encoding = "utf-8";

        if (name == null) // look for schema with same name in same directory,
                          // scan the file if it cannot be loaded
        {
            String fileDirectory;
            String fullName = file.getAbsolutePath();
            String simpleName = file.getName();
            fullName.length();
            // The schema path combines the directory part, up to and including the last separator,
            // with the file name cut at its final dot plus .xml; for example, orders.csv leads to
            // orders.xml in the same directory.
            fileDirectory = fullName.substring(0, fullName.lastIndexOf(File.separatorChar) + 1);
            int dotIndex = simpleName.lastIndexOf('.');
            String schemaName;
            if (dotIndex == -1)
            {
                schemaName = fileDirectory + simpleName + ".xml";
            } else
            {
                schemaName = fileDirectory + File.separator + simpleName.substring(0, dotIndex) + ".xml";
            }

            // Any failure while loading the derived schema, whether a missing file, malformed XML
            // or a NumberFormatException from a column attribute, is absorbed and the columns are
            // scanned instead.
            try
            {
                loadSchema(baseDirectory, schemaName);
            } catch (Exception e)
            {
                scanColumns(baseDirectory);
            }

        } else if (name.length() == 0) // scan the file to determine the
                                       // columns, do not look for a schema
                                       // document
        {
            scanColumns(baseDirectory);
        }
        // name is a non-empty string, look for schema with given name, report
        // error if not found
        else if (name.indexOf('.') == -1)
            loadSchema(baseDirectory, name + ".xml");
        else
            loadSchema(baseDirectory, name);

        // The data stream is opened only after the layout is known. On the named-schema path a
        // failing loadSchema propagates and no stream is opened. That name goes to FileInputStream
        // as given, so a relative name resolves against the working directory, not baseDirectory.
        try
        {
            fileStream = new FileInputStream(file);
        } catch (IOException e)
        {
            // FileNotFoundException is an IOException, so an unreadable data file is reported as
            // 6160 with its absolute path as the only argument.
            String[] args =
            { file.getAbsolutePath() };
            throw connection.getExceptions().createWithDefaultState(6160, args);
        }
        // wideColumns is set only by readTableDocument, so scanned files always take the character
        // Reader path. Single-byte schema encodings hand the raw byte stream to CsvParser and
        // skip character decoding.
        if (wideColumns == true)
            rowReader = new CsvParser(fileStream, columnSet, bufferSize, trimWhitespace, connection.exceptionGenerator, fetchSize, rowLimit, false);
        else
        {
            try
            {
                // The XML-style name is translated first; for example, utf-8 becomes UTF8. A
                // charset the JVM does not support raises UnsupportedEncodingException, an
                // IOException, which is reported as 6160.
                String javaEncoding = toJavaEncoding(encoding);
                reader = new InputStreamReader(fileStream, javaEncoding);
            } catch (IOException e)
            {
                String[] args =
                { file.getAbsolutePath() };
                throw connection.getExceptions().createWithDefaultState(6160, args);
            }
            // Both branches pass the same buffer size, trim flag, exception factory, fetchSize and
            // rowLimit; only the input type differs.
            rowReader = new CsvParser(reader, columnSet, bufferSize, trimWhitespace, connection.exceptionGenerator, fetchSize, rowLimit, false);
        }
        // Set last, so a failure anywhere above leaves the setters usable and the value getters
        // answering 6158.
        opened = true;
    }

    /**
     * Parses the schema file into a DOM with comments and element whitespace dropped and external
     * entities and DTD loading turned off, then hands it to readTableDocument. IOException,
     * SAXException and ParserConfigurationException are all converted through the connection's
     * exception factory, and the stream is closed in every case.
     */
    public void loadSchema(String baseDirectory, String schemaFile) throws SQLException
    {
        FileInputStream stream = null;
        DocumentBuilderFactory buildFactory = null;
        DocumentBuilder builder = null;
        // can get a SAXParseError if the first 3 bytes are the utf8 BOM

        try
        {
            buildFactory = DocumentBuilderFactory.newInstance();
            buildFactory.setIgnoringComments(true);
            buildFactory.setIgnoringElementContentWhitespace(true);
            // do not resolve external entities or DTDs from the schema document
            try
            {
                buildFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                buildFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                buildFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            } catch (ParserConfigurationException e)
            {
                // parser does not support these features
            }
            // Entity references stay as nodes instead of being replaced by their text.
            buildFactory.setExpandEntityReferences(false);
            builder = buildFactory.newDocumentBuilder();
            stream = new FileInputStream(schemaFile);

            // One byte is read to decide. If it is 239, the next two are consumed as well, so
            // parsing starts after the mark. Otherwise the stream is closed and reopened so the
            // parser sees the file from its first byte, because the byte already read cannot be
            // pushed back.
            if (stream.read() == 239)
            {
                stream.read();
                stream.read();
            } else
            {
                stream.close();
                stream = new FileInputStream(schemaFile);
            }
            // baseDirectory passes through to every column constructor built from the document.
            readTableDocument(builder.parse(stream), baseDirectory);
        } catch (IOException e)
        {
            throw connection.getExceptions().fromException(e);
        } catch (SAXException e)
        {
            throw connection.getExceptions().fromException(e);
        } catch (ParserConfigurationException e)
        {
            throw connection.getExceptions().fromException(e);
        } finally
        {
            /**
             * In case an exception happens, just say we tried it but ignore any
             * exceptions.
             */
            try
            {
                if (stream != null)
                {
                    stream.close();
                }
            } catch (IOException e)
            {
            }
        }

    }

    // if no schema document is found, read the whole file and determine the
    // number of columns
    private final void scanColumns(String baseDirectory) throws SQLException
    {
        // scan the file as a single column to count the columns
        CsvColumnValues column;
        // Probe layout: a single VARCHAR column with sqlType 1 and displaySize 0, handed to the
        // counting parser.
        CsvColumnValues[] columnArray = new CsvColumnValues[1];

        column = new CsvColumnValues(baseDirectory, connection, fetchSize);
        column.encoding = encoding;
        column.fileEncoding = encoding;
        column.defaultEncoding = encoding;
        column.ordinal = 0;
        column.sqlType = 1;
        column.charType = Types.VARCHAR;
        column.displaySize = 0;
        column.precision = 0;
        column.scale = 0;
        column.nullable = true;
        columnArray[0] = column;
        BaseCsvRow fileColumnSet = new BaseCsvRow(columnArray, baseDirectory, connection, fetchSize, encoding);

        FileInputStream stream = null;
        BufferedReader bufReader = null;
        int maxColumnCount = 1;
        int columnNumber;
        try
        {
            stream = new FileInputStream(file);
            // Unlike open(), the XML-style encoding name goes to InputStreamReader directly,
            // without toJavaEncoding.
            bufReader = new BufferedReader(new InputStreamReader(stream, encoding));
            // fetchSize and rowLimit are both 1 here and the last flag is true, unlike the row
            // reader built in open(); the value countRows returns becomes the column count.
            CsvParser rowReader = new CsvParser(bufReader, fileColumnSet, bufferSize, trimWhitespace, connection.exceptionGenerator, 1, 1, true);
            maxColumnCount = rowReader.countRows();
        } catch (IOException e)
        {
            // A missing or unreadable file is reported as 6160 with the absolute path, as in
            // open().
            String args[] = { file.getAbsolutePath() };
            throw connection.getExceptions().createWithDefaultState(6160, args);
        } finally
        {
            try
            {
                // Both readers are closed before the layout is built; open() opens the data file
                // again afterward.
                if (bufReader != null)
                {
                    bufReader.close();
                    bufReader = null;
                }
                if (stream != null)
                {
                    stream.close();
                    stream = null;
                }
            } catch (IOException e)
            {
            }
            stream = null;
        }
        // A count of 1 keeps the probe column set as the final layout, so that column keeps
        // displaySize 0.
        if (maxColumnCount == 1)
        {
            columnSet = fileColumnSet;
            columnCount = columnSet.getColumnCount();
        } else
        {
            // Example: a count of 4 reuses the probe column as index 0 and adds three VARCHAR
            // columns with displaySize Integer.MAX_VALUE. Every column, the probe included, has
            // ordinal 0.
            CsvColumnValues[] allColumns = new CsvColumnValues[maxColumnCount];
            allColumns[0] = column;
            for (columnNumber = 1; columnNumber < maxColumnCount; columnNumber++)
            {
                column = new CsvColumnValues(baseDirectory, connection, fetchSize);
                column.encoding = encoding;
                column.fileEncoding = encoding;
                column.defaultEncoding = encoding;
                column.ordinal = 0;
                column.sqlType = 1;
                column.charType = Types.VARCHAR;
                column.displaySize = Integer.MAX_VALUE;
                column.precision = 0;
                column.scale = 0;
                column.nullable = true;
                allColumns[columnNumber] = column;
            }

            columnSet = new BaseCsvRow(allColumns, baseDirectory, connection, fetchSize, encoding);
            columnCount = columnSet.getColumnCount();
        }
    }

    /**
     * Delegates entirely to reset().
     */
    public void close()
    {
        reset();
    }

    public boolean isClosed()
    {
        return !opened;
    }

    /**
     * Releases in a fixed order: reader, then fileStream, then the column buffers, then the
     * parser. Close failures are ignored so the later steps still run. Rows 0 through currentRow
     * are reset in each column; for example, currentRow 3 clears four slots per column. currentRow
     * itself keeps its value.
     */
    public void reset()
    {
        try
        {
            if (reader != null)
            {
                reader.close();
                reader = null;
            }
        } catch (IOException e)
        {
        }

        try
        {
            if (fileStream != null)
            {
                fileStream.close();
                fileStream = null;
            }
        } catch (IOException e)
        {
        }

        opened = false;
        exhausted = true;
        // With positioned false and opened false, every value getter answers 6158 again.
        positioned = false;
        if (columnSet != null)
            for (int column = 0; column < columnCount; column++)

                for (int row = 0; row <= currentRow; row++)
                    columnSet.columns[column].reset(row);
        columnSet = null;
        columnCount = 0;

        // The parser is told to stop its threads only after the streams it reads from have been
        // closed.
        if (rowReader != null)
        {
            rowReader.stopThreads();
            rowReader = null;
        }

    }

    /**
     * Releases everything through reset() and always reports false.
     */
    public boolean stop()
    {
        reset();
        return false;
    }

    /**
     * Throws 6158 while no parser exists. readRow() returns the slot of the new row or -1 at the
     * end. On -1 the reader becomes exhausted but stays positioned, so getters keep reading the
     * slot of the last row instead of failing, and further calls return false at once.
     */
    public boolean next() throws SQLException
    {
        if (rowReader == null)
        {
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        }
        if (exhausted)
            return false;

        int row = rowReader.readRow();
        if (row == -1)
        {
            exhausted = true;
            positioned = true;
            return false;
        } else
        {
            currentRow = row;
            positioned = true;
            return true;
        }

    }

    /**
     * 0 before open() and after reset().
     */
    public int getColumnCount() throws SQLException
    {
        return columnCount;
    }

    /**
     * Guard shared by every value getter: before the first next(), a closed reader gives 6158 and
     * an open one gives DriverException 1001 converted through the connection's factory. The
     * column index is zero-based, with no range check here.
     */
    public boolean getBoolean(int column) throws SQLException
    {
        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getBoolean(currentRow);
    }

    /**
     * Converts the value buffered at currentRow through the column; the conversion rules belong to
     * CsvColumnValues.
     */
    public byte getByte(int column) throws SQLException
    {
        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getByte(currentRow);
    }

    /**
     * Validates before delegating. A negative length, startIndex or bufferIndex, or a non-null
     * buffer whose length is at most bufferIndex, gives 6069. Example: a 10-byte buffer accepts
     * bufferIndex 9 but rejects 10. A null buffer passes the checks and goes to the column as is.
     */
    public long getBytes(int column, long startIndex, byte[] buffer, int bufferIndex, int length) throws SQLException
    {

        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }

        // Looked up before the argument checks, so an out-of-range column index raises
        // ArrayIndexOutOfBoundsException ahead of any 6069.
        CsvColumnValues thisColumn = columnSet.columns[column];

        // Now Validate Arguments
        if (length < 0)
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }
        if (startIndex < 0)
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }
        if (bufferIndex < 0)
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }

        if ((buffer != null) && (buffer.length <= bufferIndex))
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }

        return thisColumn.getBytes(currentRow, startIndex, buffer, bufferIndex, length);

    }

    /**
     * Needs only a built columnSet, not a positioned row. It returns the column's wasNull flag,
     * which is separate from the nulls array that wasNull(int) reads.
     */
    public boolean isColumnNull(int column) throws SQLException
    {
        if (columnSet == null)
            throw connection.exceptionGenerator.createWithGeneralState(6158);

        CsvColumnValues thisColumn = columnSet.columns[column];

        return thisColumn.wasNull;
    }

    /**
     * Same positioning guard and argument checks as getBytes, but the column's unsupportedBytes
     * produces the result.
     */
    public long getBinaryChunk(int column, long startIndex, byte[] buffer, int bufferIndex, int length) throws SQLException
    {

        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }

        CsvColumnValues thisColumn = columnSet.columns[column];

        // Now Validate Arguments
        if (length < 0)
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }
        if (startIndex < 0)
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }
        if (bufferIndex < 0)
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }

        if ((buffer != null) && (buffer.length <= bufferIndex))
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }

        return thisColumn.unsupportedBytes(currentRow, startIndex, buffer, bufferIndex, length);
    }

    /**
     * Reads one char from the currentRow slot through the column.
     */
    public char getChar(int column) throws SQLException
    {

        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getChar(currentRow);
    }

    /**
     * Character counterpart of getBytes with identical checks; bufferIndex is tested against
     * buffer.length only when buffer is non-null.
     */
    public long getChars(int column, long startIndex, char[] buffer, int bufferIndex, int length) throws SQLException
    {

        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }

        CsvColumnValues thisColumn = columnSet.columns[column];

        // Now Validate Arguments
        if (length < 0)
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }
        if (startIndex < 0)
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }
        if (bufferIndex < 0)
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }

        if ((buffer != null) && (buffer.length <= bufferIndex))
        {
            throw connection.exceptionGenerator.createWithGeneralState(6069);
        }
        return thisColumn.getChars(currentRow, startIndex, buffer, bufferIndex, length);
    }

    /**
     * Returns the column's getDateTime result for currentRow as an SforceDateTime.
     */
    public SforceDateTime getValueStream(int column) throws SQLException
    {
        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getDateTime(currentRow);
    }

    /**
     * Reads the currentRow slot as a BigDecimal through the column.
     */
    public BigDecimal getBigDecimal(int column) throws SQLException
    {

        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getBigDecimal(currentRow);
    }

    /**
     * Reads the currentRow slot as a double through the column.
     */
    public double getDouble(int column) throws SQLException
    {

        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getDouble(currentRow);
    }

    /**
     * Metadata getters need only columnSet, not a current row. This one returns charType: the
     * toJdbcType result for schema columns and Types.VARCHAR for scanned ones.
     */
    public int getSqlType(int column) throws SQLException
    {
        if (columnSet == null)
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        return columnSet.columns[column].charType;
    }

    /**
     * Returns sqlType: the typeCodeOf code for schema columns and 1 for scanned columns.
     */
    public int getDataType(int column) throws SQLException
    {
        if (columnSet == null)
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        return columnSet.columns[column].sqlType;
    }

    /**
     * Taken from the schema's nullable attribute; scanned columns report true.
     */
    public boolean isNullable(int column) throws SQLException
    {
        if (columnSet == null)
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        return columnSet.columns[column].nullable;
    }

    /**
     * Narrowed to short; scanned columns report 0.
     */
    public short getPrecision(int column) throws SQLException
    {
        if (columnSet == null)
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        return (short) columnSet.columns[column].precision;
    }

    /**
     * Narrowed to short; scanned columns report 0.
     */
    public short getScale(int column) throws SQLException
    {
        if (columnSet == null)
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        return (short) columnSet.columns[column].scale;
    }

    /**
     * displaySize is cast to short before widening back to int, so values above 32767 wrap; for
     * example, the Integer.MAX_VALUE given to extra scanned columns comes back as -1.
     */
    public int getLength(int column) throws SQLException
    {
        if (columnSet == null)
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        return (short) columnSet.columns[column].displaySize;
    }

    /**
     * Returns defaultEncoding: the sourcecodepage attribute when the schema gives one, otherwise
     * the table encoding.
     */
    public String getSourceCodepage(int column) throws SQLException
    {
        if (columnSet == null)
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        return columnSet.columns[column].defaultEncoding;
    }

    /**
     * Reads the currentRow slot as a float through the column.
     */
    public float getFloat(int column) throws SQLException
    {

        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getFloat(currentRow);
    }

    /**
     * Reads the currentRow slot as a short through the column.
     */
    public short getShort(int column) throws SQLException
    {

        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getShort(currentRow);
    }

    /**
     * Reads the currentRow slot as an int through the column.
     */
    public int getInt(int column) throws SQLException
    {

        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getInt(currentRow);
    }

    /**
     * Reads the currentRow slot as a long through the column.
     */
    public long getLong(int column) throws SQLException
    {

        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getLong(currentRow);
    }

    /**
     * Returns the column's name, not a row value, and needs only columnSet; row values as text
     * come from getTextValue.
     */
    public String getString(int column) throws SQLException
    {
        if (columnSet == null)
            throw connection.exceptionGenerator.createWithGeneralState(6158);
        return columnSet.columns[column].columnName;
    }

    /**
     * columnCount 0, which holds before open() and after reset(), raises DriverException 1001. A
     * name that columnSet.findColumn reports as -1 raises IndexOutOfBoundsException with message
     * -1 instead of an SQLException.
     */
    public int findColumn(String name) throws SQLException
    {
        if (columnCount == 0)
        {
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }

        int index = columnSet.findColumn(name);
        if (index == -1)
            throw new IndexOutOfBoundsException(String.valueOf(index));
        return index;
    }

    /**
     * Row value as a String for currentRow, through the column's getString.
     */
    public String getTextValue(int column) throws SQLException
    {

        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getString(currentRow);
    }

    /**
     * Row value as an Object for currentRow, through the column's getObject.
     */
    public Object getObject(int column) throws SQLException
    {
        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].getObject(currentRow);
    }

    /**
     * A null array is rejected with IllegalArgumentException before the state checks. Copies
     * min(row.length, columnCount) values starting at index 0; for example, a 5-slot array over 3
     * columns fills slots 0 to 2, leaves 3 and 4 untouched and returns 3.
     */
    public int fillRow(Object[] row) throws SQLException
    {
        if (row == null)
            throw new IllegalArgumentException();
        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        int cols = Math.min(row.length, columnCount);
        for (int i = 0; i < cols; i++)
        {
            row[i] = columnSet.columns[i].getObject(currentRow);
        }
        return cols;
    }

    /**
     * Reads the nulls entry for currentRow, unlike isColumnNull, which reads the column's wasNull
     * flag.
     */
    public boolean wasNull(int column) throws SQLException
    {
        if (!positioned)
        {
            if (!opened)
            {
                throw connection.exceptionGenerator.createWithGeneralState(6158);
            }
            DriverException ex = new DriverException(1001, true);
            throw connection.getExceptions().fromException(ex);
        }
        return columnSet.columns[column].nulls[currentRow];
    }

    /**
     * Builds columnSet from a parsed schema. The table element's codepage sets the encoding, which
     * selects binary or character columns, and each column element in document order becomes one
     * column with ordinal 0, 1, 2 and so on. Attribute names match ignoring case and unknown ones
     * are skipped.
     */
    final void readTableDocument(Document document, String baseDirectory) throws SQLException

    {
        Node table;
        CsvColumnValues column;
        CsvColumnValues[] columnArray;
        int columnNumber = 0, attribute;
        Node node;
        Node attributeNode;
        NamedNodeMap attributes;
        String attributeName;

        /*
         * table document will contain one table element, and column elements,
         * text, attributes of no consequence for our purpose.
         */

        NodeList tables = document.getElementsByTagName("table");
        if (tables.getLength() != 1)
            connection.getExceptions().createWithGeneralState(6159);
        // Only the first table element's attributes are read.
        table = tables.item(0);
        attributes = table.getAttributes();
        // Without a codepage attribute, encoding keeps the value open() derived from
        // file.encoding.
        for (int i = 0; i < attributes.getLength(); i++)
        {
            node = attributes.item(i);
            if (node.getNodeName().equalsIgnoreCase("codepage"))
                encoding = node.getNodeValue();
        }

        // Single-byte encodings switch to BaseCsvColumnBinary columns and byte-level reading in
        // open().
        if (isSingleByteEncoding(encoding))
            wideColumns = true;
        else
            wideColumns = false;

        // Compared ignoring case with encoding; a null charset counts as different.
        String cacheEncoding = connection.connectionImpl.getCharset();
        if ((cacheEncoding != null) && (cacheEncoding.equalsIgnoreCase(encoding)))
            sameEncoding = true;
        else
            sameEncoding = false;

        // getElementsByTagName searches the whole document, so column elements are collected
        // wherever they sit, in document order; none at all gives an empty column array.
        NodeList children = document.getElementsByTagName("column");
        int cc = children.getLength();
        // The array's runtime type follows wideColumns, so on the single-byte path every element
        // stored must be a BaseCsvColumnBinary.
        if (wideColumns == true)
            columnArray = new BaseCsvColumnBinary[cc];
        else
            columnArray = new CsvColumnValues[cc];

        for (int i = 0; i < cc; i++)
        {
            if (wideColumns == true)
                column = new BaseCsvColumnBinary(baseDirectory, connection, fetchSize, sameEncoding);
            else
                column = new CsvColumnValues(baseDirectory, connection, fetchSize);

            columnArray[i] = column;
            column.encoding = encoding;
            column.fileEncoding = encoding;
            column.defaultEncoding = encoding;
            // Ordinal follows document position, starting at 0.
            column.ordinal = columnNumber++;
            node = children.item(i);
            attributes = node.getAttributes();
            for (attribute = 0; attribute < attributes.getLength(); attribute++)
            {
                attributeNode = attributes.item(attribute);
                attributeName = attributeNode.getNodeName();
                if (attributeName.equalsIgnoreCase("datatype"))
                {
                    // datatype fills both codes: sqlType from typeCodeOf and charType derived from
                    // it by toJdbcType.
                    column.sqlType = CsvColumnValues.typeCodeOf(attributeNode.getNodeValue());
                    column.charType = CsvColumnValues.toJdbcType(column.sqlType);
                }

                else if (attributeName.equalsIgnoreCase("length"))
                {
                    // length, precision and scale go through Integer.parseInt, so a non-numeric
                    // value throws NumberFormatException, which open() absorbs only when the
                    // schema was found beside the data file.
                    String length = attributeNode.getNodeValue();
                    if (length == null)
                        column.displaySize = 0;
                    else
                        column.displaySize = Integer.parseInt(length);
                } else if (attributeName.equalsIgnoreCase("precision"))
                {
                    String precision = attributeNode.getNodeValue();
                    if (precision == null)
                        column.precision = 0;
                    else
                        column.precision = Integer.parseInt(precision);
                } else if (attributeName.equalsIgnoreCase("scale"))
                {
                    String scale = attributeNode.getNodeValue();
                    if (scale == null)
                        column.scale = 0;
                    else
                        column.scale = Integer.parseInt(scale);
                } else if (attributeName.equalsIgnoreCase("nullable"))
                {
                    String value = attributeNode.getNodeValue();
                    if (value == null)
                    {
                        column.nullable = true;
                    } else
                    {
                        // Boolean.valueOf gives true only for true in any letter case; values such
                        // as yes or 1 give false.
                        column.nullable = Boolean.valueOf(value).booleanValue();
                    }
                } else if (attributeName.equalsIgnoreCase("sourcecodepage"))
                {
                    // sourcecodepage replaces defaultEncoding, while encoding and fileEncoding
                    // keep the table encoding.
                    String codepage = attributeNode.getNodeValue();
                    if (codepage == null)
                        column.defaultEncoding = null;
                    else
                        column.defaultEncoding = codepage;
                } else if (attributeName.equalsIgnoreCase("externalfilecodepage"))
                {
                    // externalfilecodepage replaces fileEncoding only when a value is present.
                    String externalfilecodepage = attributeNode.getNodeValue();
                    if (externalfilecodepage != null)
                        column.fileEncoding = externalfilecodepage;
                }

            }
            // For a text first child this is the element's text; an element with no children gets
            // an empty name.
            node = node.getFirstChild();
            if (node == null)
                column.columnName = "";
            else
                column.columnName = node.getNodeValue();
        }

        // The row object receives the table encoding, and columnCount is refreshed from it.
        columnSet = new BaseCsvRow(columnArray, baseDirectory, connection, fetchSize, encoding);
        columnCount = columnSet.getColumnCount();

    }

    /**
     * Returns the absolute path cut just before its last separator; for example,
     * /data/in/orders.csv gives /data/in. A null file gives 6158 and a missing one gives 6160 with
     * the path as argument.
     */
    private final String getBaseDirectory() throws SQLException
    {

        if (file == null)
            throw connection.exceptionGenerator.createWithGeneralState(6158);

        if (file.exists())
        {
            String fileName = file.getAbsolutePath();
            return fileName.substring(0, ((fileName.lastIndexOf(File.separatorChar) + 1) - 1));
        } else
        {
            String[] args =
            { file.getAbsolutePath() };
            throw connection.exceptionGenerator.createWithDefaultState(6160, args);
        }
    }

    /**
     * Maps XML-style charset names to Java charset names ignoring case, returning null for null or
     * unlisted input. Several inputs share a result: KS_C_5601 and euc-kr both give EUC_KR, gb2312
     * and hz-gb-2312 give EUC_CN, IBM290 and IBM-5026 give Cp930, IBM-939 and IBM-5035 give Cp939,
     * and IBM-4396 gives UTF8 like UTF-8.
     */
    static String toJavaEncoding(String xmlEncoding)
    {
        String javaEncoding;
        if (xmlEncoding == null)
        {
            return null;
        } else if (xmlEncoding.equalsIgnoreCase("us-ascii"))
        {
            javaEncoding = "ASCII";
        } else if (xmlEncoding.equalsIgnoreCase("UTF-8"))
        {
            javaEncoding = "UTF8";
        } else if (xmlEncoding.equalsIgnoreCase("UTF-16LE"))
        {
            javaEncoding = "UTF-16LE";
        } else if (xmlEncoding.equalsIgnoreCase("UTF-16BE"))
        {
            javaEncoding = "UTF-16BE";
        } else if (xmlEncoding.equalsIgnoreCase("windows-874"))
        {
            javaEncoding = "MS874";
        } else if (xmlEncoding.equalsIgnoreCase("windows-1250"))
        {
            javaEncoding = "Cp1250";
        } else if (xmlEncoding.equalsIgnoreCase("windows-1251"))
        {
            javaEncoding = "Cp1251";
        } else if (xmlEncoding.equalsIgnoreCase("windows-1252"))
        {
            javaEncoding = "Cp1252";
        } else if (xmlEncoding.equalsIgnoreCase("windows-1253"))
        {
            javaEncoding = "Cp1253";
        } else if (xmlEncoding.equalsIgnoreCase("windows-1254"))
        {
            javaEncoding = "Cp1254";
        } else if (xmlEncoding.equalsIgnoreCase("windows-1255"))
        {
            javaEncoding = "Cp1255";
        } else if (xmlEncoding.equalsIgnoreCase("windows-1256"))
        {
            javaEncoding = "Cp1256";
        } else if (xmlEncoding.equalsIgnoreCase("windows-1257"))
        {
            javaEncoding = "Cp1257";
        } else if (xmlEncoding.equalsIgnoreCase("windows-1258"))
        {
            javaEncoding = "Cp1258";
        } else if (xmlEncoding.equalsIgnoreCase("iso-8859-1"))
        {
            javaEncoding = "ISO8859_1";
        } else if (xmlEncoding.equalsIgnoreCase("iso-8859-2"))
        {
            javaEncoding = "ISO8859_2";
        } else if (xmlEncoding.equalsIgnoreCase("iso-8859-3"))
        {
            javaEncoding = "ISO8859_3";
        } else if (xmlEncoding.equalsIgnoreCase("iso-8859-4"))
        {
            javaEncoding = "ISO8859_4";
        } else if (xmlEncoding.equalsIgnoreCase("iso-8859-5"))
        {
            javaEncoding = "ISO8859_5";
        } else if (xmlEncoding.equalsIgnoreCase("iso-8859-7"))
        {
            javaEncoding = "ISO8859_7";
        } else if (xmlEncoding.equalsIgnoreCase("iso-8859-8"))
        {
            javaEncoding = "ISO8859_8";
        } else if (xmlEncoding.equalsIgnoreCase("iso-8859-9"))
        {
            javaEncoding = "ISO8859_9";
        } else if (xmlEncoding.equalsIgnoreCase("iso-8859-13"))
        {
            javaEncoding = "ISO8859_13";
        } else if (xmlEncoding.equalsIgnoreCase("iso-8859-15"))
        {
            javaEncoding = "ISO8859_15";
        } else if (xmlEncoding.equalsIgnoreCase("Shift_JIS"))
        {
            javaEncoding = "MS932";
        } else if (xmlEncoding.equalsIgnoreCase("euc-jp"))
        {
            javaEncoding = "EUC_JP";
        } else if (xmlEncoding.equalsIgnoreCase("KS_C_5601"))
        {
            javaEncoding = "EUC_KR";
        } else if (xmlEncoding.equalsIgnoreCase("iso-2022-kr"))
        {
            javaEncoding = "ISO2022KR";
        } else if (xmlEncoding.equalsIgnoreCase("euc-kr"))
        {
            javaEncoding = "EUC_KR";
        } else if (xmlEncoding.equalsIgnoreCase("iso-2022-jp"))
        {
            javaEncoding = "ISO2022JP";
        } else if (xmlEncoding.equalsIgnoreCase("gb2312"))
        {
            javaEncoding = "EUC_CN";
        } else if (xmlEncoding.equalsIgnoreCase("GBK"))
        {
            javaEncoding = "GBK";
        } else if (xmlEncoding.equalsIgnoreCase("Big5"))
        {
            javaEncoding = "Big5";
        } else if (xmlEncoding.equalsIgnoreCase("MACINTOSH"))
        {
            javaEncoding = "MacCentralEurope";
        } else if (xmlEncoding.equalsIgnoreCase("koi8-r"))
        {
            javaEncoding = "KOI8_R";
        } else if (xmlEncoding.equalsIgnoreCase("hz-gb-2312"))
        {
            javaEncoding = "EUC_CN";
        } else if (xmlEncoding.equalsIgnoreCase("IBM037"))
        {
            javaEncoding = "Cp037";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM273"))
        {
            javaEncoding = "Cp273";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM277"))
        {
            javaEncoding = "Cp277";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM278"))
        {
            javaEncoding = "Cp278";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM280"))
        {
            javaEncoding = "Cp280";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM284"))
        {
            javaEncoding = "Cp284";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM285"))
        {
            javaEncoding = "Cp285";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM290"))
        {
            javaEncoding = "Cp930";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM297"))
        {
            javaEncoding = "Cp297";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM420"))
        {
            javaEncoding = "Cp420";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM424"))
        {
            javaEncoding = "Cp424";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM437"))
        {
            javaEncoding = "Cp437";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM500"))
        {
            javaEncoding = "Cp500";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM775"))
        {
            javaEncoding = "Cp775";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM850"))
        {
            javaEncoding = "Cp850";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM852"))
        {
            javaEncoding = "Cp852";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM855"))
        {
            javaEncoding = "Cp855";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM857"))
        {
            javaEncoding = "Cp857";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM00858"))
        {
            javaEncoding = "Cp858";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM860"))
        {
            javaEncoding = "Cp860";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM861"))
        {
            javaEncoding = "Cp861";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM862"))
        {
            javaEncoding = "Cp862";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM863"))
        {
            javaEncoding = "Cp863";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM864"))
        {
            javaEncoding = "Cp864";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM865"))
        {
            javaEncoding = "Cp865";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM866"))
        {
            javaEncoding = "Cp866";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM869"))
        {
            javaEncoding = "Cp869";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM870"))
        {
            javaEncoding = "Cp870";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM871"))
        {
            javaEncoding = "Cp871";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM-939"))
        {
            javaEncoding = "Cp939";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM-943_P14A-2000"))
        {
            javaEncoding = "Cp943";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM1026"))
        {
            javaEncoding = "Cp1026";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM01140"))
        {
            javaEncoding = "Cp1140";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM01141"))
        {
            javaEncoding = "Cp1141";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM01142"))
        {
            javaEncoding = "Cp1142";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM01143"))
        {
            javaEncoding = "Cp1143";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM01144"))
        {
            javaEncoding = "Cp1144";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM01145"))
        {
            javaEncoding = "Cp1145";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM01146"))
        {
            javaEncoding = "Cp1146";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM01147"))
        {
            javaEncoding = "Cp1147";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM01148"))
        {
            javaEncoding = "Cp1148";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM01149"))
        {
            javaEncoding = "Cp1149";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM-4396"))
        {
            javaEncoding = "UTF8";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM-5026"))
        {
            javaEncoding = "Cp930";
        }

        else if (xmlEncoding.equalsIgnoreCase("IBM-5035"))
        {
            javaEncoding = "Cp939";
        } else
            javaEncoding = null;

        return javaEncoding;
    }

    /**
     * Reverse map from Java charset names, ignoring case, with null for null or unlisted input.
     * Branches are tested top to bottom and the first match returns, so a Java name listed twice
     * yields its earlier XML name: EUC_KR gives KS_C_5601, EUC_CN gives gb2312, Cp930 gives IBM290
     * and Cp939 gives IBM-939.
     */
    static String toXmlEncoding(String javaEncoding)
    {
        String xmlEncoding;
        if (javaEncoding == null)
        {
            return null;
        } else if (javaEncoding.equalsIgnoreCase("ASCII"))
        {
            xmlEncoding = "us-ascii";
        } else if (javaEncoding.equalsIgnoreCase("UTF8"))
        {
            xmlEncoding = "UTF-8";
        } else if (javaEncoding.equalsIgnoreCase("UTF-16LE"))
        {
            xmlEncoding = "UTF-16LE";
        } else if (javaEncoding.equalsIgnoreCase("UTF-16BE"))
        {
            xmlEncoding = "UTF-16BE";
        } else if (javaEncoding.equalsIgnoreCase("MS874"))
        {
            xmlEncoding = "windows-874";
        } else if (javaEncoding.equalsIgnoreCase("Cp1250"))
        {
            xmlEncoding = "windows-1250";
        } else if (javaEncoding.equalsIgnoreCase("Cp1251"))
        {
            xmlEncoding = "windows-1251";
        } else if (javaEncoding.equalsIgnoreCase("Cp1252"))
        {
            xmlEncoding = "windows-1252";
        } else if (javaEncoding.equalsIgnoreCase("Cp1253"))
        {
            xmlEncoding = "windows-1253";
        } else if (javaEncoding.equalsIgnoreCase("Cp1254"))
        {
            xmlEncoding = "windows-1254";
        } else if (javaEncoding.equalsIgnoreCase("Cp1255"))
        {
            xmlEncoding = "windows-1255";
        } else if (javaEncoding.equalsIgnoreCase("Cp1256"))
        {
            xmlEncoding = "windows-1256";
        } else if (javaEncoding.equalsIgnoreCase("Cp1257"))
        {
            xmlEncoding = "windows-1257";
        } else if (javaEncoding.equalsIgnoreCase("Cp1258"))
        {
            xmlEncoding = "windows-1258";
        } else if (javaEncoding.equalsIgnoreCase("ISO8859_1"))
        {
            xmlEncoding = "iso-8859-1";
        } else if (javaEncoding.equalsIgnoreCase("ISO8859_2"))
        {
            xmlEncoding = "iso-8859-2";
        } else if (javaEncoding.equalsIgnoreCase("ISO8859_3"))
        {
            xmlEncoding = "iso-8859-3";
        } else if (javaEncoding.equalsIgnoreCase("ISO8859_4"))
        {
            xmlEncoding = "iso-8859-4";
        } else if (javaEncoding.equalsIgnoreCase("ISO8859_5"))
        {
            xmlEncoding = "iso-8859-5";
        } else if (javaEncoding.equalsIgnoreCase("ISO8859_7"))
        {
            xmlEncoding = "iso-8859-7";
        } else if (javaEncoding.equalsIgnoreCase("ISO8859_8"))
        {
            xmlEncoding = "iso-8859-8";
        } else if (javaEncoding.equalsIgnoreCase("ISO8859_9"))
        {
            xmlEncoding = "iso-8859-9";
        } else if (javaEncoding.equalsIgnoreCase("ISO8859_13"))
        {
            xmlEncoding = "iso-8859-13";
        } else if (javaEncoding.equalsIgnoreCase("ISO8859_15"))
        {
            xmlEncoding = "iso-8859-15";
        } else if (javaEncoding.equalsIgnoreCase("MS932"))
        {
            xmlEncoding = "Shift_JIS";
        } else if (javaEncoding.equalsIgnoreCase("EUC_JP"))
        {
            xmlEncoding = "euc-jp";
        } else if (javaEncoding.equalsIgnoreCase("EUC_KR"))
        {
            xmlEncoding = "KS_C_5601";
        } else if (javaEncoding.equalsIgnoreCase("ISO2022KR"))
        {
            xmlEncoding = "iso-2022-kr";
        } else if (javaEncoding.equalsIgnoreCase("EUC_KR"))
        {
            xmlEncoding = "euc-kr";
        } else if (javaEncoding.equalsIgnoreCase("ISO2022JP"))
        {
            xmlEncoding = "iso-2022-jp";
        } else if (javaEncoding.equalsIgnoreCase("EUC_CN"))
        {
            xmlEncoding = "gb2312";
        } else if (javaEncoding.equalsIgnoreCase("GBK"))
        {
            xmlEncoding = "GBK";
        } else if (javaEncoding.equalsIgnoreCase("Big5"))
        {
            xmlEncoding = "Big5";
        } else if (javaEncoding.equalsIgnoreCase("MacCentralEurope"))
        {
            xmlEncoding = "MACINTOSH";
        } else if (javaEncoding.equalsIgnoreCase("koi8-r"))
        {
            xmlEncoding = "KOI8_R";
        } else if (javaEncoding.equalsIgnoreCase("EUC_CN"))
        {
            xmlEncoding = "hz-gb-2312";
        } else if (javaEncoding.equalsIgnoreCase("Cp037"))
        {
            xmlEncoding = "IBM037";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp273"))
        {
            xmlEncoding = "IBM273";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp277"))
        {
            xmlEncoding = "IBM277";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp278"))
        {
            xmlEncoding = "IBM278";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp280"))
        {
            xmlEncoding = "IBM280";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp284"))
        {
            xmlEncoding = "IBM284";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp285"))
        {
            xmlEncoding = "IBM285";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp930"))
        {
            xmlEncoding = "IBM290";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp297"))
        {
            xmlEncoding = "IBM297";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp420"))
        {
            xmlEncoding = "IBM420";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp424"))
        {
            xmlEncoding = "IBM424";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp437"))
        {
            xmlEncoding = "IBM437";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp500"))
        {
            xmlEncoding = "IBM500";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp775"))
        {
            xmlEncoding = "IBM775";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp850"))
        {
            xmlEncoding = "IBM850";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp852"))
        {
            xmlEncoding = "IBM852";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp855"))
        {
            xmlEncoding = "IBM855";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp857"))
        {
            xmlEncoding = "IBM857";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp858"))
        {
            xmlEncoding = "IBM00858";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp860"))
        {
            xmlEncoding = "IBM860";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp861"))
        {
            xmlEncoding = "IBM861";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp862"))
        {
            xmlEncoding = "IBM862";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp863"))
        {
            xmlEncoding = "IBM863";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp864"))
        {
            xmlEncoding = "IBM864";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp865"))
        {
            xmlEncoding = "IBM865";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp866"))
        {
            xmlEncoding = "IBM866";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp869"))
        {
            xmlEncoding = "IBM869";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp870"))
        {
            xmlEncoding = "IBM870";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp871"))
        {
            xmlEncoding = "IBM871";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp939"))
        {
            xmlEncoding = "IBM-939";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp943"))
        {
            xmlEncoding = "IBM-943_P14A-2000";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp1026"))
        {
            xmlEncoding = "IBM1026";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp1140"))
        {
            xmlEncoding = "IBM01140";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp1141"))
        {
            xmlEncoding = "IBM01141";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp1142"))
        {
            xmlEncoding = "IBM01142";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp1143"))
        {
            xmlEncoding = "IBM01143";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp1144"))
        {
            xmlEncoding = "IBM01144";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp1145"))
        {
            xmlEncoding = "IBM01145";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp1146"))
        {
            xmlEncoding = "IBM01146";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp1147"))
        {
            xmlEncoding = "IBM01147";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp1148"))
        {
            xmlEncoding = "IBM01148";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp1149"))
        {
            xmlEncoding = "IBM01149";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp930"))
        {
            xmlEncoding = "IBM-5026";
        }

        else if (javaEncoding.equalsIgnoreCase("Cp939"))
        {
            xmlEncoding = "IBM-5035";
        } else
            xmlEncoding = null;

        return xmlEncoding;
    }

    /**
     * True for us-ascii, windows-1250 through windows-1258 and the iso-8859 variants 1 to 5, 7, 8,
     * 9, 13 and 15, matched ignoring case; other names, including windows-874 and the IBM code
     * pages, give false. The argument must be non-null because equalsIgnoreCase is called on it.
     */
    final boolean isSingleByteEncoding(String encoding)
    {
        if (encoding.equalsIgnoreCase("windows-1250") || encoding.equalsIgnoreCase("windows-1251")
                || encoding.equalsIgnoreCase("windows-1252") || encoding.equalsIgnoreCase("windows-1253")
                || encoding.equalsIgnoreCase("windows-1254") || encoding.equalsIgnoreCase("windows-1255")
                || encoding.equalsIgnoreCase("windows-1256") || encoding.equalsIgnoreCase("windows-1257")
                || encoding.equalsIgnoreCase("windows-1258") || encoding.equalsIgnoreCase("iso-8859-1")
                || encoding.equalsIgnoreCase("iso-8859-2") || encoding.equalsIgnoreCase("iso-8859-3")
                || encoding.equalsIgnoreCase("iso-8859-4") || encoding.equalsIgnoreCase("iso-8859-5")
                || encoding.equalsIgnoreCase("iso-8859-7") || encoding.equalsIgnoreCase("iso-8859-8")
                || encoding.equalsIgnoreCase("iso-8859-9") || encoding.equalsIgnoreCase("iso-8859-13")
                || encoding.equalsIgnoreCase("iso-8859-15") || encoding.equalsIgnoreCase("us-ascii"))
            return true;
        else
            return false;
    }

}
