package com.zalroro.sfdc.connect;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Modal builder for a "//host/database" MySQL connection string: the PostgreSQL builder's form,
 * with the MySQL dialog's own Save and Cancel listeners.
 */
public class MySqlConnectionStringDialog extends PostgreSqlConnectionStringDialog {
    private static final long serialVersionUID = 1L;

    public MySqlConnectionStringDialog(Component parent) {
        super(parent);
        setTitle("MySQL Connection String Builder");
    }

    /**
     * CancelDialogListener keeps the connection string (Save), SaveDialogListener drops it (Cancel).
     */
    @Override
    JComponent createButtonPanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        JButton cancel = new JButton("Cancel");
        JButton save = new JButton("Save");
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.insets = new Insets(10, 0, 10, 30);
        panel.add(save, c);
        c = new GridBagConstraints();
        c.gridx = 1;
        c.gridy = 0;
        c.insets = new Insets(10, 30, 10, 0);
        panel.add(cancel, c);
        save.addActionListener(new CancelDialogListener(this));
        cancel.addActionListener(new SaveDialogListener(this));
        return panel;
    }
}
