/*
 * Listens to the checkbox in the selection column's header and selects or clears every job row to
 * match whether it is checked.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.copystorm;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

class ExceptionsOnlyListener implements ActionListener {
		final JCheckBox box;
		final CopyStormLogTable table;
		
		ExceptionsOnlyListener(CopyStormLogTable table, JCheckBox box) {
			this.table = table;
			this.box = box;
		}
		
		@Override
		public void actionPerformed(ActionEvent e) {
			table.model.selectAll(box.isSelected());
		}
	}
