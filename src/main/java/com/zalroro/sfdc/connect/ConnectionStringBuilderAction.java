/*
 * Action for the connection string builder button: it calls the owner's onDetached, which does
 * nothing in AbstractJdbcConnectionModel unless a subclass overrides it.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConnectionStringBuilderAction implements ActionListener
{
	final AbstractJdbcConnectionModel owner;
	
	ConnectionStringBuilderAction(AbstractJdbcConnectionModel owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e)
	{
	    owner.onDetached();
	}
}
