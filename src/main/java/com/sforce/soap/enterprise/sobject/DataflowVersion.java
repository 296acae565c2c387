/*
 * Holds one DataflowVersion record as plain fields and converts it to and from XML through the
 * binding library's TypeMapper. Each of the 24 properties has a value field, an is_set flag, a
 * getter, a public setter, a protected reader that fills the field from an XmlInputStream, and a
 * private writer. load and write handle the element's own tags and call loadFields and
 * writeFields. Those two run the SObject superclass's fields first, then this class's fields in
 * one fixed order, the same order used by loadFields1, writeFields1 and toString1. Readers and
 * writers share the lazily filled typeInfoCache, so each field's TypeInfo is built at most once
 * per instance.
 */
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
 * Extends SObject, whose fields are written and read before the ones declared here. Every field
 * added in this class is described with minOccurs 0, maxOccurs 1 and nillable true, so each
 * element is optional, appears at most once, and may be nil.
 */
public class DataflowVersion extends SObject {
  /**
   * Per-instance cache of TypeInfo descriptors keyed by field name; transient, so Java
   * serialization skips it. It starts empty, and a field's entry is added the first time that
   * field is read or written.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for key and builds one from the remaining arguments only on a
   * miss. On a hit those arguments are ignored, so a key must always come with the same descriptor
   * values. Every call in this class passes the field name as key, with identical namespace, type
   * and occurrence values for that field. Example: the first writeFieldCreatedById call creates
   * the ID descriptor, and a later setCreatedById read gets that same object back.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
      String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo type = typeInfoCache.get(key);
    // A miss happens at most once per key per instance, because the descriptor stored below is a
    // freshly built object and never null.
    if (type == null) {
      type =  new TypeInfo(namespace, name, namespace2, name2,
          minOccurs, maxOccurs, nillable);
      // Stores the new descriptor so that later reads and writes of the same field reuse it
      // instead of building another.
      typeInfoCache.put(key, type);
    }
    return type;
  }

  /**
   * Value of ContentIdentifier, null until assigned. Every property here pairs a value field with
   * the flag below, because the value alone cannot tell an unassigned field from one explicitly
   * set to null.
   */
  private java.lang.String ContentIdentifier;
  /**
   * Becomes true on any setter call, including one that stores null, and nothing in this class
   * resets it to false. writeFieldContentIdentifier passes it to the mapper together with the
   * value.
   */
  private boolean ContentIdentifier__is_set = false;

  /**
   * Returns null both when the field was never set and when it was set to null; no method in this
   * class exposes the flag.
   */
  public java.lang.String getContentIdentifier() {
    return this.ContentIdentifier;
  }

  /**
   * Public setter: stores the value as given, null included, and marks the field as set.
   */
  public void setContentIdentifier(java.lang.String ContentIdentifier) {
    this.ContentIdentifier = ContentIdentifier;
    this.ContentIdentifier__is_set = true;
  }

  /**
   * Stream reader called from loadFields1. It peeks at the next tag and asks the mapper whether it
   * is the ContentIdentifier element. Only if it is does it read the element as a string and store
   * it through the public setter, which also sets the flag. If another element comes next, this
   * method makes no read call, and both the field and its flag keep their previous state.
   */
  protected void setContentIdentifier(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    // Peeking first lets the isElement test below look at the upcoming element without this method
    // committing to read it.
    __in.peekTag();
    // Descriptor: element ContentIdentifier in the sobject namespace, typed as XML Schema string,
    // optional, single, nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentIdentifier",
        "urn:sobject.enterprise.soap.sforce.com", "ContentIdentifier",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      // String-typed fields are read with readString and String.class, so no cast is needed here,
      // unlike the object-typed fields further down.
      setContentIdentifier(
          typeMapper.readString(__in,
          _lookupTypeInfo("ContentIdentifier",
              "urn:sobject.enterprise.soap.sforce.com", "ContentIdentifier",
              "http://www.w3.org/2001/XMLSchema", "string",
              0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes this field with the same descriptor used for reading and hands over both the value and
   * the is_set flag. What is emitted for an unset or null value is up to the mapper.
   */
  private void writeFieldContentIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentIdentifier",
        "urn:sobject.enterprise.soap.sforce.com", "ContentIdentifier",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), ContentIdentifier, ContentIdentifier__is_set);
  }

  /**
   * Related User record for CreatedBy. Unlike CreatedById, it holds a whole object whose type
   * lives in the sobject namespace rather than being an ID string.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;
  private boolean CreatedBy__is_set = false;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return this.CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads CreatedBy as a nested object. readObject is given User.class and the result is cast to
   * User, so a result of any other type would raise ClassCastException at this point.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor declares type User, so the value comes back through readObject below rather
    // than readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User",
        0, 1, true))) {
      setCreatedBy(
          (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
          _lookupTypeInfo("CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User",
              0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  /**
   * The User object is handed to writeObject as it is, so the mapper decides how its contents are
   * serialized.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User",
        0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Id of the creating user, held as a plain String. Its schema type is ID in the enterprise
   * namespace, but it is still read with readString.
   */
  private java.lang.String CreatedById;
  private boolean CreatedById__is_set = false;

  public java.lang.String getCreatedById() {
    return this.CreatedById;
  }

  /**
   * Setting CreatedById does not touch CreatedBy; the two fields and their flags are independent.
   */
  public void setCreatedById(java.lang.String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // ID-typed descriptor: the type namespace is the enterprise namespace instead of XML Schema,
    // while the element itself stays in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true))) {
      setCreatedById(
          typeMapper.readString(__in,
          _lookupTypeInfo("CreatedById",
              "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
              "urn:enterprise.soap.sforce.com", "ID",
              0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes CreatedById with the ID descriptor, in third position between CreatedBy and
    // CreatedDate.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * CreatedDate is held as a java.util.Calendar, which matches the dateTime schema type in the
   * descriptors below.
   */
  private java.util.Calendar CreatedDate;
  private boolean CreatedDate__is_set = false;

  public java.util.Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  /**
   * Stores the given Calendar reference without copying it here, so later changes to that same
   * object show through the getter.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reads a dateTime element through readObject and casts the result to Calendar. An absent
   * element leaves CreatedDate null and its flag false.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime",
        0, 1, true))) {
      setCreatedDate(
          (java.util.Calendar)typeMapper.readObject(__in,
          _lookupTypeInfo("CreatedDate",
              "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime",
              0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes CreatedDate with the dateTime descriptor; the conversion from Calendar to text happens
   * inside the mapper.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime",
        0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Cron expression kept as raw text; nothing in this class parses or checks its syntax.
   */
  private java.lang.String CronExpression;
  private boolean CronExpression__is_set = false;

  public java.lang.String getCronExpression() {
    return this.CronExpression;
  }

  public void setCronExpression(java.lang.String CronExpression) {
    this.CronExpression = CronExpression;
    this.CronExpression__is_set = true;
  }

  /**
   * Reader for CronExpression, called fifth in loadFields1, right after setCreatedDate. It matches
   * only when the CronExpression element is the next one in the stream.
   */
  protected void setCronExpression(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CronExpression",
        "urn:sobject.enterprise.soap.sforce.com", "CronExpression",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setCronExpression(
          typeMapper.readString(__in,
          _lookupTypeInfo("CronExpression",
              "urn:sobject.enterprise.soap.sforce.com", "CronExpression",
              "http://www.w3.org/2001/XMLSchema", "string",
              0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Emits CronExpression in fifth position in writeFields1, the same slot it has in loadFields1,
   * so a written record is read back in the expected order.
   */
  private void writeFieldCronExpression(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CronExpression",
        "urn:sobject.enterprise.soap.sforce.com", "CronExpression",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), CronExpression, CronExpression__is_set);
  }

  /**
   * CronTimeZone is kept as a plain string; nothing here converts it to a TimeZone.
   */
  private java.lang.String CronTimeZone;
  private boolean CronTimeZone__is_set = false;

  public java.lang.String getCronTimeZone() {
    return this.CronTimeZone;
  }

  public void setCronTimeZone(java.lang.String CronTimeZone) {
    this.CronTimeZone = CronTimeZone;
    this.CronTimeZone__is_set = true;
  }

  /**
   * Uses the same peek, match and read sequence as setCronExpression. Both fields are optional, so
   * either can be read while the other stays unset.
   */
  protected void setCronTimeZone(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CronTimeZone",
        "urn:sobject.enterprise.soap.sforce.com", "CronTimeZone",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setCronTimeZone(
          typeMapper.readString(__in,
          _lookupTypeInfo("CronTimeZone",
              "urn:sobject.enterprise.soap.sforce.com", "CronTimeZone",
              "http://www.w3.org/2001/XMLSchema", "string",
              0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCronTimeZone(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes CronTimeZone just before the nested Dataflow object.
    typeMapper.writeObject(__out, _lookupTypeInfo("CronTimeZone",
        "urn:sobject.enterprise.soap.sforce.com", "CronTimeZone",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), CronTimeZone, CronTimeZone__is_set);
  }

  /**
   * Related Dataflow record. The element and its type share the name Dataflow, both in the sobject
   * namespace.
   */
  private com.sforce.soap.enterprise.sobject.Dataflow Dataflow;
  private boolean Dataflow__is_set = false;

  public com.sforce.soap.enterprise.sobject.Dataflow getDataflow() {
    return this.Dataflow;
  }

  public void setDataflow(com.sforce.soap.enterprise.sobject.Dataflow Dataflow) {
    this.Dataflow = Dataflow;
    this.Dataflow__is_set = true;
  }

  /**
   * Reads the nested Dataflow object when the next element matches, casting readObject's result to
   * Dataflow.
   */
  protected void setDataflow(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Dataflow",
        "urn:sobject.enterprise.soap.sforce.com", "Dataflow",
        "urn:sobject.enterprise.soap.sforce.com", "Dataflow",
        0, 1, true))) {
      setDataflow(
          (com.sforce.soap.enterprise.sobject.Dataflow)typeMapper.readObject(__in,
          _lookupTypeInfo("Dataflow",
              "urn:sobject.enterprise.soap.sforce.com", "Dataflow",
              "urn:sobject.enterprise.soap.sforce.com", "Dataflow",
              0, 1, true), com.sforce.soap.enterprise.sobject.Dataflow.class));
    }
  }

  /**
   * Writer for the nested Dataflow object, emitted between CronTimeZone and DataflowDefinition.
   */
  private void writeFieldDataflow(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Dataflow",
        "urn:sobject.enterprise.soap.sforce.com", "Dataflow",
        "urn:sobject.enterprise.soap.sforce.com", "Dataflow",
        0, 1, true), Dataflow, Dataflow__is_set);
  }

  /**
   * DataflowDefinition holds whatever text the element carried; its content is not interpreted
   * here.
   */
  private java.lang.String DataflowDefinition;
  private boolean DataflowDefinition__is_set = false;

  public java.lang.String getDataflowDefinition() {
    return this.DataflowDefinition;
  }

  public void setDataflowDefinition(java.lang.String DataflowDefinition) {
    this.DataflowDefinition = DataflowDefinition;
    this.DataflowDefinition__is_set = true;
  }

  protected void setDataflowDefinition(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // Matching depends on the element name and namespace in this descriptor; an element with a
    // different name is left for the following reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DataflowDefinition",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowDefinition",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setDataflowDefinition(
          typeMapper.readString(__in,
          _lookupTypeInfo("DataflowDefinition",
              "urn:sobject.enterprise.soap.sforce.com", "DataflowDefinition",
              "http://www.w3.org/2001/XMLSchema", "string",
              0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDataflowDefinition(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes DataflowDefinition as a string element with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("DataflowDefinition",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowDefinition",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), DataflowDefinition, DataflowDefinition__is_set);
  }

  /**
   * Id of the related Dataflow, kept as a String. It and the Dataflow object above are separate
   * fields with separate flags, and setting one never updates the other.
   */
  private java.lang.String DataflowId;
  private boolean DataflowId__is_set = false;

  public java.lang.String getDataflowId() {
    return this.DataflowId;
  }

  public void setDataflowId(java.lang.String DataflowId) {
    this.DataflowId = DataflowId;
    this.DataflowId__is_set = true;
  }

  /**
   * Reads DataflowId with the ID descriptor and stores the text unchanged.
   */
  protected void setDataflowId(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DataflowId",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowId",
        "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true))) {
      setDataflowId(
          typeMapper.readString(__in,
          _lookupTypeInfo("DataflowId",
              "urn:sobject.enterprise.soap.sforce.com", "DataflowId",
              "urn:enterprise.soap.sforce.com", "ID",
              0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDataflowId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes DataflowId with the ID descriptor, in the same slot that setDataflowId holds in
    // loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("DataflowId",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowId",
        "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true), DataflowId, DataflowId__is_set);
  }

  /**
   * Child records held as a QueryResult, a type in the enterprise namespace, rather than as a
   * list. The other QueryResult-typed fields below have the same shape.
   */
  private com.sforce.soap.enterprise.QueryResult DataflowInstances;
  private boolean DataflowInstances__is_set = false;

  public com.sforce.soap.enterprise.QueryResult getDataflowInstances() {
    return this.DataflowInstances;
  }

  public void setDataflowInstances(com.sforce.soap.enterprise.QueryResult DataflowInstances) {
    this.DataflowInstances = DataflowInstances;
    this.DataflowInstances__is_set = true;
  }

  /**
   * Reads the DataflowInstances element as a QueryResult through readObject and a cast. When the
   * element is absent, the getter keeps returning null.
   */
  protected void setDataflowInstances(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DataflowInstances",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setDataflowInstances(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          _lookupTypeInfo("DataflowInstances",
              "urn:sobject.enterprise.soap.sforce.com", "DataflowInstances",
              "urn:enterprise.soap.sforce.com", "QueryResult",
              0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes DataflowInstances with its QueryResult descriptor and flag.
   */
  private void writeFieldDataflowInstances(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DataflowInstances",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true), DataflowInstances, DataflowInstances__is_set);
  }

  /**
   * Related AnalyticsLicensedAsset object, paired with the DataflowLicenseId string field that
   * follows.
   */
  private com.sforce.soap.enterprise.sobject.AnalyticsLicensedAsset DataflowLicense;
  private boolean DataflowLicense__is_set = false;

  public com.sforce.soap.enterprise.sobject.AnalyticsLicensedAsset getDataflowLicense() {
    return this.DataflowLicense;
  }

  public void setDataflowLicense(com.sforce.soap.enterprise.sobject.AnalyticsLicensedAsset DataflowLicense) {
    this.DataflowLicense = DataflowLicense;
    this.DataflowLicense__is_set = true;
  }

  /**
   * Reads DataflowLicense as an AnalyticsLicensedAsset. The element name and type name differ
   * here, so the descriptor carries both.
   */
  protected void setDataflowLicense(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DataflowLicense",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowLicense",
        "urn:sobject.enterprise.soap.sforce.com", "AnalyticsLicensedAsset",
        0, 1, true))) {
      setDataflowLicense(
          (com.sforce.soap.enterprise.sobject.AnalyticsLicensedAsset)typeMapper.readObject(__in,
          _lookupTypeInfo("DataflowLicense",
              "urn:sobject.enterprise.soap.sforce.com", "DataflowLicense",
              "urn:sobject.enterprise.soap.sforce.com", "AnalyticsLicensedAsset",
              0, 1, true), com.sforce.soap.enterprise.sobject.AnalyticsLicensedAsset.class));
    }
  }

  /**
   * Writes the license object before its id, matching the read order of setDataflowLicense and
   * setDataflowLicenseId.
   */
  private void writeFieldDataflowLicense(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DataflowLicense",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowLicense",
        "urn:sobject.enterprise.soap.sforce.com", "AnalyticsLicensedAsset",
        0, 1, true), DataflowLicense, DataflowLicense__is_set);
  }

  /**
   * Id string for the license, read and written with the enterprise ID type, as CreatedById and
   * DataflowId are.
   */
  private java.lang.String DataflowLicenseId;
  private boolean DataflowLicenseId__is_set = false;

  public java.lang.String getDataflowLicenseId() {
    return this.DataflowLicenseId;
  }

  public void setDataflowLicenseId(java.lang.String DataflowLicenseId) {
    this.DataflowLicenseId = DataflowLicenseId;
    this.DataflowLicenseId__is_set = true;
  }

  protected void setDataflowLicenseId(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DataflowLicenseId",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowLicenseId",
        "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true))) {
      // The license id is read as text; whether it refers to the same record as DataflowLicense is
      // not checked here.
      setDataflowLicenseId(
          typeMapper.readString(__in,
          _lookupTypeInfo("DataflowLicenseId",
              "urn:sobject.enterprise.soap.sforce.com", "DataflowLicenseId",
              "urn:enterprise.soap.sforce.com", "ID",
              0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDataflowLicenseId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DataflowLicenseId",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowLicenseId",
        "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true), DataflowLicenseId, DataflowLicenseId__is_set);
  }

  /**
   * DataflowRequested and DataflowRequests are two separate QueryResult fields with their own
   * element names, so each reader matches only its own element.
   */
  private com.sforce.soap.enterprise.QueryResult DataflowRequested;
  private boolean DataflowRequested__is_set = false;

  public com.sforce.soap.enterprise.QueryResult getDataflowRequested() {
    return this.DataflowRequested;
  }

  public void setDataflowRequested(com.sforce.soap.enterprise.QueryResult DataflowRequested) {
    this.DataflowRequested = DataflowRequested;
    this.DataflowRequested__is_set = true;
  }

  /**
   * Reader for DataflowRequested, which runs before setDataflowRequests in loadFields1, in the
   * same order as the writers.
   */
  protected void setDataflowRequested(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DataflowRequested",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowRequested",
        "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setDataflowRequested(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          _lookupTypeInfo("DataflowRequested",
              "urn:sobject.enterprise.soap.sforce.com", "DataflowRequested",
              "urn:enterprise.soap.sforce.com", "QueryResult",
              0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldDataflowRequested(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DataflowRequested",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowRequested",
        "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true), DataflowRequested, DataflowRequested__is_set);
  }

  /**
   * Second of the two similarly named QueryResult fields; it has its own flag and descriptor key.
   */
  private com.sforce.soap.enterprise.QueryResult DataflowRequests;
  private boolean DataflowRequests__is_set = false;

  public com.sforce.soap.enterprise.QueryResult getDataflowRequests() {
    return this.DataflowRequests;
  }

  public void setDataflowRequests(com.sforce.soap.enterprise.QueryResult DataflowRequests) {
    this.DataflowRequests = DataflowRequests;
    this.DataflowRequests__is_set = true;
  }

  /**
   * Matches only the DataflowRequests element. A DataflowRequested element would already have been
   * taken by the reader before this one.
   */
  protected void setDataflowRequests(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DataflowRequests",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setDataflowRequests(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          _lookupTypeInfo("DataflowRequests",
              "urn:sobject.enterprise.soap.sforce.com", "DataflowRequests",
              "urn:enterprise.soap.sforce.com", "QueryResult",
              0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldDataflowRequests(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DataflowRequests",
        "urn:sobject.enterprise.soap.sforce.com", "DataflowRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true), DataflowRequests, DataflowRequests__is_set);
  }

  /**
   * DatasetAccesses is the last QueryResult-typed field and is read right before IsDeleted.
   */
  private com.sforce.soap.enterprise.QueryResult DatasetAccesses;
  private boolean DatasetAccesses__is_set = false;

  public com.sforce.soap.enterprise.QueryResult getDatasetAccesses() {
    return this.DatasetAccesses;
  }

  public void setDatasetAccesses(com.sforce.soap.enterprise.QueryResult DatasetAccesses) {
    this.DatasetAccesses = DatasetAccesses;
    this.DatasetAccesses__is_set = true;
  }

  /**
   * Reads DatasetAccesses as a QueryResult when it is the next element; otherwise the field is
   * left untouched.
   */
  protected void setDatasetAccesses(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DatasetAccesses",
        "urn:sobject.enterprise.soap.sforce.com", "DatasetAccesses",
        "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setDatasetAccesses(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          _lookupTypeInfo("DatasetAccesses",
              "urn:sobject.enterprise.soap.sforce.com", "DatasetAccesses",
              "urn:enterprise.soap.sforce.com", "QueryResult",
              0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldDatasetAccesses(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DatasetAccesses",
        "urn:sobject.enterprise.soap.sforce.com", "DatasetAccesses",
        "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true), DatasetAccesses, DatasetAccesses__is_set);
  }

  /**
   * Boxed Boolean, so null can mean no value, distinct from false.
   */
  private java.lang.Boolean IsDeleted;
  private boolean IsDeleted__is_set = false;

  public java.lang.Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  public void setIsDeleted(java.lang.Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Reads IsDeleted as an XML Schema boolean and casts readObject's result to Boolean. A missing
   * element leaves the field null, not false.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean",
        0, 1, true))) {
      setIsDeleted(
          (java.lang.Boolean)typeMapper.readObject(__in,
          _lookupTypeInfo("IsDeleted",
              "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
              "http://www.w3.org/2001/XMLSchema", "boolean",
              0, 1, true), java.lang.Boolean.class));
    }
  }

  /**
   * Writes the boxed Boolean as given, null included, together with its flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean",
        0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * LastModifiedBy mirrors CreatedBy: a nested User object, with a separate LastModifiedById
   * string.
   */
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
  private boolean LastModifiedBy__is_set = false;

  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Same nested-User read as setCreatedBy, but matched against the LastModifiedBy element name.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User",
        0, 1, true))) {
      setLastModifiedBy(
          (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
          _lookupTypeInfo("LastModifiedBy",
              "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User",
              0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User",
        0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Id of the last modifying user, kept as a String with the enterprise ID schema type.
   */
  private java.lang.String LastModifiedById;
  private boolean LastModifiedById__is_set = false;

  public java.lang.String getLastModifiedById() {
    return this.LastModifiedById;
  }

  public void setLastModifiedById(java.lang.String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true))) {
      // Reads the ID text through readString, as the other ID-typed fields do.
      setLastModifiedById(
          typeMapper.readString(__in,
          _lookupTypeInfo("LastModifiedById",
              "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
              "urn:enterprise.soap.sforce.com", "ID",
              0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * LastModifiedDate, like CreatedDate and SystemModstamp, is a Calendar read from a dateTime
   * element.
   */
  private java.util.Calendar LastModifiedDate;
  private boolean LastModifiedDate__is_set = false;

  public java.util.Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Casts the mapper's dateTime result to Calendar; an absent element leaves this field and its
   * flag unchanged.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime",
        0, 1, true))) {
      setLastModifiedDate(
          (java.util.Calendar)typeMapper.readObject(__in,
          _lookupTypeInfo("LastModifiedDate",
              "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime",
              0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime",
        0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * NotificationEmail is kept as an unvalidated string; its schema type is plain string, not a
   * dedicated address type.
   */
  private java.lang.String NotificationEmail;
  private boolean NotificationEmail__is_set = false;

  public java.lang.String getNotificationEmail() {
    return this.NotificationEmail;
  }

  public void setNotificationEmail(java.lang.String NotificationEmail) {
    this.NotificationEmail = NotificationEmail;
    this.NotificationEmail__is_set = true;
  }

  /**
   * Reads NotificationEmail as text with no format check.
   */
  protected void setNotificationEmail(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotificationEmail",
        "urn:sobject.enterprise.soap.sforce.com", "NotificationEmail",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setNotificationEmail(
          typeMapper.readString(__in,
          _lookupTypeInfo("NotificationEmail",
              "urn:sobject.enterprise.soap.sforce.com", "NotificationEmail",
              "http://www.w3.org/2001/XMLSchema", "string",
              0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldNotificationEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotificationEmail",
        "urn:sobject.enterprise.soap.sforce.com", "NotificationEmail",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), NotificationEmail, NotificationEmail__is_set);
  }

  /**
   * NotificationSent is typed as string in the schema, not boolean, so it is held as a String.
   */
  private java.lang.String NotificationSent;
  private boolean NotificationSent__is_set = false;

  public java.lang.String getNotificationSent() {
    return this.NotificationSent;
  }

  public void setNotificationSent(java.lang.String NotificationSent) {
    this.NotificationSent = NotificationSent;
    this.NotificationSent__is_set = true;
  }

  /**
   * Reads NotificationSent through readString; any text in the element is accepted as it is.
   */
  protected void setNotificationSent(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotificationSent",
        "urn:sobject.enterprise.soap.sforce.com", "NotificationSent",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setNotificationSent(
          typeMapper.readString(__in,
          _lookupTypeInfo("NotificationSent",
              "urn:sobject.enterprise.soap.sforce.com", "NotificationSent",
              "http://www.w3.org/2001/XMLSchema", "string",
              0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldNotificationSent(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotificationSent",
        "urn:sobject.enterprise.soap.sforce.com", "NotificationSent",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), NotificationSent, NotificationSent__is_set);
  }

  /**
   * RecipeBody holds the element text as one String.
   */
  private java.lang.String RecipeBody;
  private boolean RecipeBody__is_set = false;

  public java.lang.String getRecipeBody() {
    return this.RecipeBody;
  }

  public void setRecipeBody(java.lang.String RecipeBody) {
    this.RecipeBody = RecipeBody;
    this.RecipeBody__is_set = true;
  }

  /**
   * Reads the RecipeBody element as a single string value.
   */
  protected void setRecipeBody(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecipeBody",
        "urn:sobject.enterprise.soap.sforce.com", "RecipeBody",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setRecipeBody(
          typeMapper.readString(__in,
          _lookupTypeInfo("RecipeBody",
              "urn:sobject.enterprise.soap.sforce.com", "RecipeBody",
              "http://www.w3.org/2001/XMLSchema", "string",
              0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRecipeBody(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecipeBody",
        "urn:sobject.enterprise.soap.sforce.com", "RecipeBody",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), RecipeBody, RecipeBody__is_set);
  }

  /**
   * RuntimeParams is kept as raw string text, with no parsing here.
   */
  private java.lang.String RuntimeParams;
  private boolean RuntimeParams__is_set = false;

  public java.lang.String getRuntimeParams() {
    return this.RuntimeParams;
  }

  public void setRuntimeParams(java.lang.String RuntimeParams) {
    this.RuntimeParams = RuntimeParams;
    this.RuntimeParams__is_set = true;
  }

  /**
   * Reads RuntimeParams as text when it is the next element, just before the final SystemModstamp
   * reader.
   */
  protected void setRuntimeParams(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RuntimeParams",
        "urn:sobject.enterprise.soap.sforce.com", "RuntimeParams",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setRuntimeParams(
          typeMapper.readString(__in,
          _lookupTypeInfo("RuntimeParams",
              "urn:sobject.enterprise.soap.sforce.com", "RuntimeParams",
              "http://www.w3.org/2001/XMLSchema", "string",
              0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRuntimeParams(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RuntimeParams",
        "urn:sobject.enterprise.soap.sforce.com", "RuntimeParams",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), RuntimeParams, RuntimeParams__is_set);
  }

  /**
   * SystemModstamp is the last field in every per-field sequence: reading, writing and toString.
   */
  private java.util.Calendar SystemModstamp;
  private boolean SystemModstamp__is_set = false;

  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Last reader run by loadFields1. After it returns, load consumes the record's end tag.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime",
        0, 1, true))) {
      setSystemModstamp(
          (java.util.Calendar)typeMapper.readObject(__in,
          _lookupTypeInfo("SystemModstamp",
              "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
              "http://www.w3.org/2001/XMLSchema", "dateTime",
              0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Last field writer. write emits the closing tag right after writeFields returns.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime",
        0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Serializes the record as one element named by __element: the start tag, an xsi:type of
   * DataflowVersion in the sobject namespace, all fields, then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute goes right after the start tag and before any child element is written.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the SObject fields first, then this class's 24 fields. Keeping the superclass first
   * matches loadFields, which reads in the same order.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one element: consumes its start tag, loads the fields, then consumes the end tag. Fields
   * whose elements are absent stay unset.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields before this class's fields, matching the order in which writeFields
   * emits them.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line description: the prefix, the superclass's text, one line per field from
   * toString1, then a closing bracket and a newline. Unassigned fields still appear, shown with
   * their null value.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DataflowVersion ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the field name, an equals sign, then the value rendered by
   * Verbose.toString in single quotes, then a newline. Example: name CronTimeZone with a value
   * that renders as X gives " CronTimeZone='X'" followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String value, Object obj) {
    sb.append(' ').append(value).append("='").append(Verbose.toString(obj)).append("'\n");
  }

  /**
   * Calls each field writer in a fixed order. Changing this order changes the element order in the
   * output, and loadFields1 must change to match, because its readers only match the next element.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    writeFieldContentIdentifier(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCronExpression(__out, typeMapper);
    writeFieldCronTimeZone(__out, typeMapper);
    writeFieldDataflow(__out, typeMapper);
    writeFieldDataflowDefinition(__out, typeMapper);
    writeFieldDataflowId(__out, typeMapper);
    writeFieldDataflowInstances(__out, typeMapper);
    writeFieldDataflowLicense(__out, typeMapper);
    writeFieldDataflowLicenseId(__out, typeMapper);
    writeFieldDataflowRequested(__out, typeMapper);
    writeFieldDataflowRequests(__out, typeMapper);
    writeFieldDatasetAccesses(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldNotificationEmail(__out, typeMapper);
    writeFieldNotificationSent(__out, typeMapper);
    writeFieldRecipeBody(__out, typeMapper);
    writeFieldRuntimeParams(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
  }

  /**
   * Runs each field reader once, in the same order as writeFields1. Each reader checks only the
   * next element, so a field whose element arrives out of this order is not matched by its own
   * reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setContentIdentifier(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCronExpression(__in, typeMapper);
    setCronTimeZone(__in, typeMapper);
    setDataflow(__in, typeMapper);
    setDataflowDefinition(__in, typeMapper);
    setDataflowId(__in, typeMapper);
    setDataflowInstances(__in, typeMapper);
    setDataflowLicense(__in, typeMapper);
    setDataflowLicenseId(__in, typeMapper);
    setDataflowRequested(__in, typeMapper);
    setDataflowRequests(__in, typeMapper);
    setDatasetAccesses(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setNotificationEmail(__in, typeMapper);
    setNotificationSent(__in, typeMapper);
    setRecipeBody(__in, typeMapper);
    setRuntimeParams(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
  }

  /**
   * Appends every field, set or not, in the same order as the writers. The is_set flags are not
   * consulted, so an unset field and one set to null print the same.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ContentIdentifier", ContentIdentifier);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CronExpression", CronExpression);
    toStringHelper(sb, "CronTimeZone", CronTimeZone);
    toStringHelper(sb, "Dataflow", Dataflow);
    toStringHelper(sb, "DataflowDefinition", DataflowDefinition);
    toStringHelper(sb, "DataflowId", DataflowId);
    toStringHelper(sb, "DataflowInstances", DataflowInstances);
    toStringHelper(sb, "DataflowLicense", DataflowLicense);
    toStringHelper(sb, "DataflowLicenseId", DataflowLicenseId);
    toStringHelper(sb, "DataflowRequested", DataflowRequested);
    toStringHelper(sb, "DataflowRequests", DataflowRequests);
    toStringHelper(sb, "DatasetAccesses", DatasetAccesses);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "NotificationEmail", NotificationEmail);
    toStringHelper(sb, "NotificationSent", NotificationSent);
    toStringHelper(sb, "RecipeBody", RecipeBody);
    toStringHelper(sb, "RuntimeParams", RuntimeParams);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
  }

}
