package com.zalroro.sfdc.connect.credentials;

/**
 * Credentials of the "Database" family: a user name and password for a JDBC connection.
 */
public interface IJDBCUserPasswordCredentials extends ICredentials {
  String getUsername();

  String getPassword();

  /**
   * False when the connection needs no password (a pooled connection).
   */
  void setRequired(boolean isRequired);
}
