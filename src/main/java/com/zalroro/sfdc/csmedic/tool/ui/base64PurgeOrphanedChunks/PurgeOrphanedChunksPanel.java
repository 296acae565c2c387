/*
 * Builds the screen for purging orphaned chunks: a help field, a table selector, a concurrency
 * option, a progress table, and Start, Cancel and Export buttons. The PurgeConfig passed in is
 * shared state. Setup reads its table list and thread count, the selection and focus listeners
 * then change it in place, and a scan thread later reads it. Configured tables are preselected and
 * given progress rows before any listener is attached. Start runs the scan off the event thread,
 * and resetButtons brings the controls back when the scan ends.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.PurgeConfig;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.NumberField;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PurgeOrphanedChunksPanel extends ToolPanel2 {
	private static final long serialVersionUID = 1L;
	private static final Log LOG = LogFactory.getLog(PurgeOrphanedChunksPanel.class);

	/**
	 * Package-visible so the listener classes in this package can read and change this same config
	 * object.
	 */
	PurgeConfig config;

	PurgeTableListPanel tableSelector;

	PurgeProgressModel resultsModel;
	JComponent optionsPanel;

	/**
	 * Start and Cancel swap visibility. StartButtonListener hides Start and shows Cancel, and
	 * ScanFinishedTask does the reverse.
	 */
	JButton startButton = new JButton("Start Scan");
	JButton cancelButton = new JButton("Cancel");

	private JButton exportButton = new JButton("Export");

	public PurgeOrphanedChunksPanel(final MedicContext context, PurgeConfig config) {
		super(context);
		this.config = config;
		// The model must exist before initialize, which lays it out and adds rows to it. Config is
		// set first because buildOptionsPanel reads it.
		this.resultsModel = new PurgeProgressModel(context);
		initialize();
	}

	private JComponent buildOptionsPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());

		int row = 0;
		int col = 0;

		NumberField nf = new NumberField(1, 25, config.getMaxSalesforceThreads(), 3);
		String tip = "<html>Set the # of concurrent updates to Salesforce</html>";
		nf.setToolTipText(tip);
		// The config only gets the value through this focus listener, so an edit counts once focus
		// leaves the field.
		nf.addFocusListener(new ConcurrentUpdatesFocusListener(this, nf));

		JLabel lbl = new JLabel("# Concurrent Updates");
		lbl.setToolTipText(tip);

		panel.add(lbl, this.createFieldConstraints(row, col++));
		panel.add(nf, this.createFieldConstraints(row, col++));

		// A final empty label with weight 1 and horizontal fill takes the spare width, which keeps
		// the label and field at the left.
		GridBagConstraints gbc = this.createFieldConstraints(row, col++);
		gbc.weightx = 1.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		panel.add(new JLabel(""), gbc);

		return panel;
	}

	private void initialize() {
		this.tableSelector = new PurgeTableListPanel(getTool());

		optionsPanel = buildOptionsPanel();

		layoutTablesPanel(createTitledHelpField(PurgeOrphanedChunksPanel.class,
				"Base64PurgeOrphanedChunksHelp.html", "csmedic-purge-orphaned-chunks"), tableSelector, optionsPanel,
				resultsModel, createButtonBar(this.startButton, this.cancelButton, this.exportButton));

		// configured entries are "Table.Field"; only keep those whose table exists in the target DB
		for (String next : this.config.getTables()) {
			if (StringUtils.contains(next, ".")) {
				// The table is the text before the first dot. For example, "Doc.Body" gives "Doc",
				// and "A.B.C" gives "A".
				String table = StringUtils.substring(next, 0, StringUtils.indexOf(next, "."));
				if (DefaultMetadataService.getInstance().hasTable(getTool().getDataSource(), table)) {
					tableSelector.selectItem(next);
					resultsModel.ensureRow(next);
				} else {
					LOG.debug("Table \"" + table + "\" does NOT exist in target DB, but was in config.");
				}
			} else {
				// An entry without a dot is logged and skipped, so it gets no selection and no
				// progress row.
				LOG.error("Invalid formatting of table name: " + next);
			}
		}

		// Attached only after the loop, so preselecting configured entries cannot reach
		// TableSelectionListener, which adds to the same table list the loop is walking.
		tableSelector.addListener(new TableSelectionListener(this));

		this.startButton.addActionListener(new StartButtonListener(this));
		this.cancelButton.addActionListener(new CancelButtonListener(this));

		this.exportButton.addActionListener(new ExportButtonListener(this));

		// Without MEDIC_INVOKE the button is disabled on any org. With it, an org that is not a
		// sandbox also needs MEDIC_PROD. For example, MEDIC_INVOKE alone enables Start on a
		// sandbox but not on other orgs.
		if (!RenraZoPlatform.hasPermissions("MEDIC_INVOKE")) {
			this.startButton.setEnabled(false);
			this.startButton.setForeground(Color.LIGHT_GRAY);
			this.startButton.setToolTipText("<html>You do not have permission.</html>");
		} else if (!getTool().getSession().isSandboxOrg() && !RenraZoPlatform.hasPermissions("MEDIC_PROD")) {
			this.startButton.setEnabled(false);
			this.startButton.setForeground(Color.LIGHT_GRAY);
			this.startButton.setToolTipText("<html>You do not have permission.</html>");
		}
	}

	void resetButtons() {
		// Called from the scan thread, so the control reset is queued onto the Swing event thread
		// instead of running here.
		SwingUtilities.invokeLater(new ScanFinishedTask(this));
	}
}
