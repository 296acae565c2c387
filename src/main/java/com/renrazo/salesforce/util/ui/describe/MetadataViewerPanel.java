package com.renrazo.salesforce.util.ui.describe;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.metadata.ws.MetadataReader;
import com.zalroro.swing.HelpPane;
import com.sforce.soap.metadata.DescribeMetadataObject;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.apache.commons.lang.exception.ExceptionUtils;

/*
 Console to display Salesforce metadata types
 */
public class MetadataViewerPanel extends JPanel {

    private static final long serialVersionUID = 1L;
    MetadataReader metadataService;
    JTextArea resultArea;
    /**
     * Case-insensitive, so "apexclass" and "ApexClass" count as the same supported type.
     */
    Set<String> supportedTypes = new TreeSet<String>( String.CASE_INSENSITIVE_ORDER );
    JPanel buttonPanel;
    JPanel cancelPanel;
    JLabel statusLabel;
    /**
     * Written by setCancelled and read by isCancelled, both shown here.
     */
    private boolean cancelled = false;

    public MetadataViewerPanel(OrgMetadataCache partner) {
        this( partner, null );
    }

    public MetadataViewerPanel(OrgMetadataCache partner, Collection<String> supportedTypeNames) {
        // A null collection leaves the set empty, which hides both "Unsupported" buttons.
        if ( null != supportedTypeNames ) {
            supportedTypes.addAll( supportedTypeNames );
        }

        // Errors here are swallowed; if the reader fails, metadataService stays null and a later
        // search throws.
        try {
            layoutComponents();
            metadataService = new MetadataReader( partner );
        } catch ( Exception e ) {
            // setup errors are ignored
        }
    }

    /**
     * Set the cancelled flag
     * @param cancel cancel is true
     */
    void setCancelled(boolean cancel) {
        this.cancelled = cancel;
    }

    /**
     * Has the dialog been cancelled? 
     * Task should poll this method.
     * @return cancelled is true
     */
    final boolean isCancelled() {
        // Yields before reading the flag so that other threads get a turn while a task polls.
        Thread.yield();
        return this.cancelled;
    }

    /**
     *  display the results
     */
    private void showResults(String results) {
        // Every widget update is posted to the EDT, so these helpers can be called from a worker
        // thread.
        SwingUtilities.invokeLater( new ShowResultsRunnable( this, results ) );
    }

    /**
     * Update the status label on the EDT.
     * @param status the status string
     */
    private void setStatus(String status) {
        SwingUtilities.invokeLater( new StatusUpdateRunnable( this, status ) );
    }

    /**
     * Change the busy status on the EDT.
     * @param done busy is false
     */
    private void setDone(boolean done) {
        // Posted to the EDT; false means busy and true means done.
        SwingUtilities.invokeLater( new BusyStateRunnable( this, done ) );
        Thread.yield();
    }

    /**
     * Find all metadata types, or only those not in the supported set
     * @param unsupportedOnly skip the types in the supported set
     */
    final void findTypes(boolean unsupportedOnly) {
        // Runs on the caller's thread, which is the EDT when a button calls it, so the UI blocks
        // until the list returns.
        setDone( false );

        try {
            List<DescribeMetadataObject> types = metadataService.listMetadataObjects();
            // Sorted set: the names come out alphabetical and without duplicates.
            TreeSet<String> typeNames = new TreeSet<String>();
            for ( DescribeMetadataObject t : types ) {
                if ( unsupportedOnly && supportedTypes.contains( t.getXmlName() ) ) {
                    continue;
                }
                typeNames.add( t.getXmlName() );
            }
            SwingUtilities.invokeLater( new ResultsUpdateRunnable( this, typeNames ) );
        } catch ( Exception e ) {
            // Writes the full stack trace into the result area in place of the list.
            resultArea.setText( ExceptionUtils.getFullStackTrace( e ) );
        }

        // Done is signalled whether or not the listing failed.
        setDone( true );
    }

    /**
     * Clear the results and run a FindTypesTask on a worker thread
     * @param unsupportedOnly passed on to the task
     */
    final void findTypesInBackground(boolean unsupportedOnly) {
        // The result area is cleared before the task is queued, so the old list is gone before the
        // new one arrives.
        resultArea.setText( "" );
        setDone( false );
        // A single-thread pool per call; shutdown lets the queued task finish and then the thread
        // ends.
        ExecutorService executor = Executors.newFixedThreadPool( 1 );
        executor.submit( new FindTypesTask( this, unsupportedOnly ) );
        executor.shutdown();
    }

    private JComponent createHelpPanel() {
        return new HelpPane( MetadataViewerPanel.class, "SalesforceMetadataViewer.html" );
    }

    private JComponent createSearchPanel() {
        buttonPanel = new JPanel( new GridBagLayout() );

        int x = 0;
        int y = 0;

        JButton findAll = new JButton( "Find All Types" );
        JButton findAllUsed = new JButton( "Find All Used Types" );
        JButton findUnsupported = new JButton( "Find Unsupported Types" );
        JButton findUnsupportedUsed = new JButton( "Find Unsupported Used Types" );

        // The loop order sets the columns: All, Unsupported, All Used, Unsupported Used.
        for ( JButton b : new JButton[] { findAll, findUnsupported, findAllUsed, findUnsupportedUsed } ) {
            GridBagConstraints c = new GridBagConstraints();
            c.gridx = x++;
            c.gridy = y;
            c.anchor = GridBagConstraints.NORTHWEST;
            c.insets = new Insets( 0, 0, 0, 10 );
            buttonPanel.add( b, c );
        }

        findAll.addActionListener( new FindAllTypesListener( this ) );
        findAllUsed.addActionListener( new FindAllUsedTypesListener( this ) );
        findUnsupported.addActionListener( new FindUnsupportedTypesListener( this ) );
        findUnsupportedUsed.addActionListener( new FindUnsupportedUsedTypesListener( this ) );

        // With no supported types given, the "unsupported" searches would match the plain ones, so they
        // are hidden.
        if ( supportedTypes.isEmpty() ) {
            findUnsupported.setVisible( false );
            findUnsupportedUsed.setVisible( false );
        }

        return buttonPanel;
    }

    /**
     * cancel button and status label
     */
    private JComponent createStatusPanel() {
        cancelPanel = new JPanel( new GridBagLayout() );
        statusLabel = new JLabel( "" );

        JButton cancel = new JButton( "Cancel" );
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets( 0, 0, 5, 15 );
        c.anchor = GridBagConstraints.NORTHWEST;
        cancelPanel.add( cancel, c );

        c = new GridBagConstraints();
        c.gridx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        c.anchor = GridBagConstraints.NORTHWEST;
        cancelPanel.add( statusLabel, c );
        cancel.addActionListener( new CancelActionListener( this ) );

        return cancelPanel;
    }

    private JComponent createResultPanel() {
        resultArea = new JTextArea();
        JScrollPane scroll = new JScrollPane( resultArea );
        scroll.setBorder( BorderFactory.createTitledBorder( "Results" ) );
        return scroll;
    }

    /**
     * Build the GUI
     */
    private void layoutComponents() {
        this.setLayout( new GridBagLayout() );

        int x = 0;
        int y = 0;

        GridBagConstraints c = new GridBagConstraints();
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridx = x;
        c.gridy = y++;
        c.anchor = GridBagConstraints.NORTHWEST;
        this.add( createHelpPanel(), c );

        c = new GridBagConstraints();
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridx = x;
        c.gridy = y++;
        c.anchor = GridBagConstraints.NORTHWEST;
        this.add( createSearchPanel(), c );

        c = new GridBagConstraints();
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridx = x;
        c.gridy = y++;
        c.anchor = GridBagConstraints.NORTHWEST;
        this.add( createStatusPanel(), c );
        // Hidden at first; BusyStateRunnable sets it from the busy state.
        cancelPanel.setVisible( false );

        c = new GridBagConstraints();
        c.weightx = 1;
        c.weighty = 1;
        c.fill = GridBagConstraints.BOTH;
        c.gridx = x;
        c.gridy = y++;
        c.insets = new Insets( 10, 0, 0, 0 );
        c.anchor = GridBagConstraints.NORTHWEST;
        // Only the result row gets weighty, so it takes all the extra height.
        this.add( createResultPanel(), c );
    }
}
