/*
 * Callbacks a relationship selection fires with the paths it newly added or removed, plus whether
 * to expand the leaf.
 */
package com.renrazo.copystormdatabase.util.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;

import java.util.List;

public interface RelationshipListener {
    public void onRelationshipsAdded(List<List<ChildRelationship2>> relationships, boolean expandLeaf);

    public void onRelationshipsRemoved(List<List<ChildRelationship2>> relationships);
}
