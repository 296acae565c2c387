package com.zalroro.sfdc.connect.redshift;

/**
 * Drops the built string and sets cancelled to true.
 */
class CancelActionListener implements java.awt.event.ActionListener
{
    final  RedShiftConnectionStringDialog dialog;

    CancelActionListener( RedShiftConnectionStringDialog inDialog)
    {
        dialog = inDialog;
    }

    /**
     * An ActionListener object attached to the cancel button. When this button
     * is clicked this method is executed. It hides the dialog box, clears the
     * connection string and marks the dialog as cancelled.
     */
    @Override
    public void actionPerformed(java.awt.event.ActionEvent evt )
    {
        dialog.setVisible(false);
        // Clears the string, so a cancelled dialog always returns null.
        dialog.connectionString = null;
        dialog.cancelled = true;
    }
}
