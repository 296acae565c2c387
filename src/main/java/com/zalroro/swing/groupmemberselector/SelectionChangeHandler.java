package com.zalroro.swing.groupmemberselector;

import com.zalroro.swing.ReplaceListener;

/**
 * Follows the group list: a group selected, deselected or changed shows or hides its members.
 */
class SelectionChangeHandler implements ReplaceListener {
    final GroupMemberSelector owner;

    SelectionChangeHandler( GroupMemberSelector owner ) {
        this.owner = owner;
    }

    /** A group was selected. */
    @Override
    public void itemAdded( String group ) {
        owner.updateMemberVisibility( group );
    }

    /** A group was deselected. */
    @Override
    public void itemRemoved( String group ) {
        owner.updateMemberVisibility( group );
    }

    /** A group changed. */
    @Override
    public void itemChanged( String group ) {
        owner.updateMemberVisibility( group );
    }

    /** The "selected only" filter was toggled: the members stay as they are. */
    @Override
    public void filterToggled( boolean selectedOnly ) {
    }

    /** A batch of changes begins. */
    @Override
    public void beginBatchUpdate() {
    }

    /** A batch of changes ended. */
    @Override
    public void endBatchUpdate() {
    }
}
