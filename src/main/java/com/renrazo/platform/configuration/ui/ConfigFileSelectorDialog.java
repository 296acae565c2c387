package com.renrazo.platform.configuration.ui;

import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;
import com.renrazo.platform.configuration.ConfigFile;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 *
 * A dialog to select the application configuration file.
 *
 */
public class ConfigFileSelectorDialog extends JDialog {

    /** Default version for serialization. */
    private static final long serialVersionUID = 1L;

    /** Flag to indicate if the select button was used to close the dialog. */
    boolean accepted = false;

    /** The panel used to select and existing configuration file. */
    private ConfigFileSelectorPanel configPanel;

    /**
     * Construct a dialog to select the platform configuration file.
     *
     * @param owner The parent frame of the dialog.
     * @param selectedName The name of a configuration file to be selected by default.
     * @param editable Flag to indicate if the file name combo box is editable.
     * @param showLocation Flag passed to the selector panel for listing the configuration files.
     */
    public ConfigFileSelectorDialog(final Frame owner, final String selectedName, final boolean editable, boolean showLocation) {
        super(owner);

        setTitle("Select Configuration File");
        // Modal, so setVisible(true) blocks until Select or Cancel hides the dialog, after which
        // isAccepted can be read.
        setModal(true);

        //  Create the config selector panel for the UI.
        configPanel = new ConfigFileSelectorPanel(selectedName, editable, showLocation);

        //  Construct the dialog components.
        buildLayout();

        //  Locate the dialog.
        DialogLocator.locate(this, owner);

        //  Get the optimal dialog size.
        pack();

    }

    /**
     * Construct the help component shown at the top of the dialog.
     *
     * @return The help pane.
     */
    private JComponent createFileField() {

        // The help page is loaded relative to this class's package.
        HelpPane helpPane = new HelpPane(getClass(), "PlatformConfigFileSelectorDialog.html");
        helpPane.setMinimumSize(UiScale.getInstance().mDimension(5, 5));
        JPanel panel = new JPanel(new GridBagLayout());

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 1;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        panel.add(helpPane, constraints);

        // The help pane is returned rather than the wrapping panel, so the GridBag constraints set
        // here are never used; the caller adds the help pane directly.
        return helpPane;
    }

    /**
     * Construct the dialog buttons panel.
     *
     * @return The dialog buttons panel.
     */
    private JComponent createButtonPanel() {
        JPanel panel = new JPanel();
        JButton cancelButton = new JButton("Cancel");
        JButton selectButton = new JButton("Select");

        panel.setLayout(new GridBagLayout());

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        // The 30 pixel right inset here and the 30 pixel left inset on Cancel leave a 60 pixel gap
        // between the two buttons.
        constraints.insets = new Insets(10, 0, 10, 30);
        panel.add(selectButton, constraints);

        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.gridx = 1;
        constraints1.gridy = 0;
        constraints1.insets = new Insets(10, 30, 10, 0);
        panel.add(cancelButton, constraints1);

        selectButton.addActionListener(new SelectListener(this));

        cancelButton.addActionListener(new CancelListener(this));

        return panel;
    }

    /**
     * Construct the dialog layout.
     */
    private void buildLayout() {
        final JPanel panel = new JPanel(new GridBagLayout());

        /*
         * Start adding components.
         */
        int row = 0;

        //  Add the help pane to the content pane.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridy = row++;
        // Only the help row has vertical weight, so extra height goes to the help pane and the
        // selector and buttons keep their preferred size.
        constraints.weighty = 1;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        panel.add(createFileField(), constraints);

        // Add the configuration file selector panel to the content pane.
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.gridy = row++;
        constraints1.anchor = GridBagConstraints.WEST;
        panel.add(configPanel, constraints1);

        //  Add the button panel to the content pane.

        final GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.gridy = row++;
        constraints2.anchor = GridBagConstraints.EAST;
        panel.add(createButtonPanel(), constraints2);

        setContentPane(panel);
    }

    /**
     * True only when Select closed the dialog; it stays false after Cancel or when the window is
     * closed another way.
     */
    public boolean isAccepted() {
        return accepted;
    }

    /**
     * May return free text typed into an editable combo, or null when nothing is selected.
     */
    public String getConfigName() {
        return configPanel.getSelectedName();
    }

    /**
     * Null when the selected text does not match a listed configuration file.
     */
    public ConfigFile getConfiguration() {
        return configPanel.getSelectedConfig();
    }

}
