package com.ellefen.sforceutil;

/**
 * This is a chunk of memory used for temporary storage.
 */

class Block {
    
    /**
     * A String literal constant; nothing in this class reads it.
     */
    private static String footprint = "Contained By: UtilPagedTempBuffer";
    
    /** The data contained in this page. */
    public byte bytes[];

    /** This is the page index that was read in, or -1 if none. */
    public long pageIndex;

    /** This marks whether the page is dirty. */
    public boolean dirty;

    /**
     * Build a page of memory of the given size.
     */
    Block(int size) {
        // The page size is fixed when the block is built; reset never resizes it.
        bytes = new byte[size];
        // -1 means no page is loaded.
        pageIndex = -1;
        dirty = false;
    }

    /** Reset this page before use. */
    final void reset() {
        // Only the bookkeeping is cleared. The bytes keep their old contents until overwritten.
        pageIndex = -1;
        dirty = false;
    }
}
