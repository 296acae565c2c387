/*
 * Holds one parent table name and one child relationship name, as read back from an unchecked
 * entry in RelationshipSelectionPanel; both are fixed at construction.
 */
package com.renrazo.salesforce.util.ui.dependency;

public class RelationshipPair {
    private String parentName;
    private String childName;

    RelationshipPair(RelationshipSelectionPanel owner, String parent, String child){
        this.parentName = parent;
        this.childName = child;
    }

    public String getParentName(){
        return this.parentName;
    }

    public String getChildName(){
        return this.childName;
    }
}
