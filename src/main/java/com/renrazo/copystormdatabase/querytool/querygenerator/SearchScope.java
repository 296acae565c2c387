/*
 * Holds one node of a filter tree in mutable collections that callers fill through the getters, as
 * there are no add methods. The CopyStorm generator's table collection reads the conditions and
 * field-scope keys, then recurses into the child scopes.
 */
package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.util.recordfilter.LogicalOperator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One group of a record filter: its logical operator, its direct conditions, per-field nodes and
 * nested groups.
 */
class SearchScope {
    /**
     * Stays null until setOperator is called; nothing here gives it a default.
     */
    private LogicalOperator operator;
    /**
     * Keyed by field metadata, so lookups depend on how Field2 defines equals and hashCode.
     */
    private Map<Field2, FilterNode> fieldScopes = new HashMap<>();
    private List<SearchScope> childScopes = new ArrayList<>();
    private List<FieldFilter> conditions = new ArrayList<>();
    public LogicalOperator getOperator() {
        return operator;
    }

    public void setOperator(LogicalOperator operator) {
        this.operator = operator;
    }

    public Map<Field2, FilterNode> getFieldScopes() {
        return fieldScopes;
    }

    public List<SearchScope> getChildScopes() {
        return childScopes;
    }

    /**
     * Returns the live list, never null, so adding to it changes this scope directly.
     */
    public List<FieldFilter> getConditions() {
        return conditions;
    }
}
