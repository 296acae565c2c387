package com.zalroro.swing.groupmemberselector;

import java.util.Collection;

/**
 * Track and manage the state of our member selections.
 *
 */
public interface GroupRegistry {

    /**
     * Add a member.
     */
    void addMember( String key, String label, String tooltip,
            String groupName );

    /**
     * Add a member to the uncategorized group.
     */
    void addMember( String label );

    /**
     * Add a member with a group.
     * If the group already exists it is simply added to.
     */
    void addMember( String label, String groupName );

    /**
     * Select a member.
     * @param id The id of the entry to mark as selected.
     */
    void selectMember( String id );

    /**
     * Deselect a member.
     * @param id The id of the entry to deselect.
     */
    void deselectMember( String id );

    /**
     * Select all members of the group.
     * @param name
     */
    void selectGroup( String name );

    /**
     * Deselect all members of the group.
     * @param name
     */
    void deselectGroup( String name );

    /**
     * Get information about a given member.
     * @param id The id to lookup member metadata for.
     */
    MemberInfo getMember( String id );

    /**
     * Get the ids of all selected members.
     */
    Collection<String> getSelectedMembers();

    /**
     * Get all member ids.
     */
    Collection<String> getMemberIds();

    /**
     * Get the names of all groups.
     */
    Collection<String> getGroupNames();

    /**
     * Get the names of all selected groups.
     */
    Collection<String> getSelectedGroups();

    /**
     * Get the id's of all members in the given group.
     * @param id The group name to lookup.
     */
    Collection<String> getGroupMembers( String id );

    /**
     * Add a listener to be notified of state changes.
     */
    void addListener( GroupChangeListener l );

    /**
     * This MUST be called to notify listeners of state changes after
     * selecting members.
     */
    void notifyMembersSelected( Collection<String> ids );

    /**
     * This MUST be called to notify listeners of state changes after
     * deselecting members.
     */
    void notifyMembersDeselected( Collection<String> ids );

    /**
     * This MUST be called to notify listeners of state changes after
     * selecting groups.
     */
    void notifyGroupsSelected( Collection<String> ids );

    /**
     * This MUST be called to notify listeners of state changes after
     * deselecting groups.
     */
    void notifyGroupsDeselected( Collection<String> ids );

}
