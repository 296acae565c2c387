package com.ellefen.cloud.adapter;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

/**
 * Counts the number of rows retrieved and compares to the current limit.
 */
public class RowCounter {
    /**
     * Revision marker string; nothing in this class reads it.
     */
    static String revision = "$Revision: #1 $";

    /**
     * The maximum number of rows which can be returned.
     */
    int limit = Integer.MAX_VALUE;

    /**
     * The processed row count.
     */
    int count;

    /**
     * The desired size of the record batches.
     */
    int batchSize = 2;

    /**
     * Static, so it adds up rows from every RowCounter instance in the JVM, across sessions, and
     * is never reset here.
     */
    private static int totalCount;

    public void setLimit(int limit) {
        // A limit of 0 means unlimited, so it is stored as Integer.MAX_VALUE.
        if (limit == 0) {
            limit = Integer.MAX_VALUE;
        }
        this.limit = limit;
        // Changing the limit also restarts the count, so rows counted earlier do not count against
        // the new limit.
        count = 0;
    }

    /**
     * Increment the row count.
     * 
     * @throws CloudException
     *             if the limit is exceeded
     */
    public void increment() throws CloudException {
        // The count is raised before the check, so the failing call still leaves count one past
        // the limit. With limit 10, the 11th call throws and count is 11.
        count += 1;
        if (count > limit) {
            throw CloudErrors.error(88);
        }
        // Reached only when the row fits within the limit, so the global total skips the row that
        // was refused.
        totalCount += 1;
    }

    /**
     * Determine if adding the specified number of rows would breach the row
     * limit.
     * 
     * @param add
     *            the anticipated number of rows
     * @throws CloudException
     *             if the limit is breached
     */
    public void checkLimit(int add) throws CloudException {
        // A pre-check that leaves count unchanged. With count 8, add 3 and limit 10, it throws
        // because 11 > 10. With MAX_VALUE as the limit, count + add can overflow to a negative sum
        // and pass.
        if ((count + add) > limit) {
            throw CloudErrors.error(88);
        }
    }

    /**
     * Set the number of rows to be stored in the RowSet records.
     * 
     * @param batchSize
     *            the batch size
     */
    public void setBatchSize(int batchSize) {
        // No check on the value. A size of 0 or less would break RowSet.split, which divides by
        // it.
        this.batchSize = batchSize;
    }

    /**
     * @return the processed row count
     */
    public int getCount() {
        return count;
    }

    /**
     * @param afterRow
     *            the processed row count to set
     */
    public void setCount(int afterRow) {
        // Overwrites the count directly, with no check against the limit.
        this.count = afterRow;
    }
}
