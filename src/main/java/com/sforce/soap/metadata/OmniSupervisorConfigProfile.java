/*
 * Holds the API name of one profile tied to an Omni-Channel supervisor configuration, and reads
 * and writes it as one required string element in the metadata namespace. write puts the field
 * inside the caller's element, and load consumes that element's start tag, the field, and its end
 * tag in turn. The public setter raises profile__is_set, which write hands to the TypeMapper along
 * with the value. The descriptor for the field is built lazily and cached per instance.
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

public class OmniSupervisorConfigProfile
    implements XMLizable
{

    /**
     * Transient per-instance map from field name to descriptor; only "profile" is ever put in it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for a name, building it from the remaining arguments only when
     * the name is not yet present.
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
     * (Required) The API name of the profile associated with the Omni-Channel supervisor
     * configuration.
     *
     */
    private boolean profile__is_set = false;
    private String profile;

    public String getProfile() {
        return profile;
    }

    /**
     * Raises the set flag even for null, so an explicit null and a never-called setter reach the
     * TypeMapper differently.
     */
    public void setProfile(String profile) {
        this.profile = profile;
        this.profile__is_set = true;
        
    }

  /**
   * Peeks at the next tag and, as profile has minOccurs 1, checks it with verifyElement rather
   * than isElement before reading the string through the public setter.
   */
  protected void setProfile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setProfile(__typeMapper.readString(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Sends the value with profile__is_set, leaving to the TypeMapper what an unset or null profile
   * produces.
   */
  private void writeFieldProfile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), profile, profile__is_set);
  }

  /**
   * Takes its element name from the caller, writes the start tag, the field, and then the matching
   * end tag.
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
   * Leaves the stream positioned after this object's end tag once the profile has been read.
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
   * Lists the profile value whether or not it was set, between the class label and a closing
   * bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniSupervisorConfigProfile ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the one field in the position loadFields1 reads it from.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {

    writeFieldProfile(__out, __typeMapper);

  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      setProfile(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "profile", profile);

  }

}
