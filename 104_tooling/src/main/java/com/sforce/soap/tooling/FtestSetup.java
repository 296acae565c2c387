/*
 * Holds one FtestSetup record from the tooling namespace as plain Java fields and converts it to
 * and from SOAP XML through the ws binding TypeMapper. Each of the 34 properties has a static
 * TypeInfo naming its element and schema type, a private value, a flag recording whether its
 * setter ran, and a getter/setter pair. write and load wrap writeFields and loadFields in the
 * element's start and end tags. Both field methods first delegate to SObject and then visit the
 * properties in one identical order, which loading depends on. toString prints every value, set or
 * not.
 */
package com.sforce.soap.tooling;

/**
 * Extends SObject, whose writeFields, loadFields and toString run before the overrides below add
 * their own properties. No constructor is declared here, so a new instance starts with every
 * property null and every __is_set flag false.
 */
public class FtestSetup extends SObject  {
	/**
	 * string
	 */
	private static final com.sforce.ws.bind.TypeInfo AutoNum__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","AutoNum","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	/**
	 * Starts false and becomes true only inside setAutoNum. Nothing in this class sets it back, so
	 * once any value, null included, has been assigned, the flag stays true for the life of the
	 * object.
	 */
	private boolean AutoNum__is_set = false;

	private String AutoNum;

	/**
	 * Returns the stored value without looking at AutoNum__is_set, so from the getter alone an
	 * unset property and one set to null look the same.
	 */
	public String getAutoNum() {
		return AutoNum;
	}

	/**
	 * Marks the flag even when the argument is null, so setAutoNum(null) differs from never
	 * calling it: writeFields then passes (null, true) instead of (null, false). loadFields also
	 * goes through this setter, so any value read from XML is flagged as set.
	 */
	public void setAutoNum(String AutoNum) {
		this.AutoNum = AutoNum;
		AutoNum__is_set = true;
	}

	/**
	 * base64Binary
	 */
	private static final com.sforce.ws.bind.TypeInfo Body__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true);

	private boolean Body__is_set = false;

	private byte[] Body;

	public byte[] getBody() {
		return Body;
	}

	/**
	 * Stores the caller's array reference without copying it, and getBody returns that same array.
	 * Later changes the caller makes to the array show up in this object and in anything
	 * writeFields emits afterwards.
	 */
	public void setBody(byte[] Body) {
		this.Body = Body;
		Body__is_set = true;
	}

	/**
	 * int
	 */
	private static final com.sforce.ws.bind.TypeInfo BodyLength__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","BodyLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private boolean BodyLength__is_set = false;

	private Integer BodyLength;

	public Integer getBodyLength() {
		return BodyLength;
	}

	public void setBodyLength(Integer BodyLength) {
		this.BodyLength = BodyLength;
		BodyLength__is_set = true;
	}

	/**
	 * string
	 */
	private static final com.sforce.ws.bind.TypeInfo Clob__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Clob","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Clob__is_set = false;

	private String Clob;

	public String getClob() {
		return Clob;
	}

	public void setClob(String Clob) {
		this.Clob = Clob;
		Clob__is_set = true;
	}

	/**
	 * string
	 */
	private static final com.sforce.ws.bind.TypeInfo ContentType__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean ContentType__is_set = false;

	private String ContentType;

	public String getContentType() {
		return ContentType;
	}

	public void setContentType(String ContentType) {
		this.ContentType = ContentType;
		ContentType__is_set = true;
	}

	/**
	 * User
	 */
	private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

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
	 * ID
	 */
	private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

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
	 * dateTime
	 */
	private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	/**
	 * CustomField
	 */
	private static final com.sforce.ws.bind.TypeInfo CustomFieldDefinition__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CustomFieldDefinition","urn:tooling.soap.sforce.com","CustomField",0,1,true);

	private boolean CustomFieldDefinition__is_set = false;

	private CustomField CustomFieldDefinition;

	public CustomField getCustomFieldDefinition() {
		return CustomFieldDefinition;
	}

	public void setCustomFieldDefinition(CustomField CustomFieldDefinition) {
		this.CustomFieldDefinition = CustomFieldDefinition;
		CustomFieldDefinition__is_set = true;
	}

	/**
	 * ID
	 */
	private static final com.sforce.ws.bind.TypeInfo CustomFieldDefinitionId__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CustomFieldDefinitionId","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean CustomFieldDefinitionId__is_set = false;

	private String CustomFieldDefinitionId;

	public String getCustomFieldDefinitionId() {
		return CustomFieldDefinitionId;
	}

	public void setCustomFieldDefinitionId(String CustomFieldDefinitionId) {
		this.CustomFieldDefinitionId = CustomFieldDefinitionId;
		CustomFieldDefinitionId__is_set = true;
	}

	/**
	 * date
	 */
	private static final com.sforce.ws.bind.TypeInfo Date__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Date","http://www.w3.org/2001/XMLSchema","date",0,1,true);

	private boolean Date__is_set = false;

	private java.util.Calendar Date;

	public java.util.Calendar getDate() {
		return Date;
	}

	public void setDate(java.util.Calendar Date) {
		this.Date = Date;
		Date__is_set = true;
	}

	/**
	 * dateTime
	 */
	private static final com.sforce.ws.bind.TypeInfo DateTime__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DateTime","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean DateTime__is_set = false;

	private java.util.Calendar DateTime;

	public java.util.Calendar getDateTime() {
		return DateTime;
	}

	public void setDateTime(java.util.Calendar DateTime) {
		this.DateTime = DateTime;
		DateTime__is_set = true;
	}

	/**
	 * int
	 */
	private static final com.sforce.ws.bind.TypeInfo DefaultedInt__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DefaultedInt","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private boolean DefaultedInt__is_set = false;

	private Integer DefaultedInt;

	public Integer getDefaultedInt() {
		return DefaultedInt;
	}

	public void setDefaultedInt(Integer DefaultedInt) {
		this.DefaultedInt = DefaultedInt;
		DefaultedInt__is_set = true;
	}

	/**
	 * string
	 */
	private static final com.sforce.ws.bind.TypeInfo DerivedText__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DerivedText","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean DerivedText__is_set = false;

	private String DerivedText;

	public String getDerivedText() {
		return DerivedText;
	}

	public void setDerivedText(String DerivedText) {
		this.DerivedText = DerivedText;
		DerivedText__is_set = true;
	}

	/**
	 * double
	 */
	private static final com.sforce.ws.bind.TypeInfo Double__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Double","http://www.w3.org/2001/XMLSchema","double",0,1,true);

	private boolean Double__is_set = false;

	/**
	 * The field has the same simple name as its type. In expressions inside this class, the simple
	 * name Double refers to this field, so code that needs the wrapper class's static members must
	 * write java.lang.Double.
	 */
	private Double Double;

	public Double getDouble() {
		return Double;
	}

	public void setDouble(Double Double) {
		this.Double = Double;
		Double__is_set = true;
	}

	/**
	 * int
	 */
	private static final com.sforce.ws.bind.TypeInfo Formula__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Formula","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private boolean Formula__is_set = false;

	private Integer Formula;

	public Integer getFormula() {
		return Formula;
	}

	public void setFormula(Integer Formula) {
		this.Formula = Formula;
		Formula__is_set = true;
	}

	/**
	 * ID
	 */
	private static final com.sforce.ws.bind.TypeInfo FtestPackagedSetupId__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","FtestPackagedSetupId","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean FtestPackagedSetupId__is_set = false;

	private String FtestPackagedSetupId;

	public String getFtestPackagedSetupId() {
		return FtestPackagedSetupId;
	}

	public void setFtestPackagedSetupId(String FtestPackagedSetupId) {
		this.FtestPackagedSetupId = FtestPackagedSetupId;
		FtestPackagedSetupId__is_set = true;
	}

	/**
	 * int
	 */
	private static final com.sforce.ws.bind.TypeInfo Int__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Int","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private boolean Int__is_set = false;

	private Integer Int;

	public Integer getInt() {
		return Int;
	}

	public void setInt(Integer Int) {
		this.Int = Int;
		Int__is_set = true;
	}

	/**
	 * boolean
	 */
	private static final com.sforce.ws.bind.TypeInfo IsBoolean__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsBoolean","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean IsBoolean__is_set = false;

	private Boolean IsBoolean;

	public Boolean getIsBoolean() {
		return IsBoolean;
	}

	public void setIsBoolean(Boolean IsBoolean) {
		this.IsBoolean = IsBoolean;
		IsBoolean__is_set = true;
	}

	/**
	 * boolean
	 */
	private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
	 * User
	 */
	private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}

	/**
	 * ID
	 */
	private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}

	/**
	 * dateTime
	 */
	private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	/**
	 * base64Binary
	 */
	private static final com.sforce.ws.bind.TypeInfo LongBinary__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LongBinary","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true);

	private boolean LongBinary__is_set = false;

	private byte[] LongBinary;

	public byte[] getLongBinary() {
		return LongBinary;
	}

	public void setLongBinary(byte[] LongBinary) {
		this.LongBinary = LongBinary;
		LongBinary__is_set = true;
	}

	/**
	 * string
	 */
	private static final com.sforce.ws.bind.TypeInfo LongClob__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LongClob","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean LongClob__is_set = false;

	private String LongClob;

	public String getLongClob() {
		return LongClob;
	}

	public void setLongClob(String LongClob) {
		this.LongClob = LongClob;
		LongClob__is_set = true;
	}

	/**
	 * base64Binary
	 */
	private static final com.sforce.ws.bind.TypeInfo LongEncryptedBinary__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LongEncryptedBinary","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true);

	private boolean LongEncryptedBinary__is_set = false;

	private byte[] LongEncryptedBinary;

	public byte[] getLongEncryptedBinary() {
		return LongEncryptedBinary;
	}

	public void setLongEncryptedBinary(byte[] LongEncryptedBinary) {
		this.LongEncryptedBinary = LongEncryptedBinary;
		LongEncryptedBinary__is_set = true;
	}

	/**
	 * boolean
	 */
	private static final com.sforce.ws.bind.TypeInfo OptionsSample__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","OptionsSample","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean OptionsSample__is_set = false;

	private Boolean OptionsSample;

	public Boolean getOptionsSample() {
		return OptionsSample;
	}

	public void setOptionsSample(Boolean OptionsSample) {
		this.OptionsSample = OptionsSample;
		OptionsSample__is_set = true;
	}

	/**
	 * boolean
	 */
	private static final com.sforce.ws.bind.TypeInfo OptionsVal1__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","OptionsVal1","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean OptionsVal1__is_set = false;

	private Boolean OptionsVal1;

	public Boolean getOptionsVal1() {
		return OptionsVal1;
	}

	public void setOptionsVal1(Boolean OptionsVal1) {
		this.OptionsVal1 = OptionsVal1;
		OptionsVal1__is_set = true;
	}

	/**
	 * boolean
	 */
	private static final com.sforce.ws.bind.TypeInfo OptionsVal2__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","OptionsVal2","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean OptionsVal2__is_set = false;

	private Boolean OptionsVal2;

	public Boolean getOptionsVal2() {
		return OptionsVal2;
	}

	public void setOptionsVal2(Boolean OptionsVal2) {
		this.OptionsVal2 = OptionsVal2;
		OptionsVal2__is_set = true;
	}

	/**
	 * string
	 */
	private static final com.sforce.ws.bind.TypeInfo Picklist__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Picklist","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Picklist__is_set = false;

	private String Picklist;

	public String getPicklist() {
		return Picklist;
	}

	public void setPicklist(String Picklist) {
		this.Picklist = Picklist;
		Picklist__is_set = true;
	}

	/**
	 * dateTime
	 */
	private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	/**
	 * string
	 */
	private static final com.sforce.ws.bind.TypeInfo Text__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Text","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Text__is_set = false;

	private String Text;

	public String getText() {
		return Text;
	}

	public void setText(String Text) {
		this.Text = Text;
		Text__is_set = true;
	}

	/**
	 * User
	 */
	private static final com.sforce.ws.bind.TypeInfo User__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","User","urn:tooling.soap.sforce.com","User",0,1,true);

	private boolean User__is_set = false;

	/**
	 * As with Double, the simple name User in an expression means this field. Elsewhere in the
	 * class, the type User is still used in declarations and casts such as (User).
	 */
	private User User;

	public User getUser() {
		return User;
	}

	public void setUser(User User) {
		this.User = User;
		User__is_set = true;
	}

	/**
	 * ID
	 */
	private static final com.sforce.ws.bind.TypeInfo UserId__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","UserId","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean UserId__is_set = false;

	private String UserId;

	public String getUserId() {
		return UserId;
	}

	public void setUserId(String UserId) {
		this.UserId = UserId;
		UserId__is_set = true;
	}

	/**
	 * Writes one complete element: a start tag under the caller's QName, an xsi:type of FtestSetup
	 * in the tooling namespace, the fields, then the matching end tag. The element name comes from
	 * the caller, but the xsi:type written is always FtestSetup.
	 */
	@Override
	public void write(javax.xml.namespace.QName __element,
			com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Written straight after the start tag and before any child content, because an attribute
		// can only be added to an element before its children are written.
		__typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com","FtestSetup");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Emits the inherited SObject fields, then the 34 properties in fixed order. Each call passes
	 * the TypeInfo, the value and its __is_set flag, and the TypeMapper decides what to emit for
	 * unset or null values. Example: on a new object where only setText("a") was called, every
	 * call passes false except the Text call, which passes ("a", true).
	 */
	@Override
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		// Must run first, because loadFields reads the inherited part before these properties.
		// Writing it later would put those elements after the ones loadFields checks for first.
		super.writeFields(__out, __typeMapper);
		// Properties whose Java type is String, both xsd string and tooling ID, go through
		// writeString. All other properties use writeObject.
		__typeMapper.writeString(__out, AutoNum__typeInfo, AutoNum,AutoNum__is_set);
		__typeMapper.writeObject(__out, Body__typeInfo, Body,Body__is_set);
		__typeMapper.writeObject(__out, BodyLength__typeInfo, BodyLength,BodyLength__is_set);
		__typeMapper.writeString(__out, Clob__typeInfo, Clob,Clob__is_set);
		__typeMapper.writeString(__out, ContentType__typeInfo, ContentType,ContentType__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy,CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById,CreatedById__is_set);
		// Calendar values go through writeObject. What separates them is the schema type in each
		// TypeInfo: dateTime here, date for Date.
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate,CreatedDate__is_set);
		__typeMapper.writeObject(__out, CustomFieldDefinition__typeInfo, CustomFieldDefinition,CustomFieldDefinition__is_set);
		__typeMapper.writeString(__out, CustomFieldDefinitionId__typeInfo, CustomFieldDefinitionId,CustomFieldDefinitionId__is_set);
		__typeMapper.writeObject(__out, Date__typeInfo, Date,Date__is_set);
		__typeMapper.writeObject(__out, DateTime__typeInfo, DateTime,DateTime__is_set);
		__typeMapper.writeObject(__out, DefaultedInt__typeInfo, DefaultedInt,DefaultedInt__is_set);
		__typeMapper.writeString(__out, DerivedText__typeInfo, DerivedText,DerivedText__is_set);
		__typeMapper.writeObject(__out, Double__typeInfo, Double,Double__is_set);
		__typeMapper.writeObject(__out, Formula__typeInfo, Formula,Formula__is_set);
		__typeMapper.writeString(__out, FtestPackagedSetupId__typeInfo, FtestPackagedSetupId,FtestPackagedSetupId__is_set);
		__typeMapper.writeObject(__out, Int__typeInfo, Int,Int__is_set);
		__typeMapper.writeObject(__out, IsBoolean__typeInfo, IsBoolean,IsBoolean__is_set);
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted,IsDeleted__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy,LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById,LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate,LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LongBinary__typeInfo, LongBinary,LongBinary__is_set);
		__typeMapper.writeString(__out, LongClob__typeInfo, LongClob,LongClob__is_set);
		__typeMapper.writeObject(__out, LongEncryptedBinary__typeInfo, LongEncryptedBinary,LongEncryptedBinary__is_set);
		__typeMapper.writeObject(__out, OptionsSample__typeInfo, OptionsSample,OptionsSample__is_set);
		__typeMapper.writeObject(__out, OptionsVal1__typeInfo, OptionsVal1,OptionsVal1__is_set);
		__typeMapper.writeObject(__out, OptionsVal2__typeInfo, OptionsVal2,OptionsVal2__is_set);
		__typeMapper.writeString(__out, Picklist__typeInfo, Picklist,Picklist__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp,SystemModstamp__is_set);
		__typeMapper.writeString(__out, Text__typeInfo, Text,Text__is_set);
		__typeMapper.writeObject(__out, User__typeInfo, User,User__is_set);
		__typeMapper.writeString(__out, UserId__typeInfo, UserId,UserId__is_set);
	}

	/**
	 * Mirrors write: consumes this element's start tag, reads the fields, then consumes the end
	 * tag. This method does no xsi:type check, so the caller has already chosen FtestSetup as the
	 * class to fill.
	 */
	@Override
	public void load(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the inherited fields through SObject, then tests once for each property, in the same
	 * order writeFields uses. Each test reads only when the next tag matches that property's
	 * TypeInfo, so an absent element leaves its field null and its flag false. The checks never go
	 * back, so an element is missed if its turn has already passed. Example: with input Int then
	 * Clob, the Clob test sees Int and skips, Int is then read, and no later test matches Clob.
	 */
	@Override
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		super.loadFields(__in, __typeMapper);
		// Called before every isElement test so that each test looks at the tag following the last
		// value read, not at a tag an earlier test already dealt with.
		__in.peekTag();
		if (__typeMapper.isElement(__in, AutoNum__typeInfo)) {
			// Reads through the setter, so the flag of every property found in the input becomes
			// true, even when the value read is null.
			setAutoNum(__typeMapper.readString(__in, AutoNum__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Body__typeInfo)) {
			// readObject is given the expected class, byte[].class here, and its result is cast to
			// that same class before reaching the setter.
			setBody((byte[])__typeMapper.readObject(__in, Body__typeInfo, byte[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, BodyLength__typeInfo)) {
			setBodyLength((java.lang.Integer)__typeMapper.readObject(__in, BodyLength__typeInfo, java.lang.Integer.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Clob__typeInfo)) {
			setClob(__typeMapper.readString(__in, Clob__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentType__typeInfo)) {
			setContentType(__typeMapper.readString(__in, ContentType__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			// The nested User element is handled entirely inside this readObject call. This method
			// only receives the finished object and stores it.
			setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CustomFieldDefinition__typeInfo)) {
			setCustomFieldDefinition((CustomField)__typeMapper.readObject(__in, CustomFieldDefinition__typeInfo, CustomField.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CustomFieldDefinitionId__typeInfo)) {
			setCustomFieldDefinitionId(__typeMapper.readString(__in, CustomFieldDefinitionId__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Date__typeInfo)) {
			setDate((java.util.Calendar)__typeMapper.readObject(__in, Date__typeInfo, java.util.Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, DateTime__typeInfo)) {
			setDateTime((java.util.Calendar)__typeMapper.readObject(__in, DateTime__typeInfo, java.util.Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, DefaultedInt__typeInfo)) {
			setDefaultedInt((java.lang.Integer)__typeMapper.readObject(__in, DefaultedInt__typeInfo, java.lang.Integer.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, DerivedText__typeInfo)) {
			setDerivedText(__typeMapper.readString(__in, DerivedText__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Double__typeInfo)) {
			setDouble((java.lang.Double)__typeMapper.readObject(__in, Double__typeInfo, java.lang.Double.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Formula__typeInfo)) {
			setFormula((java.lang.Integer)__typeMapper.readObject(__in, Formula__typeInfo, java.lang.Integer.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, FtestPackagedSetupId__typeInfo)) {
			setFtestPackagedSetupId(__typeMapper.readString(__in, FtestPackagedSetupId__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Int__typeInfo)) {
			setInt((java.lang.Integer)__typeMapper.readObject(__in, Int__typeInfo, java.lang.Integer.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsBoolean__typeInfo)) {
			setIsBoolean((java.lang.Boolean)__typeMapper.readObject(__in, IsBoolean__typeInfo, java.lang.Boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LongBinary__typeInfo)) {
			setLongBinary((byte[])__typeMapper.readObject(__in, LongBinary__typeInfo, byte[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LongClob__typeInfo)) {
			setLongClob(__typeMapper.readString(__in, LongClob__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LongEncryptedBinary__typeInfo)) {
			setLongEncryptedBinary((byte[])__typeMapper.readObject(__in, LongEncryptedBinary__typeInfo, byte[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, OptionsSample__typeInfo)) {
			setOptionsSample((java.lang.Boolean)__typeMapper.readObject(__in, OptionsSample__typeInfo, java.lang.Boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, OptionsVal1__typeInfo)) {
			setOptionsVal1((java.lang.Boolean)__typeMapper.readObject(__in, OptionsVal1__typeInfo, java.lang.Boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, OptionsVal2__typeInfo)) {
			setOptionsVal2((java.lang.Boolean)__typeMapper.readObject(__in, OptionsVal2__typeInfo, java.lang.Boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Picklist__typeInfo)) {
			setPicklist(__typeMapper.readString(__in, Picklist__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Text__typeInfo)) {
			setText(__typeMapper.readString(__in, Text__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, User__typeInfo)) {
			setUser((User)__typeMapper.readObject(__in, User__typeInfo, User.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, UserId__typeInfo)) {
			setUserId(__typeMapper.readString(__in, UserId__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * Builds a multi-line text dump. It starts with a header and SObject's own toString, then adds
	 * one name='value' line per property in the same order as the XML. Every property is printed
	 * whether or not its flag is set, so an unset value and one set to null give the same line.
	 * Every value, including byte arrays, nested objects and Calendars, is formatted by
	 * Verbose.toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[FtestSetup ");
		// The inherited text follows the "[FtestSetup " prefix directly; no separator is added
		// between them here.
		sb.append(super.toString());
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
		// Each property line already ends in a newline, so the closing bracket starts on a line of
		// its own, followed by one more newline.
		sb.append("]\n");
		return sb.toString();
	}
}
