/*
 * Swing panel for reviewing a deletion plan and acting on it. A split pane lists the candidate
 * tables on the left and shows the records of the selected table on the right, with Export and
 * Delete buttons underneath. State is shared through package-private fields (plan, candidates,
 * recordsTable, the text areas), which the listeners, runnables and dialogs in this package read
 * and write. Each long operation opens a dialog paired with a progress monitor; once setVisible
 * returns, the monitor's cancel flag decides what is logged or reset. UI changes made from other
 * threads are queued with SwingUtilities.invokeLater.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.HelpPane;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.deleteTool.DeleteTool;
import com.zalroro.util.AppSettings;
import com.renrazo.salesforce.util.describe.SObjectCache;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.DependencyPlanBuilder;
import com.renrazo.salesforce.util.dependency.DeletionSetIndex;
import com.renrazo.salesforce.util.dependency.TableRelationships;
import com.renrazo.salesforce.util.ui.dependency.DeleteOptionsPanel;
import com.renrazo.salesforce.util.ui.dependency.DeletePlanListPanel;
import com.renrazo.salesforce.util.ui.dependency.DependencyRecordsPanel;
import com.renrazo.salesforce.util.ui.dependency.RecordSelectorPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.Collection;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.JTextComponent;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

public class DeleteToolPanel extends JPanel {
    private static final long serialVersionUID = 1L;
    private static final boolean DEBUG = false;

    /**
     * Holds the candidates split pane in row 0 and the button row in row 1; the constructor adds
     * it to this panel with weights that make it fill all the space.
     */
    private JPanel mainPanel = new JPanel(new GridBagLayout());
    /**
     * Current dependency plan, set by applyPlan, clearPlan and PlanSelectionListener; while it is
     * null, hasPlanAndCandidates blocks export and delete.
     */
    DependencyPlan plan;
    /**
     * Index of records found for deletion; while it is null, searchCandidates, loadSnapshot and
     * the export and delete paths return without doing anything.
     */
    DeletionSetIndex candidates;
    /**
     * Last directory approved in the Python chooser, reused as that chooser's starting directory;
     * stays null until the first approval.
     */
    File pythonDirectory = null;
    /**
     * Same role as pythonDirectory, for the Data Loader output chooser.
     */
    File dataLoaderDirectory = null;
    SObjectCache describeSource;
    DatabaseConnection connection;
    /**
     * Built from describeSource in the constructor; recalculatePlan uses it to rebuild the current
     * plan in place.
     */
    DependencyPlanBuilder planCalculator;
    private JComponent candidatesPane;
    private DependencyPlanPanel planPanel = new DependencyPlanPanel(this);
    RecordSelectorPanel dependencyModel;
    JLabel statusLabel = new JLabel("");
    DeletePlanListPanel candidateTree = new DeletePlanListPanel();
    JTextArea outputArea = null;
    JTextArea messageArea = null;
    JEditorPane descriptionPane = new JEditorPane();
    DeleteOptionsPanel recordDetailView;
    /**
     * Right-hand panel for the selected table. It stays null until showRecords builds one, and
     * both the Export and Delete button listeners require it to be non-null.
     */
    DependencyRecordsPanel recordsTable = null;
    private JSplitPane splitPane;
    FastDateFormat timeFormat = FastDateFormat.getInstance("HH:mm:ss");
    String snapshotName = null;
    /**
     * Export starts visible and Delete starts hidden; setDeleteEnabled(true) is needed to show the
     * Delete button.
     */
    private boolean exportEnabled = true;
    private boolean deleteEnabled = false;
    JButton exportButton = new JButton("Export");
    JButton deleteButton = new JButton("Delete");
    DeleteTool tool = null;
    /**
     * When false, searchCandidates skips the search dialog and only redisplays the candidates
     * already present.
     */
    private boolean interactive = true;



    /**
     * The fields must be assigned before initLayout runs, because initLayout registers a listener
     * on dependencyModel and its final refresh uses describeSource and connection. The plan
     * listener is attached to the tool last, after the layout exists.
     */
    public DeleteToolPanel(DeleteTool tool,
                           SObjectCache describeSource,
                           DatabaseConnection connection,
                           RecordSelectorPanel dependencyModel,
                           JTextArea outputArea,
                           JTextArea messageArea,
                           boolean interactive)
    {
        this.tool = tool;
        this.describeSource = describeSource;
        this.connection = connection;
        this.planCalculator = new DependencyPlanBuilder(this.describeSource);
        this.dependencyModel = dependencyModel;
        this.outputArea = outputArea;
        this.messageArea = messageArea;
        this.interactive = interactive;
        snapshotName = tool.getReportFileName();

        setLayout(new GridBagLayout());

        GridBagConstraints gb = new GridBagConstraints();
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.fill = GridBagConstraints.BOTH;
        gb.weightx = 1.0;
        gb.weighty = 1.0;
        // mainPanel is added before initLayout fills it, so the panel's children are laid out
        // inside an already-attached container.
        add(mainPanel, gb);
        initLayout();
        tool.addListener(new PlanSelectionListener(this));
    }

    public boolean isExportEnabled() {
        return exportEnabled;
    }

    /**
     * Besides storing the flag, the setter shows or hides the Export button to match it.
     */
    public void setExportEnabled(boolean exportEnabled) {
        this.exportEnabled = exportEnabled;
        exportButton.setVisible(this.exportEnabled);
    }

    public boolean isDeleteEnabled() {
        return deleteEnabled;
    }

    /**
     * Besides storing the flag, the setter shows or hides the Delete button to match it.
     */
    public void setDeleteEnabled(boolean deleteEnabled) {
        this.deleteEnabled = deleteEnabled;
        deleteButton.setVisible(this.deleteEnabled);
    }

    public RecordSelectorPanel getDependencyModel() {
        return dependencyModel;
    }

    public DeletePlanListPanel getCandidateTree() {
        return candidateTree;
    }

    /**
     * Replaces the plan and the candidate index together, points the candidate list at the new
     * index, and then refreshes every view.
     */
    public void applyPlan(DependencyPlan plan, DeletionSetIndex candidates) {
        this.plan = plan;
        this.candidates = candidates;
        this.candidateTree.setPlanSource(candidates);
        refreshDisplay();
    }

    /**
     * Drops only the plan; the candidate index is kept. The refresh then passes a null plan to the
     * plan panel.
     */
    public void clearPlan() {
        this.plan = null;
        refreshDisplay();
    }

    /**
     * Returns silently when there is no candidate index or the connection is not valid. The label
     * is padded with 80 spaces to widen its initial preferred size.
     */
    void loadSnapshot(final String snapshotName, final boolean compress) {
        if (null == candidates)
            return;
        if (!connection.isValid()) {
            return; // exit if we have no connection
        }
        JLabel scanLabel = new JLabel("Loading Deletion Candidates from Snapshot " + snapshotName +
                                      StringUtils.repeat(" ", 80));

        final ScanMonitor scanMonitor = new ScanProgressListener(this, scanLabel);
        SnapshotLoadDialog snapshotDialog =
            new SnapshotLoadDialog(this, snapshotName, compress, scanMonitor);
        snapshotDialog.setVisible(true);
        // On cancel, a starred banner is logged and the partly loaded candidates are cleared on
        // the event thread; otherwise the dependency model reloads from the snapshot's results.
        if (scanMonitor.isCancelled()) {
            scanMonitor.log(StringUtils.repeat("*", 80));
            scanMonitor.log("Operation cancellled by the User");
            scanMonitor.log(StringUtils.repeat("*", 80));
            SwingUtilities.invokeLater(new RefreshCandidatesRunnable(this));
        } else {
            dependencyModel.refresh();
        }
    }

    void searchCandidates(Collection<String> snapshotNames) {
        if (null == candidates)
            return;
        // The non-interactive path runs no search: it shows the current candidates and selects the
        // first entry of the plan list.
        if (!interactive) {
            updateCandidateTree();
            candidateTree.getPlanList().setSelectedIndex(0);
        } else {
            JLabel searchLabel = new JLabel(StringUtils.repeat(" ", 256));
            final SearchMonitor searchMonitor =
                new SearchProgressListener(this, searchLabel);
            SearchDialog searchDialog =
                new SearchDialog(this, this,
                                 "Searching for Deletion Candidates", searchLabel,
                                 true, snapshotNames, searchMonitor);
            searchDialog.setVisible(true);
            // After a cancelled search, the candidate index is emptied and the list model is reset
            // later on the event thread, so partial results are not left on display.
            if (searchMonitor.isCancelled()) {
                searchMonitor.log(StringUtils.repeat("*", 80));
                searchMonitor.log("Operation cancelled by the User");
                searchMonitor.log(StringUtils.repeat("*", 80));
                SwingUtilities.invokeLater(new RefreshAfterCancelRunnable(this));
            }
        }
    }

    /**
     * The label update is queued for the event thread; Thread.yield then gives that thread a
     * chance to run before the caller continues.
     */
    void setStatusText(String text) {
        SwingUtilities.invokeLater(new StatusTextRunnable(this, text));
        Thread.yield();
    }

    void showMessage(String msg) {
        SwingUtilities.invokeLater(new LogAppendTask(this, msg));
    }

    final void showProgress(String text, boolean newLine) {
        SwingUtilities.invokeLater(new SetTextTask(this, text));
    }

    final void clearOutputArea() {
        SwingUtilities.invokeLater(new ClearOutputRunnable(this));
    }

    /**
     * Candidates are checked first, so when both the plan and the candidates are missing, the
     * status message asks for a search rather than a plan.
     */
    boolean hasPlanAndCandidates() {
        if (null == candidates) {
            setStatusText("ERROR: A search for candidate records must be performed before generating SQLForce code");
            return false;
        }
        if (null == plan) {
            setStatusText("ERROR: A dependency plan must be selected before generating SQLForce code");
            return false;
        }
        return true;
    }

    void exportPythonFiles(Component parent) {
        if (!hasPlanAndCandidates()) {
            return;
        }
        // With isWebswingEnabled, only a yes/no confirmation is shown and the plan keeps its
        // existing Python output directory. Otherwise a directory chooser, starting at the last
        // approved directory, sets both pythonDirectory and the plan's output directory.
        if (AppSettings.getInstance().isWebswingEnabled()) {
            if (JOptionPane.YES_OPTION != JOptionPane.showConfirmDialog(parent, "Export SQLForce Python Files?"))
                return;
        } else {
            JFileChooser fileChooser = new JFileChooser();
            fileChooser.setDialogTitle("Select a Directory for Generated Python Code");
            fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

            if (null != pythonDirectory) {
                fileChooser.setCurrentDirectory(pythonDirectory);
            }

            int rval = fileChooser.showDialog(parent, "Generate Python");
            // Cancel or error aborts without touching the plan options.
            if (JFileChooser.APPROVE_OPTION != rval)
                return;

            pythonDirectory = fileChooser.getSelectedFile();
            plan.getOptions().getPythonOptions().setOutputDir(pythonDirectory);
        }

        JLabel pythonGeneratorLabel = new JLabel(StringUtils.repeat(" ", 256));
        final ProgressMonitor pythonGeneratorMonitor =
            new PythonProgressListener(this, pythonGeneratorLabel);
        PythonGenerateDialog generateDialog =
            new PythonGenerateDialog(this, this,
                                     "Generating Python Code", pythonGeneratorLabel,
                                     true, pythonGeneratorMonitor);
        generateDialog.setVisible(true);

        // After cancellation, a banner framed by two lines of 80 asterisks is written through the
        // monitor, so it appears in the monitor's label as well as its log.
        if (pythonGeneratorMonitor.isCancelled()) {
            pythonGeneratorMonitor.log(StringUtils.repeat("*", 80));
            pythonGeneratorMonitor.log("Operation cancellled by the User");
            pythonGeneratorMonitor.log(StringUtils.repeat("*", 80));
        }
    }

    void exportDataLoaderFiles(Component parent) {
        if (!hasPlanAndCandidates()) {
            return;
        }
        // Follows the same confirm-or-choose pattern as exportPythonFiles, but stores the choice
        // in dataLoaderDirectory and the plan's Data Loader settings.
        if (AppSettings.getInstance().isWebswingEnabled()) {
            if (JOptionPane.YES_OPTION != JOptionPane.showConfirmDialog(parent, "Export Data Loader Files?"))
                return;
        } else {
            JFileChooser fileChooser = new JFileChooser();
            fileChooser.setDialogTitle("Select a Directory for Generated Data Loader Files");
            fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            if (null != dataLoaderDirectory) {
                fileChooser.setCurrentDirectory(dataLoaderDirectory);
            }

            int rval = fileChooser.showDialog(parent, "Generate Data Loader Files");
            if (JFileChooser.APPROVE_OPTION != rval)
                return;

            dataLoaderDirectory = fileChooser.getSelectedFile();
            plan.getOptions().getDataLoaderSettings().setOutputDir(dataLoaderDirectory);
        }

        JLabel dataLoaderGeneratorLabel = new JLabel(StringUtils.repeat(" ", 256));
        final ProgressMonitor dataLoaderGeneratorMonitor =
            new DataLoaderProgressListener(this, dataLoaderGeneratorLabel);
        DataLoaderGenerateDialog generateDialog =
            new DataLoaderGenerateDialog(this, this,
                                         "Generating Data Loader Files", dataLoaderGeneratorLabel,
                                         true, dataLoaderGeneratorMonitor);
        generateDialog.setVisible(true);

        if (dataLoaderGeneratorMonitor.isCancelled()) {
            dataLoaderGeneratorMonitor.log(StringUtils.repeat("*", 80));
            dataLoaderGeneratorMonitor.log("Operation cancelled by the User");
            dataLoaderGeneratorMonitor.log(StringUtils.repeat("*", 80));
        }
    }

    /**
     * Strips the title prefix from the plan name to get the object name, then looks up that table
     * in the metadata for the tool's cached data source. Returns the first field flagged as a name
     * field, or null when the table is unknown or has none. Needs a non-null plan.
     */
    final Field2 getNameField() {
        Field2 labelField = null;
        String objectName = DeleteTool.stripTitlePrefix(plan.getName());
        Table table = DefaultMetadataService.getInstance()
            .getTable(tool.getConnection().getModel().getCachedDataSource(), objectName);
        if (null == table)
            return null;
        for (Field2 field : table.getFields()) {
            if (field.isNameField()) {
                labelField = field;
                break;
            }
        }
        return labelField;
    }

    /**
     * Result messages are parented on deleteDialog rather than on this panel. If the run was
     * neither cancelled nor reported as successful, no message is shown.
     */
    void deleteRecords(final DeleteDialog deleteDialog) {
        if (!hasPlanAndCandidates()) {
            return;
        }
        JLabel deleteLabel = new JLabel(StringUtils.repeat(" ", 256));
        final ProgressMonitor monitor = new DeleteProgressListener(this, deleteLabel);
        DeleteProgressDialog progressDialog =
            new DeleteProgressDialog(this,
                                     monitor, deleteLabel);
        progressDialog.setVisible(true);
        if (monitor.isCancelled()) {
            JOptionPane.showMessageDialog(deleteDialog, "Delete Cancelled.");
        } else if (progressDialog.isSuccess()) {
            JOptionPane.showMessageDialog(deleteDialog, "Delete Completed.");
        }
    }

    void exportHtmlReport(Component parent) {
        if (!hasPlanAndCandidates()) {
            return;
        }
        // outputPath stays null in isWebswingEnabled mode, so the report dialog receives a null
        // file there.
        File outputPath = null;
        if (AppSettings.getInstance().isWebswingEnabled()) {
            if (JOptionPane.YES_OPTION != JOptionPane.showConfirmDialog(parent, "Export HTML Report?"))
                return;
        } else {
            JFileChooser fileChooser = new JFileChooser();
            fileChooser.setDialogTitle("Export the HTML Report");
            fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fileChooser.setApproveButtonText("Start Export");
            fileChooser.setFileFilter(new FileNameExtensionFilter("HTML Files (.html)", "html"));
            fileChooser.setApproveButtonToolTipText("Click to export the HTML report");

            if (JFileChooser.APPROVE_OPTION != fileChooser.showSaveDialog(parent))
                return;

            outputPath = fileChooser.getSelectedFile();
            // The suffix test is case-sensitive: "report" becomes "report.html", and "report.HTML"
            // becomes "report.HTML.html".
            if (!outputPath.getName().endsWith(".html")) {
                outputPath = new File(outputPath.getAbsolutePath() + ".html");
            }
        }

        final File reportFile = outputPath;
        JLabel progressLabel = new JLabel(StringUtils.repeat(" ", 256));
        final ProgressMonitor progressMonitor = new HtmlProgressListener(this, progressLabel);
        HtmlReportDialog progressDialog =
            new HtmlReportDialog(this, this,
                                 "Searching for Deletion Candidates", progressLabel,
                                 true, progressMonitor, reportFile);
        progressDialog.setVisible(true);

        if (progressMonitor.isCancelled()) {
            progressMonitor.log(StringUtils.repeat("*", 80));
            progressMonitor.log("Operation cancelled by the User");
            progressMonitor.log(StringUtils.repeat("*", 80));
        }
    }

    /**
     * A null tableName, or a table that is not in the plan, shows the help panel instead. The
     * divider position is saved first and restored after the right component is swapped, so the
     * layout does not move it.
     */
    void showRecords(String tableName) {
        final TableRelationships node = (null == tableName) ? null : plan.getNode(tableName);
        splitPane.setResizeWeight(.2);
        int location = splitPane.getDividerLocation();
        try {
            if (null == node) {
                splitPane.setRightComponent(createHelpPanel());
            } else {
                // recordsTable is only replaced when the constructor succeeds; if it throws, the
                // previous panel reference is kept and the error dialog is shown.
                recordsTable =
                    new DependencyRecordsPanel(describeSource.getConnection(),
                                               plan, node, candidates);
                splitPane.setRightComponent(recordsTable);
            }
            splitPane.setDividerLocation(location);
        } catch (Exception ex) {
            new ErrorDialog(this, "Error Displaying Salesforce Records", ex).setVisible(true);
        }
    }

    private void initDependencyListener() {
        dependencyModel.addListener(new DependencyChangeHandler(this));
    }

    /**
     * Hint label sits top-left. A second, blank label carries all the weight in row 1, taking up
     * the extra space so the hint stays pinned to the top.
     */
    private JComponent createHelpPanel() {
        JPanel helpPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gb = new GridBagConstraints();
        gb.insets = new Insets(15, 5, 0, 0);
        gb.anchor = GridBagConstraints.NORTHWEST;
        helpPanel.add(new JLabel("<html><font size=+1><i>&lt;=== Click on a candidate table to display its records</i></font></html>"),
                       gb);
        gb.gridy = 1 ;
        gb.fill = GridBagConstraints.BOTH;
        gb.weightx = 1.0;
        gb.weighty = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        helpPanel.add(new JLabel(" "), gb);

        return helpPanel;
    }

    /**
     * Rebuilds the plan in place from its current root table, for example after exclusion options
     * change. Candidates found under the old plan are cleared and reloaded through the dependency
     * model. This expects candidates to be non-null whenever plan is.
     */
    final void recalculatePlan() {
        if (null != plan) {
            try {
                planCalculator.buildPlan(plan, plan.getRootNode().getTable().getName());
                if (!candidates.getTableNames().isEmpty()) {
                    candidates.clear();
                    candidateTree.setPlanSource(candidates);
                    Thread.yield();
                    dependencyModel.loadRecords();
                }
            } catch (Exception ex) {
                new ErrorDialog(this, "Error Recalculating plan after exclusion options changed.", ex).setVisible(true);
            }
        }
    }

    /**
     * Pushes the current plan to the plan panel, gives the dependency model both the partner
     * connection and the database connection, then resets the candidate list model.
     */
    public void refreshViews() {
        planPanel.showNode(plan);
        dependencyModel.setPartnerConnection(describeSource.getConnection());
        dependencyModel.setConnection(connection);
        candidateTree.resetModel();
    }

    /**
     * Puts a print/save bar right-aligned above a scroll pane holding the given text component;
     * the scroll pane takes all the extra space.
     */
    private JComponent createTextPanel(JTextComponent comp) {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gb = new GridBagConstraints();
        gb.gridx = 0;
        gb.gridy = 0;
        gb.anchor = GridBagConstraints.EAST;
        gb.insets = new Insets(0, 0, 5, 0);
        panel.add(new PrintSavePanel(this, comp), gb);
        gb.gridx = 0;
        gb.gridy = 1;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.fill = GridBagConstraints.BOTH;
        gb.weightx = 1.0;
        gb.weighty = 1.0;
        panel.add(new JScrollPane(comp), gb);
        return panel;
    }

    /**
     * Moves the divider to 300 pixels from the left edge of the split pane.
     */
    public void resetDividerLocation() {
        splitPane.setDividerLocation(300);
    }

  /**
   * Also assigns splitPane, which showRecords and resetDividerLocation rely on, so this must run
   * before either of them. A resize weight of .2 gives the left list 20% of any extra width.
   */
  public JComponent createCandidatesPane() {
    candidateTree.setBorder(BorderFactory.createTitledBorder("Candidates"));
    splitPane =
        new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true, candidateTree, createHelpPanel());
    splitPane.setResizeWeight(.2);
    splitPane.setOneTouchExpandable(true);
    return splitPane;
  }

    public void updateCandidateTree() {
        candidateTree.setPlanSource(this.candidates);
    }

    /**
     * Help pane in row 0, three 200x40 generate buttons stacked in row 1, and a centered Cancel
     * button in row 2. Each button's action receives both this panel and the export dialog.
     */
    JPanel createExportDialogPanel(ExportDialog dialog) {
        JPanel panel = new JPanel(new GridBagLayout());
        int y = 0, x = 0;

        HelpPane help = new HelpPane(SelectRecordsPanel.class, "ExportDialog.html");
        GridBagConstraints gb = new GridBagConstraints();
        gb.gridx = x;
        gb.gridy = y++;
        gb.anchor = GridBagConstraints.NORTHWEST;
        panel.add(help, gb);

        JButton pythonButton = new JButton("Generate Python");
        JButton htmlButton = new JButton("Generate HTML Report");
        JButton dataLoaderButton = new JButton("Generate Data Loader");
        JButton cancelButton = new JButton("Cancel");

        pythonButton.setPreferredSize(new Dimension(200, 40));
        htmlButton.setPreferredSize(new Dimension(200, 40));
        dataLoaderButton.setPreferredSize(new Dimension(200, 40));

        JPanel buttonPanel = new JPanel(new GridBagLayout());
        GridBagConstraints buttonPanelGC = new GridBagConstraints();
        buttonPanelGC.gridx = 0;
        buttonPanelGC.gridy = 0;
        buttonPanelGC.anchor = GridBagConstraints.NORTHWEST;
        buttonPanelGC.insets = new Insets(0, 10, 0, 0);
        buttonPanel.add(pythonButton, buttonPanelGC);

        buttonPanelGC = new GridBagConstraints();
        buttonPanelGC.gridx = 0;
        buttonPanelGC.gridy = 1;
        buttonPanelGC.anchor = GridBagConstraints.NORTHWEST;
        buttonPanelGC.insets = new Insets(10, 10, 0, 0);
        buttonPanel.add(htmlButton, buttonPanelGC);

        buttonPanelGC = new GridBagConstraints();
        buttonPanelGC.gridx = 0;
        buttonPanelGC.gridy = 2;
        buttonPanelGC.anchor = GridBagConstraints.NORTHWEST;
        buttonPanelGC.insets = new Insets(10, 10, 0, 0);
        buttonPanel.add(dataLoaderButton, buttonPanelGC);

        JPanel cancelPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        cancelPanel.add(cancelButton);

        gb = new GridBagConstraints();
        gb.gridx = x;
        gb.gridy = y++;
        gb.anchor = GridBagConstraints.NORTHWEST;
        panel.add(buttonPanel, gb);

        gb = new GridBagConstraints();
        gb.gridx = x;
        gb.gridy = y++;
        gb.anchor = GridBagConstraints.CENTER;
        panel.add(cancelPanel, gb);

        pythonButton.addActionListener(new GeneratePythonAction(this, dialog));
        dataLoaderButton.addActionListener(new GenerateDataLoaderAction(this, dialog));
        htmlButton.addActionListener(new GenerateHtmlAction(this, dialog));
        cancelButton.addActionListener(new ExportDialogCloseListener(this, dialog));

        return panel;
    }

    /**
     * validate and repaint follow refreshViews so that any replaced children are laid out and
     * drawn.
     */
    public void refreshDisplay() {
        refreshViews();
        validate();
        repaint();
    }

    /**
     * The dependency listener is registered before anything else is built. Only the Delete
     * button's visibility is set here; Export keeps Swing's default of visible, which matches
     * exportEnabled's initial true.
     */
    private void initLayout() {
        initDependencyListener();
        int y = 0 ;
        int x = 0 ;

        candidatesPane = createCandidatesPane();
        GridBagConstraints gb = new GridBagConstraints();
        gb.gridx = x;
        gb.gridy = y++ ;
        gb.fill = GridBagConstraints.BOTH;
        gb.weighty = 1.0;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        mainPanel.add(candidatesPane, gb);

        candidateTree.addListener(new CandidateSelectionListener(this));

        exportButton.addActionListener(new ExportButtonListener(this));
        deleteButton.addActionListener(new DeleteButtonListener(this));
        JPanel actionPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        actionPanel.add(exportButton);
        actionPanel.add(deleteButton);
        deleteButton.setVisible(deleteEnabled);
        GridBagConstraints actionPanelConstraints = new GridBagConstraints();
        actionPanelConstraints.gridy = y++;
        actionPanelConstraints.gridx = 0;
        actionPanelConstraints.weightx = 1.0;
        actionPanelConstraints.anchor = GridBagConstraints.CENTER;
        actionPanelConstraints.insets = new Insets(10, 0, 10, 0);
        mainPanel.add(actionPanel, actionPanelConstraints);

        refreshDisplay();
    }


}
