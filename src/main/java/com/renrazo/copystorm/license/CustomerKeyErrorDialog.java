/*
 * Shows a modal dialog about a customer key problem. An HTML help pane sits on top, a plain text
 * area holds the given message plus either installation instructions or the installed key, and
 * Copy and Close buttons sit below. The constructor stores the key text before building the
 * content, because createKeyInfoPanel reads it. Copy and Close are handled by listener classes
 * that reach back into detailsArea and setVisible.
 */
package com.renrazo.copystorm.license;

import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;
import com.zalroro.swing.DialogLocator;

import java.awt.Color;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.apache.commons.lang3.StringUtils;

public class CustomerKeyErrorDialog
    extends JDialog
{
    private static final long serialVersionUID = 1L;
    /**
     * Package-visible so CopyCustomerKeyListener can read the text it puts on the clipboard;
     * createKeyInfoPanel fills it once.
     */
    JTextArea detailsArea = new JTextArea();
    /**
     * Message text shown first in the details area; LabelLicenseNotifier.showMessage passes its
     * message here.
     */
    private String customerKey;


    public CustomerKeyErrorDialog(Frame ownerFrame, String customerKey)
    {
        super(ownerFrame);
        setModal(true);
        // Must be assigned before createContentPanel runs, since createKeyInfoPanel reads it.
        this.customerKey = customerKey;

        add(createContentPanel());
        setTitle("Customer Key Error");
        DialogLocator.showAboveComponent(this, ownerFrame);
        pack();
    }


    private JComponent createHtmlPane()
    {
        HelpPane helpPane = new HelpPane(CustomerKeyErrorDialog.class, "CustomerKeyErrorDialog.html");
        helpPane.setPreferredSize(UiScale.getInstance().mDimension(50, 6));
        helpPane.setBackground(Color.WHITE);
        helpPane.setEditable(false);

        return helpPane;
    }


    private JComponent createKeyInfoPanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());

        // The text opens with a blank line and then the message; a null message prints as the word
        // null.
        String text = "\n" + customerKey;
        String installedKey = new CustomerKeyLoader().loadInstalledCustomerKey();
        // A blank result switches to instructions that list every config search directory. Blank
        // includes null, which comes back when no key file is found or loading fails. Otherwise
        // the installed key is shown beneath the message so the two can be compared.
        if (StringUtils.isBlank(installedKey))
        {
            text += "\n\n"
                + "To obtain a copy of your RenrazoCustomerKey.txt, please contact:\n"
                + "support@vendor.example\n"
                + "\n"
                + "Please place the RenrazoCustomerKey.txt in one of these directories:";
            // Each search directory is appended on its own line, in the order the loader returns
            // them.
            for (File path : new CustomerKeyLoader().getSearchDirectories())
            {
                text += "\n" + path.getPath();
            }
        }
        else
        {
            text += "\n\n"
            + "Installed Customer Key:\n"
            + installedKey;
        }

        detailsArea.setText(text);
        GridBagConstraints gc = new GridBagConstraints();
        gc.insets = new Insets(0, 10, 0, 10);

        // The area is added without constraints, so it gets the layout defaults. The panel copies
        // the area's background so the two blend.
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

        // Each listener holds this dialog, either to read detailsArea or to hide it.
        closeButton.addActionListener(new CloseCustomerKeyDialogListener(this));
        copyButton.addActionListener(new CopyCustomerKeyListener(this));

        return panel;
    }


    /**
     * Stacks three rows in one column. The help pane in row 0 takes all extra space in both
     * directions. Key info in row 1 stretches only horizontally. The buttons in row 2 stay centred
     * at their natural size.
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

        panel.add(createKeyInfoPanel(), gc);

        gc = new GridBagConstraints();
        gc.gridx = 0;
        gc.gridy = 2;
        gc.anchor = GridBagConstraints.CENTER;
        gc.insets = new Insets(10, 0, 10, 0);

        panel.add(createButtonPanel(), gc);

        return panel;
    }

}
