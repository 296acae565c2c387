/*
 * Modal Swing dialog that builds a PostgreSQL connection string from a server name and a database
 * name. Each edit to either field fires ConnectionStringDocumentListener, which calls
 * updateConnectionString to redraw the preview label and store the string. Save hides the dialog
 * and clears the cancelled flag, while Cancel hides it, nulls the string and keeps cancelled true.
 * After setVisible(true) returns, the caller checks isCancelled before reading
 * getConnectionString.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.HelpPane;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class PostgreSqlConnectionStringDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    private JTextField hostname;
    private JTextField database;
    private JLabel     connectionStringLabel;
    /**
     * Starts true, so closing the window without pressing a button counts as cancelled; only the
     * Save listener clears it.
     */
    boolean cancelled = true;
    /**
     * Package-visible so the button listeners can change it; it holds the last preview text.
     */
    String connectionString = null;
    
    private GridBagLayoutHelper layout = new GridBagLayoutHelper();

    /**
     * setModal makes setVisible(true) block the caller until the dialog is hidden. pack runs after
     * the content is added, so the window size fits the form.
     */
    public PostgreSqlConnectionStringDialog(Component parent){
        super();
        setModal(true);
        add(createContentPanel());
        setTitle("PostgreSQL Connection String Builder");
        pack();
        DialogLocator.locate(this, SwingUtilities.getRootPane(parent));
    }
    
    public boolean isCancelled(){ return cancelled; }
    
    public String getConnectionString(){
        return connectionString;
    }
    
    /**
     * Blank fields fall back to placeholder names: host "db1:5433" with an empty database gives
     * "//db1:5433/DatabaseName". This preview text is also what a Save hands back.
     */
    final void updateConnectionString(){
        String hostname = this.hostname.getText();
        String database = this.database.getText();
        String connectionString = 
            "//" + 
            (layout.isBlank(hostname) ? "ServerName" : hostname) +
            "/" +
            (layout.isBlank(database) ? "DatabaseName" : database);
        this.connectionStringLabel.setText(connectionString);
        this.connectionString = connectionString;
    }

    private JComponent createHeader(){
        return new HelpPane(getClass(), "PostgreSQLConnectionStringWizard.html");
    }

    /**
     * Lays one form row across three grid columns: the label at column 0, the stretched field at 1
     * and the hint text at 2.
     */
    private void addRow(JComponent parent, int row, JComponent value, String label, String hint){
        parent.add(layout.createLabel(label, hint), layout.createConstraints(0, row));
        parent.add(value, layout.createFilledConstraints(1, row));
        parent.add(layout.createLabel(hint, ""), layout.createConstraints(2, row));
    }

    private JComponent createFormPanel(){

        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());

        int row = 0;
        
        ConnectionStringDocumentListener listener = new ConnectionStringDocumentListener(this);

        // Field widths come from the helper's labelWidth column count.
        hostname = new JTextField(layout.labelWidth);
        hostname.getDocument().addDocumentListener(listener);
        
        database = new JTextField(layout.labelWidth);
        database.getDocument().addDocumentListener(listener);

        // This placeholder text is replaced by updateConnectionString before the dialog is shown.
        connectionStringLabel = new JLabel("what is going on here");

        addRow(panel, row++, hostname, "Server Name", "(Name or IP address. Port is optional.)");
        addRow(panel, row++, database, "Database Name", "(Name of the PostgreSQL database. Must already exist.)");
        
        // What you will use to connect.
        panel.add(new JLabel(" "), layout.createConstraints(0, row));
        // A blank label and the caption share column 0 of the preview row.
        panel.add(layout.createLabel("Connection String", ""), layout.createConstraints(0, row));
        GridBagConstraints blockConstraints = layout.createFilledConstraints(1, row++);
        // The preview spans both the field column and the hint column.
        blockConstraints.gridwidth = 2;
        panel.add(connectionStringLabel, blockConstraints);
        updateConnectionString(); // after all fields are created.

        return panel;
    }

    JComponent createButtonPanel(){

        JPanel panel = new JPanel();
        JButton cancel = new JButton("Cancel");
        JButton save   = new JButton("Save");

        panel.setLayout(new GridBagLayout());

        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        // Each button gets 30 pixels of inset on its inner side, so Save and Cancel sit 60 pixels
        // apart.
        c.insets = new Insets(10, 0, 10, 30);
        panel.add(save, c);

        c = new GridBagConstraints();
        c.gridx = 1;
        c.gridy = 0;
        c.insets = new Insets(10, 30, 10, 0);
        panel.add(cancel, c);

        save.addActionListener(new SaveActionListener(this));
        cancel.addActionListener(new CancelActionListener(this));

        return panel;
    }

    JComponent createContentPanel() {

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        JComponent header = createHeader();
        JComponent   form = createFormPanel();
        JComponent buttons = createButtonPanel();
        // Gives the help header the form's background so the two read as one area.
        header.setBackground(form.getBackground());

        panel.add(header,  BorderLayout.NORTH);
        panel.add(form,    BorderLayout.CENTER);
        panel.add(buttons, BorderLayout.SOUTH);

        // Side padding.
        panel.add(new JLabel("  "), BorderLayout.EAST);
        panel.add(new JLabel("  "), BorderLayout.WEST);
        
        return panel;
    }
}
