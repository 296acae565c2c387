/*
 * Keeps members and groups in memory in sorted maps, keyed by member key and group name, and turns
 * selection changes into listener notifications. A member can belong to several groups. Each group
 * caches whether all its members are selected, and the select and deselect methods recompute those
 * caches through refreshGroups. Listeners are called in the order they were added, with member
 * events sent before the group events they cause.
 */
package com.zalroro.swing.groupmemberselector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * A basic, in memory implementation of a group registry.
 *
 */
public class GroupRegistryImpl implements GroupRegistry {

    /**
     * Used when the four-argument addMember receives a null group name, and by the one-argument
     * form.
     */
    public static final String UNCATEGORIZED_GROUP = "Uncategorized";

    /**
     * All members, by key.
     */
    private Map<String, Member>  members;
    /**
     * A TreeMap, so refreshGroups and getGroupNames visit groups in name order.
     */
    private Map<String, MemberGroup>  groups;
    /**
     * Every notify method walks this list in registration order; nothing removes entries.
     */
    private List<GroupChangeListener> listeners;

    public GroupRegistryImpl() {
        // Because these are TreeMaps, getMemberIds and getGroupNames return sorted key views
        // backed by the maps.
        members = new TreeMap<String, Member>();
        groups = new TreeMap<String, MemberGroup>();
        listeners = new ArrayList<GroupChangeListener>();
    }

    /**
     * Get a group with the given name or create it.
     * @param name
     * @return
     */
    private MemberGroup getOrCreateGroup( String name ) {
        if ( groups.containsKey( name ) ) {
            return groups.get( name );
        } else {
            // A new group starts as not all-selected and stays that way until something calls its
            // refresh.
            MemberGroup group = new MemberGroup( this, name );
            groups.put( name, group );
            return group;
        }
    }

    /**
     * Add a member.
     */
    public void addMember( String key, String label, String tooltip, String groupName  ) {
        Member m;
        // A repeated key reuses the existing Member, so the label, tooltip and selected flag from
        // the first call are kept and only a group entry is added.
        if ( !members.containsKey( key ) ) {
            m = new Member( this, key, label, tooltip );
            members.put( key, m );
        } else {
            m = members.get( key );
        }
        if( null == groupName ) {
            groupName = UNCATEGORIZED_GROUP;
        }
        // The group's all-selected flag is not changed here; only the refresh calls in the select
        // and deselect methods recompute it.
        getOrCreateGroup( groupName ).members.add( m );
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#addMember(java.lang.String)
     */
    public void addMember( String label ) {
        // The label also serves as the key, so two calls with the same label refer to one member.
        addMember( label, label, null, UNCATEGORIZED_GROUP );
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#addMember(java.lang.String, java.lang.String)
     */
    public void addMember( String label, String groupName ) {
        // The label again serves as the key; a null group name falls back to UNCATEGORIZED_GROUP
        // in the four-argument form.
        addMember( label, label, null, groupName );
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#selectMember(java.lang.String)
     */
    public void selectMember( String key ) {
        // An unknown key is ignored and no listener is called.
        if ( !members.containsKey( key ) ) {
            return;
        }
        members.get( key ).selected = true;
        notifyMembersSelected( Arrays.asList( key ) );
        List<String> selectedGroups = new ArrayList<String>();
        // Refreshes only the groups that are not yet all-selected and collects those that become
        // all-selected. Example: group A holds x and y, and y is already selected; selecting x
        // refreshes A, A becomes all-selected, and groupsSelected receives [A].
        refreshGroups( null, false, selectedGroups );
        // Group listeners are called only when at least one group changed state.
        if ( !selectedGroups.isEmpty() ) {
            notifyGroupsSelected( selectedGroups );
        }
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#deselectMember(java.lang.String)
     */
    public void deselectMember( String key ) {
        members.get( key ).selected = false;
        notifyMembersDeselected( Arrays.asList( key ) );
        List<String> deselectedGroups = new ArrayList<String>();
        // Refreshes only the groups that were all-selected and collects any that now contain an
        // unselected member. Example: A = {x, y} with both selected; deselecting x makes A lose
        // its all-selected state, so A is reported.
        refreshGroups( null, true, deselectedGroups );
        if ( !deselectedGroups.isEmpty() ) {
            notifyGroupsDeselected( deselectedGroups );
        }
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#selectGroup(java.lang.String)
     */
    public void selectGroup(String groupName) {
        MemberGroup group = groups.get( groupName );
        // A group that is already fully selected returns here, without touching its members or
        // notifying anyone.
        if ( group.isAllSelected() ) {
            return;
        }
        // A temp list to hold the members we've newly selected.
        List<String> selectedMembers = new ArrayList<String>();
        for ( Member member : group.members ) {
            // Only members that were not yet selected are changed and reported, so an earlier
            // selection does not cause a second membersSelected event.
            if ( !member.isSelected() ) {
                member.selected = true;
                selectedMembers.add( member.getKey() );
            }
        }
        // Do we need to notify anyone of the newly selected members?
        if ( !selectedMembers.isEmpty() ) {
            notifyMembersSelected( selectedMembers );
        }
        // Refresh the group status
        group.refresh();
        // The group's own name is always reported first; after the loop every member is selected,
        // so refresh has just made it all-selected.
        List<String> selectedGroups = new ArrayList<String>();
        selectedGroups.add( groupName );
        // Other groups sharing these members may have become all-selected too
        refreshGroups( group, false, selectedGroups );
        // Notify whoever cares
        notifyGroupsSelected( selectedGroups );
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#deselectGroup(java.lang.String)
     */
    public void deselectGroup(String groupName) {
        MemberGroup group = groups.get( groupName );
        // Unless the group is all-selected, this returns with no change, so a partly selected
        // group is not cleared by this method.
        if ( !group.isAllSelected() ) {
            return;
        }
        // A TreeSet, so membersDeselected receives the keys in sorted order.
        Set<String> deselectedMembers = new TreeSet<String>();
        for ( Member member : group.members ) {
            if ( member.isSelected() ) {
                member.selected = false;
                deselectedMembers.add( member.getKey() );
            }
        }
        // The set is empty only for a group with no members, which refresh reports as
        // all-selected.
        if ( !deselectedMembers.isEmpty() ) {
            notifyMembersDeselected( deselectedMembers );
        }
        // Refresh the group status
        group.refresh();
        // The group's own name comes ahead of any other groups that lose their all-selected state
        // in the refresh below.
        List<String> deselectedGroups = new ArrayList<String>();
        deselectedGroups.add( groupName );
        // Other groups sharing these members may no longer be all-selected
        refreshGroups( group, true, deselectedGroups );
        // Notify whoever cares
        notifyGroupsDeselected( deselectedGroups );
    }

    /**
     * Refreshes each group other than skip whose all-selected state is wasAllSelected, and adds
     * the names of those whose state changed to changedGroups.
     */
    private void refreshGroups( MemberGroup skip, boolean wasAllSelected, List<String> changedGroups ) {
        // Each call visits every group, in name order, and that order becomes the order of
        // changedGroups.
        for ( MemberGroup group : groups.values() ) {
            // Only groups in the wasAllSelected state can change in the direction being reported,
            // so all other groups are left alone.
            if ( group != skip && group.isAllSelected() == wasAllSelected ) {
                group.refresh();
                if ( group.isAllSelected() != wasAllSelected ) {
                    changedGroups.add( group.getName() );
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#getMember(java.lang.String)
     */
    public MemberInfo getMember(String key) {
        // A TreeMap lookup, so an unknown key gives null.
        return members.get( key );
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#getSelectedMembers()
     */
    public Collection<String> getSelectedMembers() {
        // Builds a fresh list in key order on each call; changing the returned list does not
        // affect the registry.
        List<String> selectedMembers = new ArrayList<String>();
        for ( Member member : members.values() ) {
            if ( member.isSelected() ) {
                selectedMembers.add( member.getKey() );
            }
        }
        return selectedMembers;
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#getMemberIds()
     */
    public Collection<String> getMemberIds() {
        return members.keySet();
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#getSelectedGroups()
     */
    public Collection<String> getSelectedGroups() {
        // Reads each group's cached flag without recomputing it, so the result reflects the last
        // refresh.
        Set<String> selectedGroups = new TreeSet<String>();
        for ( MemberGroup group : groups.values() ) {
            if ( group.isAllSelected() ) {
                selectedGroups.add( group.getName() );
            }
        }
        return selectedGroups;
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#getGroupNames()
     */
    public Collection<String> getGroupNames() {
        return groups.keySet();
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#getGroupMembers(java.lang.String)
     */
    public Collection<String> getGroupMembers( String groupName ) {
        MemberGroup group = groups.get( groupName );
        // A TreeSet sorts the keys and collapses a member that was added to the same group more
        // than once.
        Set<String> groupMemberIds = new TreeSet<String>();
        for ( Member m : group.members ) {
            groupMemberIds.add( m.getKey() );
        }
        return groupMemberIds;
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#addListener(com.zalroro.swing.groupmemberselector.GroupChangeListener)
     */
    public void addListener( GroupChangeListener listener ) {
        // Duplicates are kept, so a listener added twice is called twice per event.
        listeners.add( listener );
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#notifyMembersSelected(java.util.Collection)
     */
    public void notifyMembersSelected( Collection<String> keys ) {
        // These notify methods only call listeners and never change member state; the panel's All,
        // Clear and Invert handlers use them directly after ticking or unticking check boxes.
        for ( GroupChangeListener l : listeners ) {
            l.membersSelected( keys );
        }
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#notifyMembersDeselected(java.util.Collection)
     */
    public void notifyMembersDeselected( Collection<String> keys ) {
        for ( GroupChangeListener l : listeners ) {
            l.membersDeselected( keys );
        }
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#notifyGroupsSelected(java.util.Collection)
     */
    public void notifyGroupsSelected( Collection<String> keys ) {
        for ( GroupChangeListener l : listeners ) {
            l.groupsSelected( keys );
        }
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.GroupRegistry#notifyGroupsDeselected(java.util.Collection)
     */
    public void notifyGroupsDeselected( Collection<String> keys ) {
        for ( GroupChangeListener l : listeners ) {
            l.groupsDeselected( keys );
        }
    }

}
