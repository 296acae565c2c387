/*
 * A modal dialog shown when the license server cannot be reached, in which the user edits proxy
 * host, port, user and password taken from a BasicSettings. The constructor builds the UI, fills
 * the fields, packs, and calls setVisible(true). Because the dialog is modal, that call blocks
 * until a button listener hides it, so callers read isRetryRequested and partner after
 * construction returns. Save & Retry writes the fields back into the BasicSettings and rebuilds
 * partner. Show Exception passes partner and the stored exception to the reporter without closing
 * the dialog. Exit only hides it. The package-private fields exist so the listener classes can
 * read and set them directly.
 */
package com.renrazo.copystorm.license;

import com.zalroro.sfdc.connect.BasicSettings;
import com.zalroro.sfdc.connect.GridBagLayoutHelper;
import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.NumberField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class LicenseServerContactDialog extends JDialog {
	
	private static final long serialVersionUID = 1L;

	private static final String DIALOG_TITLE = "Unable to Contact RenraZo License Server";

	private JTextField hostField;
	private NumberField portSpinner;
	private JTextField userField;
	private JPasswordField passwordField;
	
	/**
	 * Read through isRetryRequested once the constructor returns; the button listeners write it
	 * directly.
	 */
	boolean retryRequested = true;
	private GridBagLayoutHelper layoutHelper = new GridBagLayoutHelper();
	/**
	 * This is the caller's own object, changed in place by saveFields.
	 */
	private BasicSettings connectionSettings;
	/**
	 * This starts from connSettings and is replaced by applyToConnection on each save; Show
	 * Exception reports whichever value is current.
	 */
	ConnectionSettings partner;
	LicenseReporter callback;
	Exception exception;

    public LicenseServerContactDialog(
    		BasicSettings connSettings, Exception ex, LicenseReporter errorCallback) {
        super();
        this.partner = new ConnectionSettings(null, null, null, null, connSettings.getUsername(),
        		connSettings.getPort(), connSettings.getPassword(), connSettings.getHost());
        this.exception = ex;
        this.callback = errorCallback;
        this.connectionSettings = connSettings;
        // The content panel must be built before loadFields, because building it creates the field
        // components that loadFields fills.
        this.add(createContentPanel());
        this.setTitle(DIALOG_TITLE);
        loadFields();
        pack();
        // Modality is set before setVisible so that the call below blocks until a listener hides
        // the dialog.
        this.setModal(true);
        this.setResizable(false);
        this.setVisible(true);
    }
    
    
    private void loadFields() {
    	hostField.setText(connectionSettings.getUsername());
    	portSpinner.setValue(connectionSettings.getPort());
    	userField.setText(connectionSettings.getPassword());
    	passwordField.setText(connectionSettings.getHost());
    }

    /**
     * SaveAndRetryListener calls this before hiding the dialog. It updates the shared
     * BasicSettings and then rebuilds partner from the same fields.
     */
    final void saveFields() {
    	connectionSettings.setUsername(hostField.getText());
    	connectionSettings.setPort(portSpinner.getValue());
    	connectionSettings.setHost(userField.getText());
    	connectionSettings.setPassword(new String(passwordField.getPassword()));
    	
    	applyToConnection();
    }
    
    public boolean isRetryRequested() {
        return this.retryRequested;
    }
    
    private JComponent createDescriptionPanel() {
    	JPanel rVal = new JPanel();
    	rVal.setLayout(new GridBagLayout());
    	
    	// Weights of 1.0 and BOTH fill let the help text take all the spare room in its panel.
    	JComponent htmlText = new HelpPane(this.getClass(), "LicenseServerContactErrorDialog.html");
    	htmlText.setOpaque(false);
    	
    	GridBagConstraints c = new GridBagConstraints();
    	c.gridx = 1;
    	c.gridy = 0;
    	c.weightx = 1.0;
    	c.weighty = 1.0;
    	c.fill = GridBagConstraints.BOTH;
    	c.insets = new Insets(0, 10, 0, 10);
    	
    	rVal.add(htmlText, c);
    	return rVal;
    }
    
    private JPanel createSectionPanel(String title) {
    	JPanel panel = new JPanel();
    	
    	Border border;
		// A null or whitespace-only title gives an empty border with no frame.
		if ( null != title && 0 != title.trim().length() ) {
			border = BorderFactory.createTitledBorder(
				BorderFactory.createLineBorder(Color.GRAY, 1),
				title);
		} else {
			border = BorderFactory.createEmptyBorder();
		}
		
    	panel.setBorder(border);
		panel.setOpaque(false);
    	panel.setLayout(new GridBagLayout());
    	
    	return panel;
    }

	private JPanel createProxyPanel() {
		JPanel panel = createSectionPanel("Network Proxy");

    	hostField = new JTextField(GridBagLayoutHelper.labelWidth);
    	portSpinner = new NumberField(1, 100000, (Integer) null, 6);
    	userField  = new JTextField(GridBagLayoutHelper.labelWidth);
    	passwordField = new JPasswordField(GridBagLayoutHelper.labelWidth);

    	// row++ comes after the field, so each label and its field share one row: host 0, port 1,
    	// user 2, password 3.
    	int row = 0;
    	Insets defaultInsets = new Insets(0, 10, 5, 10);
		panel.add(layoutHelper.createLabel("Proxy Host", 
    		"Name or IP of the proxy host."),
    		layoutHelper.createConstraints(0, row, defaultInsets));
		panel.add(hostField, layoutHelper.createFilledConstraints(1, row++, defaultInsets));

		panel.add(layoutHelper.createLabel("Proxy Port", 
			"Port on which the proxy host listens."),
    		layoutHelper.createConstraints(0, row, defaultInsets));
		panel.add(portSpinner, layoutHelper.createConstraints(1, row++, defaultInsets));

		panel.add(layoutHelper.createLabel("Proxy User", 
			"User name for an authenticated proxy."),
    		layoutHelper.createConstraints(0, row, defaultInsets));
		panel.add(userField, layoutHelper.createConstraints(1, row++, defaultInsets));

		panel.add(layoutHelper.createLabel("Proxy Password", 
			"Password for an authenticated proxy."),
    		layoutHelper.createConstraints(0, row, defaultInsets));
		panel.add(passwordField, layoutHelper.createConstraints(1, row++, defaultInsets));

    	return panel;
    }

	private JComponent createProxySection() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());
		int row = 0;
		JPanel proxyPanel = createProxyPanel();
    	Insets defaultInsets = new Insets(0, 10, 10, 10);
		panel.add(proxyPanel, layoutHelper.createFilledConstraints(0, row, defaultInsets));
        panel.add( new JLabel(" "), layoutHelper.createStretchedConstraints(0, row++));
    	return panel;
    }

	private JComponent createButtonPanel() {
        JPanel rVal = new JPanel();
        
        rVal.setLayout(new GridBagLayout());
        
        // Left to right, the columns are Save & Retry (0), Show Exception (1) and Exit Application
        // (2); only the last has a right inset.
        JButton ob2 = new JButton("Exit Application");
        JButton ob1 = new JButton("Save & Retry");
        JButton ob3 = new JButton("Show Exception");
        
        GridBagConstraints c1 = new GridBagConstraints();
        c1.gridx = 0;
        c1.gridy = 0;
        c1.insets = new Insets(0,30,10,0);
        rVal.add(ob1, c1);
        
        GridBagConstraints c3 = new GridBagConstraints();
        c3.gridx = 1;
        c3.gridy = 0;
        c3.insets = new Insets(0,30,10,0);
        rVal.add(ob3, c3);
        
        GridBagConstraints c2 = new GridBagConstraints();
        c2.gridx = 2;
        c2.gridy = 0;
        c2.insets = new Insets(0,30,10,30);
        rVal.add(ob2, c2);
        
        ob1.addActionListener(new SaveAndRetryListener(this));
        ob3.addActionListener(new ShowExceptionListener(this));
        ob2.addActionListener(new ExitApplicationListener(this));
        
        return rVal;
    }
    
	private void applyToConnection() {
    	// This replaces partner with a new object instead of changing the old one; the password is
    	// read as a new String from the char array.
    	partner = new ConnectionSettings(null, null, null, null, hostField.getText(),
    			portSpinner.getValue(), new String(passwordField.getPassword()), userField.getText());
    }

	/**
	 * The help text with a blank spacer sits in the north, the proxy fields in the center and the
	 * buttons in the south. Two-space labels act as side margins.
	 */
	private JComponent createContentPanel() {
		JPanel rVal = new JPanel();
        
        rVal.setLayout(new BorderLayout());
        
        JComponent zDescription = createDescriptionPanel();
        JComponent zProxy = createProxySection();
        JComponent zButtons = createButtonPanel();
        
        JComponent messageArea = new JPanel();
        messageArea.setLayout(new BorderLayout());
        messageArea.add(zDescription, BorderLayout.NORTH);
        messageArea.add(new JLabel(" "), BorderLayout.SOUTH);
        
        rVal.add(messageArea, BorderLayout.NORTH);
        rVal.add(zProxy, BorderLayout.CENTER);
        rVal.add(zButtons, BorderLayout.SOUTH);
        rVal.add(new JLabel("  "), BorderLayout.EAST);
        rVal.add(new JLabel("  "), BorderLayout.WEST);
        
        return rVal;
    }
}
