package com.zalroro.swing.groupmemberselector;

import java.util.Collection;

public interface GroupChangeListener {
    /**
     * Notify that members were just selected and should
     * be indicated as such.
     */
    public void membersSelected( Collection<String> items );
    /**
     * Notify that members were just deselected and should
     * be indicated as such.
     */
    public void membersDeselected( Collection<String> items );
    /**
     * Notify that groups were just selected and should
     * be indicated as such.
     */
    public void groupsSelected( Collection<String> items );
    /**
     * Notify that groups were just deselected and should
     * be indicated as such.
     */
    public void groupsDeselected( Collection<String> items );
}
