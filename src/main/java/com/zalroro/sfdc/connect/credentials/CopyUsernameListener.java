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
    ScratchOrgEntry scratchOrg = panel.getSelectedOrg();
    // The name is the alias that logs in, the username; throws if no org is selected and
    // getSelectedOrg returns null.
    panel.clipboardHelper.copyToClipboard(scratchOrg.getName());
  }

}
