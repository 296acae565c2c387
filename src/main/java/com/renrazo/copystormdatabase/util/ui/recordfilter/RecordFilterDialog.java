/*
 * Builds a modal dialog around a RecordFilterPanel plus Save and Cancel buttons, all from one
 * RecordFilterConfig. The constructor lays out the content, registers a filter listener that
 * toggles Save, and sets Save's first state from the filter's validity. Because the dialog is
 * modal, setVisible(true) blocks the caller until the dialog hides; Save clears the cancelled flag
 * before hiding it.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.UiScale;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import com.renrazo.copystormdatabase.util.ui.recordfilter.preview.ColumnMode;

/**
 * Modal dialog that wraps a RecordFilterPanel with Save and Cancel buttons. After the dialog
 * closes, the caller reads isCancelled and edits the config's filter in place.
 */
public class RecordFilterDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	private RecordFilterPanel filterPanel;

	private RecordFilterConfig config;

	private String labelText;

	JButton saveButton;

	private JButton cancelButton;

	/**
	 * Starts true; SaveActionListener is what sets it to false.
	 */
	boolean cancelled = true;

	public RecordFilterDialog(Component parentComponent, String title,
			String label, RecordFilterConfig config) {

		this.config = config;
		this.labelText = label;

		setModal(true);
		setTitle(title);
		buildLayout();
		// buildLayout must run first because it creates saveButton, which this listener and the
		// next line use.
		this.config.getRecordFilter().addListener(new SaveToggleListener(this));
		// The listener reacts only to later changes, so the button's starting state comes from the
		// current validity here.
		saveButton.setEnabled(this.config.getRecordFilter().isValid());
		DialogLocator.locate(this, parentComponent);
		pack();
	}

	public RecordFilterPanel getFilterPanel() {
		return filterPanel;
	}

	private JPanel createButtonPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints c;

		c = new GridBagConstraints();
		c.gridx = 0;

		saveButton = new JButton("Save");
		panel.add(saveButton, c);

		c = new GridBagConstraints();
		c.gridx = 1;
		// A left inset of one scaled width unit separates Cancel from Save.
		c.insets = new Insets(0, UiScale.getInstance()
				.mWidths(1), 0, 0);

		cancelButton = new JButton("Cancel");
		panel.add(cancelButton, c);

		saveButton.addActionListener(new SaveActionListener(this));
		cancelButton.addActionListener(new CancelActionListener(this));

		return panel;
	}

	private void buildLayout() {
		JPanel panel = new JPanel(new GridBagLayout());
		int gridY = 0;
		int gridX = 0;
		// Half a scaled width unit, used as the gap around the label and the filter panel.
		int margin = UiScale.getInstance().mWidths(1) / 2;

		GridBagConstraints c;
		c = new GridBagConstraints();
		c.gridx = gridX;
		c.gridy = gridY++;
		c.weightx = 1;
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.insets = new Insets(margin, margin, 0, margin);
		JLabel label = new JLabel(labelText);
		panel.add(label, c);

		c = new GridBagConstraints();
		c.gridx = gridX;
		c.gridy = gridY++;
		c.weightx = 1;
		c.weighty = 1;
		c.fill = GridBagConstraints.BOTH;

		c.insets = new Insets(0, margin, 0, margin);
		filterPanel = new RecordFilterPanel(config);
		filterPanel.setShowOption(ColumnMode.FILTER_FIELDS);
		// The dialog opens with API names shown, overriding the labels the panel starts with.
		filterPanel.setUseApiNames(true);

		panel.add(filterPanel, c);

		c = new GridBagConstraints();
		c.gridx = gridX;
		c.gridy = gridY++;
		// Vertical margins only; with no fill, the button row keeps its preferred size and sits
		// centered in its cell.
		c.insets = new Insets(margin, 0, margin, 0);
		panel.add(createButtonPanel(), c);

		setContentPane(panel);
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
