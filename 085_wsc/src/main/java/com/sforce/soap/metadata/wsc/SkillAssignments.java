/*
 * Holds an optional profile assignment block and an optional user assignment block and converts
 * them to and from XML through the binding library's TypeMapper. write and load wrap the field
 * steps in the element's start and end tags. writeFields and loadFields both handle profiles
 * first, then users. Each setter also raises a flag that is passed to writeObject along with the
 * value.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.bind.TypeInfo;

import java.io.IOException;

import javax.xml.namespace.QName;

public class SkillAssignments implements com.sforce.ws.bind.XMLizable {
  /**
   * Constructor
   */
  public SkillAssignments() {}

  /**
   * Pairs the element name profiles with the SkillProfileAssignments schema type, both in the
   * metadata namespace; isElement, readObject and writeObject all use this descriptor.
   */
  private final static TypeInfo profiles__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","profiles", "http://soap.sforce.com/2006/04/metadata", "SkillProfileAssignments", 0, 1 ,true);

  /**
   * Becomes true on any setProfiles call, null included, so it records that the setter ran rather
   * than that a value exists.
   */
  private boolean profiles__is_set = false;

  private SkillProfileAssignments profiles ;

  public SkillProfileAssignments getProfiles() { return this.profiles; }

  public void setProfiles(SkillProfileAssignments profiles) {
    this.profiles = profiles;
    profiles__is_set = true;
  }

  private final static TypeInfo users__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","users", "http://soap.sforce.com/2006/04/metadata", "SkillUserAssignments", 0, 1 ,true);

  private boolean users__is_set = false;

  private SkillUserAssignments users ;

  public SkillUserAssignments getUsers() { return this.users; }

  public void setUsers(SkillUserAssignments users) {
    this.users = users;
    users__is_set = true;
  }


  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    // The tag uses whatever name the caller passes, so the same object can be written under
    // different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, profiles__typeInfo, profiles, profiles__is_set);
    __typeMapper.writeObject(__out, users__typeInfo, users, users__is_set);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    // Positions the stream on the next tag so isElement can test it without consuming it; a
    // missing profiles element leaves the field and its flag untouched.
    __in.peekTag();
      if (__typeMapper.isElement(__in, profiles__typeInfo)) {
      setProfiles((SkillProfileAssignments)__typeMapper.readObject(__in, profiles__typeInfo, SkillProfileAssignments.class));
    }    __in.peekTag();
      // Tests the tag peeked after profiles was handled, so users is read only when it comes next;
      // with users first and then profiles, this method never reads profiles.
      if (__typeMapper.isElement(__in, users__typeInfo)) {
      setUsers((SkillUserAssignments)__typeMapper.readObject(__in, users__typeInfo, SkillUserAssignments.class));
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SkillAssignments ");

    sb.append(" profiles='").append(com.sforce.ws.util.Verbose.toString(profiles)).append("'\n");
    sb.append(" users='").append(com.sforce.ws.util.Verbose.toString(users)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
