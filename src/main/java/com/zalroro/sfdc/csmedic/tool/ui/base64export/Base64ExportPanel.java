/*
 * Builds the Swing screen that configures a Base64 file export from a chosen dataset and then
 * starts it. The constructor stores the shared Base64ExportTool and calls loadSettings, which
 * loads metadata, builds every sub-panel and listener, and selects the saved dataset. Small
 * listener classes write each control's value back into exportConfig as the user edits.
 * refreshTableRules decides which registered tables can be picked, and it runs again whenever
 * DatasetChangeDialog switches datasets. The Export button hands exportConfig to a background
 * ExportThread, and the layout is restored on the Swing event thread when that thread ends.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository2;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportRuleRegistry;
import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool;
import com.zalroro.sfdc.csmedic.tool.base64export.TableExportRule;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.NumberField;
import com.renrazo.copystormdatabase.querytool.OverflowCache;
import com.renrazo.copystormdatabase.util.ui.dataset.DatasetChangeListener;
import com.renrazo.copystormdatabase.util.ui.dataset.DatasetChooser;
import com.renrazo.copystormdatabase.util.ui.dataset.DatasetEditor;
import com.renrazo.copystormdatabase.util.ui.dataset.DatasetEditorOptions;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Collection;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Base64ExportPanel extends ToolPanel2 implements DatasetChangeListener {
  private static final long serialVersionUID = 1L;// $codepro.audit.disable
  static Log log = LogFactory.getLog(Base64ExportPanel.class);// $codepro.audit.disable staticLogVariableName

  /**
   * Shared export settings: the listeners and DatasetChangeDialog write into it, and ExportThread
   * reads it for the run.
   */
  Base64ExportTool exportConfig;

  private DatasetChooser datasetChooser;
  private ExportTableListPanel tablePanel;
  /**
   * Progress view for the run; buildUi places it in the layout, and refreshTableRules adds or
   * removes one row per table name.
   */
  ExportProgressModel tableModel;

  /**
   * The four settings sub-panels are package-visible so ExportStartListener can hide three of them
   * and ShowControlsRunnable can show them again.
   */
  JComponent datasetBar;
  JComponent concurrencyPanel;
  JComponent outputPathPanel;
  private JComponent extensionPanel;

  //Toggle buttons
  JButton exportButton = new JButton("Export");
  /**
   * ExportStartListener shows this button while an export runs, and ShowControlsRunnable hides it
   * again afterwards.
   */
  JButton cancelButton = new JButton("Cancel");

  private JButton csvButton = new JButton("Export to CSV");

  ExportContext activeFilterDialog = null;

  /**
   * Binds the tool to this context before loadSettings, because loadSettings and buildUi read the
   * context back through exportConfig.
   */
  public Base64ExportPanel(MedicContext context, Base64ExportTool tool) {
    super(context);
    exportConfig = tool;
    this.exportConfig.setToolContext(context);
    loadSettings();
  }

  /**
   * Order matters: the metadata provider must be set before buildUi, because refreshTableRules
   * reads it, and tableModel must exist before buildUi places it in the layout.
   */
  public void loadSettings() {
    MetadataService ms = OverflowCache.getInstance().loadMetadata(exportConfig.createDataSetCriteria());
    exportConfig.setMetadataProvider(ms);
    tableModel = new ExportProgressModel(exportConfig.getToolContext());
    buildUi();
    afterLoad();
    exportConfig.setSelectedDataSetName(exportConfig.getSelectedDataSetName());
    // Only possible after buildUi, which creates datasetChooser.
    datasetChooser.setSelectedDataset(exportConfig.getSelectedDataSetName(), exportConfig.getSelectedDataSetId());

    // A dataset id of -1 selects the base database, which has no dataset bar.
    if (exportConfig.getSelectedDataSetId() == -1) {
      datasetBar.setVisible(false);
    }
  }

  /**
   * Hook that runs after the UI is built but before the saved dataset is selected; it does nothing
   * here.
   */
  protected void afterLoad() {
  }

  /**
   * One GridBag row holds the output path field, then the sub-folder mode combo, then a filler
   * label.
   */
  private JComponent createOutputPathPanel() {
    JPanel panel = new JPanel();
    panel.setLayout(new GridBagLayout());

    int row = 0;
    int col = 0;

    JTextField field = new JTextField(exportConfig.getOutputPath(), 20);
    String toolTip = "<html>Location of base path to export files into</html>";
    field.setToolTipText(toolTip);
    // The path is saved to exportConfig only when the field loses focus, not on each keystroke.
    field.addFocusListener(new BasePathFocusListener(this, field));

    JComboBox combo;
    String[] choices = {"NoSubFolders", "ObjectType"};
    combo = new JComboBox<String>(choices);
    combo.setSelectedItem(exportConfig.getFolderOutputType());
    String subFolderTip = "<html>Choose how you want sub-folders to be created.  Either none will be created or a sub-folder, such as ContentVersion, will be created </html>";
    combo.setToolTipText(subFolderTip);
    combo.addActionListener(new SubFolderChoiceListener(this, combo));

    col=0;
    row=0;
    JLabel label;
    label = new JLabel("Output Path");
    label.setToolTipText(toolTip);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(field, createFieldConstraints(row, col++));

    label = new JLabel("Folder Names");
    label.setToolTipText(subFolderTip);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(combo, createFieldConstraints(row, col++));

    // The filler gets all extra width, which keeps the real controls packed to the left.
    GridBagConstraints c = createFieldConstraints(row, col++);
    c.weightx = 1.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    panel.add(new JLabel(""), c);

    return panel;
  }

  /**
   * Same single-row layout as the output path panel: extension field, decrypt checkbox, filler.
   */
  private JComponent createExtensionPanel() {
    JPanel panel = new JPanel();
    panel.setLayout(new GridBagLayout());

    int row = 0;
    int col = 0;

    JTextField field = new JTextField(exportConfig.getDefaultFileExtension(), 20);
    String toolTip = "<html>Define a file extension for exported files with no known extension.  This can be blank.</html>";
    field.setToolTipText(toolTip);
    // The text is stored as typed, so a blank value is saved as blank.
    field.addFocusListener(new ExtensionFocusListener(this, field));

    JCheckBox check = new JCheckBox();
    check.setSelected(exportConfig.isDecryptComplianceData());
    check.addActionListener(new DecryptCheckListener(this, check));
    String decryptTip = "<html>If checked AND the user has Govern privileges on the table field, then the data will be decrypted when saved to the file.</html>";
    check.setToolTipText(decryptTip);

    col=0;
    row=0;
    JLabel label;
    label = new JLabel("Default File Extension");
    label.setToolTipText(toolTip);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(field, createFieldConstraints(row, col++));

    label = new JLabel("Decrypt Compliance Data");
    label.setToolTipText(decryptTip);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(check, createFieldConstraints(row, col++));

    GridBagConstraints c = createFieldConstraints(row, col++);
    c.weightx = 1.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    panel.add(new JLabel(""), c);

    return panel;
  }

  /**
   * Needs datasetChooser to exist already; buildUi creates it before it calls this method.
   */
  private JComponent createDatasetPanel() {
    datasetBar = new JPanel(new FlowLayout(FlowLayout.LEFT));

    DatasetEditorOptions options = new DatasetEditorOptions();
    options.setEditable(false);

    new DatasetEditor(options).addControls(exportConfig.createDataSetCriteria(), datasetChooser, (JPanel) datasetBar);
    // Shown only for a real dataset; when the id is -1 the && stops early and the name is never
    // read.
    datasetBar.setVisible(exportConfig.getSelectedDataSetId() != -1 && !exportConfig.getSelectedDataSetName().equals("CopyStorm Database"));
    return datasetBar;
  }

  /**
   * A single row with the writer thread count field and a filler that takes the rest of the row.
   */
  private JComponent createConcurrencyPanel() {
    JPanel panel = new JPanel();
    panel.setLayout(new GridBagLayout());

    int row = 0;
    int col = 0;

    NumberField field = new NumberField(1, 25, exportConfig.getWriterThreadCount(), 3);
    String toolTip = "<html>Set the # of concurrent exports to the file system (per Object).</html>";
    field.setToolTipText(toolTip);
    // ConcurrencyFocusListener saves the count only when the field holds a valid value.
    field.addFocusListener(new ConcurrencyFocusListener(this, field));

    col=0;
    row=0;
    JLabel label;

    label = new JLabel("# Concurrent Exported Files (per Object)");
    label.setToolTipText(toolTip);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(field, createFieldConstraints(row, col++));

    GridBagConstraints c = createFieldConstraints(row, col++);
    c.weightx = 1.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER;
    panel.add(new JLabel(""), c);

    return panel;
  }

  public JComponent getDatasetPanel() {
    return datasetBar;
  }

  /**
   * Takes the text before the first '.' as the object name, so "ContentVersion.VersionData" looks
   * up "ContentVersion"; the name must contain a '.' or substring throws. The table is looked up
   * in the current tool's data source, or with null if there is no tool.
   */
  private boolean isKnownObject(String tableName, MetadataService metadata) {
    boolean valid = true;
    String name = tableName.substring(0, tableName.indexOf("."));

    if (metadata.getTable(this.getTool() == null ? null : this.getTool().getDataSource(), name) == null) {
      valid = false;
    }
    return valid;
  }

  /**
   * Syncs the table list and progress rows with the registry and the selected dataset. Each
   * registered name is enabled only when its object is known in the metadata. It is selected and
   * given a progress row only when exportConfig also holds a rule for it; every other name is
   * deselected and loses its row.
   */
  final void refreshTableRules() {
    boolean validatePolicyId = true;
    Long policyId = exportConfig.createDataSetCriteria().getSettings().getArchiveId();
    ArchivePolicy2 policy = null;
    // A dataset backed by an archive policy must match that policy's name
    if (null != policyId && -1L != policyId) {
      ArchivePolicyRepository2 p = new ArchivePolicyRepository2(exportConfig.getToolContext().getJdbcTemplate());
      policy = p.findById(policyId);
      // When the check fails, every table below is disabled and deselected, because validObject
      // stays false.
      if (null == policy || !policy.getName().equals(exportConfig.getSelectedDataSetName())){
        validatePolicyId = false;
      }
    }

    MetadataService metadata = exportConfig.getMetadataProvider();
    Collection<String> liveList = Base64ExportRuleRegistry.getInstance().getTableRuleNames();

    for (String name : liveList) {
      boolean validObject = false;
      boolean exists = false;
      // If the policy check failed, both flags keep their false values.
      if (validatePolicyId) {
        validObject = isKnownObject(name, metadata);
        TableExportRule rule = exportConfig.getTableRuleByKey(name);
        if (null != rule) {
          exists = true;
        }
      }
      if (validObject) {
        tablePanel.enableItem(name);
        if (exists == true) {
          tableModel.ensureRow(name);
          tablePanel.selectItem(name);
        } else {
          tableModel.removeRow(name);
          tablePanel.deselectItem(name);
        }
      } else {
        tablePanel.deselectItem(name);
        tablePanel.disableItem(name);
        tableModel.removeRow(name);
      }
    }
  }

  /**
   * Create the overall UI interface.
   */
  private void buildUi() {
    exportConfig.setConnection(this.getTool().getConnection());
    // Rules for tables that are no longer registered are dropped before the table list is built
    // from exportConfig.
    exportConfig.removeUnregisteredTables();

    datasetChooser = new DatasetChooser(this.getTool().getConnection());
    // Dataset picks come back through datasetChanged.
    datasetChooser.addDatasetChangeListener(this);
    tablePanel = new ExportTableListPanel(getTool(), exportConfig);

    concurrencyPanel = createConcurrencyPanel();
    datasetBar = createDatasetPanel();
    outputPathPanel = createOutputPathPanel();
    extensionPanel = createExtensionPanel();

    JPanel settingsPanel = new JPanel();
    settingsPanel.setLayout(new javax.swing.BoxLayout(settingsPanel, javax.swing.BoxLayout.Y_AXIS));
    settingsPanel.add(datasetBar);
    settingsPanel.add(concurrencyPanel);
    settingsPanel.add(outputPathPanel);
    settingsPanel.add(extensionPanel);

    // The progress model is itself a component and serves as the progress area.
    JComponent progressPanel = tableModel;
    JComponent titlePanel = createTitledHelpField(Base64ExportPanel.class, "Base64ExportHelp.html", "csmedic-purge-orphaned-chunks");
    JComponent sourcePanel = datasetChooser.getComponent();

    layoutDataSetPanel(titlePanel,
             sourcePanel,
             tablePanel,
             settingsPanel,
             progressPanel,
             createButtonBar(exportButton, cancelButton, csvButton));

    // Runs before the selection listener is attached.
    refreshTableRules();
    tablePanel.addListener(new TableSelectionListener(this));

    // Attached only once, so running buildUi again does not start two exports per click.
    if (exportButton.getActionListeners().length == 0)
      exportButton.addActionListener(new ExportStartListener(this));
    // The Cancel button asks the progress model to cancel.
    cancelButton.addActionListener(new SelectAllListener(this));
    // The CSV button asks the progress model to write its rows as CSV.
    csvButton.addActionListener(new ResetListener(this));

    // Export is disabled without MEDIC_INVOKE; in an org that is not a sandbox it also needs
    // MEDIC_PROD.
    if (!RenraZoPlatform.hasPermissions("MEDIC_INVOKE")) {
      exportButton.setEnabled(false);
      exportButton.setForeground(Color.LIGHT_GRAY);
      exportButton.setToolTipText("<html>You do not have permission.</html>");
    } else if (!getTool().getSession().isSandboxOrg() && (!RenraZoPlatform.hasPermissions("MEDIC_PROD"))) {
      exportButton.setEnabled(false);
      exportButton.setForeground(Color.LIGHT_GRAY);
      exportButton.setToolTipText("<html>You do not have permission.</html>");
    }
  }

  /**
   * Called from the export thread, so the work is posted to the Swing event thread.
   */
  void restoreControls() {
    SwingUtilities.invokeLater(new ShowControlsRunnable(this));
  }

  /**
   * The message is shown later on the event thread; Thread.yield gives other threads a chance to
   * run before the caller goes on.
   */
  public void showMessage(String message) {
    SwingUtilities.invokeLater(new MessageRunnable(this, message));
    Thread.yield();
    return;
  }

  @Override
  public void datasetChanged(String newDataset, long datasetId) {
    // The switch itself runs in DatasetChangeDialog.execute, behind a progress dialog.
    new DatasetChangeDialog(this, this, "Changing Dataset", false, 0L, newDataset, datasetId).setVisible(true);
    return;
  }
}
