/*
 * Declares the write side of the sequential value stream that DataInput reads back. Each method
 * adds one value, and the order of these calls is the order in which the matching reads must later
 * run. Every method reports failure as SQLException.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.io.Reader;
import java.sql.SQLException;

/**
 * The sink a BaseData writes its value to (BaseData.writeTo); FileBackedResultSet spools rows
 * through it.
 */
public interface DataOutput {

    public void writeShort(short value) throws SQLException;

    public void writeInt(int value) throws SQLException;

    public void writeLong(long value) throws SQLException;

    public void writeByte(byte value) throws SQLException;

    /**
     * Writes length elements of buffer starting at offset, so offset plus length must fit inside
     * buffer; writeChars takes the same arguments for a char array.
     */
    public void writeBytes(byte[] buffer, int offset, int length) throws SQLException;

    public void writeBoolean(boolean value) throws SQLException;

    public void writeChar(char value) throws SQLException;

    public void writeString(String value) throws SQLException;

    public void writeDouble(double v) throws SQLException;

    public void writeFloat(float v) throws SQLException;

    public void writeChars(char[] chars, int offset, int length) throws SQLException;

    /**
     * Unlike the other writes, this one takes a whole InputStream and a flag, while its
     * counterpart readStream takes no arguments and returns a stream.
     */
    public void writeStream(InputStream stream, boolean sixteenbit) throws SQLException;

    public void writeTypedStream(BaseBlob blob) throws SQLException;

    public void writeReader(Reader reader) throws SQLException;

    public void writeTypedValue(BaseClob value) throws SQLException;
}
