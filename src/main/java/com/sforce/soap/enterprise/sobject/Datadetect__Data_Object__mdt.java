/*
 * Holds one datadetect__Data_Object__mdt sObject record and converts it to and from SOAP XML
 * through the WSC TypeMapper. Each field has four parts: a value, an is_set flag that only its
 * setter turns on, a reader that fills it from an XmlInputStream, and a writer that emits it. load
 * and loadFields handle the base SObject fields first and then call loadFields1, which runs every
 * reader in one fixed order. write and writeFields mirror this through writeFields1 in the same
 * order, so output can be read back. Readers and writers get their field metadata from a
 * per-instance TypeInfo cache, and toString lists every field after the base record's text.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Each field's declaration order here is the order used by loadFields1, writeFields1 and
 * toString1, so a new field has to be added to all three lists in matching positions.
 */
public class Datadetect__Data_Object__mdt extends SObject {

  // TypeInfo instances are built once per field name and reused.
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
   * request. A later call with the same key gets the first instance even if its other arguments
   * differ, so each key must always come with the same metadata. Every call in this class keeps
   * that rule by using the element name as the key. For example, the two calls in setDeveloperName
   * build one object and then reuse it.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNS, String element, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo info = typeInfoCache.get(key);
    // A miss means this instance has not yet asked for this key. The cache belongs to the object,
    // so each new record builds its own entries the first time its fields are read or written.
    if (info == null) {
      info = new TypeInfo(elementNS, element, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, info);
    }
    return info;
  }
 
  /**
   * Starts false and is turned on only by the public setter, even when that setter is given null.
   * This lets the writer tell a field that was never assigned from one that was deliberately
   * cleared.
   */
  private boolean DeveloperName__is_set = false;

  private java.lang.String DeveloperName;

  public java.lang.String getDeveloperName() {
    return DeveloperName;
  }
    
  /**
   * Besides storing the value, this marks the field as set. The XML reader below also goes through
   * this setter, so a field loaded from XML is flagged and is handed to the mapper as set when the
   * record is written out again.
   */
  public void setDeveloperName(java.lang.String DeveloperName) {
    this.DeveloperName = DeveloperName;
    this.DeveloperName__is_set = true;
  }
  
  /**
   * Reads DeveloperName only if the next element in the stream is that one. Otherwise it returns
   * without consuming anything, and the field keeps its current value and flag.
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    // Moves the stream to the next tag without consuming it, so the name check can inspect it. A
    // mismatch leaves the tag in place for the next reader in loadFields1.
    __in.peekTag();
    // minOccurs 0 and maxOccurs 1 make the element optional and allow it at most once, and
    // nillable true permits an explicit nil. Because the schema type is string, the value is read
    // through readString rather than readObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setDeveloperName(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * Passes the value and its flag to the mapper together. The name and namespace come from the
   * same cached TypeInfo the reader uses, so whatever is written here matches what
   * setDeveloperName accepts.
   */
  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), DeveloperName, DeveloperName__is_set);
  }

  /**
   * Same flag rule as DeveloperName: it is set by setLabel, never cleared, and sent with the value
   * to the writer.
   */
  private boolean Label__is_set = false;

  private java.lang.String Label;

  public java.lang.String getLabel() {
    return Label;
  }
    
  public void setLabel(java.lang.String Label) {
    this.Label = Label;
    this.Label__is_set = true;
  }
  
  /**
   * Same match-then-read pattern as DeveloperName. If the stream is positioned at Language
   * instead, this does nothing, and Label stays null with its flag false.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Label","urn:sobject.enterprise.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setLabel(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Label","urn:sobject.enterprise.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * Label is always offered to the mapper together with its flag, right after DeveloperName, in
   * the order fixed by writeFields1.
   */
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Label","urn:sobject.enterprise.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Label, Label__is_set);
  }

  /**
   * Tracks whether Language was assigned, either by a caller or by the XML reader.
   */
  private boolean Language__is_set = false;

  private java.lang.String Language;

  public java.lang.String getLanguage() {
    return Language;
  }
    
  public void setLanguage(java.lang.String Language) {
    this.Language = Language;
    this.Language__is_set = true;
  }
  
  /**
   * Reads Language only when it is the next element. Because readers run strictly in sequence,
   * this must come after Label and before MasterLabel in the incoming XML.
   */
  protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Language","urn:sobject.enterprise.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setLanguage(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Language","urn:sobject.enterprise.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * Writes Language using the same string metadata that its reader checks against.
   */
  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Language","urn:sobject.enterprise.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Language, Language__is_set);
  }

  /**
   * Records whether MasterLabel was assigned, so an explicit null can be told apart from a value
   * never given.
   */
  private boolean MasterLabel__is_set = false;

  private java.lang.String MasterLabel;

  public java.lang.String getMasterLabel() {
    return MasterLabel;
  }
    
  public void setMasterLabel(java.lang.String MasterLabel) {
    this.MasterLabel = MasterLabel;
    this.MasterLabel__is_set = true;
  }
  
  /**
   * Optional string element read through readString. When the element is absent, the field remains
   * null and unflagged.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setMasterLabel(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * The mapper receives the MasterLabel value and flag under the element name MasterLabel.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), MasterLabel, MasterLabel__is_set);
  }

  /**
   * Set only through setNamespacePrefix; nothing in this class resets it to false.
   */
  private boolean NamespacePrefix__is_set = false;

  private java.lang.String NamespacePrefix;

  public java.lang.String getNamespacePrefix() {
    return NamespacePrefix;
  }
    
  public void setNamespacePrefix(java.lang.String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    this.NamespacePrefix__is_set = true;
  }
  
  /**
   * Reads NamespacePrefix only when the next tag matches. A nil element is permitted here because
   * the metadata marks it nillable.
   */
  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix","urn:sobject.enterprise.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setNamespacePrefix(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix","urn:sobject.enterprise.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * Emits NamespacePrefix with its flag; the position in writeFields1 keeps it between MasterLabel
   * and QualifiedApiName.
   */
  private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix","urn:sobject.enterprise.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
  }

  /**
   * Flag for QualifiedApiName, following the same never-cleared rule as the other fields.
   */
  private boolean QualifiedApiName__is_set = false;

  private java.lang.String QualifiedApiName;

  public java.lang.String getQualifiedApiName() {
    return QualifiedApiName;
  }
    
  public void setQualifiedApiName(java.lang.String QualifiedApiName) {
    this.QualifiedApiName = QualifiedApiName;
    this.QualifiedApiName__is_set = true;
  }
  
  /**
   * The last of the plain string fields before the dateTime field. It is read only when
   * QualifiedApiName is the next element.
   */
  protected void setQualifiedApiName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName","urn:sobject.enterprise.soap.sforce.com","QualifiedApiName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setQualifiedApiName(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName","urn:sobject.enterprise.soap.sforce.com","QualifiedApiName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * Writes QualifiedApiName from the cached string TypeInfo under its own key.
   */
  private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName","urn:sobject.enterprise.soap.sforce.com","QualifiedApiName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
  }

  /**
   * Flag for the timestamp field; it becomes true when a Calendar, or null, is stored.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
    
  /**
   * Keeps the Calendar reference it is given, and the getter returns that same reference. Later
   * changes the caller makes to that Calendar therefore show up in this record and in what it
   * writes.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  
  /**
   * Unlike the string fields, this element has the schema type dateTime.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
      // Because the type is dateTime, this goes through readObject with Calendar as the target
      // class instead of readString, and the result is cast to Calendar.
      setSystemModstamp(
        (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }
  
  /**
   * The writer uses the same dateTime metadata, so the mapper formats the Calendar as a dateTime
   * element.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for the first field with the datadetect prefix. The naming differs, but the handling is
   * identical to the standard fields.
   */
  private boolean datadetect__API_Name__c__is_set = false;

  private java.lang.String datadetect__API_Name__c;

  public java.lang.String getDatadetect__API_Name__c() {
    return datadetect__API_Name__c;
  }
    
  public void setDatadetect__API_Name__c(java.lang.String datadetect__API_Name__c) {
    this.datadetect__API_Name__c = datadetect__API_Name__c;
    this.datadetect__API_Name__c__is_set = true;
  }
  
  /**
   * String field read only when datadetect__API_Name__c is the next element. Its key in the
   * TypeInfo cache is the full element name, prefix included.
   */
  protected void setDatadetect__API_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__API_Name__c","urn:sobject.enterprise.soap.sforce.com","datadetect__API_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setDatadetect__API_Name__c(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("datadetect__API_Name__c","urn:sobject.enterprise.soap.sforce.com","datadetect__API_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * Writes datadetect__API_Name__c together with its flag.
   */
  private void writeFieldDatadetect__API_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__API_Name__c","urn:sobject.enterprise.soap.sforce.com","datadetect__API_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), datadetect__API_Name__c, datadetect__API_Name__c__is_set);
  }

  private boolean datadetect__Active__c__is_set = false;

  /**
   * Boxed Boolean, so the field can hold null as well as true or false. It starts out null until
   * it is set.
   */
  private java.lang.Boolean datadetect__Active__c;

  public java.lang.Boolean getDatadetect__Active__c() {
    return datadetect__Active__c;
  }
    
  public void setDatadetect__Active__c(java.lang.Boolean datadetect__Active__c) {
    this.datadetect__Active__c = datadetect__Active__c;
    this.datadetect__Active__c__is_set = true;
  }
  
  /**
   * The schema type boolean is read through readObject with Boolean as the target class and then
   * cast.
   */
  protected void setDatadetect__Active__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Active__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Active__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setDatadetect__Active__c(
        (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Active__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Active__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }
  
  /**
   * Writes the Boolean value with boolean metadata alongside its flag.
   */
  private void writeFieldDatadetect__Active__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Active__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Active__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), datadetect__Active__c, datadetect__Active__c__is_set);
  }

  private boolean datadetect__Custom__c__is_set = false;

  /**
   * Another boxed Boolean that starts null. Like datadetect__Active__c, it is set either by its
   * setter or by the reader.
   */
  private java.lang.Boolean datadetect__Custom__c;

  public java.lang.Boolean getDatadetect__Custom__c() {
    return datadetect__Custom__c;
  }
    
  public void setDatadetect__Custom__c(java.lang.Boolean datadetect__Custom__c) {
    this.datadetect__Custom__c = datadetect__Custom__c;
    this.datadetect__Custom__c__is_set = true;
  }
  
  /**
   * Reads datadetect__Custom__c only when it directly follows the datadetect__Active__c slot in
   * the stream order.
   */
  protected void setDatadetect__Custom__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Custom__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Custom__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setDatadetect__Custom__c(
        (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Custom__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Custom__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }
  
  /**
   * Writes datadetect__Custom__c with the same boolean metadata that its reader matches.
   */
  private void writeFieldDatadetect__Custom__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Custom__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Custom__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), datadetect__Custom__c, datadetect__Custom__c__is_set);
  }

  private boolean datadetect__Data_Fields__r__is_set = false;

  /**
   * Holds a QueryResult object instead of a scalar value. Its getter and setter pass that object
   * reference through unchanged.
   */
  private QueryResult datadetect__Data_Fields__r;

  public QueryResult getDatadetect__Data_Fields__r() {
    return datadetect__Data_Fields__r;
  }
    
  public void setDatadetect__Data_Fields__r(QueryResult datadetect__Data_Fields__r) {
    this.datadetect__Data_Fields__r = datadetect__Data_Fields__r;
    this.datadetect__Data_Fields__r__is_set = true;
  }
  
  protected void setDatadetect__Data_Fields__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The type namespace here is the enterprise one rather than XML Schema, so the mapper is asked
    // to build a QueryResult and not a simple value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Data_Fields__r","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Fields__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setDatadetect__Data_Fields__r(
        (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Data_Fields__r","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Fields__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }
  
  /**
   * Writes the whole QueryResult as one nested element, together with its flag.
   */
  private void writeFieldDatadetect__Data_Fields__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Data_Fields__r","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Fields__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), datadetect__Data_Fields__r, datadetect__Data_Fields__r__is_set);
  }

  private boolean datadetect__Data_Policy__c__is_set = false;

  /**
   * Held as a String, even though the element's declared type is ID.
   */
  private java.lang.String datadetect__Data_Policy__c;

  public java.lang.String getDatadetect__Data_Policy__c() {
    return datadetect__Data_Policy__c;
  }
    
  public void setDatadetect__Data_Policy__c(java.lang.String datadetect__Data_Policy__c) {
    this.datadetect__Data_Policy__c = datadetect__Data_Policy__c;
    this.datadetect__Data_Policy__c__is_set = true;
  }
  
  protected void setDatadetect__Data_Policy__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Declared with the ID type from the enterprise namespace but still read through readString,
    // so the value is kept as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Data_Policy__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Policy__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
      setDatadetect__Data_Policy__c(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("datadetect__Data_Policy__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Policy__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * The writer reuses the ID metadata, so the text is written out under that declared type.
   */
  private void writeFieldDatadetect__Data_Policy__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Data_Policy__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Policy__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), datadetect__Data_Policy__c, datadetect__Data_Policy__c__is_set);
  }

  private boolean datadetect__Data_Policy__r__is_set = false;

  /**
   * Holds a nested Datadetect__Data_Policy__mdt record, while datadetect__Data_Policy__c holds a
   * separate String.
   */
  private Datadetect__Data_Policy__mdt datadetect__Data_Policy__r;

  public Datadetect__Data_Policy__mdt getDatadetect__Data_Policy__r() {
    return datadetect__Data_Policy__r;
  }
    
  /**
   * Setting this field changes neither datadetect__Data_Policy__c nor its flag, and the reverse
   * also holds. The two fields are stored and written independently.
   */
  public void setDatadetect__Data_Policy__r(Datadetect__Data_Policy__mdt datadetect__Data_Policy__r) {
    this.datadetect__Data_Policy__r = datadetect__Data_Policy__r;
    this.datadetect__Data_Policy__r__is_set = true;
  }
  
  protected void setDatadetect__Data_Policy__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The element type is the datadetect__Data_Policy__mdt sObject type itself, so readObject
    // returns a whole nested record object instead of text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Data_Policy__r","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Policy__r","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Policy__mdt", 0, 1, true))) {
      setDatadetect__Data_Policy__r(
        (Datadetect__Data_Policy__mdt)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Data_Policy__r","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Policy__r","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Policy__mdt", 0, 1, true), Datadetect__Data_Policy__mdt.class)
      );
    }
  }
  
  /**
   * Writes the nested record after the datadetect__Data_Policy__c element, following the order in
   * writeFields1.
   */
  private void writeFieldDatadetect__Data_Policy__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Data_Policy__r","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Policy__r","urn:sobject.enterprise.soap.sforce.com","datadetect__Data_Policy__mdt", 0, 1, true), datadetect__Data_Policy__r, datadetect__Data_Policy__r__is_set);
  }

  private boolean datadetect__Filter_Enabled__c__is_set = false;

  /**
   * Boxed Boolean that stays null unless it is set by its setter or the reader.
   */
  private java.lang.Boolean datadetect__Filter_Enabled__c;

  public java.lang.Boolean getDatadetect__Filter_Enabled__c() {
    return datadetect__Filter_Enabled__c;
  }
    
  public void setDatadetect__Filter_Enabled__c(java.lang.Boolean datadetect__Filter_Enabled__c) {
    this.datadetect__Filter_Enabled__c = datadetect__Filter_Enabled__c;
    this.datadetect__Filter_Enabled__c__is_set = true;
  }
  
  /**
   * Reads datadetect__Filter_Enabled__c through readObject as a Boolean, but only when it is the
   * next element.
   */
  protected void setDatadetect__Filter_Enabled__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Filter_Enabled__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Filter_Enabled__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setDatadetect__Filter_Enabled__c(
        (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Filter_Enabled__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Filter_Enabled__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), java.lang.Boolean.class)
      );
    }
  }
  
  /**
   * Writes datadetect__Filter_Enabled__c with its flag under boolean metadata.
   */
  private void writeFieldDatadetect__Filter_Enabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Filter_Enabled__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Filter_Enabled__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), datadetect__Filter_Enabled__c, datadetect__Filter_Enabled__c__is_set);
  }

  private boolean datadetect__Number_of_Fields__c__is_set = false;

  /**
   * Typed Double because the schema type is double, so a value written in the XML as 3 arrives
   * here as 3.0.
   */
  private java.lang.Double datadetect__Number_of_Fields__c;

  public java.lang.Double getDatadetect__Number_of_Fields__c() {
    return datadetect__Number_of_Fields__c;
  }
    
  public void setDatadetect__Number_of_Fields__c(java.lang.Double datadetect__Number_of_Fields__c) {
    this.datadetect__Number_of_Fields__c = datadetect__Number_of_Fields__c;
    this.datadetect__Number_of_Fields__c__is_set = true;
  }
  
  /**
   * Reads a double element through readObject, casting the result to Double. The field remains
   * null if the element is missing.
   */
  protected void setDatadetect__Number_of_Fields__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Number_of_Fields__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Number_of_Fields__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
      setDatadetect__Number_of_Fields__c(
        (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Number_of_Fields__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Number_of_Fields__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), java.lang.Double.class)
      );
    }
  }
  
  /**
   * Writes the Double under double metadata, so the mapper formats it as a double.
   */
  private void writeFieldDatadetect__Number_of_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Number_of_Fields__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Number_of_Fields__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), datadetect__Number_of_Fields__c, datadetect__Number_of_Fields__c__is_set);
  }

  private boolean datadetect__Pattern_Match_Types__c__is_set = false;

  /**
   * Plain String field; the reader and writer attach no structure to its contents.
   */
  private java.lang.String datadetect__Pattern_Match_Types__c;

  public java.lang.String getDatadetect__Pattern_Match_Types__c() {
    return datadetect__Pattern_Match_Types__c;
  }
    
  public void setDatadetect__Pattern_Match_Types__c(java.lang.String datadetect__Pattern_Match_Types__c) {
    this.datadetect__Pattern_Match_Types__c = datadetect__Pattern_Match_Types__c;
    this.datadetect__Pattern_Match_Types__c__is_set = true;
  }
  
  /**
   * Reads datadetect__Pattern_Match_Types__c as a single string element when it is next in the
   * stream.
   */
  protected void setDatadetect__Pattern_Match_Types__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Pattern_Match_Types__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Pattern_Match_Types__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setDatadetect__Pattern_Match_Types__c(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("datadetect__Pattern_Match_Types__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Pattern_Match_Types__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * Writes datadetect__Pattern_Match_Types__c with its flag.
   */
  private void writeFieldDatadetect__Pattern_Match_Types__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Pattern_Match_Types__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Pattern_Match_Types__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), datadetect__Pattern_Match_Types__c, datadetect__Pattern_Match_Types__c__is_set);
  }

  private boolean datadetect__Raw_Filter_Data__c__is_set = false;

  /**
   * String field that is stored and returned exactly as it was set or read.
   */
  private java.lang.String datadetect__Raw_Filter_Data__c;

  public java.lang.String getDatadetect__Raw_Filter_Data__c() {
    return datadetect__Raw_Filter_Data__c;
  }
    
  public void setDatadetect__Raw_Filter_Data__c(java.lang.String datadetect__Raw_Filter_Data__c) {
    this.datadetect__Raw_Filter_Data__c = datadetect__Raw_Filter_Data__c;
    this.datadetect__Raw_Filter_Data__c__is_set = true;
  }
  
  /**
   * Reads datadetect__Raw_Filter_Data__c through readString only when its tag matches.
   */
  protected void setDatadetect__Raw_Filter_Data__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Raw_Filter_Data__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Raw_Filter_Data__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setDatadetect__Raw_Filter_Data__c(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("datadetect__Raw_Filter_Data__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Raw_Filter_Data__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * Writes datadetect__Raw_Filter_Data__c together with its flag.
   */
  private void writeFieldDatadetect__Raw_Filter_Data__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Raw_Filter_Data__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Raw_Filter_Data__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), datadetect__Raw_Filter_Data__c, datadetect__Raw_Filter_Data__c__is_set);
  }

  private boolean datadetect__Record_Count__c__is_set = false;

  /**
   * Another Double field; a whole number in the XML becomes a Double such as 12.0.
   */
  private java.lang.Double datadetect__Record_Count__c;

  public java.lang.Double getDatadetect__Record_Count__c() {
    return datadetect__Record_Count__c;
  }
    
  public void setDatadetect__Record_Count__c(java.lang.Double datadetect__Record_Count__c) {
    this.datadetect__Record_Count__c = datadetect__Record_Count__c;
    this.datadetect__Record_Count__c__is_set = true;
  }
  
  /**
   * Reads datadetect__Record_Count__c through readObject as a Double, but only when its element is
   * next.
   */
  protected void setDatadetect__Record_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Record_Count__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Record_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
      setDatadetect__Record_Count__c(
        (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Record_Count__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Record_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), java.lang.Double.class)
      );
    }
  }
  
  /**
   * Writes datadetect__Record_Count__c under double metadata.
   */
  private void writeFieldDatadetect__Record_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Record_Count__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Record_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), datadetect__Record_Count__c, datadetect__Record_Count__c__is_set);
  }

  private boolean datadetect__Where_Criteria_LT__c__is_set = false;

  /**
   * String field read and written under its own element name, independent of the two similarly
   * named fields after it.
   */
  private java.lang.String datadetect__Where_Criteria_LT__c;

  public java.lang.String getDatadetect__Where_Criteria_LT__c() {
    return datadetect__Where_Criteria_LT__c;
  }
    
  public void setDatadetect__Where_Criteria_LT__c(java.lang.String datadetect__Where_Criteria_LT__c) {
    this.datadetect__Where_Criteria_LT__c = datadetect__Where_Criteria_LT__c;
    this.datadetect__Where_Criteria_LT__c__is_set = true;
  }
  
  /**
   * Reads datadetect__Where_Criteria_LT__c only when it comes before the two PG criteria elements
   * in the stream.
   */
  protected void setDatadetect__Where_Criteria_LT__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Where_Criteria_LT__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Where_Criteria_LT__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setDatadetect__Where_Criteria_LT__c(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("datadetect__Where_Criteria_LT__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Where_Criteria_LT__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * Writes datadetect__Where_Criteria_LT__c with its flag.
   */
  private void writeFieldDatadetect__Where_Criteria_LT__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Where_Criteria_LT__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Where_Criteria_LT__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), datadetect__Where_Criteria_LT__c, datadetect__Where_Criteria_LT__c__is_set);
  }

  private boolean datadetect__Where_Criteria_PG_Cache_LT__c__is_set = false;

  /**
   * String field with its own flag. It has no link to datadetect__Where_Criteria_PG_LT__c despite
   * the shared name.
   */
  private java.lang.String datadetect__Where_Criteria_PG_Cache_LT__c;

  public java.lang.String getDatadetect__Where_Criteria_PG_Cache_LT__c() {
    return datadetect__Where_Criteria_PG_Cache_LT__c;
  }
    
  public void setDatadetect__Where_Criteria_PG_Cache_LT__c(java.lang.String datadetect__Where_Criteria_PG_Cache_LT__c) {
    this.datadetect__Where_Criteria_PG_Cache_LT__c = datadetect__Where_Criteria_PG_Cache_LT__c;
    this.datadetect__Where_Criteria_PG_Cache_LT__c__is_set = true;
  }
  
  /**
   * Reads datadetect__Where_Criteria_PG_Cache_LT__c through readString when its tag matches.
   */
  protected void setDatadetect__Where_Criteria_PG_Cache_LT__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Where_Criteria_PG_Cache_LT__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Where_Criteria_PG_Cache_LT__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setDatadetect__Where_Criteria_PG_Cache_LT__c(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("datadetect__Where_Criteria_PG_Cache_LT__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Where_Criteria_PG_Cache_LT__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * Writes datadetect__Where_Criteria_PG_Cache_LT__c with its flag.
   */
  private void writeFieldDatadetect__Where_Criteria_PG_Cache_LT__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Where_Criteria_PG_Cache_LT__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Where_Criteria_PG_Cache_LT__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), datadetect__Where_Criteria_PG_Cache_LT__c, datadetect__Where_Criteria_PG_Cache_LT__c__is_set);
  }

  private boolean datadetect__Where_Criteria_PG_LT__c__is_set = false;

  /**
   * The last field in the order; its reader and writer come last in loadFields1 and writeFields1.
   */
  private java.lang.String datadetect__Where_Criteria_PG_LT__c;

  public java.lang.String getDatadetect__Where_Criteria_PG_LT__c() {
    return datadetect__Where_Criteria_PG_LT__c;
  }
    
  public void setDatadetect__Where_Criteria_PG_LT__c(java.lang.String datadetect__Where_Criteria_PG_LT__c) {
    this.datadetect__Where_Criteria_PG_LT__c = datadetect__Where_Criteria_PG_LT__c;
    this.datadetect__Where_Criteria_PG_LT__c__is_set = true;
  }
  
  /**
   * Final reader in the sequence. Any later element of this record left in the stream is not
   * consumed by these readers.
   */
  protected void setDatadetect__Where_Criteria_PG_LT__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Where_Criteria_PG_LT__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Where_Criteria_PG_LT__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setDatadetect__Where_Criteria_PG_LT__c(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("datadetect__Where_Criteria_PG_LT__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Where_Criteria_PG_LT__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class)
      );
    }
  }
  
  /**
   * Final writer in the sequence, writing datadetect__Where_Criteria_PG_LT__c with its flag.
   */
  private void writeFieldDatadetect__Where_Criteria_PG_LT__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Where_Criteria_PG_LT__c","urn:sobject.enterprise.soap.sforce.com","datadetect__Where_Criteria_PG_LT__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), datadetect__Where_Criteria_PG_LT__c, datadetect__Where_Criteria_PG_LT__c__is_set);
  }


  /**
   * Writes the base SObject fields before this type's own fields. Swapping the two calls would
   * change the element order of the output and break the order that loadFields reads back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Wraps the fields in an element named by __element, so the same record can be written under
   * whatever element name the caller gives.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type as xsi:type, so a reader can tell this record apart from other
    // sObject types written under the same element name.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Object__mdt");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Mirror of writeFields: the base fields are read first, so the stream must present them before
   * any field of this type.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, runs the
   * readers, then consumes the end tag, so the stream is left just past this record.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Builds text such as "[Datadetect__Data_Object__mdt " followed by the base record's text, then
   * one line per field, then a closing bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Datadetect__Data_Object__mdt ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, an equals sign, the value in single quotes and a
   * newline. For example, Label set to Acme appends " Label='Acme'" and a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Calls every writer in the same order that loadFields1 reads, and each writer passes its
   * field's flag along with the value.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldLanguage(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldNamespacePrefix(__out, typeMapper);
    writeFieldQualifiedApiName(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldDatadetect__API_Name__c(__out, typeMapper);
    writeFieldDatadetect__Active__c(__out, typeMapper);
    writeFieldDatadetect__Custom__c(__out, typeMapper);
    writeFieldDatadetect__Data_Fields__r(__out, typeMapper);
    writeFieldDatadetect__Data_Policy__c(__out, typeMapper);
    writeFieldDatadetect__Data_Policy__r(__out, typeMapper);
    writeFieldDatadetect__Filter_Enabled__c(__out, typeMapper);
    writeFieldDatadetect__Number_of_Fields__c(__out, typeMapper);
    writeFieldDatadetect__Pattern_Match_Types__c(__out, typeMapper);
    writeFieldDatadetect__Raw_Filter_Data__c(__out, typeMapper);
    writeFieldDatadetect__Record_Count__c(__out, typeMapper);
    writeFieldDatadetect__Where_Criteria_LT__c(__out, typeMapper);
    writeFieldDatadetect__Where_Criteria_PG_Cache_LT__c(__out, typeMapper);
    writeFieldDatadetect__Where_Criteria_PG_LT__c(__out, typeMapper);
  }

  /**
   * Calls each reader once, in declaration order, and each reader consumes only a matching
   * element. Fields missing from the stream are skipped, but an element that appears earlier in
   * this list yet later in the stream is not read by its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setDeveloperName(__in, typeMapper);
    setLabel(__in, typeMapper);
    setLanguage(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setNamespacePrefix(__in, typeMapper);
    setQualifiedApiName(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setDatadetect__API_Name__c(__in, typeMapper);
    setDatadetect__Active__c(__in, typeMapper);
    setDatadetect__Custom__c(__in, typeMapper);
    setDatadetect__Data_Fields__r(__in, typeMapper);
    setDatadetect__Data_Policy__c(__in, typeMapper);
    setDatadetect__Data_Policy__r(__in, typeMapper);
    setDatadetect__Filter_Enabled__c(__in, typeMapper);
    setDatadetect__Number_of_Fields__c(__in, typeMapper);
    setDatadetect__Pattern_Match_Types__c(__in, typeMapper);
    setDatadetect__Raw_Filter_Data__c(__in, typeMapper);
    setDatadetect__Record_Count__c(__in, typeMapper);
    setDatadetect__Where_Criteria_LT__c(__in, typeMapper);
    setDatadetect__Where_Criteria_PG_Cache_LT__c(__in, typeMapper);
    setDatadetect__Where_Criteria_PG_LT__c(__in, typeMapper);
  }


  /**
   * Lists every field in declaration order using the raw values, whatever their flags say. A field
   * never assigned and one set to null therefore print the same here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "Label", Label);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "datadetect__API_Name__c", datadetect__API_Name__c);
    toStringHelper(sb, "datadetect__Active__c", datadetect__Active__c);
    toStringHelper(sb, "datadetect__Custom__c", datadetect__Custom__c);
    toStringHelper(sb, "datadetect__Data_Fields__r", datadetect__Data_Fields__r);
    toStringHelper(sb, "datadetect__Data_Policy__c", datadetect__Data_Policy__c);
    toStringHelper(sb, "datadetect__Data_Policy__r", datadetect__Data_Policy__r);
    toStringHelper(sb, "datadetect__Filter_Enabled__c", datadetect__Filter_Enabled__c);
    toStringHelper(sb, "datadetect__Number_of_Fields__c", datadetect__Number_of_Fields__c);
    toStringHelper(sb, "datadetect__Pattern_Match_Types__c", datadetect__Pattern_Match_Types__c);
    toStringHelper(sb, "datadetect__Raw_Filter_Data__c", datadetect__Raw_Filter_Data__c);
    toStringHelper(sb, "datadetect__Record_Count__c", datadetect__Record_Count__c);
    toStringHelper(sb, "datadetect__Where_Criteria_LT__c", datadetect__Where_Criteria_LT__c);
    toStringHelper(sb, "datadetect__Where_Criteria_PG_Cache_LT__c", datadetect__Where_Criteria_PG_Cache_LT__c);
    toStringHelper(sb, "datadetect__Where_Criteria_PG_LT__c", datadetect__Where_Criteria_PG_LT__c);
  }

}
