/*
 * Handles the Invert button: each visible row flips its check box. The keys of newly ticked rows
 * are reported through membersSelected, and after that the keys of unticked rows through
 * membersDeselected.
 */
package com.zalroro.swing.groupmemberselector;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashSet;
import java.util.Set;

class InvertSelectionListener implements ActionListener {
    final MemberFilterPanel panel;
    InvertSelectionListener(MemberFilterPanel panel) {
        this.panel = panel;
    }
    public void actionPerformed( ActionEvent e ) {
        Set<String> selected = new HashSet<String>();
        Set<String> deselected = new HashSet<String>();
        for ( MemberRow r : panel.rows.values() ) {
            if ( r.isVisible() ) {
                if ( r.checkBox.isSelected() ) {
                    r.setChecked( false );
                    deselected.add( r.member.getKey() );
                } else {
                    r.setChecked( true );
                    selected.add( r.member.getKey() );
                }
            }
        }
        // Both calls run on every click, always in this order, even when one or both sets are
        // empty.
        panel.registry.notifyMembersSelected( selected );
        panel.registry.notifyMembersDeselected( deselected );
    }
}
