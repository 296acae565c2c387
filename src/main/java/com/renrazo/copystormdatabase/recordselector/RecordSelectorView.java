package com.renrazo.copystormdatabase.recordselector;

import java.beans.PropertyChangeListener;

import javax.swing.JComponent;

/**
 * Swing side of a record selector; property changes it fires are handed on to the model by the
 * controller.
 */
public interface RecordSelectorView
{
  /**
  * Obtain a reference to the model that is being controlled
  * @return
  */
 public RecordSelector getModel();

 /**
  * Set a reference to the model being controlled
  * @param value
  */
 public void setModel(RecordSelector value);

  /**
   * Component the controller returns from its own getComponent.
   */
  public JComponent getComponent();

  /**
   * Add a property change listener
   * @param listener
   */
  public void addPropertyChangeListener(PropertyChangeListener listener);

  /**
   * Remove a property change listener
   * @param listener
   */
  public void removePropertyChangeListener(PropertyChangeListener listener);

  /**
   * Notify all registered change listeners about property change in this object
   * @param propertyName - the property name
   * @param oldValue - the old value
   * @param newValue - the new value
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue);

  /**
   * Set a property by name
   * @param propertyName
   * @param value
   */
  public void setProperty(String propertyName, Object value) throws Exception;
}
