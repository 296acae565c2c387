/*
 * On click, tests the connection to the selected scratch org with the frame as parent, then
 * reloads the org list so it reflects whatever the test saved.
 */
package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

class TestAndSaveListener implements ActionListener {
  final ScratchOrgCredentials controller;
  final ConnectionListener panel;
  final JFrame frame;

  TestAndSaveListener(ConnectionListener panel, ScratchOrgCredentials controller, JFrame frame) {
    this.panel = panel;
    this.controller = controller;
    this.frame = frame;
  }

  @Override
  public void actionPerformed(ActionEvent ev) {
    ScratchOrgEntry scratchOrg = panel.getSelectedOrg();
    // The test must finish before refreshList, or the reloaded list would miss the saved result.
    panel.testConnection(frame, scratchOrg);
    // now refresh the list
    panel.refreshList();
  }

}
