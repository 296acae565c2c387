/*
 * Salesforce login credentials made of a username, a password and an authenticator secret, from
 * which getSecurityToken derives a six-digit time-based code. The values live in plain fields and
 * are mirrored into Swing fields once injectIntoUI has built them. The Generate Code button puts
 * the current code into a read-only field. In XML, the username and secret are written as given,
 * and the password is written only when encrypt is true.
 */
package com.zalroro.sfdc.connect.credentials;

import dev.samstevens.totp.code.CodeGenerator;
import dev.samstevens.totp.code.DefaultCodeGenerator;
import dev.samstevens.totp.code.HashingAlgorithm;
import dev.samstevens.totp.time.SystemTimeProvider;

import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

public class SalesforceTotpCredentials extends AbstractSalesforceUserPasswordCredentials {
  private final static String usernameAttribute = "username";
  private final static String passwordAttribute = "password";
  private final static String totpSecretAttribute = "totpSecret";
  /**
   * These fields hold the values; the Swing fields only display them and are kept in step by the
   * setters.
   */
  String username = "";
  String password = "";
  String totpSecret = "";

  JTextField usernameField;
  JPasswordField passwordField;
  JPasswordField totpSecretField;
  /**
   * Display only: the generated code is never saved and is not part of the fingerprint.
   */
  JTextField generatedCodeField;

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

  public void setTotpSecret(String totpSecret) {
    this.totpSecret = totpSecret;
    if (null != totpSecretField) {
      this.totpSecretField.setText(totpSecret);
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

  public String getTotpSecret() {
    return this.totpSecret;
  }

  @Override
  public String getSecurityToken() {
    // With a blank secret, no code is generated and "" is returned.
    if (!StringUtils.isBlank(this.totpSecret)) {
      // Codes use HMAC-SHA1 and six digits.
      CodeGenerator codeGenerator = new DefaultCodeGenerator(HashingAlgorithm.SHA1, 6);
      try {
        // The counter is the epoch seconds divided by 30, rounded down. For example, 1,000,000,059
        // gives 33,333,335, so the code changes every 30 seconds.
        long counter = Math.floorDiv(new SystemTimeProvider().getTime(), 30);
        String generatedCode = codeGenerator.generate(this.totpSecret, counter);
        return generatedCode;
      } catch (Exception e) {
        // Any generation failure is rethrown unchecked, so it propagates to callers such as
        // GenerateCodeListener.
        throw new RuntimeException("Error Generating One-Time Code", e);
      }
    } else {
      return "";
    }

  }

  // -------------------------------------------------------------------------
  // Public methods from ICredentials
  // -------------------------------------------------------------------------
  @Override
  public void saveState(Element root, boolean encrypt) {
    saveXMLAttribute(root, usernameAttribute, this.getUsername());
    // The secret is written as it is, whatever the encrypt flag; only the password depends on that
    // flag.
    saveXMLAttribute(root, totpSecretAttribute, this.getTotpSecret());
    if (encrypt) {
      saveXMLAttribute(root, passwordAttribute, encrypt(this.getPassword()));
    }
  }

  @Override
  public void restoreState(Element root) {
    String stringValue = loadXMLAttribute(root, usernameAttribute);
    this.setUsername(stringValue == null ? "" : stringValue);
    stringValue = loadXMLAttribute(root, passwordAttribute);
    this.setPassword(stringValue == null ? "" : decrypt(stringValue));
    stringValue = loadXMLAttribute(root, totpSecretAttribute);
    // A missing attribute becomes "" for each of the three values; only the password is decrypted.
    this.setTotpSecret(stringValue == null ? "" : stringValue);

  }

  @Override
  public int injectIntoUI(JPanel page, int row) {
    this.usernameField = new JTextField(username);
    this.passwordField = new JPasswordField(password);
    this.totpSecretField = new JPasswordField(totpSecret);
    // The code field starts empty and cannot be edited; only GenerateCodeListener fills it.
    this.generatedCodeField = new JTextField();
    this.generatedCodeField.setEditable(false);

    // The listeners are attached after the fields are filled, so the initial text does not reach
    // them.
    usernameField.getDocument().addDocumentListener(new UsernameFieldListener(this));
    passwordField.getDocument().addDocumentListener(new PasswordFieldListener(this));
    totpSecretField.getDocument().addDocumentListener(new TotpSecretFieldListener(this));

    JButton generateCodeButton = new JButton("Generate Code");
    generateCodeButton.addActionListener(new GenerateCodeListener(this));

    // Five rows are added starting at the given row, and the method returns row + 5 as the next
    // free row. Unlike DatabaseCredentials, it does not call the superclass's injectIntoUI.
    this.addRowToUI("Username", "Your Salesforce user name.", usernameField, page, row++);
    this.addRowToUI("Password", "Your Salesforce password.", passwordField, page, row++);
    this.addRowToUI("Security Key",
        "One-Time Password Authenticator Security Key.<br>This is provided by Salesforce when configuring the One-Time Password Authenticator.",
        totpSecretField, page, row++);
    // The button row has an empty label, so the button lines up under the input fields.
    this.addRowToUI("", "Click here to generate an authenticator code.", generateCodeButton, page, row++);
    this.addRowToUI("Code", "Generated login code using the One-Time Security Key.", generatedCodeField, page, row++);

    return row;
  }

  @Override
  public String getFingerprint() {
    // For username "u", password "p" and secret "s", the fingerprint is "u:p:s".
    return StringUtils.join(new String[] {
        this.getUsername(), this.getPassword(), this.getTotpSecret()
    }, ":");
  }

  @Override
  public boolean isComplete() {
    // All three values must be non-blank for the credentials to count as complete.
    if (StringUtils.isNotBlank(this.getUsername()) && StringUtils.isNotBlank(this.getPassword())
        && StringUtils.isNotBlank(this.getTotpSecret())) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void clear() {
    setUsername("");
    setPassword("");
    setTotpSecret("");
  }

  @Override
  public void setEnabledUI(boolean enable) {
    // Null entries are skipped below, so this works before injectIntoUI has created the fields.
    List<JComponent> l = Arrays.asList(new JComponent[] {
        this.usernameField, this.passwordField, this.totpSecretField, this.generatedCodeField
    });
    l.forEach(c -> {
      if (null != c) {
        c.setEnabled(enable);
      }
    });
  }
}
