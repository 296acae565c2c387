package com.renrazo.copystormdatabase.util.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;

import java.util.List;

/**
 * Convenience class to extend to save from having to implement empty methods.
 */
public class NoOpRelationshipListener implements RelationshipListener {

    /**
     * Subclasses override only the callbacks they need; both default to doing nothing.
     */
    @Override
    public void onRelationshipsAdded(List<List<ChildRelationship2>> relationships, boolean expandLeaf) {
    }

    @Override
    public void onRelationshipsRemoved(List<List<ChildRelationship2>> relationships) {
    }
}
