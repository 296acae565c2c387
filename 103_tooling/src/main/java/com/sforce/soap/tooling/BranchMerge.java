/*
 * Maps one branch-merge record to and from XML for a SOAP tooling service. Each field pairs a
 * private value with a boolean flag that its setter raises, and with a static TypeInfo that names
 * its XML element and schema type. Serialization runs write, then writeFields, and deserialization
 * runs load, then loadFields; both call the SObject superclass first and then handle these fields
 * in one fixed order. The mapper receives the flags on output, and the setters raise them again on
 * input. toString lists every field for debugging.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so each instance carries the inherited fields as well. Those inherited fields
 * always come before this class's fields, both in the XML stream and in the toString text.
 */
@SuppressWarnings("serial")
public class BranchMerge
    extends SObject
{

    /**
     * Gives the element's namespace and local name, then the namespace and name of its schema
     * type. The trailing 0, 1 and true are the occurrence bounds and the nillable flag that the
     * TypeMapper uses when it reads or writes the element.
     */
    private final static TypeInfo Autonumber__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Autonumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * Starts false and becomes true only through the setter, including a setter call with null.
     * writeFields passes the flag next to the value, so the mapper can tell a field that was never
     * assigned from one that was assigned null.
     */
    private boolean Autonumber__is_set = false;

    /**
     * Boxed Integer rather than int, so the field can hold null when the element is absent or
     * empty.
     */
    private Integer Autonumber;

    public Integer getAutonumber() {
        return Autonumber;
    }

    /**
     * Every setter in this class follows the same pattern: store the value, then raise the flag.
     * loadFields also goes through the setters, so any field read from XML counts as set.
     */
    public void setAutonumber(Integer Autonumber) {
        this.Autonumber = Autonumber;
        Autonumber__is_set = true;
    }

    /**
     * The full related user record, kept apart from the plain id in CreatedById. Both elements can
     * appear together, and each has its own flag.
     */
    private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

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
     * The schema type is ID, but the value is held as a String, so writeFields and loadFields use
     * writeString and readString for it.
     */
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
     * An xsd dateTime is carried as a java.util.Calendar and read back with the Calendar class as
     * the target.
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
     * The source branch of the merge as a nested Branch object; its id travels separately in
     * FromBranchId.
     */
    private final static TypeInfo FromBranch__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FromBranch","urn:tooling.soap.sforce.com","Branch",0,1,true);

    private boolean FromBranch__is_set = false;

    private Branch FromBranch;

    public Branch getFromBranch() {
        return FromBranch;
    }

    public void setFromBranch(Branch FromBranch) {
        this.FromBranch = FromBranch;
        FromBranch__is_set = true;
    }

    private final static TypeInfo FromBranchId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FromBranchId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean FromBranchId__is_set = false;

    private String FromBranchId;

    public String getFromBranchId() {
        return FromBranchId;
    }

    public void setFromBranchId(String FromBranchId) {
        this.FromBranchId = FromBranchId;
        FromBranchId__is_set = true;
    }

    /**
     * A nested ChangeList object on the source side, paired with the FromChangeListId string.
     */
    private final static TypeInfo FromChangeList__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FromChangeList","urn:tooling.soap.sforce.com","ChangeList",0,1,true);

    private boolean FromChangeList__is_set = false;

    private ChangeList FromChangeList;

    public ChangeList getFromChangeList() {
        return FromChangeList;
    }

    public void setFromChangeList(ChangeList FromChangeList) {
        this.FromChangeList = FromChangeList;
        FromChangeList__is_set = true;
    }

    private final static TypeInfo FromChangeListId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FromChangeListId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean FromChangeListId__is_set = false;

    private String FromChangeListId;

    public String getFromChangeListId() {
        return FromChangeListId;
    }

    public void setFromChangeListId(String FromChangeListId) {
        this.FromChangeListId = FromChangeListId;
        FromChangeListId__is_set = true;
    }

    /**
     * Boxed Boolean, so it has three states (true, false and null) and an empty element need not
     * mean false.
     */
    private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Same object-and-id pairing as CreatedBy, for the last modifier.
     */
    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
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

    /**
     * A nested MetadataContainer record, paired with the MetadataContainerId string.
     */
    private final static TypeInfo MetadataContainer__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainer","urn:tooling.soap.sforce.com","MetadataContainer",0,1,true);

    private boolean MetadataContainer__is_set = false;

    private MetadataContainer MetadataContainer;

    public MetadataContainer getMetadataContainer() {
        return MetadataContainer;
    }

    public void setMetadataContainer(MetadataContainer MetadataContainer) {
        this.MetadataContainer = MetadataContainer;
        MetadataContainer__is_set = true;
    }

    private final static TypeInfo MetadataContainerId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean MetadataContainerId__is_set = false;

    private String MetadataContainerId;

    public String getMetadataContainerId() {
        return MetadataContainerId;
    }

    public void setMetadataContainerId(String MetadataContainerId) {
        this.MetadataContainerId = MetadataContainerId;
        MetadataContainerId__is_set = true;
    }

    /**
     * Typed to the BranchMergeStatus enum, so readObject must yield one of its four constants; the
     * cast in loadFields depends on that.
     */
    private final static TypeInfo Status__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Status","urn:tooling.soap.sforce.com","BranchMergeStatus",0,1,true);

    private boolean Status__is_set = false;

    private BranchMergeStatus Status;

    public BranchMergeStatus getStatus() {
        return Status;
    }

    public void setStatus(BranchMergeStatus Status) {
        this.Status = Status;
        Status__is_set = true;
    }

    /**
     * Another dateTime field held as a Calendar.
     */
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
     * The target branch of the merge, paired with ToBranchId.
     */
    private final static TypeInfo ToBranch__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ToBranch","urn:tooling.soap.sforce.com","Branch",0,1,true);

    private boolean ToBranch__is_set = false;

    private Branch ToBranch;

    public Branch getToBranch() {
        return ToBranch;
    }

    public void setToBranch(Branch ToBranch) {
        this.ToBranch = ToBranch;
        ToBranch__is_set = true;
    }

    private final static TypeInfo ToBranchId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ToBranchId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean ToBranchId__is_set = false;

    private String ToBranchId;

    public String getToBranchId() {
        return ToBranchId;
    }

    public void setToBranchId(String ToBranchId) {
        this.ToBranchId = ToBranchId;
        ToBranchId__is_set = true;
    }

    /**
     * The target-side ChangeList, paired with ToChangeListId.
     */
    private final static TypeInfo ToChangeList__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ToChangeList","urn:tooling.soap.sforce.com","ChangeList",0,1,true);

    private boolean ToChangeList__is_set = false;

    private ChangeList ToChangeList;

    public ChangeList getToChangeList() {
        return ToChangeList;
    }

    public void setToChangeList(ChangeList ToChangeList) {
        this.ToChangeList = ToChangeList;
        ToChangeList__is_set = true;
    }

    private final static TypeInfo ToChangeListId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ToChangeListId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean ToChangeListId__is_set = false;

    private String ToChangeListId;

    public String getToChangeListId() {
        return ToChangeListId;
    }

    public void setToChangeListId(String ToChangeListId) {
        this.ToChangeListId = ToChangeListId;
        ToChangeListId__is_set = true;
    }

    /**
     * The caller chooses the outer element's name and namespace through __element. The start tag,
     * the type marker, the fields and the end tag must be written in this order, or the XML
     * becomes malformed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type of BranchMerge, so a reader that expects a general SObject can pick
        // this concrete class.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "BranchMerge");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes no tags of its own; it only emits child elements. That lets write, or a subclass's
     * writeFields, wrap it.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited fields go out first. loadFields reads in the same order, so changing either
        // method alone would break round trips.
        super.writeFields(__out, __typeMapper);
        // writeObject handles numbers, dates, booleans, enums and nested records, while
        // writeString handles the ID-typed strings. Each call passes the field's flag, so unset
        // fields can be treated differently from fields set to null.
        __typeMapper.writeObject(__out, Autonumber__typeInfo, Autonumber, Autonumber__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, FromBranch__typeInfo, FromBranch, FromBranch__is_set);
        __typeMapper.writeString(__out, FromBranchId__typeInfo, FromBranchId, FromBranchId__is_set);
        __typeMapper.writeObject(__out, FromChangeList__typeInfo, FromChangeList, FromChangeList__is_set);
        __typeMapper.writeString(__out, FromChangeListId__typeInfo, FromChangeListId, FromChangeListId__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, MetadataContainer__typeInfo, MetadataContainer, MetadataContainer__is_set);
        __typeMapper.writeString(__out, MetadataContainerId__typeInfo, MetadataContainerId, MetadataContainerId__is_set);
        __typeMapper.writeObject(__out, Status__typeInfo, Status, Status__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, ToBranch__typeInfo, ToBranch, ToBranch__is_set);
        __typeMapper.writeString(__out, ToBranchId__typeInfo, ToBranchId, ToBranchId__is_set);
        __typeMapper.writeObject(__out, ToChangeList__typeInfo, ToChangeList, ToChangeList__is_set);
        __typeMapper.writeString(__out, ToChangeListId__typeInfo, ToChangeListId, ToChangeListId__is_set);
    }

    /**
     * Reverse of write: it consumes this object's start tag, fills the fields, then consumes the
     * matching end tag. The XML stream must be positioned at the start tag when this is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the optional child elements strictly in the order writeFields emits them. Each one is
     * tried once. For example, if ToBranchId arrives before Status, the Status check has already
     * passed by, so Status stays unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Inherited fields are consumed first, because they come before this class's elements in
        // the stream.
        super.loadFields(__in, __typeMapper);
        // Each step peeks at the next tag without consuming it and reads only if that tag matches
        // the expected element. An absent element therefore leaves the field at null with its flag
        // false, and the tag stays available for the next check.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Autonumber__typeInfo)) {
            // readObject returns an Object that is cast to the expected class; a value of another
            // type would fail here with a ClassCastException.
            setAutonumber((Integer)__typeMapper.readObject(__in, Autonumber__typeInfo, Integer.class));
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
        if (__typeMapper.isElement(__in, FromBranch__typeInfo)) {
            setFromBranch((Branch)__typeMapper.readObject(__in, FromBranch__typeInfo, Branch.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FromBranchId__typeInfo)) {
            setFromBranchId(__typeMapper.readString(__in, FromBranchId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FromChangeList__typeInfo)) {
            setFromChangeList((ChangeList)__typeMapper.readObject(__in, FromChangeList__typeInfo, ChangeList.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FromChangeListId__typeInfo)) {
            setFromChangeListId(__typeMapper.readString(__in, FromChangeListId__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
            setMetadataContainer((MetadataContainer)__typeMapper.readObject(__in, MetadataContainer__typeInfo, MetadataContainer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
            setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Status__typeInfo)) {
            setStatus((BranchMergeStatus)__typeMapper.readObject(__in, Status__typeInfo, BranchMergeStatus.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ToBranch__typeInfo)) {
            setToBranch((Branch)__typeMapper.readObject(__in, ToBranch__typeInfo, Branch.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ToBranchId__typeInfo)) {
            setToBranchId(__typeMapper.readString(__in, ToBranchId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ToChangeList__typeInfo)) {
            setToChangeList((ChangeList)__typeMapper.readObject(__in, ToChangeList__typeInfo, ChangeList.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ToChangeListId__typeInfo)) {
            setToChangeListId(__typeMapper.readString(__in, ToChangeListId__typeInfo, String.class));
        }
    }

    /**
     * Builds a multi-line debug text: the class name, then the superclass text, then one quoted
     * name='value' line for each field in serialization order, closed by a bracket. It includes
     * unset fields, which cannot be told apart from fields set to null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BranchMerge ");
        sb.append(super.toString());
        // Each value is rendered through the library's Verbose helper, so nested records and
        // Calendars are not limited to their default toString.
        sb.append(" Autonumber='").append(com.sforce.ws.util.Verbose.toString(Autonumber)).append("'\n");
        sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" FromBranch='").append(com.sforce.ws.util.Verbose.toString(FromBranch)).append("'\n");
        sb.append(" FromBranchId='").append(com.sforce.ws.util.Verbose.toString(FromBranchId)).append("'\n");
        sb.append(" FromChangeList='").append(com.sforce.ws.util.Verbose.toString(FromChangeList)).append("'\n");
        sb.append(" FromChangeListId='").append(com.sforce.ws.util.Verbose.toString(FromChangeListId)).append("'\n");
        sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" MetadataContainer='").append(com.sforce.ws.util.Verbose.toString(MetadataContainer)).append("'\n");
        sb.append(" MetadataContainerId='").append(com.sforce.ws.util.Verbose.toString(MetadataContainerId)).append("'\n");
        sb.append(" Status='").append(com.sforce.ws.util.Verbose.toString(Status)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" ToBranch='").append(com.sforce.ws.util.Verbose.toString(ToBranch)).append("'\n");
        sb.append(" ToBranchId='").append(com.sforce.ws.util.Verbose.toString(ToBranchId)).append("'\n");
        sb.append(" ToChangeList='").append(com.sforce.ws.util.Verbose.toString(ToChangeList)).append("'\n");
        sb.append(" ToChangeListId='").append(com.sforce.ws.util.Verbose.toString(ToChangeListId)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
