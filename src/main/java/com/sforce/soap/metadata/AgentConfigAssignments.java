/*
 * Holds two optional nested assignment objects, profiles and users, and converts them to and from
 * XML in the SOAP metadata namespace through a TypeMapper. load consumes the start tag, tries
 * profiles and then users, and then consumes the end tag. write emits the two fields in that same
 * order between tags named by the caller. Each field has an __is_set flag that its public setter
 * raises and that writeObject receives with the value, and field descriptors come from a
 * per-instance cache keyed by field name.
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

public class AgentConfigAssignments implements XMLizable {

  /**
   * Builds a TypeInfo only the first time a field name is requested and returns that stored object
   * afterwards, whatever arguments later calls pass. For example, both call sites for profiles
   * share one descriptor.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean optional) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new TypeInfo(ns, name, typeNS, typeName, minOccurs, maxOccurs, optional);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
  }
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  public AgentConfigAssignments() {
  }

  /**
   * True after any setProfiles call, even one with null, which lets the writer tell an explicit
   * assignment from a field left at its default.
   */
  private boolean profiles__is_set = false;

  private AgentConfigProfileAssignments profiles;

  public AgentConfigProfileAssignments getProfiles() {
    return profiles;
  }

  public void setProfiles(AgentConfigProfileAssignments profiles) {
    this.profiles = profiles;
    profiles__is_set = true;
  }

  /**
   * profiles has minOccurs 0, so it is read only when isElement finds it as the next tag. When
   * users or the end tag comes first, profiles keeps its prior value and flag.
   */
  protected void setProfiles(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("profiles", "http://soap.sforce.com/2006/04/metadata", "profiles", "http://soap.sforce.com/2006/04/metadata", "AgentConfigProfileAssignments", 0, 1, true))) {
        setProfiles((AgentConfigProfileAssignments)typeMapper.readObject(__in, _lookupTypeInfo("profiles", "http://soap.sforce.com/2006/04/metadata", "profiles", "http://soap.sforce.com/2006/04/metadata", "AgentConfigProfileAssignments", 0, 1, true), AgentConfigProfileAssignments.class));
    }
  }

  private void writeFieldProfiles(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("profiles", "http://soap.sforce.com/2006/04/metadata", "profiles", "http://soap.sforce.com/2006/04/metadata", "AgentConfigProfileAssignments", 0, 1, true), profiles, profiles__is_set);
  }  
  private boolean users__is_set = false;

  private AgentConfigUserAssignments users;

  public AgentConfigUserAssignments getUsers() {
    return users;
  }

  public void setUsers(AgentConfigUserAssignments users) {
    this.users = users;
    users__is_set = true;
  }

  /**
   * Runs after setProfiles in loadFields1, so it sees the tag that follows profiles, or the first
   * tag when profiles was absent. Like profiles, it is optional and is read as a nested object by
   * readObject.
   */
  protected void setUsers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("users", "http://soap.sforce.com/2006/04/metadata", "users", "http://soap.sforce.com/2006/04/metadata", "AgentConfigUserAssignments", 0, 1, true))) {
        setUsers((AgentConfigUserAssignments)typeMapper.readObject(__in, _lookupTypeInfo("users", "http://soap.sforce.com/2006/04/metadata", "users", "http://soap.sforce.com/2006/04/metadata", "AgentConfigUserAssignments", 0, 1, true), AgentConfigUserAssignments.class));
    }
  }

  private void writeFieldUsers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("users", "http://soap.sforce.com/2006/04/metadata", "users", "http://soap.sforce.com/2006/04/metadata", "AgentConfigUserAssignments", 0, 1, true), users, users__is_set);
  }  

  /**
   * Unlike a Metadata subtype, this writes no xsi:type; only the element named by the caller wraps
   * the fields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AgentConfigAssignments ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldProfiles(__out, typeMapper);
    writeFieldUsers(__out, typeMapper);
  }

  /**
   * Order matters: users is checked only after profiles, matching writeFields1, so the input is
   * expected to list profiles before users.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setProfiles(__in, typeMapper);
    setUsers(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "profiles", profiles);
    toStringHelper(sb, "users", users);
  }
}
