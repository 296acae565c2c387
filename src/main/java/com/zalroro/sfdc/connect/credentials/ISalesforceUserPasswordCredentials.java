package com.zalroro.sfdc.connect.credentials;

/**
 * Credentials that log in to Salesforce with a username, a password and a security token.
 */
public interface ISalesforceUserPasswordCredentials extends ICredentials {

  String getUsername();

  String getPassword();

  String getSecurityToken();

  void setUsername(String username);

  void setPassword(String password);
}
