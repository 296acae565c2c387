package com.zalroro.sfdc.connect.credentials;

import java.util.Properties;

import javax.swing.JPanel;

import org.w3c.dom.Element;

/**
 * One way of logging in (username and password, JWT, SFDX, ...). Instances are made by
 * {@link CredentialsRegistry} from the class named in CredentialsRegistry.xml, so every
 * implementation has a public no-argument constructor.
 */
public interface ICredentials {

  /**
   * False when this kind of credentials cannot be used here; the registry then leaves it out.
   */
  boolean isAvailable();

  boolean isComplete();

  void clear();

  /**
   * Writes the values as attributes of root; the password only when encrypt is true.
   */
  void saveState(Element root, boolean encrypt);

  void restoreState(Element root);

  /**
   * The same values as properties (exported, encrypted, connection settings).
   */
  void saveState(Properties properties);

  void restoreState(Properties properties);

  /**
   * Adds the editing rows to a GridBag page, starting at row; returns the next free row.
   */
  int injectIntoUI(JPanel page, int row);

  void setEnabledUI(boolean enable);

  /**
   * A string that changes whenever the login identity changes.
   */
  String getFingerprint();

  void addListener(ICredentialsListener listener);
}
