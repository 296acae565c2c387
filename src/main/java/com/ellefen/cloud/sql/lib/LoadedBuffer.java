package com.ellefen.cloud.sql.lib;

import java.io.InputStream;

/**
 * Encoded text loaded from a table, read back as a stream.
 */
public class LoadedBuffer extends InputStream
{
    static String revision = "$Revision: #1 $";

    protected byte[] buffer = new byte[0];
    protected int position;

    @Override
    public int read()
    {
        return position < buffer.length ? buffer[position++] & 0xff : -1;
    }
}
