/*
 * Holds a JWT login's username, consumer key and private key, which the setters keep non-null by
 * turning null into "". The values are saved as XML attributes. The private key is encrypted and
 * is written only when encryption is requested, and restoring decrypts it. injectIntoUI builds
 * three fields whose document listeners copy typed text back into these values and fire the
 * completeness check. Once those fields exist, the setters also update them.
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
 * "Oauth 2.0 JWT": logs in as a user through a connected app's consumer key and the private key
 * (PEM, PKCS#8) whose certificate is uploaded to the connected app.
 */
public class JwtCredentials extends AbstractCredentials {
  private final static String usernameAttribute = "username";
  private final static String consumerKeyAttribute = "consumerKey";
  private final static String privateKeyAttribute = "privateKey";
  String username = "";
  String consumerKey = "";
  String privateKey = "";

  JTextField usernameField;
  JTextField consumerKeyField;
  JPasswordField privateKeyField;

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = null == username ? "" : username;
    if (null != usernameField) {
      usernameField.setText(this.username);
    }
  }

  public String getConsumerKey() {
    return consumerKey;
  }

  public void setConsumerKey(String consumerKey) {
    this.consumerKey = null == consumerKey ? "" : consumerKey;
    if (null != consumerKeyField) {
      consumerKeyField.setText(this.consumerKey);
    }
  }

  public String getPrivateKey() {
    return privateKey;
  }

  public void setPrivateKey(String privateKey) {
    this.privateKey = null == privateKey ? "" : privateKey;
    if (null != privateKeyField) {
      privateKeyField.setText(this.privateKey);
    }
  }

  @Override
  public void saveState(Element root, boolean encrypt) {
    saveXMLAttribute(root, usernameAttribute, getUsername());
    saveXMLAttribute(root, consumerKeyAttribute, getConsumerKey());
    if (encrypt) {
      // The private key is written only in encrypted form. With encrypt false, no privateKey
      // attribute is written, so a later restore sets it to "".
      saveXMLAttribute(root, privateKeyAttribute, encrypt(getPrivateKey()));
    }
  }

  @Override
  public void restoreState(Element root) {
    // A missing attribute gives null, which the setter stores as "".
    setUsername(loadXMLAttribute(root, usernameAttribute));
    setConsumerKey(loadXMLAttribute(root, consumerKeyAttribute));
    String value = loadXMLAttribute(root, privateKeyAttribute);
    // Only a present value is decrypted; an absent one becomes "".
    setPrivateKey(null == value ? "" : decrypt(value));
  }

  @Override
  public int injectIntoUI(JPanel page, int row) {
    usernameField = new JTextField(username);
    consumerKeyField = new JTextField(consumerKey);
    // Each field is created with its current value before its listener is attached, so this
    // initial text does not fire a change.
    privateKeyField = new JPasswordField(privateKey);
    usernameField.getDocument().addDocumentListener(new JwtFieldListener(this));
    consumerKeyField.getDocument().addDocumentListener(new JwtFieldListener(this));
    privateKeyField.getDocument().addDocumentListener(new JwtFieldListener(this));
    addRowToUI("Username", "The Salesforce user to log in as.", usernameField, page, row++);
    addRowToUI("Consumer Key", "The connected app's consumer key.", consumerKeyField, page, row++);
    addRowToUI("Private Key", "The PEM private key of the connected app's certificate.", privateKeyField, page, row++);
    // Returns the row after the three just added; starting at row 0, this returns 3.
    return row;
  }

  @Override
  public String getFingerprint() {
    // Joins "JWT", the username and the consumer key, for example "JWT:u:k". The private key is
    // left out of the fingerprint.
    return StringUtils.join(new String[] {"JWT", getUsername(), getConsumerKey()}, ":");
  }

  @Override
  public boolean isComplete() {
    // All three values must be non-blank to log in.
    return StringUtils.isNotBlank(getUsername()) && StringUtils.isNotBlank(getConsumerKey())
        && StringUtils.isNotBlank(getPrivateKey());
  }

  @Override
  public void clear() {
    setUsername("");
    setConsumerKey("");
    setPrivateKey("");
  }

  @Override
  public void setEnabledUI(boolean enable) {
    // The fields are null until injectIntoUI runs, so each one is checked before it is enabled or
    // disabled.
    Arrays.asList(new JComponent[] {usernameField, consumerKeyField, privateKeyField}).forEach(c -> {
      if (null != c) {
        c.setEnabled(enable);
      }
    });
  }
}
