/*
 * Keeps the options' table-name collection and the statistics rows in step with the table picker.
 * A change is handled in the same way as an add.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import com.zalroro.swing.NoOpFilterListener;

class TableListListener extends NoOpFilterListener {

	final SFDirtPanel panel;

	TableListListener(SFDirtPanel panel) {
		this.panel = panel;
	}
    
    @Override
    public void itemAdded(String name) {
        panel.config.getTableNames().add(name);
        panel.statsModel.ensureRow(name);
    }
    
    @Override
    public void itemRemoved(String name) {
        panel.config.getTableNames().remove(name);
        panel.statsModel.removeRow(name);
    }
    
    @Override
    public void itemChanged(String name) {
        // Adding the same name again may or may not create a duplicate entry, depending on the
        // kind of collection getTableNames returns.
        panel.config.getTableNames().add(name);
        panel.statsModel.ensureRow(name);
    }

}
