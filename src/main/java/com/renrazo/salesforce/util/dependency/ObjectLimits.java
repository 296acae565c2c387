/*
 * Optional limits for one object, named at construction, on deletions, queries and depth. Each
 * limit is a nullable Integer, so an unset limit can be told apart from zero.
 */
package com.renrazo.salesforce.util.dependency;

public class ObjectLimits {
    private String  objectName;
    private Integer maxDeleteCount;
    private Integer maxQueryCount;
    private Integer maxDepth;

    // ----------------------------------------------------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------------------------------------------------
    public ObjectLimits(String objectName) {
        // The name is fixed here and has no setter.
        this.objectName = objectName;
    }

    // ----------------------------------------------------------------------------------------------------------------
    // Public methods
    // ----------------------------------------------------------------------------------------------------------------
    public boolean hasNoLimits() {
        // True only when none of the three limits is set; a limit of 0 still counts as set.
        return null == maxDeleteCount &&
                null == maxQueryCount &&
                null == maxDepth;
    }

    public String getObjectName() {
        return objectName;
    }

    public Integer getMaxDeleteCount() {
        return maxDeleteCount;
    }

    public void setMaxDeleteCount(Integer maxDeleteCount) {
        this.maxDeleteCount = maxDeleteCount;
    }

    public Integer getMaxQueryCount() {
        return maxQueryCount;
    }

    public void setMaxQueryCount(Integer maxQueryCount) {
        this.maxQueryCount = maxQueryCount;
    }

    public Integer getMaxDepth() {
        return maxDepth;
    }

    public void setMaxDepth(Integer maxDepth) {
        this.maxDepth = maxDepth;
    }
}
