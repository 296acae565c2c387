/*
 * Holds a username and password for a database connection, in plain fields that are mirrored into
 * Swing fields once injectIntoUI has built them. State can be saved as XML attributes, where the
 * password is written only when encrypt is true and passes through encrypt and decrypt. It can
 * also be saved as Properties under the keys "u" and "p". setRequired switches the password field
 * between the real value and a disabled "Not Required" placeholder, and fires a change.
 */
package com.zalroro.sfdc.connect.credentials;

import java.util.Properties;

import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

public class DatabaseCredentials extends AbstractJDBCUserPasswordCredentials {

  // Login Credentials
  private final static String usernameAttribute = "username";
  private final static String passwordAttribute = "password";
  public final static String usernameProperty = "u";
  public final static String passwordProperty = "p";
  /**
   * These fields hold the values; the Swing fields are a view that the setters keep in step.
   */
  String username = "";
  String password = "";

  JTextField usernameField;
  JPasswordField passwordField;

  private String connectionName = "";
  /**
   * Starts true, which matches the enabled password field that injectIntoUI creates.
   */
  boolean passwordRequired = true;

  public String getConnectionName() {
    return this.connectionName;
  }

  public void setConnectionName(String connectionName) {
    this.connectionName = connectionName;
  }

  /**
   * The Swing field is updated only once the UI exists; before injectIntoUI it is null.
   */
  public void setUsername(String username) {
    this.username = username;
    if (null != usernameField) {
      this.usernameField.setText(username);
    }
  }

  public void setPassword(String password) {
    this.password = password;
    if (null != passwordField) {
      this.passwordField.setText(password);
    }
  }

  @Override
  public String getUsername() {
    return this.username;
  }

  @Override
  public String getPassword() {
    return this.password;
  }

  // -------------------------------------------------------------------------
  // Public methods from ICredentials
  // -------------------------------------------------------------------------
  @Override
  public void saveState(Element root, boolean encrypt) {
    // When encrypt is false no password attribute is written, so a later restoreState reads an
    // empty password.
    saveXMLAttribute(root, usernameAttribute, this.getUsername());
    if (encrypt) {
      saveXMLAttribute(root, passwordAttribute, encrypt(this.getPassword()));
    }
  }

  @Override
  public void restoreState(Element root) {
    String stringValue = loadXMLAttribute(root, usernameAttribute);
    this.setUsername(stringValue == null ? "" : stringValue);
    stringValue = loadXMLAttribute(root, passwordAttribute);
    // A missing attribute becomes ""; a present one is decrypted first.
    this.setPassword(stringValue == null ? "" : decrypt(stringValue));
  }

  @Override
  public int injectIntoUI(JPanel page, int row) {
    // The fields are filled from the current values before the listeners are attached, so the
    // initial text does not reach the listeners.
    this.usernameField = new JTextField(username);
    this.passwordField = new JPasswordField(password);

    usernameField.getDocument().addDocumentListener(new DatabaseUsernameListener(this));
    passwordField.getDocument().addDocumentListener(new DatabasePasswordListener(this));

    // Because row++ is a post-increment, the username goes on the given row and the password on
    // the next. The superclass then continues two rows down and returns the next free row.
    this.addRowToUI("Username", "Username that will be used to connect to " + this.getConnectionName() + ".<br>",
        usernameField, page, row++);
    this.addRowToUI("Password", "Password that will be used to connect to " + this.getConnectionName() + ".<br>",
        passwordField, page, row++);
    return super.injectIntoUI(page, row);
  }

  @Override
  public String getFingerprint() {
    // For username "sa" and password "pw", the fingerprint is "sa:pw".
    return StringUtils.join(new String[] {
        this.getUsername(), this.getPassword()
    }, ":");
  }

  @Override
  public boolean isComplete() {
    // Both values must be non-blank, whatever passwordRequired is set to.
    if (StringUtils.isBlank(this.getUsername()) || StringUtils.isBlank(this.getPassword())) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public void clear() {
    setUsername("");
    setPassword("");
  }

  @Override
  public void saveState(Properties p) {
    // Blank or whitespace-only values are left out, and restoreState(Properties) then reads them
    // back as "".
    if (null != this.getUsername() && !this.getUsername().trim().isEmpty()) {
      p.put(usernameProperty, this.getUsername());
    }
    if (null != this.getPassword() && !this.getPassword().trim().isEmpty()) {
      p.put(passwordProperty, this.getPassword());
    }
  }

  @Override
  public void restoreState(Properties p) {
    // This assigns the fields directly, not through the setters, so Swing fields that already
    // exist keep their old text.
    this.username = p.getProperty(usernameProperty, "");
    this.password = p.getProperty(passwordProperty, "");
  }

  @Override
  public void setRequired(boolean isRequired) {
    // Does nothing when the state is unchanged. Otherwise it uses passwordField without a null
    // check, so injectIntoUI must have run first.
    if (isRequired == this.passwordRequired) {
      return;
    }
    if (isRequired) {
      this.passwordField.setText(this.password);
      this.passwordField.setEnabled(true);
      this.passwordRequired = true;
    } else {
      this.passwordRequired = false;
      this.passwordField.setEnabled(false);
      this.passwordField.setText("Not Required");
    }
    this.fireChanged();
  }

  @Override
  public void setEnabledUI(boolean enable) {
    if (null != usernameField) {
      usernameField.setEnabled(enable);
    }
    if (null != passwordField) {
      passwordField.setEnabled(enable);
    }
  }
}
