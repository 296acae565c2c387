package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.ICredentialsListener;

/**
 * The model's credentials changed: the test button and the listeners follow.
 */
class CredentialsChangeListener implements ICredentialsListener
{
	final AbstractJdbcConnectionModel owner;

	CredentialsChangeListener(AbstractJdbcConnectionModel owner)
	{
		this.owner = owner;
	}

	@Override
	public void completionChanged(boolean complete)
	{
		owner.scheduleTestButtonUpdate();
		owner.fireModelChanged(owner.parameters.isComplete());
	}
}
