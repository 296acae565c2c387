package com.zalroro.swing.groupmemberselector;

import java.util.Collection;

/**
 * Follows the registry: shows the groups it selects or deselects in the group list and the new
 * member states in the member panel. Either may still be null while the selector is built.
 */
class GroupChangeHandler extends GroupMemberAdapter {
    final GroupMemberSelector owner;

    GroupChangeHandler( GroupMemberSelector owner ) {
        this.owner = owner;
    }

    @Override
    public void membersSelected( Collection<String> items ) {
        refreshMembers();
    }

    @Override
    public void membersDeselected( Collection<String> items ) {
        refreshMembers();
    }

    @Override
    public void groupsSelected( Collection<String> items ) {
        if ( null == owner.groupList ) return;
        for ( String name : items ) {
            owner.groupList.selectItem( name );
        }
    }

    @Override
    public void groupsDeselected( Collection<String> items ) {
        if ( null == owner.groupList ) return;
        for ( String name : items ) {
            owner.groupList.deselectItem( name );
        }
    }

    private void refreshMembers() {
        if ( null != owner.memberPanel ) {
            owner.memberPanel.refresh();
        }
    }
}
