/*
 * Holds one skill entry of a queue routing configuration as a single optional string and converts
 * it to and from XML through the TypeMapper. The skills array in QueueRoutingConfig is typed as
 * this class. write wraps the field in an element named by the caller. load consumes the start
 * tag, reads the field if it comes next, and then consumes the end tag.
 */
package com.sforce.soap.metadata;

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

@SuppressWarnings("unused")
public class QueueRoutingConfigSkill implements XMLizable {

  /**
   * The same per-element descriptor cache as in QueueRoutingConfig; the only key ever used is
   * "skill", so it holds at most one entry.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String element, String namespace, String name, String targetNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = this.typeInfoCache.get(element);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, targetNamespace, type, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(element, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until setSkill runs and is passed to writeObject with the value, so a null that
   * was never assigned differs from one set explicitly.
   */
  private boolean skill__is_set = false;
  private String skill;
 
  public String getSkill() {
    return skill;
  }
 
  public void setSkill(String skill) {
    this.skill = skill;
    this.skill__is_set = true;
  }
 

  protected void setSkill(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // skill is optional (minOccurs 0): when the next tag is not skill, the setter is not called
    // and the field stays null and unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("skill", "http://soap.sforce.com/2006/04/metadata", "skill", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSkill((String)typeMapper.readString(__in, _lookupTypeInfo("skill", "http://soap.sforce.com/2006/04/metadata", "skill", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  
  }
  private void writeFieldSkill(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("skill", "http://soap.sforce.com/2006/04/metadata", "skill", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.skill, this.skill__is_set);
  }

  /**
   * Unlike QueueRoutingConfig.write, writes no xsi type, and writeFields has no superclass fields
   * to emit before skill.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    this.writeFields1(__out, __typeMapper);
  }
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      this.loadFields1(__in, typeMapper);
  }

  /**
   * Produces "[QueueRoutingConfigSkill ", one line for skill, then "]\n"; there is no superclass
   * text to include.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[QueueRoutingConfigSkill ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    this.writeFieldSkill(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   setSkill(__in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "skill", skill);
  }
}
