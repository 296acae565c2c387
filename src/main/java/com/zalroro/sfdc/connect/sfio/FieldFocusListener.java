package com.zalroro.sfdc.connect.sfio;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Copies the disk limit (GB) into the settings when its field loses the focus; an empty field is
 * no limit.
 */
class FieldFocusListener extends FocusAdapter {
	final SfioConnectionModel owner;

	FieldFocusListener( SfioConnectionModel newOwner) {
		owner = newOwner;
	}

	@Override
	public void focusLost( FocusEvent event) {
		owner.settings.setSelectedKeepCount( owner.diskSizeField.getValue());
	}
}
