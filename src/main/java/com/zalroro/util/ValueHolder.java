package com.zalroro.util;

import java.io.Serializable;

/**
 * The place of one value of a {@link DiskBackedMap} in its file.
 */
class ValueHolder
{
    final DiskBackedMap owner;
    private final Interval interval;

    ValueHolder(DiskBackedMap owner, Serializable value)
    {
        this.owner = owner;
        this.interval = owner.write(value);
    }

    /** A copy of the stored value, read from the file. */
    Serializable getValue()
    {
        return owner.read(interval);
    }
}
