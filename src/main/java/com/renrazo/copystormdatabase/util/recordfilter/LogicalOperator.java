package com.renrazo.copystormdatabase.util.recordfilter;

/**
 * Logical operator of a record filter group.
 */
public enum LogicalOperator {
    /**
     * Stored by name, so renaming a constant breaks saved filter groups.
     */
    AND,
    OR,
    NOT
}
