/*
 * Turns a ConnectionModel into partner ConnectionSettings, applies describe options and a timeout,
 * connects, and returns the resulting OrgMetadataCache with an optional size limit. connect first
 * checks the credential name, then chooses how credentials are passed, then builds describe
 * settings, connects, and finally sizes the cache. A separate path, configureProxy, writes
 * JVM-wide proxy system properties for both http and https. connect never calls it, so the proxy
 * properties that configureProxy sets stay in place for every later connection in the JVM.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.sfdc.connect.credentials.ISalesforceUserPasswordCredentials;
import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.sfdc.partner.DescribeSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.OrgType;

import java.util.Properties;

public class SalesforceConnector {
	/**
	 * Null or whitespace-only counts as blank, so "  " returns true.
	 */
	public boolean isBlank(String s) {
		if (null == s)
			return true;
		if (0 == s.trim().length())
			return true;

		return false;
	}

	/**
	 * Determines whether or not we are running on Windows.
	 * 
	 * @return <code>true</code> if we are running on Windows, and otherwise
	 *         <code>false</code>.
	 */
	public boolean isWindows() {
		String osName = System.getProperty("os.name");
		return osName.startsWith("Windows");
	}

	public boolean isWindows32Bit() {
		return isWindows() && is32BitJvm();
	}

	/**
	 * Determines whether or not we are running on a 32-bit JVM.
	 * 
	 * @return <code>true</code> if we are running on 32-bit JVM, and otherwise
	 *         <code>false</code>.
	 */
	public boolean is32BitJvm() {
		String dataModelProperty = System.getProperty("sun.arch.data.model");
		// Only the exact value "32" counts; if the property is absent the result is false.
		return (null != dataModelProperty && dataModelProperty.equals("32"));
	}

	private void applyProxySettings(String protocol, String host,
			Integer port, String username, String password) {

		// A missing host or port clears the proxy host, port and trust-store properties.
		// System.getProperties returns the live property set, so the removals apply directly.
		if (isBlank(host) || (null == port)) {
			// reset the settings
			Properties props = System.getProperties();
			props.remove(protocol + ".proxyHost");
			props.remove(protocol + ".proxyPort");
			props.remove("javax.net.ssl.trustStoreProvider");
			props.remove("javax.net.ssl.trustStoreType");
			System.setProperties(props);
		} else {
			System.setProperty(protocol + ".proxyHost", host);
			System.setProperty(protocol + ".proxyPort", port.toString());
			if (!isBlank(username)) {
				System.setProperty(protocol + ".proxyUser", username);
			}

			if (!isBlank(password)) {
				System.setProperty(protocol + ".proxyPassword", password);
			}

			// On a 32-bit Windows JVM the SSL trust store is switched to the Windows root
			// certificate store through the SunMSCAPI provider. The reset branch removes these two
			// properties again.
			if (isWindows32Bit()) {
				System.setProperty("javax.net.ssl.trustStoreProvider",
						"SunMSCAPI");
				System.setProperty("javax.net.ssl.trustStoreType",
						"Windows-ROOT");
			}
		}
	}
	
// ============== HTTP Proxy settings
	public void configureProxy(String host, Integer port, String username, String password) {
		// The same values go to both schemes, giving for example https.proxyHost and
		// http.proxyHost.
		applyProxySettings("https", host, port, username, password);
		applyProxySettings("http", host, port, username, password);

	}
	
	public OrgMetadataCache connect(ConnectionModel settings) throws Exception {

		// Rejects any credential name that the registry does not list as visible for "Salesforce",
		// before anything else is built.
		if (!CredentialsRegistry.getInstance().isCredentialNameVisible(
				"Salesforce", settings.getCredentialName())) {
			throw new Exception("Unrecognized Credential Type '"
					+ settings.getCredentialName() + "'");
		}

		OrgType orgType = ConnectionSettings.parseOrgType(settings.getDatabase());
		
		com.zalroro.sfdc.partner.ConnectionSettings sfdcConnect;

		// Username and password credentials are split into explicit fields so the username can be
		// rewritten. Other credential types are passed through as the object.
		if (settings.getCredentials() instanceof ISalesforceUserPasswordCredentials) {
			ISalesforceUserPasswordCredentials cred = (ISalesforceUserPasswordCredentials) settings.getCredentials();

			String username = cred.getUsername();
			String impersonatedUsername = settings.getImpersonatedUsername();
			if (null != impersonatedUsername
					&& 0 != impersonatedUsername.trim().length()) {
				// The impersonated name is trimmed and prefixed, so " bob " with user "admin"
				// becomes "bob:admin".
				username = impersonatedUsername.trim() + ":" + username;
			}

			sfdcConnect = new com.zalroro.sfdc.partner.ConnectionSettings(orgType, username,
					cred.getPassword(), cred.getSecurityToken(),
					settings.getHost(), settings.getPort(), settings.getProxyUser(),
					settings.getProxyPassword());

		} else {
			sfdcConnect = new com.zalroro.sfdc.partner.ConnectionSettings(orgType,
					settings.getCredentials(),
					settings.getHost(), settings.getPort(), settings.getProxyUser(),
					settings.getProxyPassword());
		}

		// Set in both branches, and with the untrimmed value from the model.
		sfdcConnect.setImpersonatedUsername(settings.getImpersonatedUsername());
		sfdcConnect.setCustomDomain(settings.getLoginHost());
		sfdcConnect.setNtlmDomain(settings.getNtlmDomain());

		DescribeSettings describeSettings = new DescribeSettings();

		// A static call on the class, separate from the describeSettings instance. Batch size and
		// full-describe below override the instance only when the model supplies them.
		DescribeSettings
				.setDefaults(settings.getDescribeDefaults());

		if (null != settings.getDescribeBatchSize()) {
			describeSettings.setBatchSize(settings.getDescribeBatchSize().intValue());
		}

		if (null != settings.getFullDescribe()) {
			describeSettings.setFullDescribe(settings.getFullDescribe().booleanValue());
		}

		// A null timeout defaults to 120 seconds, which becomes 120000 ms when passed to connect.
		int timeoutInSeconds = (null == settings.getConnectTimeout() ? 120 : settings.getConnectTimeout()
				.intValue());

		OrgMetadataCache cache = describeSettings.connect(sfdcConnect, timeoutInSeconds * 1000);
		// The size limit is applied after connecting. A null value leaves the cache's own default.
		if (null != settings.getMetadataCacheSize()) {
			cache.setMaxSize(settings.getMetadataCacheSize().intValue());
		}

		return cache;
	}

}
