/*
 * Copies the concurrency field into the count options when the field loses focus.
 */
package com.zalroro.sfdc.csmedic.tool.ui.countRecords;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ConcurrencyFocusListener extends FocusAdapter
{
	final CountRecordsPanel owner;

	ConcurrencyFocusListener( CountRecordsPanel owner )
	{
		this.owner = owner;
	}

    @Override
    public void focusLost(FocusEvent e)
    {
    	// An invalid entry is ignored, so the options keep the last valid thread count.
    	if ( owner.concurrencySpinner.hasValidValue() )
    	{
        	this.owner.settings.setMaxThreads( owner.concurrencySpinner.getValue().intValue() );
    	}
    }
}
