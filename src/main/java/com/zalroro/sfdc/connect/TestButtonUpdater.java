/*
 * Posted with invokeLater by scheduleTestButtonUpdate: it refreshes the credentials' required
 * flag, then enables a disabled test button once the settings are complete, and never disables an
 * enabled one.
 */
package com.zalroro.sfdc.connect;

class TestButtonUpdater implements Runnable
{
	final AbstractJdbcConnectionModel owner;
	
	TestButtonUpdater(AbstractJdbcConnectionModel owner)
	{
		this.owner = owner;
	}
	
	public void run()
	{
		owner.updateRequiredFlag();
		
		if (!owner.testButton.isEnabled())
			owner.testButton.setEnabled(owner.parameters.isComplete());
	}
}
