/*
 * Handles the Search button by rerunning the panel's query with the dates and exceptions-only
 * setting as they are now.
 */
package com.renrazo.copystormdatabase.util.ui.logtable;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SearchListener implements ActionListener {
		final JobLogPanel panel;
		
		SearchListener(JobLogPanel panel) {
			this.panel = panel;
		}
		
		@Override
		public void actionPerformed(ActionEvent e) {
			panel.runSearch();
		}
	}
