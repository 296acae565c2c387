/*
 * Logs into Salesforce through the partner SOAP API and holds the resulting connection. connect
 * sets JVM-wide HTTPS and proxy-auth properties, then builds a ConnectorConfig from
 * ConnectionOptions: the login endpoint from resolveLoginEndpoint, timeouts, proxy, trace file and
 * transport. It adds credentials for the kind of login in use, opens the PartnerConnection and
 * records the service endpoint and its host. Instances come only from connect, since the
 * constructor is private.
 */
package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.connect.credentials.ISalesforceUserPasswordCredentials;
import com.zalroro.sfdc.connect.credentials.JwtCredentials;
import com.zalroro.sfdc.connect.credentials.ScratchOrgCredentials;
import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;

import java.net.Authenticator;
import java.net.URL;

import org.apache.commons.lang3.StringUtils;

public class SalesforceConnector {
	
	private PartnerConnection connection;
	private ConnectorConfig config;
	private String host;
	
	private SalesforceConnector() {

		
	}
	
	private static boolean endsWithKnownTld(String val) {
		
		// A value with any other ending is treated as a bare name and gets a domain appended by
		// the caller.
		String[] matches = { ".com", ".org", ".gov" };
		
		for (String s : matches) {
			
			if (val.endsWith(s))
				return true;
			
		}
		
		return false;
		
	}
	
	/**
	 * Returns the username of user/password credentials, trimmed and with everything up to the
	 * first colon removed; e.g. "alias:name " gives "name". Any other credential type gives an
	 * empty string.
	 */
	private static String resolveUsername(ConnectionOptions options) {
		
		String username = "";
		
		//////////////// Resolve Username //////////////////////////////////////////////////
		
		if (options.getSettings().getCredentials() instanceof ISalesforceUserPasswordCredentials) {
			
			username = ((ISalesforceUserPasswordCredentials)options.getSettings().getCredentials()).getUsername();
			
		}
		
		if (username.contains(":")) {
			
			username = username.substring(username.indexOf(":") + 1);
			
		}
		
		//////////////// Done //////////////////////////////////////////////////////////////
		
		return StringUtils.trimToEmpty(username);
		
	}
	
	/**
	 * Starts from the production login URL with the SOAP path taken from it, then swaps the host.
	 * A custom domain replaces it outright. Otherwise a nameserver of the form "prefix:rest"
	 * replaces it with the prefix, plus a domain chosen by org type when the prefix lacks one.
	 * Failing both, sandbox orgs switch to test.salesforce.com.
	 */
	private static String resolveLoginEndpoint(ConnectionOptions options) throws Exception {
		
		//////////////// Resolve Endpoint //////////////////////////////////////////////////
		
		ConnectionSettings settings = options.getSettings();
		
		String documentedLoginEndpoint = "https://login.salesforce.com/services/Soap/u/59.0";
		
		URL loginEndpoint = new URL(documentedLoginEndpoint);
		
		String res = "https://login.salesforce.com" + loginEndpoint.getPath();
		
		//// Piece Nameserver together ////
		
		String nameserver = null;

		nameserver = StringUtils.trimToEmpty(settings.getNameserver());
		
		// A custom domain takes priority over any nameserver.
		if (!StringUtils.isBlank(settings.getCustomDomain())) {
			
			//////////// Custom Domain //////////////
			
			nameserver = StringUtils.trimToEmpty(settings.getCustomDomain());
			
			res = res.replace("login.salesforce.com", nameserver);
			
		} else if ((null != nameserver) && (0 < nameserver.indexOf(":"))) {
		
			// A colon at position 0 does not reach this branch; e.g. "na5:abc" for a sandbox gives
			// databaseId "na5", which becomes "na5.salesforce.com".
			int i = nameserver.indexOf(":");
		
			String databaseId = nameserver.substring(0, i);
			String loginNameserver = nameserver.substring(i + 1);
			
			switch (options.getSettings().getOrgType()) {

			case Production :
				
				if (!endsWithKnownTld(databaseId)) {
					
					databaseId = databaseId + ".salesforce.com";
					
				}

			case DatabaseDotCom :
				
				if (!endsWithKnownTld(databaseId)) {
					
					databaseId = databaseId + ".database.com";
					
				}
				
				break;

			case Sandbox :
				
				if (!endsWithKnownTld(databaseId)) {
					
					databaseId = databaseId + ".salesforce.com";
					
				}
				
				break;
			
			}
			
			// Only the host is replaced, so the SOAP path is kept.
			res = res.replace("login.salesforce.com", databaseId);
		
		} else {
			
			switch(options.getSettings().getOrgType()) {
			
			case DatabaseDotCom :
					
				res = res.replace("login.database.com", "test.salesforce.com");
				
				break;
				
			case Sandbox :
				
				// Production orgs with no nameserver or custom domain keep login.salesforce.com.
				res = res.replace("login.salesforce.com", "test.salesforce.com");
				
				break;
			
			}
		
		}
		
		//////////////// Done //////////////////////////////////////////////////////////////
		
		return res;
		
	}
	
	public static SalesforceConnector connect(ConnectionOptions options) {
		
		try {
			
			// Set only when the property is blank, so a value already chosen for the JVM wins; the
			// setting affects the whole JVM.
			if (StringUtils.isBlank(System.getProperty("https.protocols"))) {
				
				System.setProperty("https.protocols", "TLSv1.1,TLSv1.2");
				
			}
			
			//////////// Enable Authentication for HTTPS, Required for Basic Authentication //////////
			
			System.setProperty("jdk.http.auth.tunneling.disabledSchemes", "");
			// Empty lists re-enable Basic authentication for HTTPS proxy tunnelling and proxying,
			// which the JDK disables by default; this also applies JVM-wide.
			System.setProperty("jdk.http.auth.proxying.disabledSchemes", "");
			
			////////////////////////////////////////////////////////////////////////////////////////
			
			ConnectorConfig config = new ConnectorConfig();
			
			ConnectionSettings settings = options.getSettings();

			config.setAuthEndpoint(resolveLoginEndpoint(options));
			
			//////////////// Set Configuration /////////////////////////////////////////////////
			
			config.setConnectionTimeout(options.getTimeout());
			config.setReadTimeout(options.getTimeout());

			// Proxy host and port must both be set, and proxy credentials and the NTLM domain are
			// only applied inside this block.
			if ((null != settings.getProxyHost()) && (null != settings.getProxyPort())) {
				
				config.setProxy(settings.getProxyHost(), settings.getProxyPort());
				
				if ((null != settings.getProxyUsername()) && (null != settings.getProxyPassword())) {
					
					// The default Authenticator is global, so the last connect with proxy
					// credentials decides what every HTTP connection in the JVM sends to a proxy.
					Authenticator.setDefault(new ProxyAuthenticator(settings.getProxyUsername(), settings.getProxyPassword()));

					config.setProxyUsername(settings.getProxyUsername());
					config.setProxyPassword(settings.getProxyPassword());
				
				}
				
				//////////////////////////////////////////////////////////////////////////////
				
				if (null != settings.getNtlmDomain()) {
					
					config.setNtlmDomain(settings.getNtlmDomain());
					
				}
				
			}
			
			//////////////////////////////////////////////////////////////////////////////////////
			
			if (null != options.getTraceFile()) {
				
				config.setTraceFile(options.getTraceFile().getAbsolutePath());
				config.setTraceMessage(true);
				
			}
			
			//////////////////////////////////////////////////////////////////////////////////////

			if (null != options.getTransportClass()) {
				
				config.setTransport(options.getTransportClass());
				
			}

			//////////////// Set Authentication ////////////////////////////////////////////////
			
			if (settings.getCredentials() instanceof ISalesforceUserPasswordCredentials) {
				
				ISalesforceUserPasswordCredentials credentials = (ISalesforceUserPasswordCredentials)settings.getCredentials();
				
				String securityToken = credentials.getSecurityToken();
				// The security token is appended directly to the password, both trimmed, so a
				// missing token adds nothing.
				String password = StringUtils.trimToEmpty(credentials.getPassword()) + StringUtils.trimToEmpty(securityToken);
				
				config.setUsername(resolveUsername(options));
				config.setPassword(password);
				
			} else if (settings.getCredentials() instanceof JwtCredentials) {
				
				// The JWT configurer is given the already resolved auth endpoint, so this must run
				// after setAuthEndpoint.
				OAuthLoginConfigurer configurer = new OAuthLoginConfigurer((JwtCredentials)settings.getCredentials(), StringUtils.trimToEmpty(config.getAuthEndpoint()));
				
				configurer.configure(config);
				
			} else if (settings.getCredentials() instanceof ScratchOrgCredentials) {
				
				SFDXLoginHelper helper = new SFDXLoginHelper((ScratchOrgCredentials)settings.getCredentials());
				
				helper.configure(config);
				
			} else {
				
				// Any other credential type stops connect with an exception.
				throw new Exception("Unrecognized credential type " + settings.getCredentials().getClass().getName());
				
			}
			
			//////////// Get Connection Started //////////////////////////////////////////////////
			
			PartnerConnection connection = Connector.newConnection(config);
			
			SalesforceConnector res = new SalesforceConnector();
			
			res.connection = connection;
			res.config = config;
			
			// Writes the endpoint assigned at login back into the caller's options.
			options.setServiceEndpoint(config.getServiceEndpoint());
			
			///////////////////////////////////////////////////////////////////////////////////////
			
		    res.host = config.getServiceEndpoint().substring("https://".length());
		    res.host = res.host.substring(0, res.host.indexOf("/"));
		    
			///////////////////////////////////////////////////////////////////////////////////////
			
			return res;
			
		} catch (Exception e) {
			
			// Checked exceptions, such as a failed login, reach the caller undeclared through
			// sneakyThrow.
			throw sneakyThrow(e);
			
		}
		
	}

	public PartnerConnection getConnection() {
		
		return connection;
		
	}

	public ConnectorConfig getConfig() {
		
		return config;
		
	}

	public String getHost() {
		
		return host;
		
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		
		throw (T) t;
		
	}
	
}
