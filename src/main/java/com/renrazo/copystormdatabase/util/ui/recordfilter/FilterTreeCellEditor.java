/*
 * Supplies the in-place editor for filter tree rows. getTreeCellEditorComponent builds a white
 * GridBag panel holding either an expression editor for a RecordFilter or an operator label for a
 * RecordFilterGroup, followed by Done and X buttons, and wraps it all in an OverlayPane. While an
 * expression editor is open, a FilterEditorCallback subscribed to the filter passes size changes
 * on to the tree. stopCellEditing, which cancel also uses, unsubscribes that callback, saves the
 * editor's state and forces row sizes to be recomputed. Editing starts only while the owning
 * panel's editable flag is set, and CellEditorListeners are never stored.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import com.zalroro.swing.OverlayPane;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilterGroup;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilterListener;
import com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor.BaseExpressionEditor;
import com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor.ExpressionEditorRegistry;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.tree.AbstractLayoutCache;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellEditor;

class FilterTreeCellEditor implements TreeCellEditor {

	final FilterTreePanel panel;
	/**
	 * Filter of the RecordFilter row being edited; it stays null for group rows.
	 */
	RecordFilter filter;
	/**
	 * Callback registered on filter while an expression editor is shown; stopCellEditing removes
	 * it.
	 */
	RecordFilterListener changeListener;
	/**
	 * Expression editor whose state is saved on stop; it is only created for filters that have a
	 * field.
	 */
	BaseExpressionEditor editor;
	/**
	 * User object of the edited node, returned unchanged by getCellEditorValue.
	 */
	Object value;
	FilterTreeCellEditor(FilterTreePanel et) {
		panel = et;
		
		filter = null;
		changeListener = null;
		editor = null;
		value = null;
	}
	
	/**
	 * Stop editing: detach the change listener and save the editor's state.
	 */
	public boolean stopCellEditing() {
		// A listener exists only after a filter row with a field was opened, so both references
		// are checked before it is removed.
		if(null != filter && null != changeListener)
			filter.removeListener(changeListener);
		// The editor's state is saved before the row goes back to its renderer, and the cached
		// sizes are then dropped so the row height is measured again.
		if(null != editor)
			editor.saveState();
        ((AbstractLayoutCache)panel.tree.getSelectionModel().getRowMapper()).invalidateSizes();
		panel.tree.treeDidChange();
		return true;
	}

	public boolean shouldSelectCell(EventObject event) {
		// Marks the click as consumed, so later listeners that check isConsumed ignore it.
		if(event instanceof MouseEvent) {
			MouseEvent mouseEvent = (MouseEvent)event;
			mouseEvent.consume();
		}
		return true;
	}

	/**
	 * Ignore.
	 */
	public void removeCellEditorListener(CellEditorListener listener) {

		
	}

	public boolean isCellEditable(EventObject event) {
		if(event instanceof MouseEvent) {
			MouseEvent mouseEvent = (MouseEvent)event;
			mouseEvent.consume();
		}
		
		// Any kind of event may start an edit; the only gate is the owning panel's editable flag.
		return panel.editable;
	}

	public Object getCellEditorValue() {
		return value;
	}

	public void cancelCellEditing() {
		stopCellEditing();
	}

	public void addCellEditorListener(CellEditorListener listener) {
		
	}

	/**
	 * On edit, format the cell appropriately.
	 */
	public Component getTreeCellEditorComponent(JTree tree, Object value, boolean isSelected, boolean expanded, boolean leaf, int row) {
		// Access our expression first.
		DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) value;
		this.value = treeNode.getUserObject();
		
		// This local panel shadows the panel field, and the FilterEditorCallback below receives
		// this JPanel, not the FilterTreePanel.
		final JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());
		panel.setBackground(Color.WHITE);
		
		// Next free GridBag column: the content takes 0, Done takes 1 and X takes 2.
		int column = 0;
		
		if(treeNode.getUserObject() instanceof RecordFilter) {
			// Next, fill out the text area.
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.gridx = column++;
			gbc.gridy = 0;
			gbc.weightx = 1.0;
			gbc.fill = gbc.HORIZONTAL;
			gbc.anchor = gbc.LINE_START;
			
			this.filter = (RecordFilter)treeNode.getUserObject();

			// If this string is null, say on load of a record that has been removed from the filter, then we need to know.
			if(null == this.filter.getField()) {
				// describe() provides the text shown in red when the filter has no field.
				JLabel errorLabel = new JLabel(this.filter.describe());
				errorLabel.setForeground(Color.RED);
				panel.add(errorLabel, gbc);
			} else {
				// The registry picks an editor by field type; the editor gets the filter as its
				// model before initUI is called.
				editor = ExpressionEditorRegistry.getInstance().createEditor(this.filter.getField().getFieldType());
				editor.setModel(this.filter);
				editor.initUI();
				panel.add(editor, gbc);
				
				// Setup a tree listener to repaint the tree on a change, as the size of our box may change, without us ever knowing.
				changeListener = new FilterEditorCallback(this, tree, panel);
				this.filter.addListener(changeListener);
			}
		} else if(treeNode.getUserObject() instanceof RecordFilterGroup) {

			GridBagConstraints gbc = new GridBagConstraints();
			gbc.gridx = column++;
			gbc.gridy = 0;
			gbc.weightx = 1.0;
			gbc.fill = gbc.HORIZONTAL;
			gbc.anchor = gbc.LINE_START;
			
			// Group rows show only the operator's text, and the label is added without the
			// constraints built just above, so it uses default GridBag placement.
			JLabel label = new JLabel(((RecordFilterGroup)treeNode.getUserObject()).getOperator().toString());
			panel.add(label);
		}
		
		// Add a done button.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = column++;
		gbc.gridy = 0;
		gbc.anchor = gbc.LINE_START;
		// A 20-pixel left inset separates each button from the cell before it.
		gbc.insets = new Insets(0, 20, 0, 0);
		JButton button = new JButton("Done");
		// Done and X react through mouse listeners that receive this editor and the tree; the X
		// listener also receives the node being edited.
		button.addMouseListener(new TreeStopEditingListener(this, tree));
		panel.add(button, gbc);
	
		// Add a remove button.
		gbc = new GridBagConstraints();
		gbc.gridx = column++;
		gbc.gridy = 0;
		gbc.anchor = gbc.LINE_START;
		gbc.insets = new Insets(0, 20, 0, 0);
		button = new JButton("X");
		button.addMouseListener(new NodeRemoveClickListener(this, tree, treeNode));
		panel.add(button, gbc);
		
		// The overlay is shown, and clicks on it go to a ClearSelectionListener holding this
		// editor and the pane.
		OverlayPane pane = new OverlayPane(panel);
		pane.setOverlayVisible(true);
		pane.getOverlay().addMouseListener(new ClearSelectionListener(this, pane));
		return pane;
	}
}
