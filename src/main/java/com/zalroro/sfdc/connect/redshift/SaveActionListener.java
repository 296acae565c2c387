package com.zalroro.sfdc.connect.redshift;

/**
 * Hides the modal dialog, which ends setVisible(true) for the caller, and clears cancelled.
 */
class SaveActionListener implements java.awt.event.ActionListener
{
    final RedShiftConnectionStringDialog dialog;

    SaveActionListener( RedShiftConnectionStringDialog p)
    {
        dialog = p;
    }

    /**
     * An ActionListener object attached to the save button. When the button
     * is clicked this listener method is executed. It hides the dialog box
     * and marks it as not cancelled.
     */
    @Override
    public void actionPerformed(java.awt.event.ActionEvent evt )
    {
        dialog.setVisible(false);
        dialog.cancelled = false;
    }
}
