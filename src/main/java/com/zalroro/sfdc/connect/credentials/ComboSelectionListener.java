package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Mirrors the org picked in the combo box into the config and username fields.
 */
class ComboSelectionListener implements ActionListener {
  final ScratchOrgCredentials controller;
  final ConnectionListener panel;

  ComboSelectionListener(ConnectionListener panel, ScratchOrgCredentials controller) {
    this.panel = panel;
    this.controller = controller;
  }

  @Override
  public void actionPerformed(ActionEvent ev) {
    String command = ev.getActionCommand();
    // Typed text in an editable combo is a String rather than a ScratchOrgEntry, so it is ignored here;
    // only a real list selection updates the fields.
    if (command.equals("comboBoxChanged") && panel.orgComboBox.getSelectedItem() instanceof ScratchOrgEntry) {
      panel.selectedIndex = panel.orgComboBox.getSelectedIndex();
      ScratchOrgEntry selectedOrg = (ScratchOrgEntry) panel.orgComboBox.getSelectedItem();
      panel.configTextArea.setText(selectedOrg.getConfigJson());
      // Moves the caret back to the top so long JSON opens at its start and not scrolled to the
      // end.
      panel.configTextArea.setCaretPosition(0);
      panel.usernameField.setText(selectedOrg.getName());
      panel.usernameField.setCaretPosition(0);
    }
  }

}
