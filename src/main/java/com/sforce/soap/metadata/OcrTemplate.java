/*
 * Maps an OCR template metadata record to and from SOAP XML in the metadata namespace: template
 * name, document type, page count, an active flag, a label, and arrays of target objects and
 * sample documents. The inherited Metadata fields come first in both directions. load consumes the
 * element's start tag, reads the parent fields through loadFields, then this class's fields in a
 * fixed order through loadFields1, and consumes the end tag. write mirrors that order and adds an
 * xsi type. Each field has an is_set flag that only its setters raise, and every field writer
 * passes that flag to the TypeMapper.
 */
package com.sforce.soap.metadata;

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

public class OcrTemplate extends Metadata {

  /**
   * Memoizes field descriptors by element name so each descriptor is built once per instance
   * instead of on every read or write; transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Looks up by name only, so the first call for a name fixes the descriptor and later arguments
   * are ignored; for example, the first "active" lookup builds and stores a TypeInfo, and the
   * second returns that same object. This holds only while every call for one name passes
   * identical arguments, as all calls in this class do.
   */
  private TypeInfo _lookupTypeInfo(
      String name,
      String namespace,
      String type,
      String ltns,
      String lt,
      int occursMin,
      int occursMax,
      boolean nillable) {
    TypeInfo i = typeInfoCache.get(name);
    if (i == null) {
      i = new TypeInfo(namespace, type, ltns, lt, occursMin, occursMax, nillable);
      typeInfoCache.put(name, i);
    }
    return i;
  }

  /**
   * Raised only by setActive, including when setActive is called while reading XML. It lets the
   * writer tell an unset field from one explicitly set to the default false.
   */
  private boolean active__is_set = false;

  private boolean active;

  /**
   * getActive and isActive both return the same field, so either accessor style works for the
   * boolean.
   */
  public boolean getActive() {
    return active;
  }

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
    active__is_set = true;
  }

  /**
   * Optional element (minimum 0): the value is read only when isElement matches the peeked tag.
   * Otherwise active keeps its current value and its is_set flag stays unchanged, and nothing is
   * consumed.
   */
  protected void setActive(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "active",
            "http://soap.sforce.com/2006/04/metadata",
            "active",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setActive(
          (boolean)
              typeMapper.readBoolean(
                  __in,
                  _lookupTypeInfo(
                      "active",
                      "http://soap.sforce.com/2006/04/metadata",
                      "active",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  boolean.class));
    }
  }

  /**
   * Hands the TypeMapper both the value and active__is_set, so the mapper knows whether the field
   * was ever assigned. It uses the same descriptor as the reader.
   */
  private void writeFieldActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "active",
            "http://soap.sforce.com/2006/04/metadata",
            "active",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        active,
        active__is_set);
  }

  private boolean documentType__is_set = false;

  private String documentType;

  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
    documentType__is_set = true;
  }

  /**
   * Required element (minimum 1), so it is checked with verifyElement rather than the isElement
   * used for optional fields. It is read only when that check returns true.
   */
  protected void setDocumentType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "documentType",
            "http://soap.sforce.com/2006/04/metadata",
            "documentType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setDocumentType(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "documentType",
                      "http://soap.sforce.com/2006/04/metadata",
                      "documentType",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      1,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldDocumentType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "documentType",
            "http://soap.sforce.com/2006/04/metadata",
            "documentType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        documentType,
        documentType__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setMasterLabel(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "masterLabel",
                      "http://soap.sforce.com/2006/04/metadata",
                      "masterLabel",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      1,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        masterLabel,
        masterLabel__is_set);
  }

  private boolean ocrTargetObjects__is_set = false;

  /**
   * Starts as an empty array, so the getter returns a non-null value before any set or load. The
   * setter, however, stores whatever reference it is given, including null.
   */
  private OcrTargetObject[] ocrTargetObjects = new OcrTargetObject[0];

  /**
   * Returns the internal array itself, so changes the caller makes to its elements are seen by
   * later writes.
   */
  public OcrTargetObject[] getOcrTargetObjects() {
    return this.ocrTargetObjects;
  }

  public void setOcrTargetObjects(OcrTargetObject[] ocrTargetObjects) {
    this.ocrTargetObjects = ocrTargetObjects;
    ocrTargetObjects__is_set = true;
  }

  /**
   * Repeating element of type OcrTargetObject. readObject returns the entire array, and the setter
   * replaces the field with it and marks the field set. If the peeked tag does not match, the
   * empty default stays.
   */
  protected void setOcrTargetObjects(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ocrTargetObjects",
            "http://soap.sforce.com/2006/04/metadata",
            "ocrTargetObjects",
            "http://soap.sforce.com/2006/04/metadata",
            "OcrTargetObject",
            0,
            -1,
            true))) {
      setOcrTargetObjects(
          (com.sforce.soap.metadata.OcrTargetObject[])
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "ocrTargetObjects",
                      "http://soap.sforce.com/2006/04/metadata",
                      "ocrTargetObjects",
                      "http://soap.sforce.com/2006/04/metadata",
                      "OcrTargetObject",
                      0,
                      -1,
                      true),
                  com.sforce.soap.metadata.OcrTargetObject[].class));
    }
  }

  private void writeFieldOcrTargetObjects(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ocrTargetObjects",
            "http://soap.sforce.com/2006/04/metadata",
            "ocrTargetObjects",
            "http://soap.sforce.com/2006/04/metadata",
            "OcrTargetObject",
            0,
            -1,
            true),
        ocrTargetObjects,
        ocrTargetObjects__is_set);
  }

  private boolean ocrTemplateSampleDocuments__is_set = false;

  private OcrTemplateSampleDocument[] ocrTemplateSampleDocuments =
      new OcrTemplateSampleDocument[0];

  public OcrTemplateSampleDocument[] getOcrTemplateSampleDocuments() {
    return this.ocrTemplateSampleDocuments;
  }

  public void setOcrTemplateSampleDocuments(OcrTemplateSampleDocument[] ocrTemplateSampleDocuments) {
    this.ocrTemplateSampleDocuments = ocrTemplateSampleDocuments;
    ocrTemplateSampleDocuments__is_set = true;
  }

  protected void setOcrTemplateSampleDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ocrTemplateSampleDocuments",
            "http://soap.sforce.com/2006/04/metadata",
            "ocrTemplateSampleDocuments",
            "http://soap.sforce.com/2006/04/metadata",
            "OcrTemplateSampleDocument",
            0,
            -1,
            true))) {
      setOcrTemplateSampleDocuments(
          (com.sforce.soap.metadata.OcrTemplateSampleDocument[])
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "ocrTemplateSampleDocuments",
                      "http://soap.sforce.com/2006/04/metadata",
                      "ocrTemplateSampleDocuments",
                      "http://soap.sforce.com/2006/04/metadata",
                      "OcrTemplateSampleDocument",
                      0,
                      -1,
                      true),
                  com.sforce.soap.metadata.OcrTemplateSampleDocument[].class));
    }
  }

  private void writeFieldOcrTemplateSampleDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ocrTemplateSampleDocuments",
            "http://soap.sforce.com/2006/04/metadata",
            "ocrTemplateSampleDocuments",
            "http://soap.sforce.com/2006/04/metadata",
            "OcrTemplateSampleDocument",
            0,
            -1,
            true),
        ocrTemplateSampleDocuments,
        ocrTemplateSampleDocuments__is_set);
  }

  /**
   * The is_set flag distinguishes an unset pageCount from an explicit 0, because the primitive int
   * cannot be null.
   */
  private boolean pageCount__is_set = false;

  private int pageCount;

  public int getPageCount() {
    return pageCount;
  }

  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
    pageCount__is_set = true;
  }

  /**
   * Optional int element. When it is absent, pageCount stays 0 and pageCount__is_set stays false.
   */
  protected void setPageCount(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "pageCount",
            "http://soap.sforce.com/2006/04/metadata",
            "pageCount",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
      setPageCount(
          (int)
              typeMapper.readInt(
                  __in,
                  _lookupTypeInfo(
                      "pageCount",
                      "http://soap.sforce.com/2006/04/metadata",
                      "pageCount",
                      "http://www.w3.org/2001/XMLSchema",
                      "int",
                      0,
                      1,
                      true),
                  int.class));
    }
  }

  private void writeFieldPageCount(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "pageCount",
            "http://soap.sforce.com/2006/04/metadata",
            "pageCount",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true),
        pageCount,
        pageCount__is_set);
  }

  private boolean templateName__is_set = false;

  private String templateName;

  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
    templateName__is_set = true;
  }

  /**
   * Required string read through verifyElement, in the same way as documentType and masterLabel.
   */
  protected void setTemplateName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "templateName",
            "http://soap.sforce.com/2006/04/metadata",
            "templateName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setTemplateName(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "templateName",
                      "http://soap.sforce.com/2006/04/metadata",
                      "templateName",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      1,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldTemplateName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "templateName",
            "http://soap.sforce.com/2006/04/metadata",
            "templateName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        templateName,
        templateName__is_set);
  }

  /**
   * Writes the start tag, then an xsi type naming OcrTemplate so a reader can resolve the concrete
   * Metadata subtype. It then writes all fields and closes the same element name and namespace.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OcrTemplate");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The parent's fields go first so the element order matches loadFields, which also reads the
   * parent's fields before this class's.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * The caller must position the stream at this element's start tag. loadFields runs between
   * consuming the start tag and consuming the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields first; because each field reader only peeks at the next tag,
   * reading this class's fields first would misalign the sequence.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * The output has the form "[OcrTemplate " + the parent's string + one line per field + "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OcrTemplate ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field in the form " name='…'\n", rendering the value with
   * Verbose.toString; for arrays this is whatever that utility produces for the array.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * The order here must match loadFields1: the reader checks only the next tag, so elements
   * written in another order would not be matched when read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    writeFieldActive(__out, typeMapper);

    writeFieldDocumentType(__out, typeMapper);

    writeFieldMasterLabel(__out, typeMapper);

    writeFieldOcrTargetObjects(__out, typeMapper);

    writeFieldOcrTemplateSampleDocuments(__out, typeMapper);

    writeFieldPageCount(__out, typeMapper);

    writeFieldTemplateName(__out, typeMapper);
  }

  /**
   * Consumes the elements strictly in this sequence. A field whose element is not at the current
   * position is skipped, if optional, or left to verifyElement, if required.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    setActive(__in, typeMapper);

    setDocumentType(__in, typeMapper);

    setMasterLabel(__in, typeMapper);

    setOcrTargetObjects(__in, typeMapper);

    setOcrTemplateSampleDocuments(__in, typeMapper);

    setPageCount(__in, typeMapper);

    setTemplateName(__in, typeMapper);
  }

  /**
   * Lists the fields in the same order used for reading and writing; the is_set flags are not
   * shown.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "active", active);

    toStringHelper(sb, "documentType", documentType);

    toStringHelper(sb, "masterLabel", masterLabel);

    toStringHelper(sb, "ocrTargetObjects", ocrTargetObjects);

    toStringHelper(sb, "ocrTemplateSampleDocuments", ocrTemplateSampleDocuments);

    toStringHelper(sb, "pageCount", pageCount);

    toStringHelper(sb, "templateName", templateName);
  }
}
