/*
 * Keeps a SalesforceSettings model in sync with a Swing form, saves it as XML attributes or as an
 * encrypted properties string, and opens and caches Salesforce connections. getPanel rebuilds the
 * whole form from settings. readPanelIntoSettings copies the two widget-backed values back before
 * every save, fingerprint, validity check or connect. The updating flag is raised around bulk
 * loads so the credentials listener holds back validity events, and a single notifyChanged is sent
 * at the end. A connection is cached together with a fingerprint of the settings and is reused
 * only while that fingerprint still matches.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.sfdc.connect.credentials.ICredentials;
import com.zalroro.sfdc.connect.credentials.ICredentialsListener;
import com.zalroro.sfdc.connect.credentials.ScratchOrgCredentials;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.PermissionCache;
import com.zalroro.sfdc.partner.record.ProfileRecord;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;
import com.zalroro.swing.branding.IconType;
import com.zalroro.swing.branding.Icons;
import com.zalroro.util.AppSettings;
import com.zalroro.util.PasswordCipher;
import com.zalroro.util.PasswordEncryptor;
import com.zalroro.util.XmlUtils;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds a Swing connection form for Salesforce
 * credentials. It supports an arbitrary number of
 * credential types implemented by the
 * {@link ICredentials} interface.
 */
public class ConnectionSettingsPanel implements ConnectionPanel2 {
	/**
	 * XML attribute names shared by writeXml and readXml; loadLegacyXml reuses some of them but
	 * reads the proxy user, proxy password and Apache flag under other names.
	 */
	private static final String INSTANCE_TYPE_KEY = "instanceType";
	private static final String HOST_KEY = "host";
	private static final String PORT_KEY = "port";
	private static final String PROXY_USER_KEY = "proxyUser";
	private static final String PROXY_PASSWORD_KEY = "proxyPassword";
	private static final String NTLM_DOMAIN_KEY = "ntlmDomain";
	private static final String TIMEOUT_KEY = "timeout";
	private static final String QUERY_BATCH_SIZE_KEY = "queryBatchSize";
	private static final String DESCRIBE_BATCH_SIZE_KEY = "describeBatchSize";
	private static final String DESCRIBE_CACHE_KEY = "describeCache";
	private static final String LOGIN_HOST_KEY = "loginHost";
	private static final String APACHE_CLIENT_KEY = "apacheClient";

	private static final String CREDENTIAL_TYPE_KEY = "credentialType";

	/**
	 * writeXml stamps this version; once readXml has loaded an element carrying it, loadLegacyXml
	 * reads nothing.
	 */
	private static final String CONNECTION_MODEL_VERSION_KEY = "connectionModelVersion";
	private static final String CONNECTION_MODEL_VERSION = "26APR2018";
	private static final String PRODUCTION_TYPE = "Production";
	private static final String SANDBOX_TYPE = "Sandbox";
	private static final String DATABASE_DOT_COM_TYPE = "DatabaseDotCom";

	private final Log log = LogFactory.getLog(getClass());
	/**
	 * Package-visible so the listener classes in this package can read settings and replace its
	 * credentials.
	 */
	SalesforceSettings settings = new SalesforceSettings();
	private GridBagLayoutHelper helper = new GridBagLayoutHelper();

	private List<ConnectionPanelListener> listeners = new ArrayList<ConnectionPanelListener>();
	/**
	 * The cached connection; closeConnection clears it together with connectionFingerprint, and
	 * setConnection sets both.
	 */
	private OrgMetadataCache partnerConnection = null;
	private String connectionFingerprint = null;
	/**
	 * True while loading or resetting; CredentialsListener checks it and sends no validity
	 * notification while it is set.
	 */
	boolean updating = false;
	/**
	 * Version attribute from the last readXml; null before any read or when the attribute is
	 * absent.
	 */
	private String loadedModelVersion = null;

	/**
	 * Null until getPanel first runs; hasPanel uses it to tell whether the widget fields exist
	 * yet.
	 */
	private JComponent componentRoot = null;

	/**
	 * Package-visible because EditCredentialsListener selects an item on it directly.
	 */
	JComboBox<String> instanceTypeCombo;
	private JTextField alternateHostField;
	private JButton editButton;
	private JButton testButton;
	private JTextField orgIdField;
	private JLabel orgIdLabel;

	JPanel panel = new JPanel();

	/**
	 * One listener instance is attached to every credentials object this panel installs, so
	 * replacement credentials still drive the test button and the notifications.
	 */
	ICredentialsListener credentialsListener = new CredentialsListener(this);

	public ConnectionSettingsPanel() {
		// The default credentials held by a new SalesforceSettings need the listener too; readXml,
		// importSettings and the edit dialog attach it to each replacement.
		settings.getCredentials().addListener(credentialsListener);
	}

	private boolean isBlank(String string) {
		// Whitespace-only text counts as blank, so putProperty drops a value such as "  ".
		return null == string || 0 == string.trim().length();
	}

	/**
	 * Top-level window holding the form, used as the dialog owner; null before getPanel has run,
	 * so dialogs then have no owner.
	 */
	private Component getDialogParent() {
		if (null == componentRoot)
			return null;
		return SwingUtilities.getRoot(componentRoot);
	}

	private boolean hasPanel() {
		return null != componentRoot;
	}

	/**
	 * Only the instance type and the alternate host live in widgets. Without a panel nothing is
	 * copied, so headless callers work with exactly the loaded settings.
	 */
	private void readPanelIntoSettings() {
		if (!hasPanel())
			return;
		settings.setDatabase((String) instanceTypeCombo.getSelectedItem());
		settings.setLoginHost(alternateHostField.getText());
	}

	/**
	 * The test button is enabled exactly when the credentials report themselves complete.
	 */
	protected void updateTestButton() {
		if (!hasPanel()) return;
		if (!settings.getCredentials().isComplete()) {
			testButton.setEnabled(false);
		} else {
			testButton.setEnabled(true);
		}
	}

	@Override
	public void refresh() {
		// Rebuilds the form with updating raised, so credential completion events during the
		// rebuild update the button but send no validity notification.
		updating = true;
		getPanel();
		updating = false;
	}

	@Override
	public void writeXml(Document container, Element element, boolean anonymous) {
		// Pull the widget values first so the saved XML matches what the form shows.
		readPanelIntoSettings();

		XmlUtils xml = new XmlUtils();
		// The proxy password is stored encrypted; readXml decrypts it with the same
		// PasswordCipher.
		String encodedProxyPassword = new PasswordCipher().encrypt(settings.getProxyPassword());

		xml.setAttribute(element, CONNECTION_MODEL_VERSION_KEY, CONNECTION_MODEL_VERSION);
		xml.setAttribute(element, INSTANCE_TYPE_KEY, settings.getDatabase());
		// The credentials write their own attributes into the same element and receive the
		// anonymous flag.
		settings.getCredentials().saveState(element, anonymous);
		xml.setAttribute(element, CREDENTIAL_TYPE_KEY, settings.getCredentialName());
		xml.setAttribute(element, LOGIN_HOST_KEY, settings.getLoginHost());
		xml.setAttribute(element, HOST_KEY, settings.getHost());
		xml.setAttribute(element, PORT_KEY, settings.getPort());
		xml.setAttribute(element, PROXY_USER_KEY, settings.getProxyUser());
		xml.setAttribute(element, PROXY_PASSWORD_KEY, encodedProxyPassword);
		xml.setAttribute(element, NTLM_DOMAIN_KEY, settings.getNtlmDomain());
		xml.setAttribute(element, TIMEOUT_KEY, settings.getConnectTimeout());
		xml.setAttribute(element, QUERY_BATCH_SIZE_KEY, settings.getQueryBatchSize());
		xml.setAttribute(element, DESCRIBE_BATCH_SIZE_KEY, settings.getDescribeBatchSize());
		xml.setAttribute(element, DESCRIBE_CACHE_KEY, settings.getDescribeCache());
		xml.setAttribute(element, APACHE_CLIENT_KEY, settings.isUseApacheClient());
	}

	/**
	 * Reads attributes in an older layout onto the current settings, using each current value as
	 * the default when an attribute is missing. It is meant to run after readXml, because it does
	 * nothing when readXml found the current model version. The proxy user and password come from
	 * "user" and "password" without decryption, and the Apache flag from "useApacheClient".
	 */
	public void loadLegacyXml(Element element) {
		updating = true;
		try {
			XmlUtils xml = new XmlUtils();
			// Returning here still runs the finally block, but it skips the notifyChanged call
			// after the try.
			if (null != loadedModelVersion && loadedModelVersion.equalsIgnoreCase(CONNECTION_MODEL_VERSION))
				return;
			settings.setUseApacheClient(xml.getBooleanAttribute(element, "useApacheClient", settings.isUseApacheClient()));
			settings.setQueryBatchSize(xml.getIntegerAttribute(element, QUERY_BATCH_SIZE_KEY, settings.getQueryBatchSize()));
			settings.setDescribeBatchSize(xml.getIntegerAttribute(element, DESCRIBE_BATCH_SIZE_KEY, settings.getDescribeBatchSize()));
			settings.setDescribeCache(xml.getBooleanAttribute(element, DESCRIBE_CACHE_KEY, settings.getDescribeCache()));
			settings.setConnectTimeout(xml.getIntegerAttribute(element, TIMEOUT_KEY, settings.getConnectTimeout()));

			settings.setHost(xml.getAttributeOrDefault(element, HOST_KEY, settings.getHost()));
			settings.setPort(xml.getIntegerAttribute(element, PORT_KEY, settings.getPort()));
			settings.setProxyUser(xml.getAttributeOrDefault(element, "user", settings.getProxyUser()));
			settings.setProxyPassword(xml.getAttributeOrDefault(element, "password", settings.getProxyPassword()));
			settings.setNtlmDomain(xml.getAttributeOrDefault(element, NTLM_DOMAIN_KEY, settings.getNtlmDomain()));
		} catch (Exception e) {
			log.error("Unable to parse configuration file.", e);
		} finally {
			updating = false;
		}
		notifyChanged(settings.isConnectable());
	}

	/**
	 * Returns null both for a missing attribute and for one that does not parse, so one bad number
	 * cannot abort readXml.
	 */
	private Integer readIntegerProp(XmlUtils xml, Element element, String prop) {
		try {
			return xml.getIntegerAttribute(element, prop, (Integer) null);
		} catch (Exception e) {
			log.info("Credentials XML has invalid integer prop for " + prop, e);
			return null;
		}
	}

	@Override
	public void readXml(Element element) {
		updating = true;
		try {
			XmlUtils xml = new XmlUtils();
			String decodedProxyPassword = new PasswordCipher().decrypt(xml.getAttributeOrNull(element, PROXY_PASSWORD_KEY));
			String database = xml.getAttributeOrNull(element, INSTANCE_TYPE_KEY);
			settings.setDatabase(helper.isBlank(database) ? settings.getDatabase() : database);
			String credentialsType = xml.getAttributeOrNull(element, CREDENTIAL_TYPE_KEY);
			// With no credential type attribute, the registry's default for "Salesforce" is used.
			if (null == credentialsType)
				credentialsType = CredentialsRegistry.getInstance().getDefaultCredentialName("Salesforce");
			settings.setCredentialName(credentialsType);
			// A fresh credentials object is created on every read, restored from the element and
			// given the listener before it replaces the old one in settings.
			ICredentials credentials = CredentialsRegistry.getInstance().createCredentials("Salesforce",
					settings.getCredentialName());
			credentials.restoreState(element);
			credentials.addListener(credentialsListener);
			settings.setCredentials(credentials);
			settings.setLoginHost(xml.getAttributeOrNull(element, LOGIN_HOST_KEY));
			// update settings
			settings.setHost(xml.getAttributeOrNull(element, HOST_KEY));
			settings.setPort(readIntegerProp(xml, element, PORT_KEY));
			settings.setProxyUser(xml.getAttributeOrNull(element, PROXY_USER_KEY));
			settings.setProxyPassword(decodedProxyPassword);
			settings.setNtlmDomain(xml.getAttributeOrNull(element, NTLM_DOMAIN_KEY));
			settings.setConnectTimeout(readIntegerProp(xml, element, TIMEOUT_KEY));
			settings.setQueryBatchSize(readIntegerProp(xml, element, QUERY_BATCH_SIZE_KEY));
			settings.setDescribeBatchSize(readIntegerProp(xml, element, DESCRIBE_BATCH_SIZE_KEY));
			settings.setDescribeCache(xml.getBooleanAttribute(element, DESCRIBE_CACHE_KEY, false));
			settings.setUseApacheClient(xml.getBooleanAttribute(element, APACHE_CLIENT_KEY, false));
			// Remembered so a following loadLegacyXml can skip elements already in the current
			// model version.
			this.loadedModelVersion = xml.getAttributeOrNull(element, CONNECTION_MODEL_VERSION_KEY);
			// When no GUI is available the form is not rebuilt, so no widgets are created for a
			// headless run.
			if (AppSettings.getInstance().isGuiAvailable())
				getPanel();
		} finally {
			updating = false;
		}
		// One validity notification for the whole load, since updating held back the per-change
		// ones.
		notifyChanged(settings.isConnectable());
	}

	/**
	 * Joins the settings that shape a connection with ':'. For example, Sandbox, a credentials
	 * fingerprint of abc and nothing else set give "Sandbox:abc:null:null:null:null:null:null:N",
	 * because string concatenation writes null fields as "null". Timeout, batch sizes and the
	 * describe cache are not included, so changing only those still reuses a cached connection.
	 */
	public String computeFingerprint() {
		readPanelIntoSettings();
		return settings.getDatabase() + ":"
				+ settings.getCredentials().getFingerprint() + ":"
				+ settings.getHost() + ":"
				+ settings.getPort() + ":"
				+ settings.getProxyUser() + ":"
				+ settings.getProxyPassword() + ":"
				+ settings.getNtlmDomain() + ":"
				+ settings.getLoginHost() + ":"
				+ (settings.isUseApacheClient() ? "Y" : "N");
	}

	/**
	 * Builds one HTML row with the key, a colon, the value, a spacer and the help text; a null
	 * value or null help gives an empty cell. A Boolean becomes a checkbox image sized (int)(1.5 *
	 * scale(1)), for example 15 by 15 when scale(1) returns 10. If no icon URL is found, it falls
	 * back to the text "true" or "false".
	 */
	private String buildHtmlRow(String key, Object value, String help) {
		String row = "";
		if (null != value) {
			if (value instanceof Boolean) {
				Boolean b = (Boolean) value;
				URL img = b.booleanValue() ? Icons.getIconUrl(IconType.CHECKBOX_CHECKED) : Icons.getIconUrl(IconType.CHECKBOX_UNCHECKED);
				int sz = (int) (1.5 * UiScale.getInstance().scale(1));
				if (null == img)
					row = b.booleanValue() ? "true" : "false";
				else
					row = "<img width='" + sz + "' height='" + sz + "' src='" + img.toString() + "'/>";
			} else {
				row = value.toString();
			}
		}
		return "<tr><td>" + key + "</td><td>: </td><td>" + row + "</td><td> </td><td>" + (null == help ? "" : help)  + "</td>";
	}

	/**
	 * Connects with the current settings, through ConnectingDialog2 when a GUI is present or
	 * directly through SalesforceConnector otherwise. In GUI mode with showResult, it shows the
	 * org id, then either logs the session out (disconnected) or caches it, and shows a summary of
	 * the org and its permissions. Failures are reported in an ErrorDialog or the log, followed by
	 * notifyLoginResult(false). Nothing is rethrown, and null is returned on failure.
	 */
	final OrgMetadataCache testConnection(boolean showResult, boolean disconnected) {
		OrgMetadataCache conn = null;
		// Treated as headless when AWT says so or the app settings report no GUI; in that case no
		// dialog of any kind is shown.
		boolean isHeadless = GraphicsEnvironment.isHeadless() || !AppSettings.getInstance().isGuiAvailable();
		try {
			readPanelIntoSettings();
			// Hides an org id left from an earlier test until this test succeeds.
			if (hasPanel()) {
				orgIdField.setText("");
				orgIdField.setVisible(false);
				orgIdLabel.setVisible(false);
			}
			if (!isHeadless) {
				ConnectingDialog2 dlg = new ConnectingDialog2(getDialogParent(), settings);
				dlg.setVisible(true);
				// A null result from the dialog skips both the result dialog and the login
				// notification below.
				conn = dlg.getPartnerConnection();
			} else {
				// run headless
				SalesforceConnector connection = new SalesforceConnector();
				conn = connection.connect(settings);
			}
			if (null != conn && showResult && !isHeadless) {
				String orgId = conn.getUserInfo().getOrganizationId();
				if (hasPanel()) {
					orgIdField.setText(orgId);
					orgIdField.setVisible(true);
					orgIdLabel.setVisible(true);
				}
				// When disconnected, the login only checks the credentials and the session ends at
				// once. Otherwise the session becomes the cached connection, fingerprinted against
				// the current settings.
				if (disconnected)
					conn.logout();
				else
					setConnection(conn);
				ProfileRecord profile = conn.getProfileRecord();
				PermissionCache permissions = conn.getFieldCache();
				String infoMsg;
				// Three cases: no readable profile record, so the permission cannot be judged; a
				// profile without ViewAllData; or ViewAllData present.
				if (null == profile) {
					infoMsg = "INFO: The application cannot detect whether your Salesforce user has the ViewAllData or QueryAllFiles Permissions<br>"
							+ "because it cannot read your Salesforce Profile record. Most probably you do not have this permission.<br>"
							+ "Without this permission you will not be able to see all Salesforce data and you may encounter<br>"
							+ "Salesforce performance issues related to the cost of evaluating share rules.<br>"
							+ "For ExampleApp we highly recommend you give the Salesforce user the ViewAllData and QueryAllFiles permissions.";
				} else if (!permissions.isViewAllData()) {
					infoMsg = "INFO: Your Salesforce user, " + conn.getUserInfo().getUserName() + ", does not have the ViewAllData Permission.<br>"
							+ "Without this permission you will not be able to see all Salesforce data and you may encounter<br>"
							+ "Salesforce performance issues related to the cost of evaluating share rules.<br>"
							+ "For ExampleApp we highly recommend you give the Salesforce user the ViewAllData permission.";
				} else {
					infoMsg = "INFO: Your Salesforce user, " + conn.getUserInfo().getUserName() + ", has the ViewAllData Permission.<br>"
							+ "This means that you can read Salesforce records without evaluating sharing rules.<br>"
							+ "This a recommended permission when performing a Salesforce backup.";
				}
				String msg = "<html>"
						+ "<h2>The Salesforce login succeeded for these credentials.</h2>"
						+ "<table>"
						+ buildHtmlRow("Organization Name", conn.getUserInfo().getOrganizationName(), null)
						+ buildHtmlRow("Organization Id", conn.getUserInfo().getOrganizationId(), null)
						+ buildHtmlRow("Profile", null == profile ? "Unknown" : profile.getName(), null)
						+ buildHtmlRow("API Version", conn.getApiVersion() + " (" + (conn.isSandboxOrg() ? SANDBOX_TYPE : PRODUCTION_TYPE) + ")", null)
						+ buildHtmlRow("Target Host", conn.getConnectionHolder().getHost(), null)
						+ "</table>"
						+ "<h2>Salesforce User Permissions</h2>"
						+ "<table>"
						+ buildHtmlRow("Is View All Data", permissions.isViewAllData(), "Highly recommended. Avoids rows sharing rule evaluation.")
						+ buildHtmlRow("Is Query All Files", permissions.isQueryAllFiles(), "Recommended. Required to read private files.")
						+ buildHtmlRow("Knowledge User", permissions.isKnowledgeUser(), "Recommended. Required to read versioned articles.")
						+ buildHtmlRow("Content User", permissions.isSfContentUser(), "Recommended. Required to read versioned content. ")
						+ buildHtmlRow("Marketing User", permissions.isMarketingUser(), "Recommend for restore. Required for Campaigns.")
						+ buildHtmlRow("Create Audit Fields", permissions.isCreateAuditFields(), "Recommended for restore.")
						+ buildHtmlRow("Update with Inactive Owner", permissions.isUpdateWithInactiveOwner(), "Recommended for restore.")
						+ "</table><br>"
						+ infoMsg
						+ "</html>";
				JOptionPane.showMessageDialog(getDialogParent(),
						msg,
						"Salesforce Credentials OK",
						JOptionPane.INFORMATION_MESSAGE);
			}
			// A successful login is reported to listeners even without showResult or when
			// headless.
			if (null != conn) {
				notifyLoginResult(true);
			}
		} catch (Exception ex) {
			String message = ex.getMessage();
			// Some exceptions carry no message; toString gives at least the class name.
			if (null == message) {
				message = ex.toString();
			}
			if (!isHeadless)
				new ErrorDialog(getDialogParent(), "SalesForce Connection Failed",
						"Failed to connect to SalesForce using these credentials.", message, ex).setVisible(true);
			else
				log.error(message);
			notifyLoginResult(false);
		}
		return conn;
	}

	@Override
	public JComponent getPanel() {
		panel.removeAll();

		panel.setLayout(new GridBagLayout());

		int row = 0;

		instanceTypeCombo = new JComboBox<String>(new String[] { PRODUCTION_TYPE, SANDBOX_TYPE, DATABASE_DOT_COM_TYPE });
		instanceTypeCombo.setSelectedIndex(0);

		alternateHostField = new JTextField();
		orgIdField = new JTextField();
		orgIdField.setEditable(false);
		editButton = new JButton("Edit...");

		// Scratch org credentials hide the instance type and alternate host rows. Their widgets
		// are still created, and readPanelIntoSettings still copies their values into settings.
		boolean showInstanceType = !(settings.getCredentials() instanceof ScratchOrgCredentials);

		if (showInstanceType) {
			panel.add(helper.createLabel("Instance Type", "Type of SalesForce from which to read data."), helper.createConstraints(0, row));
			panel.add(instanceTypeCombo, helper.createFilledConstraints(1, row++));
		}

		row = settings.getCredentials().injectIntoUI(panel, row);

		if (showInstanceType) {
			String altHostText = "If your connection to Salesforce does not use one of the standard endpoints (login.salesforce.com or test.salesforce.com)<br>"
					+ "then you must specify your endpoint as an alternate host. Example: The ExampleCorp alternate host is <i>examplecorp.my.salesforce.example</i><br><br>"
					+ "If an alternate host is not specified then it is derived from the <i>Instance Type</i> option.<ul>"
					+ "<li>When instance type is <i>Production</i> then the default alternate host is <i>login.salesforce.com<</i></li>"
					+ "<li>When instance type is <i>Sandbox</i> then the default alternate host is <i>test.salesforce.com</i></li></ul>";
			panel.add(helper.createLabel("Alternate Host", altHostText), helper.createConstraints(0, row));
			panel.add(alternateHostField, helper.createFilledConstraints(1, row++));
			alternateHostField.setToolTipText("<html>" + altHostText + "</html>");
		}

		HelpPane helpText = new HelpPane("<html>To change the network proxy, authentication method, or timeout parameters,<br>"
				+ "click on the <i>Advanced Parameters <b>Edit</b></i> button below.</html>");
		GridBagConstraints helpConstraints = helper.createFilledConstraints(1, row++);
		panel.add(helpText, helpConstraints);

		panel.add(helper.createLabel("Advanced Parameters", "Click to edit advanced Salesforce connection parameters."), helper.createConstraints(0, row));
		panel.add(editButton, helper.createFilledConstraints(1, row++));

		orgIdLabel = helper.createLabel("Organization Id", "If a connection to Salesforce succeeds then your full<br>OrgId will appear here.");
		panel.add(orgIdLabel, helper.createConstraints(0, row));
		panel.add(orgIdField, helper.createFilledConstraints(1, row++));
		orgIdLabel.setVisible(false);
		orgIdField.setVisible(false);

		panel.add(new JLabel(" "), helper.createStretchedConstraints(0, row++));

		testButton = new JButton("Test Salesforce Connection");
		testButton.addActionListener(new TestConnectionListener2(this));
		editButton.addActionListener(new EditCredentialsListener(this));

		// The test button spans both the label and the field column and sits below the spacer row.
		GridBagConstraints testConstraints = helper.createFilledConstraints(0, row++);
		testConstraints.gridwidth = 2;
		panel.add(testButton, testConstraints);

		// From here on hasPanel is true and readPanelIntoSettings reads these widgets.
		componentRoot = panel;

		// A non-editable JComboBox ignores an item that is not in its list, so an unknown database
		// leaves Production selected.
		instanceTypeCombo.setSelectedItem(settings.getDatabase());
		alternateHostField.setText(settings.getLoginHost());

		updateTestButton();
		panel.validate();
		panel.repaint();

		return panel;
	}

	@Override
	public ConnectionModel getModel() {
		// Returns the live settings object itself after syncing the widgets into it.
		readPanelIntoSettings();
		return settings;
	}

	/**
	 * Logs out the cached connection if there is one and ignores logout errors. It then drops the
	 * connection and its fingerprint, so later lookups cannot reuse it.
	 */
	private void closeConnection() {
		if (null == partnerConnection)
			return;
		try {
			partnerConnection.logout();
		} catch (Exception ignored) {
			// logout failures are ignored; the connection is dropped anyway
		}
		partnerConnection = null;
		connectionFingerprint = null;
	}

	/**
	 * The fingerprint is taken when the connection is stored, so any later change to a
	 * fingerprinted setting makes the cached lookups reconnect.
	 */
	private void setConnection(OrgMetadataCache conn) {
		partnerConnection = conn;
		connectionFingerprint = computeFingerprint();
	}

	@Override
	public OrgMetadataCache getConnectionInfo() throws Exception {
		closeConnection();
		SalesforceConnector connector = new SalesforceConnector();
		OrgMetadataCache connection = connector.connect(getModel());
		setConnection(connection);
		return connection;
	}

	@Override
	public OrgMetadataCache createConnectionInfo(boolean showDialog) {
		closeConnection();
		OrgMetadataCache conn = testConnection(showDialog, false);
		setConnection(conn);
		return conn;
	}

	@Override
	public OrgMetadataCache createTestedConnectionInfo(boolean showDialog) {
		String fingerprint = computeFingerprint();
		if (null != partnerConnection && fingerprint.equals(connectionFingerprint))
			return partnerConnection;
		return createConnectionInfo(showDialog);
	}

	@Override
	public OrgMetadataCache buildConnectionInfo() throws Exception {
		String fingerprint = computeFingerprint();
		if (null != partnerConnection && fingerprint.equals(connectionFingerprint))
			return partnerConnection;
		return getConnectionInfo();
	}

	@Override
	public boolean isValid() {
		readPanelIntoSettings();
		return settings.isConnectable();
	}

	private void notifyLoginResult(boolean isSuccessful) {
		// Login results go to onPanelChanged, while validity changes go to onPanelValidityChanged.
		for (ConnectionPanelListener l : listeners)
			l.onPanelChanged(this, isSuccessful);
	}

	final void notifyChanged(boolean isConnectable) {
		for (ConnectionPanelListener l : listeners)
			l.onPanelValidityChanged(this, isConnectable);
	}

	@Override
	public void addListener(ConnectionPanelListener listener) {
		// A null listener is ignored; a listener added twice is notified twice.
		if (null != listener)
			listeners.add(listener);
	}

	@Override
	public void reset() {
		updating = true;
		try {
			settings.getCredentials().clear();
			settings.setLoginHost(null);
			refresh();
		} finally {
			updating = false;
		}
	}

	/**
	 * Skips null and blank values, so an exported string carries only settings that are actually
	 * set.
	 */
	private void putProperty(Properties props, String key, Object value) {
		if (null == value)
			return;
		String stringValue = value.toString();
		if (!isBlank(stringValue))
			props.setProperty(key, stringValue);
	}

	/**
	 * Key for PasswordEncryptor; exportSettings and importSettings must use the same value.
	 */
	private static final String COPYRIGHT = "Copyright EXAMPLE CORP 2010-2020";
	/**
	 * Short property keys of the export format; renaming one means that key is no longer applied
	 * when importing strings exported earlier.
	 */
	private static final String TYPE_PROP = "t";
	private static final String CREDENTIAL_TYPE_PROP = "ct";
	private static final String HOST_PROP = "h";
	private static final String PROXY_HOST_PROP = "ph";
	private static final String PROXY_PORT_PROP = "pr";
	private static final String PROXY_USER_PROP = "pu";
	private static final String PROXY_PASSWORD_PROP = "pp";
	private static final String NTLM_DOMAIN_PROP = "pn";
	private static final String TIMEOUT_PROP = "to";
	private static final String QUERY_BATCH_SIZE_PROP = "qb";
	private static final String DESCRIBE_BATCH_SIZE_PROP = "db";
	private static final String APACHE_CLIENT_PROP = "ua";
	private static final String DESCRIBE_CACHE_PROP = "dc";

	/**
	 * Writes each non-blank setting as a property and lets the credentials add their own. It
	 * stores the properties as text and encrypts the whole text. The proxy password goes in
	 * without PasswordCipher, relying only on this outer encryption.
	 */
	public String serializeSettings(ConnectionModel settings) throws IOException {
		Properties props = new Properties();
		putProperty(props, TYPE_PROP, settings.getDatabase());
		putProperty(props, CREDENTIAL_TYPE_PROP, settings.getCredentialName());
		settings.getCredentials().saveState(props);
		putProperty(props, HOST_PROP, settings.getLoginHost());
		putProperty(props, PROXY_HOST_PROP, settings.getHost());
		putProperty(props, PROXY_PORT_PROP, settings.getPort());
		putProperty(props, PROXY_USER_PROP, settings.getProxyUser());
		putProperty(props, PROXY_PASSWORD_PROP, settings.getProxyPassword());
		putProperty(props, NTLM_DOMAIN_PROP, settings.getNtlmDomain());
		putProperty(props, TIMEOUT_PROP, settings.getConnectTimeout());
		putProperty(props, QUERY_BATCH_SIZE_PROP, settings.getQueryBatchSize());
		putProperty(props, DESCRIBE_BATCH_SIZE_PROP, settings.getDescribeBatchSize());
		putProperty(props, APACHE_CLIENT_PROP, settings.isUseApacheClient());
		putProperty(props, DESCRIBE_CACHE_PROP, settings.getDescribeCache());
		
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		props.store(output, "");
		// Uses the platform default charset, as importSettings does when turning the text back
		// into bytes.
		String xml = new String(output.toByteArray());
		String encodedXml = new PasswordEncryptor(COPYRIGHT).encrypt(xml);
		return encodedXml;
	}

	public String exportSettings() throws IOException {
		readPanelIntoSettings();
		return serializeSettings(settings);
	}

	/**
	 * Decrypts and loads the properties, resets the panel and then applies only the keys that are
	 * present. Proxy port, user and password are applied only when a proxy host is present.
	 * Numbers go through Integer.parseInt, so a bad value throws NumberFormatException after reset
	 * has already cleared the credentials. The two flags become true only for "true" in any case.
	 */
	public void importSettings(String encoded) throws IOException {
		PasswordEncryptor e = new PasswordEncryptor(COPYRIGHT);
		Properties props = new Properties();
		String xml = e.decrypt(encoded, true);
		props.load(new ByteArrayInputStream(xml.getBytes()));

		reset();

		if (props.containsKey(TYPE_PROP))
			settings.setDatabase(props.getProperty(TYPE_PROP));
		// A credential type brings fresh credentials with the listener attached; without one, the
		// existing credentials just cleared by reset restore from the properties.
		if (props.containsKey(CREDENTIAL_TYPE_PROP)) {
			settings.setCredentialName(props.getProperty(CREDENTIAL_TYPE_PROP));
			settings.setCredentials(CredentialsRegistry.getInstance().createCredentials("Salesforce", settings.getCredentialName()));
			settings.getCredentials().addListener(credentialsListener);
		}
		settings.getCredentials().restoreState(props);
		if (props.containsKey(HOST_PROP))
			settings.setLoginHost(props.getProperty(HOST_PROP));
		if (props.containsKey(PROXY_HOST_PROP)) {
			settings.setHost(props.getProperty(PROXY_HOST_PROP));
			if (props.containsKey(PROXY_PORT_PROP))
				settings.setPort(Integer.valueOf(Integer.parseInt(props.getProperty(PROXY_PORT_PROP))));
			if (props.containsKey(PROXY_USER_PROP))
				settings.setProxyUser(props.getProperty(PROXY_USER_PROP));
			if (props.containsKey(PROXY_PASSWORD_PROP))
				settings.setProxyPassword(props.getProperty(PROXY_PASSWORD_PROP));
		}
		if (props.containsKey(NTLM_DOMAIN_PROP))
			settings.setNtlmDomain(props.getProperty(NTLM_DOMAIN_PROP));
		if (props.containsKey(TIMEOUT_PROP))
			settings.setConnectTimeout(Integer.valueOf(Integer.parseInt(props.getProperty(TIMEOUT_PROP))));
		if (props.containsKey(QUERY_BATCH_SIZE_PROP))
			settings.setQueryBatchSize(Integer.valueOf(Integer.parseInt(props.getProperty(QUERY_BATCH_SIZE_PROP))));
		if (props.containsKey(DESCRIBE_BATCH_SIZE_PROP))
			settings.setDescribeBatchSize(Integer.valueOf(Integer.parseInt(props.getProperty(DESCRIBE_BATCH_SIZE_PROP))));
		if (props.containsKey(DESCRIBE_CACHE_PROP))
			settings.setDescribeCache(Boolean.valueOf("true".equalsIgnoreCase(props.getProperty(DESCRIBE_CACHE_PROP))));
		if (props.containsKey(APACHE_CLIENT_PROP))
			settings.setUseApacheClient("true".equalsIgnoreCase(props.getProperty(APACHE_CLIENT_PROP)));

		// Rebuilds the form so the widgets show the imported values.
		refresh();
	}

	/**
	 * True while setConnection has stored a connection and closeConnection has not cleared it.
	 */
	public boolean hasConnection() {
		return null != partnerConnection;
	}
}
