/*
 * Cell renderer for the upgrade table that looks up each row's step in the notice's upgrades list.
 * The Schema column shows the step name on a tinted background, blue when pending and gray when
 * installed. The Version column shows a View button, and every other column uses default
 * rendering.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeStep;

/**
 * A cell-renderer for the schema upgrade table.
 */
public class UpgradeCellRenderer
extends DefaultTableCellRenderer
{
	private static final long serialVersionUID = 1L;

	/**
	 * One label and one button are reused for every cell, since a renderer only stamps its look.
	 * The label is made opaque so its background colour shows.
	 */
	private JLabel  label      = new JLabel();
	private JButton viewButton = new JButton("View");
	
    final SchemaUpgradeNoticeDialog notice;
	
	public UpgradeCellRenderer(SchemaUpgradeNoticeDialog dialog) 
	{
	    this.notice = dialog;
		label.setOpaque(true);
	} 

	@Override
	public Component getTableCellRendererComponent(JTable tab, Object value, boolean s, boolean f, int viewRow, int column)
	{
		// The view row is mapped to a model row so the right step is found while the pending
		// filter hides rows; for example, view row 0 may be model row 3.
		int modelRow    = notice.table.convertRowIndexToModel(viewRow);
		int modelColumn = notice.table.convertColumnIndexToModel(column);
		if (modelRow >= notice.upgrades.size()) return super.getTableCellRendererComponent(tab, value, s, f, modelRow, column);
		
		UpgradeStep step = notice.upgrades.get(modelRow);
		
		switch (modelColumn)
		{
		case SchemaUpgradeNoticeDialog.SCHEMA_COLUMN:
			label.setText(step.getStepName());
			label.setBackground(SchemaUpgradeNoticeDialog.statusColor(step.isPending(), true));
			return label;
		case SchemaUpgradeNoticeDialog.VERSION_COLUMN:
			return viewButton;
		}
		
		return super.getTableCellRendererComponent(tab, value, s, f, viewRow, column);
	} 
}
