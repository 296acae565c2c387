/*
 * Carries the request body for a delete-by-example call, which is a single repeating list of
 * sObjects. setSObjects copies the given interface array into an SObject[] and marks the field as
 * set; the protected stream variant reads the list from XML. write and load wrap that one field in
 * the caller's element, and both use a per-instance TypeInfo cache keyed by field name.
 */
package com.sforce.soap.partner;

import com.sforce.soap.partner.sobject.ISObject;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

public class DeleteByExample_element implements com.sforce.ws.bind.XMLizable, IDeleteByExample_element {

  /**
   * Filled on first lookup per field name and shared by the read and write paths, so the sObjects
   * TypeInfo is built once per instance.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ret = this.typeInfoCache.get(fieldName);
    if (ret == null) {
      ret = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(fieldName, ret);
    }
    return ret;
  }

  @Override
  public SObject[] getSObjects() {
    return sObjects;
  }

  @Override
  public void setSObjects(ISObject[] sObjects) {
    // For example, an ISObject[] of three SObject instances becomes a new SObject[3] holding the
    // same references; null gives null and marks the field set anyway.
    this.sObjects = castArray(SObject.class, sObjects);
    this.sObjects__is_set = true;
  }

  protected void setSObjects(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // sObjects has minOccurs 0, so the optional isElement test is used; without a matching element
    // the reader leaves the default empty array and sObjects__is_set stays false.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("sObjects", "urn:partner.soap.sforce.com", "sObjects", "urn:sobject.partner.soap.sforce.com", "sObject", 0, -1, true))) {
      setSObjects((SObject[]) __typeMapper.readObject(__in, _lookupTypeInfo("sObjects", "urn:partner.soap.sforce.com", "sObjects", "urn:sobject.partner.soap.sforce.com", "sObject", 0, -1, true), SObject[].class));
    }
  }

  private void writeFieldSObjects(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The is_set flag goes to writeObject with the array, so an explicitly assigned list can be
    // told apart from the untouched default.
    __typeMapper.writeObject(__out, _lookupTypeInfo("sObjects", "urn:partner.soap.sforce.com", "sObjects", "urn:sobject.partner.soap.sforce.com", "sObject", 0, -1, true),
        sObjects, sObjects__is_set);
  }

  /**
   * Defaults to an empty array, not null, so getSObjects returns zero elements until something is
   * set or loaded.
   */
  private SObject[] sObjects = new SObject[0];

  private boolean sObjects__is_set = false;

  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed before the field and the end tag after, so the element name itself
    // is never checked here.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DeleteByExample_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldSObjects(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setSObjects(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "sObjects", sObjects);
  }

  /**
   * Creates an array of clazz's runtime type and copies each element, so a non-SObject element
   * would throw ArrayStoreException during the copy.
   */
  private <T, U> T[] castArray(Class<T> clazz, U[] arr) {
    if (arr == null) {
      return null;
    }

    @SuppressWarnings("unchecked")
    final U[] arr1 = (U[]) Array.newInstance(clazz, arr.length);
    for (int i = 0; i < arr.length; i++) {
      arr1[i] = arr[i];
    }
    return (T[]) arr1;
  }
}
