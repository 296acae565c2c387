/*
 * Click handler for the test button: it runs a full connection test that shows a success message,
 * and the returned DataSource is discarded.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TestConnectionAction implements ActionListener
{
	final AbstractJdbcConnectionModel owner;
	
	TestConnectionAction(AbstractJdbcConnectionModel owner)
	{
		this.owner = owner;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		owner.testConnection(true);
	}
}
