/*
 * Watches the org URL text field in DeleteDialog and turns the Delete Records button on only while
 * the field holds exactly the expected org URL. Each kind of document change, whether insert,
 * removal or attribute change, leads to the same check, so the button state matches the current
 * text after every edit.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import com.zalroro.swing.LimitedTextField;

class OrgUrlListener
        implements DocumentListener
{
    //=========================================================================
    // Globals
    //=========================================================================

    final DeleteDialog dialog;
    final LimitedTextField urlField;
    final String expectedUrl;
    //=========================================================================
    // OrgUrlListener ()
    //=========================================================================

    OrgUrlListener ( DeleteDialog dialog,  LimitedTextField urlField, String expectedUrl )
    {
        this.dialog = dialog;
        this.urlField = urlField;
        this.expectedUrl = expectedUrl;
    }

    //=========================================================================
    // document callbacks
    //=========================================================================

    @Override
    public void changedUpdate ( DocumentEvent documentEvent )
    {
        updateButtonState();
    }

    @Override
    public void removeUpdate ( DocumentEvent documentEvent )
    {
        updateButtonState();
    }

    @Override
    public void insertUpdate ( DocumentEvent documentEvent )
    {
        updateButtonState();
    }

    /**
     * Enables the delete button only while the typed URL matches the org URL
     */
    public void updateButtonState()
    {
        // Reads the whole field on every event rather than the changed part, so the outcome
        // depends only on the final text.
        String urlFieldText = urlField.getText();

        // contentEquals is an exact, case-sensitive match. A typed URL with an extra trailing
        // slash, a leading space or different letter case leaves the button disabled.
        if ( urlFieldText.contentEquals( expectedUrl ) )
        {
            dialog.deleteButton.setEnabled(true);
        }
        else
        {
            dialog.deleteButton.setEnabled(false);
        }

    }
}
