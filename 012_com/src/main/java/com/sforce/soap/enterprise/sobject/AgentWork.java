/*
 * Holds one AgentWork record as a set of optional typed properties and moves it to and from XML
 * through the binding library's TypeMapper. Each property is built from the same parts: a static
 * TypeInfo that names its element and schema type, an __is_set flag, a public getter and setter,
 * and a protected reader that fills the property from an XmlInputStream. load consumes the
 * wrapping tag and calls loadFields. loadFields runs the superclass readers first, then every
 * property reader in a fixed alphabetical order, and writeFields emits the same order back. The
 * flags record which setters have run, and writeFields passes each flag to the mapper alongside
 * its value.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends SObject. This class calls SObject's writeFields, loadFields and toString first, then
 * adds its own properties after the inherited ones. Instances are mutable and nothing here locks,
 * so concurrent setters and serialization on one object are not coordinated.
 */
public class AgentWork extends SObject {



    /**
     * Describes the AcceptDateTime element: its local name in the sobject namespace and its XML
     * Schema type, dateTime. The reader below and writeFields share this single TypeInfo, so a
     * change to the element name or type here changes both reading and writing at once.
     */
    private static final TypeInfo AcceptDateTime__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AcceptDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Starts false and becomes true only through setAcceptDateTime, including a call with null.
     * Nothing in this class resets any __is_set flag, so once a property is marked it stays marked
     * for the life of the object.
     */
    private boolean AcceptDateTime__is_set = false;

    private java.util.Calendar AcceptDateTime;

    /**
     * Returns the stored Calendar itself, not a copy. Mutating the returned object therefore
     * changes what writeFields later sends and what toString prints.
     */
    public java.util.Calendar getAcceptDateTime() {
        return AcceptDateTime;
    }

    /**
     * Stores the reference as given and marks the property set. A call with null therefore leaves
     * writeFields a null value paired with a true flag, which differs from the untouched default
     * of null paired with false.
     */
    public void setAcceptDateTime(java.util.Calendar AcceptDateTime) {
        this.AcceptDateTime = AcceptDateTime;
        this.AcceptDateTime__is_set = true;
    }

    /**
     * Protected overload of the public setter that loadFields calls. It reads a value only when
     * the next element in the stream matches AcceptDateTime__typeInfo. Otherwise it leaves both
     * the field and its flag unchanged, which is how an element missing from the input is
     * tolerated.
     */
    protected void setAcceptDateTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // Looks at the upcoming tag so that isElement tests the element that is actually next, the
        // one left after the previous reader in loadFields finished.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AcceptDateTime__typeInfo)) {
            // The mapper returns an Object, which is cast to Calendar using the class passed as
            // the requested type. Going through the public setter is what sets the flag, so any
            // matched element marks the property set, whatever value comes back.
            setAcceptDateTime((java.util.Calendar) __typeMapper.readObject(__in, AcceptDateTime__typeInfo,
                java.util.Calendar.class));
        }
    }


    /**
     * ActiveTime is an XML Schema int held as a boxed Integer. An unset or unread property is
     * therefore null rather than 0.
     */
    private static final TypeInfo ActiveTime__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActiveTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private boolean ActiveTime__is_set = false;

    /**
     * A boxed Integer keeps three states apart: null with the flag false (never set), null with
     * the flag true (set to null), and an actual number.
     */
    private Integer ActiveTime;

    /**
     * Returns null until the property is set or loaded. Assigning the result straight to an int
     * then throws NullPointerException on unboxing.
     */
    public Integer getActiveTime() {
        return ActiveTime;
    }

    public void setActiveTime(Integer ActiveTime) {
        this.ActiveTime = ActiveTime;
        this.ActiveTime__is_set = true;
    }

    protected void setActiveTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActiveTime__typeInfo)) {
            // Passes Integer.class as the requested Java type and casts the result to match. The
            // int-typed properties HandleTime, PushTimeout and SpeedToAnswer read the same way.
            setActiveTime((Integer) __typeMapper.readObject(__in, ActiveTime__typeInfo, Integer.class));
        }
    }


    /**
     * A schema double held as a boxed Double. CapacityPercentage and CapacityWeight use the same
     * double mapping, so all three read and write alike and are null when absent.
     */
    private static final TypeInfo AgentCapacityWhenDeclined__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AgentCapacityWhenDeclined", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AgentCapacityWhenDeclined__is_set = false;

    private Double AgentCapacityWhenDeclined;

    public Double getAgentCapacityWhenDeclined() {
        return AgentCapacityWhenDeclined;
    }

    public void setAgentCapacityWhenDeclined(Double AgentCapacityWhenDeclined) {
        this.AgentCapacityWhenDeclined = AgentCapacityWhenDeclined;
        this.AgentCapacityWhenDeclined__is_set = true;
    }

    protected void setAgentCapacityWhenDeclined(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AgentCapacityWhenDeclined__typeInfo)) {
            // Casts the mapper's result to Double. A matched element goes through the public
            // setter, so its flag turns true just as a caller's call would.
            setAgentCapacityWhenDeclined((Double) __typeMapper.readObject(__in, AgentCapacityWhenDeclined__typeInfo, Double.class));
        }
    }


    /**
     * AssignedDateTime is one of the dateTime properties, all read as java.util.Calendar. The
     * others are AcceptDateTime, CancelDateTime, CloseDateTime, CreatedDate, DeclineDateTime,
     * LastModifiedDate, PushTimeoutDateTime, RequestDateTime and SystemModstamp.
     */
    private static final TypeInfo AssignedDateTime__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AssignedDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean AssignedDateTime__is_set = false;

    private java.util.Calendar AssignedDateTime;

    public java.util.Calendar getAssignedDateTime() {
        return AssignedDateTime;
    }

    /**
     * As with every setter here, the Calendar is kept by reference. Later changes made by the
     * caller to that object show up in this record.
     */
    public void setAssignedDateTime(java.util.Calendar AssignedDateTime) {
        this.AssignedDateTime = AssignedDateTime;
        this.AssignedDateTime__is_set = true;
    }

    protected void setAssignedDateTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AssignedDateTime__typeInfo)) {
            setAssignedDateTime((java.util.Calendar) __typeMapper.readObject(__in, AssignedDateTime__typeInfo,
                java.util.Calendar.class));
        }
    }


    /**
     * CancelDateTime follows the same dateTime-to-Calendar pattern. It is independent of the other
     * timestamps, and this class does not check the order between them.
     */
    private static final TypeInfo CancelDateTime__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CancelDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CancelDateTime__is_set = false;

    private java.util.Calendar CancelDateTime;

    public java.util.Calendar getCancelDateTime() {
        return CancelDateTime;
    }

    public void setCancelDateTime(java.util.Calendar CancelDateTime) {
        this.CancelDateTime = CancelDateTime;
        this.CancelDateTime__is_set = true;
    }

    protected void setCancelDateTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        // A missing CancelDateTime element is skipped here without error, and the next reader in
        // loadFields then tests the same upcoming tag.
        if (__typeMapper.isElement(__in, CancelDateTime__typeInfo)) {
            setCancelDateTime((java.util.Calendar) __typeMapper.readObject(__in, CancelDateTime__typeInfo,
                java.util.Calendar.class));
        }
    }


    /**
     * CapacityPercentage is a schema double held as Double. This class does not check its range,
     * so any value the mapper returns or a caller sets is stored.
     */
    private static final TypeInfo CapacityPercentage__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CapacityPercentage", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean CapacityPercentage__is_set = false;

    private Double CapacityPercentage;

    public Double getCapacityPercentage() {
        return CapacityPercentage;
    }

    public void setCapacityPercentage(Double CapacityPercentage) {
        this.CapacityPercentage = CapacityPercentage;
        this.CapacityPercentage__is_set = true;
    }

    protected void setCapacityPercentage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CapacityPercentage__typeInfo)) {
            setCapacityPercentage((Double) __typeMapper.readObject(__in, CapacityPercentage__typeInfo, Double.class));
        }
    }


    /**
     * CapacityWeight uses the same double mapping. It is read and written independently of
     * CapacityPercentage, with nothing tying the two values together.
     */
    private static final TypeInfo CapacityWeight__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CapacityWeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean CapacityWeight__is_set = false;

    private Double CapacityWeight;

    public Double getCapacityWeight() {
        return CapacityWeight;
    }

    public void setCapacityWeight(Double CapacityWeight) {
        this.CapacityWeight = CapacityWeight;
        this.CapacityWeight__is_set = true;
    }

    protected void setCapacityWeight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CapacityWeight__typeInfo)) {
            setCapacityWeight((Double) __typeMapper.readObject(__in, CapacityWeight__typeInfo, Double.class));
        }
    }


    /**
     * CloseDateTime is another dateTime property, read through readObject and cast to Calendar.
     */
    private static final TypeInfo CloseDateTime__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CloseDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CloseDateTime__is_set = false;

    private java.util.Calendar CloseDateTime;

    public java.util.Calendar getCloseDateTime() {
        return CloseDateTime;
    }

    public void setCloseDateTime(java.util.Calendar CloseDateTime) {
        this.CloseDateTime = CloseDateTime;
        this.CloseDateTime__is_set = true;
    }

    protected void setCloseDateTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CloseDateTime__typeInfo)) {
            setCloseDateTime((java.util.Calendar) __typeMapper.readObject(__in, CloseDateTime__typeInfo,
                java.util.Calendar.class));
        }
    }


    /**
     * CreatedBy holds a nested record whose schema type is User in the sobject namespace and whose
     * Java type is User. It is read as a whole object through readObject rather than as a string.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;

    /**
     * Separate from CreatedById. Setting one does not touch the other, so a caller that wants the
     * nested record and its id to agree must set both.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }


    /**
     * CreatedById's schema type is ID, which lives in a different namespace from the sobject and
     * XML Schema types used elsewhere. It is still held as a plain String.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // String-valued properties use readString, which takes a String class and needs no
            // cast. writeFields pairs every one of them with writeString.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }


    /**
     * CreatedDate is a dateTime property, held as a Calendar reference like the other timestamps.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo,
                java.util.Calendar.class));
        }
    }


    /**
     * CurrencyIsoCode is a schema string held as a String. This class does not check its content
     * or length.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }


    /**
     * DeclineDateTime uses the dateTime-to-Calendar mapping. It is stored separately from
     * DeclineReason, and this class does not link them.
     */
    private static final TypeInfo DeclineDateTime__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DeclineDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean DeclineDateTime__is_set = false;

    private java.util.Calendar DeclineDateTime;

    public java.util.Calendar getDeclineDateTime() {
        return DeclineDateTime;
    }

    public void setDeclineDateTime(java.util.Calendar DeclineDateTime) {
        this.DeclineDateTime = DeclineDateTime;
        this.DeclineDateTime__is_set = true;
    }

    protected void setDeclineDateTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeclineDateTime__typeInfo)) {
            setDeclineDateTime((java.util.Calendar) __typeMapper.readObject(__in, DeclineDateTime__typeInfo,
                java.util.Calendar.class));
        }
    }


    /**
     * DeclineReason is a schema string. Setting it does not affect DeclineDateTime or
     * AgentCapacityWhenDeclined.
     */
    private static final TypeInfo DeclineReason__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DeclineReason", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean DeclineReason__is_set = false;

    private String DeclineReason;

    public String getDeclineReason() {
        return DeclineReason;
    }

    public void setDeclineReason(String DeclineReason) {
        this.DeclineReason = DeclineReason;
        this.DeclineReason__is_set = true;
    }

    protected void setDeclineReason(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeclineReason__typeInfo)) {
            setDeclineReason(__typeMapper.readString(__in, DeclineReason__typeInfo, String.class));
        }
    }


    /**
     * HandleTime is a schema int held as Integer, so it is null rather than 0 when absent.
     */
    private static final TypeInfo HandleTime__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HandleTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private boolean HandleTime__is_set = false;

    private Integer HandleTime;

    public Integer getHandleTime() {
        return HandleTime;
    }

    public void setHandleTime(Integer HandleTime) {
        this.HandleTime = HandleTime;
        this.HandleTime__is_set = true;
    }

    protected void setHandleTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, HandleTime__typeInfo)) {
            setHandleTime((Integer) __typeMapper.readObject(__in, HandleTime__typeInfo, Integer.class));
        }
    }


    /**
     * IsDeleted is a schema boolean held as a boxed Boolean. Its getter can return null, so using
     * the result directly in a condition throws NullPointerException when the property was never
     * set or was set to null.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Casts the mapper's result to Boolean. IsLocked and MayEdit read the same way.
            setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }


    /**
     * IsLocked uses the same boolean-to-Boolean mapping as IsDeleted and MayEdit.
     */
    private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsLocked__is_set = false;

    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        this.IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked((Boolean) __typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }


    /**
     * LastModifiedBy is a nested User record, read with readObject and cast to User. It is paired
     * by name with LastModifiedById, but this class does not keep the two consistent.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }


    /**
     * LastModifiedById uses the ID schema type and is held as a String, like the other id
     * properties.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }


    /**
     * LastModifiedDate is a dateTime property held as a Calendar. It is unrelated to
     * SystemModstamp as far as this class is concerned.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo,
                java.util.Calendar.class));
        }
    }


    /**
     * MayEdit is a schema boolean held as Boolean, so it is null when absent.
     */
    private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean MayEdit__is_set = false;

    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        this.MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit((Boolean) __typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }


    /**
     * Name is a schema string. Its stream reader, setName with XmlInputStream and TypeMapper, is
     * an overload distinguished from the public setter only by its parameter list.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }


    /**
     * OriginalQueue is a nested record whose schema type is Group and whose Java type is Group,
     * read with readObject.
     */
    private static final TypeInfo OriginalQueue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OriginalQueue", "urn:sobject.enterprise.soap.sforce.com", "Group", 0, 1, true);
    private boolean OriginalQueue__is_set = false;

    private Group OriginalQueue;

    public Group getOriginalQueue() {
        return OriginalQueue;
    }

    public void setOriginalQueue(Group OriginalQueue) {
        this.OriginalQueue = OriginalQueue;
        this.OriginalQueue__is_set = true;
    }

    protected void setOriginalQueue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OriginalQueue__typeInfo)) {
            // The cast assumes the mapper returns a Group for this TypeInfo. Any other object
            // would raise ClassCastException here, during loadFields.
            setOriginalQueue((Group) __typeMapper.readObject(__in, OriginalQueue__typeInfo, Group.class));
        }
    }


    /**
     * OriginalQueueId is an ID-typed String, read and written independently of the nested
     * OriginalQueue record.
     */
    private static final TypeInfo OriginalQueueId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OriginalQueueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean OriginalQueueId__is_set = false;

    private String OriginalQueueId;

    public String getOriginalQueueId() {
        return OriginalQueueId;
    }

    public void setOriginalQueueId(String OriginalQueueId) {
        this.OriginalQueueId = OriginalQueueId;
        this.OriginalQueueId__is_set = true;
    }

    protected void setOriginalQueueId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OriginalQueueId__typeInfo)) {
            setOriginalQueueId(__typeMapper.readString(__in, OriginalQueueId__typeInfo, String.class));
        }
    }


    /**
     * PushTimeout is a schema int held as Integer. It is stored separately from
     * PushTimeoutDateTime, and this class derives neither one from the other.
     */
    private static final TypeInfo PushTimeout__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private boolean PushTimeout__is_set = false;

    private Integer PushTimeout;

    public Integer getPushTimeout() {
        return PushTimeout;
    }

    public void setPushTimeout(Integer PushTimeout) {
        this.PushTimeout = PushTimeout;
        this.PushTimeout__is_set = true;
    }

    protected void setPushTimeout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, PushTimeout__typeInfo)) {
            setPushTimeout((Integer) __typeMapper.readObject(__in, PushTimeout__typeInfo, Integer.class));
        }
    }


    /**
     * PushTimeoutDateTime is a dateTime property held as a Calendar.
     */
    private static final TypeInfo PushTimeoutDateTime__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PushTimeoutDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean PushTimeoutDateTime__is_set = false;

    private java.util.Calendar PushTimeoutDateTime;

    public java.util.Calendar getPushTimeoutDateTime() {
        return PushTimeoutDateTime;
    }

    public void setPushTimeoutDateTime(java.util.Calendar PushTimeoutDateTime) {
        this.PushTimeoutDateTime = PushTimeoutDateTime;
        this.PushTimeoutDateTime__is_set = true;
    }

    protected void setPushTimeoutDateTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, PushTimeoutDateTime__typeInfo)) {
            setPushTimeoutDateTime((java.util.Calendar) __typeMapper.readObject(__in, PushTimeoutDateTime__typeInfo,
                java.util.Calendar.class));
        }
    }


    /**
     * RequestDateTime is a dateTime property, read in loadFields between PushTimeoutDateTime and
     * ServiceChannel.
     */
    private static final TypeInfo RequestDateTime__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RequestDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean RequestDateTime__is_set = false;

    private java.util.Calendar RequestDateTime;

    public java.util.Calendar getRequestDateTime() {
        return RequestDateTime;
    }

    public void setRequestDateTime(java.util.Calendar RequestDateTime) {
        this.RequestDateTime = RequestDateTime;
        this.RequestDateTime__is_set = true;
    }

    protected void setRequestDateTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RequestDateTime__typeInfo)) {
            setRequestDateTime((java.util.Calendar) __typeMapper.readObject(__in, RequestDateTime__typeInfo,
                java.util.Calendar.class));
        }
    }


    /**
     * ServiceChannel's schema type and Java type are both ServiceChannel, read as a nested record.
     */
    private static final TypeInfo ServiceChannel__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ServiceChannel", "urn:sobject.enterprise.soap.sforce.com", "ServiceChannel", 0, 1, true);
    private boolean ServiceChannel__is_set = false;

    /**
     * This field has the same name as its type. Java resolves the name by context, so
     * ServiceChannel.class and the cast in the reader still refer to the class, while the bare
     * name refers to this field.
     */
    private ServiceChannel ServiceChannel;

    public ServiceChannel getServiceChannel() {
        return ServiceChannel;
    }

    public void setServiceChannel(ServiceChannel ServiceChannel) {
        this.ServiceChannel = ServiceChannel;
        this.ServiceChannel__is_set = true;
    }

    protected void setServiceChannel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ServiceChannel__typeInfo)) {
            setServiceChannel((ServiceChannel) __typeMapper.readObject(__in, ServiceChannel__typeInfo,
                ServiceChannel.class));
        }
    }


    /**
     * ServiceChannelId is an ID-typed String, independent of the nested ServiceChannel record.
     */
    private static final TypeInfo ServiceChannelId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ServiceChannelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ServiceChannelId__is_set = false;

    private String ServiceChannelId;

    public String getServiceChannelId() {
        return ServiceChannelId;
    }

    public void setServiceChannelId(String ServiceChannelId) {
        this.ServiceChannelId = ServiceChannelId;
        this.ServiceChannelId__is_set = true;
    }

    protected void setServiceChannelId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ServiceChannelId__typeInfo)) {
            setServiceChannelId(__typeMapper.readString(__in, ServiceChannelId__typeInfo, String.class));
        }
    }


    /**
     * SpeedToAnswer is a schema int held as Integer, so it is null when absent.
     */
    private static final TypeInfo SpeedToAnswer__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SpeedToAnswer", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private boolean SpeedToAnswer__is_set = false;

    private Integer SpeedToAnswer;

    public Integer getSpeedToAnswer() {
        return SpeedToAnswer;
    }

    public void setSpeedToAnswer(Integer SpeedToAnswer) {
        this.SpeedToAnswer = SpeedToAnswer;
        this.SpeedToAnswer__is_set = true;
    }

    protected void setSpeedToAnswer(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SpeedToAnswer__typeInfo)) {
            setSpeedToAnswer((Integer) __typeMapper.readObject(__in, SpeedToAnswer__typeInfo, Integer.class));
        }
    }


    /**
     * Status is a schema string. This class does not restrict it to any set of values.
     */
    private static final TypeInfo Status__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Status__is_set = false;

    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
        this.Status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Status__typeInfo)) {
            setStatus(__typeMapper.readString(__in, Status__typeInfo, String.class));
        }
    }


    /**
     * SystemModstamp is a dateTime property held as a Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo,
                java.util.Calendar.class));
        }
    }


    /**
     * The User property is a nested record of schema type User. It is separate from CreatedBy and
     * LastModifiedBy even though all three share that type.
     */
    private static final TypeInfo User__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean User__is_set = false;

    /**
     * This field has the same name as the User type. In a cast or a class literal, as in the
     * reader below, User still names the class, because Java reads those positions as types.
     */
    private User User;

    public User getUser() {
        return User;
    }

    public void setUser(User User) {
        this.User = User;
        this.User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__typeInfo)) {
            setUser((User) __typeMapper.readObject(__in, User__typeInfo, User.class));
        }
    }


    /**
     * UserId is an ID-typed String, set and read independently of the nested User record.
     */
    private static final TypeInfo UserId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean UserId__is_set = false;

    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserId__typeInfo)) {
            setUserId(__typeMapper.readString(__in, UserId__typeInfo, String.class));
        }
    }


    /**
     * UserRecordAccess is a nested record of schema type UserRecordAccess. Its field has the same
     * name as its type, which Java resolves the same way as for User and ServiceChannel.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo,
                UserRecordAccess.class));
        }
    }


    /**
     * The element is named WorkItem, but its schema type and Java type are Case. The reader
     * therefore casts whatever the mapper returns to Case.
     */
    private static final TypeInfo WorkItem__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "WorkItem", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true);
    private boolean WorkItem__is_set = false;

    private Case WorkItem;

    public Case getWorkItem() {
        return WorkItem;
    }

    public void setWorkItem(Case WorkItem) {
        this.WorkItem = WorkItem;
        this.WorkItem__is_set = true;
    }

    protected void setWorkItem(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WorkItem__typeInfo)) {
            setWorkItem((Case) __typeMapper.readObject(__in, WorkItem__typeInfo, Case.class));
        }
    }


    /**
     * WorkItemId is the last property in every fixed order in this class: it is the final reader
     * in loadFields, the final writeString in writeFields and the final line from toString1.
     */
    private static final TypeInfo WorkItemId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "WorkItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean WorkItemId__is_set = false;

    private String WorkItemId;

    public String getWorkItemId() {
        return WorkItemId;
    }

    public void setWorkItemId(String WorkItemId) {
        this.WorkItemId = WorkItemId;
        this.WorkItemId__is_set = true;
    }

    protected void setWorkItemId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WorkItemId__typeInfo)) {
            setWorkItemId(__typeMapper.readString(__in, WorkItemId__typeInfo, String.class));
        }
    }


    /**
     * Writes the whole record as one element named by the caller's QName, so the same object can
     * be written under any element name. The element is opened and closed with that same namespace
     * and local part.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi type naming AgentWork in the sobject namespace, so the concrete type goes
        // with the element whatever name the caller chose. The name is fixed here, so a subclass
        // that does not override write would still be labelled AgentWork.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AgentWork");
        // Writes the element's content between the tags. write does not emit any field itself.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Sends every property, set or not, as a pair of value and __is_set flag, in the same order
     * that loadFields reads them. The two orders must stay in step because each reader matches
     * only the element that comes next.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited fields are written first, mirroring loadFields, which calls super.loadFields
        // before the AgentWork readers.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, AcceptDateTime__typeInfo, AcceptDateTime, AcceptDateTime__is_set);
        __typeMapper.writeObject(__out, ActiveTime__typeInfo, ActiveTime, ActiveTime__is_set);
        __typeMapper.writeObject(__out, AgentCapacityWhenDeclined__typeInfo, AgentCapacityWhenDeclined, AgentCapacityWhenDeclined__is_set);
        __typeMapper.writeObject(__out, AssignedDateTime__typeInfo, AssignedDateTime, AssignedDateTime__is_set);
        __typeMapper.writeObject(__out, CancelDateTime__typeInfo, CancelDateTime, CancelDateTime__is_set);
        __typeMapper.writeObject(__out, CapacityPercentage__typeInfo, CapacityPercentage, CapacityPercentage__is_set);
        __typeMapper.writeObject(__out, CapacityWeight__typeInfo, CapacityWeight, CapacityWeight__is_set);
        __typeMapper.writeObject(__out, CloseDateTime__typeInfo, CloseDateTime, CloseDateTime__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // String properties go through writeString and everything else through writeObject,
        // matching readString and readObject on the loading side.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DeclineDateTime__typeInfo, DeclineDateTime, DeclineDateTime__is_set);
        __typeMapper.writeString(__out, DeclineReason__typeInfo, DeclineReason, DeclineReason__is_set);
        __typeMapper.writeObject(__out, HandleTime__typeInfo, HandleTime, HandleTime__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, OriginalQueue__typeInfo, OriginalQueue, OriginalQueue__is_set);
        __typeMapper.writeString(__out, OriginalQueueId__typeInfo, OriginalQueueId, OriginalQueueId__is_set);
        __typeMapper.writeObject(__out, PushTimeout__typeInfo, PushTimeout, PushTimeout__is_set);
        __typeMapper.writeObject(__out, PushTimeoutDateTime__typeInfo, PushTimeoutDateTime, PushTimeoutDateTime__is_set);
        __typeMapper.writeObject(__out, RequestDateTime__typeInfo, RequestDateTime, RequestDateTime__is_set);
        __typeMapper.writeObject(__out, ServiceChannel__typeInfo, ServiceChannel, ServiceChannel__is_set);
        __typeMapper.writeString(__out, ServiceChannelId__typeInfo, ServiceChannelId, ServiceChannelId__is_set);
        __typeMapper.writeObject(__out, SpeedToAnswer__typeInfo, SpeedToAnswer, SpeedToAnswer__is_set);
        __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, User__typeInfo, User, User__is_set);
        __typeMapper.writeString(__out, UserId__typeInfo, UserId, UserId__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeObject(__out, WorkItem__typeInfo, WorkItem, WorkItem__is_set);
        __typeMapper.writeString(__out, WorkItemId__typeInfo, WorkItemId, WorkItemId__is_set);
    }


    /**
     * Expects the stream to be at the start tag of the record's element. It consumes that tag,
     * fills the fields in order, then consumes the end tag. An element that no reader matched is
     * still ahead when consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }


    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited elements come first in the stream, as writeFields emits them. Reading them
        // first keeps the AgentWork readers from peeking at an inherited element, matching
        // nothing, and leaving their fields unset.
        super.loadFields(__in, __typeMapper);
        // Order matters. If the input holds ActiveTime followed by AcceptDateTime, this reader
        // sees ActiveTime and skips, and setActiveTime reads ActiveTime. No later reader then
        // matches AcceptDateTime, so it stays unread and its flag stays false.
        setAcceptDateTime(__in, __typeMapper);
        setActiveTime(__in, __typeMapper);
        setAgentCapacityWhenDeclined(__in, __typeMapper);
        setAssignedDateTime(__in, __typeMapper);
        setCancelDateTime(__in, __typeMapper);
        setCapacityPercentage(__in, __typeMapper);
        setCapacityWeight(__in, __typeMapper);
        setCloseDateTime(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDeclineDateTime(__in, __typeMapper);
        setDeclineReason(__in, __typeMapper);
        setHandleTime(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        setName(__in, __typeMapper);
        setOriginalQueue(__in, __typeMapper);
        setOriginalQueueId(__in, __typeMapper);
        setPushTimeout(__in, __typeMapper);
        setPushTimeoutDateTime(__in, __typeMapper);
        setRequestDateTime(__in, __typeMapper);
        setServiceChannel(__in, __typeMapper);
        setServiceChannelId(__in, __typeMapper);
        setSpeedToAnswer(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setUser(__in, __typeMapper);
        setUserId(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setWorkItem(__in, __typeMapper);
        // Elements absent from the input are harmless anywhere in this sequence. For example,
        // without CancelDateTime, setCancelDateTime skips and setCapacityPercentage tests the same
        // upcoming tag.
        setWorkItemId(__in, __typeMapper);
    }


    /**
     * Builds the text as "[AgentWork ", then the superclass string, then one line per property,
     * then "]\n". Every property is printed regardless of its flag, so a property never set and
     * one set to null produce the same line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AgentWork ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists the properties in the same order as writeFields and loadFields. Adding a property
     * means adding it to all three lists, or it will be missing from the output, the XML, or the
     * loaded object.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AcceptDateTime", AcceptDateTime);
        toStringHelper(sb, "ActiveTime", ActiveTime);
        toStringHelper(sb, "AgentCapacityWhenDeclined", AgentCapacityWhenDeclined);
        toStringHelper(sb, "AssignedDateTime", AssignedDateTime);
        toStringHelper(sb, "CancelDateTime", CancelDateTime);
        toStringHelper(sb, "CapacityPercentage", CapacityPercentage);
        toStringHelper(sb, "CapacityWeight", CapacityWeight);
        toStringHelper(sb, "CloseDateTime", CloseDateTime);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DeclineDateTime", DeclineDateTime);
        toStringHelper(sb, "DeclineReason", DeclineReason);
        toStringHelper(sb, "HandleTime", HandleTime);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "OriginalQueue", OriginalQueue);
        toStringHelper(sb, "OriginalQueueId", OriginalQueueId);
        toStringHelper(sb, "PushTimeout", PushTimeout);
        toStringHelper(sb, "PushTimeoutDateTime", PushTimeoutDateTime);
        toStringHelper(sb, "RequestDateTime", RequestDateTime);
        toStringHelper(sb, "ServiceChannel", ServiceChannel);
        toStringHelper(sb, "ServiceChannelId", ServiceChannelId);
        toStringHelper(sb, "SpeedToAnswer", SpeedToAnswer);
        toStringHelper(sb, "Status", Status);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "WorkItem", WorkItem);
        toStringHelper(sb, "WorkItemId", WorkItemId);
    }

    /**
     * Formats one property as a space, the name, =' then Verbose.toString of the value, then ' and
     * a newline. For example, the name Status with a value rendered as X gives " Status='X'" on
     * its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
