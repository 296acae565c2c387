package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents SObject VAT_Validations__mdt, set SObjectType to VAT_Validations__mdt.
 */
@SuppressWarnings("unused")
public class VAT_Validations__mdt extends SObject {

   /**
    * Per-instance cache of element descriptors, so repeated reads and writes of one field reuse
    * the same TypeInfo instead of building a new one each time. As a transient field it is skipped
    * by Java serialization.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Looks up by cacheKey alone. On a hit the other arguments are ignored, so the first call for a
    * key fixes the descriptor. Every call site using a key must therefore pass the same namespace,
    * type and occurrence values. Here the key is always the element's local name.
    */
   private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
       TypeInfo info = typeInfoCache.get(cacheKey);
       if (info == null) {
           info = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
           typeInfoCache.put(cacheKey, info);
       }
       return info;
   }

   /**
    * Each field has an is_set flag next to it. A field never assigned and a field explicitly set
    * to null are told apart by this flag, not by the value.
    */
   private boolean Country__c__is_set = false;
   private String Country__c;

   public String getCountry__c() {
    return this.Country__c;
  }

   /**
    * Field is optional and can be null; use this method to set the field as null.
    * 
    * @param value any value, including null, marks the field as set.
    * @see #setCountry__c(XmlInputStream,TypeMapper)
    */
   public void setCountry__c(String value) {
    this.Country__c = value;
    // The flag is raised even when value is null, which is how a caller asks for the field to be
    // written as an explicit null.
    this.Country__c__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setCountry__c(String)
   */
  protected void setCountry__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Looks at the next tag without consuming it, so the isElement test below can inspect it and
      // a non-matching element is left for the next field reader.
      stream.peekTag();
      // minOccurs 0 makes the element optional. When the next element is not Country__c, nothing
      // is read and the field and its flag stay untouched.
      if (typeMapper.isElement(stream, _lookupTypeInfo("Country__c", "urn:sobject.enterprise.soap.sforce.com", "Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // Goes through the public setter, so a field read from the stream counts as set,
          // including an element that arrives as nil.
          setCountry__c(typeMapper.readString(stream, _lookupTypeInfo("Country__c", "urn:sobject.enterprise.soap.sforce.com", "Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

private void writeFieldCountry__c(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    // The flag is passed along with the value so the type mapper can distinguish an unassigned
    // field from one deliberately set to null. The descriptor marks the element nillable, with at
    // most one occurrence.
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("Country__c", "urn:sobject.enterprise.soap.sforce.com", "Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Country__c, this.Country__c__is_set);
  }

  private boolean DeveloperName__is_set = false;
  private String DeveloperName;

  public String getDeveloperName() {
    return this.DeveloperName;
  }

  /**
   * Field is optional and can be null; use this method to set the field as null.
   * 
   * @param value any value, including null, marks the field as set.
   * @see #setDeveloperName(XmlInputStream,TypeMapper)
   */
  public void setDeveloperName(String value) {
    this.DeveloperName = value;
    this.DeveloperName__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setDeveloperName(String)
   */
  protected void setDeveloperName(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if (typeMapper.isElement(stream, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setDeveloperName(typeMapper.readString(stream, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

private void writeFieldDeveloperName(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DeveloperName, this.DeveloperName__is_set);
  }

  private boolean Error_Message__c__is_set = false;
  private String Error_Message__c;

  public String getError_Message__c() {
    return this.Error_Message__c;
  }

  /**
   * Field is optional and can be null; use this method to set the field as null.
   * 
   * @param value any value, including null, marks the field as set.
   * @see #setError_Message__c(XmlInputStream,TypeMapper)
   */
  public void setError_Message__c(String value) {
    this.Error_Message__c = value;
    this.Error_Message__c__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setError_Message__c(String)
   */
  protected void setError_Message__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if (typeMapper.isElement(stream, _lookupTypeInfo("Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setError_Message__c(typeMapper.readString(stream, _lookupTypeInfo("Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

private void writeFieldError_Message__c(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Error_Message__c, this.Error_Message__c__is_set);
  }

  private boolean Label__is_set = false;
  private String Label;

  public String getLabel() {
    return this.Label;
  }

  /**
   * Field is optional and can be null; use this method to set the field as null.
   * 
   * @param value any value, including null, marks the field as set.
   * @see #setLabel(XmlInputStream,TypeMapper)
   */
  public void setLabel(String value) {
    this.Label = value;
    this.Label__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setLabel(String)
   */
  protected void setLabel(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if (typeMapper.isElement(stream, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setLabel(typeMapper.readString(stream, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

private void writeFieldLabel(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Label, this.Label__is_set);
  }

  private boolean Language__is_set = false;
  private String Language;

  public String getLanguage() {
    return this.Language;
  }

  /**
   * Field is optional and can be null; use this method to set the field as null.
   * 
   * @param value any value, including null, marks the field as set.
   * @see #setLanguage(XmlInputStream,TypeMapper)
   */
  public void setLanguage(String value) {
    this.Language = value;
    this.Language__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setLanguage(String)
   */
  protected void setLanguage(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if (typeMapper.isElement(stream, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setLanguage(typeMapper.readString(stream, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

private void writeFieldLanguage(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Language, this.Language__is_set);
  }

  private boolean MasterLabel__is_set = false;
  private String MasterLabel;

  public String getMasterLabel() {
    return this.MasterLabel;
  }

  /**
   * Field is optional and can be null; use this method to set the field as null.
   * 
   * @param value any value, including null, marks the field as set.
   * @see #setMasterLabel(XmlInputStream,TypeMapper)
   */
  public void setMasterLabel(String value) {
    this.MasterLabel = value;
    this.MasterLabel__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setMasterLabel(String)
   */
  protected void setMasterLabel(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if (typeMapper.isElement(stream, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setMasterLabel(typeMapper.readString(stream, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

private void writeFieldMasterLabel(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.MasterLabel, this.MasterLabel__is_set);
  }

  private boolean NamespacePrefix__is_set = false;
  private String NamespacePrefix;

  public String getNamespacePrefix() {
    return this.NamespacePrefix;
  }

  /**
   * Field is optional and can be null; use this method to set the field as null.
   * 
   * @param value any value, including null, marks the field as set.
   * @see #setNamespacePrefix(XmlInputStream,TypeMapper)
   */
  public void setNamespacePrefix(String value) {
    this.NamespacePrefix = value;
    this.NamespacePrefix__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setNamespacePrefix(String)
   */
  protected void setNamespacePrefix(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if (typeMapper.isElement(stream, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setNamespacePrefix(typeMapper.readString(stream, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

private void writeFieldNamespacePrefix(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.NamespacePrefix, this.NamespacePrefix__is_set);
  }

  private boolean QualifiedApiName__is_set = false;
  private String QualifiedApiName;

  public String getQualifiedApiName() {
    return this.QualifiedApiName;
  }

  /**
   * Field is optional and can be null; use this method to set the field as null.
   * 
   * @param value any value, including null, marks the field as set.
   * @see #setQualifiedApiName(XmlInputStream,TypeMapper)
   */
  public void setQualifiedApiName(String value) {
    this.QualifiedApiName = value;
    this.QualifiedApiName__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setQualifiedApiName(String)
   */
  protected void setQualifiedApiName(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if (typeMapper.isElement(stream, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setQualifiedApiName(typeMapper.readString(stream, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

private void writeFieldQualifiedApiName(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.QualifiedApiName, this.QualifiedApiName__is_set);
  }

  private boolean Regex_Patterns__c__is_set = false;
  private String Regex_Patterns__c;

  public String getRegex_Patterns__c() {
    return this.Regex_Patterns__c;
  }

  /**
   * Field is optional and can be null; use this method to set the field as null.
   * 
   * @param value any value, including null, marks the field as set.
   * @see #setRegex_Patterns__c(XmlInputStream,TypeMapper)
   */
  public void setRegex_Patterns__c(String value) {
    this.Regex_Patterns__c = value;
    this.Regex_Patterns__c__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setRegex_Patterns__c(String)
   */
  protected void setRegex_Patterns__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if (typeMapper.isElement(stream, _lookupTypeInfo("Regex_Patterns__c", "urn:sobject.enterprise.soap.sforce.com", "Regex_Patterns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setRegex_Patterns__c(typeMapper.readString(stream, _lookupTypeInfo("Regex_Patterns__c", "urn:sobject.enterprise.soap.sforce.com", "Regex_Patterns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

private void writeFieldRegex_Patterns__c(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("Regex_Patterns__c", "urn:sobject.enterprise.soap.sforce.com", "Regex_Patterns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Regex_Patterns__c, this.Regex_Patterns__c__is_set);
  }

  private boolean SystemModstamp__is_set = false;
  private java.util.Calendar SystemModstamp;

  /**
   * Returns the stored Calendar itself. Changing it through this reference alters the record
   * without going through the setter, and the set flag is left as it was.
   */
  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  /**
   * Field is optional and can be null; use this method to set the field as null.
   * 
   * @param value any value, including null, marks the field as set.
   * @see #setSystemModstamp(XmlInputStream,TypeMapper)
   */
  public void setSystemModstamp(java.util.Calendar value) {
    this.SystemModstamp = value;
    this.SystemModstamp__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setSystemModstamp(java.util.Calendar)
   */
  protected void setSystemModstamp(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if (typeMapper.isElement(stream, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          // dateTime values come back from readObject as an Object and are cast to Calendar. The
          // descriptor's schema type and the class passed here must agree, or the cast fails at
          // runtime.
          setSystemModstamp((java.util.Calendar)typeMapper.readObject(stream, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
  }

private void writeFieldSystemModstamp(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
  }

  private boolean Taxamo_ErrorMsg__c__is_set = false;
  private String Taxamo_ErrorMsg__c;

  public String getTaxamo_ErrorMsg__c() {
    return this.Taxamo_ErrorMsg__c;
  }

  /**
   * Field is optional and can be null; use this method to set the field as null.
   * 
   * @param value any value, including null, marks the field as set.
   * @see #setTaxamo_ErrorMsg__c(XmlInputStream,TypeMapper)
   */
  public void setTaxamo_ErrorMsg__c(String value) {
    this.Taxamo_ErrorMsg__c = value;
    this.Taxamo_ErrorMsg__c__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setTaxamo_ErrorMsg__c(String)
   */
  protected void setTaxamo_ErrorMsg__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if (typeMapper.isElement(stream, _lookupTypeInfo("Taxamo_ErrorMsg__c", "urn:sobject.enterprise.soap.sforce.com", "Taxamo_ErrorMsg__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setTaxamo_ErrorMsg__c(typeMapper.readString(stream, _lookupTypeInfo("Taxamo_ErrorMsg__c", "urn:sobject.enterprise.soap.sforce.com", "Taxamo_ErrorMsg__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

private void writeFieldTaxamo_ErrorMsg__c(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("Taxamo_ErrorMsg__c", "urn:sobject.enterprise.soap.sforce.com", "Taxamo_ErrorMsg__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Taxamo_ErrorMsg__c, this.Taxamo_ErrorMsg__c__is_set);
  }

  private boolean Validation_Enabled__c__is_set = false;
  /**
   * Boxed Boolean rather than boolean, so the field can hold true, false or null. Together with
   * the flag, that gives four reachable states: unset, set to null, true and false.
   */
  private Boolean Validation_Enabled__c;

  public Boolean getValidation_Enabled__c() {
    return this.Validation_Enabled__c;
  }

  /**
   * Field is optional and can be null; use this method to set the field as null.
   * 
   * @param value any value, including null, marks the field as set.
   * @see #setValidation_Enabled__c(XmlInputStream,TypeMapper)
   */
  public void setValidation_Enabled__c(Boolean value) {
    this.Validation_Enabled__c = value;
    this.Validation_Enabled__c__is_set = true;
  }

  /**
   * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
   * 
   * @see #setValidation_Enabled__c(Boolean)
   */
  protected void setValidation_Enabled__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if (typeMapper.isElement(stream, _lookupTypeInfo("Validation_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "Validation_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Cast from readObject as with SystemModstamp. An element sent as nil leaves the value
          // null, but the field is still marked set.
          setValidation_Enabled__c((Boolean)typeMapper.readObject(stream, _lookupTypeInfo("Validation_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "Validation_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
  }

private void writeFieldValidation_Enabled__c(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper) throws IOException {
    pTypeMapper.writeObject(pXmlOutputStream, _lookupTypeInfo("Validation_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "Validation_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.Validation_Enabled__c, this.Validation_Enabled__c__is_set);
  }

   /**
    * {@inheritDoc}
    */
   @Override
   public void write(QName fieldName, XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      __out.writeStartTag(fieldName.getNamespaceURI(), fieldName.getLocalPart());
      // Writes the concrete type name as xsi:type. A reader expecting a generic SObject can then
      // tell which subclass to build for this element.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "VAT_Validations__mdt");
      writeFields(__out, typeMapper);
      __out.writeEndTag(fieldName.getNamespaceURI(), fieldName.getLocalPart());
   }


   /**
    * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      // Parent fields are written before this class's own fields. loadFields reads in the same
      // order, and the two must stay in step.
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // The start tag is consumed here, so loadFields and the per-field readers begin positioned
      // at the first child element and never see the wrapper.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   /**
    * <b>INTERNAL: FOR INTERNAL USE ONLY.</b>
    */
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // Same order as writeFields, with super first. Each field reader only examines the next tag,
      // so an element that appears earlier than its reader is reached is skipped rather than found
      // later.
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // For a record with only Country__c = "x", the output begins "[VAT_Validations__mdt "
      // followed by the parent's text. Then one line per field, such as " Country__c='x'\n", and
      // it closes with "]\n".
      sb.append("[VAT_Validations__mdt ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Value formatting is left to Verbose.toString. Each entry ends in a newline, so fields
      // print one per line.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value))
            .append("'\n");
   }


/**
 * Fields are written in a fixed order that matches loadFields1. Adding or moving a field means
 * changing both lists, and toString1 as well to keep output aligned.
 */
private void writeFields1(XmlOutputStream pXmlOutputStream, TypeMapper pTypeMapper)
         throws IOException {
    writeFieldCountry__c(pXmlOutputStream, pTypeMapper);
    writeFieldDeveloperName(pXmlOutputStream, pTypeMapper);
    writeFieldError_Message__c(pXmlOutputStream, pTypeMapper);
    writeFieldLabel(pXmlOutputStream, pTypeMapper);
    writeFieldLanguage(pXmlOutputStream, pTypeMapper);
    writeFieldMasterLabel(pXmlOutputStream, pTypeMapper);
    writeFieldNamespacePrefix(pXmlOutputStream, pTypeMapper);
    writeFieldQualifiedApiName(pXmlOutputStream, pTypeMapper);
    writeFieldRegex_Patterns__c(pXmlOutputStream, pTypeMapper);
    writeFieldSystemModstamp(pXmlOutputStream, pTypeMapper);
    writeFieldTaxamo_ErrorMsg__c(pXmlOutputStream, pTypeMapper);
    writeFieldValidation_Enabled__c(pXmlOutputStream, pTypeMapper);
}
/**
 * Readers run strictly in this order against a forward-only stream. If an incoming element's
 * position in the sequence differs from its position here, its reader has already passed, and that
 * element is not assigned.
 */
private void loadFields1(XmlInputStream pXmlInputStream, TypeMapper pTypeMapper)
         throws IOException, ConnectionException {
    setCountry__c(pXmlInputStream, pTypeMapper);
    setDeveloperName(pXmlInputStream, pTypeMapper);
    setError_Message__c(pXmlInputStream, pTypeMapper);
    setLabel(pXmlInputStream, pTypeMapper);
    setLanguage(pXmlInputStream, pTypeMapper);
    setMasterLabel(pXmlInputStream, pTypeMapper);
    setNamespacePrefix(pXmlInputStream, pTypeMapper);
    setQualifiedApiName(pXmlInputStream, pTypeMapper);
    setRegex_Patterns__c(pXmlInputStream, pTypeMapper);
    setSystemModstamp(pXmlInputStream, pTypeMapper);
    setTaxamo_ErrorMsg__c(pXmlInputStream, pTypeMapper);
    setValidation_Enabled__c(pXmlInputStream, pTypeMapper);
}
/**
 * Prints every field whatever its set flag, so an unassigned field and one explicitly set to null
 * look alike in this output.
 */
private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Country__c", Country__c);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "Error_Message__c", Error_Message__c);
    toStringHelper(sb, "Label", Label);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
    toStringHelper(sb, "Regex_Patterns__c", Regex_Patterns__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Taxamo_ErrorMsg__c", Taxamo_ErrorMsg__c);
    toStringHelper(sb, "Validation_Enabled__c", Validation_Enabled__c);
}
}
