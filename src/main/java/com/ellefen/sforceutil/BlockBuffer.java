/*
 * Keeps a byte sequence that grows from offset zero, stored in power-of-two blocks. Each offset
 * splits into a block number (offset >> blockShift) and a position inside that block (offset &
 * (blockSize - 1)). Every read and write fetches blocks through getBlock, which maps a block
 * number onto a slot of the blocks array. When the slot holds another dirty block, getBlock spills
 * it to a temporary file store at pageIndex << blockShift, and it reloads the wanted block from
 * there when its contents matter. Writers accept offsets only up to length and raise length
 * afterwards, and readers clip to it.
 */
package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Byte buffer held as fixed-size blocks in memory; blocks are reused by number modulo the block
 * array size and swapped to a RandomAccessTempFile when a dirty block must give way.
 */
public class BlockBuffer implements UtilTempBuffer {
    private static String footprint = "$Revision: #1 $";

    /**
     * Defaults for the no-argument constructor are 128 blocks of 16 KB. defaultShift is the
     * matching shift, since 1 << 14 is 16384 bytes.
     */
    static final int defaultSize = 128;
    static final int defaultBlockKb = 16;
    static final int defaultShift = 14;
    /**
     * Name handed to RandomAccessTempFile.open when getStore first creates the store.
     */
    static final String storeName = "ddtb";

    static final int cacheLimit = 64;
    /**
     * Shift that turns KBytes into bytes: 16 << 10 is 16384.
     */
    static final int kbShift = 10;
    /**
     * getBlock grows the slot array to the requested slot plus this many, but never past
     * maxBlocks.
     */
    static final int growStep = 100;

    /**
     * Set false by every call to writeBytes, readFrom or writeFrom that passes the checks, even
     * one that writes nothing, and set back to true by reset.
     */
    public boolean clean;

    /**
     * Slots indexed by the slot number getBlock computes. Each Block records in pageIndex which
     * logical block it holds now, so one slot serves many block numbers over time.
     */
    protected Block blocks[];
    /**
     * How many Block objects have been created. Once memoryLow is set, block numbers are folded
     * modulo this count.
     */
    private long blockCount;
    /**
     * Upper bound for the slot array; block numbers at or above it wrap modulo maxBlocks.
     */
    private long maxBlocks;
    /**
     * Slot index of the block getBlock returned last; read, readChars and peekByte check it first
     * to skip getBlock when the same block is wanted again. Several methods declare a local Block
     * of the same name, so there the field is reached as this.currentBlock.
     */
    protected long currentBlock;
    /**
     * blockSize is kept equal to 1 << blockShift by setBlockSize, which lets the offset math use
     * shifts and masks.
     */
    protected int blockSize;
    protected long blockShift;
    /**
     * Logical end of the data; read, readChars and readTo clip their requests to it.
     */
    long length;
    /**
     * Temp-file backing for spilled blocks, created lazily by getStore and closed or emptied by
     * reset.
     */
    private RandomAccessTempFile store;
    /**
     * Shared work area for writeByte, writeInt, writeIntAt, writeLong, readByte, readInt, readLong
     * and the two-byte probe in readFrom. Each of these calls overwrites what an earlier one left
     * there.
     */
    private byte[] scratch;
    /**
     * When false, getBlock returns null rather than writing a dirty block to the store, and the
     * writers then stop early.
     */
    boolean swappable;

    /**
     * Streams handed out last by getInputStream and getOutputStream, kept so they can be closed on
     * a new request, truncate or reset.
     */
    private InputStream input;
    private OutputStream output;
    /**
     * Set once creating a Block throws OutOfMemoryError; from then on getBlock reuses only
     * existing slots. Only reset(0) clears it.
     */
    boolean memoryLow;
    // Set through setReadOnly: writes are refused.
    boolean readOnly;

    public BlockBuffer() {
        init(defaultSize, defaultBlockKb);
    }

    /**
     * size is a total in KBytes, split so that blockKb * maxBlocks == size. For an even size,
     * blockKb is the largest power of two from 2 up to 64 that divides it. Examples: 12 gives 3
     * blocks of 4 KB, 128 gives 2 blocks of 64 KB, and an odd 9 gives 9 blocks of 1 KB.
     */
    public BlockBuffer(int size) {
        // split the size into a block count and a block size in KBytes
        int maxBlocks;
        int blockKb;
        if (size % 2 != 0) {
            maxBlocks = size;
            blockKb = 1;
        }
        else {
            int shift = 1;
            // Raise shift while size is still divisible by 2^(shift+1); stopping at 6 caps blocks
            // at 64 KB.
            while (shift < 6 && size % (1 << (shift + 1)) == 0) {
                shift++;
            }
            blockKb = 1 << shift;
            maxBlocks = size / blockKb;
        }
        init(maxBlocks, blockKb);
    }

    public BlockBuffer(int maxBlocks, int blockKb) {
        init(maxBlocks, blockKb);
    }

    /**
     * Sets up an empty buffer. The slot array is left null and built on first use by getBlock,
     * while memoryLow and readOnly keep their values.
     */
    public void init(int maxBlocks, int blockKb) {
        blocks = null;
        currentBlock = 0;
        blockCount = 0;
        this.maxBlocks = maxBlocks;
        // Must run before any offset math, since every method derives block numbers from
        // blockShift.
        setBlockSize(blockKb);
        store = null;
        length = 0;
        input = null;
        output = null;
        scratch = new byte[256];
        swappable = true;
        clean = true;
    }

    public void setSwappable(boolean swap) {
        this.swappable = swap;
    }

    public int writeByte(long offset, byte value) throws DriverException {
        scratch[0] = value;
        return writeBytes(offset, scratch, 0, 1);
    }

    public int writeArray(long offset, byte[] buffer) throws DriverException {
        return writeBytes(offset, buffer, 0, buffer.length);
    }

    /**
     * Copies length bytes into the buffer at offset, block by block. It returns the count written,
     * or its negation if a block could not be fetched because swapping is off. offset may equal
     * length, which appends, but may not exceed it, so the data never has gaps.
     */
    public int writeBytes(long offset, byte[] buffer, int bufferOffset, int length) throws DriverException {
        if (readOnly) {
            throw new DriverException(1023, "buffer is read-only.");
        }
        if (offset < 0) {
            throw new DriverException(1023, "offset can not be negative.");
        }
        if (buffer == null) {
            throw new DriverException(1023, "buffer can not be null.");
        }
        // A bufferOffset equal to buffer.length passes here and then gives a zero-length write
        // below.
        if (bufferOffset < 0 || bufferOffset > buffer.length) {
            throw new DriverException(1023, "invalid bufferOffset.");
        }
        if (length < 0) {
            throw new DriverException(1023, "length can not be negative.");
        }
        if (offset > this.length) {
            throw new DriverException(1023, "specified offset extends beyond current end of buffer.");
        }
        this.clean = false;
        // Clip length to what the source array holds past bufferOffset.
        if (length > buffer.length - bufferOffset) {
            length = buffer.length - bufferOffset;
        }
        if (length == 0) {
            return 0;
        }

        // Example with 16 KB blocks: offset 20000 is block 1 at position 3616, so the first pass
        // writes 12768 bytes and the next pass starts block 2 at position 0.
        long block = offset >> (int)blockShift;
        Block currentBlock = null;
        int offsetInBlock;
        int bytesToWrite;
        int totalWritten = 0;
        boolean blockLoadFailed = false;
        do {
            offsetInBlock = (int)(offset & (this.blockSize - 1));
            bytesToWrite = this.blockSize - offsetInBlock;
            if (bytesToWrite > length) {
                bytesToWrite = length;
            }
            boolean loadBlock = true;
            // Old contents are not loaded when this pass overwrites the whole block, or when it
            // starts a block at or beyond the end, where there is nothing to keep. Otherwise the
            // untouched part of a partly written block must come back from the store.
            if (bytesToWrite == this.blockSize || (offset >= this.length && offsetInBlock == 0)) {
                loadBlock = false;
            }
            currentBlock = getBlock(block, loadBlock);
            // Null means the slot holds another dirty block and swapping is off. The bytes already
            // copied stay, and length is still raised below.
            if (currentBlock == null) {
                blockLoadFailed = true;
                break;
            }
            // Marked dirty so that getBlock saves this block to the store if its slot is later
            // needed for another block number.
            currentBlock.dirty = true;
            System.arraycopy(buffer, bufferOffset, currentBlock.bytes, offsetInBlock, bytesToWrite);
            offset += bytesToWrite;
            length -= bytesToWrite;
            totalWritten += bytesToWrite;
            if (length == 0) {
                break;
            }
            bufferOffset += bytesToWrite;
            block++;
        }
        while (true);

        // length only grows, and only here after the copy; writing inside the existing data leaves
        // it unchanged.
        if (offset > this.length) {
            this.length = offset;
        }
        if (blockLoadFailed) {
            return -totalWritten;
        }
        else {
            return totalWritten;
        }
    }

    /**
     * Copies an InputStream into the buffer from offset until the stream ends, with no length
     * limit, and returns the bytes taken. Each pass first reads up to two bytes into scratch, so
     * the end of the stream is found before a block is fetched or marked dirty. It then fills the
     * rest of the block straight from the stream.
     */
    public int readFrom(long offset, InputStream input) throws Exception {
        if (readOnly) {
            throw new DriverException(1023, "buffer is read-only.");
        }
        if (offset < 0) {
            throw new DriverException(1023, "offset can not be negative.");
        }
        if (offset > this.length) {
            throw new DriverException(1023, "specified offset extends beyond current end of buffer.");
        }
        this.clean = false;
        long block = offset >> (int)blockShift;
        int offsetInBlock, bytesToWrite;
        Block currentBlock = null;
        int totalRead = 0;
        boolean blockLoadFailed = false;
        int read;
        do {
            offsetInBlock = (int)(offset & (this.blockSize - 1));
            bytesToWrite = this.blockSize - offsetInBlock;
            boolean loadBlock = true;
            // Same load rule as writeBytes, judged on the remainder of the block, since the amount
            // still to come is unknown.
            if (bytesToWrite == this.blockSize || (offset >= this.length && offsetInBlock == 0)) {
                loadBlock = false;
            }
            read = input.read(this.scratch, 0, 2);
            if (-1 == read) {
                break;
            }
            currentBlock = getBlock(block, loadBlock);
            if (null == currentBlock) {
                blockLoadFailed = true;
                break;
            }
            // Place the probed bytes at the block position; read is 1 or 2 here.
            currentBlock.bytes[offsetInBlock++] = this.scratch[0];
            if (read == 2) {
                currentBlock.bytes[offsetInBlock++] = this.scratch[1];
            }
            bytesToWrite -= read;
            offset += read;
            totalRead += read;
            currentBlock.dirty = true;
            // Keep reading until this block is full; end of stream inside this loop raises length
            // and returns at once.
            do {
                read = input.read(currentBlock.bytes, offsetInBlock, bytesToWrite);
                if (read == -1) {
                    if (offset > this.length) {
                        this.length = offset;
                    }
                    return totalRead;
                }
                offsetInBlock += read;
                bytesToWrite -= read;
                offset += read;
                totalRead += read;
            }
            while (bytesToWrite > 0);
            block++;
        }
        while (true);

        // Reached when the probe hits end of stream at a block boundary or a block could not be
        // fetched; length still covers what was stored.
        if (offset > this.length) {
            this.length = offset;
        }
        if (blockLoadFailed) {
            return -totalRead;
        }
        else {
            return totalRead;
        }
    }

    /**
     * Fills the buffer from a UtilDataProvider with length bytes from offset, reading straight
     * into block arrays. A DriverException with code 1001 from the provider is taken as end of
     * data and ends the call normally, while any other DriverException propagates. Returns the
     * count written, negated if a block could not be fetched.
     */
    public int writeFrom(long offset, UtilDataProvider dataProvider, int length) throws DriverException {
        if (readOnly) {
            throw new DriverException(1023, "buffer is read-only.");
        }
        if (offset < 0) {
            throw new DriverException(1023, "offset can not be negative.");
        }
        if (dataProvider == null) {
            throw new DriverException(1023, "dataProvider cannot be null");
        }
        if (length < 0) {
            throw new DriverException(1023, "length can not be negative.");
        }
        if (offset > this.length) {
            throw new DriverException(1023, "specified offset extends beyond current end of buffer.");
        }
        this.clean = false;
        if (length == 0) {
            return 0;
        }

        long block = offset >> (int)blockShift;
        Block currentBlock = null;
        int offsetInBlock;
        int bytesToWrite;
        int totalWritten = 0;
        boolean blockLoadFailed = false;
        do {
            offsetInBlock = (int)(offset & (this.blockSize - 1));
            bytesToWrite = this.blockSize - offsetInBlock;
            if (bytesToWrite > length) {
                bytesToWrite = length;
            }
            boolean loadBlock = true;
            if (bytesToWrite == this.blockSize || (offset >= this.length && offsetInBlock == 0)) {
                loadBlock = false;
            }
            currentBlock = getBlock(block, loadBlock);
            if (currentBlock == null) {
                blockLoadFailed = true;
                break;
            }

            currentBlock.dirty = true;
            int actualWrite;
            int remaining = bytesToWrite;

            // The provider may return fewer bytes than asked, so loop until this block's share is
            // complete.
            while (remaining > 0) {
                try {
                    actualWrite = dataProvider.readBytes(currentBlock.bytes, offsetInBlock, remaining);
                }
                catch (DriverException de) {
                    if (de.getErrorCode() == 1001) {
                        // end of data: record what was written into this block
                        long end = offset + (bytesToWrite - remaining);
                        if (end > this.length) {
                            this.length = end;
                        }
                        return totalWritten;
                    } else {
                        throw de;
                    }
                }
                remaining -= actualWrite;
                offsetInBlock += actualWrite;
                totalWritten += actualWrite;
            }

            // Advance by the full share, since the loop above has filled all of it.
            offset += bytesToWrite;
            length -= bytesToWrite;
            if (length == 0) {
                break;
            }
            block++;
        }
        while (true);

        if (offset > this.length) {
            this.length = offset;
        }
        if (blockLoadFailed) {
            return -totalWritten;
        }
        else {
            return totalWritten;
        }
    }

    /**
     * Integer.MAX_VALUE as length means reading until the provider signals end of data with code
     * 1001.
     */
    public int writeFromAt(long offset, UtilDataProvider dataProvider) throws DriverException {
        return writeFrom(offset, dataProvider, Integer.MAX_VALUE);
    }

    /**
     * Writes from offset 0. Since length is never lowered here, older and longer content keeps its
     * tail.
     */
    public int writeAllFrom(UtilDataProvider dataProvider) throws DriverException {
        return writeFrom(0, dataProvider, Integer.MAX_VALUE);
    }

    /**
     * Appends value at length in big-endian order: 0x01020304 becomes bytes 01 02 03 04.
     */
    public int writeInt(int value) throws DriverException {
        scratch[0] = (byte)((value >>> 24) & 0xFF);
        scratch[1] = (byte)((value >>> 16) & 0xFF);
        scratch[2] = (byte)((value >>> 8) & 0xFF);
        scratch[3] = (byte)(value & 0xFF);
        return writeBytes(length, scratch, 0, 4);
    }

    /**
     * Same big-endian layout as writeInt, but at a given offset, which must not exceed length.
     */
    public int writeIntAt(long offset, int value) throws DriverException {
        scratch[0] = (byte)((value >>> 24) & 0xFF);
        scratch[1] = (byte)((value >>> 16) & 0xFF);
        scratch[2] = (byte)((value >>> 8) & 0xFF);
        scratch[3] = (byte)(value & 0xFF);
        return writeBytes(offset, scratch, 0, 4);
    }

    /**
     * Appends 8 bytes at length, most significant first.
     */
    public int writeLong(long value) throws DriverException {
        scratch[0] = (byte)((value >>> 56) & 0xFF);
        scratch[1] = (byte)((value >>> 48) & 0xFF);
        scratch[2] = (byte)((value >>> 40) & 0xFF);
        scratch[3] = (byte)((value >>> 32) & 0xFF);
        scratch[4] = (byte)((value >>> 24) & 0xFF);
        scratch[5] = (byte)((value >>> 16) & 0xFF);
        scratch[6] = (byte)((value >>> 8) & 0xFF);
        scratch[7] = (byte)(value & 0xFF);
        return writeBytes(length, scratch, 0, 8);
    }

    /**
     * offset here is into the source array; the destination is always the current end.
     */
    public int append(byte[] buffer, int offset, int length) throws DriverException {
        return writeBytes(this.length, buffer, offset, length);
    }

    /**
     * Code 1016 when no byte is available, as when offset equals length.
     */
    public byte readByte(long offset) throws DriverException {
        if (read(offset, scratch, 0, 1) != 1) {
            throw new DriverException(1016);
        }
        return scratch[0];
    }

    /**
     * Near the end the request is clipped, so the returned array can be shorter than asked.
     */
    public byte[] readBytes(long offset, int length) throws DriverException {
        if (offset + length > this.length) {
            length = (int)(this.length - offset);
        }
        byte[] b = new byte[length];
        if (read(offset, b, 0, length) != length) {
            throw new DriverException(1016);
        }
        return b;
    }

    /**
     * Copies up to length bytes from offset into buffer and returns how many were copied, after
     * clipping to the data end. A request that still does not fit in buffer is refused. Returns 0
     * without copying while the slot at currentBlock is empty, as before any block has been
     * fetched.
     */
    public int read(long offset, byte[] buffer, int bufferOffset, int length) throws DriverException {
        if (offset < 0) {
            throw new DriverException(1023, "offset can not be negative.");
        }
        if (buffer == null) {
            throw new DriverException(1023, "dataProvider cannot be null");
        }
        if (bufferOffset < 0 || bufferOffset > buffer.length) {
            throw new DriverException(1023, "invalid bufferOffset");
        }
        if (length <= 0) {
            if (length == 0) {
                return 0;
            }
            throw new DriverException(1023, "length can not be negative.");
        }
        if (offset > this.length) {
            throw new DriverException(1023, "specified offset extends beyond current end of buffer.");
        }

        // Clip to the data end: offset 100 with length 50 and 120 bytes of data reads 20.
        if (offset + length > this.length) {
            length = (int)(this.length - offset);
        }
        if (bufferOffset + length > buffer.length) {
            throw new DriverException(1023, "insufficient space in specified buffer");
        }

        int totalRead = 0;
        long block = offset >> (int)blockShift;
        Block currentBlock = null;
        if (blocks != null && blocks[(int)this.currentBlock] != null) {
            do {
                int i = (int)(offset & (this.blockSize - 1));
                int amountToRead = this.blockSize - i;
                if (amountToRead > length) {
                    amountToRead = length;
                }

                // Fast path: the last block fetched is the one wanted, so getBlock is skipped.
                if (this.currentBlock == block &&
                    (blocks[(int)this.currentBlock]).pageIndex == block &&
                    (blocks[(int)this.currentBlock]).bytes.length - i >= amountToRead) {
                    currentBlock = blocks[(int)this.currentBlock];
                } else {
                    // Going through getBlock means a read can write a dirty block to the store and
                    // move currentBlock.
                    currentBlock = getBlock(block, true);
                }

                System.arraycopy(currentBlock.bytes, i, buffer, bufferOffset, amountToRead);
                totalRead += amountToRead;
                offset += amountToRead;
                length -= amountToRead;

                if (length == 0) {
                    break;
                } else {
                    bufferOffset += amountToRead;
                    block++;
                }
            } while(true);
        }
        return totalRead;
    }

    /**
     * Reads chars stored as two big-endian bytes each. length and the return value count chars
     * while offset counts bytes, and the byte range is clipped to the data end before decoding.
     */
    public int readChars(long offset, char[] buffer, int bufferOffset, int length) throws DriverException {
        int totalRead = 0;
        int byteLength = length << 1;
        if (offset < 0) {
            throw new DriverException(1023, "offset can not be negative.");
        }
        if (buffer == null) {
            throw new DriverException(1023, "dataProvider cannot be null");
        }
        if (bufferOffset < 0 || bufferOffset > buffer.length) {
            throw new DriverException(1023, "invalid bufferOffset");
        }
        if (length <= 0) {
            if (length == 0) {
                return 0;
            }
            throw new DriverException(1023, "length can not be negative.");
        }
        if (offset > this.length) {
            throw new DriverException(1023, "specified offset extends beyond current end of buffer.");
        }

        if (offset + byteLength > this.length) {
            byteLength = (int)(this.length - offset);
        }
        if (bufferOffset + length > buffer.length) {
            throw new DriverException(1023, "insufficient space in specified buffer");
        }

        long block = offset >> (int)blockShift;
        Block currentBlock = null;
        if (blocks != null && blocks[(int)this.currentBlock] != null) {
            do {
                int i = (int)(offset & (this.blockSize - 1));
                int amountToRead = this.blockSize - i;
                if (amountToRead > byteLength) {
                    amountToRead = byteLength;
                }

                if (this.currentBlock == block &&
                    (blocks[(int)this.currentBlock]).pageIndex == block &&
                    (blocks[(int)this.currentBlock]).bytes.length - i >= amountToRead) {
                    currentBlock = blocks[(int)this.currentBlock];
                } else {
                    currentBlock = getBlock(block, true);
                }

                // two big-endian bytes per char
                for (int j = i; j < i + amountToRead; ) {
                    // The shift puts the first byte in the high half and the mask keeps the second
                    // byte's sign bits out, so bytes 00 41 give 'A' (0x0041).
                    buffer[bufferOffset++] = (char)((currentBlock.bytes)[j++] << 8 |
                                                    ((currentBlock.bytes)[j++] & 0xFF));
                }

                totalRead += amountToRead;
                offset += amountToRead;
                byteLength -= amountToRead;

                if (byteLength == 0) {
                    break;
                } else {
                    block++;
                }
            } while(true);
        }
        // Bytes read, halved back to chars.
        return totalRead >> 1;
    }

    /**
     * Returns the byte at offset without checking it against length. Any failure, including a
     * buffer with no blocks yet, is rethrown as DriverException 1023 with the cause's message.
     */
    public byte peekByte(long offset) throws DriverException {
        try {
            long block = offset >> (int)blockShift;
            long i = offset & (this.blockSize - 1);
            if (currentBlock == block && (blocks[(int)currentBlock]).pageIndex == block) {
                return blocks[(int)currentBlock].bytes[(int)i];
            } else {
                 return getBlock(block, true).bytes[(int)i];
            }
        } catch(Exception e) {
            throw new DriverException(1023, e.getMessage());
        }
    }

    /**
     * Hands the data from offset to a UtilDataConsumer one block-sized run at a time, passing the
     * block's own array with a start and count rather than a copy. Returns the total passed.
     */
    public int readTo(long offset, UtilDataConsumer dataConsumer, int length) throws DriverException {
        if (offset < 0) {
            throw new DriverException(1023, "offset can not be negative.");
        }
        if (dataConsumer == null) {
            throw new DriverException(1023, "dataConsumer cannot be null");
        }
        if (length < 0) {
            throw new DriverException(1023, "length can not be negative.");
        }
        if (offset > this.length) {
            throw new DriverException(1023, "specified offset extends beyond current end of buffer.");
        }
        Assertions.enable("Attempting to read past end of file", offset + length <= this.length);
        // Clip to the data end; a zero result returns before any block is fetched.
        if (offset + length > this.length) {
            length = (int)(this.length - offset);
        }
        if (length == 0) {
            return 0;
        }

        int totalRead = 0;
        long block = offset >> (int)blockShift;
        Block currentBlock = null;
        do {
            int i = (int)(offset & (this.blockSize - 1));
            int amountToRead = this.blockSize - i;
            if (amountToRead > length) {
                amountToRead = length;
            }

            currentBlock = getBlock(block, true);
            dataConsumer.writeBytes(currentBlock.bytes, i, amountToRead);
            totalRead += amountToRead;
            offset += amountToRead;
            length -= amountToRead;

            if (length == 0) {
                break;
            }
            else {
                block++;
            }
        } while(true);
        return totalRead;
    }

    /**
     * Big-endian decode: bytes 00 00 01 02 give 258. Returns -1 when fewer than 4 bytes remain.
     */
    public int readInt(long offset) throws DriverException {
        if (read(offset, scratch, 0, 4) != 4) {
            return -1;
        }
        return ((scratch[0] & 0xff) << 24) + ((scratch[1] & 0xff) << 16) + ((scratch[2] & 0xff) << 8) + (scratch[3] & 0xff);
    }

    /**
     * Same layout as writeLong. Each byte is widened to long before shifting, so shifts of 32 and
     * more keep their bits.
     */
    public long readLong(long offset) throws DriverException {
        if (read(offset, scratch, 0, 8) != 8) {
            return -1;
        }
        return ((long)(scratch[0] & 0xff) << 56) + ((long)(scratch[1] & 0xff) << 48) +
               ((long)(scratch[2] & 0xff) << 40) + ((long)(scratch[3] & 0xff) << 32) +
               ((long)(scratch[4] & 0xff) << 24) + ((long)(scratch[5] & 0xff) << 16) +
               ((long)(scratch[6] & 0xff) << 8) + ((long)scratch[7] & 0xff);
    }

    /**
     * Closes the stream handed out before, so at most one input stream from this buffer is tracked
     * at a time.
     */
    public InputStream getInputStream() {
        closeInput();
        input = new BufferInputStream(this);
        return input;
    }

    /**
     * Likewise closes any earlier output stream before handing out a new one.
     */
    public OutputStream getOutputStream() {
        closeOutput();
        output = new TempBufferOutputStream(this);
        return output;
    }

    /**
     * Sets length to offset, closes open streams and resets the slots after the one holding
     * offset. With 16 KB blocks, offset 20000 keeps slots 0 and 1 and resets from slot 2, and the
     * store is cut to offset too.
     */
    public void truncate(long offset) throws DriverException {
        this.length = offset;
        closeInput();
        closeOutput();
        // Mark any remaining blocks as free
        for (int i = (int)offset / blockSize + 1; i < blockCount; i++) {
            if (blocks[i] != null) {
                blocks[i].reset();
            }
        }
        if (store != null) {
            store.setLength(offset);
        }
    }

    public void release() throws DriverException {
        reset(2);
    }

    /**
     * releaseMode 2 keeps the store but cuts it to zero length; other modes close and drop it,
     * ignoring close errors. Mode 0 also drops every Block object and clears memoryLow, so memory
     * is freed and allocation is tried again. Modes 1 and 2 keep the Block objects and call reset
     * on each for reuse.
     */
    public void reset(int releaseMode) throws DriverException {
        // Setup default values
        this.length = 0;
        closeInput();
        closeOutput();
        // If there's a store, empty it or close it
        if (store != null) {
            if(releaseMode == 2) {
                store.setLength(0);
            } else {
                try {
                     store.close();
                 } catch(IOException e) {}
                 store = null;
            }
        }
        if(releaseMode == 0) {
            if(blocks != null) {
                for (int i = 0; i < blockCount; i++) {
                    blocks[i] = null;
                 }
                blockCount = 0;
                memoryLow = false;
            }

        } else {
             // Mark any remaining blocks as free
            for (int i = 0; i < blockCount; i++) {
                if (blocks[i] != null) {
                    blocks[i].reset();
                }
            }
        }
        clean = true;
    }

    /**
     * true drops the blocks (mode 0); false keeps blocks and store for reuse (mode 2).
     */
    public void resetTo(boolean clean) throws DriverException {
        if (clean) {
            reset(0);
        } else {
            reset(2);
        }
    }

    public long length() {
        return length;
    }

    // UtilTempBuffer: the interface's names for the operations above.
    public int writeBytes(long offset, byte[] buffer) throws DriverException {
        return writeArray(offset, buffer);
    }

    public int writeRange(long offset, byte[] buffer, int bufferOffset, int length) throws DriverException {
        return writeBytes(offset, buffer, bufferOffset, length);
    }

    public int readFrom(long offset, UtilDataProvider dataProvider, int length) throws DriverException {
        return writeFrom(offset, dataProvider, length);
    }

    public int fillFrom(UtilDataProvider dataProvider) throws DriverException {
        return writeAllFrom(dataProvider);
    }

    public int readRange(long offset, byte[] buffer, int bufferOffset, int length) throws DriverException {
        return read(offset, buffer, bufferOffset, length);
    }

    public int writeTo(long offset, UtilDataConsumer dataConsumer, int length) throws DriverException {
        return readTo(offset, dataConsumer, length);
    }

    /**
     * The size is in bytes; the blocks already made are of the old size, so they are dropped first.
     */
    public void setPageSize(int requestedSize) throws DriverException {
        reset(0);
        // 65536 bytes becomes 64 KB here.
        setBlockSize(requestedSize >> kbShift);
    }

    /**
     * Frees the blocks for reuse and closes any store (mode 1 of reset).
     */
    public void clear() throws DriverException {
        reset(1);
    }

    public void setReadOnly(boolean mode) throws DriverException {
        readOnly = mode;
    }

    public long getLength() {
        return length();
    }

    /**
     * size is in KBytes. The loop finds i, the bit length of size, so blockShift = i - 1 + 10
     * rounds a size that is not a power of two down. For example, 64 gives i = 7 and 65536-byte
     * blocks, while 48 gives i = 6 and 32768, which then fails the assertion check.
     */
    private final void setBlockSize(int size) {
        if(size != (defaultBlockKb)) {
            int i = 1;
            while(i < 54) {
                if (size >> i == 0) {
                    break;
                }
                i++;
            }
            // Only a negative size runs the loop out, since its arithmetic right shift never
            // reaches zero; the default shift is used then.
            if (i == 54) {
                Assertions.enable("Invalid block size specified.  Block size is in KBytes and must be a power of 2",false);
                blockShift = defaultShift;
            }
            else {
                blockShift = i - 1 + kbShift;
            }
                blockSize = 1 << (int)blockShift;
            Assertions.enable("Blocksize should be a power of two", blockSize == (size<<kbShift));
        }
        else {
            blockSize = 1 << defaultShift;
            blockShift = defaultShift;
        }
    }

    /**
     * Returns the Block holding logical block b and makes it current. Normally b maps to slot b,
     * or to b % maxBlocks from maxBlocks on (maxBlocks 128 and b 150 give slot 22), growing the
     * slot array on demand. After an allocation failure, b maps to b % blockCount over the
     * existing Blocks. A slot holding another block has a dirty occupant saved first, or null is
     * returned when swapping is off.
     */
    protected Block getBlock(long b, boolean readIn) throws DriverException {
        long actualBlock;

        if (memoryLow) {
            if (blockCount == 0) {
                throw new OutOfMemoryError();
            }
            // restrict block numbers to those already allocated
            actualBlock = b % blockCount;
        }
        else {
            // restrict block numbers to those less than maxBlocks
            if (b < maxBlocks) {
                actualBlock = b;
            }
            else {
                actualBlock = b % maxBlocks;
            }
            if (blocks == null || actualBlock >= blocks.length) {
                // Grow the number of available blocks
                Block[] newBlocks = new Block[(int)Math.min(actualBlock + growStep, maxBlocks)];
                if (blocks != null) {
                    // Old slots keep their positions, so existing blocks stay reachable.
                    for (int i = 0; i < blocks.length; i++) {
                        newBlocks[i] = blocks[i];
                    }
                }
                blocks = newBlocks;
            }
        }
        // Check for OOM
        if (blocks == null) {
            throw new OutOfMemoryError();
        }
        if (blocks[(int)actualBlock] == null) {
            // Create a new block
            try {
                blocks[(int)actualBlock] = new Block(blockSize);
                blockCount++;
            }
            catch (OutOfMemoryError ex) {
                // Stop creating Blocks from now on and fold b over those that exist.
                memoryLow = true;
                if (blockCount == 0) {
                    throw new OutOfMemoryError();
                }
                actualBlock = b % blockCount;
            }
        }
        Block requestedBlock = blocks[(int)actualBlock];
        // When the slot's Block is tagged with another block number and readIn is false, its stale
        // bytes stay. That is why writers skip loading only when they overwrite what matters.
        if (requestedBlock.pageIndex != b) {
            if (requestedBlock.dirty) {
                if (!swappable) {
                    return null;
                }
                saveBlock(requestedBlock);
            }
            // Retag before loading, since loadBlock reads from the offset given by pageIndex.
            requestedBlock.pageIndex = b;
            // Fresh or loaded content matches the store, so the block starts clean and is not
            // written back unless modified.
            requestedBlock.dirty = false;
            if (readIn) {
                loadBlock(requestedBlock);
                requestedBlock.dirty = false;
            }
        }
        currentBlock = actualBlock;
        return blocks[(int)actualBlock];
    }

    /**
     * Opens the temp file on first use; later calls reuse it until reset closes or empties it.
     */
    private final RandomAccessTempFile getStore() throws DriverException {
        if(store == null) {
            store = new RandomAccessTempFile();
            store.open(storeName);
        }
        return store;
    }

    private final void saveBlock(Block blk) throws DriverException {
        getStore();
        // Blocks sit at their logical offset in the store, so the file mirrors the byte range;
        // pageIndex 3 with 16 KB blocks goes to 49152.
        long offset = blk.pageIndex << (int)blockShift;
        store.writeAt(offset, blk.bytes);
    }

    private final void loadBlock(Block blk) throws DriverException {
        getStore();
        // Reads from the same offset saveBlock used, so a block comes back from where it was
        // spilled.
        long offset = blk.pageIndex << (int)blockShift;
        store.readAt(offset, blk.bytes);
    }

    /**
     * input is cleared only when close succeeds; after an IOException the old reference stays.
     */
    private final void closeInput() {
        if (input != null) {
            try {
                input.close();
                input = null;
            }
            catch(IOException ignore) {}
        }
    }

    private final void closeOutput() {
        if (output != null) {
            try {
                output.close();
                output = null;
            }
            catch(IOException ignore) {}
        }
    }
}
