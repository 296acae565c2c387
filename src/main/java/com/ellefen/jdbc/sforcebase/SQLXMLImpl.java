/*
 * Holds one XML value for JDBC, either as read from a column or as written by the caller, and
 * hands it out as text, bytes or a stream source. Writes go into a buffer kept in written, and
 * takeWritten turns that buffer into value at the start of the next read. Reads convert between
 * String, Clob, Blob and stream forms, decoding and encoding bytes as UTF-8. Once free has run,
 * checkOpen rejects every read and write.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.SQLXML;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * The driver's SQLXML. Holds the XML as the column gave it (a String, Clob or Blob, see
 * LobFactory.getSQLXML) or as written through setString and the set streams. Binary XML is read
 * as UTF-8. After free every call fails with 6009.
 */
public class SQLXMLImpl implements SQLXML {

    static private String footprint = "$Revision: #1 $";

    private final ExceptionGenerator exceptions;
    private Object value;
    /** Text or bytes written through setCharacterStream/setBinaryStream/setResult. */
    private Object written;
    private boolean freed;

    public SQLXMLImpl(ExceptionGenerator exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * The value read from the column: String, Clob, Blob, Reader or InputStream.
     */
    public void setValue(Object value) {
        this.value = value;
        // Drops any pending write, so a later read returns this value and not the older buffer.
        this.written = null;
    }

    /**
     * Opens a reader on the XML text; null for a null value.
     */
    public Reader openReader() throws SQLException {
        checkOpen();
        // Must run before value is inspected, so text written since the last read is what gets
        // read.
        takeWritten();
        if (value == null)
            return null;
        if (value instanceof String)
            return new StringReader((String) value);
        if (value instanceof Clob)
            return ((Clob) value).getCharacterStream();
        if (value instanceof Blob)
            return new InputStreamReader(((Blob) value).getBinaryStream(), StandardCharsets.UTF_8);
        if (value instanceof InputStream)
            return new InputStreamReader((InputStream) value, StandardCharsets.UTF_8);
        // Any other value is taken to be a Reader; a value of another type fails here with a
        // ClassCastException.
        return (Reader) value;
    }

    public Reader getCharacterStream() throws SQLException {
        return openReader();
    }

    public String getString() throws SQLException {
        Reader reader = openReader();
        if (reader == null)
            return null;
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[4096];
        try {
            int count;
            while ((count = reader.read(buffer)) != -1)
                text.append(buffer, 0, count);
        } catch (IOException e) {
            throw exceptions.createWithGeneralState(6024);
        }
        // Caches the text as the value, so a Reader or InputStream value, which can be read only
        // once, still gives the same text on a second call.
        value = text.toString();
        return (String) value;
    }

    public InputStream getBinaryStream() throws SQLException {
        checkOpen();
        takeWritten();
        // Binary values are returned as raw bytes without decoding. An InputStream value is the
        // same object each time, so a second call gets whatever the first reader left unread.
        if (value instanceof Blob)
            return ((Blob) value).getBinaryStream();
        if (value instanceof InputStream)
            return (InputStream) value;
        // Text values are re-encoded as UTF-8; for example, the value "é" becomes the two bytes
        // 0xC3 0xA9.
        String text = getString();
        return text == null ? null : new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    public void setString(String text) throws SQLException {
        checkOpen();
        setValue(text);
    }

    public Writer setCharacterStream() throws SQLException {
        checkOpen();
        StringWriter writer = new StringWriter();
        // The writer's text only becomes the value at the next read. Text written to the writer
        // after that read is not picked up, because takeWritten drops the reference.
        value = null;
        written = writer;
        return writer;
    }

    public OutputStream setBinaryStream() throws SQLException {
        checkOpen();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        value = null;
        written = out;
        return out;
    }

    /**
     * Only stream sources (or null, which means one) are offered.
     */
    public <T extends Source> T getSource(Class<T> sourceClass) throws SQLException {
        if (sourceClass == null || sourceClass == StreamSource.class)
            return (T) new StreamSource(openReader());
        throw unsupported("SQLXML.getSource(" + sourceClass.getName() + ")");
    }

    public <T extends Result> T setResult(Class<T> resultClass) throws SQLException {
        if (resultClass == null || resultClass == StreamResult.class)
            return (T) new StreamResult(setCharacterStream());
        throw unsupported("SQLXML.setResult(" + resultClass.getName() + ")");
    }

    public void free() throws SQLException {
        // No checkOpen here, so calling free a second time does not throw.
        freed = true;
        value = null;
        written = null;
    }

    /** What was written becomes the value. */
    private void takeWritten() {
        if (written instanceof StringWriter)
            value = written.toString();
        else if (written instanceof ByteArrayOutputStream)
            value = new String(((ByteArrayOutputStream) written).toByteArray(), StandardCharsets.UTF_8);
        // Clearing the buffer makes the fold happen once, so later reads see value and not the
        // buffer.
        written = null;
    }

    private void checkOpen() throws SQLException {
        if (freed)
            throw exceptions.createWithGeneralState(6009);
    }

    private SQLException unsupported(String method) {
        // Error 6137 takes one parameter, the name of the unsupported call.
        String[] params = new String[1];
        params[0] = method;
        return exceptions.createWithDefaultState(6137, params);
    }
}
