/*
 * Holds the result array of a delete response and converts it to and from XML in the
 * urn:tooling.soap.sforce.com namespace. load consumes the wrapper's start tag, reads the optional
 * repeated result element through the protected setResult, then consumes the end tag. write
 * mirrors this with a start tag, writeFieldResult and an end tag named by the caller's QName.
 * TypeInfo objects are built once per instance and cached by field name. result__is_set records
 * whether result was ever assigned and is handed to the TypeMapper on write.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DeleteResponse_element implements XMLizable {
  /**
   * Marked transient, so Java serialization skips it. Each instance keeps its own cache.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String uri,
    String name, String namespace, String typeName,
    int minOccurs, int maxOccurs, boolean nullable) {

    // Keyed only by fieldName, so the first call fixes the TypeInfo and later calls for that field
    // get it back whatever else they pass. Every call site for a field must therefore pass
    // identical arguments, as the three result call sites do.
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t == null) {
      t = new TypeInfo(uri, name, namespace, typeName,
        minOccurs, maxOccurs, nullable);
      typeInfoCache.put(fieldName, t);
    }

    return t;
  }

  /**
   * result
   * <p>
   * 
   * @remarks
   * Constraints:<br>
   * &bull; minOccurs="0"<br>
   * &bull; maxOccurs="unbounded"<br>
   *  
   * 
   */  private boolean result__is_set = false;

  
  /**
   * Starts as a zero-length array, not null, so getResult returns an empty array when nothing was
   * read or set. result__is_set stays false in that case.
   */
  private DeleteResult[] result = new DeleteResult[0];

  /**
   *  
   *
   * @return result
   */
  public DeleteResult[] getResult() { return result; }

  /**
   *  
   * @param result
   */
  public void setResult(DeleteResult[] result) { this.result = result; result__is_set = true; }

  protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // minOccurs 0 and maxOccurs -1 match the optional, unbounded constraints in the field doc.
    // When the next tag is not a result element, setResult is skipped, so result and its flag keep
    // their defaults.
    if (typeMapper.isElement(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "DeleteResult", 0, -1, true))) {
        setResult((DeleteResult[])typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "DeleteResult", 0, -1, true), DeleteResult[].class));
    }
  }

  private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The flag travels with the array, so the mapper can tell an untouched empty default from an
    // array that was assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "DeleteResult", 0, -1, true), this.result, result__is_set);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart()); writeFields(__out, __typeMapper); __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces one bracketed block in which each field is a space, name='value' and a newline, with
   * the value rendered by Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DeleteResponse_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws
      IOException {
    writeFieldResult(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws
      IOException, ConnectionException  {
    setResult(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "result", result);
  }

}
