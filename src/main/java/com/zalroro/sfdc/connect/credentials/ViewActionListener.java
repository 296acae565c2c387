/*
 * On click, sets up the shared progress panel to view the selected scratch org, with the action,
 * the org, the title, the status prefix and a note about the browser delay, and then shows it. All
 * setup comes before showProgress.
 */
package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ViewActionListener implements ActionListener {
  final ScratchOrgCredentials controller;
  final ConnectionListener panel;

  ViewActionListener(ConnectionListener panel, ScratchOrgCredentials controller) {
    this.panel = panel;
    this.controller = controller;
  }

  @Override
  public void actionPerformed(ActionEvent ev) {
    ScratchOrgEntry scratchOrg = panel.getSelectedOrg();
    panel.progressPanel.setAction(ProgressAction.VIEW);
    panel.progressPanel.setScratchOrg(scratchOrg);
    panel.progressPanel.setTitle("View ");
    panel.progressPanel.setStatusPrefix("View ");
    // This is the only action shown here that sets a detail line; the others clear it.
    panel.progressPanel.setDetail(" (It will take a moment for your browser to appear.)");
    panel.progressPanel.showProgress();
  }

}
