package com.ellefen.jdbc.sforcebase;

import java.io.IOException;
import java.io.InputStream;

// Content accumulator, basically an optimized array queue for storing bytes.

final class ByteAccumulator
{
  // Resource footprint.
  private static String footprint =
    "$Revision: #1 $";

  byte[] buffer;
  int    capacity;
  int    count;
  byte[] scratch;

  // constructors/initializers

  ByteAccumulator()
  {
    this(CharArrayBuffer.defaultCapacity);
  }

  ByteAccumulator(int initialCapacity)
  {
    // make sure we do not allocate less than 0 space

    if (initialCapacity <= 0)
    {
      initialCapacity = CharArrayBuffer.defaultCapacity;
    }

    buffer  = new byte[initialCapacity];
    capacity = initialCapacity;
    count    = 0;
    scratch  = new byte[initialCapacity];
  }

    // Begin package accessible functionality.

  // reset() [PACKAGE ACCESSIBLE]
  //  - this method will reset the count for this buffer as a call to
  //    setCount(0).  However, it will not release any of the resources
  //    currently allocated.

  final void reset()
  {
    count = 0;
  }

  // release() [PACKAGE ACCESSIBLE]
  //  - releases the internal buffer

  final void release()
  {
    buffer = null;
  }

  // getBuffer() [PACKAGE ACCESSIBLE]
  //  - return a reference to the internal buffer to avoid calling getBytes()

  final byte[] getBuffer()
  {
    return buffer;
  }

  // getCount() [PACKAGE ACCESSIBLE]
  //  - returns the internally tracked number of bytes in the buffer

  final int getCount()
  {
    return count;
  }

  // setCount() [PACKAGE ACCESSIBLE]
  //  - adjusts the size attribute of this instance to the value passed

  final void setCount (int size)
  {
    count = size;
  }

  // append() [PACKAGE ACCESSIBLE]
  //  - will append the bytes specified to the internal buffer and returns
  //    a reference to itself

  final ByteAccumulator append (byte[] buffer, int offset, int size)
  {
    if (buffer == null)
    {
      return this;
    }
    else if (size == 0)
    {
      // nothing to add

      return this;
    }

    // Growth is exact, not doubling, so many small appends copy the buffer each time.
    if (this.capacity < (this.count + size))
    {
      grow (size);
    }

    // offset and size are not checked; out-of-range values throw from arraycopy.
    System.arraycopy (buffer, offset, this.buffer, this.count, size);
    this.count += size;

    return this;
  }

  // readFrom() [PACKAGE ACCESSIBLE]
  //  - will read as much data as possible from the stream specified and return
  //    a reference to itself
  //  - returned object is this instance (i.e., this)

  final ByteAccumulator readFrom (InputStream stream)
      throws java.io.IOException
  {
    int passthroughCount;
    int readIdx = 0;

    // make sure we load at least some amount of a buffer somehow

    while (true)
    {
      if ((capacity - count) == 0)
      {
        // Growth happens only when the buffer is full, adding 64 KiB each time.
        grow (65536);
      }

      passthroughCount = stream.read (buffer, count, capacity - count);

      // A zero-byte read is treated as the end of the stream, the same as -1.
      if (passthroughCount <= 0)
      {
        break;
      }

      count += passthroughCount;
    }

    return this;
  }

  // Implementation

  // grow()
  //  - make the internal buffer larger to handle more data

  final private void grow (int size)
  {
    int     totalCapacity;
    byte    expandedBuffer[];

    totalCapacity = count + size;

    expandedBuffer = new byte[totalCapacity];
    // Only the first count bytes carry over; bytes past count are dropped.
    System.arraycopy (buffer, 0, expandedBuffer, 0, count);
    buffer         = expandedBuffer;
    capacity       = totalCapacity;
  }
    
} // end of ByteAccumulator implementation
