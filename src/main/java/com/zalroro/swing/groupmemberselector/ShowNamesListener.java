/*
 * When the Show API Names box toggles, every row's label, hidden rows included, switches between
 * the member key and its label. The panel is then re-filtered so that matching and sorting use the
 * new text.
 */
package com.zalroro.swing.groupmemberselector;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ShowNamesListener implements ItemListener{
    final MemberFilterPanel panel;
    ShowNamesListener(MemberFilterPanel panel) {
        this.panel = panel;
    }
    public void itemStateChanged(ItemEvent e) {
        if ( panel.showNamesCheckBox.isSelected() ) {
            for ( MemberRow r : panel.rows.values() ) {
                r.label.setText( r.member.getKey() );
            }
        } else {
            for ( MemberRow r : panel.rows.values() ) {
                r.label.setText( r.member.getLabel() );
            }
        }
        panel.refresh();
    }
}
