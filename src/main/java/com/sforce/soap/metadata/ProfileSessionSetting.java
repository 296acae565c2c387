/*
 * Binds a profile's session settings, the profile reference, a required session security level,
 * timeout, timeout warning, forced logout, persistence and an identity-check flag, to and from XML
 * as a subtype of Metadata. Reading and writing each run the inherited Metadata fields first and
 * then this class's seven fields in one fixed order. Each field has a typed setter that also marks
 * the field as set, plus a stream reader that calls that setter and a writer that passes the value
 * and its set flag to the TypeMapper. Six of the fields are declared required (minOccurs 1) and
 * checked with verifyElement; only requiredSessionLevel is optional and checked with isElement.
 */
package com.sforce.soap.metadata;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ProfileSessionSetting extends  com.sforce.soap.metadata.Metadata 
{
  /**
   * Lazily filled map from element name to its descriptor, shared by every reader and writer of
   * this instance so each descriptor is built only once.
   */
  private  transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap();

  /**
   * The first call for a key constructs and caches a TypeInfo; later calls return that cached
   * object and ignore the other arguments, so every call site for one key must pass identical
   * descriptor values.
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
   * Required. <br/>
   * Session identity check during external, portal user screen flows
   */
  private boolean externalCommunityUserIdentityVerif__is_set = false;
  
  /**
   * Primitive field, so until it is set or loaded it reads as false with its set flag still false.
   */
  private boolean externalCommunityUserIdentityVerif;
  public boolean getExternalCommunityUserIdentityVerif() { return externalCommunityUserIdentityVerif; }
  /**
   * Both accessors return the same field and differ only in name.
   */
  public boolean isExternalCommunityUserIdentityVerif() { return externalCommunityUserIdentityVerif; }
  public void setExternalCommunityUserIdentityVerif(boolean externalCommunityUserIdentityVerif) { this.externalCommunityUserIdentityVerif = externalCommunityUserIdentityVerif; externalCommunityUserIdentityVerif__is_set = true; }
  /**
   * Declared with minOccurs 1, so the check goes through verifyElement instead of the isElement
   * test used for optional elements; the boolean is read only when that check returns true.
   */
  protected void setExternalCommunityUserIdentityVerif(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
     __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("externalCommunityUserIdentityVerif", "http://soap.sforce.com/2006/04/metadata", "externalCommunityUserIdentityVerif", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ))) {
        setExternalCommunityUserIdentityVerif(
          (boolean)
              typeMapper.readBoolean(__in, _lookupTypeInfo("externalCommunityUserIdentityVerif", "http://soap.sforce.com/2006/04/metadata", "externalCommunityUserIdentityVerif", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ), boolean.class));
    }
 }
  /**
   * The set flag travels with the value, so the TypeMapper can tell a false that was never
   * assigned from one set explicitly.
   */
  private void writeFieldExternalCommunityUserIdentityVerif(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("externalCommunityUserIdentityVerif", "http://soap.sforce.com/2006/04/metadata", "externalCommunityUserIdentityVerif", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ), this.externalCommunityUserIdentityVerif, externalCommunityUserIdentityVerif__is_set);
  }

  

 /** 
   * Required. <br/>
   * Force logout on session timeout checks
   */
  private boolean forceLogout__is_set = false;
  
  private boolean forceLogout;
  public boolean getForceLogout() { return forceLogout; }
  public boolean isForceLogout() { return forceLogout; }
  public void setForceLogout(boolean forceLogout) { this.forceLogout = forceLogout; forceLogout__is_set = true; }
  protected void setForceLogout(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
     __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("forceLogout", "http://soap.sforce.com/2006/04/metadata", "forceLogout", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ))) {
        setForceLogout(
          (boolean)
              typeMapper.readBoolean(__in, _lookupTypeInfo("forceLogout", "http://soap.sforce.com/2006/04/metadata", "forceLogout", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ), boolean.class));
    }
 }
  private void writeFieldForceLogout(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("forceLogout", "http://soap.sforce.com/2006/04/metadata", "forceLogout", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ), this.forceLogout, forceLogout__is_set);
  }

  

 /** 
   * Required. <br/>
   * Profile referenced
   */
  private boolean profile__is_set = false;
  
  /**
   * Reference held as a plain string, null until set or loaded.
   */
  private String profile;
  public String getProfile() { return profile; }
  /**
   * Marks the field as set even when null is passed.
   */
  public void setProfile(String profile) { this.profile = profile; profile__is_set = true; }
  protected void setProfile(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
     __in.peekTag();
    // Required string element, minOccurs 1 and maxOccurs 1, checked with verifyElement before
    // readString.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
        setProfile(
              typeMapper.readString(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), String.class));
    }
 }
  private void writeFieldProfile(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), this.profile, profile__is_set);
  }

  

 /** 
   * Optional <br/>
   * Session security level referenced
   */
  private boolean requiredSessionLevel__is_set = false;
  
  /**
   * Enum-typed field; its schema type lives in the metadata namespace, not in XML Schema.
   */
  private com.sforce.soap.metadata.SessionSecurityLevel requiredSessionLevel;
  public com.sforce.soap.metadata.SessionSecurityLevel getRequiredSessionLevel() { return requiredSessionLevel; }
  public void setRequiredSessionLevel(com.sforce.soap.metadata.SessionSecurityLevel requiredSessionLevel) { this.requiredSessionLevel = requiredSessionLevel; requiredSessionLevel__is_set = true; }
  protected void setRequiredSessionLevel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
     __in.peekTag();
    // The only optional element in this class, minOccurs 0: if the next tag is not
    // requiredSessionLevel the field keeps its value and the reader moves on.
    if (typeMapper.isElement(__in, _lookupTypeInfo("requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "SessionSecurityLevel", 0, 1, true ))) {
        // readObject returns a general object that is cast to SessionSecurityLevel, using the
        // class passed as the last argument.
        setRequiredSessionLevel(
          (com.sforce.soap.metadata.SessionSecurityLevel)
              typeMapper.readObject(__in, _lookupTypeInfo("requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "SessionSecurityLevel", 0, 1, true ), com.sforce.soap.metadata.SessionSecurityLevel.class));
    }
 }
  private void writeFieldRequiredSessionLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "SessionSecurityLevel", 0, 1, true ), this.requiredSessionLevel, requiredSessionLevel__is_set);
  }

  

 /** 
   * Required. <br/>
   * sessionPersistence checkbox
   */
  private boolean sessionPersistence__is_set = false;
  
  private boolean sessionPersistence;
  public boolean getSessionPersistence() { return sessionPersistence; }
  public boolean isSessionPersistence() { return sessionPersistence; }
  public void setSessionPersistence(boolean sessionPersistence) { this.sessionPersistence = sessionPersistence; sessionPersistence__is_set = true; }
  protected void setSessionPersistence(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
     __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sessionPersistence", "http://soap.sforce.com/2006/04/metadata", "sessionPersistence", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ))) {
        setSessionPersistence(
          (boolean)
              typeMapper.readBoolean(__in, _lookupTypeInfo("sessionPersistence", "http://soap.sforce.com/2006/04/metadata", "sessionPersistence", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ), boolean.class));
    }
 }
  private void writeFieldSessionPersistence(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sessionPersistence", "http://soap.sforce.com/2006/04/metadata", "sessionPersistence", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ), this.sessionPersistence, sessionPersistence__is_set);
  }

  

 /** 
   * Required. <br/>
   * Session timeout limit
   */
  private boolean sessionTimeout__is_set = false;
  
  /**
   * Primitive int, so it is 0 until set or loaded and cannot hold a missing value; only the set
   * flag shows whether 0 was assigned.
   */
  private int sessionTimeout;
  public int getSessionTimeout() { return sessionTimeout; }
  /**
   * Calling setSessionTimeout(0) still marks the field as set, so an explicit zero differs from an
   * untouched field when written.
   */
  public void setSessionTimeout(int sessionTimeout) { this.sessionTimeout = sessionTimeout; sessionTimeout__is_set = true; }
  protected void setSessionTimeout(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
     __in.peekTag();
    // Required int element, read through readInt only after verifyElement accepts the next tag.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true ))) {
        setSessionTimeout(
          (int)
              typeMapper.readInt(__in, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true ), int.class));
    }
 }
  private void writeFieldSessionTimeout(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true ), this.sessionTimeout, sessionTimeout__is_set);
  }

  

 /** 
   * Required. <br/>
   * Session timeout warning checkbox
   */
  private boolean sessionTimeoutWarning__is_set = false;
  
  private boolean sessionTimeoutWarning;
  public boolean getSessionTimeoutWarning() { return sessionTimeoutWarning; }
  public boolean isSessionTimeoutWarning() { return sessionTimeoutWarning; }
  public void setSessionTimeoutWarning(boolean sessionTimeoutWarning) { this.sessionTimeoutWarning = sessionTimeoutWarning; sessionTimeoutWarning__is_set = true; }
  protected void setSessionTimeoutWarning(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
     __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sessionTimeoutWarning", "http://soap.sforce.com/2006/04/metadata", "sessionTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ))) {
        setSessionTimeoutWarning(
          (boolean)
              typeMapper.readBoolean(__in, _lookupTypeInfo("sessionTimeoutWarning", "http://soap.sforce.com/2006/04/metadata", "sessionTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ), boolean.class));
    }
 }
  private void writeFieldSessionTimeoutWarning(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sessionTimeoutWarning", "http://soap.sforce.com/2006/04/metadata", "sessionTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ), this.sessionTimeoutWarning, sessionTimeoutWarning__is_set);
  }

  

  /**
   * Adds an xsi:type attribute naming ProfileSessionSetting right after the start tag, so a reader
   * expecting the Metadata base type can recognize this subtype.
   */
  public void write(javax.xml.namespace.QName __element, 
                    com.sforce.ws.parser.XmlOutputStream __out, 
                    com.sforce.ws.bind.TypeMapper __typeMapper) 
                      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must come after writeStartTag and before any child element, because the attribute belongs to
    // the tag just opened.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ProfileSessionSetting");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited Metadata elements are written before this class's own, matching the order that
   * loadFields reads them.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this object's start tag; consumes it, reads the inherited and then the
   * own children, and consumes the end tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Calling super first is required: the stream is read in sequence, so the base elements must be
   * consumed before the first own element can be reached.
   */
  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
   {
          super.loadFields(__in, typeMapper);
          loadFields1(__in, typeMapper);
   }

  /**
   * Embeds the Metadata string inside this one, so the output nests the base class's bracketed
   * text before this class's field lines.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ProfileSessionSetting ");
    sb.append(super.toString());
toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

   /**
    * Values are passed as Object, so primitive fields are boxed before Verbose.toString renders
    * them.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").
       append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

   /**
    * Writes the seven elements in the fixed order that loadFields1 expects; reordering either list
    * would make the reader see unexpected tags.
    */
   private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
     throws java.io.IOException {
        writeFieldExternalCommunityUserIdentityVerif(__out, __typeMapper);
        writeFieldForceLogout(__out, __typeMapper);
        writeFieldProfile(__out, __typeMapper);
        writeFieldRequiredSessionLevel(__out, __typeMapper);
        writeFieldSessionPersistence(__out, __typeMapper);
        writeFieldSessionTimeout(__out, __typeMapper);
        writeFieldSessionTimeoutWarning(__out, __typeMapper);
   }

   /**
    * Each reader peeks at the next tag and checks it against its own element, so this list must
    * follow the write order in writeFields1.
    */
   private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException
    {
       setExternalCommunityUserIdentityVerif(__in, typeMapper);
       setForceLogout(__in, typeMapper);
       setProfile(__in, typeMapper);
       setRequiredSessionLevel(__in, typeMapper);
       setSessionPersistence(__in, typeMapper);
       setSessionTimeout(__in, typeMapper);
       setSessionTimeoutWarning(__in, typeMapper);
   }

   /**
    * Lists every field, including unset primitives, which show their defaults such as false or 0
    * because the set flags are not consulted here.
    */
   private void toString1(StringBuilder sb) {
        toStringHelper(sb, "externalCommunityUserIdentityVerif", externalCommunityUserIdentityVerif);
        toStringHelper(sb, "forceLogout", forceLogout);
        toStringHelper(sb, "profile", profile);
        toStringHelper(sb, "requiredSessionLevel", requiredSessionLevel);
        toStringHelper(sb, "sessionPersistence", sessionPersistence);
        toStringHelper(sb, "sessionTimeout", sessionTimeout);
        toStringHelper(sb, "sessionTimeoutWarning", sessionTimeoutWarning);
   }
}
