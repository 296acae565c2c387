/*
 * Keeps one shared instance per distinct value (int, long, string, date, double bits or any
 * object) in a single hash table inherited from SetByValue, so equal values handed in later come
 * back as the same stored object. Every intern method hashes its key to a bucket and walks that
 * bucket's chain through table.next, skipping slots that hold other types. On a hit it stamps the
 * slot with nextStamp, an increasing counter that records recency. On a miss it calls purgeUnused
 * and retries when the table already holds maxLimit entries; otherwise it links a new slot after
 * the last chain slot. setLimits trims the table through removeOldest and shrinkTo before storing
 * the new lowLimit and highLimit.
 */
package com.ellefen.cloud.sql.store;

import java.sql.Date;

public class ValueInterner extends SetByValue {
    static String revisionId = "$Revision: #1 $";

    /**
     * count and the fixed arguments go to SetByValue; limit and limit2 become lowLimit and
     * highLimit unchanged.
     */
    public ValueInterner(int count, int limit, int limit2) throws IllegalArgumentException {
        super(count, 1.0f, 3, 0, true);
        this.lowLimit = limit;
        this.highLimit = limit2;
    }

    /**
     * k == 0 skips both trimming steps and stores 0 as lowLimit; l is always stored as highLimit.
     */
    public void setLimits(int k, int l) throws IllegalArgumentException {
        // evict the surplus (plus a small margin) when the new limit is below the current size
        if (k == 0) {
        } else {
            if (table.size <= k) {
            } else {
                // Surplus plus a 1/32 margin: with size 1000 and k 800, m = 200 + 6 = 206, and
                // removeOldest gets (206, 206 >> 6 = 3).
                int m = table.size - k;
                m += m >> 5;

                // The margin can overshoot the whole table: with size 1000 and k 10, m = 990 + 30
                // = 1020, so it is clamped to 1000.
                if (m > table.size) {
                    m = table.size;
                }

                removeOldest(m, m >> 6);
            }
        }

        if (k == 0) {
        } else {
            // shrinkTo runs only when k is below maxLimit.
            if (k >= maxLimit) {
            } else {
                shrinkTo(k);

                // If the table still holds more than k entries after shrinking, the previous
                // lowLimit is kept instead of k.
                if (k >= table.size) {
                } else {
                    k = lowLimit;
                }
            }
        }

        lowLimit = k;
        highLimit = l;
    }

    protected Integer internInteger(int i) {
        // The int value itself is the hash, so equal ints always land in the same bucket.
        int bucket = table.bucketIndex(i);
        int slot = table.heads[bucket];
        int last = -1;

        while (slot >= 0) {
            // The table is shared by all the intern methods, so a slot in this chain may hold a
            // Long, String or other type; those are treated as non-matches.
            Integer cached = values[slot] instanceof Integer ? (Integer) values[slot] : null;

            if (cached != null && cached.intValue() == i) {
                // Renumbering before nextStamp reaches Integer.MAX_VALUE keeps the post-increment
                // below from wrapping to a negative stamp.
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[slot] = nextStamp++;
                return cached;
            }

            last = slot;
            slot = table.next(slot);
        }

        // table is full: drop unused entries and retry
        if (table.size >= maxLimit) {
            purgeUnused();

            // Purging can change the chains, so the lookup starts again instead of reusing bucket
            // and last.
            return internInteger(i);
        }

        // last is the last slot visited in this bucket's chain, or -1 when the bucket was empty.
        slot = table.insert(bucket, last);

        Integer created = new Integer(i);
        values[slot] = created;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[slot] = nextStamp++;
        return created;
    }

    protected Long internLong(long l) {
        // Same folding as Long.hashCode: for l = 0x1_0000_0002, l >>> 32 is 1, the XOR is
        // 0x1_0000_0003, and the int cast keeps 3.
        int hash = (int) (l ^ l >>> 32);
        int bucket = table.bucketIndex(hash);
        int slot = table.heads[bucket];
        int last = -1;

        while (slot >= 0) {
            Long cached = values[slot] instanceof Long ? (Long) values[slot] : null;

            if (cached != null && cached.longValue() == l) {
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[slot] = nextStamp++;
                return cached;
            }

            last = slot;
            slot = table.next(slot);
        }

        if (table.size >= maxLimit) {
            purgeUnused();

            return internLong(l);
        }

        slot = table.insert(bucket, last);

        Long created = new Long(l);
        values[slot] = created;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[slot] = nextStamp++;
        return created;
    }

    /**
     * A hit needs o to hash to the same bucket as the stored String and o.equals(thatString) to
     * hold; the stored copy is o.toString(), and a String's toString returns itself.
     */
    protected String internString(Object o) {
        int hash = o.hashCode();
        int bucket = table.bucketIndex(hash);
        int slot = table.heads[bucket];
        int last = -1;

        while (slot >= 0) {
            String s = values[slot] instanceof String ? (String) values[slot] : null;

            // For slots of other types s is null, and equals(null) returns false by the Object
            // contract.
            if (o.equals(s)) {
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[slot] = nextStamp++;
                return s;
            }

            last = slot;
            slot = table.next(slot);
        }

        if (table.size >= maxLimit) {
            purgeUnused();

            return internString(o);
        }

        String created = o.toString();
        slot = table.insert(bucket, last);
        values[slot] = created;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[slot] = nextStamp++;
        return created;
    }

    protected Date internDate(long l) {
        // Splits the millisecond value into halves and XORs them, the same hash internLong
        // computes, but entries are told apart by type, so a Date never matches a Long.
        int low = (int) l;
        int high = (int) (l >>> 32);
        int hash = low ^ high;
        int bucket = table.bucketIndex(hash);
        int slot = table.heads[bucket];
        int last = -1;

        while (slot >= 0) {
            Date date = values[slot] instanceof Date ? (Date) values[slot] : null;

            if (date != null && date.getTime() == l) {
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[slot] = nextStamp++;
                return date;
            }

            last = slot;
            slot = table.next(slot);
        }

        if (table.size >= maxLimit) {
            purgeUnused();

            return internDate(l);
        }

        slot = table.insert(bucket, last);

        Date created = new Date(l);
        values[slot] = created;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[slot] = nextStamp++;
        return created;
    }

    /**
     * l is the raw bit pattern, so 0.0 (bits 0) and -0.0 (bits 0x8000000000000000) are kept as
     * separate entries.
     */
    protected Double internDouble(long l) {
        int hash = (int) (l ^ l >>> 32);
        int bucket = table.bucketIndex(hash);
        int slot = table.heads[bucket];
        int last = -1;

        while (slot >= 0) {
            Double cached = values[slot] instanceof Double ? (Double) values[slot] : null;

            // doubleToLongBits maps every NaN to one canonical pattern, so a stored NaN matches
            // only when l is that canonical pattern.
            if (cached != null && Double.doubleToLongBits(cached.doubleValue()) == l) {
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[slot] = nextStamp++;
                return cached;
            }

            last = slot;
            slot = table.next(slot);
        }

        if (table.size >= maxLimit) {
            purgeUnused();

            return internDouble(l);
        }

        slot = table.insert(bucket, last);

        Double created = new Double(Double.longBitsToDouble(l));
        values[slot] = created;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[slot] = nextStamp++;
        return created;
    }

    /**
     * Any stored value, including one added by the typed methods, is returned here when it equals
     * o; on a miss o itself is stored and returned.
     */
    protected Object internObject(Object o) {
        int hash = o.hashCode();
        int bucket = table.bucketIndex(hash);
        int slot = table.heads[bucket];
        int last = -1;

        while (slot >= 0) {
            Object obj = values[slot];

            // obj is dereferenced directly, so every slot reachable from a chain must hold a
            // non-null value.
            if (obj.equals(o)) {
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[slot] = nextStamp++;
                return obj;
            }

            last = slot;
            slot = table.next(slot);
        }

        if (table.size >= maxLimit) {
            purgeUnused();

            return internObject(o);
        }

        slot = table.insert(bucket, last);
        values[slot] = o;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[slot] = nextStamp++;
        return o;
    }
}
