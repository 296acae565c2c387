package com.renrazo.copystormdatabase.recordselector;

import java.beans.PropertyChangeListener;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds the settings and state of a record selector apart from its Swing view; the controller
 * relays property changes between the two.
 */
public interface RecordSelectorModel
{
  /**
   * Return this RecordSelector instance name
   * @return
   */
  public String getName();

  /**
   * Save this RecordSelector to an XML Element
   * @param document
   * @param element
   */
  public void saveToXml(Document document, Element element);

  /**
   * Load this RecordSelector's settings from an XML Element
   * @param element - the DOM element to load settings from
   */
  public void loadFromXml(Element element);

  /**
   * Add a property change listener
   * @param value
   */
  public void addPropertyChangeListener(PropertyChangeListener value);

  /**
   * Remove a property change listener
   * @param listener
   */
  public void removePropertyChangeListener(PropertyChangeListener listener);

/**
   * Notify all registered change listeners about property change in this object
   * @param propertyName - the property name
   * @param oldValue - the old property value
   * @param newValue - the new property value
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue);

  /**
   * Obtain a property value by name
   * @param propertyName
   * @return
   */
  public Object getProperty(String propertyName);

  /**
   * Set a property value by name
   * @param propertyName - the property to set
   * @param value - the value to set the property to
   */
  public void setProperty(String propertyName, Object value) throws Exception;

  /**
   * Return whether this component is in a valid state.
   * @return - whether the component is valid
   */
  public boolean isValid();
}
