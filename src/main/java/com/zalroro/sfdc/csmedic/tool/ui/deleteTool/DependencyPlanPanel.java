package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.swing.FormBuilder;
import com.renrazo.salesforce.util.dependency.DependencyPlan;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Provides a simple view that allows a user to see / edit a dependency plan.
 */
class DependencyPlanPanel
    extends
        JPanel
{

    //=========================================================================
    // static
    //=========================================================================

    private static final long serialVersionUID = 1L;

    //=========================================================================
    // Globals
    //=========================================================================

    final DeleteToolPanel              tool;

    // Labels
    private JLabel                              nameLabel               = new JLabel ( "" );

    // Various option checkboxes to allow the users to exclude
    JCheckBox                                   queryableBox            = new JCheckBox( "" );
    /**
     * Each box sets one exclude option on the current plan; showNode sets them from the plan.
     */
    JCheckBox                                   deletableBox            = new JCheckBox( "" );
    JCheckBox                                   cascadeBox              = new JCheckBox( "" );
    JCheckBox                                   unrestrictedBox         = new JCheckBox( "" );

    //=========================================================================
    // DependencyPlanPanel ()
    //=========================================================================
    DependencyPlanPanel ( DeleteToolPanel tool )
    {
        super ( );

        this.tool           = tool;

        // Outer form holds the plan name row and the exclude row; the checkboxes sit in a nested
        // panel.
        FormBuilder f       = new FormBuilder ( );
        JPanel self         = this;
        self.setLayout ( new GridBagLayout ( ) );

        int row = 0;
        int col = 0;

        nameLabel.setText ( "" );
        f.addRow ( self, row++, col, "Plan Name", nameLabel, false,
                   "Name of a dependency plan" );


        JPanel panel        = new JPanel ( new GridBagLayout ( ) );
        FormBuilder f2      = new FormBuilder ( );

        // Small top inset so the four checkbox rows sit close together.
        f2.setTopInset ( 1 );

        panel.setBorder ( BorderFactory.createEmptyBorder ( ) );

        f2.addRow ( panel, 0, col, "Non-Queryable Tables", queryableBox, false,
		           "If checked non-queryable tables will not be included in the plan" );

        f2.addRow ( panel, 1, col, "Non-Deleteable Tables", deletableBox, false,
		           "If checked non-deletable tables will not be included in the plan" );

        f2.addRow ( panel, 2, col, "Cascade Deletes", cascadeBox, false,
		           "If checked implicitly cascading deleted will not be included in the plan" );

        f2.addRow ( panel, 3, col, "Unrestricted Deletes", unrestrictedBox, false,
		           "If checked unrestricted deletes will not be included in the plan." );

        // Make room for space eater to pull them on the left of the panel
        GridBagConstraints gb = new GridBagConstraints ();

        // Spacer in column 4 with weight 1 takes up the spare width, which keeps the checkboxes on
        // the left.
        gb.gridx        = 4;
        gb.fill         = GridBagConstraints.HORIZONTAL;
        gb.weightx      = 1.0;
        gb.anchor       = GridBagConstraints.WEST;
        panel.add ( new JLabel ( ""), gb );

        f.addRow ( self, row++, col, "Exclude", panel, false,
		           "Select tables and relationship to exclude in a deletion plan" );

        // Not yet activated
        queryableBox.setEnabled( false );

        // Each listener writes its box's state to the current plan and then recalculates the plan.
        queryableBox.addActionListener( new NonQueryableListener ( this, tool ));
        deletableBox.addActionListener( new NonDeletableListener ( this, tool ));
        cascadeBox.addActionListener( new CascadeDeleteListener ( this, tool ));
        unrestrictedBox.addActionListener( new UnrestrictedDeleteListener ( this, tool ));
    }

    //=========================================================================
    // showNode ()
    //=========================================================================
    public void showNode ( DependencyPlan node )
    {
        // A null plan clears the name and unticks every box.
        if ( null == node )
        {
            // Clear the labels
            nameLabel.setText ( "" );

            queryableBox.setSelected( false );
            deletableBox.setSelected( false );
            cascadeBox.setSelected( false );
            unrestrictedBox.setSelected( false );
        }

        else
        {
            nameLabel.setText( node.getName() );

            // setSelected does not fire action listeners, so showing a plan does not trigger a
            // recalculation.
            queryableBox.setSelected( node.getOptions().getRequireQueryable() );

            deletableBox.setSelected( node.getOptions().getRequireDeletable() );

            cascadeBox.setSelected( node.getOptions().getSkipCascadeDelete() );

            unrestrictedBox.setSelected( node.getOptions().getSkipUnrestrictedDelete() );
        }
    }
}
