/*
 * Orders retention rules by retention days ascending, with rules lacking days first, for
 * ArchivePolicy2.setRetentionRules.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.Comparator;

class RetentionRuleComparator implements Comparator {
    final ArchivePolicy2 policy;

    RetentionRuleComparator(ArchivePolicy2 policy) {
        this.policy = policy;
    }
    /**
     * Push nulls to the front
     */
    public int compareRetentionRules(RetentionRule value1, RetentionRule value2) {
        Integer r1 = value1.getRetentionDays();
        Integer r2 = value2.getRetentionDays();
        if (null == r1 && null == r2) {
            return 0;
        } else if (null == r1) {
            return -1;
        } else if (null == r2) {
            return 1;
        }
        return r1.compareTo(r2);
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Raw Comparator, so any argument that is not a RetentionRule makes the cast throw
        // ClassCastException.
        return compareRetentionRules((RetentionRule) o1, (RetentionRule) o2);
    }
}
