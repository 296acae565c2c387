/*
 * Relays a click on one row's check box to the registry: the box's state after the click chooses
 * selectMember or deselectMember, which update the member and notify listeners.
 */
package com.zalroro.swing.groupmemberselector;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MemberCheckListener implements ActionListener {
    final MemberFilterPanel panel;
    final MemberRow row;
    MemberCheckListener( MemberRow row, MemberFilterPanel panel ) {
        this.row = row;
        this.panel = panel;
    }
    public void actionPerformed( ActionEvent e ) {
        if ( row.checkBox.isSelected() ) {
            row.registry.selectMember( row.member.getKey() );
        } else {
            row.registry.deselectMember( row.member.getKey() );
        }
    }
}
