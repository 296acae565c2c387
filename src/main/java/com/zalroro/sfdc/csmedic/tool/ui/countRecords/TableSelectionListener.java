package com.zalroro.sfdc.csmedic.tool.ui.countRecords;

import com.zalroro.swing.NoOpFilterListener;

/**
 * Keeps the settings' table list and the result rows in step with the table picker.
 */
class TableSelectionListener extends NoOpFilterListener
{
	final CountRecordsPanel owner;
	
	TableSelectionListener( CountRecordsPanel owner )
	{
		this.owner = owner;
	}

	@Override
	public void itemAdded(String tableName)
	{
		owner.settings.getTables().add( tableName );
		owner.tableModel.ensureRow( tableName );
	}

	@Override
	public void itemRemoved(String itemValue)
	{
		// Removes the table from the settings list as well as from the results table.
		owner.settings.getTables().remove( itemValue );
		owner.tableModel.removeRow( itemValue );
	}

	// Same handling as itemAdded
	@Override
	public void itemChanged(String itemValue) {
		owner.settings.getTables().add( itemValue );
		owner.tableModel.ensureRow( itemValue );
	}

}
