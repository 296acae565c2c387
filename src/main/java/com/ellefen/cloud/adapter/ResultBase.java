package com.ellefen.cloud.adapter;

import com.ellefen.cloud.adapter.metadata.Column;
import com.ellefen.cloud.adapter.metadata.NativeObject;
import com.ellefen.cloud.error.CloudException;

/**
 * Base interface for result objects processed by the underlying API.
 * 
 */
public interface ResultBase {

    /**
     * Revision marker string; nothing here reads it.
     */
    static String revision = "$Revision: #1 $";

    /**
     * Return the number of columns contained in the result set.
     * 
     * @return the column count
     */
    public int size();

    /**
     * @return the row count
     */
    public int getRowCount();

    /**
     * Return the value count for the current (or next) parameter sequence.
     * 
     * @return the number of values for an object
     */
    public int getParamCount();

    /**
     * @param index
     *            the column index
     * @return a reader for the column
     * @throws CloudException
     *             if an error occurs
     */
    public RowReader getReader(int index) throws CloudException;

    /**
     * @param column
     *            the column index
     * @return a token source for the column
     * @throws CloudException
     *             if an error occurs
     */
    public TokenSource getTokenSource(int column) throws CloudException;

    /**
     * Return the metadata object for the specified column.
     * 
     * @param column
     *            the column to return
     * @return the column metadata
     */
    public Column getColumnMeta(int column);

    /**
     * Return the result's metadata object.
     * 
     * @return the metadata
     */
    public NativeObject getMetadata();

    /**
     * Get an object corresponding to the specified column.
     * 
     * @param column
     *            the column number
     * @return an object
     * @throws CloudException
     *             if an error occurs
     */
    public Object getValue(int column) throws CloudException;
}
