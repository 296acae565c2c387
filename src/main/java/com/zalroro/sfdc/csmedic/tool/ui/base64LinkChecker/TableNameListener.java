package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import com.zalroro.swing.NoOpFilterListener;

/**
 * Keeps the config's table list and the result rows in step with the selection. Reselecting
 * behaves like selecting and calls itemAdded again.
 */
class TableNameListener extends NoOpFilterListener {

	final Base64LinkCheckerPanel panel;
	TableNameListener(Base64LinkCheckerPanel panel){
		this.panel = panel;
	}

	@Override
	public void itemAdded(String name)
	{
		panel.linkConfig.addTable(name);
		panel.resultModel.ensureRow(name);
	}
	
	@Override
	public void itemRemoved(String name)
	{
		panel.linkConfig.removeTable(name);
		panel.resultModel.removeRow(name);
	}
	
	@Override
	public void itemChanged(String name)
	{
		panel.linkConfig.addTable(name);
		panel.resultModel.ensureRow(name);
	}
}
