/*
 * Binds a pair of strings, fieldName and tab, to and from a SOAP XML element in the
 * urn:metadata.tooling.soap.sforce.com namespace, as a standalone XMLizable with no parent type.
 * load reads fieldName and then tab, and write emits them in the same order. Per-field __is_set
 * flags record which values were assigned, and one per-instance cache supplies the element
 * descriptors.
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

/**
 * Writes no xsi type in write, unlike the settings class, so the element carries only its name and
 * its two child fields.
 */
public class WorkspaceMapping implements XMLizable {

    /**
     * Keyed by field name only, so the first descriptor built for a name is reused on every later
     * call, whatever arguments those calls pass.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
                                  String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo;
      typeInfo = typeInfoCache.get(fieldName);

      if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

  /**
   * Set by setFieldName, including when it is called with null. It is passed to writeObject
   * alongside the value.
   */
  private boolean fieldName__is_set = false;

  private String fieldName;

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
    this.fieldName__is_set = true;
  }

  /**
   * fieldName has minOccurs 0, so it is read only if it is the next tag. Otherwise the field and
   * its flag stay as they were.
   */
  protected void setFieldName(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("fieldName",
        "urn:metadata.tooling.soap.sforce.com","fieldName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setFieldName(
        typeMapper.readString(__in, _lookupTypeInfo("fieldName",
        "urn:metadata.tooling.soap.sforce.com","fieldName","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)
      );
    }
  }

  private void writeFieldFieldName(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldName",
        "urn:metadata.tooling.soap.sforce.com","fieldName","http://www.w3.org/2001/XMLSchema","string",0,1,true), fieldName, fieldName__is_set);
  }

  private boolean tab__is_set = false;

  private String tab;

  public String getTab() {
    return tab;
  }

  public void setTab(String tab) {
    this.tab = tab;
    this.tab__is_set = true;
  }

  /**
   * tab has minOccurs 1, so this reader uses verifyElement, not the optional isElement test used
   * for fieldName.
   */
  protected void setTab(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("tab",
        "urn:metadata.tooling.soap.sforce.com","tab","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setTab(
        typeMapper.readString(__in, _lookupTypeInfo("tab",
        "urn:metadata.tooling.soap.sforce.com","tab","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class)
      );
    }
  }

  private void writeFieldTab(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("tab",
        "urn:metadata.tooling.soap.sforce.com","tab","http://www.w3.org/2001/XMLSchema","string",1,1,true), tab, tab__is_set);
  }

  /**
   * Wraps the fields in a start and end tag named by the caller's QName. The same object can be
   * written under any element name.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes fieldName before tab, the same order that loadFields reads them in.
   */
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    writeFieldFieldName(__out, __typeMapper);
    writeFieldTab(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Order matters: fieldName is tried first as optional, and tab is then checked as required at
   * whatever tag comes next.
   */
  protected void loadFields(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    setFieldName(__in, __typeMapper);
    setTab(__in, __typeMapper);
  }

  /**
   * Prints both fields as name='value' lines, including a null or never-set field, between
   * "[WorkspaceMapping " and "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WorkspaceMapping ");
    toStringHelper(sb, "fieldName", fieldName);
    toStringHelper(sb, "tab", tab);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
