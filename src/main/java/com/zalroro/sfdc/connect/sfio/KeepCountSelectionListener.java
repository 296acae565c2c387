/*
 * Copies the days chosen in the days combo into the settings' keep count.
 */
package com.zalroro.sfdc.connect.sfio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Copies the chosen days of safety into the settings.
 */
class KeepCountSelectionListener implements ActionListener {
	final SfioConnectionModel owner;

	KeepCountSelectionListener( SfioConnectionModel newOwner) {
		owner = newOwner;
	}

	@Override
	public void actionPerformed( ActionEvent event) {
		Integer days = (Integer) owner.daysCombo.getSelectedItem();
		// With no selection the count is kept, and the check also avoids unboxing null into the
		// int parameter.
		if( null != days) owner.settings.setKeepCount( days);
	}
}
