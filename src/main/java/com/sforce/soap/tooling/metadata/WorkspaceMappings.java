/*
 * Converts a list of WorkspaceMapping entries in the urn:metadata.tooling.soap.sforce.com
 * namespace to and from XML through the binding TypeMapper. write emits the caller's start tag,
 * passes through writeFields and writeFields1 to writeFieldMapping, then closes the tag. load
 * mirrors this: it consumes tags around loadFields and loadFields1, which call the protected
 * setMapping reader. A per-instance cache reuses TypeInfo descriptors, and mapping__is_set records
 * whether a setter has run.
 */
package com.sforce.soap.tooling.metadata;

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

@SuppressWarnings("serial")
public class WorkspaceMappings implements XMLizable {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    // Keyed only by field name, so a later call with the same name returns the first descriptor
    // even if the other arguments differ.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Stays false until a setter runs; writeObject receives it so it can tell an untouched default
   * from an explicitly set value.
   */
  private boolean mapping__is_set = false;

  /**
   * Starts as an empty array, so an object that was never loaded or set yields zero entries rather
   * than null.
   */
  private WorkspaceMapping[] mapping = new WorkspaceMapping[0];

  public WorkspaceMapping[] getMapping() {
    return mapping;
  }



  public void setMapping(WorkspaceMapping[] mapping) {

    this.mapping = mapping;
    mapping__is_set = true;
  }

  protected void setMapping(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The next tag is only peeked, so isElement can test it; if it is not a mapping element, the
    // field and flag stay unchanged, which the 0 minimum occurrence allows.
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("mapping", "urn:metadata.tooling.soap.sforce.com", "mapping",
            "urn:metadata.tooling.soap.sforce.com", "WorkspaceMapping", 0, -1, true))) {
      // Goes through the public setter so the read value also marks the field as set.
      setMapping((com.sforce.soap.tooling.metadata.WorkspaceMapping[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("mapping", "urn:metadata.tooling.soap.sforce.com", "mapping",
              "urn:metadata.tooling.soap.sforce.com", "WorkspaceMapping", 0, -1, true),
          com.sforce.soap.tooling.metadata.WorkspaceMapping[].class));
    }
  }

  private void writeFieldMapping(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("mapping", "urn:metadata.tooling.soap.sforce.com", "mapping",
            "urn:metadata.tooling.soap.sforce.com", "WorkspaceMapping", 0, -1, true),
        mapping, mapping__is_set);
  }



  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The element name comes from the caller's QName, so the enclosing object decides what this
    // value is called.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
    
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag must be consumed before the fields are read, so the reader is positioned on
    // the first child.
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
    sb.append("[WorkspaceMappings ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field goes on its own line, for example " mapping='…'" followed by a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldMapping(__out, __typeMapper);

  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setMapping(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "mapping", mapping);

  }


}
