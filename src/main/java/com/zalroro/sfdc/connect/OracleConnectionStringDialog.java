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

public class OracleConnectionStringDialog extends JDialog
{
	private static final long serialVersionUID = 1L;

	private JTextField		serverNameField;
	private JTextField		portField;
	private JTextField		serviceNameField;
	private JTextField		fullDescriptionField;
	private JLabel			connectionStringLabel;

	boolean					cancelled			= true;
	String					connectionString	= null;

	private GridBagLayoutHelper	layout				= new GridBagLayoutHelper();

	/**
	 * Simple constructor that builds the GUI and positions the dialog.
	 * 
	 * @param parent
	 */

	public OracleConnectionStringDialog(Component parent)
	{
		setModal(true);
		add(createContentPanel());

		setTitle("Oracle Connection String Builder");
		pack();
		DialogLocator.locate(this, SwingUtilities.getRootPane(parent));
	}

	/**
	 * Access the cancelled flag so our owner can decide what to do
	 * 
	 * @return
	 */
	public boolean isCancelled()
	{
		return this.cancelled;
	}

	/**
	 * Access the generated connection string (may be null)
	 * 
	 * @return
	 */
	public String getConnectionString()
	{
		return this.connectionString;
	}

	/**
	 * Update the display data anytime some part of this changes.
	 */
	final void updateConnectionString()
	{
		// Either the user supplied the full description text or it will
		// be built here.
		//
		String serverName = this.serverNameField.getText();
		String port = this.portField.getText();
		String service = this.serviceNameField.getText();
		String description = this.fullDescriptionField.getText();

		String result = null;
		if (layout.isBlank(description))
			result = "@//" + ((layout.isBlank(serverName)) ? "ServerName" : serverName) +
					 ((layout.isBlank(port)) ? ":1521" : ":" + port.trim()) +
					 "/" + ((layout.isBlank(service)) ? "ServiceName" : service.trim());
		else
			result = "@" + description.replace("\n", "").replace("\r", "");

		connectionStringLabel.setText(result);
		this.connectionString = result;
	}

	/**
	 * Create our information panel. This panel provides some help content.
	 * 
	 * @return
	 */
	private JComponent createInfoPanel()
	{
		return new HelpPane(this.getClass(), "OracleConnectionStringWizard.html");
	}

	private void addFieldRow(JComponent panel, int row, JComponent values, String label, String units)
	{
		JLabel jl = layout.createLabel(label, units);
		GridBagConstraints gbc = layout.createConstraints(0, row);
		panel.add(jl, gbc);

		gbc = layout.createFilledConstraints(1, row);
		panel.add(values, gbc);

		JLabel jl2 = layout.createLabel(units, "");
		gbc = layout.createConstraints(2, row);
		panel.add(jl2, gbc);
	}

	/**
	 * Create the fields panel. This is where the users enter the various pieces
	 * of information. If the full description filed is filled in, it will be
	 * used as the connection string. Otherwise it will use the broken out
	 * fields.
	 * 
	 * @return
	 */
	private JComponent createFieldsPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());
		GridBagConstraints gbc = null;
		JLabel jl = null;
		int row = 0;

		// We register one listener which will be attached to all the fields.
		// When it fires, it will just update the various connection strings.
		ConnectionStringUpdateListener listener = new ConnectionStringUpdateListener(this);

		this.serverNameField = new JTextField(layout.labelWidth);
		this.serverNameField.getDocument().addDocumentListener(listener);

		this.portField = new JTextField(layout.labelWidth);
		this.portField.setText("1521");
		this.portField.getDocument().addDocumentListener(listener);

		this.serviceNameField = new JTextField(layout.labelWidth);
		this.serviceNameField.getDocument().addDocumentListener(listener);

		this.fullDescriptionField = new JTextField(layout.labelWidth);
		this.fullDescriptionField.getDocument().addDocumentListener(listener);

		this.connectionStringLabel = new JLabel("what is going on here");

		addFieldRow(panel, row++, this.serverNameField, "Server Name", "(Name or IP address)");
		addFieldRow(panel, row++, this.portField, "Port", "(Port on which Oracle is listening)");
		addFieldRow(panel, row++, this.serviceNameField, "Service Name", "(Connect to this Oracle Service (from tnsnames.ora))");

		// Fake row
		//
		addFieldRow(panel, row++, new JLabel(""), "Or.....", "");

		addFieldRow(panel, row++, this.fullDescriptionField, "Full Description", "(Specify a full description based on tnsnames format)");

		panel.add(new JLabel(" "), layout.createConstraints(0, row));

		jl = layout.createLabel("Connection String", "");
		panel.add(jl, layout.createConstraints(0, row));

		gbc = layout.createFilledConstraints(1, row++);
		gbc.gridwidth = 2;
		panel.add(this.connectionStringLabel, gbc);
		updateConnectionString();

		return panel;
	}

	/**
	 * Create our button panel.
	 * 
	 * @return
	 */
	JComponent createButtonPanel()
	{
		JPanel panel = new JPanel();
		JButton cancel = new JButton("Cancel");
		JButton save = new JButton("Save");

		panel.setLayout(new GridBagLayout());
		GridBagConstraints c = null;

		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.insets = new Insets(10, 0, 10, 30);
		panel.add(save, c);

		c = new GridBagConstraints();
		c.gridx = 1;
		c.gridy = 0;
		c.insets = new Insets(10, 30, 10, 0);
		panel.add(cancel, c);

		save.addActionListener(new SaveConnectionListener(this));
		cancel.addActionListener(new CancelConnectionListener(this));

		return panel;
	}

	/**
	 * Here we create the content panel. This just builds up the three panels..
	 * information, fields/connectionStrinh, and buttons.
	 * 
	 * @return
	 */
	JComponent createContentPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());

		JComponent info = createInfoPanel();
		JComponent fields = createFieldsPanel();
		JComponent buttons = createButtonPanel();

		// Make the info panel have the same backgrounjd as the fields panel
		// so they kind of run together.
		info.setBackground(fields.getBackground());

		panel.add(info, BorderLayout.NORTH);
		panel.add(fields, BorderLayout.CENTER);
		panel.add(buttons, BorderLayout.SOUTH);

		panel.add(new JLabel("  "), BorderLayout.EAST);
		panel.add(new JLabel("  "), BorderLayout.WEST);

		return panel;
	}
}
