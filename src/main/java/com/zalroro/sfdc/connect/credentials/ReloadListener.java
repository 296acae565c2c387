/*
 * On click, asks the panel to rebuild its scratch-org list directly through refreshList, without
 * going through the progress panel that RefreshActionListener uses.
 */
package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReloadListener implements ActionListener {
  final ScratchOrgCredentials controller;
  final ConnectionListener panel;

  ReloadListener(ConnectionListener panel, ScratchOrgCredentials controller) {
    this.panel = panel;
    this.controller = controller;
  }

  @Override
  public void actionPerformed(ActionEvent ev) {
    panel.refreshList();
  }
}
