/*
 * Runs the search inside a progress dialog. It describes every cached SObject name, one at a time,
 * and reports each failure to the owning search dialog. Progress text goes to the label through
 * the event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.experimental;

import com.zalroro.swing.ProgressDialog;

import java.util.Set;
import java.util.TreeSet;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

class SearchProgressDialog extends ProgressDialog {
    private static final long serialVersionUID = 1L;

    JLabel progressLabel	= new JLabel("Progress messages will appear here");

    final SObjectSearchDialog owner;

    public SearchProgressDialog(SObjectSearchDialog	owner) {
        super(owner, "Searching for Indescribeable Objects...", false, 0L);
        this.owner = owner;
        setContent(progressLabel);
        pack();
    }

    /**
     * Queued with invokeLater so the label changes only on the event thread; the yield lets that
     * thread run between describe calls.
     */
    private void reportProgress(String string) {
        SwingUtilities.invokeLater( new ProgressUpdater(this, string) );
        Thread.yield();
    }

    @Override
    protected void execute() {
        try {
            // A case-insensitive TreeSet tests names in alphabetical order, ignoring case. Names
            // that differ only in case collapse into one entry.
            Set	<String> list = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
            list.addAll(owner.partnerConnection.getCachedSobjectNames());

            for (String sobjectname : list) {
                reportProgress("Testing " + sobjectname);
                try {
                    // Each name is described on its own in a one-element array, so a failure
                    // points to exactly one SObject.
                    String sobjectnames[]	= new String[1];

                    sobjectnames[0]			= sobjectname;
                    owner.partnerConnection.describeSobjects(sobjectnames);
                } catch (Exception e) {
                    // Catching inside the loop reports this name and goes on with the rest.
                    owner.showError(sobjectname, e);
                }
            }
        } catch (Exception e) {
            // Reached only if reading the cached names fails, since each describe failure is
            // caught inside the loop.
            e.printStackTrace();
        }
    }
}
