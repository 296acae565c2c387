package com.ellefen.cloud.sql.store;

import com.ellefen.cloud.sql.lib.Histogram;

/**
 * A hash set of values in slots, each slot with the use stamp of its last hit. When the set is
 * full it grows up to highLimit slots; beyond that the least recently used entries make room.
 * Subclasses do the lookups through table (buckets and chains of slot numbers).
 */
public abstract class SetByValue
{
    static String revisionId = "$Revision: #1 $";

    /** Buckets of slot chains. */
    protected Table table;
    /** The value of each slot. */
    protected Object[] values;
    /** The use stamp of each slot; -1 for a free slot. */
    protected int[] stamps;
    /** The stamp the next hit or insert gets. */
    protected int nextStamp;
    /** The number of slots: the set is full at this size. */
    protected int maxLimit;
    /** The size a full set is brought down to. */
    protected int lowLimit;
    /** The number of slots the set may grow to. */
    protected int highLimit;

    private final float loadFactor;

    /**
     * Only object keys (keyType 3) without values (valueType 0), with use stamps, are kept.
     */
    protected SetByValue(int capacity, float loadFactor, int keyType, int valueType,
                         boolean stamped) throws IllegalArgumentException
    {
        if (capacity <= 0 || loadFactor <= 0 || keyType != 3 || valueType != 0 || !stamped)
            throw new IllegalArgumentException();
        this.loadFactor = loadFactor;
        resize(capacity);
    }

    /**
     * Makes room in a full set: it grows (doubling, up to highLimit slots), or, when it cannot,
     * drops its least recently used entries down to lowLimit (at least a quarter of them).
     */
    protected void purgeUnused()
    {
        if (maxLimit < highLimit)
        {
            resize((int) Math.min((long) maxLimit * 2, highLimit));
            return;
        }
        int count = Math.max(table.size - lowLimit, table.size >> 2);
        removeOldest(Math.max(count, 1), count >> 6);
    }

    /**
     * Removes about count entries (at least one), those with the oldest stamps; margin is how far
     * the count may be missed.
     */
    protected void removeOldest(int count, int margin)
    {
        if (count >= table.size)
        {
            values = null;
            resize(maxLimit);
            return;
        }
        int oldest = Integer.MAX_VALUE;
        for (int k = 0; k < stamps.length; k++)
        {
            if (stamps[k] >= 0 && stamps[k] < oldest)
                oldest = stamps[k];
        }
        int limit = Histogram.estimateQuantile(stamps, stamps.length, count, oldest, nextStamp,
                                               margin);
        for (int j = 0; j < table.heads.length; j++)
        {
            int previous = -1;
            int k = table.heads[j];
            while (k >= 0)
            {
                int next = table.next(k);
                if (stamps[k] <= limit)
                {
                    table.unlink(j, previous, k);
                    values[k] = null;
                    stamps[k] = -1;
                }
                else
                    previous = k;
                k = next;
            }
        }
    }

    /**
     * Halves every stamp, keeping their order, so stamping can go on.
     */
    protected void renumberStamps()
    {
        for (int k = 0; k < stamps.length; k++)
        {
            if (stamps[k] >= 0)
                stamps[k] >>>= 1;
        }
        nextStamp = (nextStamp >>> 1) + 1;
    }

    /**
     * Reduces the set to the given number of slots; a set holding more entries keeps its slots.
     */
    protected void shrinkTo(int capacity)
    {
        if (capacity >= table.size && capacity > 0)
            resize(capacity);
    }

    /** Rebuilds the set with the given number of slots, keeping its entries and stamps. */
    private void resize(int capacity)
    {
        Object[] oldValues = values;
        int[] oldStamps = stamps;
        table = new Table(capacity, Math.max(1, (int) (capacity / loadFactor)));
        values = new Object[capacity];
        stamps = new int[capacity];
        java.util.Arrays.fill(stamps, -1);
        maxLimit = capacity;
        if (oldValues == null)
            return;
        for (int k = 0; k < oldValues.length; k++)
        {
            if (oldStamps[k] < 0)
                continue;
            int bucket = table.bucketIndex(oldValues[k].hashCode());
            int last = -1;
            for (int n = table.heads[bucket]; n >= 0; n = table.next(n))
                last = n;
            int slot = table.insert(bucket, last);
            values[slot] = oldValues[k];
            stamps[slot] = oldStamps[k];
        }
    }

    /**
     * Buckets holding chains of slot numbers, and the free slots.
     */
    protected static class Table
    {
        /** The first slot of each bucket's chain, or -1. */
        public final int[] heads;
        /** The number of slots in use. */
        public int size;

        private final int[] links;
        private int freeSlot = -1;
        private int unusedSlot;

        Table(int capacity, int buckets)
        {
            heads = new int[buckets];
            links = new int[capacity];
            java.util.Arrays.fill(heads, -1);
        }

        public int bucketIndex(int hash)
        {
            return (hash & 0x7fffffff) % heads.length;
        }

        /** The slot after k in its chain, or -1. */
        public int next(int k)
        {
            return links[k];
        }

        /**
         * Takes a free slot and links it after last (or as the first of the bucket when last is
         * -1).
         */
        public int insert(int bucket, int last)
        {
            int slot;
            if (freeSlot >= 0)
            {
                slot = freeSlot;
                freeSlot = links[slot];
            }
            else
                slot = unusedSlot++;
            links[slot] = -1;
            if (last < 0)
                heads[bucket] = slot;
            else
                links[last] = slot;
            size++;
            return slot;
        }

        void unlink(int bucket, int previous, int k)
        {
            if (previous < 0)
                heads[bucket] = links[k];
            else
                links[previous] = links[k];
            links[k] = freeSlot;
            freeSlot = k;
            size--;
        }
    }
}
