/*
 * Holds one LiveChatButton record as typed Java fields and converts it to and from a SOAP XML
 * stream through the com.sforce.ws TypeMapper. Each field has a value, an is_set flag that its
 * public setter turns on, a protected reader that consumes the field's element only when it is the
 * next tag, and a private writer that hands both value and flag to the mapper. write and load
 * handle the inherited SObject fields first and then this class's fields. The class's own fields
 * follow one order, alphabetical by field name, and writeFields1, loadFields1 and toString1 all
 * use it. TypeInfo descriptors are built on first use and then reused from a per-instance cache
 * keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, and writeFields, loadFields and toString each call the superclass version
 * before handling this class's fields. Every field here is declared optional and single in its
 * descriptor (minOccurs 0, maxOccurs 1). So a new instance starts with every field null and every
 * is_set flag false. A field becomes set only when a public setter runs, either called directly or
 * reached from a stream reader that found the field's element.
 */
public class LiveChatButton extends SObject 
{
  /**
   * Maps a field name to its TypeInfo descriptor. _lookupTypeInfo fills it on first use and
   * nothing clears it, so it holds at most one entry per distinct name. It belongs to one
   * instance, so two LiveChatButton objects each build their own descriptors. Being transient, it
   * is left out when the object goes through Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  
  // type infos are cached per field name
  private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean isBinding) {
    // The cache key is the name alone, not the other arguments, so the first call for a name fixes
    // the descriptor. A later call with the same name but a different namespace or type would
    // still get the first TypeInfo. Every call site in this class passes identical arguments for a
    // given name, so a field's reader, its writer and both lookups inside its reader all share one
    // object.
    TypeInfo typeInfo = typeInfoCache.get(name);
    // A miss happens only on the first lookup of each name in this instance. For example, loading
    // Animation looks the name up twice in a row, once for isElement and once for readString. The
    // first call builds the TypeInfo and stores it; the second finds it in the map.
    if (typeInfo == null) {
      typeInfo = new TypeInfo( namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, isBinding);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  
  /**
   * Starts false and turns true only inside setAnimation, whether the caller or the stream reader
   * invokes it. It is passed to writeFieldAnimation because a null value alone cannot say whether
   * the field was ever assigned, since setAnimation(null) also sets the flag.
   */
  private boolean Animation__is_set = false;
  
  private String Animation;
  
  public String getAnimation() {
    return Animation;
  }
  
  /**
   * Marks the field as set even when the argument is null, so an explicit null stays distinct from
   * a field that was never assigned once the object is written out. Nothing in this class turns
   * the flag back to false.
   */
  public void setAnimation(String Animation) {
    this.Animation = Animation;
	Animation__is_set = true;
  }
  
  /**
   * loadFields1 calls this once per load, at a fixed position in its sequence. peekTag looks at
   * the next tag without consuming it, and isElement compares that tag with the Animation
   * descriptor. Only on a match is the element read and stored. With no match nothing is consumed
   * and the flag keeps its old value, which leaves the tag for the next field's reader; this is
   * how an absent optional element is stepped over.
   */
  protected void setAnimation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Animation","urn:sobject.enterprise.soap.sforce.com","Animation","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // Goes through the public setter, so a value that arrives from the stream also turns on
        // the is_set flag, and a later write sends it back out.
        setAnimation((String)
            typeMapper.readString(__in, _lookupTypeInfo("Animation","urn:sobject.enterprise.soap.sforce.com","Animation","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  /**
   * writeFields1 calls this at its fixed position. Value and flag go to TypeMapper.writeObject
   * together, and that call decides whether to emit the element and how to render a null.
   */
  private void writeFieldAnimation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Animation","urn:sobject.enterprise.soap.sforce.com","Animation","http://www.w3.org/2001/XMLSchema","string",0,1,true), Animation, Animation__is_set);
  }
  
  private boolean AutoGreeting__is_set = false;
  
  /**
   * Plain string holder. Reading, writing and printing treat it exactly like Animation; only the
   * element name differs.
   */
  private String AutoGreeting;
  
  public String getAutoGreeting() {
    return AutoGreeting;
  }
  
  public void setAutoGreeting(String AutoGreeting) {
    this.AutoGreeting = AutoGreeting;
	AutoGreeting__is_set = true;
  }
  
  /**
   * String-typed elements are read with readString and a String.class target. The Integer,
   * Boolean, Calendar and nested-record fields further down go through readObject instead. The
   * cast to String matches the field's declared type.
   */
  protected void setAutoGreeting(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AutoGreeting","urn:sobject.enterprise.soap.sforce.com","AutoGreeting","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setAutoGreeting((String)
            typeMapper.readString(__in, _lookupTypeInfo("AutoGreeting","urn:sobject.enterprise.soap.sforce.com","AutoGreeting","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldAutoGreeting(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("AutoGreeting","urn:sobject.enterprise.soap.sforce.com","AutoGreeting","http://www.w3.org/2001/XMLSchema","string",0,1,true), AutoGreeting, AutoGreeting__is_set);
  }
  
  private boolean ChasitorIdleTimeout__is_set = false;
  
  /**
   * A boxed Integer rather than int, so null can stand for an absent value. Code that unboxes it,
   * such as int t = getChasitorIdleTimeout(), throws NullPointerException when the element was
   * missing from the input and no setter ran.
   */
  private Integer ChasitorIdleTimeout;
  
  public Integer getChasitorIdleTimeout() {
    return ChasitorIdleTimeout;
  }
  
  public void setChasitorIdleTimeout(Integer ChasitorIdleTimeout) {
    this.ChasitorIdleTimeout = ChasitorIdleTimeout;
	ChasitorIdleTimeout__is_set = true;
  }
  
  protected void setChasitorIdleTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The descriptor names the XML Schema int type. readObject with Integer.class produces the
      // boxed value that the cast then stores.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ChasitorIdleTimeout","urn:sobject.enterprise.soap.sforce.com","ChasitorIdleTimeout","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setChasitorIdleTimeout((Integer)
            typeMapper.readObject(__in, _lookupTypeInfo("ChasitorIdleTimeout","urn:sobject.enterprise.soap.sforce.com","ChasitorIdleTimeout","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
        
      }
  }
  
  private void writeFieldChasitorIdleTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ChasitorIdleTimeout","urn:sobject.enterprise.soap.sforce.com","ChasitorIdleTimeout","http://www.w3.org/2001/XMLSchema","int",0,1,true), ChasitorIdleTimeout, ChasitorIdleTimeout__is_set);
  }
  
  private boolean ChasitorIdleTimeoutWarning__is_set = false;
  
  /**
   * Independent of ChasitorIdleTimeout: nothing here checks one value against the other. Any pair
   * is accepted and written back as given, including a null next to a non-null or a warning larger
   * than the timeout.
   */
  private Integer ChasitorIdleTimeoutWarning;
  
  public Integer getChasitorIdleTimeoutWarning() {
    return ChasitorIdleTimeoutWarning;
  }
  
  public void setChasitorIdleTimeoutWarning(Integer ChasitorIdleTimeoutWarning) {
    this.ChasitorIdleTimeoutWarning = ChasitorIdleTimeoutWarning;
	ChasitorIdleTimeoutWarning__is_set = true;
  }
  
  protected void setChasitorIdleTimeoutWarning(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ChasitorIdleTimeoutWarning","urn:sobject.enterprise.soap.sforce.com","ChasitorIdleTimeoutWarning","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setChasitorIdleTimeoutWarning((Integer)
            typeMapper.readObject(__in, _lookupTypeInfo("ChasitorIdleTimeoutWarning","urn:sobject.enterprise.soap.sforce.com","ChasitorIdleTimeoutWarning","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
        
      }
  }
  
  private void writeFieldChasitorIdleTimeoutWarning(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ChasitorIdleTimeoutWarning","urn:sobject.enterprise.soap.sforce.com","ChasitorIdleTimeoutWarning","http://www.w3.org/2001/XMLSchema","int",0,1,true), ChasitorIdleTimeoutWarning, ChasitorIdleTimeoutWarning__is_set);
  }
  
  private boolean ChatPage__is_set = false;
  
  /**
   * Holds a nested ApexPage record, which readObject reads as a complete sub-object. It sits
   * beside ChatPageId, but the two are not kept in step: setting one leaves the other and its flag
   * unchanged.
   */
  private ApexPage ChatPage;
  
  public ApexPage getChatPage() {
    return ChatPage;
  }
  
  public void setChatPage(ApexPage ChatPage) {
    this.ChatPage = ChatPage;
	ChatPage__is_set = true;
  }
  
  protected void setChatPage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The type namespace here is the sobject namespace rather than XML Schema, and the type is
      // ApexPage. With that descriptor the mapper builds an ApexPage object instead of parsing a
      // simple value.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ChatPage","urn:sobject.enterprise.soap.sforce.com","ChatPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true))) {
        setChatPage((ApexPage)
            typeMapper.readObject(__in, _lookupTypeInfo("ChatPage","urn:sobject.enterprise.soap.sforce.com","ChatPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true), ApexPage.class));
        
      }
  }
  
  private void writeFieldChatPage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ChatPage","urn:sobject.enterprise.soap.sforce.com","ChatPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true), ChatPage, ChatPage__is_set);
  }
  
  private boolean ChatPageId__is_set = false;
  
  /**
   * Stored as a plain String although its element is declared with the ID type from the enterprise
   * namespace.
   */
  private String ChatPageId;
  
  public String getChatPageId() {
    return ChatPageId;
  }
  
  public void setChatPageId(String ChatPageId) {
    this.ChatPageId = ChatPageId;
	ChatPageId__is_set = true;
  }
  
  protected void setChatPageId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The ID type is read through readString, the same path as ordinary strings. This class does
      // no format or length check, so any text in the element is stored as is.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ChatPageId","urn:sobject.enterprise.soap.sforce.com","ChatPageId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setChatPageId((String)
            typeMapper.readString(__in, _lookupTypeInfo("ChatPageId","urn:sobject.enterprise.soap.sforce.com","ChatPageId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldChatPageId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ChatPageId","urn:sobject.enterprise.soap.sforce.com","ChatPageId","urn:enterprise.soap.sforce.com","ID",0,1,true), ChatPageId, ChatPageId__is_set);
  }
  
  private boolean CreatedBy__is_set = false;
  
  /**
   * Nested User record. If both CreatedBy and CreatedById arrive, each goes into its own field and
   * nothing compares them, so they can disagree.
   */
  private User CreatedBy;
  
  public User getCreatedBy() {
    return CreatedBy;
  }
  
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
	CreatedBy__is_set = true;
  }
  
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A missing CreatedBy element leaves the field null and its flag false. The write then
      // passes false, which is different from a record that explicitly set CreatedBy to null.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
        setCreatedBy((User)
            typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        
      }
  }
  
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
  }
  
  private boolean CreatedById__is_set = false;
  
  /**
   * ID string paired with CreatedBy above; it is read, written and printed on its own schedule,
   * one step after the nested record.
   */
  private String CreatedById;
  
  public String getCreatedById() {
    return CreatedById;
  }
  
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
	CreatedById__is_set = true;
  }
  
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setCreatedById((String)
            typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
  }
  
  private boolean CreatedDate__is_set = false;
  
  /**
   * xsd dateTime values are held as java.util.Calendar. The getter returns the stored object
   * itself, not a copy, so a caller that changes the returned Calendar also changes this record's
   * value, and the is_set flag does not change.
   */
  private java.util.Calendar CreatedDate;
  
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
	CreatedDate__is_set = true;
  }
  
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        // readObject with java.util.Calendar.class turns the dateTime text into the Calendar. The
        // class is named fully qualified because java.util.Calendar is not imported in this file.
        setCreatedDate((java.util.Calendar)
            typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        
      }
  }
  
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
  }
  
  private boolean CustomAgentName__is_set = false;
  
  /**
   * Plain string field read with readString and written by its writer in alphabetical position,
   * between CreatedDate and DeveloperName.
   */
  private String CustomAgentName;
  
  public String getCustomAgentName() {
    return CustomAgentName;
  }
  
  public void setCustomAgentName(String CustomAgentName) {
    this.CustomAgentName = CustomAgentName;
	CustomAgentName__is_set = true;
  }
  
  protected void setCustomAgentName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CustomAgentName","urn:sobject.enterprise.soap.sforce.com","CustomAgentName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCustomAgentName((String)
            typeMapper.readString(__in, _lookupTypeInfo("CustomAgentName","urn:sobject.enterprise.soap.sforce.com","CustomAgentName","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldCustomAgentName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CustomAgentName","urn:sobject.enterprise.soap.sforce.com","CustomAgentName","http://www.w3.org/2001/XMLSchema","string",0,1,true), CustomAgentName, CustomAgentName__is_set);
  }
  
  private boolean DeveloperName__is_set = false;
  
  /**
   * Stored exactly as read. Nothing here checks uniqueness, allowed characters or length, so any
   * string, including an empty one, round-trips.
   */
  private String DeveloperName;
  
  public String getDeveloperName() {
    return DeveloperName;
  }
  
  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
	DeveloperName__is_set = true;
  }
  
  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDeveloperName((String)
            typeMapper.readString(__in, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), DeveloperName, DeveloperName__is_set);
  }
  
  private boolean HasQueue__is_set = false;
  
  /**
   * A boxed Boolean, so there are three states: true, false and null. A test like if
   * (getHasQueue()) unboxes the value and throws NullPointerException when it is null, which is
   * the case whenever the element was absent and no setter ran.
   */
  private Boolean HasQueue;
  
  public Boolean getHasQueue() {
    return HasQueue;
  }
  
  public void setHasQueue(Boolean HasQueue) {
    this.HasQueue = HasQueue;
	HasQueue__is_set = true;
  }
  
  protected void setHasQueue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Boolean elements are read through readObject with Boolean.class, like the int fields and
      // unlike the strings. The descriptor's type is the XML Schema boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("HasQueue","urn:sobject.enterprise.soap.sforce.com","HasQueue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setHasQueue((Boolean)
            typeMapper.readObject(__in, _lookupTypeInfo("HasQueue","urn:sobject.enterprise.soap.sforce.com","HasQueue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        
      }
  }
  
  private void writeFieldHasQueue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("HasQueue","urn:sobject.enterprise.soap.sforce.com","HasQueue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), HasQueue, HasQueue__is_set);
  }
  
  private boolean InviteEndPosition__is_set = false;
  
  /**
   * Plain string; the class applies no set of allowed values, so any text is accepted and written
   * back.
   */
  private String InviteEndPosition;
  
  public String getInviteEndPosition() {
    return InviteEndPosition;
  }
  
  public void setInviteEndPosition(String InviteEndPosition) {
    this.InviteEndPosition = InviteEndPosition;
	InviteEndPosition__is_set = true;
  }
  
  protected void setInviteEndPosition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("InviteEndPosition","urn:sobject.enterprise.soap.sforce.com","InviteEndPosition","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setInviteEndPosition((String)
            typeMapper.readString(__in, _lookupTypeInfo("InviteEndPosition","urn:sobject.enterprise.soap.sforce.com","InviteEndPosition","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  /**
   * Emitted after HasQueue and before InviteImage. Moving its call within writeFields1 changes
   * where the element appears in the output. loadFields1 matches elements strictly in its own
   * sequence, so both lists must be changed together.
   */
  private void writeFieldInviteEndPosition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("InviteEndPosition","urn:sobject.enterprise.soap.sforce.com","InviteEndPosition","http://www.w3.org/2001/XMLSchema","string",0,1,true), InviteEndPosition, InviteEndPosition__is_set);
  }
  
  private boolean InviteImage__is_set = false;
  
  /**
   * Nested StaticResource record, held apart from InviteImageId, which carries the id string.
   */
  private StaticResource InviteImage;
  
  public StaticResource getInviteImage() {
    return InviteImage;
  }
  
  public void setInviteImage(StaticResource InviteImage) {
    this.InviteImage = InviteImage;
	InviteImage__is_set = true;
  }
  
  protected void setInviteImage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("InviteImage","urn:sobject.enterprise.soap.sforce.com","InviteImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true))) {
        // The cast to StaticResource throws ClassCastException if readObject returns some other
        // type for this descriptor. Nothing catches it here, so it propagates out of load.
        setInviteImage((StaticResource)
            typeMapper.readObject(__in, _lookupTypeInfo("InviteImage","urn:sobject.enterprise.soap.sforce.com","InviteImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true), StaticResource.class));
        
      }
  }
  
  private void writeFieldInviteImage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("InviteImage","urn:sobject.enterprise.soap.sforce.com","InviteImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true), InviteImage, InviteImage__is_set);
  }
  
  private boolean InviteImageId__is_set = false;
  
  /**
   * ID string for the invite image; it is independent of the nested InviteImage and has its own
   * flag.
   */
  private String InviteImageId;
  
  public String getInviteImageId() {
    return InviteImageId;
  }
  
  public void setInviteImageId(String InviteImageId) {
    this.InviteImageId = InviteImageId;
	InviteImageId__is_set = true;
  }
  
  protected void setInviteImageId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("InviteImageId","urn:sobject.enterprise.soap.sforce.com","InviteImageId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setInviteImageId((String)
            typeMapper.readString(__in, _lookupTypeInfo("InviteImageId","urn:sobject.enterprise.soap.sforce.com","InviteImageId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldInviteImageId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("InviteImageId","urn:sobject.enterprise.soap.sforce.com","InviteImageId","urn:enterprise.soap.sforce.com","ID",0,1,true), InviteImageId, InviteImageId__is_set);
  }
  
  private boolean InviteStartPosition__is_set = false;
  
  /**
   * Start-position counterpart to InviteEndPosition. The two strings are stored separately, and
   * nothing relates their values.
   */
  private String InviteStartPosition;
  
  public String getInviteStartPosition() {
    return InviteStartPosition;
  }
  
  public void setInviteStartPosition(String InviteStartPosition) {
    this.InviteStartPosition = InviteStartPosition;
	InviteStartPosition__is_set = true;
  }
  
  protected void setInviteStartPosition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("InviteStartPosition","urn:sobject.enterprise.soap.sforce.com","InviteStartPosition","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setInviteStartPosition((String)
            typeMapper.readString(__in, _lookupTypeInfo("InviteStartPosition","urn:sobject.enterprise.soap.sforce.com","InviteStartPosition","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldInviteStartPosition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("InviteStartPosition","urn:sobject.enterprise.soap.sforce.com","InviteStartPosition","http://www.w3.org/2001/XMLSchema","string",0,1,true), InviteStartPosition, InviteStartPosition__is_set);
  }
  
  private boolean IsActive__is_set = false;
  
  /**
   * Boxed Boolean; null and false are different values here. Only false is written as a boolean
   * value, while a set null is handed to writeObject as null.
   */
  private Boolean IsActive;
  
  public Boolean getIsActive() {
    return IsActive;
  }
  
  public void setIsActive(Boolean IsActive) {
    this.IsActive = IsActive;
	IsActive__is_set = true;
  }
  
  protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsActive","urn:sobject.enterprise.soap.sforce.com","IsActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsActive((Boolean)
            typeMapper.readObject(__in, _lookupTypeInfo("IsActive","urn:sobject.enterprise.soap.sforce.com","IsActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        
      }
  }
  
  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("IsActive","urn:sobject.enterprise.soap.sforce.com","IsActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsActive, IsActive__is_set);
  }
  
  private boolean IsDeleted__is_set = false;
  
  /**
   * Carries whatever the input or the caller provides. This class does not act on the value: a
   * record with IsDeleted true is still loaded, written and printed like any other.
   */
  private Boolean IsDeleted;
  
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
	IsDeleted__is_set = true;
  }
  
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsDeleted((Boolean)
            typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        
      }
  }
  
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
  }
  
  private boolean IsRoutingFlowEnabled__is_set = false;
  
  /**
   * Boolean read through readObject with Boolean.class; when the element is absent, both the value
   * and its flag are left untouched.
   */
  private Boolean IsRoutingFlowEnabled;
  
  public Boolean getIsRoutingFlowEnabled() {
    return IsRoutingFlowEnabled;
  }
  
  public void setIsRoutingFlowEnabled(Boolean IsRoutingFlowEnabled) {
    this.IsRoutingFlowEnabled = IsRoutingFlowEnabled;
	IsRoutingFlowEnabled__is_set = true;
  }
  
  protected void setIsRoutingFlowEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsRoutingFlowEnabled","urn:sobject.enterprise.soap.sforce.com","IsRoutingFlowEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsRoutingFlowEnabled((Boolean)
            typeMapper.readObject(__in, _lookupTypeInfo("IsRoutingFlowEnabled","urn:sobject.enterprise.soap.sforce.com","IsRoutingFlowEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        
      }
  }
  
  private void writeFieldIsRoutingFlowEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("IsRoutingFlowEnabled","urn:sobject.enterprise.soap.sforce.com","IsRoutingFlowEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsRoutingFlowEnabled, IsRoutingFlowEnabled__is_set);
  }
  
  private boolean Language__is_set = false;
  
  /**
   * Plain string; no locale parsing happens here, and the text is stored exactly as read.
   */
  private String Language;
  
  public String getLanguage() {
    return Language;
  }
  
  public void setLanguage(String Language) {
    this.Language = Language;
	Language__is_set = true;
  }
  
  protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Language","urn:sobject.enterprise.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // Reads only when the next tag is Language. Otherwise it consumes nothing, and loadFields1
        // moves on to LastModifiedBy with the stream unchanged.
        setLanguage((String)
            typeMapper.readString(__in, _lookupTypeInfo("Language","urn:sobject.enterprise.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Language","urn:sobject.enterprise.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string",0,1,true), Language, Language__is_set);
  }
  
  private boolean LastModifiedBy__is_set = false;
  
  /**
   * Nested User record, handled like CreatedBy. It is a separate object with its own flag, so
   * loading one does not affect the other even when both name the same user.
   */
  private User LastModifiedBy;
  
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
	LastModifiedBy__is_set = true;
  }
  
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
        setLastModifiedBy((User)
            typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        
      }
  }
  
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
  }
  
  private boolean LastModifiedById__is_set = false;
  
  /**
   * ID string beside LastModifiedBy; any text is accepted, as with the other ID-typed fields.
   */
  private String LastModifiedById;
  
  public String getLastModifiedById() {
    return LastModifiedById;
  }
  
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
	LastModifiedById__is_set = true;
  }
  
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setLastModifiedById((String)
            typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
  }
  
  private boolean LastModifiedDate__is_set = false;
  
  /**
   * Calendar holder like CreatedDate. The getter hands out the stored object, so changes made
   * through it affect this record directly.
   */
  private java.util.Calendar LastModifiedDate;
  
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
	LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        // The value arrives through readObject with the XML Schema dateTime descriptor, the same
        // path CreatedDate and SystemModstamp use.
        setLastModifiedDate((java.util.Calendar)
            typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        
      }
  }
  
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
  }
  
  private boolean LiveChatTranscripts__is_set = false;
  
  /**
   * Holds a QueryResult, a nested result set rather than a single record. Its type is in the
   * enterprise namespace, while nested records such as ChatPage use the sobject namespace.
   */
  private QueryResult LiveChatTranscripts;
  
  public QueryResult getLiveChatTranscripts() {
    return LiveChatTranscripts;
  }
  
  public void setLiveChatTranscripts(QueryResult LiveChatTranscripts) {
    this.LiveChatTranscripts = LiveChatTranscripts;
	LiveChatTranscripts__is_set = true;
  }
  
  protected void setLiveChatTranscripts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LiveChatTranscripts","urn:sobject.enterprise.soap.sforce.com","LiveChatTranscripts","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        // The class literal is written fully qualified, but it is the same QueryResult that the
        // import supplies for the field and the getter. readObject builds the whole nested result,
        // including whatever records it carries, in this one call.
        setLiveChatTranscripts((QueryResult)
            typeMapper.readObject(__in, _lookupTypeInfo("LiveChatTranscripts","urn:sobject.enterprise.soap.sforce.com","LiveChatTranscripts","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        
      }
  }
  
  private void writeFieldLiveChatTranscripts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LiveChatTranscripts","urn:sobject.enterprise.soap.sforce.com","LiveChatTranscripts","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LiveChatTranscripts, LiveChatTranscripts__is_set);
  }
  
  private boolean MasterLabel__is_set = false;
  
  /**
   * Plain string field; it sits between LiveChatTranscripts and NumberOfReroutingAttempts in all
   * three ordered lists.
   */
  private String MasterLabel;
  
  public String getMasterLabel() {
    return MasterLabel;
  }
  
  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
	MasterLabel__is_set = true;
  }
  
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setMasterLabel((String)
            typeMapper.readString(__in, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), MasterLabel, MasterLabel__is_set);
  }
  
  private boolean NumberOfReroutingAttempts__is_set = false;
  
  /**
   * Boxed Integer; a missing element leaves it null, and unboxing it then throws
   * NullPointerException. No range check is made, so negative counts are stored as read.
   */
  private Integer NumberOfReroutingAttempts;
  
  public Integer getNumberOfReroutingAttempts() {
    return NumberOfReroutingAttempts;
  }
  
  public void setNumberOfReroutingAttempts(Integer NumberOfReroutingAttempts) {
    this.NumberOfReroutingAttempts = NumberOfReroutingAttempts;
	NumberOfReroutingAttempts__is_set = true;
  }
  
  protected void setNumberOfReroutingAttempts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NumberOfReroutingAttempts","urn:sobject.enterprise.soap.sforce.com","NumberOfReroutingAttempts","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setNumberOfReroutingAttempts((Integer)
            typeMapper.readObject(__in, _lookupTypeInfo("NumberOfReroutingAttempts","urn:sobject.enterprise.soap.sforce.com","NumberOfReroutingAttempts","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
        
      }
  }
  
  private void writeFieldNumberOfReroutingAttempts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("NumberOfReroutingAttempts","urn:sobject.enterprise.soap.sforce.com","NumberOfReroutingAttempts","http://www.w3.org/2001/XMLSchema","int",0,1,true), NumberOfReroutingAttempts, NumberOfReroutingAttempts__is_set);
  }
  
  private boolean OfflineImage__is_set = false;
  
  /**
   * Nested StaticResource, separate from OfflineImageId; setting one does not update the other.
   */
  private StaticResource OfflineImage;
  
  public StaticResource getOfflineImage() {
    return OfflineImage;
  }
  
  public void setOfflineImage(StaticResource OfflineImage) {
    this.OfflineImage = OfflineImage;
	OfflineImage__is_set = true;
  }
  
  protected void setOfflineImage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OfflineImage","urn:sobject.enterprise.soap.sforce.com","OfflineImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true))) {
        // The descriptor's type namespace is the sobject namespace, so the mapper builds a
        // StaticResource, and the cast stores it in the field.
        setOfflineImage((StaticResource)
            typeMapper.readObject(__in, _lookupTypeInfo("OfflineImage","urn:sobject.enterprise.soap.sforce.com","OfflineImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true), StaticResource.class));
        
      }
  }
  
  private void writeFieldOfflineImage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OfflineImage","urn:sobject.enterprise.soap.sforce.com","OfflineImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true), OfflineImage, OfflineImage__is_set);
  }
  
  private boolean OfflineImageId__is_set = false;
  
  /**
   * ID string that stays independent of the nested OfflineImage.
   */
  private String OfflineImageId;
  
  public String getOfflineImageId() {
    return OfflineImageId;
  }
  
  public void setOfflineImageId(String OfflineImageId) {
    this.OfflineImageId = OfflineImageId;
	OfflineImageId__is_set = true;
  }
  
  protected void setOfflineImageId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OfflineImageId","urn:sobject.enterprise.soap.sforce.com","OfflineImageId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setOfflineImageId((String)
            typeMapper.readString(__in, _lookupTypeInfo("OfflineImageId","urn:sobject.enterprise.soap.sforce.com","OfflineImageId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldOfflineImageId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OfflineImageId","urn:sobject.enterprise.soap.sforce.com","OfflineImageId","urn:enterprise.soap.sforce.com","ID",0,1,true), OfflineImageId, OfflineImageId__is_set);
  }
  
  private boolean OnlineImage__is_set = false;
  
  /**
   * Nested StaticResource, handled exactly like OfflineImage. The element order in writeFields1
   * places it after OfflineImageId and before OnlineImageId.
   */
  private StaticResource OnlineImage;
  
  public StaticResource getOnlineImage() {
    return OnlineImage;
  }
  
  public void setOnlineImage(StaticResource OnlineImage) {
    this.OnlineImage = OnlineImage;
	OnlineImage__is_set = true;
  }
  
  protected void setOnlineImage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OnlineImage","urn:sobject.enterprise.soap.sforce.com","OnlineImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true))) {
        setOnlineImage((StaticResource)
            typeMapper.readObject(__in, _lookupTypeInfo("OnlineImage","urn:sobject.enterprise.soap.sforce.com","OnlineImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true), StaticResource.class));
        
      }
  }
  
  private void writeFieldOnlineImage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OnlineImage","urn:sobject.enterprise.soap.sforce.com","OnlineImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true), OnlineImage, OnlineImage__is_set);
  }
  
  private boolean OnlineImageId__is_set = false;
  
  /**
   * ID string beside OnlineImage; its flag is set only by setOnlineImageId.
   */
  private String OnlineImageId;
  
  public String getOnlineImageId() {
    return OnlineImageId;
  }
  
  public void setOnlineImageId(String OnlineImageId) {
    this.OnlineImageId = OnlineImageId;
	OnlineImageId__is_set = true;
  }
  
  protected void setOnlineImageId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OnlineImageId","urn:sobject.enterprise.soap.sforce.com","OnlineImageId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setOnlineImageId((String)
            typeMapper.readString(__in, _lookupTypeInfo("OnlineImageId","urn:sobject.enterprise.soap.sforce.com","OnlineImageId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldOnlineImageId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OnlineImageId","urn:sobject.enterprise.soap.sforce.com","OnlineImageId","urn:enterprise.soap.sforce.com","ID",0,1,true), OnlineImageId, OnlineImageId__is_set);
  }
  
  private boolean OptionsHasChasitorIdleTimeout__is_set = false;
  
  /**
   * Boxed Boolean switch. It is stored apart from ChasitorIdleTimeout, and nothing ties the two
   * together: a true switch with a null timeout, or the reverse, is accepted as is.
   */
  private Boolean OptionsHasChasitorIdleTimeout;
  
  public Boolean getOptionsHasChasitorIdleTimeout() {
    return OptionsHasChasitorIdleTimeout;
  }
  
  public void setOptionsHasChasitorIdleTimeout(Boolean OptionsHasChasitorIdleTimeout) {
    this.OptionsHasChasitorIdleTimeout = OptionsHasChasitorIdleTimeout;
	OptionsHasChasitorIdleTimeout__is_set = true;
  }
  
  protected void setOptionsHasChasitorIdleTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasChasitorIdleTimeout","urn:sobject.enterprise.soap.sforce.com","OptionsHasChasitorIdleTimeout","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOptionsHasChasitorIdleTimeout((Boolean)
            typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasChasitorIdleTimeout","urn:sobject.enterprise.soap.sforce.com","OptionsHasChasitorIdleTimeout","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        
      }
  }
  
  private void writeFieldOptionsHasChasitorIdleTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasChasitorIdleTimeout","urn:sobject.enterprise.soap.sforce.com","OptionsHasChasitorIdleTimeout","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), OptionsHasChasitorIdleTimeout, OptionsHasChasitorIdleTimeout__is_set);
  }
  
  private boolean OptionsHasInviteAfterAccept__is_set = false;
  
  /**
   * Boxed Boolean; null, true and false are each preserved and written back as given.
   */
  private Boolean OptionsHasInviteAfterAccept;
  
  public Boolean getOptionsHasInviteAfterAccept() {
    return OptionsHasInviteAfterAccept;
  }
  
  public void setOptionsHasInviteAfterAccept(Boolean OptionsHasInviteAfterAccept) {
    this.OptionsHasInviteAfterAccept = OptionsHasInviteAfterAccept;
	OptionsHasInviteAfterAccept__is_set = true;
  }
  
  protected void setOptionsHasInviteAfterAccept(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasInviteAfterAccept","urn:sobject.enterprise.soap.sforce.com","OptionsHasInviteAfterAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOptionsHasInviteAfterAccept((Boolean)
            typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasInviteAfterAccept","urn:sobject.enterprise.soap.sforce.com","OptionsHasInviteAfterAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        
      }
  }
  
  private void writeFieldOptionsHasInviteAfterAccept(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasInviteAfterAccept","urn:sobject.enterprise.soap.sforce.com","OptionsHasInviteAfterAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), OptionsHasInviteAfterAccept, OptionsHasInviteAfterAccept__is_set);
  }
  
  private boolean OptionsHasInviteAfterReject__is_set = false;
  
  /**
   * Boxed Boolean, independent of OptionsHasInviteAfterAccept; both may be true, false or null at
   * once.
   */
  private Boolean OptionsHasInviteAfterReject;
  
  public Boolean getOptionsHasInviteAfterReject() {
    return OptionsHasInviteAfterReject;
  }
  
  public void setOptionsHasInviteAfterReject(Boolean OptionsHasInviteAfterReject) {
    this.OptionsHasInviteAfterReject = OptionsHasInviteAfterReject;
	OptionsHasInviteAfterReject__is_set = true;
  }
  
  protected void setOptionsHasInviteAfterReject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasInviteAfterReject","urn:sobject.enterprise.soap.sforce.com","OptionsHasInviteAfterReject","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOptionsHasInviteAfterReject((Boolean)
            typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasInviteAfterReject","urn:sobject.enterprise.soap.sforce.com","OptionsHasInviteAfterReject","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        
      }
  }
  
  private void writeFieldOptionsHasInviteAfterReject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasInviteAfterReject","urn:sobject.enterprise.soap.sforce.com","OptionsHasInviteAfterReject","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), OptionsHasInviteAfterReject, OptionsHasInviteAfterReject__is_set);
  }
  
  private boolean OptionsHasRerouteDeclinedRequest__is_set = false;
  
  /**
   * Boxed Boolean; the reader fills it only when the element is the next tag at its turn in
   * loadFields1.
   */
  private Boolean OptionsHasRerouteDeclinedRequest;
  
  public Boolean getOptionsHasRerouteDeclinedRequest() {
    return OptionsHasRerouteDeclinedRequest;
  }
  
  public void setOptionsHasRerouteDeclinedRequest(Boolean OptionsHasRerouteDeclinedRequest) {
    this.OptionsHasRerouteDeclinedRequest = OptionsHasRerouteDeclinedRequest;
	OptionsHasRerouteDeclinedRequest__is_set = true;
  }
  
  protected void setOptionsHasRerouteDeclinedRequest(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasRerouteDeclinedRequest","urn:sobject.enterprise.soap.sforce.com","OptionsHasRerouteDeclinedRequest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOptionsHasRerouteDeclinedRequest((Boolean)
            typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasRerouteDeclinedRequest","urn:sobject.enterprise.soap.sforce.com","OptionsHasRerouteDeclinedRequest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        
      }
  }
  
  private void writeFieldOptionsHasRerouteDeclinedRequest(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasRerouteDeclinedRequest","urn:sobject.enterprise.soap.sforce.com","OptionsHasRerouteDeclinedRequest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), OptionsHasRerouteDeclinedRequest, OptionsHasRerouteDeclinedRequest__is_set);
  }
  
  private boolean OptionsIsAutoAccept__is_set = false;
  
  /**
   * Boxed Boolean; unboxing a null value, for example in an if condition, throws
   * NullPointerException.
   */
  private Boolean OptionsIsAutoAccept;
  
  public Boolean getOptionsIsAutoAccept() {
    return OptionsIsAutoAccept;
  }
  
  public void setOptionsIsAutoAccept(Boolean OptionsIsAutoAccept) {
    this.OptionsIsAutoAccept = OptionsIsAutoAccept;
	OptionsIsAutoAccept__is_set = true;
  }
  
  protected void setOptionsIsAutoAccept(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsAutoAccept","urn:sobject.enterprise.soap.sforce.com","OptionsIsAutoAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOptionsIsAutoAccept((Boolean)
            typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsAutoAccept","urn:sobject.enterprise.soap.sforce.com","OptionsIsAutoAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        
      }
  }
  
  private void writeFieldOptionsIsAutoAccept(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsAutoAccept","urn:sobject.enterprise.soap.sforce.com","OptionsIsAutoAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), OptionsIsAutoAccept, OptionsIsAutoAccept__is_set);
  }
  
  private boolean OptionsIsInviteAutoRemove__is_set = false;
  
  /**
   * Boxed Boolean. No link to TimeToRemoveInvite is enforced, so the switch and the time can be
   * set or null independently.
   */
  private Boolean OptionsIsInviteAutoRemove;
  
  public Boolean getOptionsIsInviteAutoRemove() {
    return OptionsIsInviteAutoRemove;
  }
  
  public void setOptionsIsInviteAutoRemove(Boolean OptionsIsInviteAutoRemove) {
    this.OptionsIsInviteAutoRemove = OptionsIsInviteAutoRemove;
	OptionsIsInviteAutoRemove__is_set = true;
  }
  
  protected void setOptionsIsInviteAutoRemove(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsInviteAutoRemove","urn:sobject.enterprise.soap.sforce.com","OptionsIsInviteAutoRemove","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOptionsIsInviteAutoRemove((Boolean)
            typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsInviteAutoRemove","urn:sobject.enterprise.soap.sforce.com","OptionsIsInviteAutoRemove","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        
      }
  }
  
  private void writeFieldOptionsIsInviteAutoRemove(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsInviteAutoRemove","urn:sobject.enterprise.soap.sforce.com","OptionsIsInviteAutoRemove","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), OptionsIsInviteAutoRemove, OptionsIsInviteAutoRemove__is_set);
  }
  
  private boolean OverallQueueLength__is_set = false;
  
  /**
   * Boxed Integer read through readObject with the XML Schema int descriptor. Values are stored
   * without bounds checks, so zero and negatives pass through.
   */
  private Integer OverallQueueLength;
  
  public Integer getOverallQueueLength() {
    return OverallQueueLength;
  }
  
  public void setOverallQueueLength(Integer OverallQueueLength) {
    this.OverallQueueLength = OverallQueueLength;
	OverallQueueLength__is_set = true;
  }
  
  protected void setOverallQueueLength(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OverallQueueLength","urn:sobject.enterprise.soap.sforce.com","OverallQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setOverallQueueLength((Integer)
            typeMapper.readObject(__in, _lookupTypeInfo("OverallQueueLength","urn:sobject.enterprise.soap.sforce.com","OverallQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
        
      }
  }
  
  private void writeFieldOverallQueueLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OverallQueueLength","urn:sobject.enterprise.soap.sforce.com","OverallQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true), OverallQueueLength, OverallQueueLength__is_set);
  }
  
  private boolean PerAgentQueueLength__is_set = false;
  
  /**
   * Boxed Integer, separate from OverallQueueLength; nothing here compares or derives one from the
   * other.
   */
  private Integer PerAgentQueueLength;
  
  public Integer getPerAgentQueueLength() {
    return PerAgentQueueLength;
  }
  
  public void setPerAgentQueueLength(Integer PerAgentQueueLength) {
    this.PerAgentQueueLength = PerAgentQueueLength;
	PerAgentQueueLength__is_set = true;
  }
  
  protected void setPerAgentQueueLength(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PerAgentQueueLength","urn:sobject.enterprise.soap.sforce.com","PerAgentQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setPerAgentQueueLength((Integer)
            typeMapper.readObject(__in, _lookupTypeInfo("PerAgentQueueLength","urn:sobject.enterprise.soap.sforce.com","PerAgentQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
        
      }
  }
  
  private void writeFieldPerAgentQueueLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("PerAgentQueueLength","urn:sobject.enterprise.soap.sforce.com","PerAgentQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true), PerAgentQueueLength, PerAgentQueueLength__is_set);
  }
  
  private boolean PostchatPage__is_set = false;
  
  /**
   * Nested ApexPage record, with its id held separately in PostchatPageId.
   */
  private ApexPage PostchatPage;
  
  public ApexPage getPostchatPage() {
    return PostchatPage;
  }
  
  public void setPostchatPage(ApexPage PostchatPage) {
    this.PostchatPage = PostchatPage;
	PostchatPage__is_set = true;
  }
  
  protected void setPostchatPage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PostchatPage","urn:sobject.enterprise.soap.sforce.com","PostchatPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true))) {
        // Same read path as ChatPage. The sobject-namespace ApexPage descriptor makes readObject
        // build a full nested object, and the cast stores it.
        setPostchatPage((ApexPage)
            typeMapper.readObject(__in, _lookupTypeInfo("PostchatPage","urn:sobject.enterprise.soap.sforce.com","PostchatPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true), ApexPage.class));
        
      }
  }
  
  private void writeFieldPostchatPage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("PostchatPage","urn:sobject.enterprise.soap.sforce.com","PostchatPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true), PostchatPage, PostchatPage__is_set);
  }
  
  private boolean PostchatPageId__is_set = false;
  
  /**
   * ID string for the post-chat page; it is independent of PostchatPage and its flag.
   */
  private String PostchatPageId;
  
  public String getPostchatPageId() {
    return PostchatPageId;
  }
  
  public void setPostchatPageId(String PostchatPageId) {
    this.PostchatPageId = PostchatPageId;
	PostchatPageId__is_set = true;
  }
  
  protected void setPostchatPageId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PostchatPageId","urn:sobject.enterprise.soap.sforce.com","PostchatPageId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setPostchatPageId((String)
            typeMapper.readString(__in, _lookupTypeInfo("PostchatPageId","urn:sobject.enterprise.soap.sforce.com","PostchatPageId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldPostchatPageId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("PostchatPageId","urn:sobject.enterprise.soap.sforce.com","PostchatPageId","urn:enterprise.soap.sforce.com","ID",0,1,true), PostchatPageId, PostchatPageId__is_set);
  }
  
  private boolean PostchatUrl__is_set = false;
  
  /**
   * Stored as a plain string. It is not parsed or checked as a URL here, so any text round-trips
   * unchanged.
   */
  private String PostchatUrl;
  
  public String getPostchatUrl() {
    return PostchatUrl;
  }
  
  public void setPostchatUrl(String PostchatUrl) {
    this.PostchatUrl = PostchatUrl;
	PostchatUrl__is_set = true;
  }
  
  protected void setPostchatUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PostchatUrl","urn:sobject.enterprise.soap.sforce.com","PostchatUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setPostchatUrl((String)
            typeMapper.readString(__in, _lookupTypeInfo("PostchatUrl","urn:sobject.enterprise.soap.sforce.com","PostchatUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldPostchatUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("PostchatUrl","urn:sobject.enterprise.soap.sforce.com","PostchatUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true), PostchatUrl, PostchatUrl__is_set);
  }
  
  private boolean PrechatFormPage__is_set = false;
  
  /**
   * Nested ApexPage holder, independent of PrechatFormPageId and PrechatFormUrl.
   */
  private ApexPage PrechatFormPage;
  
  public ApexPage getPrechatFormPage() {
    return PrechatFormPage;
  }
  
  public void setPrechatFormPage(ApexPage PrechatFormPage) {
    this.PrechatFormPage = PrechatFormPage;
	PrechatFormPage__is_set = true;
  }
  
  protected void setPrechatFormPage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PrechatFormPage","urn:sobject.enterprise.soap.sforce.com","PrechatFormPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true))) {
        setPrechatFormPage((ApexPage)
            typeMapper.readObject(__in, _lookupTypeInfo("PrechatFormPage","urn:sobject.enterprise.soap.sforce.com","PrechatFormPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true), ApexPage.class));
        
      }
  }
  
  private void writeFieldPrechatFormPage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("PrechatFormPage","urn:sobject.enterprise.soap.sforce.com","PrechatFormPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true), PrechatFormPage, PrechatFormPage__is_set);
  }
  
  private boolean PrechatFormPageId__is_set = false;
  
  /**
   * ID string; the three pre-chat fields each keep their own value and flag.
   */
  private String PrechatFormPageId;
  
  public String getPrechatFormPageId() {
    return PrechatFormPageId;
  }
  
  public void setPrechatFormPageId(String PrechatFormPageId) {
    this.PrechatFormPageId = PrechatFormPageId;
	PrechatFormPageId__is_set = true;
  }
  
  protected void setPrechatFormPageId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PrechatFormPageId","urn:sobject.enterprise.soap.sforce.com","PrechatFormPageId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setPrechatFormPageId((String)
            typeMapper.readString(__in, _lookupTypeInfo("PrechatFormPageId","urn:sobject.enterprise.soap.sforce.com","PrechatFormPageId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldPrechatFormPageId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("PrechatFormPageId","urn:sobject.enterprise.soap.sforce.com","PrechatFormPageId","urn:enterprise.soap.sforce.com","ID",0,1,true), PrechatFormPageId, PrechatFormPageId__is_set);
  }
  
  private boolean PrechatFormUrl__is_set = false;
  
  /**
   * Plain string. As with PostchatUrl, no URL check happens in this class.
   */
  private String PrechatFormUrl;
  
  public String getPrechatFormUrl() {
    return PrechatFormUrl;
  }
  
  public void setPrechatFormUrl(String PrechatFormUrl) {
    this.PrechatFormUrl = PrechatFormUrl;
	PrechatFormUrl__is_set = true;
  }
  
  protected void setPrechatFormUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PrechatFormUrl","urn:sobject.enterprise.soap.sforce.com","PrechatFormUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setPrechatFormUrl((String)
            typeMapper.readString(__in, _lookupTypeInfo("PrechatFormUrl","urn:sobject.enterprise.soap.sforce.com","PrechatFormUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldPrechatFormUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("PrechatFormUrl","urn:sobject.enterprise.soap.sforce.com","PrechatFormUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true), PrechatFormUrl, PrechatFormUrl__is_set);
  }
  
  private boolean PushTimeout__is_set = false;
  
  /**
   * Boxed Integer; null when absent, and unboxing it then throws NullPointerException. A zero read
   * from the stream is stored as zero and counts as set.
   */
  private Integer PushTimeout;
  
  public Integer getPushTimeout() {
    return PushTimeout;
  }
  
  public void setPushTimeout(Integer PushTimeout) {
    this.PushTimeout = PushTimeout;
	PushTimeout__is_set = true;
  }
  
  protected void setPushTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PushTimeout","urn:sobject.enterprise.soap.sforce.com","PushTimeout","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setPushTimeout((Integer)
            typeMapper.readObject(__in, _lookupTypeInfo("PushTimeout","urn:sobject.enterprise.soap.sforce.com","PushTimeout","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
        
      }
  }
  
  private void writeFieldPushTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("PushTimeout","urn:sobject.enterprise.soap.sforce.com","PushTimeout","http://www.w3.org/2001/XMLSchema","int",0,1,true), PushTimeout, PushTimeout__is_set);
  }
  
  private boolean Queue__is_set = false;
  
  /**
   * Holds a nested Group record. The field name Queue differs from its type, and the element name
   * Queue is what isElement matches against.
   */
  private Group Queue;
  
  public Group getQueue() {
    return Queue;
  }
  
  public void setQueue(Group Queue) {
    this.Queue = Queue;
	Queue__is_set = true;
  }
  
  protected void setQueue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The descriptor's type is Group in the sobject namespace, so readObject returns a Group,
      // which the cast stores.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Queue","urn:sobject.enterprise.soap.sforce.com","Queue","urn:sobject.enterprise.soap.sforce.com","Group",0,1,true))) {
        setQueue((Group)
            typeMapper.readObject(__in, _lookupTypeInfo("Queue","urn:sobject.enterprise.soap.sforce.com","Queue","urn:sobject.enterprise.soap.sforce.com","Group",0,1,true), Group.class));
        
      }
  }
  
  private void writeFieldQueue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Queue","urn:sobject.enterprise.soap.sforce.com","Queue","urn:sobject.enterprise.soap.sforce.com","Group",0,1,true), Queue, Queue__is_set);
  }
  
  private boolean QueueId__is_set = false;
  
  /**
   * ID string beside the nested Queue; setting one does not touch the other.
   */
  private String QueueId;
  
  public String getQueueId() {
    return QueueId;
  }
  
  public void setQueueId(String QueueId) {
    this.QueueId = QueueId;
	QueueId__is_set = true;
  }
  
  protected void setQueueId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("QueueId","urn:sobject.enterprise.soap.sforce.com","QueueId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setQueueId((String)
            typeMapper.readString(__in, _lookupTypeInfo("QueueId","urn:sobject.enterprise.soap.sforce.com","QueueId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldQueueId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("QueueId","urn:sobject.enterprise.soap.sforce.com","QueueId","urn:enterprise.soap.sforce.com","ID",0,1,true), QueueId, QueueId__is_set);
  }
  
  private boolean RoutingConfiguration__is_set = false;
  
  /**
   * Nested QueueRoutingConfig record, held apart from RoutingConfigurationId.
   */
  private QueueRoutingConfig RoutingConfiguration;
  
  public QueueRoutingConfig getRoutingConfiguration() {
    return RoutingConfiguration;
  }
  
  public void setRoutingConfiguration(QueueRoutingConfig RoutingConfiguration) {
    this.RoutingConfiguration = RoutingConfiguration;
	RoutingConfiguration__is_set = true;
  }
  
  protected void setRoutingConfiguration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RoutingConfiguration","urn:sobject.enterprise.soap.sforce.com","RoutingConfiguration","urn:sobject.enterprise.soap.sforce.com","QueueRoutingConfig",0,1,true))) {
        setRoutingConfiguration((QueueRoutingConfig)
            typeMapper.readObject(__in, _lookupTypeInfo("RoutingConfiguration","urn:sobject.enterprise.soap.sforce.com","RoutingConfiguration","urn:sobject.enterprise.soap.sforce.com","QueueRoutingConfig",0,1,true), QueueRoutingConfig.class));
        
      }
  }
  
  private void writeFieldRoutingConfiguration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("RoutingConfiguration","urn:sobject.enterprise.soap.sforce.com","RoutingConfiguration","urn:sobject.enterprise.soap.sforce.com","QueueRoutingConfig",0,1,true), RoutingConfiguration, RoutingConfiguration__is_set);
  }
  
  private boolean RoutingConfigurationId__is_set = false;
  
  /**
   * ID string that stays independent of the nested RoutingConfiguration.
   */
  private String RoutingConfigurationId;
  
  public String getRoutingConfigurationId() {
    return RoutingConfigurationId;
  }
  
  public void setRoutingConfigurationId(String RoutingConfigurationId) {
    this.RoutingConfigurationId = RoutingConfigurationId;
	RoutingConfigurationId__is_set = true;
  }
  
  protected void setRoutingConfigurationId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RoutingConfigurationId","urn:sobject.enterprise.soap.sforce.com","RoutingConfigurationId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setRoutingConfigurationId((String)
            typeMapper.readString(__in, _lookupTypeInfo("RoutingConfigurationId","urn:sobject.enterprise.soap.sforce.com","RoutingConfigurationId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldRoutingConfigurationId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("RoutingConfigurationId","urn:sobject.enterprise.soap.sforce.com","RoutingConfigurationId","urn:enterprise.soap.sforce.com","ID",0,1,true), RoutingConfigurationId, RoutingConfigurationId__is_set);
  }
  
  private boolean RoutingType__is_set = false;
  
  /**
   * Plain string. The class checks no set of allowed values, so any text is stored and written
   * back.
   */
  private String RoutingType;
  
  public String getRoutingType() {
    return RoutingType;
  }
  
  public void setRoutingType(String RoutingType) {
    this.RoutingType = RoutingType;
	RoutingType__is_set = true;
  }
  
  protected void setRoutingType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RoutingType","urn:sobject.enterprise.soap.sforce.com","RoutingType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setRoutingType((String)
            typeMapper.readString(__in, _lookupTypeInfo("RoutingType","urn:sobject.enterprise.soap.sforce.com","RoutingType","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldRoutingType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("RoutingType","urn:sobject.enterprise.soap.sforce.com","RoutingType","http://www.w3.org/2001/XMLSchema","string",0,1,true), RoutingType, RoutingType__is_set);
  }
  
  private boolean Site__is_set = false;
  
  /**
   * The field shares its name with its type Site. Java resolves Site as the type in type positions
   * such as the declaration and the cast, and as this field in expressions such as return Site.
   */
  private Site Site;
  
  public Site getSite() {
    return Site;
  }
  
  public void setSite(Site Site) {
    this.Site = Site;
	Site__is_set = true;
  }
  
  protected void setSite(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Element name and type name are both Site here. The descriptor still lists them in separate
      // positions: the element name in the sobject namespace, and the type Site in the same
      // namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Site","urn:sobject.enterprise.soap.sforce.com","Site","urn:sobject.enterprise.soap.sforce.com","Site",0,1,true))) {
        setSite((Site)
            typeMapper.readObject(__in, _lookupTypeInfo("Site","urn:sobject.enterprise.soap.sforce.com","Site","urn:sobject.enterprise.soap.sforce.com","Site",0,1,true), Site.class));
        
      }
  }
  
  private void writeFieldSite(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Site","urn:sobject.enterprise.soap.sforce.com","Site","urn:sobject.enterprise.soap.sforce.com","Site",0,1,true), Site, Site__is_set);
  }
  
  private boolean SiteId__is_set = false;
  
  /**
   * ID string beside the nested Site record, read through readString with the ID-type descriptor.
   */
  private String SiteId;
  
  public String getSiteId() {
    return SiteId;
  }
  
  public void setSiteId(String SiteId) {
    this.SiteId = SiteId;
	SiteId__is_set = true;
  }
  
  protected void setSiteId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SiteId","urn:sobject.enterprise.soap.sforce.com","SiteId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setSiteId((String)
            typeMapper.readString(__in, _lookupTypeInfo("SiteId","urn:sobject.enterprise.soap.sforce.com","SiteId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldSiteId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("SiteId","urn:sobject.enterprise.soap.sforce.com","SiteId","urn:enterprise.soap.sforce.com","ID",0,1,true), SiteId, SiteId__is_set);
  }
  
  private boolean Skill__is_set = false;
  
  /**
   * The field has the same name as its type Skill, resolved by context in the same way as Site
   * above.
   */
  private Skill Skill;
  
  public Skill getSkill() {
    return Skill;
  }
  
  public void setSkill(Skill Skill) {
    this.Skill = Skill;
	Skill__is_set = true;
  }
  
  protected void setSkill(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Skill","urn:sobject.enterprise.soap.sforce.com","Skill","urn:sobject.enterprise.soap.sforce.com","Skill",0,1,true))) {
        setSkill((Skill)
            typeMapper.readObject(__in, _lookupTypeInfo("Skill","urn:sobject.enterprise.soap.sforce.com","Skill","urn:sobject.enterprise.soap.sforce.com","Skill",0,1,true), Skill.class));
        
      }
  }
  
  private void writeFieldSkill(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Skill","urn:sobject.enterprise.soap.sforce.com","Skill","urn:sobject.enterprise.soap.sforce.com","Skill",0,1,true), Skill, Skill__is_set);
  }
  
  private boolean SkillId__is_set = false;
  
  /**
   * ID string paired with Skill; each has its own is_set flag.
   */
  private String SkillId;
  
  public String getSkillId() {
    return SkillId;
  }
  
  public void setSkillId(String SkillId) {
    this.SkillId = SkillId;
	SkillId__is_set = true;
  }
  
  protected void setSkillId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SkillId","urn:sobject.enterprise.soap.sforce.com","SkillId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setSkillId((String)
            typeMapper.readString(__in, _lookupTypeInfo("SkillId","urn:sobject.enterprise.soap.sforce.com","SkillId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldSkillId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("SkillId","urn:sobject.enterprise.soap.sforce.com","SkillId","urn:enterprise.soap.sforce.com","ID",0,1,true), SkillId, SkillId__is_set);
  }
  
  private boolean SystemModstamp__is_set = false;
  
  /**
   * Calendar holder for the dateTime element. Like the other Calendar fields, the getter returns
   * the stored object, not a copy.
   */
  private java.util.Calendar SystemModstamp;
  
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
	SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        setSystemModstamp((java.util.Calendar)
            typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        
      }
  }
  
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
  }
  
  private boolean TimeToRemoveInvite__is_set = false;
  
  /**
   * Boxed Integer; absent means null. Unboxing it with int x = getTimeToRemoveInvite() throws
   * NullPointerException in that case.
   */
  private Integer TimeToRemoveInvite;
  
  public Integer getTimeToRemoveInvite() {
    return TimeToRemoveInvite;
  }
  
  public void setTimeToRemoveInvite(Integer TimeToRemoveInvite) {
    this.TimeToRemoveInvite = TimeToRemoveInvite;
	TimeToRemoveInvite__is_set = true;
  }
  
  protected void setTimeToRemoveInvite(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TimeToRemoveInvite","urn:sobject.enterprise.soap.sforce.com","TimeToRemoveInvite","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setTimeToRemoveInvite((Integer)
            typeMapper.readObject(__in, _lookupTypeInfo("TimeToRemoveInvite","urn:sobject.enterprise.soap.sforce.com","TimeToRemoveInvite","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
        
      }
  }
  
  private void writeFieldTimeToRemoveInvite(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("TimeToRemoveInvite","urn:sobject.enterprise.soap.sforce.com","TimeToRemoveInvite","http://www.w3.org/2001/XMLSchema","int",0,1,true), TimeToRemoveInvite, TimeToRemoveInvite__is_set);
  }
  
  private boolean Type__is_set = false;
  
  /**
   * Plain string field named Type. Its getter and setter are named getType and setType.
   */
  private String Type;
  
  public String getType() {
    return Type;
  }
  
  public void setType(String Type) {
    this.Type = Type;
	Type__is_set = true;
  }
  
  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Type","urn:sobject.enterprise.soap.sforce.com","Type","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setType((String)
            typeMapper.readString(__in, _lookupTypeInfo("Type","urn:sobject.enterprise.soap.sforce.com","Type","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Type","urn:sobject.enterprise.soap.sforce.com","Type","http://www.w3.org/2001/XMLSchema","string",0,1,true), Type, Type__is_set);
  }
  
  private boolean WindowLanguage__is_set = false;
  
  /**
   * Plain string and the last field in the sequence, so its reader, writer and toString entry each
   * run last.
   */
  private String WindowLanguage;
  
  public String getWindowLanguage() {
    return WindowLanguage;
  }
  
  public void setWindowLanguage(String WindowLanguage) {
    this.WindowLanguage = WindowLanguage;
	WindowLanguage__is_set = true;
  }
  
  protected void setWindowLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("WindowLanguage","urn:sobject.enterprise.soap.sforce.com","WindowLanguage","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setWindowLanguage((String)
            typeMapper.readString(__in, _lookupTypeInfo("WindowLanguage","urn:sobject.enterprise.soap.sforce.com","WindowLanguage","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        
      }
  }
  
  private void writeFieldWindowLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("WindowLanguage","urn:sobject.enterprise.soap.sforce.com","WindowLanguage","http://www.w3.org/2001/XMLSchema","string",0,1,true), WindowLanguage, WindowLanguage__is_set);
  }
  
  /**
   * Writes this record as one element whose name and namespace come from the caller's QName. For
   * example, with a QName whose local part is records, the output is a records start tag, the
   * xsi:type, the SObject fields, this class's fields, then the records end tag.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The start and end tags take the same namespace and local part from element, so the output is
    // balanced.
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    // Adds an xsi:type attribute naming LiveChatButton in the sobject namespace. This states the
    // concrete record type inside whatever element name the caller chose.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton");
    // writeFields must run between the tags so that every field element is nested inside this
    // record's element.
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Overrides the superclass hook, so a call through an SObject reference still reaches this
   * class's fields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Superclass fields go first and this class's fields second. loadFields reads in the same
    // order, so swapping these two calls here would put the output out of line with the reader.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Mirrors write: it consumes the record's start tag, reads the fields in sequence, then consumes
   * the end tag. Any IOException or ConnectionException from the stream or mapper propagates, and
   * the fields already read stay set.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    // Each field reader looks only at the current next tag, so elements are matched only in the
    // fixed sequence. For example, with children Animation and IsActive, setAnimation takes
    // Animation, the readers in between see IsActive and skip it, and setIsActive takes it.
    loadFields(__in, typeMapper);
    // Reached after every field reader has had its one turn. An element that turns up after its
    // own reader has already run is not taken by any reader in this class.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited SObject fields first, matching the order writeFields uses.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    // Runs this class's readers once each in alphabetical order. A field whose element is absent
    // keeps its old value and flag, so loading into an instance that already has values merges
    // rather than resets.
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump. The result starts with the "[LiveChatButton " prefix and the
   * superclass text, then has one line per field of this class, and ends with "]\n". Values are
   * printed whether or not their is_set flag is true, so unset fields show as null values.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LiveChatButton ");
    // The superclass part comes before this class's fields, the same order that write and load
    // use.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form  name='value' followed by a newline, with Verbose.toString
   * rendering the value. For example, a field named Language produces a space, Language=', the
   * rendered value, then a closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer in alphabetical field order. This sequence must match loadFields1,
   * because the reader only matches elements in its own fixed order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // First element after the superclass fields; writeObject receives Animation__is_set, so a
    // never-assigned Animation can differ in the output from one set to null.
    writeFieldAnimation(__out, typeMapper);
    writeFieldAutoGreeting(__out, typeMapper);
    writeFieldChasitorIdleTimeout(__out, typeMapper);
    writeFieldChasitorIdleTimeoutWarning(__out, typeMapper);
    writeFieldChatPage(__out, typeMapper);
    writeFieldChatPageId(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCustomAgentName(__out, typeMapper);
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldHasQueue(__out, typeMapper);
    writeFieldInviteEndPosition(__out, typeMapper);
    writeFieldInviteImage(__out, typeMapper);
    writeFieldInviteImageId(__out, typeMapper);
    writeFieldInviteStartPosition(__out, typeMapper);
    writeFieldIsActive(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldIsRoutingFlowEnabled(__out, typeMapper);
    writeFieldLanguage(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLiveChatTranscripts(__out, typeMapper);
    // MasterLabel is written between LiveChatTranscripts and NumberOfReroutingAttempts; its reader
    // sits at the same position in loadFields1.
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldNumberOfReroutingAttempts(__out, typeMapper);
    writeFieldOfflineImage(__out, typeMapper);
    writeFieldOfflineImageId(__out, typeMapper);
    writeFieldOnlineImage(__out, typeMapper);
    writeFieldOnlineImageId(__out, typeMapper);
    writeFieldOptionsHasChasitorIdleTimeout(__out, typeMapper);
    writeFieldOptionsHasInviteAfterAccept(__out, typeMapper);
    writeFieldOptionsHasInviteAfterReject(__out, typeMapper);
    writeFieldOptionsHasRerouteDeclinedRequest(__out, typeMapper);
    writeFieldOptionsIsAutoAccept(__out, typeMapper);
    writeFieldOptionsIsInviteAutoRemove(__out, typeMapper);
    writeFieldOverallQueueLength(__out, typeMapper);
    writeFieldPerAgentQueueLength(__out, typeMapper);
    writeFieldPostchatPage(__out, typeMapper);
    writeFieldPostchatPageId(__out, typeMapper);
    writeFieldPostchatUrl(__out, typeMapper);
    writeFieldPrechatFormPage(__out, typeMapper);
    writeFieldPrechatFormPageId(__out, typeMapper);
    writeFieldPrechatFormUrl(__out, typeMapper);
    writeFieldPushTimeout(__out, typeMapper);
    writeFieldQueue(__out, typeMapper);
    writeFieldQueueId(__out, typeMapper);
    writeFieldRoutingConfiguration(__out, typeMapper);
    writeFieldRoutingConfigurationId(__out, typeMapper);
    writeFieldRoutingType(__out, typeMapper);
    writeFieldSite(__out, typeMapper);
    writeFieldSiteId(__out, typeMapper);
    writeFieldSkill(__out, typeMapper);
    writeFieldSkillId(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTimeToRemoveInvite(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    // Last element before write emits the end tag.
    writeFieldWindowLanguage(__out, typeMapper);
  }

  /**
   * Runs each field reader once, in the same order as writeFields1. Adding a field means adding
   * its reader here at the matching position; a reader missing from this list would never be
   * called, and its element would not be consumed by it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Each reader peeks first and consumes only on a match, so a missing Animation costs nothing
    // and the next reader sees the same tag.
    setAnimation(__in, typeMapper);
    setAutoGreeting(__in, typeMapper);
    setChasitorIdleTimeout(__in, typeMapper);
    setChasitorIdleTimeoutWarning(__in, typeMapper);
    setChatPage(__in, typeMapper);
    setChatPageId(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCustomAgentName(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    setHasQueue(__in, typeMapper);
    setInviteEndPosition(__in, typeMapper);
    setInviteImage(__in, typeMapper);
    setInviteImageId(__in, typeMapper);
    setInviteStartPosition(__in, typeMapper);
    setIsActive(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setIsRoutingFlowEnabled(__in, typeMapper);
    setLanguage(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLiveChatTranscripts(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setNumberOfReroutingAttempts(__in, typeMapper);
    setOfflineImage(__in, typeMapper);
    setOfflineImageId(__in, typeMapper);
    setOnlineImage(__in, typeMapper);
    setOnlineImageId(__in, typeMapper);
    setOptionsHasChasitorIdleTimeout(__in, typeMapper);
    setOptionsHasInviteAfterAccept(__in, typeMapper);
    setOptionsHasInviteAfterReject(__in, typeMapper);
    setOptionsHasRerouteDeclinedRequest(__in, typeMapper);
    setOptionsIsAutoAccept(__in, typeMapper);
    setOptionsIsInviteAutoRemove(__in, typeMapper);
    setOverallQueueLength(__in, typeMapper);
    setPerAgentQueueLength(__in, typeMapper);
    setPostchatPage(__in, typeMapper);
    setPostchatPageId(__in, typeMapper);
    setPostchatUrl(__in, typeMapper);
    setPrechatFormPage(__in, typeMapper);
    setPrechatFormPageId(__in, typeMapper);
    setPrechatFormUrl(__in, typeMapper);
    setPushTimeout(__in, typeMapper);
    setQueue(__in, typeMapper);
    setQueueId(__in, typeMapper);
    setRoutingConfiguration(__in, typeMapper);
    setRoutingConfigurationId(__in, typeMapper);
    setRoutingType(__in, typeMapper);
    setSite(__in, typeMapper);
    setSiteId(__in, typeMapper);
    setSkill(__in, typeMapper);
    setSkillId(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTimeToRemoveInvite(__in, typeMapper);
    setType(__in, typeMapper);
    // Last reader; afterwards load expects the record's end tag.
    setWindowLanguage(__in, typeMapper);
  }

  /**
   * Prints every field in alphabetical order with its element name as the label. Unlike the
   * writer, it ignores the is_set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Animation", Animation);
    toStringHelper(sb, "AutoGreeting", AutoGreeting);
    toStringHelper(sb, "ChasitorIdleTimeout", ChasitorIdleTimeout);
    toStringHelper(sb, "ChasitorIdleTimeoutWarning", ChasitorIdleTimeoutWarning);
    toStringHelper(sb, "ChatPage", ChatPage);
    toStringHelper(sb, "ChatPageId", ChatPageId);
    // Nested records such as CreatedBy are passed as objects, so their text comes from
    // Verbose.toString applied to the whole sub-record.
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CustomAgentName", CustomAgentName);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "HasQueue", HasQueue);
    toStringHelper(sb, "InviteEndPosition", InviteEndPosition);
    toStringHelper(sb, "InviteImage", InviteImage);
    toStringHelper(sb, "InviteImageId", InviteImageId);
    toStringHelper(sb, "InviteStartPosition", InviteStartPosition);
    toStringHelper(sb, "IsActive", IsActive);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsRoutingFlowEnabled", IsRoutingFlowEnabled);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    // The QueryResult is passed as one value, so any nested records appear inside this single
    // line's rendering.
    toStringHelper(sb, "LiveChatTranscripts", LiveChatTranscripts);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "NumberOfReroutingAttempts", NumberOfReroutingAttempts);
    toStringHelper(sb, "OfflineImage", OfflineImage);
    toStringHelper(sb, "OfflineImageId", OfflineImageId);
    toStringHelper(sb, "OnlineImage", OnlineImage);
    toStringHelper(sb, "OnlineImageId", OnlineImageId);
    toStringHelper(sb, "OptionsHasChasitorIdleTimeout", OptionsHasChasitorIdleTimeout);
    toStringHelper(sb, "OptionsHasInviteAfterAccept", OptionsHasInviteAfterAccept);
    toStringHelper(sb, "OptionsHasInviteAfterReject", OptionsHasInviteAfterReject);
    toStringHelper(sb, "OptionsHasRerouteDeclinedRequest", OptionsHasRerouteDeclinedRequest);
    toStringHelper(sb, "OptionsIsAutoAccept", OptionsIsAutoAccept);
    toStringHelper(sb, "OptionsIsInviteAutoRemove", OptionsIsInviteAutoRemove);
    toStringHelper(sb, "OverallQueueLength", OverallQueueLength);
    toStringHelper(sb, "PerAgentQueueLength", PerAgentQueueLength);
    toStringHelper(sb, "PostchatPage", PostchatPage);
    toStringHelper(sb, "PostchatPageId", PostchatPageId);
    toStringHelper(sb, "PostchatUrl", PostchatUrl);
    toStringHelper(sb, "PrechatFormPage", PrechatFormPage);
    toStringHelper(sb, "PrechatFormPageId", PrechatFormPageId);
    toStringHelper(sb, "PrechatFormUrl", PrechatFormUrl);
    toStringHelper(sb, "PushTimeout", PushTimeout);
    toStringHelper(sb, "Queue", Queue);
    toStringHelper(sb, "QueueId", QueueId);
    toStringHelper(sb, "RoutingConfiguration", RoutingConfiguration);
    toStringHelper(sb, "RoutingConfigurationId", RoutingConfigurationId);
    toStringHelper(sb, "RoutingType", RoutingType);
    toStringHelper(sb, "Site", Site);
    toStringHelper(sb, "SiteId", SiteId);
    toStringHelper(sb, "Skill", Skill);
    toStringHelper(sb, "SkillId", SkillId);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TimeToRemoveInvite", TimeToRemoveInvite);
    toStringHelper(sb, "Type", Type);
    // Last line before toString closes the bracket.
    toStringHelper(sb, "WindowLanguage", WindowLanguage);
  }

}
