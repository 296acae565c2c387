/*
 * Holds the settings of one Salesforce login. The constructors set the org type, the credentials
 * and the proxy. The username and password forms wrap the three strings in a LoginCredentials, and
 * the four-argument form leaves every proxy value null. Custom domain, nameserver, NTLM domain and
 * impersonated username start null and are only set through their setters. The username, password
 * and token getters read through the credentials, so for any other ICredentials type they return
 * null.
 */
package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.connect.credentials.ICredentials;
import com.zalroro.sfdc.connect.credentials.LoginCredentials;

import org.apache.commons.lang3.StringUtils;

/**
 * What a Salesforce login needs: the org type, the credentials, the login host (a custom domain,
 * or a nameserver "databaseId:nameserver"), the proxy and the NTLM domain.
 */
public class ConnectionSettings {

	private OrgType orgType;
	private ICredentials credentials;
	private String customDomain;
	private String nameserver;
	private String ntlmDomain;
	private String impersonatedUsername;
	private String proxyHost;
	/**
	 * Boxed so that a missing proxy port is null rather than 0.
	 */
	private Integer proxyPort;
	private String proxyUsername;
	private String proxyPassword;

	public ConnectionSettings(OrgType orgType, String username, String password, String securityToken) {
		this(orgType, username, password, securityToken, null, null, null, null);
	}

	public ConnectionSettings(OrgType orgType, String username, String password, String securityToken,
			String proxyHost, Integer proxyPort, String proxyUsername, String proxyPassword) {
		// The three strings are wrapped first, so both public forms end in the ICredentials
		// constructor and store the credentials the same way.
		this(orgType, loginCredentials(username, password, securityToken), proxyHost, proxyPort, proxyUsername,
				proxyPassword);
	}

	public ConnectionSettings(OrgType orgType, ICredentials credentials, String proxyHost, Integer proxyPort,
			String proxyUsername, String proxyPassword) {
		this.orgType = orgType;
		this.credentials = credentials;
		this.proxyHost = proxyHost;
		this.proxyPort = proxyPort;
		this.proxyUsername = proxyUsername;
		this.proxyPassword = proxyPassword;
	}

	/**
	 * Builds new LoginCredentials from the three strings as given, without trimming or checking
	 * them.
	 */
	private static LoginCredentials loginCredentials(String username, String password, String securityToken) {
		LoginCredentials credentials = new LoginCredentials();
		credentials.setUsername(username);
		credentials.setPassword(password);
		credentials.setSecurityToken(securityToken);
		return credentials;
	}

	/**
	 * The org type by name, ignoring case ("production", "Sandbox", ...).
	 * 
	 * @throws IllegalArgumentException for a name that is no org type
	 */
	public static OrgType parseOrgType(String name) {
		// The name is trimmed and compared ignoring case, e.g. " production " matches a constant
		// named PRODUCTION; a null name trims to empty, matches no constant and so reaches the
		// exception.
		for (OrgType type : OrgType.values()) {
			if (type.name().equalsIgnoreCase(StringUtils.trimToEmpty(name))) {
				return type;
			}
		}
		// The message lists every constant, joined by ", " from their toString values.
		throw new IllegalArgumentException("Unknown Salesforce org type '" + name + "', expected one of "
				+ StringUtils.join(OrgType.values(), ", "));
	}

	public OrgType getOrgType() {
		return orgType;
	}

	public ICredentials getCredentials() {
		return credentials;
	}

	/** The username of username/password credentials, else null. */
	public String getUsername() {
		// instanceof is false for null, so null credentials also give null here, just as
		// credentials of another type do.
		return credentials instanceof LoginCredentials ? ((LoginCredentials) credentials).getUsername() : null;
	}

	public String getPassword() {
		return credentials instanceof LoginCredentials ? ((LoginCredentials) credentials).getPassword() : null;
	}

	public String getSecurityToken() {
		return credentials instanceof LoginCredentials ? ((LoginCredentials) credentials).getSecurityToken() : null;
	}

	public String getCustomDomain() {
		return customDomain;
	}

	/** Host (and port) that replaces login.salesforce.com in the login URL. */
	public void setCustomDomain(String customDomain) {
		this.customDomain = customDomain;
	}

	public String getNameserver() {
		return nameserver;
	}

	public void setNameserver(String nameserver) {
		this.nameserver = nameserver;
	}

	public String getNtlmDomain() {
		return ntlmDomain;
	}

	public void setNtlmDomain(String ntlmDomain) {
		this.ntlmDomain = ntlmDomain;
	}

	public String getImpersonatedUsername() {
		return impersonatedUsername;
	}

	public void setImpersonatedUsername(String impersonatedUsername) {
		this.impersonatedUsername = impersonatedUsername;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public Integer getProxyPort() {
		return proxyPort;
	}

	public String getProxyUsername() {
		return proxyUsername;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}
}
