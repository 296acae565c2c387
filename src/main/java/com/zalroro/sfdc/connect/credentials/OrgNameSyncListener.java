/*
 * Keeps the text of the editable org combo in step with the "orgName" key of the JSON in the
 * config text area while the user edits it. Every document change reparses the whole text. Changes
 * made while the text area lacks focus, such as ComboSelectionListener filling it from a selected
 * entry, are ignored.
 */
package com.zalroro.sfdc.connect.credentials;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.util.Map;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

class OrgNameSyncListener implements DocumentListener {
  final ScratchOrgCredentials controller;
  final ConnectionListener panel;

  OrgNameSyncListener(ConnectionListener panel, ScratchOrgCredentials controller) {
    this.panel = panel;
    this.controller = controller;
  }

  @Override
  public void changedUpdate(DocumentEvent e) {
    syncOrgName();
  }

  @Override
  public void removeUpdate(DocumentEvent e) {
    syncOrgName();
  }

  @Override
  public void insertUpdate(DocumentEvent e) {
    syncOrgName();
  }

  public void syncOrgName() {
    // Without this focus check, loading a selected entry's JSON into the text area would rewrite
    // the combo text while the combo is itself changing.
    if (panel.configTextArea.hasFocus()) {
      Gson gson = new GsonBuilder().setPrettyPrinting().create();
      @SuppressWarnings("unchecked")
      Map<String, Object> config;
      try {
        config = gson.fromJson(panel.configTextArea.getText(), Map.class);
      } catch (JsonParseException ex) {
        // The text is not complete JSON yet; keep the current name until it parses.
        return;
      }
      // An empty or blank text parses to null; the name is kept as well.
      if (null == config) {
        return;
      }
      String orgName = (String) config.get("orgName");
      // The name goes into the combo's editor text only; the list of entries and the selected
      // index are not changed.
      JTextComponent textComponent = (JTextComponent) panel.orgComboBox.getEditor().getEditorComponent();
      textComponent.setText(orgName);
    }

  }

}
