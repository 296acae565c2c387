/*
 * Holds an array of DeleteByExampleResult entries that is read from or written to a response
 * element through a TypeMapper. The public setter accepts the interface type and copies it into a
 * concrete array with castArray. The protected reader fills the field from XML only when the next
 * tag matches. The writer passes the array and its set flag to the mapper. Descriptors come from a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Response for DeleteByExample
 *
 */
public class DeleteByExampleResponse_element
    implements
        XMLizable, IDeleteByExampleResponse_element
{

  /**
   * Keyed by field name, so both "result" lookups in setResult share one TypeInfo.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String key, String namespace,
      String name, String typeNS, String type, int minOccurs,
      int maxOccurs, boolean nillable) {

    TypeInfo tinfo = typeInfoCache.get(key);
    if (tinfo == null) {
      tinfo = new TypeInfo(namespace, name, typeNS, type, minOccurs,
          maxOccurs, nillable);
      typeInfoCache.put(key, tinfo);
    }
    return tinfo;
  }

  private boolean result__is_set = false;

  /**
   * Starts as an empty array rather than null, so getResult on a fresh instance returns a length
   * of zero. Only setResult(null) makes it null.
   */
  private DeleteByExampleResult[] result = new DeleteByExampleResult[0];

  /**
   * Returns the stored array itself, so changes to its elements show up in this object.
   */
  public DeleteByExampleResult[] getResult() {
    return result;
  }

  /**
   * Copies into a new DeleteByExampleResult array, so later changes to the caller's array do not
   * reach this field. An element that is not a DeleteByExampleResult makes the copy fail with
   * ArrayStoreException.
   */
  public void setResult(IDeleteByExampleResult[] result) {
    this.result = castArray(DeleteByExampleResult.class, result);
    result__is_set = true;
  }

  /**
   * Uses isElement rather than verifyElement. When the next tag is not a result element, the field
   * keeps its current value. When it is, readObject produces the whole array, which setResult then
   * copies again.
   */
  protected void setResult(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("result",
        "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com",
        "DeleteByExampleResult", 0, -1, true))) {
      setResult((DeleteByExampleResult[]) typeMapper.readObject(__in,
          _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result",
          "urn:partner.soap.sforce.com", "DeleteByExampleResult", 0, -1, true),
          DeleteByExampleResult[].class));
    }
  }

  /**
   * Passes the array and its flag, so a fresh instance hands over an empty array with the flag
   * false.
   */
  private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("result",
        "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com",
        "DeleteByExampleResult", 0, -1, true), result, result__is_set);
  }

  public DeleteByExampleResponse_element() {
  }

  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    writeFields1(__out, typeMapper);

  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(final XmlInputStream __in,
      final TypeMapper typeMapper)
      throws IOException, ConnectionException {

    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DeleteByExampleResponse_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldResult(__out, typeMapper);
  }

  private void loadFields1(final XmlInputStream __in,
      final TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setResult(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Verbose.toString formats the array value.
    toStringHelper(sb, "result", result);
  }

  /**
   * Casts the source array of U[] to type T[].
   */
  private <T, U> T[] castArray(Class<T> type, U[] source) {
    // A null source yields null. Otherwise, for example, an interface array of length 3 becomes a
    // new DeleteByExampleResult[3] filled by System.arraycopy, which checks the runtime type of
    // each element.
    if (source == null) {
      return null;
    }
    T[] t = (T[]) Array.newInstance(type, source.length);
    System.arraycopy(source, 0, t, 0, source.length);
    return t;
  }
}
