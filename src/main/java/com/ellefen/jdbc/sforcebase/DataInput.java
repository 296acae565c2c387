/*
 * Declares the read side of a sequential value stream. Each call takes the next value, so a reader
 * must call the same kinds of reads in the same order as the matching DataOutput writes. Every
 * method reports failure as SQLException.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.io.Reader;
import java.sql.SQLException;

/**
 * The source a BaseData reads its value back from (BaseData.readFrom), in the order writeTo wrote
 * it.
 */
public interface DataInput {

    public boolean readBoolean() throws SQLException;

    public byte readByte() throws SQLException;

    public char readChar() throws SQLException;

    /**
     * Fills length elements of buffer starting at offset, so offset plus length must fit inside
     * buffer; readChars follows the same rule for a char array.
     */
    public void readBytes(byte[] buffer, int offset, int length) throws SQLException;

    public int readInt() throws SQLException;

    public long readLong() throws SQLException;

    public short readShort() throws SQLException;

    public String readString() throws SQLException;

    public void readChars(char[] buffer, int offset, int length) throws SQLException;

    public InputStream readStream() throws SQLException;

    public Reader readReader() throws SQLException;

    /**
     * Counterpart of DataOutput.writeTypedValue, as readTypedStream is of writeTypedStream.
     */
    public BaseClob readTypedValue() throws SQLException;

    public BaseBlob readTypedStream() throws SQLException;

    public double readDouble() throws SQLException;

    public float readFloat() throws SQLException;
}
