/*
 * Holds the selected child relationships as sorted RelationshipKeys plus a view mode, tells
 * registered listeners when the selection changes, and saves or restores both to a DOM element.
 * Each relationship arrives as a path, a list of ChildRelationship2 ending at the relationship
 * itself. Only the path's last element becomes the key, while listeners receive the whole paths
 * that actually changed. Adding and removing skip entries that would change nothing, so listeners
 * fire only for real changes and not at all when nothing changed.
 */
package com.renrazo.copystormdatabase.util.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RelationshipSelection {
    public static final String MODE_ATTRIBUTE = "RelationshipMode";
    public static final String TAG_RELATIONSHIP = "Relationship";
    public static final String ATTR_TABLE = "Table";
    public static final String ATTR_RELATIONSHIP = "Relationship";
    public static final String ATTR_TARGET_TABLE = "TargetTable";
    public static final TreeMode DEFAULT_MODE = TreeMode.LIST;

    /**
     * Listeners are called in registration order, and one registered twice is called twice.
     */
    private List<RelationshipListener> listeners = new ArrayList<RelationshipListener>();
    // selected relationships, keyed by child table, relationship name and parent table
    private Set<RelationshipKey> relationships = null;

    // the currently selected mode for selecting/viewing relationships
    private TreeMode mode = DEFAULT_MODE;

    /**
     * A TreeSet orders and deduplicates keys through compareTo, which is what lets contains and
     * remove find freshly built keys with the same three fields.
     */
    public RelationshipSelection() {
        relationships = new TreeSet<RelationshipKey>();
    }

    public void addListener(RelationshipListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(RelationshipListener listener) {
        this.listeners.remove(listener);
    }

    private void notifyAdded(List<List<ChildRelationship2>> relationships, boolean expandLeaf) {
        for (RelationshipListener listener : this.listeners)
            listener.onRelationshipsAdded(relationships, expandLeaf);
    }

    private void notifyRemoved(List<List<ChildRelationship2>> relationships) {
        for (RelationshipListener listener : this.listeners)
            listener.onRelationshipsRemoved(relationships);
    }

    public int selectRelationships(List<List<ChildRelationship2>> relationships) {
        return selectRelationships(relationships, false);
    }

    public int selectRelationships(List<List<ChildRelationship2>> relationships, boolean expandLeaf) {
        List<List<ChildRelationship2>> updatedRelationships = new ArrayList<List<ChildRelationship2>>();

        // relationships that are already selected are skipped
        for (List<ChildRelationship2> hierarchy : relationships) {
            // Only the path's last relationship identifies the selection, so two paths ending in
            // the same relationship count as one and the second is skipped.
            ChildRelationship2 relationship = hierarchy.get(hierarchy.size() - 1);
            RelationshipKey key = new RelationshipKey(this, relationship);
            if (!this.relationships.contains(key)) {
                this.relationships.add(key);
                updatedRelationships.add(hierarchy);
            }
        }

        if (!updatedRelationships.isEmpty()) {
            notifyAdded(updatedRelationships, expandLeaf);
        }

        // Returns how many paths were newly selected. For example, passing three paths of which
        // one is already selected notifies listeners with two paths and returns 2.
        return updatedRelationships.size();
    }

    public void deselectRelationships(List<List<ChildRelationship2>> relationships) {
        List<List<ChildRelationship2>> updatedRelationships = new ArrayList<List<ChildRelationship2>>();

        // relationships that are not selected are skipped
        for (List<ChildRelationship2> hierarchy : relationships) {
            // Mirrors selection: a path whose last relationship is not selected is skipped, and
            // listeners see only the removed paths.
            ChildRelationship2 relationship = hierarchy.get(hierarchy.size() - 1);
            RelationshipKey key = new RelationshipKey(this, relationship);
            if (this.relationships.contains(key)) {
                this.relationships.remove(key);
                updatedRelationships.add(hierarchy);
            }
        }

        if (!updatedRelationships.isEmpty()) {
            notifyRemoved(updatedRelationships);
        }
    }

    /**
     * Returns the live set, so changes made by callers bypass listener notification.
     */
    public Set<RelationshipKey> getRelationships() {
        return this.relationships;
    }

    public boolean isSelected(ChildRelationship2 relationship) {
        RelationshipKey key = new RelationshipKey(this, relationship);
        return relationships.contains(key);
    }

    public TreeMode getMode() {
        return mode;
    }

    public void setMode(TreeMode treeMode) {
        if (null == treeMode)
            this.mode = DEFAULT_MODE;
        else
            this.mode = treeMode;
    }

    /**
     * Writes the mode as an attribute and one child element per key in the set's sorted order,
     * using the same attribute names readXml expects.
     */
    public void writeXml(Element relationshipElement) {
        relationshipElement.setAttribute(MODE_ATTRIBUTE, this.mode.name());

        for (RelationshipKey relationship : relationships) {
            Element element = relationshipElement.getOwnerDocument().createElement(TAG_RELATIONSHIP);
            element.setAttribute(ATTR_TABLE, relationship.getChildTable());
            element.setAttribute(ATTR_TARGET_TABLE, relationship.getParentTable());
            element.setAttribute(ATTR_RELATIONSHIP, relationship.getRelationshipName());
            relationshipElement.appendChild(element);
        }
    }

    /**
     * Leaves the mode unchanged when the attribute is absent. An unknown mode name makes
     * TreeMode.valueOf throw before the set is cleared. Existing selections are discarded without
     * notifying listeners.
     */
    public void readXml(Element relationshipElement) {
        if (relationshipElement.hasAttribute(MODE_ATTRIBUTE))
            this.mode = TreeMode.valueOf(relationshipElement.getAttribute(MODE_ATTRIBUTE));

        relationships.clear();

        // getElementsByTagName matches descendants at any depth, not only direct children.
        NodeList nodeList = relationshipElement.getElementsByTagName(TAG_RELATIONSHIP);
        for (int i = 0; i < nodeList.getLength(); i++) {
            Element rel = (Element) nodeList.item(i);
            // Entries lacking any of the three attributes are ignored rather than stored with
            // gaps.
            if (rel.hasAttribute(ATTR_TABLE) && rel.hasAttribute(ATTR_RELATIONSHIP)
                    && rel.hasAttribute(ATTR_TARGET_TABLE)) {
                RelationshipKey relationship = new RelationshipKey(this);
                relationship.setRelationshipName(rel.getAttribute(ATTR_RELATIONSHIP));
                relationship.setChildTable(rel.getAttribute(ATTR_TABLE));
                relationship.setParentTable(rel.getAttribute(ATTR_TARGET_TABLE));
                relationships.add(relationship);
            }
        }
    }

}
