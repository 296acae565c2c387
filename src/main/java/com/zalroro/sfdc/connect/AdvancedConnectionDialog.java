/*
 * Modal dialog that edits the advanced Salesforce settings of the ConnectionModel held by a
 * ConnectionSettingsPanel: proxy host, port, user and password, timeout, query and describe batch
 * sizes, describe cache, Apache HttpClient and credential type. The constructor builds the widgets
 * and then copies the model into them. Save copies every field back and clears cancelled, while
 * Cancel and closing the window leave the model untouched and cancelled true. Because the dialog
 * is modal, setVisible(true) blocks the caller until a button hides it, and the caller then reads
 * isCancelled.
 */
package com.zalroro.sfdc.connect;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.swing.NumberField;

class AdvancedConnectionDialog extends JDialog
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The widget fields are assigned in createProxyPanel and createProtocolPanel, which must run
	 * before loadValues and saveValues use them.
	 */
	private JTextField 						proxyHostField;
	private NumberField						proxyPortSpinner;
	private JTextField 						proxyUserField;
	private JPasswordField 					proxyPasswordField;
	private NumberField						maxTimeoutSpinner;
	private NumberField						batchSizeSpinner;
	private NumberField						describeBatchSizeSpinner;
	private JCheckBox						useDescribeCache;
	private JCheckBox						useApacheHttpClient;
	private JComboBox<String>				credentialTypeBox;
		
	/**
	 * Set to false by the Save listener and to true by the Cancel listener, so a caller reading
	 * isCancelled after the dialog closes sees false when values were saved.
	 */
	boolean					cancelled = true;
	
	/**
	 * One helper is shared by every section for labels and constraints.
	 */
	private GridBagLayoutHelper layoutHelper = new GridBagLayoutHelper();
	
	private ConnectionSettingsPanel model;
	
	public AdvancedConnectionDialog(ConnectionSettingsPanel model)
	{
		setModal(true);
		this.model = model;
		// Must come before loadValues, because building the content creates the fields that
		// loadValues fills.
		add(createContentPanel());
		setTitle("Advanced Salesforce Connection Parameters");
		loadValues();
		pack();
	}
	
	/**
	 * Copies model values into the fields.
	 */
	private void loadValues()
	{
		ConnectionModel mydata						= model.getModel();
		
		proxyHostField.setText(mydata.getHost());
		proxyPortSpinner.setValue(mydata.getPort());
		proxyUserField.setText(mydata.getProxyUser());
		proxyPasswordField.setText(mydata.getProxyPassword());
		maxTimeoutSpinner.setValue(mydata.getConnectTimeout());
		batchSizeSpinner.setValue(mydata.getQueryBatchSize());
		describeBatchSizeSpinner.setValue(mydata.getDescribeBatchSize());
		useDescribeCache.setSelected(mydata.getDescribeCache());
		useApacheHttpClient.setSelected(mydata.isUseApacheClient());
		// If the stored credential name is not among the registered credential names, the combo box keeps
		// its current selection.
		this.credentialTypeBox.setSelectedItem(mydata.getCredentialName());
	}
	
	/**
	 * Writes every field back unconditionally, so an emptied text field stores an empty string,
	 * and the password's char array becomes a String.
	 */
	final void saveValues()
	{
		ConnectionModel mydata						= model.getModel();
		
		mydata.setHost(proxyHostField.getText());
		mydata.setPort(proxyPortSpinner.getValue());
		mydata.setProxyUser(proxyUserField.getText());
		mydata.setProxyPassword(new String(proxyPasswordField.getPassword()));
		mydata.setConnectTimeout(maxTimeoutSpinner.getValue());
		mydata.setQueryBatchSize(batchSizeSpinner.getValue());
		mydata.setDescribeBatchSize(describeBatchSizeSpinner.getValue());
		mydata.setDescribeCache(Boolean.valueOf(useDescribeCache.isSelected()));
		mydata.setUseApacheClient(useApacheHttpClient.isSelected());
		// With no registered Salesforce credential names the combo box is empty, and null is
		// stored here.
		mydata.setCredentialName((String) this.credentialTypeBox.getSelectedItem());
	}
	
	public boolean isCancelled()
	{
		return cancelled;
	}
	
	private JComponent createDescriptionLabel()
	{
		JLabel					result;
		
		result = new JLabel();
		
		result.setText("<html>Set various parameters that control advanced details about the Salesforce Connection.<p>"
				+ "Most of the the time the default values for these parameters is optimal.</p></html>");
		
		return result;
	}
	
	/**
	 * A non-blank label gives a grey titled line border, and a null or blank label gives an empty
	 * border; the panel is transparent and uses GridBagLayout.
	 */
	private JPanel createSection(String labelTxt)
	{
		JPanel					result;
		
		result = new JPanel();
		
		result.setBorder((null != labelTxt && 0 != labelTxt.trim().length())
				? BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.GRAY, 1), labelTxt)
				: BorderFactory.createEmptyBorder());
		
		result.setOpaque(false);
		
		result.setLayout(new GridBagLayout());
		
		return result;
	}
	
	/**
	 * Four label-and-control rows; only the host field stretches, and the port, user and password
	 * fields keep their preferred width.
	 */
	private JPanel createProxyPanel()
	{
		JPanel                  result;
		int							ypos;
		
		result = createSection("Network Proxy");
		
		proxyHostField				= new JTextField(GridBagLayoutHelper.labelWidth.intValue());
		proxyPortSpinner			= new NumberField(1, 100000, (Integer) null, 6);
		proxyUserField				= new JTextField(GridBagLayoutHelper.labelWidth.intValue());
		proxyPasswordField			= new JPasswordField(GridBagLayoutHelper.labelWidth.intValue());
		
		ypos					= 0;
		
		result.add(layoutHelper.createLabel("Proxy Host", "Name or IP of the proxy host."), layoutHelper.createConstraints(0, ypos));
		result.add(proxyHostField, layoutHelper.createFilledConstraints(1, ypos++));
		
		result.add(layoutHelper.createLabel("Proxy Port", "Port on which the proxy host listens."), layoutHelper.createConstraints(0, ypos));
		result.add(proxyPortSpinner, layoutHelper.createConstraints(1, ypos++));
		
		result.add(layoutHelper.createLabel("Proxy User", "User name for an authenticated proxy."), layoutHelper.createConstraints(0, ypos));
		result.add(proxyUserField, layoutHelper.createConstraints(1, ypos++));
		
		result.add(layoutHelper.createLabel("Proxy Password", "Password for an authenticated proxy."), layoutHelper.createConstraints(0, ypos));
		result.add(proxyPasswordField, layoutHelper.createConstraints(1, ypos++));
		
		return result;
	}
	
	/**
	 * Credential names come from the registry under "Salesforce". The checkbox defaults set here
	 * are overwritten by loadValues straight after construction.
	 */
	private JPanel createProtocolPanel()
	{
		JPanel                  result;
		int							ypos;
		
		result = createSection("Salesforce Protocol");
		
		maxTimeoutSpinner			= new NumberField(1, 5000, 1000, 4);
		batchSizeSpinner			= new NumberField(1, 2000, 500, 4);
		describeBatchSizeSpinner	= new NumberField(1, 100, 100, 4);
		
		credentialTypeBox			= new JComboBox<>(CredentialsRegistry.getInstance().getCredentialNames("Salesforce").toArray(new String[0]));
		
		useDescribeCache			= new JCheckBox();
		
		useDescribeCache.setSelected(false);
		useDescribeCache.setOpaque(false);
		
		this.useApacheHttpClient	= new JCheckBox();
		
		this.useApacheHttpClient.setSelected(false);
		this.useApacheHttpClient.setOpaque(false);
		
		ypos					= 0;

		result.add(layoutHelper.createLabel("Credential Type", "Type of Salesforce credential to use to connect."), layoutHelper.createConstraints(0, ypos));
		result.add(credentialTypeBox, layoutHelper.createFilledConstraints(1, ypos++));

		result.add(layoutHelper.createLabel("Salesforce Batch Size", "Maximum number of rows to read from Salesforce in a single batch.<br>Use the default value (2000) unless you are running out of memory.<ul><li>A smaller value minimizes run-time memory requirements but increases the number of Salesforce transactions.</li><li>A larger value increases run-time memory requiremnts but descrease the number of Salesforce transactions.</li></ul>"), layoutHelper.createConstraints(0, ypos));
		result.add(batchSizeSpinner, layoutHelper.createFilledConstraints(1, ypos++));
		
		result.add(layoutHelper.createLabel("Max Timeout (seconds)", "Maximum seconds to wait for Salesforce to respond before assuming that the connect has been dropped."), layoutHelper.createConstraints(0, ypos));
		result.add(maxTimeoutSpinner, layoutHelper.createFilledConstraints(1, ypos++));

		result.add(layoutHelper.createLabel("Describe Batch Size", "Maximum number of Salesforce table descriptions to fetch in a single query.<br>Use the default value (100) unless you are running out of memory.<ul><li>A smaller value reduces start-up memory requirements but increases round trips to Salesforce.</li><li>A larger value increases start-up memory requirements but reduces round trips to Salesforce.</li></ul>"), layoutHelper.createConstraints(0, ypos));
		result.add(describeBatchSizeSpinner, layoutHelper.createFilledConstraints(1, ypos++));

		result.add(layoutHelper.createLabel("Apache/HttpClient", "If checked use Apache/HttpClient to communication with Salesforce.<br>This approach is sometimes a bit slower than the default but works with the default fails.<br>Use the defaut value (unchecked) unless you are having connection problems to Salesforce."), layoutHelper.createConstraints(0, ypos));
		result.add(useApacheHttpClient, layoutHelper.createConstraints(1, ypos++));

		result.add(layoutHelper.createLabel("Use Describe Cache", "If checked then Salesforce table descriptions will be stored in a disk based cache.<br>This will decrease run-time memory requirements but decrease application speed.<br>Use the defaut value (unchecked) unless you are running out of memory."), layoutHelper.createConstraints(0, ypos));
		result.add(useDescribeCache, layoutHelper.createConstraints(1, ypos++));
		
		return result;
	}
	
	private JComponent createSettingsPanel()
	{
		JComponent				result;
		int							ypos;
		JPanel					proxyPanel;
		
		result = new JPanel();
		
		result.setLayout(new GridBagLayout());
		
		ypos					= 0;
		
		proxyPanel				= createProxyPanel();
		
		// Protocol settings sit in column 0 and proxy settings in column 1 of the same row.
		result.add(createProtocolPanel(), layoutHelper.createFilledConstraints(0, ypos));
		result.add(proxyPanel, layoutHelper.createFilledConstraints(1, ypos));
		
		result.add(new JLabel(" "), layoutHelper.createStretchedConstraints(0, ypos++));
		
		return result;
	}
	
	/**
	 * Save sits on the left and Cancel on the right, with their 30-pixel insets giving a 60-pixel
	 * gap between them; each listener keeps a reference to this dialog.
	 */
	JComponent createButtonPanel()
	{
		JPanel		result;
		JButton				cancel;
		JButton				save;
		GridBagConstraints	constraints;
		
		result			= new JPanel();
		
		cancel			= new JButton("Cancel");
		save			= new JButton("Save");
		
		result.setLayout(new GridBagLayout());
		
		constraints				= new GridBagConstraints();
		constraints.gridx			= 0;
		constraints.gridy			= 0;
		constraints.insets			= new Insets(10, 0, 10, 30);
		
		result.add(save, constraints);
		
		constraints				= new GridBagConstraints();
		constraints.gridx			= 1;
		constraints.gridy			= 0;
		constraints.insets			= new Insets(10, 30, 10, 0);
		
		result.add(cancel, constraints);
		
		save.addActionListener(new SaveButtonListener2(this));
		cancel.addActionListener(new CancelButtonListener2(this));
		
		return result;
	}
	
	/**
	 * Description at the top, settings in the center, buttons at the bottom, and blank labels at
	 * east and west serving as side margins.
	 */
	JComponent createContentPanel()
	{
		JPanel           result;
		JComponent				infoLabel;
		JComponent				optionsPanel;
		JComponent				buttonPanel;
		JPanel           infoPanel;
		
		result							= new JPanel();
		
		result.setLayout(new BorderLayout());
		
		infoLabel						= createDescriptionLabel();
		optionsPanel					= createSettingsPanel();
		buttonPanel						= createButtonPanel();
		
		infoPanel						= new JPanel();
		
		infoPanel.setLayout(new BorderLayout());
		infoPanel.add(infoLabel, BorderLayout.NORTH);
		infoPanel.add(new JLabel(" "), BorderLayout.SOUTH);
		
		result.add(infoPanel, BorderLayout.NORTH);
		result.add(optionsPanel, BorderLayout.CENTER);
		result.add(buttonPanel, BorderLayout.SOUTH);
		
		result.add(new JLabel("  "), BorderLayout.EAST);
		result.add(new JLabel("  "), BorderLayout.WEST);
		
		return result;
	}
}
