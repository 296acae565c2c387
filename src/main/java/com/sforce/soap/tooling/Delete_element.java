/*
 * Carries the ids list of a delete request and converts it to and from XML in the tooling
 * namespace. load consumes the start tag, reads the optional repeated ids element through the
 * protected setIds, then consumes the end tag. write wraps writeFieldIds in start and end tags
 * named by the given QName. ids__is_set is set only by the public setIds and is passed to the
 * TypeMapper with the array on write. Each field's TypeInfo is cached per instance by field name.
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

public class Delete_element implements XMLizable {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String uri,
    String name, String namespace, String typeName,
    int minOccurs, int maxOccurs, boolean nullable) {

    // The first lookup for a field name decides the cached TypeInfo. Later calls return it even if
    // their other arguments differ, so each ids call site passes the same values.
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t == null) {
      t = new TypeInfo(uri, name, namespace, typeName,
        minOccurs, maxOccurs, nullable);
      typeInfoCache.put(fieldName, t);
    }

    return t;
  }

  /**
   * ids
   * <p>
   * One or more IDs associated with the objects to delete.
   * @remarks
   * Constraints:<br>
   * &bull; minOccurs="0"<br>
   * &bull; maxOccurs="unbounded"<br>
   *  
   * 
   */  private boolean ids__is_set = false;

  
  /**
   * Starts as a zero-length array rather than null, and ids__is_set stays false until setIds runs.
   */
  private String[] ids = new String[0];

  /**
   * One or more IDs associated with the objects to delete.
   *
   * @return ids
   */
  public String[] getIds() { return ids; }

  /**
   * One or more IDs associated with the objects to delete.
   * @param ids
   */
  public void setIds(String[] ids) { this.ids = ids; ids__is_set = true; }

  protected void setIds(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // The element type is ID, with minOccurs 0 and a maxOccurs of -1 matching the unbounded
    // constraint in the doc. When no ids tag comes next, nothing is read and ids keeps its empty
    // default.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ids", "urn:tooling.soap.sforce.com", "ids", "urn:tooling.soap.sforce.com", "ID", 0, -1, true))) {
        // The result of readObject is cast to String[], so the mapper must return that array type
        // for a list of ID values.
        setIds((String[])typeMapper.readObject(__in, _lookupTypeInfo("ids", "urn:tooling.soap.sforce.com", "ids", "urn:tooling.soap.sforce.com", "ID", 0, -1, true), String[].class));
    }
  }

  private void writeFieldIds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passing ids__is_set lets the mapper tell the untouched empty default from an array the
    // caller assigned, including an assigned empty one.
    typeMapper.writeObject(__out, _lookupTypeInfo("ids", "urn:tooling.soap.sforce.com", "ids", "urn:tooling.soap.sforce.com", "ID", 0, -1, true), this.ids, ids__is_set);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The caller chooses the wrapper's name and namespace through the QName, and the fields are
    // written between its start and end tags.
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

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Delete_element ");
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
    writeFieldIds(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws
      IOException, ConnectionException  {
    setIds(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ids", ids);
  }

}
