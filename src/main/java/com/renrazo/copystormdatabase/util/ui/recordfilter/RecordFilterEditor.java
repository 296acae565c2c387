/*
 * Swing panel that shows one record filter for an object and opens a dialog to change it. When the
 * filter is empty it shows a prompt with an edit button; otherwise it shows a read-only
 * FilterTreePanel of the filter. A left-button release on either calls editFilter through
 * EditClickListener. editFilter passes the query context, data source, metadata and executor to
 * RecordFilterDialog. After the dialog closes, it copies the result back into the held filter
 * through XML, or restores the pre-edit XML if the dialog was cancelled. Every change to the held
 * filter ends with rebuildView, which replaces the panel's contents.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.swing.ErrorDialog;
import com.renrazo.copystormdatabase.querytool.QueryDefinition;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.sql.DataSource;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RecordFilterEditor extends JPanel {

    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(RecordFilterEditor.class);

    private RecordFilter2 filter;
    private String objectName;
    private DataSource dataSource;
    private MetadataService metadata;
    private QueryExecutor queryExecutor;
    private String emptyMessage;
    private QueryDefinition queryContext;
    /**
     * The main constructor always replaces this value with a restore message; only the
     * six-argument constructor sets a custom one after that.
     */
    private String description = "Filter to display records.";

    public RecordFilterEditor(QueryDefinition queryContext, DataSource dataSource, MetadataService metadata, QueryExecutor queryExecutor, String emptyMessage) {
        super(new GridBagLayout());

        this.emptyMessage = emptyMessage;
        this.queryContext = queryContext;

        // Uses the context's filter object itself when one is present, so later loads into it
        // change that object too; with no filter, editing starts from a new empty one.
        if (null == this.queryContext.getFilter()) {
            this.filter = new RecordFilter2();
        } else {
            this.filter = this.queryContext.getFilter();
        }

        // Without a supplied executor, one is built from the data source and metadata, with a
        // target spec limited to the CopyStorm source type.
        if (null == queryExecutor) {
            TargetSpecImpl targetSpec = new TargetSpecImpl();
            targetSpec.setTypes(RecordSourceType.CopyStorm);

            this.queryExecutor = QueryExecutors.createExecutorFromDataSource(metadata, dataSource, targetSpec);
        } else {
            this.queryExecutor = queryExecutor;
        }

        this.objectName = queryContext.getObjectName();
        this.dataSource = dataSource;
        this.metadata = metadata;

        // For objectName Account this reads "Account records matching this filter will be
        // restored."; it becomes the dialog heading.
        this.description = this.objectName + " records matching this filter will be restored.";

        rebuildView();
    }

    public RecordFilterEditor(QueryDefinition queryContext, DataSource dataSource, MetadataService metadata, QueryExecutor queryExecutor, String emptyMessage, String description) {
        // The description is only read when editFilter builds the dialog heading, so setting it
        // after the first view build is enough.
        this(queryContext, dataSource, metadata, queryExecutor, emptyMessage);
        this.description = description;
    }

    /**
     * Passes null for the executor, so the main constructor builds its own.
     */
    public RecordFilterEditor(QueryDefinition queryContext, DataSource dataSource, MetadataService metadata, String emptyMessage) {
        this(queryContext, dataSource, metadata, null, emptyMessage);
    }

    public RecordFilterEditor(QueryDefinition queryContext, DataSource dataSource, MetadataService metadata) {
        this(queryContext, dataSource, metadata, "Currently Selecting All Records");
    }

    public RecordFilter2 getFilter() {
        return filter;
    }

    /**
     * Copies the given filter through its XML form, so the editor never shares the caller's
     * object; null leaves an empty filter. If the XML round trip throws, filter has already been
     * replaced by an empty one and the view is not rebuilt.
     */
    public void setFilter(RecordFilter2 newFilter) throws Exception {
        this.filter = new RecordFilter2();
        if (null != newFilter) {
            this.filter.loadFromXml(newFilter.toXml());
        }
        rebuildView();
    }

    /**
     * Called on a left-button release over the prompt button or the tree.
     */
    final void editFilter() {
        RecordFilterConfig settings = new RecordFilterConfig();
        settings.setDataSource(dataSource);
        settings.setMetadataService(metadata);
        settings.setQuery(this.queryContext);
        // The dialog works on a copy made through XML and set on the query context, so the held
        // filter is not touched while the dialog is open; origXml keeps the pre-edit state.
        RecordFilter2 originalFilter = new RecordFilter2();
        RecordFilterDialog dialog;
        String origXml;
        try {
            origXml = filter.toXml();
            originalFilter.loadFromXml(filter.toXml());
        } catch (Exception e) {
            // If the filter cannot be serialised, an error dialog is shown and the editor does not
            // open.
            new ErrorDialog(null, "Error Building Editor", e).setVisible(true);
            return;
        }
        this.queryContext.setFilter(originalFilter);
        settings.setQueryExecutor(this.queryExecutor);
        this.queryContext.setObjectName(this.objectName);
        dialog = new RecordFilterDialog(this, "Edit Filter For " + this.objectName, "<html><h2>" + this.description + "</h2></html>", settings);
        dialog.setVisible(true);

        // The result is read as soon as setVisible returns. A confirmed edit is loaded into the
        // held filter in place, so getFilter keeps returning the same instance.
        if (!dialog.isCancelled()) {
            try {
                filter.loadFromXml(settings.getRecordFilter().toXml());
                rebuildView();
            } catch (Exception e) {
                new ErrorDialog(null, "Error Saving Filter", e).setVisible(true);
            }
        } else {
            // On cancel, the held filter is reloaded from the pre-edit XML and redrawn.
            try {
                filter.loadFromXml(origXml);
                rebuildView();
            } catch (Exception e) {
                new ErrorDialog(null, "Error Restoring Filter", e).setVisible(true);
            }
        }
    }

    public void clearFilter() {
        try {
            // Reloads the filter from an empty JSON object; a failure is only logged, and the view
            // is rebuilt regardless.
            filter.loadFromJson("{}");
        } catch (Exception e) {
            LOG.warn("Error clearing record filter.", e);
        }
        rebuildView();
    }

    private void rebuildView() {
        // The previous view is dropped each time, so the panel holds one main component at most.
        removeAll();

        JPanel mainComponent;

        EditClickListener clickListener = new EditClickListener(this);

        if (filter.isEmpty()) {
            mainComponent = new JPanel(new GridBagLayout());
            JLabel emptyLabel = new JLabel("<html><div style=\"text-align: center;\"><font color=blue>" + emptyMessage + "</font></html>");

            GridBagConstraints emptyLabelConstraints = new GridBagConstraints();
            emptyLabelConstraints.gridx = 0;
            emptyLabelConstraints.gridy = 0;
            emptyLabelConstraints.anchor = GridBagConstraints.CENTER;
            emptyLabelConstraints.insets = new Insets(5, 5, 0, 0);
            mainComponent.add(emptyLabel, emptyLabelConstraints);

            JButton editButton = new JButton("Click Here To Edit");
            GridBagConstraints editButtonConstraints = new GridBagConstraints();
            editButtonConstraints.gridx = 0;
            editButtonConstraints.gridy = 1;
            editButtonConstraints.insets = new Insets(5, 5, 0, 0);
            editButtonConstraints.anchor = GridBagConstraints.CENTER;
            mainComponent.add(editButton, editButtonConstraints);

            // This invisible filler at column 1, row 2 takes all spare width and height, so the
            // prompt and button stay at their natural size in the top-left cells.
            GridBagConstraints dummyConstraints = new GridBagConstraints();
            dummyConstraints.gridx = 1;
            dummyConstraints.gridy = 2;
            dummyConstraints.weightx = 1.0;
            dummyConstraints.weighty = 1.0;
            dummyConstraints.fill = GridBagConstraints.BOTH;
            mainComponent.add(new JLabel(""), dummyConstraints);

            // Registered as a mouse listener rather than an action listener, so the button opens
            // the editor only on a left-button release, as EditClickListener decides.
            editButton.addMouseListener(clickListener);
        } else {
            FilterTreePanel treePanel = new FilterTreePanel(filter, objectName, dataSource, metadata);
            // Shown read-only; all editing goes through the dialog.
            treePanel.setEditable(false);
            treePanel.updateApiNames(true);
            treePanel.getTree().addMouseListener(clickListener);
            mainComponent = treePanel;
        }

        GridBagConstraints mainComponentConstraints = new GridBagConstraints();
        mainComponentConstraints.gridx = 0;
        mainComponentConstraints.gridy = 0;
        mainComponentConstraints.anchor = GridBagConstraints.LINE_START;
        mainComponentConstraints.fill = GridBagConstraints.BOTH;
        mainComponentConstraints.weightx = 1.0;
        mainComponentConstraints.weighty = 1.0;

        this.add(mainComponent, mainComponentConstraints);

        // Needed because the components are swapped after the panel may already be visible.
        validate();
        repaint();
    }
}
