/*
 * Hyperlink listener that passes activated links to the desktop browser and logs, rather than
 * throws, any failure to open them.
 */
package com.zalroro.swing;

import java.awt.Component;
import java.awt.Desktop;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** Opens a clicked link of a help pane or page (the owner) in the browser. */
public class HelpLinkListener implements HyperlinkListener {
	private static final Log LOG = LogFactory.getLog(HelpLinkListener.class);

	final Component pane;

	public HelpLinkListener(Component pane) {
		this.pane = pane;
	}

	@Override
	public void hyperlinkUpdate(HyperlinkEvent e) {
		// Entering and leaving a link also fire events; only a click (ACTIVATED) opens it, and a
		// link with no URL is skipped.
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
