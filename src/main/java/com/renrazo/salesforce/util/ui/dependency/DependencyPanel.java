/*
 * Hosts the dependency plan workspace: a record selector beside the plan options, a status line, a
 * split pane pairing the candidate list with Records, Table Options, Log and Generated Code tabs,
 * and a row of action buttons. showPlan stores the selected plan and its deletion candidates in
 * shared fields that every action reads, and isReadyToGenerate holds back the Python, Data Loader,
 * delete and HTML report actions until both exist. Each action shows a worker or dialog object
 * with its own progress label and log adapter, then writes a starred banner if that adapter
 * reports cancellation. Log and status changes are posted to the event dispatch thread through
 * small Runnable classes.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.util.AppSettings;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.renrazo.platform.configuration.RenraZoPlatform;
import com.renrazo.salesforce.util.dependency.DeletionSetIndex;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.DependencyPlanBuilder;
import com.renrazo.salesforce.util.dependency.TableRelationships;
import com.renrazo.salesforce.util.describe.SObjectCache;

import java.awt.Color;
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
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.JTextComponent;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

/**
 * Panel that performs deletes based on the cascade tree
 *  
 */
public class DependencyPanel extends JPanel {

	private static final long serialVersionUID = 1L;
	
	private JPanel formPanel = new JPanel(new GridBagLayout());

	/**
	 * Set by showPlan and cleared by clearPlan; while it is null, generation is refused and
	 * refreshViews skips the query step.
	 */
	DependencyPlan selectedPlan;
	/**
	 * Deletion candidates from showPlan; while null, loadSnapshot, searchCandidates and
	 * isReadyToGenerate return early.
	 */
	DeletionSetIndex candidates;
	/**
	 * Last folders picked in the Python and Data Loader choosers, reused as starting folders; null
	 * until the first desktop-mode choice.
	 */
	File pythonOutputDir = null;
	File dataLoaderOutputDir = null;
	SObjectCache describer;
	DatabaseConnection connection;
	
	private DependencyPlanBuilder planner;
	private JPanel tablePanel;
	private JComponent splitPane;
	private JPanel buttonPanel;
	private PlanOptionsPanel planTreePanel = new PlanOptionsPanel(this);
	/**
	 * Created in createTablePanel, so it is null until buildLayout runs; refreshViews and
	 * recalculatePlan use it.
	 */
	RecordSelectorPanel recordsPanel;
	JLabel statusLabel = new JLabel("");
	DeletePlanListPanel candidateTree = new DeletePlanListPanel();
	
	JTextArea logArea = new JTextArea();
	JEditorPane codeArea = new JEditorPane();
	DeletePlanTableOptionsPanel tableOptions = new DeletePlanTableOptionsPanel(null);
	FastDateFormat timeFormat = FastDateFormat.getInstance("HH:mm:ss");
	private JTabbedPane tabbedPane;
	
	private static final String TAB_RECORDS          = "Records";
	private static final String TAB_LOG              = "Log";
	private static final String TAB_GENERATED_CODE   = "Generated Code";
	private static final String TAB_TABLE_OPTIONS    = "Table Options";

	/**
	 * The single formPanel cell takes all space in both directions; buildLayout then fills
	 * formPanel and ends with repaintView.
	 */
	public DependencyPanel(SObjectCache schema, DatabaseConnection c) {
	    describer = schema;
	    connection = c;
		planner = new DependencyPlanBuilder(describer);
        setLayout(new GridBagLayout());
        
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		add(formPanel, constraints);

		buildLayout();
	}

	/**
	 * The candidate tree is pointed at the new candidates before repaintView refreshes the plan
	 * tree and the selection query.
	 */
	public void showPlan(DependencyPlan plan, DeletionSetIndex candidates) {
		this.selectedPlan = plan;
		this.candidates = candidates;
        this.candidateTree.setPlanSource(this.candidates);
        repaintView();
	}
	/**
	 * Candidates are kept, so a later isReadyToGenerate fails on the plan check rather than the
	 * candidate check.
	 */
	public void clearPlan() {
		this.selectedPlan = null;
		repaintView();
	}
	/**
	 * Looks the tab up by title; an unknown title leaves the selection unchanged instead of
	 * throwing.
	 */
	private void selectTab(String name) {
		int idx = tabbedPane.indexOfTab(name);
		if (idx < 0) return;
		tabbedPane.setSelectedIndex(idx);
	}
	/**
	 * Does nothing when there are no candidates or the connection is not valid. Otherwise it shows
	 * an ExportDataWorker carrying the snapshot path and the excludeMissingIds flag, with a
	 * SnapshotLoadLogMonitor copying messages onto its label. If the log reports cancellation once
	 * setVisible returns, a starred banner is logged and ResetViewRunnable is queued on the event
	 * thread.
	 */
	void loadSnapshot(String path, boolean excludeMissingIds) {
		if (null == candidates) return;
		if (!connection.isValid()) return;
		// The 80 trailing spaces widen the label's preferred width beyond the bare message.
		JLabel textLabel = new JLabel("Loading Deletion Candidates from Snapshot " + path + StringUtils.repeat(" ", 80));
		InfoLogAdapter log = new SnapshotLoadLogMonitor(this, textLabel);
        new ExportDataWorker(DependencyPanel.this, DependencyPanel.this, "Loading Deletion Candidates from Snapshot " + path, textLabel, true, excludeMissingIds, path, log).setVisible(true);
        if (log.isCancelled()) {
        	log.logMessage(StringUtils.repeat("*", 80));
        	log.logMessage("Operation cancellled by the User");
        	log.logMessage(StringUtils.repeat("*", 80));
        	SwingUtilities.invokeLater(new ResetViewRunnable(this));
        }
	}
	/**
	 * Follows the same pattern as loadSnapshot for a search over the given selections, but without
	 * the connection check and with ResetRunnable queued on cancellation.
	 */
	void searchCandidates(Collection<String> selections) {
		if (null == candidates) return;
		// A label of 256 spaces gives the progress line a wide preferred size before any message
		// arrives; the generation actions below size theirs the same way.
		JLabel textLabel = new JLabel(StringUtils.repeat(" ", 256));
		ErrorLogAdapter log = new PlainStatusLabelSink(this, textLabel);
        new DeletePlanWorker(DependencyPanel.this, DependencyPanel.this, "Searching for Deletion Candidates", textLabel, true, selections, log).setVisible(true);
        if (log.isCancelled()) {
        	log.logMessage(StringUtils.repeat("*", 80));
        	log.logMessage("Operation cancellled by the User");
        	log.logMessage(StringUtils.repeat("*", 80));
        	SwingUtilities.invokeLater(new ResetRunnable(this));
        }
	}
	
	/**
	 * Posts the append to the event thread, then hints the scheduler to let other threads, such as
	 * the event thread, run before the caller continues.
	 */
	final void logLine(String msg) {
		SwingUtilities.invokeLater(new AppendLogRunnable(this, msg));
		Thread.yield();
	}
	/**
	 * Posted to the event thread like logLine, but without the yield.
	 */
	final void setStatus(String msg) {
		SwingUtilities.invokeLater(new SetStatusTextRunnable(this, msg));
	}
	final void logLineStyled(String msg, boolean isError) {
		SwingUtilities.invokeLater(new SetHtmlContentRunnable(this, isError, msg));
	}
	final void clearLog() {
		SwingUtilities.invokeLater(new ClearLogTask(this));
	}

	/**
	 * Checks candidates before the plan and logs only the first missing piece, so when both are
	 * missing only the search message appears.
	 */
	boolean isReadyToGenerate() {
        if (null == candidates) {
			logLine("ERROR: A search for candidate records must be performed before generating SQLForce code");
			return false;
        }
		if (null == selectedPlan) {
			logLine("ERROR: A dependency plan must be selected before generating SQLForce code");
			return false;
		}
		return true;
	}
	
	/**
	 * In Webswing mode only a yes/no prompt is shown and no folder is chosen, so the plan keeps
	 * whatever Python output directory its options already hold. On the desktop a directory
	 * chooser opens at the last choice; cancelling it returns before anything changes, while
	 * approving stores the folder both here and in the plan's Python options. The Log tab is then
	 * selected and GeneratePythonDialog runs with a GenerationLogMonitor.
	 */
	final void generatePython() {
		if (!isReadyToGenerate()) return;
        if (AppSettings.getInstance().isWebswingEnabled()) {
        	// Any answer other than Yes, including closing the prompt, stops the export.
        	if (JOptionPane.YES_OPTION != JOptionPane.showConfirmDialog(null, "Export SQLForce Python Files?")) return;
        }
        else {
        	JFileChooser fileChooser = new JFileChooser();
        	fileChooser.setDialogTitle("Select a Directory for Generated Python Code");
        	fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        	if (null != pythonOutputDir) {
        		fileChooser.setCurrentDirectory(pythonOutputDir);
        	}
        	if (JFileChooser.APPROVE_OPTION != fileChooser.showDialog(this, "Generate Python")) {
        		return;
        	}
        	pythonOutputDir = fileChooser.getSelectedFile();
        	selectedPlan.getOptions().getPythonOptions().setOutputDir(pythonOutputDir);
        }
        selectTab(TAB_LOG);
    	JLabel textLabel = new JLabel(StringUtils.repeat(" ", 256));
    	WarningLogAdapter log = new GenerationLogMonitor(this, textLabel);
        new GeneratePythonDialog(DependencyPanel.this, DependencyPanel.this, "Generating Python Code", textLabel, true, log).setVisible(true);
        if (log.isCancelled()) {
        	log.logMessage(StringUtils.repeat("*", 80));
        	log.logMessage("Operation cancellled by the User");
        	log.logMessage(StringUtils.repeat("*", 80));
        }
	}
	/**
	 * Mirrors generatePython, but stores the chosen folder in dataLoaderOutputDir and the plan's
	 * Data Loader settings, and reports through a PlainLabelSink.
	 */
	final void generateDataLoader() {
		if (!isReadyToGenerate()) return;
        if (AppSettings.getInstance().isWebswingEnabled()) {
        	if (JOptionPane.YES_OPTION != JOptionPane.showConfirmDialog(null, "Export Data Loader Files?")) return;
        }
        else {
        	JFileChooser fileChooser = new JFileChooser();
        	fileChooser.setDialogTitle("Select a Directory for Generated Data Loader Files");
        	fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        	if (null != this.dataLoaderOutputDir) {
        		fileChooser.setCurrentDirectory(this.dataLoaderOutputDir);
        	}
        	if (JFileChooser.APPROVE_OPTION != fileChooser.showDialog(this, "Generate Data Loader Files")) {
        		return;
        	}
        	this.dataLoaderOutputDir = fileChooser.getSelectedFile();
        	selectedPlan.getOptions().getDataLoaderSettings().setOutputDir(this.dataLoaderOutputDir);
        }
        selectTab(TAB_LOG);
    	JLabel textLabel = new JLabel(StringUtils.repeat(" ", 256));
    	WarningLogAdapter log = new PlainLabelSink(this, textLabel);
        new GenerateDataLoaderDialog(DependencyPanel.this, DependencyPanel.this, "Generating Data Loader Files", textLabel, true, log).setVisible(true);
        if (log.isCancelled()) {
        	log.logMessage(StringUtils.repeat("*", 80));
        	log.logMessage("Operation cancellled by the User");
        	log.logMessage(StringUtils.repeat("*", 80));
        }
	}
	/**
	 * ConfirmDeleteDialog receives the plan's delete options. The Log tab is selected and
	 * DeleteRecordsWorker is shown only when that dialog reports confirmation, so declining leaves
	 * the current tab as it is.
	 */
	final void deleteRecords() {
		if (!isReadyToGenerate()) return;
        ConfirmDeleteDialog dialog = new ConfirmDeleteDialog(this, this.describer.getConnection(), selectedPlan.getOptions().getDeleteOptions());
        dialog.setVisible(true);
        if (dialog.isConfirmed()) {
        	selectTab(TAB_LOG);
	    	JLabel textLabel = new JLabel(StringUtils.repeat(" ", 256));
	    	WarningLogAdapter log = new TrimmedLabelSink(this, textLabel);
	        new DeleteRecordsWorker(DependencyPanel.this, DependencyPanel.this, "Deleting Salesforce Records", textLabel, true, log).setVisible(true);
	        if (log.isCancelled()) {
	        	log.logMessage(StringUtils.repeat("*", 80));
	        	log.logMessage("Operation cancellled by the User");
	        	log.logMessage(StringUtils.repeat("*", 80));
	        }
        }
	}
	/**
	 * In Webswing mode outputFile stays null and that null is passed to HtmlReportDialog; on the
	 * desktop a save chooser picks the file. Unlike the other actions, it does not switch to the
	 * Log tab.
	 */
	final void exportHtmlReport() {
		if (!isReadyToGenerate()) return;
        File outputFile = null;
        if (AppSettings.getInstance().isWebswingEnabled()) {
        	if (JOptionPane.YES_OPTION != JOptionPane.showConfirmDialog(null, "Export HTML Report?")) return;
        }
        else {
        	JFileChooser fileChooser = new JFileChooser();
        	fileChooser.setDialogTitle("Export the HTML Report");
        	fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
        	fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        	fileChooser.setApproveButtonText("Start Export");
        	fileChooser.setFileFilter(new FileNameExtensionFilter("HTML Files (.html)", "html"));
        	fileChooser.setApproveButtonToolTipText("Click to export the HTML report");
        	if (JFileChooser.APPROVE_OPTION != fileChooser.showSaveDialog(DependencyPanel.this)) {
        		return;
        	}
        	outputFile = fileChooser.getSelectedFile();
        	// The suffix test is case-sensitive: report becomes report.html, and Report.HTML
        	// becomes Report.HTML.html.
        	if (!outputFile.getName().endsWith(".html")) {
        		outputFile = new File(outputFile.getAbsolutePath() + ".html");
        	}
        }
        final File htmlFile = outputFile;
    	JLabel textLabel = new JLabel(StringUtils.repeat(" ", 256));
    	WarningLogAdapter log = new PlainTextLabelSink(this, textLabel);
        new HtmlReportDialog(DependencyPanel.this, DependencyPanel.this, "Searching for Deletion Candidates", textLabel, true, log, htmlFile).setVisible(true);
        if (log.isCancelled()) {
        	log.logMessage(StringUtils.repeat("*", 80));
        	log.logMessage("Operation cancellled by the User");
        	log.logMessage(StringUtils.repeat("*", 80));
        }
	}

	/**
	 * Tab indexes and the current selection are read before the Records tab's component is
	 * replaced. A null table, or one the plan has no node for, gets a new hint panel there;
	 * otherwise the tab gets a DependencyRecordsPanel built from that table's relationships and
	 * the candidates. The Records tab is then brought forward unless Table Options was the
	 * selected tab, which leaves a user on Table Options there. Exceptions thrown while building
	 * the panel are shown in an ErrorDialog.
	 */
	final void showRecords(String table) {
		int recordListIdx = tabbedPane.indexOfTab(TAB_RECORDS);
		int optionListIdx = tabbedPane.indexOfTab(TAB_TABLE_OPTIONS);
		int selectedIdx = tabbedPane.getSelectedIndex();
		TableRelationships relationships = (null == table) ? null : selectedPlan.getNode(table);
		try {
			if (null == relationships) {
				JComponent hint = createHintPanel();
				tabbedPane.setComponentAt(tabbedPane.indexOfTab(TAB_RECORDS), hint);
			}
			else {
				DependencyRecordsPanel records = new DependencyRecordsPanel(describer.getConnection(), selectedPlan, relationships, candidates);
				tabbedPane.setComponentAt(recordListIdx, records);
			}
			if (selectedIdx != optionListIdx) {
				selectTab(TAB_RECORDS);
			}
		}
		catch (Exception e) {
			new ErrorDialog(this, "Error Displaying Salesforce Records", e).setVisible(true);
		}
	}

	/**
	 * Creates recordsPanel and gives it both connections. The plan options sit at the left and the
	 * records panel fills the rest after a 40 pixel gap. buildLayout must call this before
	 * repaintView, because refreshViews uses recordsPanel.
	 */
	private JPanel createTablePanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = null;
		int r = 0;
		int c = 0;

		recordsPanel = new RecordSelectorPanel();
		recordsPanel.setPartnerConnection(this.describer.getConnection());
		recordsPanel.setConnection(this.connection);

		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		panel.add(planTreePanel, constraints);
		c++;

		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.insets = new Insets(0, 40, 0, 0);
		panel.add(recordsPanel, constraints);
		
		recordsPanel.addListener(new RecordsSelectionListener(this));

		return panel;
	}

	/**
	 * Returns a new panel on each call. The hint sits at the top left because the filler below it
	 * takes all spare space.
	 */
	private JComponent createHintPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = null;

		constraints = new GridBagConstraints();
		constraints.insets = new Insets(15, 5, 0, 0);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		panel.add(new JLabel("<html><font size=+1><i>&lt;=== Click on a candidate table to display its records</i></font></html>"), constraints);
		
		// Filler below the hint; reuses the constraints (and insets) of the hint label
		constraints.gridy = 1;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		panel.add(new JLabel(" "), constraints);

		return panel;
	}

	/**
	 * Recompute the plan
	 */
	final void recalculatePlan() {
		// Returns at once when no plan is selected.
		if (null == selectedPlan) return;
		try {
			// Rebuilds the selected plan in place from its root table's name.
			planner.buildPlan(selectedPlan, selectedPlan.getRootNode().getTable().getName());
			// Only when candidates already hold tables are they cleared, the candidate tree
			// refreshed and the records reloaded, so no candidates from before the rebuild remain.
			// Any failure in the rebuild or reload is shown in an ErrorDialog.
			if (!candidates.getTableNames().isEmpty()) {
				this.candidates.clear();
				this.candidateTree.setPlanSource(this.candidates);
				Thread.yield();
				recordsPanel.loadRecords();
			}
		}
		catch (Exception e) {
			new ErrorDialog(this, "Error Recalculating plan after exclusion options changed.", e).setVisible(true);
		}
	}
	
	/**
	 * The plan tree is updated even with a null plan, and both connections are reapplied on every
	 * call; only the selection query needs a plan.
	 */
	public void refreshViews() {
		// Populate the cascade tree display
		planTreePanel.setPlan(selectedPlan);

		recordsPanel.setPartnerConnection(this.describer.getConnection());
		recordsPanel.setConnection(this.connection);
		
		if (null == selectedPlan) return;
		
		recordsPanel.setSelectionString(this.selectedPlan.getOptions().getQuery());
	}

	/**
	 * Puts a PrintSavePanel for the given text component above the component, which sits in a
	 * scroll pane. The second row reuses the first row's constraints, so the scroll pane also
	 * inherits the 5 pixel bottom inset.
	 */
	private JComponent createTextPanel(JTextComponent textArea) {
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = null;
		
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.anchor = GridBagConstraints.EAST;
		constraints.insets = new Insets(0, 0, 5, 0);
		panel.add(new PrintSavePanel(this, textArea), constraints);

		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		panel.add(new JScrollPane(textArea), constraints);

		return panel;
	}

	public JComponent createMainSplit() {
		
		candidateTree.setBorder(BorderFactory.createTitledBorder("Candidates"));

		// Tab titles here must equal the TAB_ constants, because selectTab and showRecords find
		// tabs by title. showRecords passes the looked-up index straight to setComponentAt, which
		// fails for a missing title.
		tabbedPane = new JTabbedPane();
		tabbedPane.addTab("Records", createHintPanel());
		tabbedPane.addTab("Table Options", new JScrollPane(this.tableOptions));
		tabbedPane.addTab("Log", createTextPanel(this.logArea));
		tabbedPane.addTab("Generated Code", createTextPanel(this.codeArea));
		
		JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true, candidateTree, tabbedPane);
		// Gives the candidate list on the left 20 percent of any extra width and the tabs the
		// rest.
		splitPane.setResizeWeight(0.2);
		splitPane.setOneTouchExpandable(true);

		return splitPane;
	}
	public void refreshCandidates() {
        this.candidateTree.setPlanSource(this.candidates);
	}
	/**
	 * Lays the buttons in one row, 10 pixels apart, in the order Python, Data Loader, HTML report,
	 * delete.
	 */
	private JPanel createActionPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = null;
		int c = 0;
		int r = 0;

		JButton pyton = new JButton("Generate Python");
		JButton delete = new JButton("Delete Records Now!");
		JButton html = new JButton("Generate HTML Report");
		JButton dataload = new JButton("Generate Data Loader");

		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r;
		constraints.anchor = GridBagConstraints.CENTER;
		panel.add(pyton, constraints);
		c++;

		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r;
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.insets = new Insets(0, 10, 0, 0);
		panel.add(dataload, constraints);
		c++;

		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r;
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.insets = new Insets(0, 10, 0, 0);
		panel.add(html, constraints);
		c++;

		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r;
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.insets = new Insets(0, 10, 0, 0);
		panel.add(delete, constraints);

		pyton.addActionListener(new FirstButtonListener2(this));
		dataload.addActionListener(new SecondButtonListener2(this));
		delete.addActionListener(new ThirdButtonListener(this));
		html.addActionListener(new FourthButtonListener(this));
		
		
		// Without MEDIC_INVOKE the delete button is disabled. A further check disables it for
		// production connections when MEDIC_PROD is missing.
		if (!RenraZoPlatform.hasPermissions("MEDIC_INVOKE")) {
			delete.setEnabled(false);
			delete.setToolTipText("<html>You do not have permission.</html>");
			delete.setForeground(Color.LIGHT_GRAY);
		}
		else if (!describer.getConnection().isSandboxOrg() && !RenraZoPlatform.hasPermissions("MEDIC_PROD")) {
			delete.setEnabled(false);
			delete.setToolTipText("<html>You do not have permission.</html>");
			delete.setForeground(Color.LIGHT_GRAY);
		}

		return panel;
	}

	/**
	 * Refreshes the plan-driven views first, then revalidates the layout and repaints so that
	 * replaced or resized children show.
	 */
	public void repaintView() {
		refreshViews();
		validate();
		repaint();
	}

	/**
	 * Fills formPanel with four rows: table panel, status label, split pane and action buttons.
	 * Only the split pane row has vertical weight, so it takes all extra height.
	 */
	private void buildLayout() {
		GridBagConstraints constraints = null;
		int r = 0;
		int c = 0;

		tablePanel = createTablePanel();
		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		constraints.insets = new Insets(0, 0, 10, 0);
		formPanel.add(tablePanel, constraints);
		r++;

		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		formPanel.add(statusLabel, constraints);
		// createMainSplit creates tabbedPane, which selectTab and showRecords need afterwards.
		splitPane = createMainSplit();
		r++;

		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weighty = 1.0;
		constraints.weightx = 1.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		formPanel.add(splitPane, constraints);

		buttonPanel = createActionPanel();
		r++;

		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		constraints.anchor = GridBagConstraints.CENTER;
		formPanel.add(buttonPanel, constraints);
		
		candidateTree.addListener(new MessageForwarder(this));
		
		// At this point no plan is set, so refreshViews only resets the plan tree and reapplies
		// the connections.
		repaintView();
	}
}
