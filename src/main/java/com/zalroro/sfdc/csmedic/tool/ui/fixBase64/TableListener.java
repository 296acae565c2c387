package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

import com.zalroro.swing.NoOpFilterListener;

class TableListener extends NoOpFilterListener {
	final FixBase64Panel owner;
	TableListener(FixBase64Panel owner) {
		this.owner = owner;
	}
	@Override
	public void itemAdded(String item) {
		// Keeps the config table list and the result rows in step; each callback updates both.
		owner.config.getTables().add(item);
		owner.candidateModel.ensureRow(item);
	}
	@Override
	public void itemRemoved(String item) {
		owner.config.getTables().remove(item);
		owner.candidateModel.removeRow(item);		
	}
	@Override	public void itemChanged(String item) {
		owner.config.getTables().add(item);
		owner.candidateModel.ensureRow(item);		
	}
}
