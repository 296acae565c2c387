/*
 * Builds a modal picker from a collection of field names: a filterable check list fills the top
 * row and an OK/Cancel button row sits below it. The constructor lays out, packs, sizes and
 * positions the dialog, and the caller then shows it. Because the dialog is modal, showing it
 * blocks until a button listener hides it. OkButtonListener sets nothingChosen from whether any
 * item is checked before hiding, so the results are read only after the dialog closes.
 */
package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.FilterableCheckList;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

/**
 * Modal dialog offering a checkable list of the given fields; callers read selectedFields and
 * isNothingChosen after it closes.
 */
class FieldPickerDialog extends JDialog
{
	private static final long serialVersionUID = 1L;
	FilterableCheckList		fieldList;
	private Collection<String>		fields;
	/**
	 * Starts true, so closing the dialog or pressing Cancel chooses nothing.
	 */
	boolean			nothingChosen = true;

	FieldPickerDialog(Component owner, String title, Collection<String> fields)
	{
		super();
		// Must be assigned before createContentPanel runs, because that method builds the check
		// list from this collection.
		this.fields = fields;
		setTitle(title);
		setModal(true);
		// Used only to size and place the dialog; super() was called without an owner, so the
		// dialog is not attached to the owner's window.
		JRootPane rootPane = SwingUtilities.getRootPane(owner);
		setContentPane(createContentPanel());
		// Packing first gives the preferred size that fitContentHeight then trims.
		pack();
		// The dialog is fitted to at most 1.25 times the owner's root pane height, then centred on it.
		DialogLocator.fitContentHeight(this, rootPane, 1.25);
		DialogLocator.locate(this, rootPane);
	}
	
	/**
	 * Returns a new list, so the caller can change it without touching the check list.
	 */
	public List<String> selectedFields ()
	{
		List<String> selected = new ArrayList<>();
		// Copies the currently checked items, so the result reflects the list at call time, after
		// OK or otherwise.
		selected.addAll(fieldList.getCheckedItems());
		return selected;
	}
	
	public boolean isNothingChosen ()
	{
		return nothingChosen;
	}

	private JPanel createButtonPanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		int row = 0;
		int col = 0;
		JButton okButton = new JButton("OK");
		JButton cancelButton = new JButton("Cancel");
		okButton.addActionListener(new OkButtonListener(this));
		cancelButton.addActionListener(new CancelButtonListener(this));
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = col;
		constraints.gridy = row;
		constraints.anchor = GridBagConstraints.CENTER;
		panel.add(okButton, constraints);
		col ++;
		// A separate constraints object with gridx 1 places Cancel to the right of OK in the same
		// row.
		GridBagConstraints cancelConstraints = new GridBagConstraints();
		cancelConstraints.gridx = col;
		cancelConstraints.gridy = row;
		cancelConstraints.anchor = GridBagConstraints.CENTER;
		panel.add(cancelButton, cancelConstraints);
		return panel;
	}
	
	private JPanel createContentPanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		int row = 0;
		int col = 0;
		fieldList = new FilterableCheckList(3, fields);
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = col;
		constraints.gridy = row;
		constraints.fill = GridBagConstraints.BOTH;
		// The list row takes all extra height; the button row below has weighty 0, so it keeps its
		// preferred height when the dialog grows.
		constraints.weighty = 1;
		constraints.weightx = 1;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.insets = new Insets(10, 5, 5, 5);
		panel.add(fieldList, constraints);
		row ++;
		
		GridBagConstraints buttonPanelConstraints = new GridBagConstraints();
		buttonPanelConstraints.gridx = col;
		buttonPanelConstraints.gridy = row;
		buttonPanelConstraints.fill = GridBagConstraints.HORIZONTAL;
		buttonPanelConstraints.weighty = 0;
		buttonPanelConstraints.weightx = 1;
		buttonPanelConstraints.insets = new Insets(5, 5, 10, 5);
		buttonPanelConstraints.anchor = GridBagConstraints.CENTER;
		panel.add(createButtonPanel(), buttonPanelConstraints);
		return panel;
	}

}
