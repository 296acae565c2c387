package com.zalroro.sfdc.connect.credentials;

import com.zalroro.sfdc.connect.GridBagLayoutHelper;
import com.zalroro.util.PasswordEncryptor;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Shared parts of the credentials: listeners, XML attributes, password encryption and the rows of
 * the editing page (label in column 0, field in column 1).
 */
public abstract class AbstractCredentials implements ICredentials {

  private final List<ICredentialsListener> listeners = new ArrayList<>();

  private final GridBagLayoutHelper layout = new GridBagLayoutHelper();

  @Override
  public boolean isAvailable() {
    return true;
  }

  @Override
  public void addListener(ICredentialsListener listener) {
    if (null != listener) {
      listeners.add(listener);
    }
  }

  /**
   * Tells the listeners whether the values are now complete.
   */
  protected void fireChanged() {
    fireCredentialsComplete(isComplete());
  }

  /**
   * Tells the listeners the given completion (that of a delegate these credentials wrap).
   */
  public void fireCredentialsComplete(boolean complete) {
    for (ICredentialsListener listener : listeners) {
      listener.completionChanged(complete);
    }
  }

  /**
   * The attributes saveState(Element, true) writes, as properties of the same names.
   */
  @Override
  public void saveState(Properties properties) {
    Element root = newElement();
    saveState(root, true);
    NamedNodeMap attributes = root.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      properties.setProperty(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
    }
  }

  @Override
  public void restoreState(Properties properties) {
    Element root = newElement();
    for (String name : properties.stringPropertyNames()) {
      root.setAttribute(name, properties.getProperty(name));
    }
    restoreState(root);
  }

  private static Element newElement() {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("credentials");
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * A null value writes no attribute.
   */
  protected void saveXMLAttribute(Element root, String name, String value) {
    if (null != value) {
      root.setAttribute(name, value);
    }
  }

  /**
   * @return the attribute's value, or null when the element does not have it
   */
  protected String loadXMLAttribute(Element root, String name) {
    return root.hasAttribute(name) ? root.getAttribute(name) : null;
  }

  protected String encrypt(String value) {
    return StringUtils.isEmpty(value) ? "" : new PasswordEncryptor().encrypt(value);
  }

  protected String decrypt(String value) {
    return StringUtils.isEmpty(value) ? "" : new PasswordEncryptor().decrypt(value, true);
  }

  /**
   * Rows of the base: none.
   */
  @Override
  public int injectIntoUI(JPanel page, int row) {
    return row;
  }

  /**
   * A row of its own across both columns.
   */
  protected void addRowToUI(JComponent component, JPanel page, int row) {
    GridBagConstraints constraints = layout.createFilledConstraints(0, row, new Insets(2, 4, 2, 4));
    constraints.gridwidth = 2;
    page.add(component, constraints);
  }

  /**
   * A labelled row whose label and field carry the client property key=type, so that the row can
   * be found again and shown or hidden as a whole.
   */
  protected void addRowToUI(String label, String help, String key, String type, JComponent field, JPanel page,
      int row) {
    Insets insets = new Insets(2, 4, 2, 4);
    JLabel labelComponent = layout.createLabel(label, help);
    labelComponent.putClientProperty(key, type);
    field.putClientProperty(key, type);
    page.add(labelComponent, layout.createConstraints(0, row, insets));
    page.add(field, layout.createFilledConstraints(1, row, insets));
  }

  protected void addRowToUI(String label, String help, JComponent field, JPanel page, int row) {
    Insets insets = new Insets(2, 4, 2, 4);
    page.add(layout.createLabel(label, help), layout.createConstraints(0, row, insets));
    page.add(field, layout.createFilledConstraints(1, row, insets));
  }
}
