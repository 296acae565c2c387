/*
 * Holds the API name of one skill tied to an Omni-Channel supervisor configuration, and reads and
 * writes it as a single required string element in the metadata namespace. write nests the field
 * inside the caller's element, and load consumes the start tag, the field, and the end tag in
 * turn. The public setter raises skill__is_set, which goes to the TypeMapper with the value on
 * write. The field's descriptor is built on first use and kept in a transient per-instance cache.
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

public class OmniSupervisorConfigSkill
    implements XMLizable
{

    /**
     * Maps field name to descriptor for this instance; "skill" is the only key it ever holds.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Looks up by name only; the descriptor is constructed from the other arguments when the name
     * is missing and reused unchanged afterwards.
     */
    private TypeInfo _lookupTypeInfo(String name,
                                     String namespace,
                                     String localName,
                                     String typeNamespace,
                                     String type,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, localName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * 
     * (Required) The API name of the skill associated with the Omni-Channel supervisor
     * configuration.
     *
     */
    private boolean skill__is_set = false;
    private String skill;

    public String getSkill() {
        return skill;
    }

    /**
     * Raises the flag even for null, so the value is written as given rather than as absent.
     */
    public void setSkill(String skill) {
        this.skill = skill;
        this.skill__is_set = true;
        
    }

  /**
   * Because skill has minOccurs 1, the peeked tag goes through verifyElement rather than isElement
   * before the string is read through the public setter.
   */
  protected void setSkill(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("skill", "http://soap.sforce.com/2006/04/metadata", "skill", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSkill(__typeMapper.readString(__in, _lookupTypeInfo("skill", "http://soap.sforce.com/2006/04/metadata", "skill", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Hands over skill__is_set along with the value, so a skill that was never set reaches the
   * TypeMapper marked as unset.
   */
  private void writeFieldSkill(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("skill", "http://soap.sforce.com/2006/04/metadata", "skill", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), skill, skill__is_set);
  }

  /**
   * Takes the element name from the caller, then writes the start tag, the field, and the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {

    writeFields1(__out, __typeMapper);
  }

  /**
   * Leaves the stream just past this object's end tag after reading the skill.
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

  /**
   * Prints the label and one skill='value' line whether or not the field was set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniSupervisorConfigSkill ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the single field in the position loadFields1 reads it from.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {

    writeFieldSkill(__out, __typeMapper);

  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      setSkill(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "skill", skill);

  }

}
