/*
 * Holds a list of Container objects for a primary tab and converts it to and from XML through a
 * TypeMapper. The containers element is optional and repeating, so loading can leave the initial
 * empty array in place. Writing passes the array with a flag that says whether it was ever
 * assigned. load and write put the single field between the start and end tags of the enclosing
 * element.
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

public class PrimaryTabComponents implements XMLizable {
  /**
   * Per-instance TypeInfo cache keyed by property name; the arguments first given for a property
   * are the ones kept.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(String property, String namespace, String name, String type,
      String xsType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(property);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, type, xsType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(property, typeInfo);
    }
    return typeInfo;
  }

  /**
   * False until setContainers runs, either directly or while loading.
   */
  private boolean containers__is_set = false;

  /**
   * Starts as an empty array rather than null, so getContainers returns a zero-length array on a
   * fresh object.
   */
  private Container[] containers = new Container[0];

  public Container[] getContainers() {
    return containers;
  }

  public void setContainers(Container[] containers) {
    this.containers = containers;
    containers__is_set = true;
  }

  protected void setContainers(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // With minOccurs 0, isElement is used: when the next tag is not containers nothing is read and
    // the empty default stays. maxOccurs -1, unlike the 1 on single-valued fields, goes with
    // reading the whole run as a Container[].
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("containers", "urn:metadata.tooling.soap.sforce.com",
            "containers", "urn:metadata.tooling.soap.sforce.com", "Container", 0, -1, true))) {
      setContainers((Container[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("containers", "urn:metadata.tooling.soap.sforce.com",
              "containers", "urn:metadata.tooling.soap.sforce.com", "Container", 0, -1, true),
          Container[].class));
    }
  }

  private void writeFieldContainers(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Writes the array with its set flag; on a fresh object that is the empty array with the flag
    // false.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("containers", "urn:metadata.tooling.soap.sforce.com",
            "containers", "urn:metadata.tooling.soap.sforce.com", "Container", 0, -1, true),
        containers, containers__is_set);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
        __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads the optional containers, then consumes the end tag.
   */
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

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PrimaryTabComponents ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ');
    sb.append(name);
    sb.append('=');
    sb.append('\'');
    sb.append(Verbose.toString(value));
    sb.append('\'');
    sb.append('\n');
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldContainers(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setContainers(__in, __typeMapper);
  }

  /**
   * Verbose.toString renders the whole array, which appears inside single quotes on one entry
   * line.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "containers", this.containers);

  }

}
