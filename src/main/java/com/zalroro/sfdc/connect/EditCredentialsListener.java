/*
 * Opens the advanced connection dialog at the mouse pointer and, after setVisible returns,
 * compares the credential type name in settings with the name it had before. If the name changed,
 * fresh credentials of the new type are created, given the panel's shared listener and installed,
 * and the form is rebuilt.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.sfdc.connect.credentials.ICredentials;

import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.apache.commons.lang3.StringUtils;

class EditCredentialsListener implements ActionListener {
    final ConnectionSettingsPanel owner;

    EditCredentialsListener(ConnectionSettingsPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        AdvancedConnectionDialog dlg = new AdvancedConnectionDialog(owner);
        String oldType = owner.settings.getCredentialName();
        Point loc = MouseInfo.getPointerInfo().getLocation();
        dlg.setLocation(loc);
        dlg.setVisible(true);
        String newType = owner.settings.getCredentialName();
        if (!StringUtils.equals(oldType, newType)) {
            ICredentials credentials = CredentialsRegistry.getInstance().createCredentials("Salesforce", owner.settings.getCredentialName());
            credentials.addListener(owner.credentialsListener);
            owner.settings.setCredentials(credentials);
            // This type forces Sandbox on both the combo and the settings before the rebuild,
            // because getPanel re-selects the combo from settings.
            if (StringUtils.equals("SFDX Username or Alias", owner.settings.getCredentialName())) {
                owner.instanceTypeCombo.setSelectedItem("Sandbox");
                owner.settings.setDatabase((String) owner.instanceTypeCombo.getSelectedItem());
            }
            owner.getPanel();
        }
    }
}
