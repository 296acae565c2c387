/*
 * Supplies proxy credentials to the JDK's HTTP stack once SalesforceConnector.connect installs it
 * as the default authenticator.
 */
package com.zalroro.sfdc.partner;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

class ProxyAuthenticator extends Authenticator {
	
	private String username;
	private String password;
	
	  public ProxyAuthenticator(String username, String password) {
		  
		  this.username = username;
		  this.password = password;
		  
	  }

	  @Override
	  protected PasswordAuthentication getPasswordAuthentication() {
		  
	    // Returning null for non-proxy challenges keeps the proxy login from being sent to
	    // servers.
	    if (getRequestorType() != Authenticator.RequestorType.PROXY) {
	    	return null;
	    }
	    return new PasswordAuthentication(username, password.toCharArray());
	    
	  }
	  
	}
