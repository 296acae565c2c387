package com.zalroro.swing.groupmemberselector;

import java.util.ArrayList;
import java.util.List;

/**
 * An internal representation of a group.
 *
 */
class MemberGroup implements GroupInfo {
    /**
     * Does this group have all of its members selected?
     */
    private boolean allSelected;

    /**
     * Name of this group.
     */
    private String name;

    /**
     * All members in this group.
     */
    List<Member>  members;

    /**
     * Cached ref to the owning registry.
     */
    final GroupRegistryImpl registry;

    /**
     *
     * @param registry
     * @param name
     */
    MemberGroup( GroupRegistryImpl registry, String name ) {
        this.registry = registry;
        allSelected = false;
        members = new ArrayList<Member>();
        this.name = name;
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupInfo#refresh()
     */
    public void refresh() {
        // An empty group leaves the loop at once and is flagged all-selected.
        for ( Member m : members ) {
            if ( !m.isSelected() ) {
                allSelected = false;
                return;
            }
        }
        // Reached only when every member is selected, or the group has no members.
        allSelected = true;
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupInfo#isAllSelected()
     */
    public boolean isAllSelected() {
        return allSelected;
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupInfo#getName()
     */
    public String getName() {
        return name;
    }

}
