/*
 * Binds one profile's search-layout settings, a list of field names and a profile name, to and
 * from XML in the metadata namespace. The public setters and the XML readers both store values
 * through the same setters, which also record that the value was assigned. load consumes the
 * element's start tag, reads the two child elements in a fixed order and consumes the end tag,
 * while write emits them in that same order. A per-instance cache hands each read and write the
 * same TypeInfo for a given element.
 */
package com.sforce.soap.metadata;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ProfileSearchLayouts
  implements com.sforce.ws.bind.XMLizable
{
  /**
   * Cache of element descriptors keyed only by element name, so it fills lazily with at most one
   * entry per distinct key this instance uses.
   */
  private  transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap();

  /**
   * Returns the cached TypeInfo for key, building and storing one on first use; on later calls
   * with the same key the remaining arguments are ignored, so each key must always be paired with
   * the same descriptor values.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key,
                                                      String elementNamespace,
                                                      String elementName,
                                                      String typeNamespace,
                                                      String typeName,
                                                      int minOccurs,
                                                      int maxOccurs,
                                                      boolean nillable) {
    com.sforce.ws.bind.TypeInfo result = (com.sforce.ws.bind.TypeInfo) this.typeInfoCache.get(key);
    if (result == null) {
      result =
          new com.sforce.ws.bind.TypeInfo(elementNamespace, elementName, typeNamespace, typeName,
              minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(key, result);
    }
    return result;
  }
 /**
   * The list of fields displayed in the Search Results section of the layout.
   */
  private boolean fields__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so getFields returns a zero-length array until a
   * value is set or loaded.
   */
  private String[] fields = new String[0];
  public String[] getFields() { return fields; }
  /**
   * Any call marks the value as set, even one passing null or an empty array; the flag then goes
   * to the XML writer with the value.
   */
  public void setFields(String[] fields) { this.fields = fields; fields__is_set = true; }
  protected void setFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
     // Peeks at the next tag so the check below can compare it with the expected element without
     // consuming it.
     __in.peekTag();
    // minOccurs 0 makes the element optional: when the next tag is not fields, nothing is read and
    // the array keeps its current value; maxOccurs -1 allows repeats, read together as one String
    // array.
    if (typeMapper.isElement(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true ))) {
        setFields(
          (String[])
              typeMapper.readObject(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true ), String[].class));
    }
 }
  private void writeFieldFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true ), this.fields, fields__is_set);
  }

  

 /**
   * Profile to apply to the custom object.
   */
  private boolean profileName__is_set = false;
  
  private String profileName;
  public String getProfileName() { return profileName; }
  public void setProfileName(String profileName) { this.profileName = profileName; profileName__is_set = true; }
  /**
   * Optional single element, minOccurs 0 and maxOccurs 1, read as a string only when the next tag
   * matches profileName.
   */
  protected void setProfileName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
     __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("profileName", "http://soap.sforce.com/2006/04/metadata", "profileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
        setProfileName(
              typeMapper.readString(__in, _lookupTypeInfo("profileName", "http://soap.sforce.com/2006/04/metadata", "profileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
 }
  private void writeFieldProfileName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("profileName", "http://soap.sforce.com/2006/04/metadata", "profileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), this.profileName, profileName__is_set);
  }

  

  /**
   * Wraps the child elements in a start and end tag named by the caller's QName, so the same
   * object can be written under any element name.
   */
  public void write(javax.xml.namespace.QName __element, 
                    com.sforce.ws.parser.XmlOutputStream __out, 
                    com.sforce.ws.bind.TypeMapper __typeMapper) 
                      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
      throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The caller must position the stream at this object's start tag; the children are read between
   * consuming that tag and its matching end tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
          loadFields1(__in, typeMapper);
   }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ProfileSearchLayouts ");
toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

   private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").
       append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

   /**
    * The write order here must match the read order in loadFields1, because each reader checks
    * only the next tag in the stream.
    */
   private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
     throws java.io.IOException {
        writeFieldFields(__out, __typeMapper);
        writeFieldProfileName(__out, __typeMapper);
   }

   /**
    * Each reader peeks at the next tag, so an out-of-order or unexpected element is simply left
    * unread by these optional readers.
    */
   private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
    {
       setFields(__in, typeMapper);
       setProfileName(__in, typeMapper);
   }

   /**
    * Each field adds one line built from a space, its name, =', the value rendered by
    * Verbose.toString, a closing quote and a newline.
    */
   private void toString1(StringBuilder sb) {
        toStringHelper(sb, "fields", fields);
        toStringHelper(sb, "profileName", profileName);
   }
}
