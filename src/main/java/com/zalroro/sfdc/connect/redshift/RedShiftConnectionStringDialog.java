package com.zalroro.sfdc.connect.redshift;

import com.zalroro.sfdc.connect.GridBagLayoutHelper;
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

/** Helps build a RedShift connection string from a server and database name */
public class RedShiftConnectionStringDialog extends JDialog
{
	private static final long serialVersionUID = 1L;

	private JTextField serverNameField;
	private JTextField databaseNameField;
	private JLabel connectionStringLabel;

	/**
	 * Starts true, and stays true unless Save is pressed. Closing the window leaves it true.
	 */
	boolean cancelled = true;
	String connectionString = null;

	private GridBagLayoutHelper layoutHelper = new GridBagLayoutHelper();

	public RedShiftConnectionStringDialog(Component parentComponent)
	{
		this.setModal(true);

		add(createContentPanel());

		setTitle("RedShift Connection String Builder");
		pack();

		DialogLocator.locate(this, SwingUtilities.getRootPane(parentComponent));
	}

	public boolean isCancelled()
	{
		return cancelled;
	}

	public String getConnectionString()
	{
		return connectionString;
	}

	/**
	 * Rebuilds the connection string from the server and database name fields.
	 */
	final void updateConnectionString()
	{
		// A blank field shows a placeholder name in its place. For example, an empty server field
		// with db gives "//ServerName/db".
		String serverName = serverNameField.getText();
		String databaseName = databaseNameField.getText();
		final String connectString = "//" + (layoutHelper.isBlank(serverName) ? "ServerName" : serverName)
				+ "/" + (layoutHelper.isBlank(databaseName) ? "DatabaseName" : databaseName);

		connectionStringLabel.setText(connectString);
		// Kept in step with the label on every edit, so Save returns exactly the text that is
		// shown.
		connectionString = connectString;
	}

	/** Creates the help panel shown at the top of the dialog */
	private JComponent createHelpPanel()
	{
		return new HelpPane(getClass(), "RedShiftConnectionStringWizard.html");
	}

    /**
     * Each row holds a label, a filled input, and a hint in columns 0 to 2.
     */
    private void addRow( JComponent container, int row, JComponent control, String labelValue, String hintValue)
    {
        container.add( layoutHelper.createLabel(labelValue, hintValue), layoutHelper.createConstraints(0, row));
        container.add(control, layoutHelper.createFilledConstraints(1, row));
        container.add( layoutHelper.createLabel(hintValue, ""), layoutHelper.createConstraints(2, row));
    }

	/** Creates the "Server Name" and "Database Name" fields and the resulting connection string */
	private JComponent createInputPanel()
	{
		JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());

        int row = 0;

        ConnectionStringListener listener = new ConnectionStringListener(this);
        serverNameField = new JTextField(GridBagLayoutHelper.labelWidth);
        serverNameField.getDocument().addDocumentListener(listener);

        databaseNameField = new JTextField(GridBagLayoutHelper.labelWidth);
        databaseNameField.getDocument().addDocumentListener(listener);

        // This text is replaced right away by updateConnectionString, further down.
        connectionStringLabel = new JLabel("what is going on here");

        addRow(panel, row++, serverNameField, "Server Name", "(Name or IP address. Port is optional.)");
        addRow(panel, row++, databaseNameField, "Database Name", "(Name of the RedShift database. Must already exist.)");

        // Add Spacing
        panel.add(new JLabel(" "), layoutHelper.createConstraints(0, row));

        // then the connection label
        panel.add(layoutHelper.createLabel("Connection String", ""), layoutHelper.createConstraints(0, row));
        // The label spans columns 1 and 2, so the connection string is shown next to the label in
        // column 0.
        GridBagConstraints c = layoutHelper.createFilledConstraints(1, row++);
        c.gridwidth = 2;
        panel.add(connectionStringLabel, c);

        // Called after connectionStringLabel exists. The listener calls this on every edit too.
        updateConnectionString();

        return panel;
	}

    /** Creates the "Save" and "Cancel" buttons at the bottom of the dialog */
	JComponent createButtonPanel()
    {
		JPanel panel = new JPanel();
        JButton cancel = new JButton("Cancel");
        JButton save = new JButton("Save");

        panel.setLayout(new GridBagLayout());

        // The save button is in the first column of the first row
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.insets = new Insets(10, 0, 10, 30);

        panel.add(save, c);

        // The cancel button is in the second column of the first row
        c = new GridBagConstraints();
        c.gridx = 1;
        c.gridy = 0;
        c.insets = new Insets(10, 30, 10, 0);

        panel.add(cancel, c);

        // Set listeners for the two buttons
        save.addActionListener(new SaveActionListener(this));
        cancel.addActionListener(new CancelActionListener(this));

        return panel;
    }


	/**
	 * This method returns the panel that contains all other elements of the
	 * dialog. The panel has a border layout manager with blank labels on
	 * both sides.
	 * @return content panel
	 */
	JComponent createContentPanel()
    {
		JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        // Created in this order, because createInputPanel sets the fields used by the listeners.
        JComponent helpPanel = createHelpPanel();
        JComponent inputPanel = createInputPanel();
        JComponent buttonPanel = createButtonPanel();

        helpPanel.setBackground(inputPanel.getBackground());
        panel.add(helpPanel, BorderLayout.NORTH);
        panel.add(inputPanel, BorderLayout.CENTER);
        panel.add(buttonPanel, BorderLayout.SOUTH);

        // Insets
        panel.add(new JLabel("  "), BorderLayout.EAST);
        panel.add(new JLabel("  "), BorderLayout.WEST);

        return panel;
    }
}
