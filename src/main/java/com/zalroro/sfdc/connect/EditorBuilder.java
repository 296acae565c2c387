/*
 * Runnable that buildEditor passes to invokeAndWait, so buildEditorNow runs on the event dispatch
 * thread.
 */
package com.zalroro.sfdc.connect;

class EditorBuilder implements Runnable
{
	final AbstractJdbcConnectionModel owner;
	
	EditorBuilder(AbstractJdbcConnectionModel owner)
	{
		this.owner = owner;
	}
	
	public void run()
	{
		owner.buildEditorNow();
	}
}
