package com.zalroro.sfdc.connect.credentials;

import java.util.Properties;

import javax.swing.JPanel;

/**
 * Base of the JDBC user/password credentials; they are also kept as properties (an encoded
 * connection string).
 */
public abstract class AbstractJDBCUserPasswordCredentials extends AbstractCredentials implements IJDBCUserPasswordCredentials {
  public abstract void saveState(Properties p);

  public abstract void restoreState(Properties p);

  /**
   * Adds no rows of its own.
   */
  @Override
  public int injectIntoUI(JPanel page, int row) {
    return row;
  }
}
