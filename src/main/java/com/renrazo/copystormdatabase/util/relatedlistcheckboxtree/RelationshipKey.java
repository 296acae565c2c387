/*
 * Identifies a selected child relationship by child table, relationship name and parent table, and
 * orders keys by those three strings in that sequence so they can live in a sorted set.
 */
package com.renrazo.copystormdatabase.util.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;

import org.apache.commons.lang3.StringUtils;

public class RelationshipKey implements Comparable<Object> {
    final RelationshipSelection owner;

    // identifies a relationship by child table, relationship name and parent table
    String childTable;
    String relationshipName;
    String parentTable;

    public RelationshipKey(RelationshipSelection owner, ChildRelationship2 relationship) {
        this.owner = owner;
        childTable = relationship.getChildTableName();
        relationshipName = relationship.getRelationshipName();
        parentTable = relationship.getParentTableName();
    }

    /**
     * Empty key whose three fields are filled through the setters, as
     * RelationshipSelection.readXml does.
     */
    public RelationshipKey(RelationshipSelection owner) {
        this.owner = owner;
    }

    /**
     * Returns the first non-zero comparison of child table, relationship name, then parent table.
     * StringUtils.compare puts null before any string, and a null key gives 1. Example:
     * ("Contact","Account","Account") against ("Contact","Owner","User") ties on the child table,
     * then "Account" < "Owner" gives a negative result.
     */
    public int compareKeys(RelationshipKey key) {
        if (null == key)
            return 1;
        int order = StringUtils.compare(childTable, key.childTable);
        if (0 != order)
            return order;
        order = StringUtils.compare(relationshipName, key.relationshipName);
        if (0 != order)
            return order;
        order = StringUtils.compare(parentTable, key.parentTable);
        if (0 != order)
            return order;
        return 0;
    }

    public String getChildTable() {
        return childTable;
    }

    public void setChildTable(String table) {
        this.childTable = table;
    }

    public String getRelationshipName() {
        return relationshipName;
    }

    public void setRelationshipName(String relationshipName) {
        this.relationshipName = relationshipName;
    }

    public String getParentTable() {
        return parentTable;
    }

    public void setParentTable(String table) {
        this.parentTable = table;
    }

    /**
     * Casts the argument, so comparing against anything other than a RelationshipKey throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        return compareKeys((RelationshipKey) o);
    }

}
