package com.renrazo.platform.configuration.ui;

import com.zalroro.swing.LabelWithHelp;
import com.renrazo.platform.configuration.ConfigFile;
import com.renrazo.platform.configuration.IRenraZoPlatformConfigurationStore;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JComboBox;
import javax.swing.JPanel;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * The panel to select the application configuration file.
 *
 */
public class ConfigFileSelectorPanel extends JPanel {

    /** Default version for serialization. */
    private static final long serialVersionUID = 1L;

    /** The edit flag cached in the configurations panel. */
    private boolean editable = false;

    /** The show location configuration flag. */
    private boolean showLocation = true;

    /** The combo box with existing configuration file names. */
    private JComboBox<String> fileCombo;

    /** The name of the selected configuration file. */
    private String selectedName;

    /** The configuration files keyed by the name shown in the combo box. */
    private Map<String, ConfigFile> filesByName = new TreeMap<>();

    /**
     * Construct a panel to select the platform configuration file.
     *
     * @param selectedName The name of a configuration file to be selected by default.
     * @param editable Flag to indicate if the file name combo box is editable.
     * @param showLocation Flag passed to the configuration store when listing the files.
     */
    public ConfigFileSelectorPanel(final String selectedName, final boolean editable, final boolean showLocation) {
        super(new GridBagLayout());

        //  Cache configurations passed to dialog.
        this.selectedName = selectedName;
        this.editable = editable;
        this.showLocation = showLocation;

        // Files must be loaded before buildUi, because the combo box is filled from filesByName.
        populateFiles();

        //  Construct the dialog components.
        buildUi();

    }

    /**
     * Populate the combo box with available configuration file names.
     */
    @SneakyThrows
    private void populateFiles() {

        final IRenraZoPlatformConfigurationStore store = RenraZoPlatform.getConfigStore();
        if (null == store) {
            // @SneakyThrows lets this checked exception escape the constructor undeclared.
            throw new Exception("Cannot find configuration store.");
        }

        String fileName;
        // The third argument is the inverse of showLocation.
        for (final ConfigFile pair : store.listConfigFiles(null, "Application_Configuration", !showLocation)) {

            fileName = pair.getFileName();
            if (!showLocation) {
                if (!StringUtils.isBlank(pair.getFileType())) {
                    // Example: file "app.xml" with type "Local" is shown as "app.xml (Local)".
                    // When a file type is added, names that were duplicates stay distinct.
                    fileName += " (" + pair.getFileType() + ")";
                }
            }
            if (StringUtils.equals(selectedName, pair.getFileName())) {
                // The preselected raw file name is rewritten to its display key so that buildUi
                // can match it.
                selectedName = fileName;
            }
            // TreeMap keeps the keys sorted, and a later file with the same display name replaces
            // the earlier one.
            filesByName.put(fileName, pair);
        }

    }

    /**
     * Construct the dialog layouts UI components.
     */
    private void buildUi() {
        int row = 0;
        int column = 0;

        //  Add the label for the file selector.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridy = row;
        constraints.gridx = column++;
        add(new LabelWithHelp("Configuration File",
                "<html>Select a configuration file.</html>"), constraints);

        //  Add the file selector combo box.
        fileCombo = new JComboBox<>(filesByName.keySet().toArray(new String[0]));
        fileCombo.setEditable(editable);

        //  Preset the file selector to the name passed to the dialog.
        if ((null != selectedName) && filesByName.containsKey(selectedName)) {
            fileCombo.setSelectedItem(selectedName);
        }
        //  If not editable select the first item in the list.
        else if (!editable && !filesByName.isEmpty()) {
            fileCombo.setSelectedIndex(0);
        }

        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.gridy = row;
        constraints1.gridx = column++;
        constraints1.insets = new Insets(0, 10, 0, 0);
        add(fileCombo, constraints1);
    }

    public ConfigFile getSelectedConfig() {
        // In an editable combo this can be arbitrary typed text or null.
        String name = (String) fileCombo.getSelectedItem();
        if (null == name || !filesByName.containsKey(name)) {
            return null;
        }
        return filesByName.get(name);
    }

    public String getSelectedName() {
        ConfigFile config = getSelectedConfig();
        if (null == config) {
            // For typed text that is not a listed file, the text itself is returned as the name.
            return (String) fileCombo.getSelectedItem();
        }
        // The underlying file name is returned, without the " (type)" suffix shown in the list.
        return config.getFileName();
    }

}
