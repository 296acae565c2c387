package com.zalroro.sfdc.connect.credentials;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.zalroro.util.AppSettings;

/**
 * The scratch org window of the SFDX credentials against the sfdx stand-in: picking an org shows
 * its alias, Delete runs "force:org:delete" for it and takes it off the list.
 */
class ScratchOrgWindowTest {

    @TempDir
    Path temp;

    @Test
    void deleteRemovesTheSelectedScratchOrg() throws Exception {
        ScratchOrgCredentials credentials = SfdxStandIn.credentials(temp,
            "dev admin@orgstub.test secret https://127.0.0.1:1\nqa admin@orgstub.test secret https://127.0.0.1:1\n");
        Path orgs = temp.resolve("orgs");
        for (String name : List.of("dev", "qa")) {
            ScratchOrgEntry entry = new ScratchOrgEntry(credentials);
            entry.setName(name);
            entry.setConfigJson("{\"orgName\":\"" + name + "\"}");
            credentials.scratchOrgs.add(entry);
        }

        AtomicReference<ConnectionListener> window = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            window.set(new ConnectionListener(credentials, null));
            window.get().orgComboBox.setSelectedIndex(0);
        });
        assertEquals("dev", window.get().usernameField.getText());

        SwingUtilities.invokeAndWait(() -> button(window.get(), "Delete").doClick());
        // the delete runs on a thread of its own; the window drops the org once sfdx answered
        for (int i = 0; i < 100 && 2 == items(window.get()); i++)
            Thread.sleep(100);
        assertEquals(List.of("qa admin@orgstub.test secret https://127.0.0.1:1"), Files.readAllLines(orgs));
        assertEquals(1, window.get().orgComboBox.getItemCount());
        assertEquals("qa", window.get().orgComboBox.getItemAt(0).getName());
    }

    @Test
    void savingWithoutTheWindowKeepsTheConnectionsOwnScratchOrgs() throws Exception {
        boolean scratchOrgsEnabled = AppSettings.getInstance().isDeveloperMode();
        AppSettings.getInstance().setDeveloperMode(true);
        try {
            Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            ScratchOrgCredentials first = new ScratchOrgCredentials();
            Element stored = xml.createElement("Credentials");
            stored.setAttribute("scratchOrgConfigs", "[{\"name\":\"dev\"}]");
            first.restoreState(stored);
            Element other = xml.createElement("Credentials");
            other.setAttribute("scratchOrgConfigs", "[{\"name\":\"qa\"}]");
            new ScratchOrgCredentials().restoreState(other);

            Element saved = xml.createElement("Credentials");
            first.saveState(saved, false);
            assertEquals("[{\"name\":\"dev\"}]", saved.getAttribute("scratchOrgConfigs"));
        } finally {
            AppSettings.getInstance().setDeveloperMode(scratchOrgsEnabled);
        }
    }

    private static int items(ConnectionListener window) throws Exception {
        AtomicReference<Integer> count = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> count.set(window.orgComboBox.getItemCount()));
        return count.get();
    }

    private static AbstractButton button(Container container, String text) {
        for (Component c : container.getComponents()) {
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
                return (AbstractButton) c;
            if (c instanceof Container) {
                AbstractButton found = button((Container) c, text);
                if (null != found)
                    return found;
            }
        }
        return null;
    }
}
