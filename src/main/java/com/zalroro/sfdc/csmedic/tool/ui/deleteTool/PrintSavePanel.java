/*
 * Lays out a Print button and a Save button side by side for a text component of the delete tool.
 * PrintListener and SaveOutputListener both read textComponent through this panel when clicked, so
 * they act on whatever text it holds at that moment. The tool field serves as the parent for their
 * error and file dialogs.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

class PrintSavePanel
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

    final DeleteToolPanel           tool;
    /**
     * Non-final and package-private; both listeners read it at click time rather than keeping
     * their own copy.
     */
    JTextComponent              textComponent;
    private JButton             printButton     = new JButton ( "Print..." );
    private JButton             saveButton      = new JButton ( "Save..." );

    //=========================================================================
    // PrintSavePanel ()
    //=========================================================================

    public PrintSavePanel ( DeleteToolPanel tool, JTextComponent textComponent )
    {
        super ( );

        this.tool       = tool;
        this.textComponent    = textComponent;

        buildLayout ( );
    }



    //=========================================================================
    // buildLayout ()
    //=========================================================================

    private void buildLayout ( )
    {
        JPanel self = this;

        self.setLayout ( new GridBagLayout ( ) );

        GridBagConstraints gb = new GridBagConstraints ();

        gb.gridx        = 0;
        gb.gridy        = 0;
        gb.anchor       = GridBagConstraints.WEST;

        // Print button in first position
        self.add ( printButton, gb );

        // Save button in the second position
        gb              = new GridBagConstraints ();
        gb.gridx        = 1;
        gb.gridy        = 0;
        gb.anchor       = GridBagConstraints.WEST;
        // A left inset of 10 puts a gap between the two buttons in the single row.
        gb.insets       = new Insets ( 0, 10, 0, 0 );

        self.add ( saveButton, gb );

        // Each listener receives this panel rather than the component, so it reads the current
        // textComponent when clicked.
        printButton.addActionListener ( new PrintListener ( this ) );
        saveButton.addActionListener ( new SaveOutputListener ( this ) );
    }
}
