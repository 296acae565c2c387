/*
 * Holds one SandboxInfo tooling record as a mutable bean and converts it to and from XML through a
 * TypeMapper. Each field pairs a value with a static TypeInfo naming its XML element and schema
 * type, and a boolean flag that only its setter turns on. write wraps writeFields in a start and
 * end tag carrying an xsi:type of SandboxInfo, and writeFields emits the superclass fields first
 * and then these in one fixed order. load and loadFields mirror this, reading the superclass
 * fields and then each element in that same order through the setters, so loaded fields come back
 * marked as set. toString lists the field values without looking at the flags.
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
 * A class representing the tooling sObject SandboxInfo
 *
 */
public class SandboxInfo extends SObject {


    /**
     * Describes the AutoActivate element in the tooling namespace with XML Schema type boolean;
     * writeFields and loadFields share this one static descriptor, so changing the element name
     * here changes both what is written and what loadFields recognises.
     */
    private static final  TypeInfo AutoActivate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","AutoActivate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Starts false and becomes true only when setAutoActivate runs, even with a null argument, so
     * it records whether the setter was called rather than whether a value is present; writeFields
     * passes it to the mapper beside the value.
     */
    private boolean AutoActivate__is_set = false;

    /**
     * Boxed so it can hold null, which stays distinct from false; the getter returns null until a
     * value is set or loaded.
     */
    private Boolean AutoActivate;

    public Boolean getAutoActivate() {
        return AutoActivate;
    }

    /**
     * Stores the value and marks the field as set; loadFields also goes through this setter, so an
     * element read from XML is flagged the same way as a value set by hand.
     */
    public void setAutoActivate(Boolean AutoActivate) {
        this.AutoActivate = AutoActivate;
        AutoActivate__is_set = true;
    }

    /**
     * Same shape as AutoActivate, a boolean element with its own descriptor, flag, value, getter
     * and setter; every field below follows this pattern.
     */
    private static final  TypeInfo CopyArchivedActivities__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CopyArchivedActivities","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean CopyArchivedActivities__is_set = false;

    private Boolean CopyArchivedActivities;

    public Boolean getCopyArchivedActivities() {
        return CopyArchivedActivities;
    }

    public void setCopyArchivedActivities(Boolean CopyArchivedActivities) {
        this.CopyArchivedActivities = CopyArchivedActivities;
        CopyArchivedActivities__is_set = true;
    }

    private static final  TypeInfo CopyChatter__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CopyChatter","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean CopyChatter__is_set = false;

    private Boolean CopyChatter;

    public Boolean getCopyChatter() {
        return CopyChatter;
    }

    public void setCopyChatter(Boolean CopyChatter) {
        this.CopyChatter = CopyChatter;
        CopyChatter__is_set = true;
    }

    /**
     * Unlike the boolean fields, the schema type here is the tooling type User, so the mapper
     * writes and reads a nested User object rather than a simple value.
     */
    private static final  TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Typed as the tooling ID type but held as a plain String, so writeFields uses writeString and
     * loadFields uses readString for it instead of the object variants.
     */
    private static final  TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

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
     * An XML Schema dateTime carried as a java.util.Calendar; loadFields asks the mapper for a
     * Calendar.class result and casts it.
     */
    private static final  TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * A plain string element, written with writeString and read with readString like the ID
     * fields.
     */
    private static final  TypeInfo Description__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    /**
     * An xsd:int held as a boxed Integer, so an absent or null value stays distinct from zero.
     */
    private static final  TypeInfo HistoryDays__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","HistoryDays","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean HistoryDays__is_set = false;

    private Integer HistoryDays;

    public Integer getHistoryDays() {
        return HistoryDays;
    }

    public void setHistoryDays(Integer HistoryDays) {
        this.HistoryDays = HistoryDays;
        HistoryDays__is_set = true;
    }

    private static final  TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Another nested User, paired with LastModifiedById the way CreatedBy pairs with CreatedById;
     * the two are stored and set independently and nothing here keeps them consistent.
     */
    private static final  TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    private static final  TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    private static final  TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Typed as the tooling SandboxLicenseType, read back by asking the mapper for
     * SandboxLicenseType.class and casting the result.
     */
    private static final  TypeInfo LicenseType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LicenseType","urn:tooling.soap.sforce.com","SandboxLicenseType",0,1,true);

    private boolean LicenseType__is_set = false;

    private SandboxLicenseType LicenseType;

    public SandboxLicenseType getLicenseType() {
        return LicenseType;
    }

    public void setLicenseType(SandboxLicenseType LicenseType) {
        this.LicenseType = LicenseType;
        LicenseType__is_set = true;
    }

    private static final  TypeInfo OnDemandRefresh__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","OnDemandRefresh","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OnDemandRefresh__is_set = false;

    private Boolean OnDemandRefresh;

    public Boolean getOnDemandRefresh() {
        return OnDemandRefresh;
    }

    public void setOnDemandRefresh(Boolean OnDemandRefresh) {
        this.OnDemandRefresh = OnDemandRefresh;
        OnDemandRefresh__is_set = true;
    }

    private static final  TypeInfo SandboxName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SandboxName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SandboxName__is_set = false;

    private String SandboxName;

    public String getSandboxName() {
        return SandboxName;
    }

    public void setSandboxName(String SandboxName) {
        this.SandboxName = SandboxName;
        SandboxName__is_set = true;
    }

    /**
     * Typed as the tooling OrgCopyStrategy and handled through writeObject and readObject like the
     * other non-string tooling types.
     */
    private static final  TypeInfo Strategy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Strategy","urn:tooling.soap.sforce.com","OrgCopyStrategy",0,1,true);

    private boolean Strategy__is_set = false;

    private OrgCopyStrategy Strategy;

    public OrgCopyStrategy getStrategy() {
        return Strategy;
    }

    public void setStrategy(OrgCopyStrategy Strategy) {
        this.Strategy = Strategy;
        Strategy__is_set = true;
    }

    private static final  TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * A nested PartitionLevelScheme object, stored independently of TemplateId below.
     */
    private static final  TypeInfo Template__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Template","urn:tooling.soap.sforce.com","PartitionLevelScheme",0,1,true);

    private boolean Template__is_set = false;

    private PartitionLevelScheme Template;

    public PartitionLevelScheme getTemplate() {
        return Template;
    }

    public void setTemplate(PartitionLevelScheme Template) {
        this.Template = Template;
        Template__is_set = true;
    }

    private static final  TypeInfo TemplateId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","TemplateId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean TemplateId__is_set = false;

    private String TemplateId;

    public String getTemplateId() {
        return TemplateId;
    }

    public void setTemplateId(String TemplateId) {
        this.TemplateId = TemplateId;
        TemplateId__is_set = true;
    }

    /**
     * Serialises the record as one element whose name and namespace come from the caller, then
     * adds an xsi:type of SandboxInfo so a reader can tell the concrete type; the end tag reuses
     * the same QName so it matches the start tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "SandboxInfo");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields before these, so the element order is superclass fields
     * first and then this class's fields in the order listed below; loadFields reads in the same
     * order, so reordering one method without the other breaks round trips. String and ID fields
     * go through writeString, all others through writeObject, each with its descriptor, value and
     * set flag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, AutoActivate__typeInfo, AutoActivate, AutoActivate__is_set);
        __typeMapper.writeObject(__out, CopyArchivedActivities__typeInfo, CopyArchivedActivities, CopyArchivedActivities__is_set);
        __typeMapper.writeObject(__out, CopyChatter__typeInfo, CopyChatter, CopyChatter__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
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
     * Consumes the enclosing start tag, then the fields, then the end tag; unlike write it takes
     * no QName, so the element name is not compared against anything here.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Reads the inherited fields first, matching the order writeFields used.
        super.loadFields(__in, __typeMapper);
        // Each field gets one peek followed by an isElement test against its descriptor; when the
        // next element is not that field, nothing is read and the field keeps its current value
        // and flag. Because every field is tested once in this fixed order, elements are picked up
        // only when they arrive in the order writeFields produces. For example, input holding only
        // Description and SandboxName fails the first six tests, sets Description, fails the next
        // seven, then sets SandboxName.
        __in.peekTag();
        // readObject returns Object, so the result is cast to the Java type that was also passed
        // as the class argument; a mismatch between the two would fail at this cast.
        if (__typeMapper.isElement(__in, AutoActivate__typeInfo)) {setAutoActivate((Boolean)__typeMapper.readObject(__in, AutoActivate__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CopyArchivedActivities__typeInfo)) {setCopyArchivedActivities((Boolean)__typeMapper.readObject(__in, CopyArchivedActivities__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CopyChatter__typeInfo)) {setCopyChatter((Boolean)__typeMapper.readObject(__in, CopyChatter__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        // ID and string fields use readString, which already returns a String, so no cast is
        // needed.
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, HistoryDays__typeInfo)) {setHistoryDays((Integer)__typeMapper.readObject(__in, HistoryDays__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LicenseType__typeInfo)) {setLicenseType((SandboxLicenseType)__typeMapper.readObject(__in, LicenseType__typeInfo, SandboxLicenseType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OnDemandRefresh__typeInfo)) {setOnDemandRefresh((Boolean)__typeMapper.readObject(__in, OnDemandRefresh__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SandboxName__typeInfo)) {setSandboxName(__typeMapper.readString(__in, SandboxName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Strategy__typeInfo)) {setStrategy((OrgCopyStrategy)__typeMapper.readObject(__in, Strategy__typeInfo, OrgCopyStrategy.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Template__typeInfo)) {setTemplate((PartitionLevelScheme)__typeMapper.readObject(__in, Template__typeInfo, PartitionLevelScheme.class));
        }
        __in.peekTag();
        // TemplateId is the last field tested; whatever follows stays in the stream for the
        // caller, and load calls consumeEndTag next.
        if (__typeMapper.isElement(__in, TemplateId__typeInfo)) {setTemplateId(__typeMapper.readString(__in, TemplateId__typeInfo, String.class));
        }
    }

    /**
     * Builds a multi-line description starting with the superclass text, then one line per field
     * in the same order as writeFields, each value quoted and rendered by Verbose.toString. The
     * set flags are not consulted, so a field never set and one set to null render the same way.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SandboxInfo ");
      sb.append(super.toString());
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
      // Closes the bracket opened by the SandboxInfo prefix, so the whole result ends with a
      // newline.
      sb.append("]\n");
      return sb.toString();
    }
}
