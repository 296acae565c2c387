/*
 * Wraps one optional, repeatable list of WorkspaceMapping entries so it can be written to XML and
 * read from it with the com.sforce.ws binding types. write and load frame writeFields1 and
 * loadFields1 in start and end tags. The per-field reader and writer share a TypeInfo cached by
 * field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class AppWorkspaceConfig implements XMLizable {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String namespace,
      String name,
      String typeNS,
      String type,
      int minOcc,
      int maxOcc,
      boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  private boolean mappings__is_set = false;

  /**
   * Starts as an empty array rather than null, so getMappings returns a zero-length array until
   * something is assigned, and the flag stays false in that case.
   */
  private WorkspaceMapping[] mappings = new WorkspaceMapping[0];

  public WorkspaceMapping[] getMappings() {
    return mappings;
  }

  /**
   * Keeps the caller's array reference without copying it. It marks the field as set even when the
   * array is empty or null.
   */
  public void setMappings(WorkspaceMapping[] mappings) {
    this.mappings = mappings;
    this.mappings__is_set = true;
  }

  /**
   * Reads the mappings element from the next tag. With minOcc 0 it uses isElement, so when the
   * next tag is something else the method reads nothing and the empty default and the false flag
   * remain.
   */
  protected void setMappings(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "mappings",
            "http://soap.sforce.com/2006/04/metadata",
            "mappings",
            "http://soap.sforce.com/2006/04/metadata",
            "WorkspaceMapping",
            0,
            -1,
            true))) {
      // readObject is asked for WorkspaceMapping[] with the same description the writer uses. The
      // result is stored through the public setter, so the flag becomes true.
      setMappings(
          (WorkspaceMapping[])
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "mappings",
                      "http://soap.sforce.com/2006/04/metadata",
                      "mappings",
                      "http://soap.sforce.com/2006/04/metadata",
                      "WorkspaceMapping",
                      0,
                      -1,
                      true),
                  WorkspaceMapping[].class));
    }
  }

  private void writeFieldMappings(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Passes the array with its flag to writeObject, so an untouched empty default goes out with
    // the flag false.
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "mappings",
            "http://soap.sforce.com/2006/04/metadata",
            "mappings",
            "http://soap.sforce.com/2006/04/metadata",
            "WorkspaceMapping",
            0,
            -1,
            true),
        mappings,
        mappings__is_set);
  }

  /**
   * Places whatever writeFieldMappings emits inside the element named by the caller's QName.
   */
  public void write(final QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be at this object's start tag, and leaves it after the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Prints the array through Verbose.toString regardless of the flag, in the same bracketed format
   * as the other beans.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AppWorkspaceConfig ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ')
        .append(name)
        .append("='")
        .append(com.sforce.ws.util.Verbose.toString(o))
        .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldMappings(__out, __typeMapper);
  }

  private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setMappings(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "mappings", mappings);
  }
}
