/*
 * Holds a Salesforce username, password and security token, which the setters keep non-null by
 * turning null into "". The values are saved as XML attributes. The password and token are
 * encrypted and are written only when encryption is requested, and restoring decrypts them.
 * injectIntoUI builds three fields whose listeners copy typed text back into these values and fire
 * the completeness check. Once those fields exist, the setters also update them.
 */
package com.zalroro.sfdc.connect.credentials;

import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

/**
 * "Username And Password": a Salesforce username, password and optional security token.
 */
public class LoginCredentials extends AbstractSalesforceUserPasswordCredentials {
  private final static String usernameAttribute = "username";
  private final static String passwordAttribute = "password";
  private final static String securityTokenAttribute = "securityToken";
  String username = "";
  String password = "";
  String securityToken = "";

  JTextField usernameField;
  JPasswordField passwordField;
  JPasswordField securityTokenField;

  @Override
  public void setUsername(String username) {
    this.username = null == username ? "" : username;
    if (null != usernameField) {
      usernameField.setText(this.username);
    }
  }

  @Override
  public void setPassword(String password) {
    this.password = null == password ? "" : password;
    if (null != passwordField) {
      passwordField.setText(this.password);
    }
  }

  public void setSecurityToken(String securityToken) {
    this.securityToken = null == securityToken ? "" : securityToken;
    if (null != securityTokenField) {
      securityTokenField.setText(this.securityToken);
    }
  }

  @Override
  public String getUsername() {
    return username;
  }

  @Override
  public String getPassword() {
    return password;
  }

  @Override
  public String getSecurityToken() {
    return securityToken;
  }

  @Override
  public void saveState(Element root, boolean encrypt) {
    saveXMLAttribute(root, usernameAttribute, getUsername());
    // With encrypt false, only the username attribute is written, so a later restore sets the
    // password and token to "".
    if (encrypt) {
      saveXMLAttribute(root, passwordAttribute, encrypt(getPassword()));
      saveXMLAttribute(root, securityTokenAttribute, encrypt(getSecurityToken()));
    }
  }

  @Override
  public void restoreState(Element root) {
    String value = loadXMLAttribute(root, usernameAttribute);
    // A missing username attribute gives null, which setUsername stores as "".
    setUsername(value);
    value = loadXMLAttribute(root, passwordAttribute);
    // Only a present value is decrypted; an absent one becomes "".
    setPassword(null == value ? "" : decrypt(value));
    value = loadXMLAttribute(root, securityTokenAttribute);
    setSecurityToken(null == value ? "" : decrypt(value));
  }

  @Override
  public int injectIntoUI(JPanel page, int row) {
    usernameField = new JTextField(username);
    passwordField = new JPasswordField(password);
    // The token uses a password field, so it is masked like the password.
    securityTokenField = new JPasswordField(securityToken);
    // Listeners are attached after the fields are created with their current values, so that
    // initial text does not fire a change.
    usernameField.getDocument().addDocumentListener(new LoginFieldListener(this));
    passwordField.getDocument().addDocumentListener(new LoginFieldListener(this));
    securityTokenField.getDocument().addDocumentListener(new LoginFieldListener(this));
    addRowToUI("Username", "Your Salesforce user name.", usernameField, page, row++);
    addRowToUI("Password", "Your Salesforce password.", passwordField, page, row++);
    addRowToUI("Security Token", "Needed when logging in from an address outside the org's trusted IP ranges.",
        securityTokenField, page, row++);
    // Returns the row after the three just added; starting at row 0, this returns 3.
    return row;
  }

  @Override
  public String getFingerprint() {
    // Joins all three values, for example "u:p:t". With no token, it ends in a colon: "u:p:".
    return StringUtils.join(new String[] {getUsername(), getPassword(), getSecurityToken()}, ":");
  }

  @Override
  public boolean isComplete() {
    // The security token is optional; only the username and password must be non-blank.
    return StringUtils.isNotBlank(getUsername()) && StringUtils.isNotBlank(getPassword());
  }

  @Override
  public void clear() {
    setUsername("");
    setPassword("");
    setSecurityToken("");
  }

  @Override
  public void setEnabledUI(boolean enable) {
    // The fields are null until injectIntoUI runs, so each one is checked first.
    Arrays.asList(new JComponent[] {usernameField, passwordField, securityTokenField}).forEach(c -> {
      if (null != c) {
        c.setEnabled(enable);
      }
    });
  }
}
