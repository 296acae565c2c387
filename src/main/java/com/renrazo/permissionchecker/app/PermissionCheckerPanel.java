/*
 * Hosts the permission-error finder as a tool tab that depends on the current connection. The
 * panel starts empty. Each setConnection call stores the connection and then rebuilds the panel's
 * children around a new finder, while getComponent keeps returning the same container.
 */
package com.renrazo.permissionchecker.app;

import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.FindPermissionErrorsOptions;
import com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors.FindPermissionErrorsPanel;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.copystorm.application.simple.ui.AbstractSalesforceTool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

class PermissionCheckerPanel extends AbstractSalesforceTool
{
    private JPanel panel;
    final SalesforcePermissionCheckerApp app;

    PermissionCheckerPanel(SalesforcePermissionCheckerApp app)
    {
        this.panel = new JPanel(new GridBagLayout());
        this.app = app;
    }

    @Override
    public String getTitle()
    {
        return "Permission Checker";
    }

    @Override
    public JComponent getComponent()
    {
        return panel;
    }

    /**
     * The context is built from getConnection, so it sees the connection that setConnection has
     * just stored. The options keep their defaults.
     */
    private void buildErrorPanel() {
        OrgMetadataCache connection = getConnection();
        DefaultMedicContext context = new DefaultMedicContext(connection, null);
        FindPermissionErrorsOptions options = new FindPermissionErrorsOptions();

        try {
            FindPermissionErrorsPanel findPermissionErrorsPanel = new FindPermissionErrorsPanel(context, options);

            // Children are removed only after the finder is built, so if its constructor throws,
            // the panel keeps its previous content.
            panel.removeAll();
            GridBagConstraints errorTabGB = new GridBagConstraints();
            errorTabGB.fill = GridBagConstraints.BOTH;
            errorTabGB.weightx = 1;
            errorTabGB.weighty = 1;

            panel.add(findPermissionErrorsPanel, errorTabGB);
            // revalidate and repaint make a container that is already on screen lay out and draw
            // its new child.
            panel.revalidate();
            panel.repaint();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setConnection(OrgMetadataCache model) {
        // The superclass call must come first, because buildErrorPanel reads the connection back
        // through getConnection.
        super.setConnection(model);
        buildErrorPanel();
    }
}
