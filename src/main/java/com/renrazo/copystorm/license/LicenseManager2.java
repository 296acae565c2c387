/*
 * Process-wide license coordinator that must be set up through initialize before use: initialize
 * stores the product, version and connection, builds a LicenseManager store and then resolves
 * which customer key rule is active. That rule can come from a numeric id, a visible rule name,
 * the previously remembered seat count, a single candidate, or a selection dialog. Later queries
 * (validateLicense, hasLicensedFeature, getLicense) map the active rule id to a rule for the org's
 * instance type and delegate to the store. Customer key details come from the store's lookup or
 * from fetchCustomerKeyDetails, which in interactive mode shows progress dialogs and retries after
 * certificate or connection failures. Activating a rule also switches credential options in
 * CredentialsRegistry.
 */
package com.renrazo.copystorm.license;

import com.zalroro.sfdc.connect.BasicSettings;
import com.zalroro.sfdc.connect.ConnectionModel;
import com.zalroro.sfdc.connect.SalesforceCertificateLoader;
import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.OrgType;
import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.ProgressDialog;
import com.zalroro.util.AppSettings;
import com.zalroro.util.ConfigFiles;
import com.zalroro.util.SslCertificates;
import com.renrazo.copystorm.license.customerkeydetails.ConfigurationSelectionDialog;
import com.renrazo.weblicense.CustomerKeyDetails;
import com.renrazo.weblicense.CustomerKeyRuleDetails;
import com.renrazo.weblicense.WebLicense;
import com.renrazo.weblicense.WebLicenseFeature;

import java.io.File;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.SSLHandshakeException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LicenseManager2 {

	private static final Log log = LogFactory.getLog(LicenseManager2.class);

	/**
	 * Created eagerly, but every field stays null until initialize runs, so methods that use store
	 * or connection fail with a NullPointerException if called earlier.
	 */
	private static LicenseManager2 instance = new LicenseManager2();

	/**
	 * Package-visible so EntitlementFetchDialog and LicenseQueryDialog can call the store
	 * directly.
	 */
	LicenseManager store;

	private ConnectionModel connection;

	String productName;

	private String productVersion;

	/**
	 * Active rule id; null means no rule is chosen, and then findRule and hasFeature report
	 * nothing licensed.
	 */
	private Integer ruleId;

	/**
	 * Keys compare case-insensitively, but the feature names in each list are matched with
	 * contains and so must match case exactly; a listed name counts as licensed for that product
	 * without consulting the rule's feature list.
	 */
	private static final Map<String, Collection<String>> productAliases = new TreeMap<String, Collection<String>>(
			String.CASE_INSENSITIVE_ORDER);
	static {
		productAliases.put("CopyStorm", Arrays.asList("OpenSearch"));
		productAliases.put("CopyStorm/Restore", Arrays.asList("CopyStorm/Restore Package"));
	}

	private LicenseManager2() {
		super();
	}

	public static LicenseManager2 getInstance() {
		return instance;
	}

	/**
	 * @param conn
	 *            Salesforce connection details
	 * @param productName
	 *            product name
	 * @param productVersion
	 *            product version
	 * @param reporter
	 *            how to report to the user
	 * @param ruleIndex
	 *            rule id or rule name, may be blank
	 */
	public synchronized void initialize(ConnectionModel conn, String productName, String productVersion,
			File customerKeyFile, String licensePath, LicenseReporter reporter, String ruleIndex) {
		this.productName = productName;
		this.productVersion = productVersion;
		this.connection = conn;

		// Any earlier store is replaced, but ruleId is not reset, so a later blank-index
		// initialize can keep the previous rule if it is still offered.
		this.store = new LicenseManager(customerKeyFile, licensePath, reporter);

		resolveRule(ruleIndex);
	}

	/**
	 * ruleId must be set before the hasFeature calls, because each one reads it and may fetch
	 * customer key details to look the feature up.
	 */
	private void activateRule(Integer id) {
		this.ruleId = id;
		CredentialsRegistry.getInstance().setValidateXml(hasFeature("Custom Credentials"));
		CredentialsRegistry.getInstance().setSfdxUsernameEnabled(hasFeature("SFDX Authentication"));
		CredentialsRegistry.getInstance().setOauthJwtEnabled(hasFeature("JWT Authentication"));
	}

	/**
	 * Determine which pre-defined configuration will be used.
	 * 
	 * @param ruleIndex
	 *            command line parameter
	 */
	private void resolveRule(String ruleIndex) {

		Integer id;
		CustomerKeyDetails details;
		boolean fetched = false;
		List<CustomerKeyRuleDetails> productRules = new ArrayList<CustomerKeyRuleDetails>();

		// A numeric index is activated as the rule id directly, without checking that such a rule
		// exists; for example "12" activates rule 12 and returns. A non-numeric index such as a
		// rule name falls through and is matched against visible names below.
		if (!StringUtils.isBlank(ruleIndex)) {
			try {
				id = Integer.parseInt(ruleIndex);
				activateRule(id);
				return;
			} catch (NumberFormatException nfe) {
				// not numeric: matched against the rule names below
			}
		}

		details = store.findRuleDetails(this.getProductName());

		// Looked-up details that hold no rule for this product (compared case-insensitively) are
		// treated as absent, so they get fetched again.
		if (null != details) {
			boolean found = false;
			for (CustomerKeyRuleDetails rule : details.getRules()) {
				if (rule.getProductName().equalsIgnoreCase(this.productName)) {
					found = true;
				}
			}
			if (!found) {
				details = null;
			}
		}

		// With no index, an already active rule is kept if it is still offered for the product
		// (exact-case product match). Otherwise the remembered seat count is tried as a rule id.
		if (StringUtils.isBlank(ruleIndex)) {

			if (null != ruleId && null != details) {
				for (CustomerKeyRuleDetails rule : details.getRules()) {
					if (rule.getProductName().equals(this.productName) && rule.getId().equals(ruleId)) {
						return;
					}
				}
			}

			// The seat count doubles as the last chosen rule id, because every successful choice
			// below stores ruleId through setSeatCount.
			Integer seatCount = store.getSeatCount();

			if (null != seatCount && null != details) {
				for (CustomerKeyRuleDetails rule : details.getRules()) {
					if (rule.getProductName().equals(this.productName) && rule.getId().equals(seatCount)) {
						activateRule(seatCount);
						return;
					}
				}
			}
		}

		if (null != details) {
			boolean found = false;
			for (CustomerKeyRuleDetails rule : details.getRules()) {
				if (rule.getProductName().equalsIgnoreCase(this.productName)) {
					found = true;
					break;
				}
			}

			if (!found) {
				details = fetchCustomerKeyDetails(true);
				fetched = true;
			}
		} else {
			// Missing details are fetched interactively; fetched records that they are fresh, so
			// chooseRule can reuse them instead of querying again.
			details = fetchCustomerKeyDetails(true);
			fetched = true;
		}

		// The fetch failed or was refused, so ruleId keeps whatever value it had.
		if (null == details) {
			return;
		}

		// A non-blank visible name equal to the index, ignoring case, wins at once; a blank index
		// never matches here.
		for (CustomerKeyRuleDetails rule : details.getRules()) {
			if (rule.getProductName().equalsIgnoreCase(this.productName)) {
				productRules.add(rule);
				if (!StringUtils.isBlank(rule.getCustomerVisibleName())
						&& rule.getCustomerVisibleName().equalsIgnoreCase(ruleIndex)) {
					activateRule(rule.getId());
					return;
				}
			}
		}

		// No rule exists for this product, so nothing is activated.
		if (productRules.isEmpty()) {
			return;
		}
		// A single candidate is activated without asking and remembered so the next blank-index
		// run reuses it.
		if (productRules.size() == 1) {
			activateRule(productRules.get(0).getId());
			store.setSeatCount(ruleId);
			return;
		}

		// all rules share one visible name: the first one will do
		boolean sameName = true;
		CustomerKeyRuleDetails first = productRules.get(0);
		// Two blank names count as equal, and a blank name against a non-blank one counts as
		// different. For example, "Prod", "prod" and "PROD" activate the first rule, while "Prod"
		// and a blank name lead to the selection dialog.
		for (int i = 1; i < productRules.size(); ++i) {
			CustomerKeyRuleDetails other = productRules.get(i);
			if (StringUtils.isBlank(first.getCustomerVisibleName()) && StringUtils.isBlank(other.getCustomerVisibleName())) {
				continue;
			}
			if (!StringUtils.equalsIgnoreCase(first.getCustomerVisibleName(), other.getCustomerVisibleName())) {
				sameName = false;
				break;
			}
		}
		if (sameName) {
			activateRule(first.getId());
			store.setSeatCount(ruleId);
			return;
		}

		// Fresh details are passed on; otherwise null makes chooseRule run its own query first.
		chooseRule((fetched ? details : null));
	}

	/**
	 * Always re-queries the details through the query dialog before offering the choice, and
	 * returns false when no GUI is available.
	 */
	public boolean ensureLicensed() {
		return this.chooseRule((CustomerKeyDetails) null);
	}

	private boolean chooseRule(CustomerKeyDetails details) {
		if (!AppSettings.getInstance().isGuiAvailable()) {
			return false;
		}

		if (null == details) {
			// One-element arrays let the query dialog hand back its result and the cancel flag.
			CustomerKeyDetails[] detailsHolder = new CustomerKeyDetails[] { null };
			boolean[] cancelledHolder = new boolean[] { false };

			LicenseQueryDialog queryDialog = new LicenseQueryDialog(this, null, "Querying for License Details", true,
					detailsHolder, cancelledHolder);
			queryDialog.setVisible(true);
			if (cancelledHolder[0]) {
				return false;
			}
			details = detailsHolder[0];
		}

		// An empty result shows a message only when no customer key is set, and returns false
		// either way.
		if (null == details) {
			if (StringUtils.isBlank(this.store.getCustomerKey())) {
				this.store.getErrorReporter().showMessage("Cannot find RenrazoCustomerKey.txt");
			}
			return false;
		}

		List<CustomerKeyRuleDetails> productRules = new ArrayList<CustomerKeyRuleDetails>();
		for (CustomerKeyRuleDetails rule : details.getRules()) {
			if (rule.getProductName().equalsIgnoreCase(this.productName)) {
				productRules.add(rule);
			}
		}

		ConfigurationSelectionDialog selectionDialog = new ConfigurationSelectionDialog(null, this.productName,
				productRules);
		selectionDialog.setVisible(true);

		// Closing the dialog without a choice falls back to the active rule, so the call still
		// returns true if one was set before.
		Integer selectedId = selectionDialog.getSelectedId();
		if (null == selectedId) {
			selectedId = this.ruleId;
		}

		if (null != selectedId) {
			activateRule(selectedId);
			// The chosen rule is remembered as the seat count for later runs.
			store.setSeatCount(ruleId);
			return true;
		}
		return false;
	}

	/**
	 * Returns the rule with the active id when its instance type matches the org; otherwise it
	 * returns a rule of the same visible name for the org's instance type, or the id's own rule if
	 * there is none.
	 */
	private CustomerKeyRuleDetails findRule(OrgMetadataCache orgCache) {
		if (null == ruleId) {
			return null;
		}

		CustomerKeyDetails details = store.findRuleDetails(productName);
		if (null == details) {
			details = fetchCustomerKeyDetails(false);
		}
		if (null == details) {
			return null;
		}

		// A supplied org cache decides sandbox or production; without one, the org type comes from
		// the connection settings.
		String orgType = (null != orgCache
				? (orgCache.isSandboxOrg() ? OrgType.Sandbox.name() : OrgType.Production.name())
				: this.getConnectionDetails().getOrgType().name());
		CustomerKeyRuleDetails fallback = null;

		for (CustomerKeyRuleDetails rule : details.getRules()) {
			if (!rule.getId().equals(ruleId)) {
				continue;
			}
			if (rule.getInstanceType().equalsIgnoreCase(orgType)) {
				return rule;
			}
			fallback = rule;
			break;
		}

		if (null == fallback) {
			return null;
		}

		// look for a rule of the same name for this org type
		for (CustomerKeyRuleDetails rule : details.getRules()) {
			if (!rule.getInstanceType().equalsIgnoreCase(orgType)) {
				continue;
			}
			if (!StringUtils.equalsIgnoreCase(rule.getCustomerVisibleName(), fallback.getCustomerVisibleName())) {
				continue;
			}
			return rule;
		}

		return fallback;
	}

	final ConnectionSettings getConnectionDetails() {
		// An unrecognised or null database name makes valueOf throw; the error is logged and
		// Production is used.
		OrgType orgType = OrgType.Production;
		try {
			orgType = OrgType.valueOf(connection.getDatabase());
		} catch (Exception ex) {
			log.info("Unknown Connection Type '" + connection.getDatabase() + "'", ex);
		}

		ConnectionSettings settings = new ConnectionSettings(orgType, null, null, null, this.connection.getUsername(),
				this.connection.getPort(), this.connection.getPassword(), this.connection.getHost());
		return settings;
	}

	/**
	 * The license check uses the id of the instance-matched rule from findRule, which can differ
	 * from ruleId.
	 */
	public boolean validateLicense(OrgMetadataCache orgCache) {
		CustomerKeyRuleDetails rule = findRule(orgCache);
		if (null == rule) {
			return false;
		}

		return store.hasLicense(orgCache, productName, productVersion, rule.getId());
	}

	public boolean hasLicensedFeature(OrgMetadataCache orgCache, String featureName) {
		CustomerKeyRuleDetails rule = findRule(orgCache);
		if (null == rule) {
			return false;
		}

		WebLicense license = store.getLicense(orgCache, productName, productVersion, rule.getId());
		// A blank feature name or a license without features is never licensed, even for an
		// aliased feature name.
		if (StringUtils.isBlank(featureName) || null == license || null == license.getFeatures()) {
			return false;
		}

		if (productAliases.containsKey(productName) && productAliases.get(productName).contains(featureName)) {
			return true;
		}

		for (WebLicenseFeature feature : license.getFeatures()) {
			if (feature.getFeatureName().equalsIgnoreCase(featureName)) {
				return true;
			}
		}

		// A new license is acquired only when the customer key details list the feature for the
		// rule; its features are then checked again.
		if (!isFeatureEnabledForRule(featureName, rule.getId())) {
			return false;
		}
		license = store.acquireLicense(orgCache, productName, productVersion, rule.getId());
		if (null == license) {
			return false;
		}

		for (WebLicenseFeature feature : license.getFeatures()) {
			if (feature.getFeatureName().equalsIgnoreCase(featureName)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * With an active rule, aliased feature names are always true; other names are looked up in the
	 * rule's feature list.
	 */
	public boolean hasFeature(String featureName) {
		return isFeatureEnabledForRule(featureName, ruleId);
	}

	private boolean isFeatureEnabledForRule(String featureName, Integer id) {
		if (null == id) {
			return false;
		}

		if (productAliases.containsKey(productName) && productAliases.get(productName).contains(featureName)) {
			return true;
		}

		// Details not found by the store lookup are fetched without interaction, so a failure is
		// reported and gives false.
		CustomerKeyDetails details = store.findRuleDetails(this.productName);
		if (null == details) {
			details = fetchCustomerKeyDetails(false);
		}
		if (null == details) {
			return false;
		}

		// Feature names compare case-insensitively with the features listed for rules whose id
		// equals ruleId.
		for (CustomerKeyRuleDetails rule : details.getRules()) {
			if (this.ruleId.equals(rule.getId())) {
				for (String f : rule.getFeatures()) {
					if (featureName.equalsIgnoreCase(f)) {
						return true;
					}
				}
			}
		}

		return false;
	}

	public void logError(String message, Exception e) {
		this.getReporter().reportCustomerKeyError(this.getConnectionDetails(), message, e);
	}

	public List<WebLicense> getLicenses(OrgMetadataCache orgCache) {
		return store.listLicenses(orgCache, productName, productVersion);
	}

	/**
	 * Non-interactive, or without a GUI: one attempt, errors reported, null on failure.
	 * Interactive: retries failed fetches until details arrive, the user gives up, or a
	 * non-retryable error; a fetch that gives nothing without an error (no customer key, or a
	 * refusal) ends the loop with null.
	 */
	public CustomerKeyDetails fetchCustomerKeyDetails(boolean interactive) {
		CustomerKeyDetails[] detailsHolder = new CustomerKeyDetails[] { null };
		// An interactive request also takes this single-attempt path when no GUI is available.
		if (!interactive || !AppSettings.getInstance().isGuiAvailable()) {
			try {
				detailsHolder[0] = this.store.getCustomerKeyDetails(productName, getConnectionDetails());
			} catch (Exception e) {
				this.store.getErrorReporter().reportCustomerKeyError(getConnectionDetails(), productName, e);
			}

			return detailsHolder[0];
		}

		// set once building a trust store gave nothing, so certificate errors are not retried that way
		boolean trustStoreUnavailable = false;
		while (null == detailsHolder[0]) {
			try {
				detailsHolder[0] = fetchDetailsWithDialog();
				// A null result without an exception ends the loop and returns null.
				if (null == detailsHolder[0]) {
					break;
				}
			} catch (Exception e) {

				Exception cause = e;
				int index;
				boolean certificateError = false;

				// A wrapping LicenseCauseException is unwrapped to its reason before the cause
				// chain is searched.
				if (cause instanceof LicenseCauseException && null != ((LicenseCauseException) cause).getReason()) {
					cause = ((LicenseCauseException) cause).getReason();
				}

				// indexOfType also matches subclasses anywhere in the cause chain; any of the
				// three types marks a certificate problem.
				index = ExceptionUtils.indexOfType(cause, SSLHandshakeException.class);
				certificateError |= (-1 != index);
				index = ExceptionUtils.indexOfType(cause, CertPathBuilderException.class);
				certificateError |= (-1 != index);
				index = ExceptionUtils.indexOfType(cause, CertificateException.class);
				certificateError |= (-1 != index);

				// On a certificate problem, a trust store is built from the connection, saved as a
				// config file and put into use, and the fetch is retried. A blank trust store sets
				// the flag, so the next certificate error goes to the contact dialog; a build
				// failure is reported and the fetch retried.
				if (!trustStoreUnavailable && certificateError) {
					SalesforceCertificateLoader certificateLoader = new SalesforceCertificateLoader(this.connection);
					try {
						String trustStore = certificateLoader.buildTrustStore();
						if (!StringUtils.isBlank(trustStore)) {
							ConfigFiles.saveConfigFile("RenraZoKeyStore.jks", trustStore);
							SslCertificates sslCert = new SslCertificates();
							sslCert.useKeyStores();
							continue;
						}
						trustStoreUnavailable = true;
						continue;
					} catch (Exception e2) {
						store.getErrorReporter().reportCustomerKeyError(getConnectionDetails(), productName, e2);
						continue;
					}
				}
				// For BasicSettings connections a contact dialog is shown. If it reports a retry
				// request the process exits with status 0; otherwise the trust store flag is
				// cleared and the fetch repeats.
				if (connection instanceof BasicSettings) {
					LicenseServerContactDialog contactDialog = new LicenseServerContactDialog((BasicSettings) connection, e,
							this.store.getErrorReporter());
					if (contactDialog.isRetryRequested()) {
						System.exit(0);
					}
					trustStoreUnavailable = false;
					continue;
				}

				// Other connection types report the error and give up with null.
				this.store.getErrorReporter().reportCustomerKeyError(getConnectionDetails(), productName, e);
				break;
			}
		}

		return detailsHolder[0];
	}

	private CustomerKeyDetails fetchDetailsWithDialog() throws Exception {

		Exception[] exceptionHolder = new Exception[] { null };
		CustomerKeyDetails[] resultHolder = new CustomerKeyDetails[] { null };
		// The dialog is created non-modal and placed by DialogLocator; any exception it recorded
		// is rethrown for the caller's retry logic.
		ProgressDialog progressDialog = new EntitlementFetchDialog(this, null, "Finding Entitlements", false,
				resultHolder, exceptionHolder);

		DialogLocator.locate(progressDialog, null);
		progressDialog.setVisible(true);
		if (null != exceptionHolder[0]) {
			throw exceptionHolder[0];
		}
		return resultHolder[0];
	}

	public LicenseReporter getReporter() {
		return store.getErrorReporter();
	}

	/**
	 * Unlike validateLicense, this uses the active rule id directly rather than the
	 * instance-matched rule from findRule.
	 */
	public WebLicense getLicense(OrgMetadataCache orgCache) {
		return store.acquireLicense(orgCache, productName, productVersion, ruleId);
	}

	public String getProductName() {
		return productName;
	}

	public String getProductVersion() {
		return productVersion;
	}
}
