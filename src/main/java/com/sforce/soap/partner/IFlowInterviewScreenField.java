package com.sforce.soap.partner;

/**
 * A flow interview screen field. Many properties apply only to certain FieldType values, and
 * fields nests further screen fields for a RegionContainer.
 */
public interface IFlowInterviewScreenField {
  /**
   * Get method for choices. The field choices. Applies only when the FieldType is Display (Choice Display).
   */
  public IFlowInterviewChoice[] getChoices();

  /**
   * Set method for choices. The field choices. Applies only when the FieldType is Display (Choice Display).
   */
  public void setChoices( IFlowInterviewChoice[] choices );
  /**
   * Get method for contextMap. Context values from previous screen responses, backend code, or extensions. Applies only when the FieldType is Display (Disambiguation Display).
   */
  public INameValuePair[] getContextMap();

  /**
   * Set method for contextMap. Context values from previous screen responses, backend code, or extensions. Applies only when the FieldType is Display (Disambiguation Display).
   */
  public void setContextMap( INameValuePair[] contextMap );
  /**
   * Get method for dataType. The data type of the field. For example, String.
   */
  public String getDataType();

  /**
   * Set method for dataType. The data type of the field. For example, String.
   */
  public void setDataType( String dataType );
  /**
   * Get method for errorMessages. Error messages. Only included when the status is Error
   */
  public String[] getErrorMessages();

  /**
   * Set method for errorMessages. Error messages. Only included when the status is Error
   */
  public void setErrorMessages( String[] errorMessages );
  /**
   * Get method for extensionName. The name of the extension. Applies only when the FieldType is ExtensionField.
   */
  public String getExtensionName();

  /**
   * Set method for extensionName. The name of the extension. Applies only when the FieldType is ExtensionField.
   */
  public void setExtensionName( String extensionName );
  /**
   * Get method for extensionType. The type of the extension. Applies only when the FieldType is ExtensionField.
   */
  public String getExtensionType();

  /**
   * Set method for extensionType. The type of the extension. Applies only when the FieldType is ExtensionField.
   */
  public void setExtensionType( String extensionType );
  /**
   * Get method for fields. The nested fields. Applies only when the FieldType is RegionContainer.
   */
  public IFlowInterviewScreenField[] getFields();

  /**
   * Set method for fields. The nested fields. Applies only when the FieldType is RegionContainer.
   */
  public void setFields( IFlowInterviewScreenField[] fields );
  /**
   * Get method for fieldType. The type of the field.
   */
  public String getFieldType();

  /**
   * Set method for fieldType. The type of the field.
   */
  public void setFieldType( String fieldType );
  /**
   * Get method for helpText. The help text.
   */
  public String getHelpText();

  /**
   * Set method for helpText. The help text.
   */
  public void setHelpText( String helpText );
  /**
   * Get method for inputs. The inputs. Applies only when the FieldType is ExtensionField.
   */
  public IFlowInterviewScreenFieldInput[] getInputs();

  /**
   * Set method for inputs. The inputs. Applies only when the FieldType is ExtensionField.
   */
  public void setInputs( IFlowInterviewScreenFieldInput[] inputs );
  /**
   * Get method for isRequired. Indicates whether the field is a required field. Applies only when the FieldType is InputField or SectionField.
   */
  public boolean getIsRequired();
  /**
   * Boolean-style accessor with the same meaning as getIsRequired; implementations should keep the
   * two consistent.
   */
  public boolean isIsRequired();

  /**
   * Set method for isRequired. Indicates whether the field is a required field. Applies only when the FieldType is InputField or SectionField.
   */
  public void setIsRequired( boolean isRequired );
  /**
   * Get method for isValidValue. Indicates whether the field's value is valid. Applies only when the FieldType is InputField.
   */
  public boolean getIsValidValue();
  /**
   * Boolean-style accessor with the same meaning as getIsValidValue.
   */
  public boolean isIsValidValue();

  /**
   * Set method for isValidValue. Indicates whether the field's value is valid. Applies only when the FieldType is InputField.
   */
  public void setIsValidValue( boolean isValidValue );
  /**
   * Get method for label. The label that screen displays for the field.
   */
  public String getLabel();

  /**
   * Set method for label. The label that screen displays for the field.
   */
  public void setLabel( String label );
  /**
   * Get method for metadataValues. The metadata value.
   */
  public IFlowInterviewMetadataValue[] getMetadataValues();

  /**
   * Set method for metadataValues. The metadata value.
   */
  public void setMetadataValues( IFlowInterviewMetadataValue[] metadataValues );
  /**
   * Get method for name. The name of the field.
   */
  public String getName();

  /**
   * Set method for name. The name of the field.
   */
  public void setName( String name );
  /**
   * Get method for objectFieldReference. The object field reference. Applies only when the FieldType is InputField or  DisplayField.
   */
  public IFlowInterviewObjectFieldReference[] getObjectFieldReference();

  /**
   * Set method for objectFieldReference. The object field reference. Applies only when the FieldType is InputField or  DisplayField.
   */
  public void setObjectFieldReference( IFlowInterviewObjectFieldReference[] objectFieldReference );
  /**
   * Get method for outputs. The outputs. Applies only when the FieldType is ExtensionField.
   */
  public IFlowInterviewScreenFieldOutput[] getOutputs();

  /**
   * Set method for outputs. The outputs. Applies only when the FieldType is ExtensionField.
   */
  public void setOutputs( IFlowInterviewScreenFieldOutput[] outputs );
  /**
   * Get method for regionContainerType. The type of the region container. Applies only when the FieldType is RegionContainer.
   */
  public String getRegionContainerType();

  /**
   * Set method for regionContainerType. The type of the region container. Applies only when the FieldType is RegionContainer.
   */
  public void setRegionContainerType( String regionContainerType );
  /**
   * Get method for scale. The number of digits displayed after the decimal point of the field value.
   */
  public java.lang.Integer getScale();

  /**
   * Set method for scale. The number of digits displayed after the decimal point of the field value.
   */
  public void setScale( java.lang.Integer scale );
  /**
   * Get method for triggersUpdate. Indicates whether the field triggers a screen refresh. Applies only when the FieldType is InputField.
   */
  public boolean getTriggersUpdate();
  /**
   * Boolean-style accessor with the same meaning as getTriggersUpdate.
   */
  public boolean isTriggersUpdate();

  /**
   * Set method for triggersUpdate. Indicates whether the field triggers a screen refresh. Applies only when the FieldType is InputField.
   */
  public void setTriggersUpdate( boolean triggersUpdate );
  /**
   * Get method for value. The field value. For example, "2".
   */
  public Object getValue();

  /**
   * Set method for value. The field value. For example, "2".
   */
  public void setValue( Object value );
  /**
   * Get method for visibilityRule. The visibility rule. Applies only when the FieldType is InputField.
   */
  public String getVisibilityRule();

  /**
   * Set method for visibilityRule. The visibility rule. Applies only when the FieldType is InputField.
   */
  public void setVisibilityRule( String visibilityRule );
}
