/*
 * On click, sets up the shared progress panel for a refresh, with the title, status prefix and an
 * empty detail line, and shows it. Unlike Delete and View, it sets no scratch org, because a
 * refresh is not tied to the current selection.
 */
package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshActionListener implements ActionListener {
  final ScratchOrgCredentials controller;
  final ConnectionListener panel;

  RefreshActionListener(ConnectionListener panel, ScratchOrgCredentials controller) {
    this.panel = panel;
    this.controller = controller;

  }

  @Override
  public void actionPerformed(ActionEvent ev) {
    panel.progressPanel.setAction(ProgressAction.REFRESH);
    panel.progressPanel.setTitle("Refresh ");
    panel.progressPanel.setStatusPrefix("Refresh ");
    panel.progressPanel.setDetail("");
    panel.progressPanel.showProgress();
  }

}
