package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.Field2;

/**
 * A selected field and its optional label.
 */
public class FieldSelection {
  /**
   * Both start null; a null label leaves the selection unlabelled.
   */
  private Field2 field = null;
  private String label = null;

  /**
   * Gets the field.
   *
   * @return the field
   */
  public Field2 getField() {
    return field;
  }

  /**
   * Sets the field.
   *
   * @param field
   *          the new field
   */
  public void setField(Field2 field) {
    this.field = field;
  }

  /**
   * Gets the label.
   *
   * @return the label
   */
  public String getLabel() {
    return label;
  }

  /**
   * Sets the label.
   *
   * @param label
   *          the new label
   */
  public void setLabel(String label) {
    this.label = label;
  }
}
