package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.describe.ISalesforceTable;
import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

/**
 * Node in the (possibly cyclic) top-down dependency tree 
 */
public class DependencyNode {
    /**
     * A node keeps its whole path from the root, so each node's path list contains itself last and
     * the root first.
     */
    private ISalesforceTable table;
    private List<DependencyNode> pathNodes = new ArrayList<DependencyNode>();
    private DependencyNode parent;
    private ISalesforceTableChildRelationship relationship;
    /**
     * Children are keyed by relationship name case-insensitively, so two relationships differing
     * only in case share one child.
     */
    private Map<String, DependencyNode> children = new TreeMap<String, DependencyNode>(String.CASE_INSENSITIVE_ORDER);
    private boolean reference = false;  // true if a non-first occurrence
    private DependencyNode firstOccurrence; // If this node is a reference to another
    
    /**
     * Create the real root
     */
    public DependencyNode(ISalesforceTable table) {
        this.table = table;
        // The root's path is just itself.
        pathNodes.add(this);
    }
    /**
     * Create each child
     */
    public DependencyNode(DependencyNode parent, ISalesforceTableChildRelationship relationship) {
        this.parent = parent;
        this.relationship = relationship;
        table = relationship.getSalesforceTable();
        // The child copies the parent's path at creation time and appends itself; later changes to
        // the parent's path do not reach it.
        pathNodes.addAll(parent.pathNodes);
        pathNodes.add(this);
    }
    
    /**
     * During descent, return the existing child or create one if none
     */
    public DependencyNode getOrAddChild(ISalesforceTableChildRelationship relationship) {
        // Looking up before adding makes repeated descent through the same relationship reuse the
        // existing node instead of duplicating it.
        DependencyNode child = getChild(relationship.getRelationshipName());
        if (null == child) {
            child = new DependencyNode(this, relationship);
            children.put(relationship.getRelationshipName(), child);
        }
        return child;
    }
    
    public DependencyNode getChild(String relationshipName) {
        return children.get(relationshipName);
    }
    public List<DependencyNode> getChildren() {
        return new ArrayList<DependencyNode>(children.values());
    }
    
    /**
     * Print with indentation
     */
    private void printTree(PrintStream out, DependencyNode node, int depth) {
        // The starting node's own line is printed only at the top call; recursive calls print
        // children only, avoiding double lines.
        if (0 == depth) {
            // Indent is eight spaces per level below the root, so a depth-2 node gets 16 spaces.
            String indent = StringUtils.repeat("  ", 4 * (node.pathNodes.size() - 1));
            out.println(indent+node.getTablePath());
        }
        for (DependencyNode child : node.getChildren()) {
            ISalesforceTableChildRelationship rel = child.relationship;
            // Print the table path, relationship name and child table.field
            String indent = StringUtils.repeat("  ", 4 * (child.pathNodes.size() - 1));
            out.println(indent+child.getTablePath() + " : " + rel.getRelationshipName() + " : " + rel.getChildTableName()+"."+rel.getChildFieldName());
            // Recurse from this child subtree
            printTree(out, child, depth+1);
        }
    }
    /**
     * The full relationship path
     */
    public List<String> getRelationshipNames() {
        List<String> list = new ArrayList<String>();
        for (DependencyNode path : pathNodes)
            list.add(null == path.relationship ? path.table.getName() : path.relationship.getRelationshipName());
        return list;
    }
    public String getRelationshipPath() {
        return StringUtils.join(getRelationshipNames(), " => ");
    }
    /**
     * The full table path
     */
    public List<String> getTableNames() {
        List<String> list = new ArrayList<String>();
        for (DependencyNode path : pathNodes)
            list.add(null == path.relationship ? path.table.getName() : path.relationship.getChildTableName());
        return list;
    }
    public String getTablePath() {
        return StringUtils.join(getTableNames(), " => ");
    }
    
    /**
     * The table of this node - for tree nodes, the relationship references this
     */
    public ISalesforceTable getTable() {
        return table;
    }
    /**
     * Set if not the root of the tree
     */
    public ISalesforceTableChildRelationship getRelationship() {
        return relationship;
    }
    /**
     * Prints the tree below this node
     */
    @Override
    public String toString() {
        // The stream is written with the platform default encoding but read back as UTF-8, so
        // non-ASCII names can differ where the default is not UTF-8.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        printTree(new PrintStream(baos), this, 0);
        try {
            return baos.toString("UTF8");
        } catch (UnsupportedEncodingException ignore) {
            // shouldnt happen
            return ignore.toString();
        }
    }
    /**
     * Marking of nodes which have already been seen to make them easy to find in the dependency editor
     */
    public boolean isReference() {
        return reference;
    }
    public void setReference(boolean repeat) {
        this.reference = repeat;
    }
    /**
     * Search the relationship path to see if it includes a particular table.
     * Used to break circular dependencies.
     */
    public boolean hasTable(String tableName) {
        // Includes this node's own table, since the path ends with this node; match is
        // case-sensitive.
        for (String path : getTableNames())
            if (tableName.equals(path))
                return true;
        return false;
    }
    /**
     * Find a node on the parent's path with the same table - useful for re-referencing
     */
    public DependencyNode findSiblingWithSameTable() {
        // The root has no parent path
        if (null == relationship)
            return null;
        // See if any node on the parent's path has the same table
        String tableName = relationship.getChildTableName();
        // Searches from the root down, so the topmost node with the same table wins; this node
        // itself is not in the parent's path.
        for (DependencyNode child : parent.pathNodes) {
            if (tableName.equals(null == child.relationship ? child.table.getName() : child.relationship.getChildTableName()))
                return child;
        }
        return null;
    }
    public DependencyNode getParent() {
        return parent;
    }
    /**
     * The nodes from the root up to and including this node.
     */
    public List<DependencyNode> getPathNodes() {
        return pathNodes;
    }
    
    public DependencyNode getFirstOccurrence() {
        return firstOccurrence;
    }

    public void setFirstOccurrence(DependencyNode firstOccurrence) {
        this.firstOccurrence = firstOccurrence;
    }
}
