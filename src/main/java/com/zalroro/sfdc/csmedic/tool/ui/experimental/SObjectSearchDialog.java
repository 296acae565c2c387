/*
 * A modal dialog with a scrolling text area and a Run Tests button. A click goes through
 * RunTestsListener to startSearch, which opens a SearchProgressDialog. That dialog describes each
 * cached SObject and calls showError for every failure. showError hands the text to a
 * MessageAppender on the event thread, so the output area is written only there, even when the
 * failures arrive from another thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.experimental;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.DialogLocator;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Modal dialog that searches for SObjects whose describe call fails
 *
 */
public class SObjectSearchDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    /**
     * Read by SearchProgressDialog for the cached names and the describe calls.
     */
    OrgMetadataCache partnerConnection;
    /**
     * Package-private so MessageAppender can append to it. The row and column counts set its
     * preferred size before packing.
     */
    JTextArea output	= new JTextArea(10,80);


    public SObjectSearchDialog(Component parent, OrgMetadataCache partnerConnection) {
        this.partnerConnection	= partnerConnection;
        setModal(true);
        setTitle("Search for Salesforce SObject Where DescribeSObject Fails");
        buildLayout();
        DialogLocator.locate(this, parent);
        pack();
    }

    /**
     * Can be called off the event thread: the append is queued with invokeLater, and the yield
     * lets other threads, such as the event thread, run in between.
     */
    final void showError(String string, Exception e) {
        SwingUtilities.invokeLater(new MessageAppender(this, string, e) );
        Thread.yield();

    }

    /**
     * The progress dialog is given this dialog as its owner, so it can call showError and reach
     * partnerConnection.
     */
    final void startSearch() {
        SearchProgressDialog dlg	= new SearchProgressDialog(this);
        dlg.setVisible(true);
    }

    private JPanel createButtonPanel() {

        JPanel panel = new JPanel(new GridBagLayout());

        int x=0;
        int y=0;
        JButton button = new JButton("Run Tests");

        GridBagConstraints gbc	= new GridBagConstraints();
        gbc.gridx = x++;
        gbc.gridy = y;
        gbc.anchor = GridBagConstraints.CENTER;

        panel.add(button);

        button.addActionListener( new RunTestsListener(this));

        return panel;
    }

    private void buildLayout() {

        JPanel panel = new JPanel(new GridBagLayout());

        int x=0;
        int y=0;


        GridBagConstraints gbc	= new GridBagConstraints();
        gbc.gridx = x;
        // y++ moves the next row below the output area.
        gbc.gridy = y++;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        // The scroll pane fills its cell and takes all extra width and height, so resizing the
        // dialog grows only the output area.
        panel.add(new JScrollPane(output), gbc);


        GridBagConstraints gbc2	= new GridBagConstraints();
        gbc2.gridx = x;
        gbc2.gridy = y++;
        // Adds 10 pixels above and below the button row.
        gbc2.insets = new Insets(10,0,10,0);
        gbc2.anchor = GridBagConstraints.CENTER;
        panel.add(createButtonPanel(), gbc2);

        add(panel);
    }

}
