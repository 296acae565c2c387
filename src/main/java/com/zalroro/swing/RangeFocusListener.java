package com.zalroro.swing;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/** Colours the range editor on entry and, in strict mode, keeps focus while it is invalid. */
class RangeFocusListener implements FocusListener {
	final DateRangePanel owner;

	RangeFocusListener(DateRangePanel owner) {
		this.owner = owner;
	}

	@Override
	public void focusGained(FocusEvent e) {
		owner.onFocusGained(e);
	}

	@Override
	public void focusLost(FocusEvent e) {
		owner.onFocusLost(e);
	}
}
