/*
 * On click, sets up the shared progress panel to delete the selected scratch org, with the action,
 * the org, the title, the status prefix and an empty detail line, and then shows it. All setup
 * comes before showProgress so the panel opens with the delete settings.
 */
package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DeleteListener implements ActionListener {
  final ScratchOrgCredentials controller;
  final ConnectionListener panel;

  DeleteListener(ConnectionListener panel, ScratchOrgCredentials controller) {
    this.panel = panel;
    this.controller = controller;

  }

  @Override
  public void actionPerformed(ActionEvent ev) {
    ScratchOrgEntry scratchOrg = panel.getSelectedOrg();
    panel.progressPanel.setAction(ProgressAction.DELETE);
    panel.progressPanel.setScratchOrg(scratchOrg);
    panel.progressPanel.setTitle("Delete ");
    panel.progressPanel.setStatusPrefix("Delete ");
    // The detail is cleared so text left by an earlier action, such as the browser note from View,
    // does not appear.
    panel.progressPanel.setDetail("");
    panel.progressPanel.showProgress();
  }

}
