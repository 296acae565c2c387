/*
 * Maps a Tooling API flow definition record to and from SOAP XML, as a subclass of SObject with
 * one private field per element plus a matching "is set" flag. Each setter stores its value and
 * raises that flag. write and load wrap the element tags around writeFields and loadFields. Those
 * two walk the same fixed field sequence after the inherited SObject fields, so the order in the
 * two methods has to stay in step. toString renders every field, set or not, for debugging.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Inherits the common record fields and their serialization from SObject; every override below
 * calls the superclass first so those fields come before the ones declared here.
 */
public class FlowDefinition extends SObject  {
    
  /**
   * Describes the element as the binding sees it: element namespace and name, then the XML type's
   * namespace and name, then minimum and maximum occurrence (0 and 1) and nillable true, so the
   * element is optional, single and may be nil.
   */
  private final static TypeInfo ActiveVersion__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ActiveVersion","urn:tooling.soap.sforce.com","Flow",0,1,true);

  /**
   * Starts false so a freshly built object sends none of its optional elements; only a setter call
   * (or loadFields reading the element) turns it on.
   */
  private boolean ActiveVersion__is_set = false;

  private com.sforce.soap.tooling.Flow ActiveVersion;

  public com.sforce.soap.tooling.Flow getActiveVersion() {
    return ActiveVersion;
  }

  /**
   * Raises the flag even when the argument is null, so an explicit null is still handed to the
   * type mapper as an assigned value rather than treated as "never touched"; the getter alone
   * cannot tell these two cases apart.
   */
  public void setActiveVersion(com.sforce.soap.tooling.Flow ActiveVersion) {
    this.ActiveVersion = ActiveVersion;
    ActiveVersion__is_set = true;
  }
   
  /**
   * The XML type is the tooling namespace's ID type, yet the Java side holds it as a plain String
   * and it is read and written through readString and writeString.
   */
  private final static TypeInfo ActiveVersionId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ActiveVersionId","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean ActiveVersionId__is_set = false;

  private String ActiveVersionId;

  public String getActiveVersionId() {
    return ActiveVersionId;
  }

  public void setActiveVersionId(String ActiveVersionId) {
    this.ActiveVersionId = ActiveVersionId;
    ActiveVersionId__is_set = true;
  }
   
  private final static TypeInfo AllManagedPackageMemberId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","AllManagedPackageMemberId","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean AllManagedPackageMemberId__is_set = false;

  private String AllManagedPackageMemberId;

  public String getAllManagedPackageMemberId() {
    return AllManagedPackageMemberId;
  }

  public void setAllManagedPackageMemberId(String AllManagedPackageMemberId) {
    this.AllManagedPackageMemberId = AllManagedPackageMemberId;
    AllManagedPackageMemberId__is_set = true;
  }
   
  /**
   * Holds a nested User record, which the type mapper serializes through writeObject and rebuilds
   * as a whole object through readObject, unlike the companion CreatedById string.
   */
  private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  private com.sforce.soap.tooling.User CreatedBy;

  public com.sforce.soap.tooling.User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.tooling.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }
   
  private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }
   
  /**
   * Typed as XML Schema dateTime; the value is a Calendar and goes through writeObject and
   * readObject rather than the string methods.
   */
  private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }
   
  /**
   * Uses the plain XML Schema string type, so Description travels through writeString and
   * readString with no object mapping.
   */
  private final static TypeInfo Description__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    Description__is_set = true;
  }
   
  private final static TypeInfo DeveloperName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DeveloperName__is_set = false;

  private String DeveloperName;

  public String getDeveloperName() {
    return DeveloperName;
  }

  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    DeveloperName__is_set = true;
  }
   
  private final static TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }
   
  private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private com.sforce.soap.tooling.User LastModifiedBy;

  public com.sforce.soap.tooling.User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.tooling.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }
   
  private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }
   
  private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }
   
  private final static TypeInfo LatestVersion__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LatestVersion","urn:tooling.soap.sforce.com","Flow",0,1,true);

  private boolean LatestVersion__is_set = false;

  private com.sforce.soap.tooling.Flow LatestVersion;

  public com.sforce.soap.tooling.Flow getLatestVersion() {
    return LatestVersion;
  }

  public void setLatestVersion(com.sforce.soap.tooling.Flow LatestVersion) {
    this.LatestVersion = LatestVersion;
    LatestVersion__is_set = true;
  }
   
  private final static TypeInfo LatestVersionId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LatestVersionId","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean LatestVersionId__is_set = false;

  private String LatestVersionId;

  public String getLatestVersionId() {
    return LatestVersionId;
  }

  public void setLatestVersionId(String LatestVersionId) {
    this.LatestVersionId = LatestVersionId;
    LatestVersionId__is_set = true;
  }
   
  /**
   * The value's class is the tooling ManageableState type, so it is handled by writeObject and
   * readObject and the loaded result is cast to that class.
   */
  private final static TypeInfo ManageableState__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ManageableState","urn:tooling.soap.sforce.com","ManageableState",0,1,true);

  private boolean ManageableState__is_set = false;

  private com.sforce.soap.tooling.ManageableState ManageableState;

  public com.sforce.soap.tooling.ManageableState getManageableState() {
    return ManageableState;
  }

  public void setManageableState(com.sforce.soap.tooling.ManageableState ManageableState) {
    this.ManageableState = ManageableState;
    ManageableState__is_set = true;
  }
   
  private final static TypeInfo MasterLabel__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean MasterLabel__is_set = false;

  private String MasterLabel;

  public String getMasterLabel() {
    return MasterLabel;
  }

  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    MasterLabel__is_set = true;
  }
   
  /**
   * Unlike the other tooling-typed fields, this element's type lives in the metadata namespace, so
   * the mapper resolves it to the class in the metadata subpackage.
   */
  private final static TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","FlowDefinition",0,1,true);

  private boolean Metadata__is_set = false;

  /**
   * The fully qualified name is required here because the metadata type shares its simple name
   * with this class; an unqualified FlowDefinition would refer to this class.
   */
  private com.sforce.soap.tooling.metadata.FlowDefinition Metadata;

  public com.sforce.soap.tooling.metadata.FlowDefinition getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.FlowDefinition Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }
   
  private final static TypeInfo NamespacePrefix__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean NamespacePrefix__is_set = false;

  private String NamespacePrefix;

  public String getNamespacePrefix() {
    return NamespacePrefix;
  }

  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    NamespacePrefix__is_set = true;
  }
   
  private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }
   
  /**
   * Holds a QueryResult rather than a list, so the version records are carried in that result's
   * own structure and mapped as one nested object.
   */
  private final static TypeInfo Versions__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Versions","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean Versions__is_set = false;

  private com.sforce.soap.tooling.QueryResult Versions;

  public com.sforce.soap.tooling.QueryResult getVersions() {
    return Versions;
  }

  public void setVersions(com.sforce.soap.tooling.QueryResult Versions) {
    this.Versions = Versions;
    Versions__is_set = true;
  }
  
  /**
   * Leaves every field null and every flag false; fields become part of the output only once set.
   */
  public FlowDefinition() {
    super();
  }
  
  /**
   * Serializes this object as a complete element whose name comes from the caller, so the same
   * class can be written under whatever element a message defines.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

      // Emits the xsi:type attribute naming this concrete type, which lets a reader expecting a
      // generic SObject build a FlowDefinition instead.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "FlowDefinition");
    
    // Must run between the start and end tags, since the field elements are children of the
    // element opened above.
    writeFields(__out, __typeMapper);
    
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Writes the inherited fields and then this class's fields in one fixed order; loadFields
   * expects exactly this order, so adding or moving a field means changing both methods together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited SObject elements go out first, matching loadFields, which also reads the
    // superclass fields before these.
    super.writeFields(__out, __typeMapper);
    // Each write call receives the value together with its flag, so it is the flag, not whether
    // the value is null, that tells the mapper whether the field was assigned.
    __typeMapper.writeObject(__out, ActiveVersion__typeInfo, ActiveVersion, ActiveVersion__is_set);
    __typeMapper.writeString(__out, ActiveVersionId__typeInfo, ActiveVersionId, ActiveVersionId__is_set);
    __typeMapper.writeString(__out, AllManagedPackageMemberId__typeInfo, AllManagedPackageMemberId, AllManagedPackageMemberId__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    // Calendar values are written with writeObject, which uses the dateTime type recorded in
    // CreatedDate__typeInfo for the output form.
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LatestVersion__typeInfo, LatestVersion, LatestVersion__is_set);
    __typeMapper.writeString(__out, LatestVersionId__typeInfo, LatestVersionId, LatestVersionId__is_set);
    __typeMapper.writeObject(__out, ManageableState__typeInfo, ManageableState, ManageableState__is_set);
    __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
    // Writes the nested metadata object under the metadata namespace type given in its TypeInfo.
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Versions__typeInfo, Versions, Versions__is_set);
  }

  /**
   * Reads one whole element: consumes the opening tag, fills the fields, then consumes the closing
   * tag, so the stream must be positioned at this object's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  
  /**
   * Reads the optional child elements in the same sequence writeFields produces; a field is
   * assigned only when its element is the next one in the stream, and an absent element leaves
   * both the field and its flag untouched.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the inherited SObject elements first, so the stream is positioned at this class's
    // first element before the checks below.
    super.loadFields(__in, __typeMapper);

    // Peeks so the next tag can be compared without consuming it; if it does not match, the stream
    // stays put for the next field's check.
    __in.peekTag();
    // Compares the peeked element against this field's expected name; only on a match is the
    // element consumed and the setter called, which also raises the flag.
    if (__typeMapper.isElement(__in, ActiveVersion__typeInfo)) {
            setActiveVersion((com.sforce.soap.tooling.Flow)__typeMapper.readObject(__in, ActiveVersion__typeInfo, com.sforce.soap.tooling.Flow.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ActiveVersionId__typeInfo)) {
            setActiveVersionId(__typeMapper.readString(__in, ActiveVersionId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AllManagedPackageMemberId__typeInfo)) {
            setAllManagedPackageMemberId(__typeMapper.readString(__in, AllManagedPackageMemberId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // readObject returns a general object, so the result is cast to Calendar using the
            // same class passed as the target type.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
            setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LatestVersion__typeInfo)) {
            setLatestVersion((com.sforce.soap.tooling.Flow)__typeMapper.readObject(__in, LatestVersion__typeInfo, com.sforce.soap.tooling.Flow.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LatestVersionId__typeInfo)) {
            setLatestVersionId(__typeMapper.readString(__in, LatestVersionId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ManageableState__typeInfo)) {
            // The cast relies on the class argument given to readObject; both must name the same
            // type or the cast fails at run time.
            setManageableState((com.sforce.soap.tooling.ManageableState)__typeMapper.readObject(__in, ManageableState__typeInfo, com.sforce.soap.tooling.ManageableState.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // Reads the nested metadata element into the metadata-subpackage class, not into this
            // class, despite the shared simple name.
            setMetadata((com.sforce.soap.tooling.metadata.FlowDefinition)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.FlowDefinition.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
            setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
    // Versions is the last element checked; anything that follows in the stream is left for the
    // caller's consumeEndTag in load.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Versions__typeInfo)) {
            setVersions((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, Versions__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
  }
  
  /**
   * Builds a multi-line debug string: the class name, the superclass text, then each field as
   * name='value' with a newline after it, in the same order as the XML.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowDefinition ");
    // Places the inherited SObject description before this class's fields, mirroring the order
    // used in writeFields.
    sb.append(super.toString());
  // Verbose.toString renders each value, including nested objects such as Flow and User; fields
  // are printed regardless of their flags, so an unset field and one explicitly set to null look
  // alike here.
  sb.append(" ActiveVersion='").append(Verbose.toString(ActiveVersion)).append("'\n");
  sb.append(" ActiveVersionId='").append(Verbose.toString(ActiveVersionId)).append("'\n");
  sb.append(" AllManagedPackageMemberId='").append(Verbose.toString(AllManagedPackageMemberId)).append("'\n");
  sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
  sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
  sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
  sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
  sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
  sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
  sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
  sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
  sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
  sb.append(" LatestVersion='").append(Verbose.toString(LatestVersion)).append("'\n");
  sb.append(" LatestVersionId='").append(Verbose.toString(LatestVersionId)).append("'\n");
  sb.append(" ManageableState='").append(Verbose.toString(ManageableState)).append("'\n");
  sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
  sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
  sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
  sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
  sb.append(" Versions='").append(Verbose.toString(Versions)).append("'\n");
    // Closes the bracket opened by the class-name prefix so nested objects printed inside other
    // records stay delimited.
    sb.append("]\n");
    return sb.toString();
  }
}
