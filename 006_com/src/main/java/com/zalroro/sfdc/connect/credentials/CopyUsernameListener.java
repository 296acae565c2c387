package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CopyUsernameListener implements ActionListener {
  final ScratchOrgCredentials controller;
  final ConnectionListener panel;

  CopyUsernameListener(ConnectionListener panel, ScratchOrgCredentials controller) {
    this.panel = panel;
    this.controller = controller;

  }

  @Override
  public void actionPerformed(ActionEvent ev) {
    ScratchOrg scratchOrg = panel.getSelectedOrg();
    // Copies getName() despite this class's name; throws if no org is selected and getSelectedOrg
    // returns null.
    panel.clipboardHelper.copyToClipboard(scratchOrg.getName());
  }

}
