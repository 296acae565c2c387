package com.zalroro.swing;

import java.awt.Desktop;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** Opens a clicked help link in the browser. */
class HelpLinkListener implements HyperlinkListener {
	private static final Log LOG = LogFactory.getLog(HelpLinkListener.class);

	final HelpPane pane;

	HelpLinkListener(HelpPane pane) {
		this.pane = pane;
	}

	@Override
	public void hyperlinkUpdate(HyperlinkEvent e) {
		if (HyperlinkEvent.EventType.ACTIVATED != e.getEventType() || null == e.getURL()) {
			return;
		}
		try {
			Desktop.getDesktop().browse(e.getURL().toURI());
		} catch (Exception ex) {
			LOG.warn("Cannot open " + e.getURL(), ex);
		}
	}
}
