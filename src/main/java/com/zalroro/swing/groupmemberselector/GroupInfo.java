package com.zalroro.swing.groupmemberselector;

/**
 * Externalized representation of groups.
 *
 * As a rule all group data is managed internally and the
 * API only provide read access through their exposure via
 * this interface.  This allows for better control of internal
 * state such as the interactions between selected and deselected
 * related group and member state.
 *
 */
public interface GroupInfo {

    /**
     * Do all the members of this group have their
     * selection state checked?
     * @return True if all members have their selected
     * status checked, false otherwise.
     */
    boolean isAllSelected();

    /**
     * Get the name of this group.
     * @return The name of this group.
     */
    String getName();

    /**
     * Synchronize this group's isAllSelected to the
     * actual state of its members.
     */
    void refresh();
}
