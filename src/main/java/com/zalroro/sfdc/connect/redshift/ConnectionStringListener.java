/*
 * Rebuilds the owning dialog's connection string whenever text is inserted into or removed from a
 * field this listener is registered on.
 */
package com.zalroro.sfdc.connect.redshift;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ConnectionStringListener implements DocumentListener
{
    final RedShiftConnectionStringDialog dialog;

    ConnectionStringListener( RedShiftConnectionStringDialog inDialog)
    {
        dialog = inDialog;
    }

    @Override
    public void insertUpdate(DocumentEvent e)
    {
        dialog.updateConnectionString();
    }

    @Override
    public void removeUpdate(DocumentEvent e)
    {
        dialog.updateConnectionString();
    }

    /**
     * Plain text fields report edits only through insert and remove, so nothing needs rebuilding
     * here.
     */
    @Override
    public void changedUpdate(DocumentEvent e)
    {
    }
}
