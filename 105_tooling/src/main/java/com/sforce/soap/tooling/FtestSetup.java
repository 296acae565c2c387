/*
 * Maps one tooling-namespace record named FtestSetup to and from XML, on top of the fields that
 * SObject handles. Each field follows the same pattern: a static TypeInfo that names its XML
 * element, an is_set flag, a value with a public getter and setter, and a protected reader that
 * takes the element from the stream. load consumes the wrapper tag and calls loadFields, which
 * runs the SObject readers and then one reader per field in a fixed order. write emits the wrapper
 * tag and an xsi:type, then writeFields sends each value with its flag to the TypeMapper. toString
 * lists every field for logging.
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
 * Holds one record's values as nullable references (String, Integer, Boolean, Calendar, byte[] or
 * nested tooling types), so null is a legal value for every field. Each field also has a private
 * is_set flag. The flags start false, and only the setters change them, always to true. Nothing in
 * the class resets a flag, validates a value or links two fields, so keeping related fields
 * consistent is the caller's job.
 */
public class FtestSetup extends SObject {

    /**
     * Element descriptor for AutoNum: the tooling namespace, the element name and the XML Schema
     * string type. The reader and writeFields both use this one static instance, so renaming the
     * element here changes both directions at once.
     */
    private final static TypeInfo AutoNum__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","AutoNum","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Records whether setAutoNum ran, either directly or through the XML reader, and writeFields
     * passes it along with the value. It is separate from the value, so a field set to null still
     * has the flag true.
     */
    private boolean AutoNum__is_set = false;

    /**
     * Auto Num
     */
    private String AutoNum;

    /**
     * Returns the stored reference. It gives null both when the field was never set and when it
     * was set to null, and the flag has no getter, so a caller cannot tell those two cases apart.
     */
    public String getAutoNum() {
        return AutoNum;
    }

    /**
     * Marks the field as set even when the argument is null. For example, setAutoNum(null) leaves
     * AutoNum null with the flag true, and writeFields then sends (null, true) instead of (null,
     * false).
     */
    public void setAutoNum(String AutoNum) {
        this.AutoNum = AutoNum;
        AutoNum__is_set = true;
    }

    /**
     * Reads AutoNum from the stream only if it is the next element, then stores it through the
     * public setter, which also sets the flag. If the next element is something else, the stream
     * is left where it was for the next reader in loadFields.
     */
    protected void setAutoNum(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves the stream onto the next tag without consuming it, so isElement can compare that
        // tag's name with the descriptor before anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AutoNum__typeInfo)) {
            // String fields go through readString, and every other type goes through readObject
            // with a cast. A field whose type changes must switch helpers here and in writeFields.
            setAutoNum(__typeMapper.readString(__in, AutoNum__typeInfo, String.class));
        }
    }

    /**
     * Body is declared as base64Binary in the schema and held here as raw bytes. The TypeMapper
     * handles the conversion both ways.
     */
    private final static TypeInfo Body__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true);

    private boolean Body__is_set = false;

    /**
     * Body
     */
    private byte[] Body;

    /**
     * Returns the same array the setter stored, not a copy, so changing the returned array changes
     * what this object later writes.
     */
    public byte[] getBody() {
        return Body;
    }

    /**
     * Stores the caller's array by reference. BodyLength is a separate field that this setter does
     * not touch: after setBody with a 3-byte array, BodyLength keeps whatever value it had,
     * including null.
     */
    public void setBody(byte[] Body) {
        this.Body = Body;
        Body__is_set = true;
    }

    protected void setBody(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Body__typeInfo)) {
            // The cast relies on the mapper returning a byte[] for this descriptor. If it returns
            // another type, Java throws ClassCastException at this line.
            setBody((byte[])__typeMapper.readObject(__in, Body__typeInfo, byte[].class));
        }
    }

    /**
     * BodyLength uses the schema int type but is held as Integer, so it can be null when the
     * element is absent or the setter got null.
     */
    private final static TypeInfo BodyLength__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","BodyLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean BodyLength__is_set = false;

    /**
     * Body Length
     */
    private Integer BodyLength;

    public Integer getBodyLength() {
        return BodyLength;
    }

    public void setBodyLength(Integer BodyLength) {
        this.BodyLength = BodyLength;
        BodyLength__is_set = true;
    }

    protected void setBodyLength(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, BodyLength__typeInfo)) {
            setBodyLength((Integer)__typeMapper.readObject(__in, BodyLength__typeInfo, Integer.class));
        }
    }

    /**
     * Clob uses the same string mapping as AutoNum. Nothing here limits its length.
     */
    private final static TypeInfo Clob__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Clob","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Clob__is_set = false;

    /**
     * Clob
     */
    private String Clob;

    public String getClob() {
        return Clob;
    }

    public void setClob(String Clob) {
        this.Clob = Clob;
        Clob__is_set = true;
    }

    protected void setClob(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Clob__typeInfo)) {
            setClob(__typeMapper.readString(__in, Clob__typeInfo, String.class));
        }
    }

    /**
     * ContentType is kept as free text. The class does not check its format or compare it with
     * Body.
     */
    private final static TypeInfo ContentType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ContentType__is_set = false;

    /**
     * Content Type
     */
    private String ContentType;

    public String getContentType() {
        return ContentType;
    }

    public void setContentType(String ContentType) {
        this.ContentType = ContentType;
        ContentType__is_set = true;
    }

    protected void setContentType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentType__typeInfo)) {
            setContentType(__typeMapper.readString(__in, ContentType__typeInfo, String.class));
        }
    }

    /**
     * CreatedBy is a nested tooling User element, not a simple type. Its reader hands the whole
     * subtree to readObject, which builds a User instance.
     */
    private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    /**
     * Created By
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setting the nested User leaves CreatedById unchanged, and setting CreatedById leaves this
     * object unchanged. Both are written independently, so they can disagree.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * CreatedById's schema type is the tooling ID type, but it is held as a plain String and read
     * with readString. No ID format is checked here.
     */
    private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    /**
     * Created By ID
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * CreatedDate maps the schema dateTime type to a Calendar.
     */
    private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    /**
     * Created Date
     */
    private Calendar CreatedDate;

    /**
     * Returns the Calendar instance itself. Calendar is mutable, so a caller that changes it also
     * changes this record.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * CustomFieldDefinition is a nested CustomField object, read and written as a whole subtree
     * through readObject and writeObject, like CreatedBy.
     */
    private final static TypeInfo CustomFieldDefinition__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CustomFieldDefinition","urn:tooling.soap.sforce.com","CustomField",0,1,true);

    private boolean CustomFieldDefinition__is_set = false;

    /**
     * Custom Field Definition
     */
    private CustomField CustomFieldDefinition;

    public CustomField getCustomFieldDefinition() {
        return CustomFieldDefinition;
    }

    public void setCustomFieldDefinition(CustomField CustomFieldDefinition) {
        this.CustomFieldDefinition = CustomFieldDefinition;
        CustomFieldDefinition__is_set = true;
    }

    protected void setCustomFieldDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CustomFieldDefinition__typeInfo)) {
            setCustomFieldDefinition((CustomField)__typeMapper.readObject(__in, CustomFieldDefinition__typeInfo, CustomField.class));
        }
    }

    /**
     * The ID that goes with CustomFieldDefinition. As with CreatedById, the two fields are not
     * kept in step.
     */
    private final static TypeInfo CustomFieldDefinitionId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CustomFieldDefinitionId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean CustomFieldDefinitionId__is_set = false;

    /**
     * Custom Field Definition ID
     */
    private String CustomFieldDefinitionId;

    public String getCustomFieldDefinitionId() {
        return CustomFieldDefinitionId;
    }

    public void setCustomFieldDefinitionId(String CustomFieldDefinitionId) {
        this.CustomFieldDefinitionId = CustomFieldDefinitionId;
        CustomFieldDefinitionId__is_set = true;
    }

    protected void setCustomFieldDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CustomFieldDefinitionId__typeInfo)) {
            setCustomFieldDefinitionId(__typeMapper.readString(__in, CustomFieldDefinitionId__typeInfo, String.class));
        }
    }

    /**
     * Date uses the schema date type, while DateTime, CreatedDate, LastModifiedDate and
     * SystemModstamp use dateTime. All of them are held as Calendar, so only the descriptor tells
     * the mapper which form applies.
     */
    private final static TypeInfo Date__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Date","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    private boolean Date__is_set = false;

    /**
     * Date
     */
    private Calendar Date;

    public Calendar getDate() {
        return Date;
    }

    public void setDate(Calendar Date) {
        this.Date = Date;
        Date__is_set = true;
    }

    protected void setDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Date__typeInfo)) {
            setDate((Calendar)__typeMapper.readObject(__in, Date__typeInfo, Calendar.class));
        }
    }

    /**
     * DateTime has its own element and flag, separate from Date, even though both hold a Calendar.
     */
    private final static TypeInfo DateTime__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","DateTime","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean DateTime__is_set = false;

    /**
     * Date Time
     */
    private Calendar DateTime;

    public Calendar getDateTime() {
        return DateTime;
    }

    public void setDateTime(Calendar DateTime) {
        this.DateTime = DateTime;
        DateTime__is_set = true;
    }

    protected void setDateTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DateTime__typeInfo)) {
            setDateTime((Calendar)__typeMapper.readObject(__in, DateTime__typeInfo, Calendar.class));
        }
    }

    /**
     * Despite the name, this class applies no default. DefaultedInt starts null with its flag
     * false, like every other field.
     */
    private final static TypeInfo DefaultedInt__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","DefaultedInt","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean DefaultedInt__is_set = false;

    /**
     * Defaulted Int
     */
    private Integer DefaultedInt;

    public Integer getDefaultedInt() {
        return DefaultedInt;
    }

    public void setDefaultedInt(Integer DefaultedInt) {
        this.DefaultedInt = DefaultedInt;
        DefaultedInt__is_set = true;
    }

    protected void setDefaultedInt(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultedInt__typeInfo)) {
            setDefaultedInt((Integer)__typeMapper.readObject(__in, DefaultedInt__typeInfo, Integer.class));
        }
    }

    private final static TypeInfo DerivedText__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","DerivedText","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DerivedText__is_set = false;

    /**
     * Derived Text
     */
    private String DerivedText;

    public String getDerivedText() {
        return DerivedText;
    }

    public void setDerivedText(String DerivedText) {
        this.DerivedText = DerivedText;
        DerivedText__is_set = true;
    }

    protected void setDerivedText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DerivedText__typeInfo)) {
            setDerivedText(__typeMapper.readString(__in, DerivedText__typeInfo, String.class));
        }
    }

    /**
     * The field is named Double and has type Double. In expressions inside this class, the simple
     * name means the field, and in type positions and Double.class it means java.lang.Double.
     */
    private final static TypeInfo Double__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Double","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Double__is_set = false;

    /**
     * Double
     */
    private Double Double;

    public Double getDouble() {
        return Double;
    }

    public void setDouble(Double Double) {
        this.Double = Double;
        Double__is_set = true;
    }

    protected void setDouble(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Double__typeInfo)) {
            setDouble((Double)__typeMapper.readObject(__in, Double__typeInfo, Double.class));
        }
    }

    /**
     * Formula is mapped to the schema int type and held as Integer. The class computes nothing for
     * it and stores whatever the setter or the reader supplies.
     */
    private final static TypeInfo Formula__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Formula","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Formula__is_set = false;

    /**
     * Formula
     */
    private Integer Formula;

    public Integer getFormula() {
        return Formula;
    }

    public void setFormula(Integer Formula) {
        this.Formula = Formula;
        Formula__is_set = true;
    }

    protected void setFormula(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Formula__typeInfo)) {
            setFormula((Integer)__typeMapper.readObject(__in, Formula__typeInfo, Integer.class));
        }
    }

    /**
     * FtestPackagedSetupId has the same ID-as-String handling as the other ID fields. Its reader
     * runs between setFormula and setInt in loadFields.
     */
    private final static TypeInfo FtestPackagedSetupId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FtestPackagedSetupId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean FtestPackagedSetupId__is_set = false;

    private String FtestPackagedSetupId;

    public String getFtestPackagedSetupId() {
        return FtestPackagedSetupId;
    }

    public void setFtestPackagedSetupId(String FtestPackagedSetupId) {
        this.FtestPackagedSetupId = FtestPackagedSetupId;
        FtestPackagedSetupId__is_set = true;
    }

    protected void setFtestPackagedSetupId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FtestPackagedSetupId__typeInfo)) {
            setFtestPackagedSetupId(__typeMapper.readString(__in, FtestPackagedSetupId__typeInfo, String.class));
        }
    }

    /**
     * Int follows the same nullable Integer pattern as BodyLength and DefaultedInt.
     */
    private final static TypeInfo Int__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Int","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Int__is_set = false;

    /**
     * Int
     */
    private Integer Int;

    public Integer getInt() {
        return Int;
    }

    public void setInt(Integer Int) {
        this.Int = Int;
        Int__is_set = true;
    }

    protected void setInt(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Int__typeInfo)) {
            setInt((Integer)__typeMapper.readObject(__in, Int__typeInfo, Integer.class));
        }
    }

    /**
     * IsBoolean is a boxed Boolean, so it has three states: true, false and null. Code that
     * unboxes it without a null check throws NullPointerException when the element was absent.
     */
    private final static TypeInfo IsBoolean__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsBoolean","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsBoolean__is_set = false;

    /**
     * Boolean
     */
    private Boolean IsBoolean;

    public Boolean getIsBoolean() {
        return IsBoolean;
    }

    public void setIsBoolean(Boolean IsBoolean) {
        this.IsBoolean = IsBoolean;
        IsBoolean__is_set = true;
    }

    protected void setIsBoolean(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsBoolean__typeInfo)) {
            setIsBoolean((Boolean)__typeMapper.readObject(__in, IsBoolean__typeInfo, Boolean.class));
        }
    }

    /**
     * IsDeleted is read and written like any other field. This class does nothing else with the
     * value.
     */
    private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    /**
     * Deleted
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * LastModifiedBy is a nested User subtree, paired by name with LastModifiedById but not linked
     * to it.
     */
    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    /**
     * Last Modified By
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    /**
     * Last Modified By ID
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    /**
     * Last Modified Date
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * LongBinary is held as bytes in the same way as Body, including the shared-array behaviour of
     * its getter and setter.
     */
    private final static TypeInfo LongBinary__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LongBinary","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true);

    private boolean LongBinary__is_set = false;

    /**
     * Long Binary
     */
    private byte[] LongBinary;

    public byte[] getLongBinary() {
        return LongBinary;
    }

    public void setLongBinary(byte[] LongBinary) {
        this.LongBinary = LongBinary;
        LongBinary__is_set = true;
    }

    protected void setLongBinary(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LongBinary__typeInfo)) {
            setLongBinary((byte[])__typeMapper.readObject(__in, LongBinary__typeInfo, byte[].class));
        }
    }

    private final static TypeInfo LongClob__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LongClob","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean LongClob__is_set = false;

    /**
     * Long Clob
     */
    private String LongClob;

    public String getLongClob() {
        return LongClob;
    }

    public void setLongClob(String LongClob) {
        this.LongClob = LongClob;
        LongClob__is_set = true;
    }

    protected void setLongClob(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LongClob__typeInfo)) {
            setLongClob(__typeMapper.readString(__in, LongClob__typeInfo, String.class));
        }
    }

    /**
     * LongEncryptedBinary is stored and returned as the raw byte array passed in or read. This
     * class performs no transformation of it.
     */
    private final static TypeInfo LongEncryptedBinary__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LongEncryptedBinary","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true);

    private boolean LongEncryptedBinary__is_set = false;

    /**
     * Long Encrypted Binary
     */
    private byte[] LongEncryptedBinary;

    public byte[] getLongEncryptedBinary() {
        return LongEncryptedBinary;
    }

    public void setLongEncryptedBinary(byte[] LongEncryptedBinary) {
        this.LongEncryptedBinary = LongEncryptedBinary;
        LongEncryptedBinary__is_set = true;
    }

    protected void setLongEncryptedBinary(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LongEncryptedBinary__typeInfo)) {
            setLongEncryptedBinary((byte[])__typeMapper.readObject(__in, LongEncryptedBinary__typeInfo, byte[].class));
        }
    }

    /**
     * OptionsSample, OptionsVal1 and OptionsVal2 are three independent boxed Booleans. Setting one
     * has no effect on the others.
     */
    private final static TypeInfo OptionsSample__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","OptionsSample","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OptionsSample__is_set = false;

    private Boolean OptionsSample;

    public Boolean getOptionsSample() {
        return OptionsSample;
    }

    public void setOptionsSample(Boolean OptionsSample) {
        this.OptionsSample = OptionsSample;
        OptionsSample__is_set = true;
    }

    protected void setOptionsSample(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsSample__typeInfo)) {
            setOptionsSample((Boolean)__typeMapper.readObject(__in, OptionsSample__typeInfo, Boolean.class));
        }
    }

    private final static TypeInfo OptionsVal1__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","OptionsVal1","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OptionsVal1__is_set = false;

    private Boolean OptionsVal1;

    public Boolean getOptionsVal1() {
        return OptionsVal1;
    }

    public void setOptionsVal1(Boolean OptionsVal1) {
        this.OptionsVal1 = OptionsVal1;
        OptionsVal1__is_set = true;
    }

    protected void setOptionsVal1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsVal1__typeInfo)) {
            setOptionsVal1((Boolean)__typeMapper.readObject(__in, OptionsVal1__typeInfo, Boolean.class));
        }
    }

    private final static TypeInfo OptionsVal2__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","OptionsVal2","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OptionsVal2__is_set = false;

    private Boolean OptionsVal2;

    public Boolean getOptionsVal2() {
        return OptionsVal2;
    }

    public void setOptionsVal2(Boolean OptionsVal2) {
        this.OptionsVal2 = OptionsVal2;
        OptionsVal2__is_set = true;
    }

    protected void setOptionsVal2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsVal2__typeInfo)) {
            setOptionsVal2((Boolean)__typeMapper.readObject(__in, OptionsVal2__typeInfo, Boolean.class));
        }
    }

    /**
     * Picklist is a plain String. No list of allowed values is enforced here.
     */
    private final static TypeInfo Picklist__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Picklist","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Picklist__is_set = false;

    /**
     * Picklist
     */
    private String Picklist;

    public String getPicklist() {
        return Picklist;
    }

    public void setPicklist(String Picklist) {
        this.Picklist = Picklist;
        Picklist__is_set = true;
    }

    protected void setPicklist(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Picklist__typeInfo)) {
            setPicklist(__typeMapper.readString(__in, Picklist__typeInfo, String.class));
        }
    }

    /**
     * SystemModstamp is a dateTime mapped to Calendar, like LastModifiedDate, and is set only by
     * its setter or reader.
     */
    private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    /**
     * System Modstamp
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * Text is an ordinary string field. Its reader and writer come just before User in the fixed
     * field order.
     */
    private final static TypeInfo Text__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Text","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Text__is_set = false;

    /**
     * Text
     */
    private String Text;

    public String getText() {
        return Text;
    }

    public void setText(String Text) {
        this.Text = Text;
        Text__is_set = true;
    }

    protected void setText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Text__typeInfo)) {
            setText(__typeMapper.readString(__in, Text__typeInfo, String.class));
        }
    }

    /**
     * The descriptor's element name and schema type name are both User, and the field below is
     * also named User with type User.
     */
    private final static TypeInfo User__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","User","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean User__is_set = false;

    /**
     * User
     */
    private User User;

    /**
     * Inside this class, a bare User in an expression refers to this field, not to the User type.
     * That is why writeFields and toString pass the field value by that name.
     */
    public User getUser() {
        return User;
    }

    public void setUser(User User) {
        this.User = User;
        User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__typeInfo)) {
            setUser((User)__typeMapper.readObject(__in, User__typeInfo, User.class));
        }
    }

    /**
     * UserId is the last field in both loadFields and writeFields. A new field added after it must
     * be appended at the same position in both methods, and in toString.
     */
    private final static TypeInfo UserId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","UserId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean UserId__is_set = false;

    /**
     * User ID
     */
    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserId__typeInfo)) {
            setUserId(__typeMapper.readString(__in, UserId__typeInfo, String.class));
        }
    }

    /**
     * Writes the whole record as one XML element, using whatever QName the caller chooses for the
     * outer tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element with the caller's namespace and local name. The end tag below uses the
        // same two values, so the start and end tags always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming FtestSetup in the tooling namespace, so a reader can tell the
        // concrete type even when the outer element name is generic.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "FtestSetup");
        // Writes the child elements between the start tag and the end tag. Moving this call
        // outside those tags would put the fields outside the element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject fields first and then this class's fields in a fixed order, which is the
     * same order loadFields expects. Each call passes the value together with its is_set flag, so
     * the mapper is told whether the setter ran, not just what the value is.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The inherited fields come before the subclass fields. Swapping these steps would change
        // the element order, and loadFields reads strictly in order.
        super.writeFields(__out, __typeMapper);
        // String fields use writeString, and the others use writeObject, matching readString and
        // readObject in the readers.
        __typeMapper.writeString(__out, AutoNum__typeInfo, AutoNum, AutoNum__is_set);
        __typeMapper.writeObject(__out, Body__typeInfo, Body, Body__is_set);
        __typeMapper.writeObject(__out, BodyLength__typeInfo, BodyLength, BodyLength__is_set);
        __typeMapper.writeString(__out, Clob__typeInfo, Clob, Clob__is_set);
        __typeMapper.writeString(__out, ContentType__typeInfo, ContentType, ContentType__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, CustomFieldDefinition__typeInfo, CustomFieldDefinition, CustomFieldDefinition__is_set);
        __typeMapper.writeString(__out, CustomFieldDefinitionId__typeInfo, CustomFieldDefinitionId, CustomFieldDefinitionId__is_set);
        __typeMapper.writeObject(__out, Date__typeInfo, Date, Date__is_set);
        __typeMapper.writeObject(__out, DateTime__typeInfo, DateTime, DateTime__is_set);
        __typeMapper.writeObject(__out, DefaultedInt__typeInfo, DefaultedInt, DefaultedInt__is_set);
        __typeMapper.writeString(__out, DerivedText__typeInfo, DerivedText, DerivedText__is_set);
        // The Double argument here is the field value, not the class, because a field name takes
        // precedence in expression context.
        __typeMapper.writeObject(__out, Double__typeInfo, Double, Double__is_set);
        __typeMapper.writeObject(__out, Formula__typeInfo, Formula, Formula__is_set);
        __typeMapper.writeString(__out, FtestPackagedSetupId__typeInfo, FtestPackagedSetupId, FtestPackagedSetupId__is_set);
        __typeMapper.writeObject(__out, Int__typeInfo, Int, Int__is_set);
        __typeMapper.writeObject(__out, IsBoolean__typeInfo, IsBoolean, IsBoolean__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LongBinary__typeInfo, LongBinary, LongBinary__is_set);
        __typeMapper.writeString(__out, LongClob__typeInfo, LongClob, LongClob__is_set);
        __typeMapper.writeObject(__out, LongEncryptedBinary__typeInfo, LongEncryptedBinary, LongEncryptedBinary__is_set);
        __typeMapper.writeObject(__out, OptionsSample__typeInfo, OptionsSample, OptionsSample__is_set);
        __typeMapper.writeObject(__out, OptionsVal1__typeInfo, OptionsVal1, OptionsVal1__is_set);
        __typeMapper.writeObject(__out, OptionsVal2__typeInfo, OptionsVal2, OptionsVal2__is_set);
        __typeMapper.writeString(__out, Picklist__typeInfo, Picklist, Picklist__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeString(__out, Text__typeInfo, Text, Text__is_set);
        // The User argument here is likewise the field value, and it is written as a nested User
        // element.
        __typeMapper.writeObject(__out, User__typeInfo, User, User__is_set);
        __typeMapper.writeString(__out, UserId__typeInfo, UserId, UserId__is_set);
    }

    /**
     * Reads one FtestSetup element: its start tag, then its children through loadFields, then its
     * end tag. The stream must be positioned at this element's start tag when load is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the wrapper's start tag so that the first peekTag in loadFields sees the first
        // child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the wrapper's end tag after every reader has run, which leaves the stream just
        // past this element for the caller.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs one reader per field in the same order as writeFields. Each reader looks only at the
     * next tag, so this order must follow the element order in the incoming XML. An element that
     * arrives out of this order is not taken by its own reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The SObject readers run first because its elements come first in the XML produced by
        // writeFields.
        super.loadFields(__in, __typeMapper);
        // Any field whose element is present ends up with its flag true, because every reader
        // stores the value through the public setter. Writing the object back out then includes
        // that field.
        setAutoNum(__in, __typeMapper);
        // Worked case: if the children are AutoNum and then Clob, setAutoNum consumes AutoNum,
        // setBody and setBodyLength each peek Clob and do nothing, leaving Body and BodyLength
        // null with flags false, and setClob consumes Clob.
        setBody(__in, __typeMapper);
        setBodyLength(__in, __typeMapper);
        setClob(__in, __typeMapper);
        setContentType(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCustomFieldDefinition(__in, __typeMapper);
        setCustomFieldDefinitionId(__in, __typeMapper);
        setDate(__in, __typeMapper);
        setDateTime(__in, __typeMapper);
        setDefaultedInt(__in, __typeMapper);
        setDerivedText(__in, __typeMapper);
        setDouble(__in, __typeMapper);
        setFormula(__in, __typeMapper);
        setFtestPackagedSetupId(__in, __typeMapper);
        setInt(__in, __typeMapper);
        setIsBoolean(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLongBinary(__in, __typeMapper);
        setLongClob(__in, __typeMapper);
        setLongEncryptedBinary(__in, __typeMapper);
        setOptionsSample(__in, __typeMapper);
        setOptionsVal1(__in, __typeMapper);
        setOptionsVal2(__in, __typeMapper);
        setPicklist(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setText(__in, __typeMapper);
        setUser(__in, __typeMapper);
        // Last reader in the sequence. After it, the next tag should be the wrapper's end tag that
        // load consumes.
        setUserId(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump that starts with the class name and the inherited fields. It then
     * adds one line per field in the writeFields order, each formatted by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FtestSetup ");
        // Embeds the SObject dump before this class's fields, mirroring the super-first order used
        // for both reading and writing.
        sb.append(super.toString());
        // Each field adds one line: a space, the field name, an equals sign, the value in single
        // quotes and a newline. It prints the current value whether or not the field was ever set.
        sb.append(" AutoNum='").append(com.sforce.ws.util.Verbose.toString(AutoNum)).append("'\n");
        sb.append(" Body='").append(com.sforce.ws.util.Verbose.toString(Body)).append("'\n");
        sb.append(" BodyLength='").append(com.sforce.ws.util.Verbose.toString(BodyLength)).append("'\n");
        sb.append(" Clob='").append(com.sforce.ws.util.Verbose.toString(Clob)).append("'\n");
        sb.append(" ContentType='").append(com.sforce.ws.util.Verbose.toString(ContentType)).append("'\n");
        sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" CustomFieldDefinition='").append(com.sforce.ws.util.Verbose.toString(CustomFieldDefinition)).append("'\n");
        sb.append(" CustomFieldDefinitionId='").append(com.sforce.ws.util.Verbose.toString(CustomFieldDefinitionId)).append("'\n");
        sb.append(" Date='").append(com.sforce.ws.util.Verbose.toString(Date)).append("'\n");
        sb.append(" DateTime='").append(com.sforce.ws.util.Verbose.toString(DateTime)).append("'\n");
        sb.append(" DefaultedInt='").append(com.sforce.ws.util.Verbose.toString(DefaultedInt)).append("'\n");
        sb.append(" DerivedText='").append(com.sforce.ws.util.Verbose.toString(DerivedText)).append("'\n");
        sb.append(" Double='").append(com.sforce.ws.util.Verbose.toString(Double)).append("'\n");
        sb.append(" Formula='").append(com.sforce.ws.util.Verbose.toString(Formula)).append("'\n");
        sb.append(" FtestPackagedSetupId='").append(com.sforce.ws.util.Verbose.toString(FtestPackagedSetupId)).append("'\n");
        sb.append(" Int='").append(com.sforce.ws.util.Verbose.toString(Int)).append("'\n");
        sb.append(" IsBoolean='").append(com.sforce.ws.util.Verbose.toString(IsBoolean)).append("'\n");
        sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
        // Byte array fields are passed to Verbose.toString as arrays, so their display depends on
        // how that helper formats arrays.
        sb.append(" LongBinary='").append(com.sforce.ws.util.Verbose.toString(LongBinary)).append("'\n");
        sb.append(" LongClob='").append(com.sforce.ws.util.Verbose.toString(LongClob)).append("'\n");
        sb.append(" LongEncryptedBinary='").append(com.sforce.ws.util.Verbose.toString(LongEncryptedBinary)).append("'\n");
        sb.append(" OptionsSample='").append(com.sforce.ws.util.Verbose.toString(OptionsSample)).append("'\n");
        sb.append(" OptionsVal1='").append(com.sforce.ws.util.Verbose.toString(OptionsVal1)).append("'\n");
        sb.append(" OptionsVal2='").append(com.sforce.ws.util.Verbose.toString(OptionsVal2)).append("'\n");
        sb.append(" Picklist='").append(com.sforce.ws.util.Verbose.toString(Picklist)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Text='").append(com.sforce.ws.util.Verbose.toString(Text)).append("'\n");
        sb.append(" User='").append(com.sforce.ws.util.Verbose.toString(User)).append("'\n");
        sb.append(" UserId='").append(com.sforce.ws.util.Verbose.toString(UserId)).append("'\n");
        // Closes the bracket opened by the first line and ends with a newline, so consecutive
        // dumps print on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

}
