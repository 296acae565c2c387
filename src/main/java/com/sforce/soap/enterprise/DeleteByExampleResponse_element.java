/*
 * Wraps the array of DeleteByExampleResult items returned by a deleteByExample call and converts
 * it to and from XML through a TypeMapper. load consumes the wrapping start tag, reads any result
 * elements, then consumes the end tag; write mirrors that with start tag, results and end tag.
 * Per-field TypeInfo objects are cached by field name, and a flag records whether setResult has
 * run, which writeObject receives together with the array.
 */
package com.sforce.soap.enterprise;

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

/**
 * The SOAP message response of "deleteByExample" calls.
 */
@SuppressWarnings("unused")
public class DeleteByExampleResponse_element implements XMLizable {
  
  /**
   * Keyed by field name only; the first lookup for a name fixes the TypeInfo returned afterwards.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
    String name,
    String context,
    String query,
    String elementType,
    String literalName,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    // A later call with the same name but other arguments still returns the first TypeInfo, so
    // every call site for result must pass the same values.
    TypeInfo result = typeInfoCache.get(name);
    if (result == null) {
      result = new TypeInfo(context, query, elementType, literalName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, result);
    }
    return result;
  }

  /**
   * False until setResult runs, either from caller code or while loading.
   */
  private boolean result__is_set = false;
  
  /**
   * Starts as an empty array, so getResult returns zero items rather than null on a fresh
   * instance; setResult(null) replaces it with null.
   */
  private DeleteByExampleResult[] result = new DeleteByExampleResult[0];

  /**
   * The results of the operation.
   *
   * @return result
   */
  public DeleteByExampleResult[] getResult() {
    return result;
  }
  
  /**
   * The results of the operation.
   *
   * param result
   */
  public void setResult(DeleteByExampleResult[] result) {
    this.result = result;
    result__is_set = true;
  }

  protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag so the element check below sees it before anything is read.
    __in.peekTag();
    // result is declared with minOccurs 0 and maxOccurs -1 and tested with isElement; when the
    // next tag is not a result element, reading is skipped and the empty default array stays.
    if (typeMapper.isElement(__in, _lookupTypeInfo("result",
                                                                    "urn:enterprise.soap.sforce.com",
                                                                    "result",
                                                                    "urn:enterprise.soap.sforce.com",
                                                                    "DeleteByExampleResult",
                                                                    0,	
                                                                    -1,
                                                                    true))) {
      // The mapper reads into a DeleteByExampleResult[] and the public setter then marks the field
      // as set.
      setResult((DeleteByExampleResult[])typeMapper.readObject(__in, _lookupTypeInfo("result","urn:enterprise.soap.sforce.com","result","urn:enterprise.soap.sforce.com","DeleteByExampleResult",0,	-1,true), DeleteByExampleResult[].class));
    }
  }

  private void writeFieldResult(XmlOutputStream __out, TypeMapper _typeMapper) throws IOException {
    // The array and its set flag go to writeObject together, so a fresh empty array and one set
    // explicitly reach the mapper with different flags.
    _typeMapper.writeObject(__out, _lookupTypeInfo("result","urn:enterprise.soap.sforce.com","result","urn:enterprise.soap.sforce.com","DeleteByExampleResult",0,	-1,true), result, result__is_set);
  }

  public void write(QName element_name, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(element_name.getNamespaceURI(), element_name.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(element_name.getNamespaceURI(), element_name.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // result is this element's only field, so writing and loading each touch just that one.
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Start tag, fields, end tag must be consumed in this order, matching the sequence write
    // emits.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
    // Emits one entry as a space, name='value' and a newline, with the value rendered by
    // Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldResult(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Reads result in the same single position that writeFields1 writes it.
    setResult(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "result", result);
  }

}
