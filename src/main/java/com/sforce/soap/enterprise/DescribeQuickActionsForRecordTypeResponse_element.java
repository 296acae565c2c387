/*
 * Holds the array of DescribeQuickActionResult entries that forms the response element and maps it
 * to and from XML through the library's TypeMapper. write wraps writeFieldResult in the caller's
 * start and end tags. load consumes the start tag, reads the array through the protected
 * setResult, then consumes the end tag. The result__is_set flag, raised by either setter, is
 * passed to writeObject with the array, and the TypeInfo comes from a per-instance cache keyed by
 * field name.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The response elements related to the DescribeQuickActions call.
 * 
 */
@SuppressWarnings("unused")
public class DescribeQuickActionsForRecordTypeResponse_element implements com.sforce.ws.bind.XMLizable {
  /**
   * Caches one TypeInfo per field name; the arguments of the first lookup for a name decide what
   * later lookups return. The cache is transient, so it is not serialized.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  private TypeInfo _lookupTypeInfo(String fieldName, String uri, String name, String XSIType, String contentType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(uri, name, XSIType, contentType, minOccurs,
            maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * False until setResult runs, so a never-filled response passes its empty default array to
   * writeObject marked as unset.
   */
  private boolean result__is_set = false;

  /**
   * "The result of the describeQuickActions call."
   */
  private DescribeQuickActionResult[] result = new DescribeQuickActionResult[0];

  /**
   * "The result of the describeQuickActions call."
   * 
   */
  public DescribeQuickActionResult[] getResult() { return this.result; }

  /**
   * Stores the array as given, without copying it, and marks it set; null is recorded as set as
   * well.
   */
  public void setResult(DescribeQuickActionResult[] result) {
    this.result = result;
    result__is_set = true;
  }

  protected void setResult(
    XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses isElement, not verifyElement as the other classes here do, and the TypeInfo carries
    // minOccurs 0. When isElement returns false, the field stays the empty array and
    // result__is_set stays false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com","result","urn:enterprise.soap.sforce.com","DescribeQuickActionResult",0,-1,true))){
      // The whole array is read in one call and cast to DescribeQuickActionResult[].
      setResult((DescribeQuickActionResult[])typeMapper.readObject(__in,_lookupTypeInfo("result", "urn:enterprise.soap.sforce.com","result","urn:enterprise.soap.sforce.com","DescribeQuickActionResult",0,-1,true), DescribeQuickActionResult[].class));
    };
  }

  private void writeFieldResult(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException {
    // The same cached TypeInfo serves both reading and writing, so the element name and namespace
    // match in both directions.
    typeMapper.writeObject(__out,_lookupTypeInfo("result", "urn:enterprise.soap.sforce.com","result","urn:enterprise.soap.sforce.com","DescribeQuickActionResult",0,-1,true), result, result__is_set);
  }

  public void write(
    QName __element,
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException {
    writeFields1(__out, typeMapper );
  }

  public void load(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    // Runs between consuming the start and end tags so that only the children of the response
    // element are read as fields.
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    loadFields1(__in, typeMapper );
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is this header, then " result='…'" with a newline, then "]" and a newline.
    sb.append("[DescribeQuickActionsForRecordTypeResponse_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException {
    writeFieldResult(__out, typeMapper);
  }

  private void loadFields1(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
  setResult(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "result", result);
  }

}
