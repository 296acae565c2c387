/*
 * Edits which records one table export rule selects. A combo lists the record selectors registered
 * under CONFIG_KEY. Picking one builds a new selector through the factory, stores it on the rule
 * and shows its parameter component below. The rule is taken from the ExportContext once, in the
 * constructor, and every later edit goes to that same object. The layout is a vertical split with
 * help text on top and the scrollable selector and parameters below. A rule listener is added at
 * construction and removed by reload.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.TableExportRule;
import com.zalroro.sfdc.csmedic.tool.base64export.TableRuleChangeListener;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.HelpPane;
import com.renrazo.copystormdatabase.recordselector.RecordSelector;
import com.renrazo.copystormdatabase.recordselector.factory.RecordSelectorFactory;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class ExportPanel extends JPanel implements Refreshable {
	private static final long serialVersionUID = 1L;
	private static final Log LOG = LogFactory.getLog(ExportPanel.class);

	private TableExportRule exportModel;
	private RecordSelectorFactory selectorFactory = RecordSelectorFactory.getInstance();

	private JComboBox<String> selectorCombo = new JComboBox<String>();
	private JPanel parametersPanel = new JPanel(new GridBagLayout());
	private TableRuleChangeListener modelListener;
	private JPanel contentPanel;

	OrgMetadataCache metadataCache;

	/**
	 * Tag passed to the factory to choose which selector names appear in the combo.
	 */
	private static final String CONFIG_KEY = "CSMedic:Base64Export";

	public ExportPanel(ExportContext ctx, OrgMetadataCache metadataCache) {
		this.exportModel = ctx.getExportModel();
		this.metadataCache = metadataCache;
		buildLayout();

		this.modelListener = new ExportModelListener(this);
		this.exportModel.addListener(modelListener);
	}

	@Override
	public void reload() {
		// Detaches the listener added in the constructor, so the rule no longer notifies this
		// panel.
		this.exportModel.removeListener(modelListener);
	}

	private JComponent buildHelpPanel() {
		HelpPane helpPane = new HelpPane(getClass(), "Base64ExportTableRuleWhichRecordsEditor.html");
		helpPane.setOpaque(false);

		JPanel panel = new JPanel(new GridBagLayout());

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		// Weight and horizontal fill let the help pane use the full width while keeping its
		// preferred height.
		gbc.weightx = 1.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		panel.add(helpPane, gbc);

		return panel;
	}

	public void refreshParameters() {
		// The old component is cleared first, so a rule with no selector leaves the parameters
		// area empty.
		parametersPanel.removeAll();
		RecordSelector rs = this.exportModel.getRecordSelector();
		if (null != rs) {
			try {
				GridBagConstraints gbc;
				gbc = new GridBagConstraints();
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.anchor = GridBagConstraints.FIRST_LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.weightx = 1.0;
				gbc.weighty = 1.0;
				JComponent comp = rs.getComponent();
				comp.setBorder(BorderFactory.createTitledBorder(
						"<html>Parameters for the <i>" + rs.getName() + "</i> Selector</html>"));
				parametersPanel.add(comp, gbc);
			} catch (Exception e) {
				// Returning here skips validate, so the cleared area is not laid out again.
				return;
			}
		}
		parametersPanel.validate();
	}

	public void reselectSelector(OrgMetadataCache cache) {
		String name = (String) selectorCombo.getSelectedItem();
		try {
			// before is kept so the new selector inherits its title and dataset. The rule's
			// selector is replaced only when none exists or its name differs from the chosen one,
			// so choosing the same name again keeps its parameters.
			RecordSelector before = this.exportModel.getRecordSelector();
			// With no current selector the rule's table name and the tool's criteria are used, as
			// when the rule was built.
			if (this.exportModel.getRecordSelector() == null
					|| !this.exportModel.getRecordSelector().getName().equals(name)) {
				this.exportModel.setRecordSelector(
						selectorFactory.create(name, before == null ? this.exportModel.getTableName() : before.getTitle(),
								before == null ? this.exportModel.getTool().createDataSetCriteria() : before.getDataset(), cache));
				// The rule now holds a different selector, so its component replaces the old one.
				refreshParameters();
			}
		} catch (Exception e) {
			// Any exception ends the call with no message. If it comes from create, the rule keeps
			// its previous selector and the parameters area stays as it was.
			return;
		}
	}

	private JPanel buildSelectorPanel() {
		JPanel selectorPanel = new JPanel(new GridBagLayout());
		final JPanel optionsPanel = new JPanel(new GridBagLayout());

		List<String> exportSelectors = Arrays.asList(selectorFactory.getNamesForTag(CONFIG_KEY));

		for (String pref : exportSelectors) {
			selectorCombo.addItem(pref);
		}

		// Called after the combo is filled. The selection the combo makes when its first item is
		// added therefore reaches no listener and does not replace the rule's selector.
		initSelectorListeners();

		int gridy = 0;
		int gridx = 0;

		addExportRow(selectorPanel, gridy++);

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = gridx + 1;
		gbc.gridy = gridy++;
		gbc.weightx = 1.0;
		// An empty label with weight 1 in the next row takes the spare width, so the label and
		// combo stay at the left.
		selectorPanel.add(new JLabel(" "), gbc);

		gridx = 0;
		gridy = 0;

		JPanel wrapper = new JPanel(new GridBagLayout());
		gbc = new GridBagConstraints();
		gbc.gridx = gridx++;
		gbc.gridy = gridy;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		wrapper.add(selectorPanel, gbc);

		gbc = new GridBagConstraints();
		gbc.gridx = gridx++;
		gbc.gridy = gridy;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.insets = new Insets(0, 25, 0, 0);
		wrapper.add(optionsPanel, gbc);

		gridx = 0;
		gridy++;
		gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.insets = new Insets(10, 0, 0, 0);
		// Spans both columns of the row above and takes all extra space, so the selector's
		// parameter component grows with the window.
		gbc.gridwidth = 2;
		wrapper.add(parametersPanel, gbc);

		return wrapper;
	}

	private void initSelectorListeners() {
		// Shows the rule's current selector before any combo change can replace it.
		refreshParameters();
		selectorCombo.addItemListener(new RecordSelectorItemListener(this));
	}

	private JPanel addExportRow(JPanel panel, int gridy) {
		int gridx = 0;
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = gridx++;
		gbc.gridy = gridy;
		gbc.anchor = GridBagConstraints.WEST;
		panel.add(new JLabel("Records to Export:"), gbc);

		gbc = new GridBagConstraints();
		gbc.gridx = gridx++;
		gbc.gridy = gridy;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(0, 5, 0, 0);
		panel.add(selectorCombo, gbc);

		return panel;
	}

	private void buildLayout() {
		setLayout(new GridBagLayout());

		contentPanel = buildSelectorPanel();
		contentPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 0, 0));
		JScrollPane scroll = new JScrollPane(contentPanel);
		scroll.setBorder(BorderFactory.createEmptyBorder());

		// The true argument turns on continuous layout, so both sides redraw while the divider is
		// dragged.
		JSplitPane splitPanel = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, buildHelpPanel(), scroll);
		splitPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5));
		splitPanel.setOneTouchExpandable(true);

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		add(splitPanel, gbc);
	}

	public JComboBox<String> getSelectorCombo() {
		return selectorCombo;
	}
}
