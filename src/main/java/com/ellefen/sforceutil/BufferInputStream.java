package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;

/**
 * The temp buffer input stream gives input access to temp buffers.
 */

public class BufferInputStream extends InputStream {
    
    /**
     * A String literal constant; nothing in this class reads it.
     */
    private static String footprint = "$Revision: #1 $";
    
    /** The buffer within which the data is contained. This is
     * set to null when the stream is closed, an action which
     * does not clear the buffer. */
    private BlockBuffer buffer;

    /** The current position in the temporary buffer. */
    private int position;

    /** The length of the temporary buffer, cached when the stream is created
     * or reset. */
    private long length;

    /** Mark position in the temporary buffer. */
    private int markPosition = 0;

    /** The page offset to use for mark and reset. */
    private int markPageIndex;

    /** The page to use for mark and reset. */
    private Block markPage;

    /** The offset into the page. */
    private int pageOffset;

    /** The data contained in the current page. */
    private Block currentPage;

    /**
     * Construct an input stream for the given temporary buffer.
     * 
     * @param buffer A reference to the temporary buffer from which
     * this input stream starts.
     */
    public BufferInputStream(BlockBuffer buffer) {
        super();

        this.buffer = buffer;
        position = 0;

        // Cache the end position; reading can only be done up to the length
        // of the buffer when the BufferInputStream was created or reset.
        length = buffer.length();

        // No pages are available yet.
        pageOffset = -1;
        // -1 means no mark has been taken; reset then forces a fresh page load on the next read.
        markPageIndex = -1;
    }

    public int read() throws IOException {
        // Compares against the cached length, so bytes appended after creation or the last reset
        // are not readable. At the end this returns -1 even for an empty request.
        if (position == length) {
            return -1;
        } else {
            try {
                // pageOffset -1 means no page is loaded, and an offset equal to the page size
                // means the page is used up. loadPage picks the page from position.
                if (pageOffset == -1 || pageOffset == currentPage.bytes.length) {
                    loadPage();
                }
                byte value = currentPage.bytes[pageOffset++];
                ++position;

                // Return the byte as an unsigned value.
                return value & 0xff;
            } catch (DriverException e) {
                // Only the message is carried over; the original exception is not attached as the
                // cause.
                throw new IOException( e.getMessage() );
            } catch (NullPointerException npe) {
                //  This is raised when the Input Stream has been closed
                throw new IOException( errorMessage(UtilLocalMessages.MESSAGE_1017) );
            }
        }
    }

    public int read(byte[] b) throws IOException {
        // A null array throws NullPointerException here, before the closed-stream check.
        return read(b, 0, b.length);
    }

    /**
     * Read "len" bytes from the TempBuffer into the given array. There is no
     * guarantee that "len" bytes are actually read &ndash; if there are fewer than
     * "len" bytes of data in the buffer, then only the available data is
     * returned.
     * 
     * The return value indicates how many bytes were actually read.
     */
    public int read(byte b[], int off, int len) throws IOException {
        if (position == length) {
            return -1;
        } else {
            try {
                int start = off;

                // Only read as much as fits in the buffer.
                long actualLength;
                // Caps the request at what remains. For example, length 100, position 90 and len
                // 32 read 10 bytes.
                if (len > length - position) {
                    actualLength = length - position;
                } else {
                    actualLength = len;
                }

                // If 0 bytes were requested, then 0 is returned without doing anything.
                if (actualLength == 0) {
                    // A zero-length request with data remaining returns 0, not -1.
                    return 0;
                }
                
                // Read data from the buffer.
                if (pageOffset == -1 || pageOffset == currentPage.bytes.length) {
                    loadPage();
                }
                while (actualLength > 0) {
                    // The bytes left in the current page.
                    int copy = currentPage.bytes.length - pageOffset;
                    if (actualLength > copy) {
                        System.arraycopy(currentPage.bytes, pageOffset, b, off, copy);
                        position += copy;
                        off += copy;
                        actualLength -= copy;
                        // position is advanced first because loadPage derives the next page number
                        // from it. loadPage also resets pageOffset to 0.
                        loadPage();
                    } else {
                        System.arraycopy(currentPage.bytes, pageOffset, b, off, (int)actualLength);
                        // position is an int, and the compound assignment narrows the long count
                        // implicitly.
                        position += actualLength;
                        off += actualLength;
                        pageOffset += actualLength;
                        actualLength = 0;
                    }
                }
                
                // Return the number of bytes read.
                return off - start;
            } catch (DriverException e) {
                throw new IOException( e.getMessage() );
            } catch (NullPointerException npe) {
                // This is raised when the Input Stream has been closed
                throw new IOException( errorMessage(UtilLocalMessages.MESSAGE_1017) );
            }
        }
    }

    public long skip( long n ) {
        // The request is capped at the bytes remaining. A negative n returns 0, possibly after
        // loading a page.
        if ( n > length - position ) n = length - position;
        if ( n == 0 ) return 0;
        
        if (pageOffset == -1 || pageOffset == currentPage.bytes.length) {
            try {
                loadPage();
            } catch (DriverException e) {
                // A load failure is not reported; it shows up only as a short skip count.
                return 0;
            }
        }
        
        // Skip data from the buffer.
        long skipped = 0;
        while (n > 0) {
            int copy = currentPage.bytes.length - pageOffset;
            if (n > copy) {
                position += copy;
                skipped += copy;
                n -= copy;
                try {
                    loadPage();
                } catch (DriverException e) {
                    // Returns the bytes skipped before the failing page load.
                    return skipped;
                }
            } else {
                position += n;
                pageOffset += n;
                skipped += n;
                n = 0;
            }
        }
        return skipped;
    }

    public void close() throws IOException {
        buffer = null;
        // With position -1 and length 0 the end test never matches. A later read therefore reaches
        // the cleared references and reports MESSAGE_1017 instead of returning -1.
        position = -1;
        length = 0;
        markPage = null;
        currentPage = null;
    }

    public void reset() {
        position = markPosition;
        // The length is re-read, so data written since creation becomes readable after reset.
        length = buffer.length();
        if (markPageIndex == -1) {
            pageOffset = -1;
            currentPage = null;
        } else {
            // markPageIndex holds the offset within markPage, not a page number.
            pageOffset = markPageIndex;
            currentPage = markPage;
        }
    }

    /**
     * readLimit is ignored; a mark stays valid for any number of bytes read afterwards.
     */
    public void mark(int readLimit) {
        markPosition = position;
        markPageIndex = pageOffset;
        markPage = currentPage;
    }

    public boolean markSupported() {
        return true;
    }

    public long getLength() {
        // A closed stream reports -1 through the caught NullPointerException.
        long length = -1;
        try {
            length = buffer.length();
        } catch (NullPointerException npe) {
            // This is raised when the Input Stream has been closed
            length = -1;
        }
        return length;
    }

    private final String errorMessage(int errorCode) {
        return new DriverException(errorCode).getMessage();
    }

    /**
     * Return the number of bytes that can be read without blocking. This is
     * the difference between the length of the entire buffer, and the length
     * read so far.
     *
     * @return The number of bytes available for reading.
     */
    public int available() {
        return (int) (length - position);
    }

    /**
     * Load a page from the buffer into memory and prepare this class to read from
     * that page.
     */
    final void loadPage() throws DriverException {
        // Find the page number for the current position.
        long requestedPage = position >> (int)buffer.blockShift;
        
        // Load the page.
        if (buffer.currentBlock == requestedPage && buffer.blocks[(int)buffer.currentBlock].pageIndex == requestedPage) {
            // The current block already holds this page.
            currentPage = buffer.blocks[(int)buffer.currentBlock];
        } else {
            // Otherwise fetch it from the buffer.
            currentPage = buffer.getBlock(requestedPage, true);
        }
        
        // Set the offset to the start of the page.
        pageOffset = 0;
    }
}
