/*
 * Maps one SandboxInfo record between Java objects and XML in the tooling SOAP namespace, on top
 * of the fields inherited from SObject. Each of its nineteen properties has a value field, a
 * static TypeInfo naming its element and XML type, and an is_set flag that only the public setters
 * raise. Reading goes through load, which calls loadFields: that method lets SObject read its own
 * fields first, then calls one protected reader per property in a fixed order. Writing goes
 * through write and writeFields, which emit the SObject fields first and then the properties in
 * that same order. toString lists the same properties for logging.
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
 * Extends SObject so that the inherited fields come first in both directions. super.writeFields
 * and super.loadFields must stay at the head of the overrides below to keep that order.
 */
public class SandboxInfo extends SObject {
    /**
     * Names the AutoActivate element in the tooling namespace and gives it the XML Schema boolean
     * type. The same TypeInfo is used to recognise the element when reading and to name it when
     * writing, so editing it changes both directions at once.
     */
    private static final TypeInfo AutoActivate__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","AutoActivate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Starts false and turns true on any call to setAutoActivate, even one passing null. This lets
     * a property that was never touched be told apart from one deliberately set to null.
     * writeFields hands this flag to the TypeMapper together with the value.
     */
    private boolean AutoActivate__is_set = false;

    /**
     * Boxed rather than primitive, so an element that never arrived reads back as null instead of
     * false.
     */
    private Boolean AutoActivate;

    public Boolean getAutoActivate() {
      return AutoActivate;
    }

    /**
     * The XML reader below goes through this setter. Because the flag is raised here, a property
     * loaded from the stream is also marked as set.
     */
    public void setAutoActivate(Boolean autoActivate) {
      this.AutoActivate = autoActivate;
      AutoActivate__is_set = true;
    }

    /**
     * Reads AutoActivate only when the next element in the stream is the AutoActivate element.
     * peekTag looks ahead without consuming anything. So when the element is absent, the stream
     * stays where it was for the next reader in loadFields, and the property keeps null with its
     * flag false.
     */
    protected void setAutoActivate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, AutoActivate__typeInfo)) {
        // readObject returns Object, so the result is cast to the Boolean class that was passed in
        // alongside the boolean TypeInfo.
        setAutoActivate((Boolean)__typeMapper.readObject(__in, AutoActivate__typeInfo, Boolean.class));
      }
    }

    private static final TypeInfo CopyArchivedActivities__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","CopyArchivedActivities","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean CopyArchivedActivities__is_set = false;

    private Boolean CopyArchivedActivities;

    public Boolean getCopyArchivedActivities() {
      return CopyArchivedActivities;
    }

    public void setCopyArchivedActivities(Boolean copyArchivedActivities) {
      this.CopyArchivedActivities = copyArchivedActivities;
      CopyArchivedActivities__is_set = true;
    }

    /**
     * Example: suppose CopyArchivedActivities was omitted and CopyChatter is the next element.
     * isElement returns false here and nothing is consumed. Then setCopyChatter, which loadFields
     * calls next, matches that element instead.
     */
    protected void setCopyArchivedActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CopyArchivedActivities__typeInfo)) {
        setCopyArchivedActivities((Boolean)__typeMapper.readObject(__in, CopyArchivedActivities__typeInfo, Boolean.class));
      }
    }

    private static final TypeInfo CopyChatter__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","CopyChatter","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean CopyChatter__is_set = false;

    private Boolean CopyChatter;

    public Boolean getCopyChatter() {
      return CopyChatter;
    }

    public void setCopyChatter(Boolean copyChatter) {
      this.CopyChatter = copyChatter;
      CopyChatter__is_set = true;
    }

    protected void setCopyChatter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CopyChatter__typeInfo)) {
        setCopyChatter((Boolean)__typeMapper.readObject(__in, CopyChatter__typeInfo, Boolean.class));
      }
    }

    /**
     * Unlike the boolean properties, this element's XML type is User from the tooling namespace.
     * The TypeMapper is therefore asked for a whole User instance built from the element's
     * content.
     */
    private static final TypeInfo CreatedBy__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    /**
     * Holds the related user as a full object, while CreatedById below holds only an ID string.
     * The two are set, read and written independently, and nothing in this class keeps them
     * consistent.
     */
    private com.sforce.soap.tooling.User CreatedBy;

    public com.sforce.soap.tooling.User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.tooling.User createdBy) {
      this.CreatedBy = createdBy;
      CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        setCreatedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.User.class));
      }
    }

    /**
     * The XML type is ID from the tooling namespace, yet the Java side keeps it as a plain String.
     */
    private static final TypeInfo CreatedById__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String createdById) {
      this.CreatedById = createdById;
      CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        // Uses readString rather than readObject, so no cast is needed. CreatedById, Description,
        // LastModifiedById, SandboxName and TemplateId all take this string path, and writeFields
        // pairs each of them with writeString.
        setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
    }

    /**
     * The XML Schema dateTime type is carried as java.util.Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the same mutable Calendar held in the field. Changing it through this reference
     * changes what a later write emits.
     */
    public Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(Calendar createdDate) {
      this.CreatedDate = createdDate;
      CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
    }

    private static final TypeInfo Description__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
      return Description;
    }

    /**
     * Example: setDescription(null) leaves Description null but sets Description__is_set to true.
     * writeFields then calls writeString with a null value and a true flag, whereas a freshly
     * built object passes null with false.
     */
    public void setDescription(String description) {
      this.Description = description;
      Description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Description__typeInfo)) {
        setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
      }
    }

    private static final TypeInfo HistoryDays__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","HistoryDays","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean HistoryDays__is_set = false;

    /**
     * Integer rather than int, so a missing HistoryDays element leaves null instead of 0. Unboxing
     * getHistoryDays() into an int in that case throws NullPointerException.
     */
    private Integer HistoryDays;

    public Integer getHistoryDays() {
      return HistoryDays;
    }

    public void setHistoryDays(Integer historyDays) {
      this.HistoryDays = historyDays;
      HistoryDays__is_set = true;
    }

    protected void setHistoryDays(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, HistoryDays__typeInfo)) {
        // The XML int is read as an Integer and cast. The Integer.class argument and the cast must
        // stay in step with the field type.
        setHistoryDays((Integer)__typeMapper.readObject(__in, HistoryDays__typeInfo, Integer.class));
      }
    }

    private static final TypeInfo IsDeleted__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed like the other boolean properties: null here means IsDeleted was neither read nor set,
     * which is not the same as false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
      this.IsDeleted = isDeleted;
      IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
    }

    private static final TypeInfo LastModifiedBy__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    /**
     * Same arrangement as CreatedBy: a full User object, independent of the LastModifiedById
     * string that follows.
     */
    private com.sforce.soap.tooling.User LastModifiedBy;

    public com.sforce.soap.tooling.User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.tooling.User lastModifiedBy) {
      this.LastModifiedBy = lastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
      }
    }

    private static final TypeInfo LastModifiedById__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String lastModifiedById) {
      this.LastModifiedById = lastModifiedById;
      LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        // Reached only after setLastModifiedBy has had its turn. If that element was absent, the
        // peek here sees the same tag the previous reader declined.
        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
    }

    private static final TypeInfo LastModifiedDate__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar lastModifiedDate) {
      this.LastModifiedDate = lastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
    }

    /**
     * The XML type is SandboxLicenseType in the tooling namespace. The class handed to readObject
     * below must match the field's type for the cast to succeed.
     */
    private static final TypeInfo LicenseType__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","LicenseType","urn:tooling.soap.sforce.com","SandboxLicenseType",0,1,true);

    private boolean LicenseType__is_set = false;

    private SandboxLicenseType LicenseType;

    public SandboxLicenseType getLicenseType() {
      return LicenseType;
    }

    public void setLicenseType(SandboxLicenseType licenseType) {
      this.LicenseType = licenseType;
      LicenseType__is_set = true;
    }

    protected void setLicenseType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LicenseType__typeInfo)) {
        // The cast target, the class argument and the field type are all SandboxLicenseType.
        // Changing the field's type means changing all three.
        setLicenseType((SandboxLicenseType)__typeMapper.readObject(__in, LicenseType__typeInfo, SandboxLicenseType.class));
      }
    }

    private static final TypeInfo OnDemandRefresh__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","OnDemandRefresh","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OnDemandRefresh__is_set = false;

    private Boolean OnDemandRefresh;

    public Boolean getOnDemandRefresh() {
      return OnDemandRefresh;
    }

    public void setOnDemandRefresh(Boolean onDemandRefresh) {
      this.OnDemandRefresh = onDemandRefresh;
      OnDemandRefresh__is_set = true;
    }

    protected void setOnDemandRefresh(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OnDemandRefresh__typeInfo)) {
        setOnDemandRefresh((Boolean)__typeMapper.readObject(__in, OnDemandRefresh__typeInfo, Boolean.class));
      }
    }

    private static final TypeInfo SandboxName__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","SandboxName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SandboxName__is_set = false;

    /**
     * Kept as a String and read through readString, like the other string-typed properties.
     */
    private String SandboxName;

    public String getSandboxName() {
      return SandboxName;
    }

    public void setSandboxName(String sandboxName) {
      this.SandboxName = sandboxName;
      SandboxName__is_set = true;
    }

    protected void setSandboxName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SandboxName__typeInfo)) {
        setSandboxName(__typeMapper.readString(__in, SandboxName__typeInfo, String.class));
      }
    }

    /**
     * The XML type is OrgCopyStrategy in the tooling namespace, read through readObject and cast
     * to the Java class of the same name.
     */
    private static final TypeInfo Strategy__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","Strategy","urn:tooling.soap.sforce.com","OrgCopyStrategy",0,1,true);

    private boolean Strategy__is_set = false;

    private OrgCopyStrategy Strategy;

    public OrgCopyStrategy getStrategy() {
      return Strategy;
    }

    public void setStrategy(OrgCopyStrategy strategy) {
      this.Strategy = strategy;
      Strategy__is_set = true;
    }

    protected void setStrategy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Strategy__typeInfo)) {
        setStrategy((OrgCopyStrategy)__typeMapper.readObject(__in, Strategy__typeInfo, OrgCopyStrategy.class));
      }
    }

    private static final TypeInfo SystemModstamp__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    /**
     * Carried as a Calendar, like CreatedDate and LastModifiedDate, and read through the same
     * readObject path with a Calendar cast.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(Calendar systemModstamp) {
      this.SystemModstamp = systemModstamp;
      SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
    }

    /**
     * The element is named Template, but its XML type is PartitionLevelScheme, and the field uses
     * that type rather than a class named after the element.
     */
    private static final TypeInfo Template__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","Template","urn:tooling.soap.sforce.com","PartitionLevelScheme",0,1,true);

    private boolean Template__is_set = false;

    private PartitionLevelScheme Template;

    public PartitionLevelScheme getTemplate() {
      return Template;
    }

    public void setTemplate(PartitionLevelScheme template) {
      this.Template = template;
      Template__is_set = true;
    }

    protected void setTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Template__typeInfo)) {
        setTemplate((PartitionLevelScheme)__typeMapper.readObject(__in, Template__typeInfo, PartitionLevelScheme.class));
      }
    }

    private static final TypeInfo TemplateId__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","TemplateId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean TemplateId__is_set = false;

    /**
     * Holds an ID string set and written separately from the Template object above; the two can
     * disagree.
     */
    private String TemplateId;

    public String getTemplateId() {
      return TemplateId;
    }

    public void setTemplateId(String templateId) {
      this.TemplateId = templateId;
      TemplateId__is_set = true;
    }

    protected void setTemplateId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, TemplateId__typeInfo)) {
        // The last property reader. It runs right before load consumes the end tag, so any element
        // still pending after it is left for consumeEndTag.
        setTemplateId(__typeMapper.readString(__in, TemplateId__typeInfo, String.class));
      }
    }

    /**
     * Writes one complete element under the QName the caller supplies, so the element name comes
     * from the caller rather than from this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Marks the element with an xsi type naming SandboxInfo in the tooling namespace. The
      // concrete type then travels with the data even when the element name is a generic one.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "SandboxInfo");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order here must match loadFields. Each reader accepts its element only when that element
     * is next in the stream, so writing in another order would leave properties unread when the
     * XML is loaded again.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Inherited SObject fields are written before any SandboxInfo property, mirroring
      // super.loadFields at the head of loadFields.
      super.writeFields(__out, __typeMapper);
      // Each call passes the is_set flag alongside the value, leaving it to the TypeMapper to
      // decide from the flag how the element is written.
      __typeMapper.writeObject(__out, AutoActivate__typeInfo, AutoActivate, AutoActivate__is_set);
      __typeMapper.writeObject(__out, CopyArchivedActivities__typeInfo, CopyArchivedActivities, CopyArchivedActivities__is_set);
      __typeMapper.writeObject(__out, CopyChatter__typeInfo, CopyChatter, CopyChatter__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      // String properties go through writeString, matching the readString calls that load them.
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
      __typeMapper.writeObject(__out, HistoryDays__typeInfo, HistoryDays, HistoryDays__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, LicenseType__typeInfo, LicenseType, LicenseType__is_set);
      __typeMapper.writeObject(__out, OnDemandRefresh__typeInfo, OnDemandRefresh, OnDemandRefresh__is_set);
      __typeMapper.writeString(__out, SandboxName__typeInfo, SandboxName, SandboxName__is_set);
      __typeMapper.writeObject(__out, Strategy__typeInfo, Strategy, Strategy__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeObject(__out, Template__typeInfo, Template, Template__is_set);
      __typeMapper.writeString(__out, TemplateId__typeInfo, TemplateId, TemplateId__is_set);
    }

  /**
   * Consumes the wrapping start tag, reads every field, then consumes the matching end tag. This
   * element's start tag must be next in the stream when load is called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // The SObject fields are read first because write emits them first; moving this call would
      // put every peek below out of step with the stream.
      super.loadFields(__in, __typeMapper);
      // Each reader consumes at most one element and skips silently when its element is not next.
      // A missing property therefore leaves its field null and its flag false, and does not stop
      // the rest of the sequence.
      setAutoActivate(__in, __typeMapper);
      setCopyArchivedActivities(__in, __typeMapper);
      setCopyChatter(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setHistoryDays(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLicenseType(__in, __typeMapper);
      setOnDemandRefresh(__in, __typeMapper);
      setSandboxName(__in, __typeMapper);
      setStrategy(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTemplate(__in, __typeMapper);
      // Last reader in the sequence, matching the final writeString in writeFields.
      setTemplateId(__in, __typeMapper);
    }

    /**
     * Builds a dump of the object for logging, with one line per property after the SObject part.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SandboxInfo ");
      // The inherited fields appear right after the opening bracket, ahead of the SandboxInfo
      // properties.
      sb.append(super.toString());
      // Each value goes through Verbose.toString, is wrapped in single quotes and ends with a
      // newline. This applies whether or not the property's is_set flag is raised.
      sb.append(" AutoActivate='").append(Verbose.toString(AutoActivate)).append("'\n");
      sb.append(" CopyArchivedActivities='").append(Verbose.toString(CopyArchivedActivities)).append("'\n");
      sb.append(" CopyChatter='").append(Verbose.toString(CopyChatter)).append("'\n");
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
      sb.append(" HistoryDays='").append(Verbose.toString(HistoryDays)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" LicenseType='").append(Verbose.toString(LicenseType)).append("'\n");
      sb.append(" OnDemandRefresh='").append(Verbose.toString(OnDemandRefresh)).append("'\n");
      sb.append(" SandboxName='").append(Verbose.toString(SandboxName)).append("'\n");
      sb.append(" Strategy='").append(Verbose.toString(Strategy)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
      sb.append(" Template='").append(Verbose.toString(Template)).append("'\n");
      sb.append(" TemplateId='").append(Verbose.toString(TemplateId)).append("'\n");
      // The closing bracket sits on a line of its own, after the last property line.
      sb.append("]\n");
      return sb.toString();
    }

}
