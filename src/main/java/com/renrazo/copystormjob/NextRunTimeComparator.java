package com.renrazo.copystormjob;

import java.util.Comparator;

/**
 * Compares job next run times
 * 
 * 
 */
class NextRunTimeComparator implements Comparator {
    /** Controlling object */
    final CopyStormJobService service;

    /**
     * Creates a new comparator
     * 
     * @param service
     *            controlling object
     */
    NextRunTimeComparator(CopyStormJobService service) {
        this.service = service;
    }

    /**
     * Compares two CopyStorm next run times
     * 
     * @param left
     *            left task
     * @param right
     *            right task
     * @return -1 when the left task is scheduled earlier than the right task,
     *         otherwise 1
     */
    public int compareNextRunTime(CopyStormTask left, CopyStormTask right) {
        // Never returns 0, even for equal times, which breaks the Comparator contract. Callers
        // must only pass tasks whose next run time is non-null, as listDueTasks guarantees.
        return left.getNextRunTime().before(right.getNextRunTime()) ? -1 : 1;
    }

    /**
     * @param genericLeft
     *            left task
     * @param genericRight
     *            right task
     * @return -1 when the left task is scheduled earlier than the right task,
     *         otherwise 1
     * 
     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
     */
    @Override
    public int compare(Object genericLeft, Object genericRight) {
        // Raw Comparator; anything that is not a CopyStormTask throws ClassCastException.
        return compareNextRunTime((CopyStormTask) genericLeft,
                (CopyStormTask) genericRight);
    }
}
