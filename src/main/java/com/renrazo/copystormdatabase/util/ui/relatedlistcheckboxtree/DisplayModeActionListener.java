/*
 * Applies the mode picked in the display combo to the legend wording and to the tree's selection
 * mode.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.TreeMode;

	class DisplayModeActionListener implements ActionListener {
		final JComboBox					combo;
		final RelatedListCheckBoxPanel	panel;

		DisplayModeActionListener(RelatedListCheckBoxPanel panel, JComboBox combo) {
			this.panel = panel;
			this.combo = combo;
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			// Returns early with no selection, leaving legend and tree unchanged.
			if (null == combo.getSelectedItem())
				return;
			TreeMode mode = (TreeMode) combo.getSelectedItem();
			if (null == mode)
				return;
			// LIST hides the partial entry and relabels the full entry as just Selected; TREE and
			// any other mode restore both.
			switch (mode) {
			case LIST:
				panel.partialLabel.setVisible(false);
				panel.selectedLabel.setText("Selected");
				break;
			case TREE:
			default:
				panel.partialLabel.setVisible(true);
				panel.selectedLabel.setText("Selected with all child lists");
				break;
			}
			panel.tree.setSelectionMode(mode);
		}
	}
