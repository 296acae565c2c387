/*
 * Implements every GroupChangeListener callback as an empty method, so a subclass overrides only
 * the notifications it needs and ignores the rest.
 */
package com.zalroro.swing.groupmemberselector;

import java.util.Collection;

/**
 * Convenience class for managing listener interface callbacks.
 */
public class GroupMemberAdapter implements GroupChangeListener {
    public void membersSelected( Collection<String> items ) { }
    public void membersDeselected( Collection<String> items ) { }
    public void groupsSelected( Collection<String> items ) { }
    public void groupsDeselected( Collection<String> items ) { }
}
