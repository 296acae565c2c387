/*
 * Provides a modal dialog that builds a SQL Server connection string from a server, instance,
 * database and integrated-security choice. Each text field's document listener and the checkbox's
 * action listener call updateConnectionString, which rebuilds the preview label and stores the
 * same text in connectionString. The caller shows the dialog, which blocks until it is hidden, and
 * then checks isCancelled before reading getConnectionString. SaveButtonListener hides the dialog
 * and clears cancelled.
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
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

@SuppressWarnings("serial")
public class ConnectionStringDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts true, so any way of closing other than Save reports cancellation. Within these files,
	 * only SaveButtonListener sets it to false.
	 */
	boolean cancelled = true;
	/**
	 * Filled during construction, because createFormPanel calls updateConnectionString, so it is
	 * non-null once the constructor returns.
	 */
	String connectionString = null;
	private GridBagLayoutHelper layoutHelper = new GridBagLayoutHelper();
	private JTextField serverNameField;
	private JTextField instanceNameField;
	private JTextField databaseNameField;
	private JCheckBox integratedSecurityBox;
	private JLabel previewLabel;
	
	public ConnectionStringDialog(Component parent) {
        super();
        // Being modal makes setVisible(true) block the caller until the dialog is hidden.
        setModal(true);
        
        JComponent content = createContentPanel();
        add(content);
        
        setTitle("SQL/Server Connection String Builder");
        // The content is added before pack so the dialog is sized to it, and positioning happens
        // last, relative to the parent's root pane.
        pack();
        DialogLocator.locate(this, SwingUtilities.getRootPane(parent));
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
	 * Update the UI preview of the connection string.
	 */
	final void updateConnectionString()
    {
    	String server = serverNameField.getText();
    	String instance = instanceNameField.getText();
    	String database = databaseNameField.getText();
    	boolean security = integratedSecurityBox.isSelected();
    	
    	// Blank server and database become the placeholders ServerName and DatabaseName, which are
    	// also saved if left blank. For example, server "db1", instance "SQLEXPRESS", database
    	// "sales" and the box checked give
    	// //db1\SQLEXPRESS;databaseName=sales;integratedSecurity=true.
    	StringBuilder s = new StringBuilder();
    	s.append("//")
    	.append(layoutHelper.isBlank(server) ? "ServerName" : server)
    	.append(layoutHelper.isBlank(instance) ? "" : "\\" + instance)
    	.append(";databaseName=")
    	.append(layoutHelper.isBlank(database) ? "DatabaseName" : database)
    	.append(security ? ";integratedSecurity=true" : ""
    	);
    	
    	String result = s.toString();
    	previewLabel.setText(result);
    	this.connectionString = result;
    }
    
    private JComponent createHeaderPanel() 
    {
		return new HelpPane(this.getClass(), "SQLServerConnectionStringWizard.html");
    }
	
	private void addRow(JComponent parent, int row, JComponent field, String label, String description)
	{
		// Column 0 holds the label, column 1 the filled field and column 2 the description text.
		parent.add(layoutHelper.createLabel(label, description), layoutHelper.createConstraints(0, row));
    	parent.add(field, layoutHelper.createFilledConstraints(1, row));
    	parent.add(layoutHelper.createLabel(description, ""), layoutHelper.createConstraints(2, row));
	}
	
    private JComponent createFormPanel() 
    {
    	JPanel form = new JPanel();
    	form.setLayout(new GridBagLayout());
    	int row = 0;
    	
    	// One listener instance is shared by all three text fields.
    	ConnectionStringDocumentListener2 listener = new ConnectionStringDocumentListener2(this);
    	
    	// labelWidth from the helper is used as the text field column count.
    	this.serverNameField = new JTextField(layoutHelper.labelWidth);
    	this.serverNameField.getDocument().addDocumentListener(listener);
    	
    	this.instanceNameField = new JTextField(layoutHelper.labelWidth);
    	this.instanceNameField.getDocument().addDocumentListener(listener);
    	
    	this.databaseNameField = new JTextField(layoutHelper.labelWidth);
    	this.databaseNameField.getDocument().addDocumentListener(listener);
    	
    	this.integratedSecurityBox = new JCheckBox();
    	integratedSecurityBox.setSelected(false);
    	integratedSecurityBox.addActionListener( new ConnectionStringRefreshListener(this));
    	
    	// This text is replaced by the updateConnectionString call at the end of this method,
    	// before the dialog is shown.
    	this.previewLabel = new JLabel("what is going on here");
    	
    	// Rows are laid out as server, database, instance and security, which differs from the
    	// creation order, and the preview goes on row 4.
    	addRow(form, row++, this.serverNameField, "Server Name", "(Name or IP address)");
    	addRow(form, row++, this.databaseNameField, "Database Name", "(Name of the SQL/Server database. Must already exist.)");
    	addRow(form, row++, this.instanceNameField, "Instance Name", "(Optional. If using a multi-instance SQL/Server.)");
    	addRow(form, row++, this.integratedSecurityBox, "Integrated Security", "(Check to use a domain user account (only on Windows))");
    	
    	// Add a label that shows the connection string result
    	form.add(new JLabel(" "), layoutHelper.createConstraints(0, row));
    	form.add(layoutHelper.createLabel("Connection String", ""), layoutHelper.createConstraints(0, row));
    	// row is incremented only after this use, and gridwidth 2 lets the preview span both the
    	// field and description columns.
    	GridBagConstraints cc = layoutHelper.createFilledConstraints(1, row++);
    	cc.gridwidth = 2;
    	form.add(previewLabel, cc);
    	// Must run after all four inputs are created, because it reads every one of them.
    	updateConnectionString();
    	return form;
    }
    
    JComponent createButtonPanel()
    {
    	JPanel buttons = new JPanel();
    	JButton btnCancel = new JButton("Cancel");
        JButton btnSave = new JButton("Save");
        
        buttons.setLayout(new GridBagLayout());
        GridBagConstraints b1 = new GridBagConstraints();
        b1.gridx = 0;
        b1.gridy = 0;
        // The 30-pixel right inset on Save and left inset on Cancel put 60 pixels between the
        // buttons.
        b1.insets = new Insets(10, 0, 10, 30);
        buttons.add(btnSave, b1);

        GridBagConstraints b2 = new GridBagConstraints();
        b2.gridx = 1;
        b2.gridy = 0;
        b2.insets = new Insets(10, 30, 10, 0);
        buttons.add(btnCancel, b2);
        
        // Add on click actions
        btnSave.addActionListener(new SaveButtonListener(this));
        btnCancel.addActionListener(new CancelButtonListener(this));

        return buttons;
    }
    
    JComponent createContentPanel() 
    {
    	JPanel outerPanel = new JPanel();
    	outerPanel.setLayout(new BorderLayout());
    	
        JComponent top = createHeaderPanel();
        JComponent form = createFormPanel();
        JComponent bottom = createButtonPanel();

        // Gives the help header the same background as the form so the two blend.
        top.setBackground(form.getBackground());

        outerPanel.add(top, BorderLayout.NORTH);
        outerPanel.add(form, BorderLayout.CENTER);
        outerPanel.add(bottom, BorderLayout.SOUTH);
        // The blank labels act as side margins around the form.
        outerPanel.add(new JLabel("  "), BorderLayout.EAST);
        outerPanel.add(new JLabel("  "), BorderLayout.WEST);
        return outerPanel;
    }
}
