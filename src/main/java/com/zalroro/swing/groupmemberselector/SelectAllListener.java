/*
 * Handles the All button: every visible row that is unticked gets ticked, and only those keys are
 * reported, so rows already ticked or hidden never reach listeners.
 */
package com.zalroro.swing.groupmemberselector;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashSet;
import java.util.Set;

class SelectAllListener implements ActionListener {
    final MemberFilterPanel panel;
    SelectAllListener(MemberFilterPanel panel) {
        this.panel = panel;
    }
    public void actionPerformed( ActionEvent e ) {
        // Collect the affected members and send them in a single event
        // to the listeners.
        Set<String> affected = new HashSet<String>();
        for ( MemberRow r : panel.rows.values() ) {
            if ( r.isVisible() ) {
                if ( !r.checkBox.isSelected() ) {
                    r.setChecked( true );
                    affected.add( r.member.getKey() );
                }
            }
        }
        // Sent even when no row changed, in which case listeners receive an empty set.
        panel.registry.notifyMembersSelected( affected );
    }
}
