/*
 * Holds one tooling record of fifteen optional fields and converts it to and from XML through a
 * TypeMapper. Every field has a static TypeInfo naming its element and schema type, a value, and
 * an is_set flag that each setter raises, even when the value is null. write opens the element,
 * tags it with its xsi type and delegates to writeFields, which emits the SObject fields first and
 * then these fields in one fixed order. load and loadFields mirror that: they consume the start
 * tag, let SObject read its fields, then test for each field element in the same order, then
 * consume the end tag.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Because this subclasses SObject, writeFields and loadFields must call their super versions
 * first, so the inherited elements come before these in the stream.
 */
public class PlatformCachePartitionType extends com.sforce.soap.tooling.SObject  {
    /**
     * Element AllManagedPackageMemberId in the tooling namespace, typed as the schema's ID; the 0
     * and 1 bounds let it be absent or occur once, the pattern every TypeInfo in this class
     * follows.
     */
    private static final com.sforce.ws.bind.TypeInfo AllManagedPackageMemberId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","AllManagedPackageMemberId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private String AllManagedPackageMemberId;

    /**
     * Starts false and only a setter makes it true, including when loadFields calls that setter;
     * writeFields hands it to the TypeMapper next to the value, so an untouched field can be told
     * apart from one set to null.
     */
    private boolean AllManagedPackageMemberId__is_set = false;

    /**
     * Returns null both when the field was never set and when null was set; only the private flag
     * records the difference.
     */
    public String getAllManagedPackageMemberId() {
        return AllManagedPackageMemberId;
    }

    /**
     * Raises the flag unconditionally, so calling this with null still marks the field as set for
     * writeFields.
     */
    public void setAllManagedPackageMemberId(String AllManagedPackageMemberId) {
        this.AllManagedPackageMemberId = AllManagedPackageMemberId;
        AllManagedPackageMemberId__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo AllocatedCapacity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","AllocatedCapacity","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * Boxed Integer rather than int, so an absent or nil element can leave it null.
     */
    private Integer AllocatedCapacity;

    private boolean AllocatedCapacity__is_set = false;

    public Integer getAllocatedCapacity() {
        return AllocatedCapacity;
    }

    public void setAllocatedCapacity(Integer AllocatedCapacity) {
        this.AllocatedCapacity = AllocatedCapacity;
        AllocatedCapacity__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo AllocatedPurchasedCapacity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","AllocatedPurchasedCapacity","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private Integer AllocatedPurchasedCapacity;

    private boolean AllocatedPurchasedCapacity__is_set = false;

    public Integer getAllocatedPurchasedCapacity() {
        return AllocatedPurchasedCapacity;
    }

    public void setAllocatedPurchasedCapacity(Integer AllocatedPurchasedCapacity) {
        this.AllocatedPurchasedCapacity = AllocatedPurchasedCapacity;
        AllocatedPurchasedCapacity__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo CacheType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CacheType","urn:tooling.soap.sforce.com","PlatformCacheType",0,1,true);

    /**
     * PlatformCacheType value, serialised through writeObject with its own schema type rather than
     * as a plain string.
     */
    private PlatformCacheType CacheType;

    private boolean CacheType__is_set = false;

    public PlatformCacheType getCacheType() {
        return CacheType;
    }

    public void setCacheType(PlatformCacheType CacheType) {
        this.CacheType = CacheType;
        CacheType__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    /**
     * Nested User record, read as a whole object through readObject and kept separate from the
     * CreatedById string beside it; this class does nothing to keep the two in step.
     */
    private User CreatedBy;

    private boolean CreatedBy__is_set = false;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private String CreatedById;

    private boolean CreatedById__is_set = false;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    /**
     * The setter stores the Calendar reference as given, so later changes to the caller's instance
     * show through here and in any XML written afterwards.
     */
    private Calendar CreatedDate;

    private boolean CreatedDate__is_set = false;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Boxed Boolean, so besides true and false it can be null when the element was absent or nil.
     */
    private Boolean IsDeleted;

    private boolean IsDeleted__is_set = false;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private User LastModifiedBy;

    private boolean LastModifiedBy__is_set = false;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private String LastModifiedById;

    private boolean LastModifiedById__is_set = false;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private Calendar LastModifiedDate;

    private boolean LastModifiedDate__is_set = false;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ManageableState__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ManageableState","urn:tooling.soap.sforce.com","ManageableState",0,1,true);

    /**
     * The field and its type share the name ManageableState, so inside this class the bare name in
     * expressions means the field, while casts and class literals still resolve to the type.
     */
    private ManageableState ManageableState;

    private boolean ManageableState__is_set = false;

    public ManageableState getManageableState() {
        return ManageableState;
    }

    public void setManageableState(ManageableState ManageableState) {
        this.ManageableState = ManageableState;
        ManageableState__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo PlatformCachePartition__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PlatformCachePartition","urn:tooling.soap.sforce.com","PlatformCachePartition",0,1,true);

    /**
     * Nested PlatformCachePartition record, held separately from PlatformCachePartitionId; as with
     * ManageableState, casts and class literals naming this type resolve to the type despite the
     * same-named field.
     */
    private PlatformCachePartition PlatformCachePartition;

    private boolean PlatformCachePartition__is_set = false;

    public PlatformCachePartition getPlatformCachePartition() {
        return PlatformCachePartition;
    }

    public void setPlatformCachePartition(PlatformCachePartition PlatformCachePartition) {
        this.PlatformCachePartition = PlatformCachePartition;
        PlatformCachePartition__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo PlatformCachePartitionId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PlatformCachePartitionId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private String PlatformCachePartitionId;

    private boolean PlatformCachePartitionId__is_set = false;

    public String getPlatformCachePartitionId() {
        return PlatformCachePartitionId;
    }

    public void setPlatformCachePartitionId(String PlatformCachePartitionId) {
        this.PlatformCachePartitionId = PlatformCachePartitionId;
        PlatformCachePartitionId__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private Calendar SystemModstamp;

    private boolean SystemModstamp__is_set = false;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Writes a complete element named by __element: a start tag, an xsi type of
     * PlatformCachePartitionType so a reader can tell this subtype from a plain SObject, the
     * fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "PlatformCachePartitionType");
        writeFields(__out, __typeMapper);
        // The end tag reuses the namespace and local name of __element, so it matches the start
        // tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so a subclass can append its own fields after calling this; the order of the calls
     * below must match loadFields, which reads elements in sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited SObject fields go first; moving this call would put them after the subtype
        // fields and break the order loadFields expects.
        super.writeFields(__out, __typeMapper);
        // ID-typed strings use writeString and every other field uses writeObject; each call
        // receives the is_set flag alongside the value.
        __typeMapper.writeString(__out, AllManagedPackageMemberId__typeInfo, AllManagedPackageMemberId, AllManagedPackageMemberId__is_set);
        __typeMapper.writeObject(__out, AllocatedCapacity__typeInfo, AllocatedCapacity, AllocatedCapacity__is_set);
        __typeMapper.writeObject(__out, AllocatedPurchasedCapacity__typeInfo, AllocatedPurchasedCapacity, AllocatedPurchasedCapacity__is_set);
        __typeMapper.writeObject(__out, CacheType__typeInfo, CacheType, CacheType__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, ManageableState__typeInfo, ManageableState, ManageableState__is_set);
        __typeMapper.writeObject(__out, PlatformCachePartition__typeInfo, PlatformCachePartition, PlatformCachePartition__is_set);
        __typeMapper.writeString(__out, PlatformCachePartitionId__typeInfo, PlatformCachePartitionId, PlatformCachePartitionId__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Consumes this element's start tag, reads its fields, then consumes the end tag, so the
     * stream must be positioned at the element's start tag on entry.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Reads the SObject fields first, leaving the stream at the first element that belongs to
        // this subtype.
        super.loadFields(__in, __typeMapper);
        // peekTag moves to the next tag without consuming it, and isElement checks it against the
        // expected TypeInfo; if it does not match, the field stays unset with its flag false, and
        // the same tag is then tested against the next field.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AllManagedPackageMemberId__typeInfo)) {
            // Going through the setter rather than the field also raises the flag, so a loaded
            // value is written back out by writeFields.
            setAllManagedPackageMemberId(__typeMapper.readString(__in, AllManagedPackageMemberId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AllocatedCapacity__typeInfo)) {
            // readObject returns Object; the class literal tells the TypeMapper which Java type to
            // build, and the cast narrows the result.
            setAllocatedCapacity((Integer)__typeMapper.readObject(__in, AllocatedCapacity__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AllocatedPurchasedCapacity__typeInfo)) {
            setAllocatedPurchasedCapacity((Integer)__typeMapper.readObject(__in, AllocatedPurchasedCapacity__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CacheType__typeInfo)) {
            setCacheType((PlatformCacheType)__typeMapper.readObject(__in, CacheType__typeInfo, PlatformCacheType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManageableState__typeInfo)) {
            setManageableState((ManageableState)__typeMapper.readObject(__in, ManageableState__typeInfo, ManageableState.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PlatformCachePartition__typeInfo)) {
            setPlatformCachePartition((PlatformCachePartition)__typeMapper.readObject(__in, PlatformCachePartition__typeInfo, PlatformCachePartition.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PlatformCachePartitionId__typeInfo)) {
            setPlatformCachePartitionId(__typeMapper.readString(__in, PlatformCachePartitionId__typeInfo, String.class));
        }
        // SystemModstamp is the last field tested; anything still unread after it is left in the
        // stream for the caller, which in load is consumeEndTag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * Builds a multi-line dump: the SObject text, then one name='value' line per field in the same
     * order as writeFields, closed by a bracket; Verbose.toString formats each value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PlatformCachePartitionType ");
        // The inherited text is embedded unchanged, between the type name and the first field.
        sb.append(super.toString());
        sb.append(" AllManagedPackageMemberId='").append(Verbose.toString(AllManagedPackageMemberId)).append("'\n");
        sb.append(" AllocatedCapacity='").append(Verbose.toString(AllocatedCapacity)).append("'\n");
        sb.append(" AllocatedPurchasedCapacity='").append(Verbose.toString(AllocatedPurchasedCapacity)).append("'\n");
        sb.append(" CacheType='").append(Verbose.toString(CacheType)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" ManageableState='").append(Verbose.toString(ManageableState)).append("'\n");
        sb.append(" PlatformCachePartition='").append(Verbose.toString(PlatformCachePartition)).append("'\n");
        sb.append(" PlatformCachePartitionId='").append(Verbose.toString(PlatformCachePartitionId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
