/*
 * Maps one record of the datadetect__Data_Policy__mdt sObject type to and from SOAP XML and holds
 * its field values in memory. Each field has a value, an is_set flag, a public getter and setter,
 * a protected reader that pulls the field from an XmlInputStream, and a private writer that hands
 * it to a TypeMapper. load and write put the record element's start and end tags around loadFields
 * and writeFields. Those run the SObject base fields first, then this type's fields through
 * loadFields1 and writeFields1 in one fixed order. Readers and writers share typeInfoCache, so
 * each field's TypeInfo is built at most once per instance, and toString lists the base part
 * followed by every field value.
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

import javax.xml.namespace.QName;

/**
 * A public setter call, or a successful read during load, marks a field as set. Nothing in this
 * class clears a flag again, so once a field is set it stays marked for every later write, even if
 * its value is set back to null.
 */
public class Datadetect__Data_Policy__mdt extends SObject {

  /**
   * Maps a field name to the TypeInfo that describes its XML element. It starts empty for each
   * instance and fills lazily through _lookupTypeInfo. Being transient, it is left out of Java
   * serialization of the record.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, and builds it from the remaining arguments the
   * first time that name is requested. The key is fieldName alone, so the first call for a name
   * decides the entry and later calls get that same object back whatever else they pass. Every
   * reader and writer in this class passes identical values for its own field, so the entry comes
   * out the same whichever of them creates it.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsdNs, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
    // Lookup is by field name only. For example, a record that is loaded and then written calls
    // this with "Label" first in setLabel and again in writeFieldLabel, and the second call
    // returns the TypeInfo made by the first.
    TypeInfo ti = typeInfoCache.get(fieldName);

    // A miss creates the entry; this includes the first lookup of a field after construction. A
    // stored TypeInfo is never replaced or removed afterwards.
    if ( ti == null ) {
      ti = new TypeInfo(namespace, name, xsdNs, xsdType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }

    return ti;
  }

  /**
   * Stays false until setDeveloperName runs, either from caller code or from a matching element
   * during load. writeFieldDeveloperName passes it along with the value, so a field never touched
   * and a field set to null reach the mapper as different cases.
   */
  private boolean DeveloperName__is_set = false;

  private String DeveloperName;

  public String getDeveloperName() {
    return this.DeveloperName;
  }

  /**
   * Stores the value as given, including null, and marks the field set. So setDeveloperName(null)
   * leaves DeveloperName null but DeveloperName__is_set true, and writeFieldDeveloperName hands
   * both to the mapper.
   */
  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;

    DeveloperName__is_set = true;
  }

  /**
   * Reads DeveloperName only when the element at the stream's current position is this field's
   * element. On any other element it reads nothing, and the value and flag keep what they had, so
   * an optional field absent from the XML stays unset after load.
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag so that isElement below has a current element to compare with this
    // field's name and namespace.
    __in.peekTag();
    // The type info describes element DeveloperName in the sobject namespace with XML Schema type
    // string. minOccurs 0 and maxOccurs 1 make it optional and single, and nillable true lets it
    // carry an explicit nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter rather than assigning the field, so a value read from XML
      // also sets DeveloperName__is_set and is written back out by writeFields1.
      this.setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Emits DeveloperName under the same cached type info the reader uses. What is written for an
   * unset or null value is decided inside the TypeMapper from the flag and value it receives.
   */
  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
  }


  /**
   * Label follows the DeveloperName pattern exactly: an optional, nillable string with its own
   * flag, setter, reader and writer.
   */
  private boolean Label__is_set = false;

  private String Label;

  public String getLabel() {
    return this.Label;
  }

  public void setLabel(String Label) {
    this.Label = Label;

    Label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
  }


  /**
   * This is the plain Language element. It is distinct from datadetect__Language__c further down,
   * which has its own element name, flag and cache entry.
   */
  private boolean Language__is_set = false;

  private String Language;

  public String getLanguage() {
    return this.Language;
  }

  public void setLanguage(String Language) {
    this.Language = Language;

    Language__is_set = true;
  }

  protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
  }


  /**
   * MasterLabel, NamespacePrefix and QualifiedApiName below repeat the string pattern; only the
   * element name and cache key change.
   */
  private boolean MasterLabel__is_set = false;

  private String MasterLabel;

  public String getMasterLabel() {
    return this.MasterLabel;
  }

  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;

    MasterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
  }


  private boolean NamespacePrefix__is_set = false;

  private String NamespacePrefix;

  public String getNamespacePrefix() {
    return this.NamespacePrefix;
  }

  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;

    NamespacePrefix__is_set = true;
  }

  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
  }


  private boolean QualifiedApiName__is_set = false;

  private String QualifiedApiName;

  public String getQualifiedApiName() {
    return this.QualifiedApiName;
  }

  public void setQualifiedApiName(String QualifiedApiName) {
    this.QualifiedApiName = QualifiedApiName;

    QualifiedApiName__is_set = true;
  }

  protected void setQualifiedApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setQualifiedApiName(typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
  }


  private boolean SystemModstamp__is_set = false;

  /**
   * Held as a java.util.Calendar because its element is typed xsd dateTime in the type info used
   * for both reading and writing.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;

    SystemModstamp__is_set = true;
  }

  /**
   * Unlike the string readers, this one calls readObject with Calendar.class and casts the result,
   * because readString yields only strings. The cast relies on the mapper returning a Calendar for
   * a dateTime element.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      this.setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the Calendar with the same dateTime type info, so a value that was read can be written
   * back under the same schema type.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }


  private boolean datadetect__Active__c__is_set = false;

  /**
   * Held as a Boolean rather than a boolean, so the getter can return null when no value was set
   * or read, which a primitive could not do.
   */
  private Boolean datadetect__Active__c;

  public Boolean getDatadetect__Active__c() {
    return this.datadetect__Active__c;
  }

  public void setDatadetect__Active__c(Boolean datadetect__Active__c) {
    this.datadetect__Active__c = datadetect__Active__c;

    datadetect__Active__c__is_set = true;
  }

  /**
   * Reads an xsd boolean through readObject and casts it to Boolean. Like the other readers, it
   * runs only when the current element is datadetect__Active__c.
   */
  protected void setDatadetect__Active__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Active__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      this.setDatadetect__Active__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Active__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Passes the boxed Boolean and its flag to writeObject, so a null Boolean that was set
   * explicitly is kept apart from one never set.
   */
  private void writeFieldDatadetect__Active__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Active__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), datadetect__Active__c, datadetect__Active__c__is_set);
  }


  private boolean datadetect__Created_By__c__is_set = false;

  /**
   * A free-form string field stored exactly as given, with no conversion in either direction.
   */
  private String datadetect__Created_By__c;

  public String getDatadetect__Created_By__c() {
    return this.datadetect__Created_By__c;
  }

  public void setDatadetect__Created_By__c(String datadetect__Created_By__c) {
    this.datadetect__Created_By__c = datadetect__Created_By__c;

    datadetect__Created_By__c__is_set = true;
  }

  protected void setDatadetect__Created_By__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Created_By__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Created_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setDatadetect__Created_By__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Created_By__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Created_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDatadetect__Created_By__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Created_By__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Created_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Created_By__c, datadetect__Created_By__c__is_set);
  }


  private boolean datadetect__Created_Date__c__is_set = false;

  /**
   * Unlike the dateTime fields, this Calendar is typed xsd date, so the mapper is given date
   * rather than dateTime as the schema type when reading and writing.
   */
  private java.util.Calendar datadetect__Created_Date__c;

  public java.util.Calendar getDatadetect__Created_Date__c() {
    return this.datadetect__Created_Date__c;
  }

  public void setDatadetect__Created_Date__c(java.util.Calendar datadetect__Created_Date__c) {
    this.datadetect__Created_Date__c = datadetect__Created_Date__c;

    datadetect__Created_Date__c__is_set = true;
  }

  /**
   * Reads with the date type info and casts the result to Calendar; as with every reader here, a
   * non-matching current element leaves the field untouched.
   */
  protected void setDatadetect__Created_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Created_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      this.setDatadetect__Created_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Created_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldDatadetect__Created_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes with the same date type info the reader used, so the value round-trips under one
    // schema type.
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Created_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), datadetect__Created_Date__c, datadetect__Created_Date__c__is_set);
  }


  private boolean datadetect__Data_Objects__r__is_set = false;

  /**
   * Holds a nested QueryResult rather than a scalar value. Its schema type, QueryResult, is named
   * in the urn:enterprise.soap.sforce.com namespace rather than the XML Schema namespace used by
   * the other fields.
   */
  private QueryResult datadetect__Data_Objects__r;

  public QueryResult getDatadetect__Data_Objects__r() {
    return this.datadetect__Data_Objects__r;
  }

  public void setDatadetect__Data_Objects__r(QueryResult datadetect__Data_Objects__r) {
    this.datadetect__Data_Objects__r = datadetect__Data_Objects__r;

    datadetect__Data_Objects__r__is_set = true;
  }

  /**
   * Hands the nested element to readObject with QueryResult.class, so parsing its contents is left
   * to the mapper and the QueryResult type. This class only stores the object it gets back.
   */
  protected void setDatadetect__Data_Objects__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Data_Objects__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Objects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      this.setDatadetect__Data_Objects__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Data_Objects__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Objects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the nested QueryResult through writeObject under the same type info and the same is_set
   * rule as the scalar fields.
   */
  private void writeFieldDatadetect__Data_Objects__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Data_Objects__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Objects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), datadetect__Data_Objects__r, datadetect__Data_Objects__r__is_set);
  }


  private boolean datadetect__Description__c__is_set = false;

  private String datadetect__Description__c;

  public String getDatadetect__Description__c() {
    return this.datadetect__Description__c;
  }

  public void setDatadetect__Description__c(String datadetect__Description__c) {
    this.datadetect__Description__c = datadetect__Description__c;

    datadetect__Description__c__is_set = true;
  }

  protected void setDatadetect__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Description__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setDatadetect__Description__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Description__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDatadetect__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Description__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Description__c, datadetect__Description__c__is_set);
  }


  private boolean datadetect__Language__c__is_set = false;

  /**
   * Separate from the plain Language field above: it has a different element name, and therefore
   * its own typeInfoCache key and flag.
   */
  private String datadetect__Language__c;

  public String getDatadetect__Language__c() {
    return this.datadetect__Language__c;
  }

  public void setDatadetect__Language__c(String datadetect__Language__c) {
    this.datadetect__Language__c = datadetect__Language__c;

    datadetect__Language__c__is_set = true;
  }

  protected void setDatadetect__Language__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Language__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setDatadetect__Language__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Language__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDatadetect__Language__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Language__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Language__c, datadetect__Language__c__is_set);
  }


  private boolean datadetect__Last_Edit_By__c__is_set = false;

  private String datadetect__Last_Edit_By__c;

  public String getDatadetect__Last_Edit_By__c() {
    return this.datadetect__Last_Edit_By__c;
  }

  public void setDatadetect__Last_Edit_By__c(String datadetect__Last_Edit_By__c) {
    this.datadetect__Last_Edit_By__c = datadetect__Last_Edit_By__c;

    datadetect__Last_Edit_By__c__is_set = true;
  }

  protected void setDatadetect__Last_Edit_By__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Last_Edit_By__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Last_Edit_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setDatadetect__Last_Edit_By__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Last_Edit_By__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Last_Edit_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDatadetect__Last_Edit_By__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Last_Edit_By__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Last_Edit_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Last_Edit_By__c, datadetect__Last_Edit_By__c__is_set);
  }


  private boolean datadetect__Last_Edit__c__is_set = false;

  /**
   * Another dateTime field held as a Calendar, read and written the same way as SystemModstamp.
   */
  private java.util.Calendar datadetect__Last_Edit__c;

  public java.util.Calendar getDatadetect__Last_Edit__c() {
    return this.datadetect__Last_Edit__c;
  }

  public void setDatadetect__Last_Edit__c(java.util.Calendar datadetect__Last_Edit__c) {
    this.datadetect__Last_Edit__c = datadetect__Last_Edit__c;

    datadetect__Last_Edit__c__is_set = true;
  }

  protected void setDatadetect__Last_Edit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Last_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Last_Edit__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      this.setDatadetect__Last_Edit__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Last_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Last_Edit__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldDatadetect__Last_Edit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Last_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Last_Edit__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), datadetect__Last_Edit__c, datadetect__Last_Edit__c__is_set);
  }


  private boolean datadetect__Run_Frequency__c__is_set = false;

  /**
   * Stored as a plain string; this class applies no interpretation or check to its content.
   */
  private String datadetect__Run_Frequency__c;

  public String getDatadetect__Run_Frequency__c() {
    return this.datadetect__Run_Frequency__c;
  }

  public void setDatadetect__Run_Frequency__c(String datadetect__Run_Frequency__c) {
    this.datadetect__Run_Frequency__c = datadetect__Run_Frequency__c;

    datadetect__Run_Frequency__c__is_set = true;
  }

  protected void setDatadetect__Run_Frequency__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Run_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Frequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setDatadetect__Run_Frequency__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Run_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Frequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDatadetect__Run_Frequency__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Run_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Frequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Run_Frequency__c, datadetect__Run_Frequency__c__is_set);
  }


  private boolean datadetect__Scheduled_Start__c__is_set = false;

  /**
   * A dateTime Calendar like datadetect__Last_Edit__c, with its own flag and cache entry.
   */
  private java.util.Calendar datadetect__Scheduled_Start__c;

  public java.util.Calendar getDatadetect__Scheduled_Start__c() {
    return this.datadetect__Scheduled_Start__c;
  }

  public void setDatadetect__Scheduled_Start__c(java.util.Calendar datadetect__Scheduled_Start__c) {
    this.datadetect__Scheduled_Start__c = datadetect__Scheduled_Start__c;

    datadetect__Scheduled_Start__c__is_set = true;
  }

  protected void setDatadetect__Scheduled_Start__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Scheduled_Start__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Scheduled_Start__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      this.setDatadetect__Scheduled_Start__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Scheduled_Start__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Scheduled_Start__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldDatadetect__Scheduled_Start__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Scheduled_Start__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Scheduled_Start__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), datadetect__Scheduled_Start__c, datadetect__Scheduled_Start__c__is_set);
  }


  private boolean datadetect__Status__c__is_set = false;

  /**
   * datadetect__Status__c and datadetect__Type__c below are plain optional string fields following
   * the DeveloperName pattern.
   */
  private String datadetect__Status__c;

  public String getDatadetect__Status__c() {
    return this.datadetect__Status__c;
  }

  public void setDatadetect__Status__c(String datadetect__Status__c) {
    this.datadetect__Status__c = datadetect__Status__c;

    datadetect__Status__c__is_set = true;
  }

  protected void setDatadetect__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Status__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setDatadetect__Status__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Status__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDatadetect__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Status__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Status__c, datadetect__Status__c__is_set);
  }


  private boolean datadetect__Type__c__is_set = false;

  private String datadetect__Type__c;

  public String getDatadetect__Type__c() {
    return this.datadetect__Type__c;
  }

  public void setDatadetect__Type__c(String datadetect__Type__c) {
    this.datadetect__Type__c = datadetect__Type__c;

    datadetect__Type__c__is_set = true;
  }

  protected void setDatadetect__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setDatadetect__Type__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDatadetect__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Type__c, datadetect__Type__c__is_set);
  }

  /**
   * Writes this sObject as the given element, with its <code>xsi:type</code> set to
   * "datadetect__Data_Policy__mdt".
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Opens the element under the name the caller chooses, so the same record can be written under
    // whatever element the enclosing message needs.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds xsi:type naming this sObject type in the sobject namespace, so the element states its
    // concrete type apart from its element name.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Policy__mdt");
    // Writes the base fields and then this type's fields between the tags. The end tag has to
    // follow them so that every field element nests inside the record.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes the base SObject fields first. loadFields also reads them first, and the two orders
    // have to agree for a written record to load back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Consumes the record's opening tag before the fields and its closing tag after them, so
    // loadFields sees only the field elements in between.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Reads the base fields before this type's fields, in the same order writeFields uses.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    // The result is "[Datadetect__Data_Policy__mdt ", then the base toString text, then one line
    // per field from toString1, then "]\n". Every field gets a line whether it is set or not.
    StringBuilder sb = new StringBuilder();
    sb.append("[Datadetect__Data_Policy__mdt ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Helper for toString methods.
   *
   * @param sb
   *            The StringBuilder for output.
   * @param sfdcName
   *            The SFDC name of the field.
   * @param value
   *            The value of the field.
   */
  private void toStringHelper(StringBuilder sb, String sfdcName,
      Object value) {
    // For a field such as Label, the line is a space, Label=', the text Verbose.toString gives for
    // the value, then a closing quote and a newline. The is_set flags are not consulted here.
    sb.append(' ').append(sfdcName).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fields in the same fixed order loadFields1 reads them, and the two lists have to
   * stay in step. A reader matches only the element at the current position, so an element written
   * out of order would be missed by the reader meant for it.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldLanguage(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldNamespacePrefix(__out, typeMapper);
    writeFieldQualifiedApiName(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldDatadetect__Active__c(__out, typeMapper);
    writeFieldDatadetect__Created_By__c(__out, typeMapper);
    writeFieldDatadetect__Created_Date__c(__out, typeMapper);
    writeFieldDatadetect__Data_Objects__r(__out, typeMapper);
    writeFieldDatadetect__Description__c(__out, typeMapper);
    writeFieldDatadetect__Language__c(__out, typeMapper);
    writeFieldDatadetect__Last_Edit_By__c(__out, typeMapper);
    writeFieldDatadetect__Last_Edit__c(__out, typeMapper);
    writeFieldDatadetect__Run_Frequency__c(__out, typeMapper);
    writeFieldDatadetect__Scheduled_Start__c(__out, typeMapper);
    writeFieldDatadetect__Status__c(__out, typeMapper);
    writeFieldDatadetect__Type__c(__out, typeMapper);
  }

  /**
   * Each setter checks only the current element, so matching depends on this order. If the stream
   * held Label before DeveloperName, setDeveloperName would skip it, setLabel would read Label,
   * and no later reader would look for DeveloperName again. A new field's reader belongs at the
   * same position as its writer in writeFields1.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setDeveloperName(__in, typeMapper);
    setLabel(__in, typeMapper);
    setLanguage(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setNamespacePrefix(__in, typeMapper);
    setQualifiedApiName(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setDatadetect__Active__c(__in, typeMapper);
    setDatadetect__Created_By__c(__in, typeMapper);
    setDatadetect__Created_Date__c(__in, typeMapper);
    setDatadetect__Data_Objects__r(__in, typeMapper);
    setDatadetect__Description__c(__in, typeMapper);
    setDatadetect__Language__c(__in, typeMapper);
    setDatadetect__Last_Edit_By__c(__in, typeMapper);
    setDatadetect__Last_Edit__c(__in, typeMapper);
    setDatadetect__Run_Frequency__c(__in, typeMapper);
    setDatadetect__Scheduled_Start__c(__in, typeMapper);
    setDatadetect__Status__c(__in, typeMapper);
    setDatadetect__Type__c(__in, typeMapper);
  }

  /**
   * Lists the fields in writeFields1's order, with one helper call each. It reads the fields
   * directly rather than through their getters.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "Label", Label);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "datadetect__Active__c", datadetect__Active__c);
    toStringHelper(sb, "datadetect__Created_By__c", datadetect__Created_By__c);
    toStringHelper(sb, "datadetect__Created_Date__c", datadetect__Created_Date__c);
    toStringHelper(sb, "datadetect__Data_Objects__r", datadetect__Data_Objects__r);
    toStringHelper(sb, "datadetect__Description__c", datadetect__Description__c);
    toStringHelper(sb, "datadetect__Language__c", datadetect__Language__c);
    toStringHelper(sb, "datadetect__Last_Edit_By__c", datadetect__Last_Edit_By__c);
    toStringHelper(sb, "datadetect__Last_Edit__c", datadetect__Last_Edit__c);
    toStringHelper(sb, "datadetect__Run_Frequency__c", datadetect__Run_Frequency__c);
    toStringHelper(sb, "datadetect__Scheduled_Start__c", datadetect__Scheduled_Start__c);
    toStringHelper(sb, "datadetect__Status__c", datadetect__Status__c);
    toStringHelper(sb, "datadetect__Type__c", datadetect__Type__c);
  }
}
