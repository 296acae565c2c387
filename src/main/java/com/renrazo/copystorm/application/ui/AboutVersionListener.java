/*
 * Fills in the ${VERSION} and ${RELEASE_DATE} tokens of the About page once its pane gets an
 * ancestor. Both values are read from ApplicationConfig at that moment.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.swing.HelpPane;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

class AboutVersionListener implements AncestorListener {

	final HelpPane pane;
	final AboutDialog dialog;
	
	AboutVersionListener (AboutDialog dialog, HelpPane pane) {
		this.dialog = dialog;
		this.pane = pane;
	}
	
	@Override
	public void ancestorAdded(AncestorEvent arg0) {

		// Each call works on the pane's current text, so after the first replacement a later call
		// finds no tokens left to change.
		String text = pane.getText();
		text = text.replace("${VERSION}", ApplicationConfig.getVersion());
		text = text.replace("${RELEASE_DATE}", ApplicationConfig.getReleaseDate());
		pane.setText(text);
	}

	@Override
	public void ancestorMoved(AncestorEvent arg0) {
	}
	
	@Override
	public void ancestorRemoved(AncestorEvent arg0) {
	}
}
