package com.ellefen.jdbc.sforcebase;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Reader;

/**
 * Reads back characters FileBackedResultSet.writeReader spilled to its file: two bytes a
 * character, from startOffset on, endOffset bytes in all (the length the writer recorded).
 */
class CharStreamLob extends Reader {

    private static String footprint = "$Revision: #1 $";

    RandomAccessFile file;

    long startOffset;

    long endOffset;

    /** Bytes read so far. */
    private long position;

    CharStreamLob(RandomAccessFile file, long startOffset, long endOffset) {
        this.file = file;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        if (position >= endOffset)
            return -1;
        int count = (int) Math.min(length, (endOffset - position) / 2);
        // The file holds other values too, so each read seeks to where this one left off.
        file.seek(startOffset + position);
        for (int i = 0; i < count; i++)
            buffer[offset + i] = file.readChar();
        position += 2L * count;
        return count;
    }

    @Override
    public void close() {
    }
}
