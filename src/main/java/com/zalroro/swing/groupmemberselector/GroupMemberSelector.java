package com.zalroro.swing.groupmemberselector;

import com.zalroro.swing.SelectionPanel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JPanel;
import javax.swing.border.Border;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GroupMemberSelector extends JPanel {
    private static final long serialVersionUID = 1L;

    private static Log LOG = LogFactory.getLog( GroupMemberSelector.class );

    private GroupRegistry registry;

    SelectionPanel groupList;

    MemberFilterPanel memberPanel;

    public GroupMemberSelector( GroupRegistry registry ) {
        this.registry = registry;

        // Registered before the UI is built, so the handler must cope with groupList and
        // memberPanel still being null.
        registry.addListener( new GroupChangeHandler( this ) );

        this.setLayout( new GridBagLayout() );

        buildUi();
    }

    /**
     * Select the given group in the group list.
     */
    public void addGroup( String name ) {
        // Selects the name in the group list only; it does not add a group to the registry.
        groupList.selectItem( name );
    }

    /**
     * Ensure that all members from the given group are visible.
     */
    private void showGroup( String groupName ) {
        for ( String s : registry.getGroupMembers( groupName ) ) {
            // Pinning first is needed, since MemberRow ignores a show request for an unchecked,
            // unpinned row.
            memberPanel.getRow( s ).setPinned( true );
            memberPanel.getRow( s ).setVisible( true );
        }
        memberPanel.refresh();
    }

    /**
     * Set the visibility status of the member rows based
     * on the current group selection.
     */
    final void updateMemberVisibility( String changedGroup ) {
        Collection<String> affectedMembers;
        // A null group means all members are recomputed.
        if ( null != changedGroup ) {
            affectedMembers = registry.getGroupMembers( changedGroup );
        } else {
            affectedMembers = registry.getMemberIds();
        }

        // Scan all selected groups, pull members into the a "keep displayed" set.
        Set<String> displaySet = new HashSet<String>();
        // Members of any selected group are pinned, so one that is in two groups stays shown while
        // either group is selected.
        for ( String groupName : groupList.getItemNames() ) {
            if ( groupList.isItemSelected( groupName ) ) {
                displaySet.addAll( registry.getGroupMembers( groupName ) );
            }
        }
        // Update the affected member rows.
        for ( String id : affectedMembers ) {
            if ( displaySet.contains( id ) ) {
                // Keep it around no matter what.
                memberPanel.getRow( id ).setPinned( true );
                memberPanel.getRow( id ).setVisible( true );
            } else {
                // Only keep this around if it's selected.
                memberPanel.getRow( id ).setPinned( false );
                memberPanel.getRow( id ).setVisible( false );
            }
        }
        memberPanel.refresh();
    }

    private void buildUi() {
        // First reset whatever is showing.
        this.removeAll();

        //
        // Create the group list.
        //

        // Create our selection panel and inject our item states into it.
        groupList = new SelectionPanel( registry.getGroupNames() );
        groupList.setOptionsVisible( false );
        // Seeds the list from the registry's current all-selected groups before the change
        // listener is attached, so these seeds fire no handler.
        for ( String name : registry.getSelectedGroups() ) {
            groupList.selectItem( name );
        }
        // Hook up theGroupList to manage member visibility based
        // on group selection.
        groupList.addListener( new SelectionChangeHandler( this ) );

        GridBagConstraints gc = new GridBagConstraints();
        gc.gridx = 0;
        gc.gridy = 0;
        gc.anchor = GridBagConstraints.PAGE_START;
        gc.weighty = 1.0;
        gc.fill = GridBagConstraints.BOTH;
        // Small horizontal weight so extra width mostly goes to the member panel with weight 1.0.
        gc.weightx = 0.1;
        groupList.setMinimumSize( new Dimension( 150, 300 ) );
        add( groupList, gc );

        //
        // Create the member list.
        //
        gc = new GridBagConstraints();
        gc.gridx = 1;
        gc.gridy = 0;
        gc.weightx = 1.0;
        gc.weighty = 1.0;
        gc.fill = GridBagConstraints.BOTH;

        // Built after the group list, so member rows reflect members known at this point only.
        memberPanel = new MemberFilterPanel( registry );
        add( memberPanel, gc );
    }

    /**
     * Handy helper for supplying the group list's border.
     * @param b
     */
    public void setGroupListBorder( Border b ) {
        groupList.setBorder( b );
    }

    /**
     * Handy helper for supplying the member panel's border.
     * @param b
     */
    public void setMemberPanelBorder( Border b ) {
        memberPanel.setBorder( b );
    }

}
