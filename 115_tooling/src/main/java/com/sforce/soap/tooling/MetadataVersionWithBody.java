/*
 * Represents a MetadataVersionWithBody record: the nine version properties of MetadataVersion plus
 * a Body string, bound to SOAP XML through the SObject write and load hooks. It extends SObject
 * directly rather than MetadataVersion, so every property, TypeInfo and flag is declared again
 * here and changes to one class do not carry over to the other. Setters store a value and mark it
 * assigned; writeFields passes each value and flag to the TypeMapper after the inherited fields,
 * and loadFields reads the same elements, Body first, in that same order. toString prints all ten
 * properties after the superclass text.
 */
package com.sforce.soap.tooling;

public class MetadataVersionWithBody extends com.sforce.soap.tooling.SObject {
  /**
   * Body is an xsd:string element in the tooling namespace; this static descriptor serves
   * writeFields for output and isElement for matching on input.
   */
  private static final com.sforce.ws.bind.TypeInfo Body__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * Stays false until setBody runs, whether called by user code or by loadFields after a matching
   * element, and no method here resets it.
   */
  private boolean Body__is_set = false;

  private String Body;

  public String getBody() {
    return Body;
  }

  /**
   * Marks Body as assigned even for a null argument, so a caller can tell an explicit null from a
   * property that was never set.
   */
  public void setBody(String Body) {
    this.Body = Body;
    Body__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ChangeList__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "ChangeList", "urn:tooling.soap.sforce.com", "ChangeList", 0, 1, true);

  private boolean ChangeList__is_set = false;

  private com.sforce.soap.tooling.ChangeList ChangeList;

  public com.sforce.soap.tooling.ChangeList getChangeList() {
    return ChangeList;
  }

  public void setChangeList(com.sforce.soap.tooling.ChangeList ChangeList) {
    this.ChangeList = ChangeList;
    ChangeList__is_set = true;
  }

  /**
   * Typed as the tooling ID schema type but kept in a Java String, and written and read with the
   * string calls.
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
   * The nested entity has the generic sObject schema type, so it is stored and read as the SObject
   * base class rather than any concrete record class.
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
   * Kept as a boxed Integer so a missing xsd:int can remain null rather than becoming 0, which is
   * why writeObject and readObject handle it instead of the string calls.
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
   * The caller's QName names the element, while the xsi:type written inside it is
   * MetadataVersionWithBody, so the record type is carried separately from the element name.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "MetadataVersionWithBody");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    // SObject writes its own elements first; Body then leads this type's list, and this order has
    // to match loadFields exactly because reading only inspects the next tag.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, Body__typeInfo, Body, Body__is_set);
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
    // Consuming the start tag first puts the stream on the first child for loadFields, and
    // consuming the end tag last leaves it positioned after this whole record.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Body is checked before ChangeList, mirroring writeFields. Example: if the inherited elements
    // are followed directly by ChangeList, this check fails, Body keeps null with its flag false,
    // and the next peek matches ChangeList.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Body__typeInfo)) {
      setBody(__typeMapper.readString(__in, Body__typeInfo, String.class));
    }
    // Each remaining element follows the same peek-then-match pattern, so any of them may be
    // absent, but one that appears out of order is not matched at its step.
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
      // readObject returns Object, so the value is cast to the class given to the read call.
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
   * Builds one line per property, including unset ones, each value rendered by Verbose.toString,
   * with the superclass text placed after the type name and a closing bracket line at the end.
   */
  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[MetadataVersionWithBody ");
    sb.append(super.toString());
    sb.append(" Body='").append(com.sforce.ws.util.Verbose.toString(Body)).append("'\n");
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
