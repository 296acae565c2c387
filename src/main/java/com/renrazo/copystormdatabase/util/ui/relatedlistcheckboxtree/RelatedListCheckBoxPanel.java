/*
 * Panel that puts a RelatedListTree in a scroll pane, with a display mode combo above it and a
 * selection legend below. The constructor builds the tree before buildLayout, and buildLayout
 * builds the legend before the combo, because setting the combo's initial item fires
 * DisplayModeActionListener, which writes the legend labels and passes the mode to the tree.
 * Subclasses can place a component beside the combo by overriding createExtraComponent.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.sql.DataSource;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.branding.IconType;
import com.zalroro.swing.branding.Icons;
import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.RelationshipSelection;
import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.TreeMode;

public class RelatedListCheckBoxPanel extends JPanel {
	private static final long			serialVersionUID	= 1007177750282533436L;
	/**
	 * Package-visible so DisplayModeActionListener can hand it the chosen mode.
	 */
	RelatedListTree					tree;
	private RelationshipSelection	options;
	private JPanel					legendPanel;
	private JPanel					displayModePanel;

	/**
	 * Both labels are package-visible so DisplayModeActionListener can rewrite them; createLegend
	 * creates them, so they are null until buildLayout runs.
	 */
	JLabel							selectedLabel;

	JLabel							partialLabel;

	public RelatedListTree getTree() {
		return tree;
	}

	public RelatedListCheckBoxPanel(DataSource dataSource, MetadataService mm, Table table, RelatedListFilter filter,
			RelationshipSelection options) {
		super(new GridBagLayout());
		this.options = options;
		tree = new RelatedListTree(dataSource, mm, table, filter, options);
		buildLayout();
	}

	public void setTreeBackground(Color color) {
		tree.setBackground(color);
	}

	/**
	 * Hides or shows the mode combo row; the tree keeps whatever mode was last applied.
	 */
	public void setDisplayModeVisible(boolean flag) {
		displayModePanel.setVisible(flag);
	}

	public void setLegendVisible(boolean flag) {
		legendPanel.setVisible(flag);
	}

	/**
	 * Three legend rows stacked in one column, each with its checkbox icon: unchecked, partial and
	 * checked.
	 */
	private JPanel createLegend() {
		JPanel legendPanel = new JPanel(new GridBagLayout());
		int gridy = 0, gridx = 0;

		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = gridx;
		constraints.gridy = gridy++;
		constraints.anchor = GridBagConstraints.LINE_START;
		JLabel legend = new JLabel("Not Selected");
		legend.setIcon(Icons.getIcon(IconType.CHECKBOX_UNCHECKED));
		legendPanel.add(legend, constraints);

		constraints = new GridBagConstraints();
		constraints.gridx = gridx;
		constraints.gridy = gridy++;
		constraints.anchor = GridBagConstraints.LINE_START;
		partialLabel = new JLabel("Selected without all child lists");
		partialLabel.setIcon(Icons.getIcon(IconType.CHECKBOX_PARTIAL));
		legendPanel.add(partialLabel, constraints);

		constraints = new GridBagConstraints();
		constraints.gridx = gridx;
		constraints.gridy = gridy++;
		constraints.anchor = GridBagConstraints.LINE_START;
		selectedLabel = new JLabel("Selected with all child lists");
		selectedLabel.setIcon(Icons.getIcon(IconType.CHECKBOX_CHECKED));
		legendPanel.add(selectedLabel, constraints);
		return legendPanel;
	}

	private JPanel createDisplayModePanel() {
		JPanel displayModePanel = new JPanel(new GridBagLayout());
		displayModePanel.setBorder(BorderFactory.createEmptyBorder());

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		displayModePanel.add(new JLabel("Show: "), gbc);

		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 0;
		JComboBox combo = new JComboBox(TreeMode.values());
		displayModePanel.add(combo, gbc);
		// Added before the initial selection so that setSelectedItem's action event applies the
		// configured mode at once.
		combo.addActionListener(new DisplayModeActionListener(this, combo));

		combo.setSelectedItem(options.getMode());
		return displayModePanel;
	}

	/**
	 * Returns null here, leaving the combo row with only the mode selector; a non-null result goes
	 * to its right and stretches horizontally.
	 */
	protected JComponent createExtraComponent() {
		return null;
	}

	private void buildLayout() {
		JPanel comboPanel = new JPanel(new GridBagLayout());
		
		legendPanel = createLegend();

		displayModePanel = createDisplayModePanel();

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		comboPanel.add(displayModePanel, gbc);
		
		JComponent extra = createExtraComponent();
		if(null != extra) {
			gbc = new GridBagConstraints();
			gbc.weightx = 1.0;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.gridx = 1;
			gbc.gridy = 0;
			comboPanel.add(extra, gbc);
		}

		// Outer grid has the combo row at the top, the tree scroll pane taking all spare space
		// with 5-pixel gaps above and below, and the legend at the bottom.
		int gridy = 0;
		int gridx = 0;
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = gridx;
		constraints.gridy = gridy++;
		constraints.weightx = 1;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.anchor = GridBagConstraints.LINE_START;
		add(comboPanel, constraints);

		constraints = new GridBagConstraints();
		constraints.gridx = gridx;
		constraints.gridy = gridy++;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.insets = new Insets(5, 0, 5, 0);
		add(new JScrollPane(tree), constraints);

		constraints = new GridBagConstraints();
		constraints.gridx = gridx;
		constraints.gridy = gridy++;
		constraints.anchor = GridBagConstraints.LINE_START;
		add(legendPanel, constraints);
	}
}
