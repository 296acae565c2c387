/*
 * Shows a modal dialog saying a license has expired. It has an HTML help pane, a text area with
 * the license's product, version, instance type, organization id and license key, and Copy and
 * Close buttons. The license is stored before createContentPanel runs, because createDetailsPanel
 * reads its fields. The Copy listener puts the details area text on the clipboard so the user can
 * pass those details on.
 */
package com.renrazo.copystorm.license;

import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;
import com.zalroro.swing.DialogLocator;
import com.renrazo.weblicense.WebLicense;

import java.awt.Color;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class ExpiredLicenseDialog
    extends JDialog
{
    private static final long serialVersionUID = 1L;
    private WebLicense license;
    /**
     * Package-visible so CopyExpiredLicenseListener can read its text; createDetailsPanel fills
     * it.
     */
    JTextArea detailsArea = new JTextArea();


    public ExpiredLicenseDialog(Frame ownerFrame, WebLicense webLicense)
    {
        super(ownerFrame);
        setModal(true);
        // Set before the content is built, since createDetailsPanel reads the license fields.
        this.license = webLicense;

        add(createContentPanel());
        // The title uses the license's product name, or a fixed name when the license is null.
        setTitle((null == webLicense ? "CopyStorm"
            : webLicense.getProduct())
            + " License Has Expired");
        DialogLocator.showAboveComponent(this, ownerFrame);
        pack();
    }


    private JComponent createHtmlPane()
    {
        HelpPane helpPane = new HelpPane(ExpiredLicenseDialog.class, "ExpiredLicenseDialog.html");
        helpPane.setPreferredSize(UiScale.getInstance().mDimension(50, 6));
        helpPane.setBackground(Color.WHITE);
        helpPane.setEditable(false);

        return helpPane;
    }


    private JComponent createDetailsPanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());

        // A tab after each label lines the values up in one column. Blank lines before and after
        // pad the text inside the area. A null field prints as null.
        detailsArea.setText(
            "\nThe license for the following product has expired"
                + "\n\n"
                + "Product:\t" + license.getProduct() + "\n"
                + "Version:\t" + license.getVersion() + "\n"
                + "Instance Type:\t" + license.getInstanceType() + "\n"
                + "Salesforce Id:\t" + license.getSfdcOrganization() + "\n"
                + "License Key:\t" + license.getLicenseKey()
                + "\n\n");
        GridBagConstraints gc = new GridBagConstraints();
        gc.insets = new Insets(0, 10, 0, 10);

        // The area is added with layout defaults. The panel copies its background so the two read
        // as one block.
        panel.add(detailsArea);
        panel.setBackground(detailsArea.getBackground());

        return panel;
    }

    private JComponent createButtonPanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());

        JButton copyButton = new JButton("Copy to Clipboard");
        JButton closeButton = new JButton("Close");

        GridBagConstraints gc = new GridBagConstraints();
        gc.gridx = 0;
        gc.gridy = 0;
        gc.anchor = GridBagConstraints.CENTER;
        gc.insets = new Insets(10, 0, 10, 10);
        panel.add(copyButton, gc);

        gc = new GridBagConstraints();
        gc.gridx = 1;
        gc.gridy = 0;
        gc.anchor = GridBagConstraints.CENTER;
        gc.insets = new Insets(10, 0, 10, 10);
        panel.add(closeButton, gc);

        // Each listener keeps this dialog, either to hide it or to read detailsArea.
        closeButton.addActionListener(new CloseExpiredDialogListener(this));
        copyButton.addActionListener(new CopyExpiredLicenseListener(this));

        return panel;
    }


    /**
     * Three rows in one column: the help pane absorbs all extra space, the details stretch only
     * horizontally, and the buttons stay centred.
     */
    private JPanel createContentPanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gc = new GridBagConstraints();

        gc.gridx = 0;
        gc.gridy = 0;
        gc.anchor = GridBagConstraints.FIRST_LINE_START;
        gc.fill = GridBagConstraints.BOTH;
        gc.weightx = 1.0;
        gc.weighty = 1.0;

        panel.add(createHtmlPane(), gc);

        gc = new GridBagConstraints();
        gc.gridx = 0;
        gc.gridy = 1;
        gc.anchor = GridBagConstraints.FIRST_LINE_START;
        gc.fill = GridBagConstraints.BOTH;
        gc.insets = new Insets(10, 0, 10, 0);
        gc.weightx = 1.0;

        panel.add(createDetailsPanel(), gc);

        gc = new GridBagConstraints();
        gc.gridx = 0;
        gc.gridy = 2;
        gc.anchor = GridBagConstraints.CENTER;
        gc.insets = new Insets(10, 0, 10, 0);

        panel.add(createButtonPanel(), gc);

        return panel;
    }

}
