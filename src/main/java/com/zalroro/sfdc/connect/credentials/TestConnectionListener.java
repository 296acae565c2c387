/*
 * Action listener that passes the org currently selected in the shared panel, together with the
 * owning frame, to the panel's connection test.
 */
package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

class TestConnectionListener implements ActionListener {
  final ScratchOrgCredentials controller;
  final ConnectionListener panel;
  final JFrame frame;

  TestConnectionListener(ConnectionListener panel, ScratchOrgCredentials controller, JFrame frame) {
    this.panel = panel;
    this.controller = controller;
    this.frame = frame;

  }

  @Override
  public void actionPerformed(ActionEvent ev) {
    // Tests the selected org without saving it and without refreshing the list.
    ScratchOrgEntry scratchOrg = panel.getSelectedOrg();
    // A null selection is passed through unchanged, so how an empty selection is handled is up to
    // testConnection.
    panel.testConnection(frame, scratchOrg);
  }
}
