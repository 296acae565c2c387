package com.ellefen.cloud.sql.store;

import java.sql.Date;

/**
 * Interns Integer, Long, String, Date, Double and other values in one hash table, so equal values
 * share a single instance. Every hit or insert stores the next use stamp for its slot.
 */
public class ValueInterner extends SetByValue {
    static String revisionId = "$Revision: #1 $";

    public ValueInterner(int count, int limit, int limit2) throws IllegalArgumentException {
        super(count, 1.0f, 3, 0, true);
        this.lowLimit = limit;
        this.highLimit = limit2;
    }

    /**
     * A limit of 0 skips both eviction and shrinking and simply stores 0. If the table still holds
     * more than k entries after shrinkTo, lowLimit keeps its old value.
     */
    public void setLimits(int k, int l) throws IllegalArgumentException {
        // evict the surplus (plus a small margin) when the new limit is below the current size
        if (k == 0) {
        } else {
            if (table.size <= k) {
            } else {
                int m = table.size - k;
                // The margin is about 3% of the surplus: size 1100 and k 1000 give m = 100 + 3 =
                // 103.
                m += m >> 5;

                // The margin must not push the count past the number of entries present.
                if (m > table.size) {
                    m = table.size;
                }

                removeOldest(m, m >> 6);
            }
        }

        if (k == 0) {
        } else {
            if (k >= maxLimit) {
            } else {
                shrinkTo(k);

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
        int j = table.bucketIndex(i);
        int k = table.heads[j];
        int l = -1;

        while (k >= 0) {
            Integer cached = values[k] instanceof Integer ? (Integer) values[k] : null;

            if (cached != null && cached.intValue() == i) {
                // This check runs before the increment, because nextStamp++ at Integer.MAX_VALUE
                // would wrap to a negative stamp.
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[k] = nextStamp++;
                return cached;
            }

            l = k;
            k = table.next(k);
        }

        // table is full: drop unused entries and retry
        if (table.size >= maxLimit) {
            purgeUnused();

            // This retry depends on purgeUnused bringing size below maxLimit; otherwise the call
            // recurses again.
            return internInteger(i);
        }

        // l is the last slot visited in this bucket's chain, or -1 when the bucket was empty.
        k = table.insert(j, l);

        Integer created = new Integer(i);
        values[k] = created;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[k] = nextStamp++;
        return created;
    }

    protected Long internLong(long l) {
        // This folds the high and low halves the same way Long.hashCode does: 0x0000000100000001
        // hashes to 1 ^ 1 = 0.
        int i = (int) (l ^ l >>> 32);
        int j = table.bucketIndex(i);
        int k = table.heads[j];
        int i1 = -1;

        while (k >= 0) {
            Long cached = values[k] instanceof Long ? (Long) values[k] : null;

            if (cached != null && cached.longValue() == l) {
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[k] = nextStamp++;
                return cached;
            }

            i1 = k;
            k = table.next(k);
        }

        if (table.size >= maxLimit) {
            purgeUnused();

            return internLong(l);
        }

        k = table.insert(j, i1);

        Long created = new Long(l);
        values[k] = created;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[k] = nextStamp++;
        return created;
    }

    protected String internString(Object o) {
        int i = o.hashCode();
        int j = table.bucketIndex(i);
        int k = table.heads[j];
        int l = -1;

        while (k >= 0) {
            String s = values[k] instanceof String ? (String) values[k] : null;

            // Both lookup and equality use o's own hashCode and equals; only a match or
            // o.toString() is ever stored or returned.
            if (o.equals(s)) {
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[k] = nextStamp++;
                return s;
            }

            l = k;
            k = table.next(k);
        }

        if (table.size >= maxLimit) {
            purgeUnused();

            return internString(o);
        }

        String s1 = o.toString();
        k = table.insert(j, l);
        values[k] = s1;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[k] = nextStamp++;
        return s1;
    }

    protected Date internDate(long l) {
        int i = (int) l;
        int j = (int) (l >>> 32);
        // This is the same high/low fold as internLong, done in two steps.
        int k = i ^ j;
        int i1 = table.bucketIndex(k);
        int j1 = table.heads[i1];
        int k1 = -1;

        while (j1 >= 0) {
            Date date = values[j1] instanceof Date ? (Date) values[j1] : null;

            if (date != null && date.getTime() == l) {
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[j1] = nextStamp++;
                return date;
            }

            k1 = j1;
            j1 = table.next(j1);
        }

        if (table.size >= maxLimit) {
            purgeUnused();

            return internDate(l);
        }

        j1 = table.insert(i1, k1);

        Date created = new Date(l);
        values[j1] = created;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[j1] = nextStamp++;
        return created;
    }

    protected Double internDouble(long l) {
        int i = (int) (l ^ l >>> 32);
        int j = table.bucketIndex(i);
        int k = table.heads[j];
        int i1 = -1;

        while (k >= 0) {
            Double cached = values[k] instanceof Double ? (Double) values[k] : null;

            // Bit patterns are compared rather than values, so 0.0 and -0.0 get separate entries
            // and NaN can match an existing entry.
            if (cached != null && Double.doubleToLongBits(cached.doubleValue()) == l) {
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[k] = nextStamp++;
                return cached;
            }

            i1 = k;
            k = table.next(k);
        }

        if (table.size >= maxLimit) {
            purgeUnused();

            return internDouble(l);
        }

        k = table.insert(j, i1);

        Double created = new Double(Double.longBitsToDouble(l));
        values[k] = created;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[k] = nextStamp++;
        return created;
    }

    /**
     * o itself is stored, so it must not be mutated after interning or its bucket and equality no
     * longer agree.
     */
    protected Object internObject(Object o) {
        int i = o.hashCode();
        int j = table.bucketIndex(i);
        int k = table.heads[j];
        int i1 = -1;

        while (k >= 0) {
            Object obj = values[k];

            if (obj.equals(o)) {
                if (nextStamp == Integer.MAX_VALUE) {
                    renumberStamps();
                }

                stamps[k] = nextStamp++;
                return obj;
            }

            i1 = k;
            k = table.next(k);
        }

        if (table.size >= maxLimit) {
            purgeUnused();

            return internObject(o);
        }

        k = table.insert(j, i1);
        values[k] = o;

        if (nextStamp == Integer.MAX_VALUE) {
            renumberStamps();
        }

        stamps[k] = nextStamp++;
        return o;
    }
}
