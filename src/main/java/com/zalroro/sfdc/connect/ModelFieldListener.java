package com.zalroro.sfdc.connect;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The model's connection string field: an edit is taken into the settings, and the listeners
 * learn whether the model can now connect.
 */
class ModelFieldListener implements DocumentListener
{
	final AbstractJdbcConnectionModel owner;

	ModelFieldListener(AbstractJdbcConnectionModel owner)
	{
		this.owner = owner;
	}

	private void changed()
	{
		owner.scheduleTestButtonUpdate();
		owner.fireModelChanged(owner.parameters.isComplete());
	}

	@Override
	public void insertUpdate(DocumentEvent e)
	{
		changed();
	}

	@Override
	public void removeUpdate(DocumentEvent e)
	{
		changed();
	}

	@Override
	public void changedUpdate(DocumentEvent e)
	{
		changed();
	}
}
