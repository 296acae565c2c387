/*
 * Binds one summary layout record to and from XML for a SOAP client built on the com.sforce.ws
 * binding library. Each property is kept as three members: a static TypeInfo naming its XML
 * element and schema type, the value itself, and a boolean flag that records whether a setter has
 * run. Parsing enters through load, which wraps loadFields; loadFields lets the parent class read
 * its own elements first and then calls one stream-reading setter per property in a fixed order.
 * Writing mirrors this: write wraps writeFields, which emits the parent's elements and then each
 * property in that same order, passing each set flag to the TypeMapper.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Represents a summary layout.
 */
public class SummaryLayout extends SObject {

	/**
	 * Describes the ColumnHeader element in the sobject namespace with the XML Schema string type;
	 * the same static descriptor is used both to recognise the element when reading and to name it
	 * when writing, so the two directions always agree on the element name.
	 */
	private static final TypeInfo ColumnHeader__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ColumnHeader", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
			);

	/**
	 * Starts false and turns true only through setColumnHeader, whether that is called directly or
	 * during parsing; writeFields hands it to the mapper alongside the value.
	 */
	private boolean ColumnHeader__is_set = false;

	private String ColumnHeader;

	public String getColumnHeader() {
		return ColumnHeader;
	}

	/**
	 * Marks the property as set even when the argument is null, so setColumnHeader(null) differs
	 * from never calling it: the value stays null but the flag becomes true.
	 */
	public void setColumnHeader(String ColumnHeader) {
		this.ColumnHeader = ColumnHeader;
		this.ColumnHeader__is_set = true;
	}

	/**
	 * Reads ColumnHeader from the stream only when the next element matches its descriptor;
	 * otherwise the field and its flag are left unchanged, which is how an absent optional element
	 * is tolerated.
	 */
	protected void setColumnHeader(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		// Positions the parser on the next tag so isElement has a tag to compare against the
		// descriptor.
		__in.peekTag();
		// A mismatch here is not an error: the next reader called by loadFields tests the same
		// tag.
		if (__typeMapper.isElement(__in, ColumnHeader__typeInfo)) {
			// Goes through the public setter rather than assigning the field, so a parsed value
			// also sets ColumnHeader__is_set and is written back out by writeFields.
			setColumnHeader(__typeMapper.readString(__in, ColumnHeader__typeInfo, String.class));
		}
	}


	/**
	 * Unlike the ID fields, this element's schema type is the User type in the sobject namespace,
	 * so it is read and written as a nested object rather than as a string.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true
			);

	private boolean CreatedBy__is_set = false;

	/**
	 * The User who created this SummaryLayout.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Stores the User reference only; CreatedById is a separate field and is not updated to match,
	 * so code that changes one must set the other itself if both are to agree.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			// readObject returns a general object, so this cast depends on the mapper building the
			// class passed as the last argument.
			setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
	}


	/**
	 * Typed as ID in the enterprise namespace rather than as a plain schema string, yet held in
	 * Java as a String.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true
			);

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			// Read with readString even though the schema type is ID, so the value arrives as
			// plain text with no format check in this class.
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
	}


	/**
	 * Uses the XML Schema dateTime type, which this class reads and writes as a
	 * java.util.Calendar.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true
			);

	private boolean CreatedDate__is_set = false;

	private Calendar CreatedDate;

	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			// Date-time values go through readObject with Calendar.class and a cast, not
			// readString, because the result is not text.
			setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
		}
	}


	private static final TypeInfo DeveloperName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
			);

	private boolean DeveloperName__is_set = false;

	private String DeveloperName;

	public String getDeveloperName() {
		return DeveloperName;
	}

	public void setDeveloperName(String DeveloperName) {
		this.DeveloperName = DeveloperName;
		this.DeveloperName__is_set = true;
	}

	protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
			setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
		}
	}


	/**
	 * Same shape as CreatedBy: a nested User element, kept independent of the LastModifiedById
	 * string below.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true
			);

	private boolean LastModifiedBy__is_set = false;

	/**
	 * The User who last modified this SummaryLayout.
	 */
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
	 * ID-typed like CreatedById; nothing in this class keeps it in step with the LastModifiedBy
	 * object.
	 */
	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true
			);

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


	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true
			);

	private boolean LastModifiedDate__is_set = false;

	private Calendar LastModifiedDate;

	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
		}
	}


	/**
	 * Declared as a plain XML Schema string, so the element's text is stored as is, with no
	 * parsing into a narrower type.
	 */
	private static final TypeInfo LayoutOrTableEnumOrId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LayoutOrTableEnumOrId", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean LayoutOrTableEnumOrId__is_set = false;

	private String LayoutOrTableEnumOrId;

	public String getLayoutOrTableEnumOrId() {
		return LayoutOrTableEnumOrId;
	}

	public void setLayoutOrTableEnumOrId(String LayoutOrTableEnumOrId) {
		this.LayoutOrTableEnumOrId = LayoutOrTableEnumOrId;
		this.LayoutOrTableEnumOrId__is_set = true;
	}

	protected void setLayoutOrTableEnumOrId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LayoutOrTableEnumOrId__typeInfo)) {
			setLayoutOrTableEnumOrId(__typeMapper.readString(__in, LayoutOrTableEnumOrId__typeInfo, String.class));
		}
	}


	private static final TypeInfo MasterLabel__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
			);

	private boolean MasterLabel__is_set = false;

	private String MasterLabel;

	public String getMasterLabel() {
		return MasterLabel;
	}

	public void setMasterLabel(String MasterLabel) {
		this.MasterLabel = MasterLabel;
		this.MasterLabel__is_set = true;
	}

	protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
			setMasterLabel(__typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
		}
	}


	private static final TypeInfo NamespacePrefix__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
			);

	private boolean NamespacePrefix__is_set = false;

	private String NamespacePrefix;

	public String getNamespacePrefix() {
		return NamespacePrefix;
	}

	public void setNamespacePrefix(String NamespacePrefix) {
		this.NamespacePrefix = NamespacePrefix;
		this.NamespacePrefix__is_set = true;
	}

	protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
			setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
		}
	}


	/**
	 * The only boolean property; its descriptor uses the schema boolean type, and the value is
	 * held as a boxed Boolean.
	 */
	private static final TypeInfo OptionsFlagActiveQuoteTemplate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "OptionsFlagActiveQuoteTemplate", "http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);

	private boolean OptionsFlagActiveQuoteTemplate__is_set = false;

	/**
	 * Boxed rather than primitive so the field can stay null when the element is absent from
	 * parsed input.
	 */
	private Boolean OptionsFlagActiveQuoteTemplate;

	public Boolean getOptionsFlagActiveQuoteTemplate() {
		return OptionsFlagActiveQuoteTemplate;
	}

	public void setOptionsFlagActiveQuoteTemplate(Boolean OptionsFlagActiveQuoteTemplate) {
		this.OptionsFlagActiveQuoteTemplate = OptionsFlagActiveQuoteTemplate;
		this.OptionsFlagActiveQuoteTemplate__is_set = true;
	}

	protected void setOptionsFlagActiveQuoteTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, OptionsFlagActiveQuoteTemplate__typeInfo)) {
			// Cast to Boolean to match the Boolean.class requested from readObject.
			setOptionsFlagActiveQuoteTemplate((Boolean) __typeMapper.readObject(__in, OptionsFlagActiveQuoteTemplate__typeInfo,
					Boolean.class));
		}
	}


	/**
	 * SizeW, SizeX, SizeY and SizeZ share the schema int type and each is read as a boxed Integer
	 * through readObject.
	 */
	private static final TypeInfo SizeW__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SizeW",
			"http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	private boolean SizeW__is_set = false;

	/**
	 * Integer, not int, so an unset size stays null instead of defaulting to zero; unboxing
	 * getSizeW() on an object where it was never set throws a NullPointerException.
	 */
	private Integer SizeW;

	public Integer getSizeW() {
		return SizeW;
	}

	/**
	 * Example: setSizeW(null) leaves SizeW null but SizeW__is_set true, while a fresh object has
	 * null and false; writeFields passes these two states to the mapper with different flag
	 * values.
	 */
	public void setSizeW(Integer SizeW) {
		this.SizeW = SizeW;
		this.SizeW__is_set = true;
	}

	protected void setSizeW(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SizeW__typeInfo)) {
			setSizeW((Integer) __typeMapper.readObject(__in, SizeW__typeInfo, Integer.class));
		}
	}


	private static final TypeInfo SizeX__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SizeX",
			"http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	private boolean SizeX__is_set = false;

	private Integer SizeX;

	public Integer getSizeX() {
		return SizeX;
	}

	public void setSizeX(Integer SizeX) {
		this.SizeX = SizeX;
		this.SizeX__is_set = true;
	}

	protected void setSizeX(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SizeX__typeInfo)) {
			setSizeX((Integer) __typeMapper.readObject(__in, SizeX__typeInfo, Integer.class));
		}
	}


	private static final TypeInfo SizeY__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SizeY",
			"http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	private boolean SizeY__is_set = false;

	private Integer SizeY;

	public Integer getSizeY() {
		return SizeY;
	}

	public void setSizeY(Integer SizeY) {
		this.SizeY = SizeY;
		this.SizeY__is_set = true;
	}

	protected void setSizeY(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SizeY__typeInfo)) {
			setSizeY((Integer) __typeMapper.readObject(__in, SizeY__typeInfo, Integer.class));
		}
	}


	private static final TypeInfo SizeZ__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SizeZ",
			"http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	private boolean SizeZ__is_set = false;

	private Integer SizeZ;

	public Integer getSizeZ() {
		return SizeZ;
	}

	public void setSizeZ(Integer SizeZ) {
		this.SizeZ = SizeZ;
		this.SizeZ__is_set = true;
	}

	protected void setSizeZ(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SizeZ__typeInfo)) {
			setSizeZ((Integer) __typeMapper.readObject(__in, SizeZ__typeInfo, Integer.class));
		}
	}


	/**
	 * Plain string; no check against a list of allowed values happens in this class.
	 */
	private static final TypeInfo SummaryLayoutStyle__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SummaryLayoutStyle", "http://www.w3.org/2001/XMLSchema", "string",
			0, 1, true);

	private boolean SummaryLayoutStyle__is_set = false;

	private String SummaryLayoutStyle;

	public String getSummaryLayoutStyle() {
		return SummaryLayoutStyle;
	}

	public void setSummaryLayoutStyle(String SummaryLayoutStyle) {
		this.SummaryLayoutStyle = SummaryLayoutStyle;
		this.SummaryLayoutStyle__is_set = true;
	}

	protected void setSummaryLayoutStyle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SummaryLayoutStyle__typeInfo)) {
			setSummaryLayoutStyle(__typeMapper.readString(__in, SummaryLayoutStyle__typeInfo, String.class));
		}
	}


	/**
	 * Also a plain string, stored exactly as given or as read.
	 */
	private static final TypeInfo SummaryLayoutType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SummaryLayoutType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
			);

	private boolean SummaryLayoutType__is_set = false;

	private String SummaryLayoutType;

	public String getSummaryLayoutType() {
		return SummaryLayoutType;
	}

	public void setSummaryLayoutType(String SummaryLayoutType) {
		this.SummaryLayoutType = SummaryLayoutType;
		this.SummaryLayoutType__is_set = true;
	}

	protected void setSummaryLayoutType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SummaryLayoutType__typeInfo)) {
			setSummaryLayoutType(__typeMapper.readString(__in, SummaryLayoutType__typeInfo, String.class));
		}
	}


	/**
	 * The third dateTime property beside CreatedDate and LastModifiedDate, read and written as a
	 * Calendar in the same way.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true
			);

	private boolean SystemModstamp__is_set = false;

	private Calendar SystemModstamp;

	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
		}
	}




	/**
	 * Emits this record as one complete element named by the caller's QName, whereas writeFields
	 * writes only the inner elements.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Opens the element with the namespace and local name of the QName passed in, so the
		// wrapper's name is chosen by the caller and not fixed here.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Adds an xsi type naming SummaryLayout in the sobject namespace, since the caller-chosen
		// element name need not say which type the element holds.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SummaryLayout");
		// Must run between the start and end tags, so that the fields become children of the
		// element just opened.
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local name used to open, keeping the start and end
		// tags paired.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the inherited elements, then each property of this class in a fixed order; loadFields
	 * reads them back in that order, so the two sequences must be kept aligned whenever a property
	 * is added or removed.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Parent elements go first, matching super.loadFields being called first when reading.
		super.writeFields(__out, __typeMapper);
		// String properties use writeString and the rest writeObject; each call also receives the
		// set flag, so the mapper can tell a never-set field from one set to null.
		__typeMapper.writeString(__out, ColumnHeader__typeInfo, ColumnHeader, ColumnHeader__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeString(__out, LayoutOrTableEnumOrId__typeInfo, LayoutOrTableEnumOrId, LayoutOrTableEnumOrId__is_set);
		__typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
		__typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
		__typeMapper.writeObject(__out, OptionsFlagActiveQuoteTemplate__typeInfo, OptionsFlagActiveQuoteTemplate, OptionsFlagActiveQuoteTemplate__is_set);
		__typeMapper.writeObject(__out, SizeW__typeInfo, SizeW, SizeW__is_set);
		__typeMapper.writeObject(__out, SizeX__typeInfo, SizeX, SizeX__is_set);
		__typeMapper.writeObject(__out, SizeY__typeInfo, SizeY, SizeY__is_set);
		__typeMapper.writeObject(__out, SizeZ__typeInfo, SizeZ, SizeZ__is_set);
		__typeMapper.writeString(__out, SummaryLayoutStyle__typeInfo, SummaryLayoutStyle, SummaryLayoutStyle__is_set);
		__typeMapper.writeString(__out, SummaryLayoutType__typeInfo, SummaryLayoutType, SummaryLayoutType__is_set);
		// Last element written, matching the last reader called in loadFields.
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Reads one whole SummaryLayout element: consumes its start tag, fills the fields from its
	 * children, then consumes the end tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Must come first so that loadFields starts on the first child element rather than on the
		// wrapper.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Closes the read opened by consumeStartTag, after every child reader has had its turn.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Each reader checks only the next tag and reads it only on a match, so the readers must be
	 * called in the order the elements arrive; a missing element is simply skipped. Example: with
	 * input ColumnHeader then DeveloperName, setColumnHeader reads the first, setCreatedBy,
	 * setCreatedById and setCreatedDate find no match, and setDeveloperName reads the second.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Inherited elements are read first, mirroring super.writeFields at the top of
		// writeFields.
		super.loadFields(__in, __typeMapper);
		setColumnHeader(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setDeveloperName(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLayoutOrTableEnumOrId(__in, __typeMapper);
		setMasterLabel(__in, __typeMapper);
		setNamespacePrefix(__in, __typeMapper);
		setOptionsFlagActiveQuoteTemplate(__in, __typeMapper);
		setSizeW(__in, __typeMapper);
		setSizeX(__in, __typeMapper);
		setSizeY(__in, __typeMapper);
		setSizeZ(__in, __typeMapper);
		setSummaryLayoutStyle(__in, __typeMapper);
		setSummaryLayoutType(__in, __typeMapper);
		// Final reader; once it returns, load moves on to the wrapper's end tag.
		setSystemModstamp(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line debug string: a bracketed SummaryLayout label, the parent's own text,
	 * then one line per property in the same order as writeFields.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[SummaryLayout ");
		// The parent's text is placed directly after the label, with no separator added here.
		sb.append(super.toString());
		// Each value goes through Verbose.toString and is wrapped in single quotes with a trailing
		// newline; the set flags are not printed, so a never-set field and one set to null look
		// the same.
		sb.append(" ColumnHeader='").append(Verbose.toString(ColumnHeader)).append("'\n");
		sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
		sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
		sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
		sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
		sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
		sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(" LayoutOrTableEnumOrId='").append(Verbose.toString(LayoutOrTableEnumOrId)).append("'\n");
		sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
		sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
		sb.append(" OptionsFlagActiveQuoteTemplate='").append(Verbose.toString(OptionsFlagActiveQuoteTemplate)).append("'\n");
		sb.append(" SizeW='").append(Verbose.toString(SizeW)).append("'\n");
		sb.append(" SizeX='").append(Verbose.toString(SizeX)).append("'\n");
		sb.append(" SizeY='").append(Verbose.toString(SizeY)).append("'\n");
		sb.append(" SizeZ='").append(Verbose.toString(SizeZ)).append("'\n");
		sb.append(" SummaryLayoutStyle='").append(Verbose.toString(SummaryLayoutStyle)).append("'\n");
		sb.append(" SummaryLayoutType='").append(Verbose.toString(SummaryLayoutType)).append("'\n");
		sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
		// Closes the bracket opened by the label and ends with a newline, like each field line.
		sb.append("]\n");
		return sb.toString();
	}


}
