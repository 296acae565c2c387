/*
 * Holds one MetadataVersion record as a Java bean and converts it to and from SOAP XML through the
 * SObject serialization hooks. Each property is a triple of a static TypeInfo, an is-set flag and
 * a value: setters store the value and raise the flag, and writeFields hands both to the
 * TypeMapper. load consumes the wrapping element and calls loadFields, which lets SObject read its
 * inherited elements first and then reads this type's nine optional elements in the order
 * writeFields emits them. toString dumps every property, set or not, after the inherited text.
 */
package com.sforce.soap.tooling;

public class MetadataVersion extends com.sforce.soap.tooling.SObject {
  /**
   * Describes the ChangeList element and its schema type in the tooling namespace; being static,
   * one descriptor is shared by all instances and used both to write the element and to match it
   * when reading.
   */
  private static final com.sforce.ws.bind.TypeInfo ChangeList__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "ChangeList", "urn:tooling.soap.sforce.com", "ChangeList", 0, 1, true);

  /**
   * Starts false so a new object reports the element as never assigned; only setChangeList, called
   * directly or from loadFields, turns it on, and nothing in this class turns it off again.
   */
  private boolean ChangeList__is_set = false;

  private com.sforce.soap.tooling.ChangeList ChangeList;

  public com.sforce.soap.tooling.ChangeList getChangeList() {
    return ChangeList;
  }

  /**
   * The flag is raised even when the argument is null, so an explicit null is recorded as assigned
   * and stays distinguishable from a property that was never touched.
   */
  public void setChangeList(com.sforce.soap.tooling.ChangeList ChangeList) {
    this.ChangeList = ChangeList;
    ChangeList__is_set = true;
  }

  /**
   * The schema type here is the tooling ID type rather than xsd:string, yet the value is held,
   * read and written as a plain Java String.
   */
  private static final com.sforce.ws.bind.TypeInfo ChangeListId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "ChangeListId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

  private boolean ChangeListId__is_set = false;

  private String ChangeListId;

  public String getChangeListId() {
    return ChangeListId;
  }

  public void setChangeListId(String ChangeListId) {
    this.ChangeListId = ChangeListId;
    ChangeListId__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ChangeType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "ChangeType", "urn:tooling.soap.sforce.com", "ChangeType", 0, 1, true);

  private boolean ChangeType__is_set = false;

  private com.sforce.soap.tooling.ChangeType ChangeType;

  public com.sforce.soap.tooling.ChangeType getChangeType() {
    return ChangeType;
  }

  public void setChangeType(com.sforce.soap.tooling.ChangeType ChangeType) {
    this.ChangeType = ChangeType;
    ChangeType__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo Content__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "Content", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Content__is_set = false;

  private String Content;

  public String getContent() {
    return Content;
  }

  public void setContent(String Content) {
    this.Content = Content;
    Content__is_set = true;
  }

  /**
   * Declared with the generic sObject schema type, so both the field and its read call in
   * loadFields use the SObject base class rather than a concrete record class.
   */
  private static final com.sforce.ws.bind.TypeInfo ContentEntity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "ContentEntity", "urn:tooling.soap.sforce.com", "sObject", 0, 1, true);

  private boolean ContentEntity__is_set = false;

  private com.sforce.soap.tooling.SObject ContentEntity;

  public com.sforce.soap.tooling.SObject getContentEntity() {
    return ContentEntity;
  }

  public void setContentEntity(com.sforce.soap.tooling.SObject ContentEntity) {
    this.ContentEntity = ContentEntity;
    ContentEntity__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "ContentEntityId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

  private boolean ContentEntityId__is_set = false;

  private String ContentEntityId;

  public String getContentEntityId() {
    return ContentEntityId;
  }

  public void setContentEntityId(String ContentEntityId) {
    this.ContentEntityId = ContentEntityId;
    ContentEntityId__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * xsd:int is held as a boxed Integer, so an absent value stays null instead of defaulting to 0;
   * that is also why it goes through writeObject and readObject rather than the string calls.
   */
  private static final com.sforce.ws.bind.TypeInfo Version__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "Version", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean Version__is_set = false;

  private java.lang.Integer Version;

  public java.lang.Integer getVersion() {
    return Version;
  }

  public void setVersion(java.lang.Integer Version) {
    this.Version = Version;
    Version__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo VersionIdentity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "VersionIdentity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean VersionIdentity__is_set = false;

  private String VersionIdentity;

  public String getVersionIdentity() {
    return VersionIdentity;
  }

  public void setVersionIdentity(String VersionIdentity) {
    this.VersionIdentity = VersionIdentity;
    VersionIdentity__is_set = true;
  }

  /**
   * The element name comes from the caller's QName, not from this class; the xsi:type attribute
   * written inside it names MetadataVersion, which identifies the record type whatever the element
   * is called.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "MetadataVersion");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    // Inherited SObject elements are written first and this type's follow in the same order
    // loadFields checks them; since reads only test the next tag, reordering one method without
    // the other would leave fields unread.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
    __typeMapper.writeString(__out, ChangeListId__typeInfo, ChangeListId, ChangeListId__is_set);
    __typeMapper.writeObject(__out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);
    __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
    __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
    __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
    __typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);
  }

  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The start tag has to be consumed before loadFields runs so that the stream sits on the first
    // child element, and the end tag afterwards so it is left just past this record.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Each step peeks at the next tag and reads only on a match, so every element is optional but
    // must arrive in this order; a skipped one keeps null and a false flag. Example: if Name then
    // Version follow the inherited elements, the six earlier checks fail, Name is read, the next
    // peek finds Version, and VersionIdentity stays unset.
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
      // readObject returns a plain Object, so the result is cast to the same class that was passed
      // in to guide the read.
      setChangeList((com.sforce.soap.tooling.ChangeList)__typeMapper.readObject(__in, ChangeList__typeInfo, com.sforce.soap.tooling.ChangeList.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
      setChangeListId(__typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
      setChangeType((com.sforce.soap.tooling.ChangeType)__typeMapper.readObject(__in, ChangeType__typeInfo, com.sforce.soap.tooling.ChangeType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Content__typeInfo)) {
      setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
      setContentEntity((com.sforce.soap.tooling.SObject)__typeMapper.readObject(__in, ContentEntity__typeInfo, com.sforce.soap.tooling.SObject.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
      setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Version__typeInfo)) {
      setVersion((java.lang.Integer)__typeMapper.readObject(__in, Version__typeInfo, java.lang.Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
      setVersionIdentity(__typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
    }
  }

  /**
   * Every property is listed on its own line, unset ones included, with values rendered by
   * Verbose.toString, and the superclass text comes right after the type name.
   */
  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[MetadataVersion ");
    sb.append(super.toString());
    sb.append(" ChangeList='").append(com.sforce.ws.util.Verbose.toString(ChangeList)).append("'\n");
    sb.append(" ChangeListId='").append(com.sforce.ws.util.Verbose.toString(ChangeListId)).append("'\n");
    sb.append(" ChangeType='").append(com.sforce.ws.util.Verbose.toString(ChangeType)).append("'\n");
    sb.append(" Content='").append(com.sforce.ws.util.Verbose.toString(Content)).append("'\n");
    sb.append(" ContentEntity='").append(com.sforce.ws.util.Verbose.toString(ContentEntity)).append("'\n");
    sb.append(" ContentEntityId='").append(com.sforce.ws.util.Verbose.toString(ContentEntityId)).append("'\n");
    sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
    sb.append(" Version='").append(com.sforce.ws.util.Verbose.toString(Version)).append("'\n");
    sb.append(" VersionIdentity='").append(com.sforce.ws.util.Verbose.toString(VersionIdentity)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
