/*
 * Holds five boolean social-profile settings as a metadata object and converts them to and from
 * XML through the web-services binding layer. Each field pairs a value with an __is_set flag. Both
 * the public setter and the XML reader raise that flag, and the writer passes it to TypeMapper
 * along with the value. write and load wrap the field sequence in the element's start and end
 * tags. The superclass's fields are handled before this class's own five, which follow a fixed
 * order. TypeInfo descriptors for each element are built on first use and then reused from a
 * per-object cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;

import java.io.IOException;

/**
 * Extends Metadata, so writeFields, loadFields and toString each call the superclass version first
 * and then add this class's part.
 */
public class SocialProfileSettings extends com.sforce.soap.metadata.Metadata {

  /* Cache for TypeInfos that are currently held within this object.
      This is an optimization for performance.
      TypeInfos are created for inner types that exists in this call.
      TypeInfos are stored within this cache, and retrived whenever they are needed.
      This removes the need for a method to be constantly creating TypeInfos.
  */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached TypeInfo for name and builds one from the remaining arguments only on a
   * miss. The key is name alone, so a later call with the same name but a different namespace or
   * different occurrence values still gets the first descriptor. Every caller for one field must
   * therefore pass identical arguments, and all calls in this class do.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String name,
      String namespace, String elementName, String namespace1,
      String elementName1, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo i = typeInfoCache.get(name);
    // A miss happens once per field name per object; after that, the reader and writer of that
    // field share the same instance.
    if (i == null) {
      i = new com.sforce.ws.bind.TypeInfo(namespace, elementName, namespace1,
          elementName1, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, i);
    }
    return i;    
  }

  /**
   * private field declarations  
   */
  private boolean enableSocialProfiles__is_set = false;
  /**
   * Defaults to false. enableSocialProfiles__is_set stays false until a setter runs, so an
   * untouched false can be told apart from one that was assigned.
   */
  private boolean enableSocialProfiles;

  /**
   * @return the enableSocialProfiles
   */
  public boolean getEnableSocialProfiles() {
    return enableSocialProfiles;
  }
  
  /**
   * Returns the same value as getEnableSocialProfiles; both accessor styles read the one field.
   */
  public boolean isEnableSocialProfiles() {
    return enableSocialProfiles;
  }

  /**
   * @param enableSocialProfiles the enableSocialProfiles to set
   */
  public void setEnableSocialProfiles(boolean enableSocialProfiles) {
    this.enableSocialProfiles = enableSocialProfiles;
    // Raising the flag here means that even setting false marks the field as assigned for later
    // writing.
    this.enableSocialProfiles__is_set = true;
  }

  protected void setEnableSocialProfiles(
    com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag moves the stream to the upcoming tag so that isElement can test it without this
    // method consuming anything on a mismatch.
    __in.peekTag();
    // The value is read only when the next element is enableSocialProfiles. Otherwise the field
    // keeps its current value and its flag is untouched, which is how an absent optional element
    // (minOccurs 0) is tolerated.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSocialProfiles"
        , "http://soap.sforce.com/2006/04/metadata", "enableSocialProfiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Goes through the public setter, so a loaded value also raises
        // enableSocialProfiles__is_set.
        setEnableSocialProfiles(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSocialProfiles"
        , "http://soap.sforce.com/2006/04/metadata", "enableSocialProfiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableSocialProfiles(
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
     // Passes the __is_set flag along with the value, so the mapper is told whether this field was
     // ever assigned, by a setter or by loading.
     __typeMapper.writeObject(__out, _lookupTypeInfo("enableSocialProfiles"
        , "http://soap.sforce.com/2006/04/metadata", "enableSocialProfiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSocialProfiles, enableSocialProfiles__is_set);
  }
  /**
   * private field declarations  
   */
  private boolean isFacebookSocialProfilesDisabled__is_set = false;
  private boolean isFacebookSocialProfilesDisabled;

  /**
   * @return the isFacebookSocialProfilesDisabled
   */
  public boolean getIsFacebookSocialProfilesDisabled() {
    return isFacebookSocialProfilesDisabled;
  }
  
  public boolean isIsFacebookSocialProfilesDisabled() {
    return isFacebookSocialProfilesDisabled;
  }

  /**
   * @param isFacebookSocialProfilesDisabled the isFacebookSocialProfilesDisabled to set
   */
  public void setIsFacebookSocialProfilesDisabled(boolean isFacebookSocialProfilesDisabled) {
    this.isFacebookSocialProfilesDisabled = isFacebookSocialProfilesDisabled;
    this.isFacebookSocialProfilesDisabled__is_set = true;
  }

  /**
   * Works like the enableSocialProfiles reader: the element is consumed only if it is the next
   * one, and then the public setter raises its flag.
   */
  protected void setIsFacebookSocialProfilesDisabled(
    com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isFacebookSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isFacebookSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsFacebookSocialProfilesDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isFacebookSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isFacebookSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsFacebookSocialProfilesDisabled(
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
     // Hands over the value together with isFacebookSocialProfilesDisabled__is_set, the same way
     // as the other writers.
     __typeMapper.writeObject(__out, _lookupTypeInfo("isFacebookSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isFacebookSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isFacebookSocialProfilesDisabled, isFacebookSocialProfilesDisabled__is_set);
  }
  /**
   * private field declarations  
   */
  private boolean isLinkedInSocialProfilesDisabled__is_set = false;
  private boolean isLinkedInSocialProfilesDisabled;

  /**
   * @return the isLinkedInSocialProfilesDisabled
   */
  public boolean getIsLinkedInSocialProfilesDisabled() {
    return isLinkedInSocialProfilesDisabled;
  }
  
  public boolean isIsLinkedInSocialProfilesDisabled() {
    return isLinkedInSocialProfilesDisabled;
  }

  /**
   * @param isLinkedInSocialProfilesDisabled the isLinkedInSocialProfilesDisabled to set
   */
  public void setIsLinkedInSocialProfilesDisabled(boolean isLinkedInSocialProfilesDisabled) {
    this.isLinkedInSocialProfilesDisabled = isLinkedInSocialProfilesDisabled;
    this.isLinkedInSocialProfilesDisabled__is_set = true;
  }

  /**
   * Same read pattern: peek, test the element name, and read the boolean through the setter only
   * on a match.
   */
  protected void setIsLinkedInSocialProfilesDisabled(
    com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isLinkedInSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isLinkedInSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsLinkedInSocialProfilesDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLinkedInSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isLinkedInSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsLinkedInSocialProfilesDisabled(
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("isLinkedInSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isLinkedInSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLinkedInSocialProfilesDisabled, isLinkedInSocialProfilesDisabled__is_set);
  }
  /**
   * private field declarations  
   */
  private boolean isTwitterSocialProfilesDisabled__is_set = false;
  private boolean isTwitterSocialProfilesDisabled;

  /**
   * @return the isTwitterSocialProfilesDisabled
   */
  public boolean getIsTwitterSocialProfilesDisabled() {
    return isTwitterSocialProfilesDisabled;
  }
  
  public boolean isIsTwitterSocialProfilesDisabled() {
    return isTwitterSocialProfilesDisabled;
  }

  /**
   * @param isTwitterSocialProfilesDisabled the isTwitterSocialProfilesDisabled to set
   */
  public void setIsTwitterSocialProfilesDisabled(boolean isTwitterSocialProfilesDisabled) {
    this.isTwitterSocialProfilesDisabled = isTwitterSocialProfilesDisabled;
    this.isTwitterSocialProfilesDisabled__is_set = true;
  }

  /**
   * Same read pattern; if the twitter element is absent, the field stays false and unset.
   */
  protected void setIsTwitterSocialProfilesDisabled(
    com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isTwitterSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isTwitterSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsTwitterSocialProfilesDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isTwitterSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isTwitterSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsTwitterSocialProfilesDisabled(
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("isTwitterSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isTwitterSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTwitterSocialProfilesDisabled, isTwitterSocialProfilesDisabled__is_set);
  }
  /**
   * private field declarations  
   */
  private boolean isYouTubeSocialProfilesDisabled__is_set = false;
  private boolean isYouTubeSocialProfilesDisabled;

  /**
   * @return the isYouTubeSocialProfilesDisabled
   */
  public boolean getIsYouTubeSocialProfilesDisabled() {
    return isYouTubeSocialProfilesDisabled;
  }
  
  public boolean isIsYouTubeSocialProfilesDisabled() {
    return isYouTubeSocialProfilesDisabled;
  }

  /**
   * @param isYouTubeSocialProfilesDisabled the isYouTubeSocialProfilesDisabled to set
   */
  public void setIsYouTubeSocialProfilesDisabled(boolean isYouTubeSocialProfilesDisabled) {
    this.isYouTubeSocialProfilesDisabled = isYouTubeSocialProfilesDisabled;
    this.isYouTubeSocialProfilesDisabled__is_set = true;
  }

  /**
   * Same read pattern as the other four readers; this is the last field that loadFields1 tries.
   */
  protected void setIsYouTubeSocialProfilesDisabled(
    com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isYouTubeSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isYouTubeSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsYouTubeSocialProfilesDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isYouTubeSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isYouTubeSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsYouTubeSocialProfilesDisabled(
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("isYouTubeSocialProfilesDisabled"
        , "http://soap.sforce.com/2006/04/metadata", "isYouTubeSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isYouTubeSocialProfilesDisabled, isYouTubeSocialProfilesDisabled__is_set);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, 
   *                                         com.sforce.ws.parser.XmlOutputStream, 
   *                                         com.sforce.ws.bind.TypeMapper)
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
                    com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper) 
                      throws IOException {
    // The start tag uses the element QName supplied by the caller, so the same object can be
    // written under any element name.
    __out.writeStartTag(__element.getNamespaceURI(),  
            __element.getLocalPart());
    // Declares xsi:type SocialProfileSettings in the metadata namespace, so the output records the
    // concrete type even where the element is declared with a base type.
    __typeMapper.writeXsiType(__out,  
            "http://soap.sforce.com/2006/04/metadata",
            "SocialProfileSettings");
    // Fields go between the start and end tags; writeFields emits the inherited ones first.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(),  
            __element.getLocalPart());
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.DynamicXMLizable#writeFields(com.sforce.ws.parser.XmlOutputStream, 
   *                                                     com.sforce.ws.bind.TypeMapper)
   */
  protected void writeFields(
                    com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper) 
                      throws IOException {
    // Superclass fields are written first. loadFields reads them in the same order, so the two
    // methods must stay in step.
    super.writeFields(__out, __typeMapper);
    
    writeFields1(__out, __typeMapper);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, 
   *                                       com.sforce.ws.bind.TypeMapper)
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
                   com.sforce.ws.bind.TypeMapper __typeMapper
                   )
      throws IOException, ConnectionException {
    // Expects the stream to sit at this object's start tag: it consumes that tag, reads the
    // fields, then consumes the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.DynamicXMLizable#loadFields(com.sforce.ws.parser.XmlInputStream, 
   *                                                    com.sforce.ws.bind.TypeMapper)
   */
  protected void loadFields(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Mirrors writeFields: inherited elements are read before this class's five.
    super.loadFields(__in, __typeMapper);
    
    loadFields1(__in, __typeMapper);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.DynamicXMLizable#toString()
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SocialProfileSettings ");
    // Inherited content is rendered inside the brackets, before this class's fields.
    sb.append(super.toString());
    
    toString1(sb);
    sb.append("]\n");
    
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // For enableSocialProfiles set to true, this appends a space, then enableSocialProfiles=',
    // then Verbose's rendering of true, then a closing quote and a newline. Each field therefore
    // ends up on its own line.
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }


      
  private void writeFields1(
                    com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper) 
                      throws IOException {
     // The call order sets the element order in the output; loadFields1 reads the same five fields
     // in the same sequence.
     writeFieldEnableSocialProfiles(__out, __typeMapper);
    
     writeFieldIsFacebookSocialProfilesDisabled(__out, __typeMapper);
    
     writeFieldIsLinkedInSocialProfilesDisabled(__out, __typeMapper);
    
     writeFieldIsTwitterSocialProfilesDisabled(__out, __typeMapper);
    
     writeFieldIsYouTubeSocialProfilesDisabled(__out, __typeMapper);
    
  }

  private void loadFields1(
    com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Each reader consumes its element only if it is next, so the elements must arrive in this
    // order. If isFacebookSocialProfilesDisabled came before enableSocialProfiles, this first call
    // would skip, the second would read it, and a later enableSocialProfiles would not be picked
    // up by this sequence.
    this.setEnableSocialProfiles(__in, __typeMapper);
    this.setIsFacebookSocialProfilesDisabled(__in, __typeMapper);
    this.setIsLinkedInSocialProfilesDisabled(__in, __typeMapper);
    this.setIsTwitterSocialProfilesDisabled(__in, __typeMapper);
    this.setIsYouTubeSocialProfilesDisabled(__in, __typeMapper);
    
  }

  private void toString1(StringBuilder sb) {
    // Prints only the field values, not the __is_set flags, so an unassigned field shows the same
    // false as one explicitly set to false.
    toStringHelper(sb, "enableSocialProfiles", enableSocialProfiles);
    toStringHelper(sb, "isFacebookSocialProfilesDisabled", isFacebookSocialProfilesDisabled);
    toStringHelper(sb, "isLinkedInSocialProfilesDisabled", isLinkedInSocialProfilesDisabled);
    toStringHelper(sb, "isTwitterSocialProfilesDisabled", isTwitterSocialProfilesDisabled);
    toStringHelper(sb, "isYouTubeSocialProfilesDisabled", isYouTubeSocialProfilesDisabled);
    
  }


}
