/*
 * Handles the Clear button: each visible row with a ticked check box is unticked, and the keys of
 * exactly those rows go to the registry's listeners in one membersDeselected call.
 */
package com.zalroro.swing.groupmemberselector;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashSet;
import java.util.Set;

class ClearAllListener implements ActionListener {
    final MemberFilterPanel panel;
    ClearAllListener(MemberFilterPanel panel) {
        this.panel = panel;
    }
    public void actionPerformed( ActionEvent e ) {
        Set<String> affected = new HashSet<String>();
        for ( MemberRow r : panel.rows.values() ) {
            if ( r.isVisible() ) {
                if ( r.checkBox.isSelected() ) {
                    r.setChecked( false );
                    affected.add( r.member.getKey() );
                }
            }
        }
        // This runs even when no row changed, so listeners can receive an empty set.
        panel.registry.notifyMembersDeselected( affected );
    }
}
