/*
 * Assembles the table editing tool: a governed table list, a choice of truncate, delete or forget,
 * a TableEditorCallback progress table, and start, cancel and export buttons. The constructor
 * stores the settings and then builds everything in initialize, which preselects the configured
 * tables that exist and are not held by the guardian. The helper listener and runnable classes
 * share state through package-private fields. The settings object holds the chosen action and the
 * table names, while StartActionListener and restoreControls switch the controls between idle and
 * running.
 */
package com.zalroro.sfdc.csmedic.tool.ui.tableEditor;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorSettingsTool;
import com.zalroro.sfdc.csmedic.tool.ui.GovernedToolPanel;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TableEditorPanel extends ToolPanel2 {
  
  static final Log LOG = LogFactory.getLog(TableEditorPanel.class);
  private static final long              serialVersionUID = 1L;
  
  TableEditorSettingsTool config;
  GovernedToolPanel tableList;
  /**
   * Created during field initialization, before the constructor body runs, with a reference back
   * to this panel.
   */
  TableEditorCallback tableSelection = new TableEditorCallback(this);
  JComponent optionsPanel;
  JButton startButton             = new JButton("Start Modifications");
  JButton cancelButton            = new JButton("Cancel");
  JButton exportButton            = new JButton("Export");

  JRadioButton deleteRadio = new JRadioButton("Delete Tables");
  JRadioButton truncateRadio = new JRadioButton("Truncate Tables");
  JRadioButton forgetRadio = new JRadioButton("Forget Tables");
  
  public TableEditorPanel(MedicContext tool, TableEditorSettingsTool settings) {
    super(tool);
    // Must be set before initialize, which reads both the action and the table names from it.
    this.config            = settings;
    initialize();
  }
  
  private JComponent createOptionsPanel() {
    JPanel optionsPanel = new JPanel();
    optionsPanel.setLayout(new GridBagLayout());
    
    int x = 0;
    int y = 0;
    
    // Grouping keeps at most one of the three radios selected; each radio's listener writes its
    // action to config only when that radio is selected.
    ButtonGroup group = new ButtonGroup();
    group.add(this.truncateRadio);
    group.add(this.deleteRadio);
    group.add(this.forgetRadio);
    
    this.deleteRadio.setToolTipText("<html>Delete selected tables from the CopyStorm database but preserve CopyStorm metadata.<br/>CopyStorm will automatically re-create the tables the next time it runs.</html>");
    this.truncateRadio.setToolTipText("<html>Delete all data from the selected tables in the CopyStorm database.<br/>CopyStorm will re-populated the tables the next time it runs.<br><br>Note that if a table is represented as a view in the database, then it automatically be skipped.</html>");
    this.forgetRadio.setToolTipText("<html>Delete selected tables from the CopyStorm database<br>AND delete all meta data CopyStorm maintains about the tables.<br>CopyStorm will act as it has never seen the tables the next time it runs..</html>");
    
    // Reflects the saved action in the radios; an action outside the three cases leaves none
    // selected.
    switch ( config.getAction() ) {
      case DeleteTable:
        deleteRadio.setSelected(true);
        break;
      case TruncateTable:
        truncateRadio.setSelected(true);
        break;
        
      case ForgetTable:
        forgetRadio.setSelected(true);
        break;

      default:
        break;
    }
    
    deleteRadio.addActionListener( new DeleteActionListener(this)); 
    truncateRadio.addActionListener(new TruncateActionListener(this));
    forgetRadio.addActionListener(new ForgetActionListener(this));
    
    optionsPanel.add(truncateRadio, createFieldConstraints(x, y++));
    optionsPanel.add(deleteRadio, createFieldConstraints(x, y++));
    optionsPanel.add(forgetRadio, createFieldConstraints(x, y++));
    // Skips row 3, so the empty label lands at row 4, and its weightx of 1.0 lets that column take
    // the panel's extra width.
    y++;
    GridBagConstraints c;
    c = createFieldConstraints(x, y);
    c.weightx=1.0;
    optionsPanel.add(new JLabel(""), c);
    
    return optionsPanel; 
  }
  
  private void initialize() {
    this.tableList      = new GovernedToolPanel(this.getTool());
    this.optionsPanel   = createOptionsPanel();
    JComponent jc = createTitledHelpField(TableEditorPanel.class, "TableEditorHelp.html","csmedic-edit-tables");
    JComponent buttonBar = createButtonBar(startButton, cancelButton, exportButton);
    layoutTablesPanel(jc, this.tableList, optionsPanel, tableSelection, buttonBar);
    
    // Stays null when the connection does not support it, and then no table counts as undroppable.
    Guardian guardian = null;
    if ( this.getTool().getConnection().isGuardianSupported() ) {
      guardian = GuardianFactory.getInstance(this.getTool().getDataSource(), true, true);
    }
    
    // Only tables that exist in the data source and are not held by the guardian are selected and
    // given a row; the others stay in the settings list and are only logged.
    for ( String item : this.config.getTables() ) {
      if ( DefaultMetadataService.getInstance().hasTable(getTool().getDataSource(), item) ) {
        boolean undroppable = null == guardian ? false : guardian.hasTable(item);
        if ( !undroppable ) {
          this.tableList.selectItem(item);
          this.tableSelection.ensureRow(item);
        } else {
          LOG.debug("Table \""+ item + "\" was selected in config but is Guardianized. Skipping table selection.");
        }
      } else {
        LOG.debug("Table \""+ item + "\" does NOT exist in target DB, but was in config.");        
      }
    }
    // Registered after the preselection loop, so the loop's selectItem calls reach no
    // TableOperationListener and its checks apply only to later changes.
    this.tableList.addListener( new TableOperationListener(this, guardian));
    
    startButton.addActionListener( new StartActionListener(this));
    cancelButton.addActionListener( new CancelActionListener(this));
    exportButton.addActionListener( new ExportActionListener(this));

    // Start stays enabled only with MEDIC_INVOKE plus either a sandbox org or MEDIC_PROD; in every
    // other case it is disabled, greyed and given a tooltip.
    if ( !RenraZoPlatform.hasPermissions( "MEDIC_INVOKE") ) {
      startButton.setEnabled(false);
      startButton.setForeground( Color.LIGHT_GRAY);
      startButton.setToolTipText("<html>You do not have permission.</html>");
      
    } 
    else if ( this.getTool().getSession().isSandboxOrg() || RenraZoPlatform.hasPermissions( "MEDIC_PROD") ) {
      // still in the game
    }
    else {
      // not permitted to be here.
      startButton.setEnabled(false);
      startButton.setForeground( Color.LIGHT_GRAY);
      startButton.setToolTipText("<html>You do not have permission.</html>");
    }

  }
  
  /**
   * Called from the worker thread, so the reset is queued onto the event dispatch thread rather
   * than touching Swing components directly.
   */
  void restoreControls() {
    SwingUtilities.invokeLater( new ResetControlsRunnable(this) );
  }
  
}
