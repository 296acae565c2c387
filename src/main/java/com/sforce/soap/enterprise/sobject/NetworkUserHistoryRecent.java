/*
 * Holds one record of the NetworkUserHistoryRecent type from the enterprise SOAP schema as a Java
 * bean, and converts it to and from XML through a TypeMapper. Each of its twenty-six fields has a
 * value, an is-set flag, a public getter and setter, a protected setter that reads its element
 * from a stream, and a private writer. writeFields and loadFields handle the inherited SObject
 * fields first and then this class's fields in one fixed alphabetical order, so any XML read back
 * must follow that same order. Each field's schema description is built once and kept in a
 * per-instance cache keyed by field name, and toString prints every field whether set or not.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Adds these record fields to SObject and plugs them into the inherited write, load and toString
 * steps by overriding them and calling the super versions first.
 */
public class NetworkUserHistoryRecent extends SObject  {
    
    /**
     * Per-instance cache of field descriptions, filled lazily by _lookupTypeInfo; being transient,
     * it is left out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, creating and storing it on the first call. The
     * key is fieldName alone, so the other arguments only matter the first time; later calls with
     * different namespace, type or occurrence values still get the first object. Every call site
     * here passes the same fixed arguments for a given name, so the read check, the read and the
     * write of one field all share one TypeInfo. The arguments 0, 1 and true used throughout mean
     * each element is optional, appears at most once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String ns1,  String field, String ns2, String type, int minOccurs, int maxOccurs, boolean nillable) {
    	TypeInfo ti = typeInfoCache.get(fieldName);
    	// A miss builds the description from the six schema arguments; a hit skips construction,
    	// so repeated reads and writes of the same field allocate nothing new.
    	if (ti == null) {
    		ti = new TypeInfo(ns1, field, ns2, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
    	}
    	return ti;
    }
    
    /**
     * Tracks whether AccessTimestamp was ever assigned, through the public setter or while loading
     * from XML; it is never reset to false once set.
     */
    private boolean AccessTimestamp__is_set = false;
    

    /**
     * Timestamp value read from an XML Schema dateTime element; null both before it is set and
     * when it is explicitly set to null.
     */
    private java.util.Calendar  AccessTimestamp;
    public java.util.Calendar getAccessTimestamp() {
       return this.AccessTimestamp;
    }
    /**
     * Setting the value, even to null, also raises the is-set flag, so the field is then handed to
     * the writer as assigned rather than absent.
     */
    public void setAccessTimestamp(java.util.Calendar  AccessTimestamp) {
       this.AccessTimestamp = AccessTimestamp;
       this.AccessTimestamp__is_set = true;
    }
    /**
     * Reads the AccessTimestamp element only if it is the next element in the stream; otherwise it
     * leaves the field and its flag unchanged, so an absent optional element keeps the default of
     * unset.
     */
    protected void setAccessTimestamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // Peeks at the next tag without consuming it, so isElement can test the name and a
      // non-matching element stays in place for the following field's reader.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AccessTimestamp", "urn:sobject.enterprise.soap.sforce.com","AccessTimestamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
    
       // Parses the element as a Calendar through readObject and routes it through the public
       // setter, which is what marks the field as set after a load.
       setAccessTimestamp((java.util.Calendar ) typeMapper.readObject(__in,_lookupTypeInfo("AccessTimestamp", "urn:sobject.enterprise.soap.sforce.com","AccessTimestamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar .class));
      

      }
    }
    /**
     * Emits the AccessTimestamp element; the value and its is-set flag go to writeObject together,
     * so an explicit null is distinguishable from a field that was never assigned.
     */
    private void writeFieldAccessTimestamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("AccessTimestamp", "urn:sobject.enterprise.soap.sforce.com","AccessTimestamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), this.AccessTimestamp, this.AccessTimestamp__is_set);    
    }
    
    private boolean ActionType__is_set = false;
    

    /**
     * Plain schema string; like the other string and ID fields it is read with readString rather
     * than readObject.
     */
    private String  ActionType;
    public String getActionType() {
       return this.ActionType;
    }
    public void setActionType(String  ActionType) {
       this.ActionType = ActionType;
       this.ActionType__is_set = true;
    }
    /**
     * Same peek-then-match pattern as the other stream setters: only a next element named
     * ActionType is consumed.
     */
    protected void setActionType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ActionType", "urn:sobject.enterprise.soap.sforce.com","ActionType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    
       // readString takes the text content of the element; the result is cast and stored through
       // the public setter, raising the flag.
       setActionType((String ) typeMapper.readString(__in,_lookupTypeInfo("ActionType", "urn:sobject.enterprise.soap.sforce.com","ActionType","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
      

      }
    }
    private void writeFieldActionType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ActionType", "urn:sobject.enterprise.soap.sforce.com","ActionType","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.ActionType, this.ActionType__is_set);    
    }
    
    private boolean CombinedIdField__is_set = false;
    

    /**
     * String field of schema type string; it has no matching relationship object in this class.
     */
    private String  CombinedIdField;
    public String getCombinedIdField() {
       return this.CombinedIdField;
    }
    public void setCombinedIdField(String  CombinedIdField) {
       this.CombinedIdField = CombinedIdField;
       this.CombinedIdField__is_set = true;
    }
    protected void setCombinedIdField(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedIdField", "urn:sobject.enterprise.soap.sforce.com","CombinedIdField","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    
       setCombinedIdField((String ) typeMapper.readString(__in,_lookupTypeInfo("CombinedIdField", "urn:sobject.enterprise.soap.sforce.com","CombinedIdField","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
      

      }
    }
    private void writeFieldCombinedIdField(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CombinedIdField", "urn:sobject.enterprise.soap.sforce.com","CombinedIdField","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.CombinedIdField, this.CombinedIdField__is_set);    
    }
    
    /**
     * Flag for the nested CreatedBy object, separate from the flag for CreatedById; either may be
     * set without the other.
     */
    private boolean CreatedBy__is_set = false;
    

    /**
     * Related User record carried inline; its schema type is User in the sobject namespace rather
     * than an XML Schema primitive.
     */
    private User  CreatedBy;
    public User getCreatedBy() {
       return this.CreatedBy;
    }
    public void setCreatedBy(User  CreatedBy) {
       this.CreatedBy = CreatedBy;
       this.CreatedBy__is_set = true;
    }
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // The type namespace here is the sobject namespace, so the matched element is decoded as a
      // whole nested User object, not as text.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
    
       // readObject is given User.class as the target, and the result is cast to User before the
       // public setter stores it.
       setCreatedBy((User ) typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User .class));
      

      }
    }
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), this.CreatedBy, this.CreatedBy__is_set);    
    }
    
    private boolean CreatedById__is_set = false;
    

    /**
     * Identifier as a String; its schema type is ID in the enterprise namespace, yet it is read
     * and stored as plain text.
     */
    private String  CreatedById;
    public String getCreatedById() {
       return this.CreatedById;
    }
    public void setCreatedById(String  CreatedById) {
       this.CreatedById = CreatedById;
       this.CreatedById__is_set = true;
    }
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // Unlike the plain string fields, the type lookup names ID in the urn:enterprise namespace;
      // the field namespace stays the sobject one.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
    
       // Even with schema type ID, the value is read with readString and kept as a Java String,
       // with no further parsing in this class.
       setCreatedById((String ) typeMapper.readString(__in,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String .class));
      

      }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       // Written with the ID type description from the cache, the same object the read check uses,
       // so both directions agree on the element's type.
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), this.CreatedById, this.CreatedById__is_set);    
    }
    
    private boolean CreatedDate__is_set = false;
    

    /**
     * Calendar holding a dateTime value; it is read through readObject, not readString.
     */
    private java.util.Calendar  CreatedDate;
    public java.util.Calendar getCreatedDate() {
       return this.CreatedDate;
    }
    public void setCreatedDate(java.util.Calendar  CreatedDate) {
       this.CreatedDate = CreatedDate;
       this.CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
    
       setCreatedDate((java.util.Calendar ) typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar .class));
      

      }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), this.CreatedDate, this.CreatedDate__is_set);    
    }
    
    private boolean DomainName__is_set = false;
    

    /**
     * String field of schema type string; same read and write pattern as ActionType.
     */
    private String  DomainName;
    public String getDomainName() {
       return this.DomainName;
    }
    public void setDomainName(String  DomainName) {
       this.DomainName = DomainName;
       this.DomainName__is_set = true;
    }
    protected void setDomainName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DomainName", "urn:sobject.enterprise.soap.sforce.com","DomainName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    
       setDomainName((String ) typeMapper.readString(__in,_lookupTypeInfo("DomainName", "urn:sobject.enterprise.soap.sforce.com","DomainName","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
      

      }
    }
    private void writeFieldDomainName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("DomainName", "urn:sobject.enterprise.soap.sforce.com","DomainName","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.DomainName, this.DomainName__is_set);    
    }
    
    private boolean FeedComment__is_set = false;
    

    /**
     * Nested FeedComment object; both the field and its Java type share the name, so inside this
     * class FeedComment as a bare name refers to the field in expressions and to the type in
     * declarations and casts.
     */
    private FeedComment  FeedComment;
    public FeedComment getFeedComment() {
       return this.FeedComment;
    }
    public void setFeedComment(FeedComment  FeedComment) {
       this.FeedComment = FeedComment;
       this.FeedComment__is_set = true;
    }
    protected void setFeedComment(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedComment", "urn:sobject.enterprise.soap.sforce.com","FeedComment","urn:sobject.enterprise.soap.sforce.com","FeedComment",0,1,true))) {
    
       // Reads a nested FeedComment with FeedComment.class as the target; the cast names the type,
       // not the field of the same name.
       setFeedComment((FeedComment ) typeMapper.readObject(__in,_lookupTypeInfo("FeedComment", "urn:sobject.enterprise.soap.sforce.com","FeedComment","urn:sobject.enterprise.soap.sforce.com","FeedComment",0,1,true), FeedComment .class));
      

      }
    }
    private void writeFieldFeedComment(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FeedComment", "urn:sobject.enterprise.soap.sforce.com","FeedComment","urn:sobject.enterprise.soap.sforce.com","FeedComment",0,1,true), this.FeedComment, this.FeedComment__is_set);    
    }
    
    private boolean FeedCommentId__is_set = false;
    

    private String  FeedCommentId;
    public String getFeedCommentId() {
       return this.FeedCommentId;
    }
    public void setFeedCommentId(String  FeedCommentId) {
       this.FeedCommentId = FeedCommentId;
       this.FeedCommentId__is_set = true;
    }
    protected void setFeedCommentId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedCommentId", "urn:sobject.enterprise.soap.sforce.com","FeedCommentId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
    
       setFeedCommentId((String ) typeMapper.readString(__in,_lookupTypeInfo("FeedCommentId", "urn:sobject.enterprise.soap.sforce.com","FeedCommentId","urn:enterprise.soap.sforce.com","ID",0,1,true), String .class));
      

      }
    }
    private void writeFieldFeedCommentId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FeedCommentId", "urn:sobject.enterprise.soap.sforce.com","FeedCommentId","urn:enterprise.soap.sforce.com","ID",0,1,true), this.FeedCommentId, this.FeedCommentId__is_set);    
    }
    
    private boolean FeedItem__is_set = false;
    

    /**
     * Nested FeedItem object, paired with the FeedItemId string below; each has its own value and
     * flag.
     */
    private FeedItem  FeedItem;
    public FeedItem getFeedItem() {
       return this.FeedItem;
    }
    public void setFeedItem(FeedItem  FeedItem) {
       this.FeedItem = FeedItem;
       this.FeedItem__is_set = true;
    }
    protected void setFeedItem(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedItem", "urn:sobject.enterprise.soap.sforce.com","FeedItem","urn:sobject.enterprise.soap.sforce.com","FeedItem",0,1,true))) {
    
       setFeedItem((FeedItem ) typeMapper.readObject(__in,_lookupTypeInfo("FeedItem", "urn:sobject.enterprise.soap.sforce.com","FeedItem","urn:sobject.enterprise.soap.sforce.com","FeedItem",0,1,true), FeedItem .class));
      

      }
    }
    private void writeFieldFeedItem(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FeedItem", "urn:sobject.enterprise.soap.sforce.com","FeedItem","urn:sobject.enterprise.soap.sforce.com","FeedItem",0,1,true), this.FeedItem, this.FeedItem__is_set);    
    }
    
    private boolean FeedItemId__is_set = false;
    

    private String  FeedItemId;
    public String getFeedItemId() {
       return this.FeedItemId;
    }
    public void setFeedItemId(String  FeedItemId) {
       this.FeedItemId = FeedItemId;
       this.FeedItemId__is_set = true;
    }
    protected void setFeedItemId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedItemId", "urn:sobject.enterprise.soap.sforce.com","FeedItemId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
    
       setFeedItemId((String ) typeMapper.readString(__in,_lookupTypeInfo("FeedItemId", "urn:sobject.enterprise.soap.sforce.com","FeedItemId","urn:enterprise.soap.sforce.com","ID",0,1,true), String .class));
      

      }
    }
    private void writeFieldFeedItemId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FeedItemId", "urn:sobject.enterprise.soap.sforce.com","FeedItemId","urn:enterprise.soap.sforce.com","ID",0,1,true), this.FeedItemId, this.FeedItemId__is_set);    
    }
    
    private boolean IsDeleted__is_set = false;
    

    /**
     * Boxed Boolean, so the field can be null when unset or nil; a primitive boolean could not
     * carry that third state.
     */
    private Boolean  IsDeleted;
    public Boolean getIsDeleted() {
       return this.IsDeleted;
    }
    public void setIsDeleted(Boolean  IsDeleted) {
       this.IsDeleted = IsDeleted;
       this.IsDeleted__is_set = true;
    }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    
       // The XML Schema boolean element is read through readObject with Boolean.class as the
       // target and cast to Boolean.
       setIsDeleted((Boolean ) typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean .class));
      

      }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), this.IsDeleted, this.IsDeleted__is_set);    
    }
    
    private boolean LastModifiedBy__is_set = false;
    

    /**
     * Second User relation in this class, kept apart from CreatedBy and NetworkUser with its own
     * flag and cache entry.
     */
    private User  LastModifiedBy;
    public User getLastModifiedBy() {
       return this.LastModifiedBy;
    }
    public void setLastModifiedBy(User  LastModifiedBy) {
       this.LastModifiedBy = LastModifiedBy;
       this.LastModifiedBy__is_set = true;
    }
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
    
       setLastModifiedBy((User ) typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User .class));
      

      }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), this.LastModifiedBy, this.LastModifiedBy__is_set);    
    }
    
    private boolean LastModifiedById__is_set = false;
    

    private String  LastModifiedById;
    public String getLastModifiedById() {
       return this.LastModifiedById;
    }
    public void setLastModifiedById(String  LastModifiedById) {
       this.LastModifiedById = LastModifiedById;
       this.LastModifiedById__is_set = true;
    }
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
    
       setLastModifiedById((String ) typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String .class));
      

      }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), this.LastModifiedById, this.LastModifiedById__is_set);    
    }
    
    private boolean LastModifiedDate__is_set = false;
    

    /**
     * Calendar read from an XML Schema dateTime element, like CreatedDate and SystemModstamp.
     */
    private java.util.Calendar  LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
       return this.LastModifiedDate;
    }
    public void setLastModifiedDate(java.util.Calendar  LastModifiedDate) {
       this.LastModifiedDate = LastModifiedDate;
       this.LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
    
       setLastModifiedDate((java.util.Calendar ) typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar .class));
      

      }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), this.LastModifiedDate, this.LastModifiedDate__is_set);    
    }
    
    private boolean Network__is_set = false;
    

    /**
     * Nested Network object; the field and its type share a name, as with FeedComment and
     * FeedItem.
     */
    private Network  Network;
    public Network getNetwork() {
       return this.Network;
    }
    public void setNetwork(Network  Network) {
       this.Network = Network;
       this.Network__is_set = true;
    }
    protected void setNetwork(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com","Network","urn:sobject.enterprise.soap.sforce.com","Network",0,1,true))) {
    
       setNetwork((Network ) typeMapper.readObject(__in,_lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com","Network","urn:sobject.enterprise.soap.sforce.com","Network",0,1,true), Network .class));
      

      }
    }
    private void writeFieldNetwork(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com","Network","urn:sobject.enterprise.soap.sforce.com","Network",0,1,true), this.Network, this.Network__is_set);    
    }
    
    private boolean NetworkId__is_set = false;
    

    private String  NetworkId;
    public String getNetworkId() {
       return this.NetworkId;
    }
    public void setNetworkId(String  NetworkId) {
       this.NetworkId = NetworkId;
       this.NetworkId__is_set = true;
    }
    protected void setNetworkId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com","NetworkId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
    
       setNetworkId((String ) typeMapper.readString(__in,_lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com","NetworkId","urn:enterprise.soap.sforce.com","ID",0,1,true), String .class));
      

      }
    }
    private void writeFieldNetworkId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com","NetworkId","urn:enterprise.soap.sforce.com","ID",0,1,true), this.NetworkId, this.NetworkId__is_set);    
    }
    
    private boolean NetworkUser__is_set = false;
    

    /**
     * Third User-typed relation; the element name NetworkUser selects it, so each User element in
     * the stream lands in the field its name matches.
     */
    private User  NetworkUser;
    public User getNetworkUser() {
       return this.NetworkUser;
    }
    public void setNetworkUser(User  NetworkUser) {
       this.NetworkUser = NetworkUser;
       this.NetworkUser__is_set = true;
    }
    protected void setNetworkUser(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUser", "urn:sobject.enterprise.soap.sforce.com","NetworkUser","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
    
       setNetworkUser((User ) typeMapper.readObject(__in,_lookupTypeInfo("NetworkUser", "urn:sobject.enterprise.soap.sforce.com","NetworkUser","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User .class));
      

      }
    }
    private void writeFieldNetworkUser(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUser", "urn:sobject.enterprise.soap.sforce.com","NetworkUser","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), this.NetworkUser, this.NetworkUser__is_set);    
    }
    
    private boolean NetworkUserId__is_set = false;
    

    private String  NetworkUserId;
    public String getNetworkUserId() {
       return this.NetworkUserId;
    }
    public void setNetworkUserId(String  NetworkUserId) {
       this.NetworkUserId = NetworkUserId;
       this.NetworkUserId__is_set = true;
    }
    protected void setNetworkUserId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserId", "urn:sobject.enterprise.soap.sforce.com","NetworkUserId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
    
       setNetworkUserId((String ) typeMapper.readString(__in,_lookupTypeInfo("NetworkUserId", "urn:sobject.enterprise.soap.sforce.com","NetworkUserId","urn:enterprise.soap.sforce.com","ID",0,1,true), String .class));
      

      }
    }
    private void writeFieldNetworkUserId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserId", "urn:sobject.enterprise.soap.sforce.com","NetworkUserId","urn:enterprise.soap.sforce.com","ID",0,1,true), this.NetworkUserId, this.NetworkUserId__is_set);    
    }
    
    private boolean Record__is_set = false;
    

    /**
     * Typed as Case in both the field and the schema lookup, so readObject is asked for a Case
     * object, whatever the element name suggests.
     */
    private Case  Record;
    public Case getRecord() {
       return this.Record;
    }
    public void setRecord(Case  Record) {
       this.Record = Record;
       this.Record__is_set = true;
    }
    protected void setRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Record", "urn:sobject.enterprise.soap.sforce.com","Record","urn:sobject.enterprise.soap.sforce.com","Case",0,1,true))) {
    
       // Casts the result of readObject to Case; the target class passed in is Case.class,
       // matching the schema type Case named in the lookup.
       setRecord((Case ) typeMapper.readObject(__in,_lookupTypeInfo("Record", "urn:sobject.enterprise.soap.sforce.com","Record","urn:sobject.enterprise.soap.sforce.com","Case",0,1,true), Case .class));
      

      }
    }
    private void writeFieldRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Record", "urn:sobject.enterprise.soap.sforce.com","Record","urn:sobject.enterprise.soap.sforce.com","Case",0,1,true), this.Record, this.Record__is_set);    
    }
    
    private boolean RecordId__is_set = false;
    

    private String  RecordId;
    public String getRecordId() {
       return this.RecordId;
    }
    public void setRecordId(String  RecordId) {
       this.RecordId = RecordId;
       this.RecordId__is_set = true;
    }
    protected void setRecordId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordId", "urn:sobject.enterprise.soap.sforce.com","RecordId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
    
       setRecordId((String ) typeMapper.readString(__in,_lookupTypeInfo("RecordId", "urn:sobject.enterprise.soap.sforce.com","RecordId","urn:enterprise.soap.sforce.com","ID",0,1,true), String .class));
      

      }
    }
    private void writeFieldRecordId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("RecordId", "urn:sobject.enterprise.soap.sforce.com","RecordId","urn:enterprise.soap.sforce.com","ID",0,1,true), this.RecordId, this.RecordId__is_set);    
    }
    
    private boolean RecordKeyPrefix__is_set = false;
    

    /**
     * String of schema type string, read with readString like the other text fields.
     */
    private String  RecordKeyPrefix;
    public String getRecordKeyPrefix() {
       return this.RecordKeyPrefix;
    }
    public void setRecordKeyPrefix(String  RecordKeyPrefix) {
       this.RecordKeyPrefix = RecordKeyPrefix;
       this.RecordKeyPrefix__is_set = true;
    }
    protected void setRecordKeyPrefix(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordKeyPrefix", "urn:sobject.enterprise.soap.sforce.com","RecordKeyPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    
       setRecordKeyPrefix((String ) typeMapper.readString(__in,_lookupTypeInfo("RecordKeyPrefix", "urn:sobject.enterprise.soap.sforce.com","RecordKeyPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
      

      }
    }
    private void writeFieldRecordKeyPrefix(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("RecordKeyPrefix", "urn:sobject.enterprise.soap.sforce.com","RecordKeyPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.RecordKeyPrefix, this.RecordKeyPrefix__is_set);    
    }
    
    private boolean SystemModstamp__is_set = false;
    

    /**
     * Calendar read from a dateTime element through readObject.
     */
    private java.util.Calendar  SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
       return this.SystemModstamp;
    }
    public void setSystemModstamp(java.util.Calendar  SystemModstamp) {
       this.SystemModstamp = SystemModstamp;
       this.SystemModstamp__is_set = true;
    }
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
    
       setSystemModstamp((java.util.Calendar ) typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar .class));
      

      }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), this.SystemModstamp, this.SystemModstamp__is_set);    
    }
    
    private boolean Url__is_set = false;
    

    /**
     * String of schema type string; Url is held as raw text with no URL parsing in this class.
     */
    private String  Url;
    public String getUrl() {
       return this.Url;
    }
    public void setUrl(String  Url) {
       this.Url = Url;
       this.Url__is_set = true;
    }
    protected void setUrl(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Url", "urn:sobject.enterprise.soap.sforce.com","Url","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    
       setUrl((String ) typeMapper.readString(__in,_lookupTypeInfo("Url", "urn:sobject.enterprise.soap.sforce.com","Url","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
      

      }
    }
    private void writeFieldUrl(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Url", "urn:sobject.enterprise.soap.sforce.com","Url","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.Url, this.Url__is_set);    
    }
    
    private boolean UserRecordAccess__is_set = false;
    

    /**
     * Nested UserRecordAccess object, read with readObject and UserRecordAccess.class as the
     * target.
     */
    private UserRecordAccess  UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() {
       return this.UserRecordAccess;
    }
    public void setUserRecordAccess(UserRecordAccess  UserRecordAccess) {
       this.UserRecordAccess = UserRecordAccess;
       this.UserRecordAccess__is_set = true;
    }
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
    
       setUserRecordAccess((UserRecordAccess ) typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess .class));
      

      }
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), this.UserRecordAccess, this.UserRecordAccess__is_set);    
    }
    
    private boolean UserType__is_set = false;
    

    /**
     * Last field in the alphabetical order, and so the last element both loadFields1 and
     * writeFields1 handle.
     */
    private String  UserType;
    public String getUserType() {
       return this.UserType;
    }
    public void setUserType(String  UserType) {
       this.UserType = UserType;
       this.UserType__is_set = true;
    }
    protected void setUserType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com","UserType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    
       setUserType((String ) typeMapper.readString(__in,_lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com","UserType","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
      

      }
    }
    private void writeFieldUserType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com","UserType","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.UserType, this.UserType__is_set);    
    }
    

    /**
     * Writes the whole record as one element named by the caller's QName, with an xsi:type naming
     * this class's schema type in between.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Opens the element in the caller's namespace; the matching end tag below uses the same
        // namespace and local part so the element is balanced.
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // Declares the schema type explicitly, so a reader can tell this record type from other
        // SObject subtypes written under the same element name.
        typeMapper.writeXsiType(__out,  "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecent");
        // Fields are written between the tags in a fixed order, inherited ones first, which load
        // relies on when reading back.
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }
    
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Base SObject fields go out before this class's fields; loadFields mirrors this order,
        // and swapping either side would leave elements unmatched on load.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Consumes the record's own start tag first, so loadFields sees the child elements directly.
      typeMapper.consumeStartTag(__in);
      // Reads base and then own fields; each optional element that is absent is skipped without
      // error and stays unset.
      loadFields(__in, typeMapper);
      // Consumes the closing tag after all known fields; any element still unread at this point is
      // not handled by this class.
      typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Super first mirrors writeFields, so the stream position after the base fields is where
        // AccessTimestamp is expected.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[NetworkUserHistoryRecent ");
      // Inherited fields are rendered before this class's fields, matching the order used for
      // writing and loading.
      sb.append(super.toString());
      toString1(sb);
      // Closes the bracket and ends with a newline, so dumps of several records appear one after
      // another.
      sb.append("]\n");
      return sb.toString();
    }
    /**
     * Appends one entry as a leading space, the field name, an equals sign and the Verbose
     * rendering of the value in single quotes, then a newline; for the name Url the line reads "
     * Url='" + Verbose.toString(Url) + "'" and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls every field writer in alphabetical field order; each writer hands its is-set flag
     * along, so which elements appear is left to the mapper's handling of that flag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    
        // The order here must match loadFields1, because the loading side checks only the next
        // element for each field in turn.
        writeFieldAccessTimestamp(__out, typeMapper);
        
        writeFieldActionType(__out, typeMapper);
        
        writeFieldCombinedIdField(__out, typeMapper);
        
        writeFieldCreatedBy(__out, typeMapper);
        
        writeFieldCreatedById(__out, typeMapper);
        
        writeFieldCreatedDate(__out, typeMapper);
        
        writeFieldDomainName(__out, typeMapper);
        
        writeFieldFeedComment(__out, typeMapper);
        
        writeFieldFeedCommentId(__out, typeMapper);
        
        writeFieldFeedItem(__out, typeMapper);
        
        writeFieldFeedItemId(__out, typeMapper);
        
        writeFieldIsDeleted(__out, typeMapper);
        
        writeFieldLastModifiedBy(__out, typeMapper);
        
        writeFieldLastModifiedById(__out, typeMapper);
        
        writeFieldLastModifiedDate(__out, typeMapper);
        
        writeFieldNetwork(__out, typeMapper);
        
        writeFieldNetworkId(__out, typeMapper);
        
        writeFieldNetworkUser(__out, typeMapper);
        
        writeFieldNetworkUserId(__out, typeMapper);
        
        writeFieldRecord(__out, typeMapper);
        
        writeFieldRecordId(__out, typeMapper);
        
        writeFieldRecordKeyPrefix(__out, typeMapper);
        
        writeFieldSystemModstamp(__out, typeMapper);
        
        writeFieldUrl(__out, typeMapper);
        
        writeFieldUserRecordAccess(__out, typeMapper);
        
        // Last writer; after it, write emits the end tag of the record element.
        writeFieldUserType(__out, typeMapper);
        
    }

    /**
     * Tries each field's stream setter once, in the same alphabetical order as writeFields1. Each
     * setter looks only at the next tag, so an element that appears earlier than its position in
     * this sequence is not read at that point, and a field whose element is missing just stays
     * unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // First own field; the stream must be positioned just after the base SObject fields when
        // this runs.
        setAccessTimestamp(__in, typeMapper);
        setActionType(__in, typeMapper);
        setCombinedIdField(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDomainName(__in, typeMapper);
        setFeedComment(__in, typeMapper);
        setFeedCommentId(__in, typeMapper);
        setFeedItem(__in, typeMapper);
        setFeedItemId(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setNetwork(__in, typeMapper);
        setNetworkId(__in, typeMapper);
        setNetworkUser(__in, typeMapper);
        setNetworkUserId(__in, typeMapper);
        setRecord(__in, typeMapper);
        setRecordId(__in, typeMapper);
        setRecordKeyPrefix(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setUrl(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // Last reader; anything left before the end tag is for load to handle when it consumes the
        // end tag.
        setUserType(__in, typeMapper);
    }

    /**
     * Adds a line for every field whether or not its is-set flag is true, so an unset field and
     * one set to null both print with Verbose's rendering of null.
     */
    private void toString1(StringBuilder sb) {

        
        // Same alphabetical order as the write and load sequences, so the dump lines up with the
        // XML element order.
        toStringHelper(sb, "AccessTimestamp", AccessTimestamp);
        
        toStringHelper(sb, "ActionType", ActionType);
        
        toStringHelper(sb, "CombinedIdField", CombinedIdField);
        
        toStringHelper(sb, "CreatedBy", CreatedBy);
        
        toStringHelper(sb, "CreatedById", CreatedById);
        
        toStringHelper(sb, "CreatedDate", CreatedDate);
        
        toStringHelper(sb, "DomainName", DomainName);
        
        toStringHelper(sb, "FeedComment", FeedComment);
        
        toStringHelper(sb, "FeedCommentId", FeedCommentId);
        
        toStringHelper(sb, "FeedItem", FeedItem);
        
        toStringHelper(sb, "FeedItemId", FeedItemId);
        
        toStringHelper(sb, "IsDeleted", IsDeleted);
        
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        
        toStringHelper(sb, "Network", Network);
        
        toStringHelper(sb, "NetworkId", NetworkId);
        
        toStringHelper(sb, "NetworkUser", NetworkUser);
        
        toStringHelper(sb, "NetworkUserId", NetworkUserId);
        
        toStringHelper(sb, "Record", Record);
        
        toStringHelper(sb, "RecordId", RecordId);
        
        toStringHelper(sb, "RecordKeyPrefix", RecordKeyPrefix);
        
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        
        toStringHelper(sb, "Url", Url);
        
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        
        toStringHelper(sb, "UserType", UserType);
        
    }
}
