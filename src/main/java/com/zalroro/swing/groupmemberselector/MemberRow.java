package com.zalroro.swing.groupmemberselector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * One checkbox and label for a member; visibility is bounded by its checked and pinned state.
 */
public class MemberRow extends JPanel {
    private static final long serialVersionUID = 1L;

    /**
     * Does this row have to be present, even if not selected?
     */
    boolean pinned;

    /**
     * Label to show.
     */
    JLabel label;

    /**
     * Check box for the member.
     */
    JCheckBox checkBox;

    /**
     * Keep a ref to the actual member data.
     */
    MemberInfo member;

    /**
     * Registry notified when the check box changes.
     */
    GroupRegistry registry;

    /**
     * What panel do we belong to.
     */
    final MemberFilterPanel panel;

    /**
     *
     * @param panel
     * @param registry
     * @param m
     */
    public MemberRow( MemberFilterPanel panel, GroupRegistry registry, MemberInfo m ) {
        super();
        this.panel = panel;
        member = m;
        this.registry = registry;
        label = new JLabel( m.getLabel() );
        label.setToolTipText( m.getTooltip() );
        checkBox = new JCheckBox();
        checkBox.setSelected( m.isSelected() );
        checkBox.addActionListener( new MemberCheckListener( this, panel ) );
        add( checkBox );
        add( label );
    }

    @Override
    public void setVisible( boolean value ) {
        // A request to show an unchecked, unpinned row is ignored, so it stays hidden; hiding is
        // always honoured.
        if ( !checkBox.isSelected() && value && !pinned ) {
            return;
        }
        super.setVisible( value );
    }

    public void setChecked( boolean checked ) {
        // Changes only the box; no action event fires, so MemberCheckListener and the registry are
        // not told.
        checkBox.setSelected( checked );
    }

    /**
     * @return the pinned
     */
    public boolean isPinned() {
        return pinned;
    }

    /**
     * Does this member have to be shown even when it's
     * not selected?
     * @param pinned the pinned to set
     */
    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

}
