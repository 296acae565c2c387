/*
 * Holds one PromptVersion record as plain Java fields and converts it to and from SOAP XML through
 * the WSC binding classes. Each field has a boolean flag that becomes true once either of its
 * setters runs, and a static TypeInfo that gives its XML element and schema type. Reading goes
 * through load and then loadFields. loadFields lets the base class read its own fields first, then
 * calls the stream setters in a fixed sequence, and each one consumes its element only when that
 * element is the next tag. Writing goes through write and then writeFields, which emits the base
 * fields and then every field in the same sequence, passing each value to the mapper together with
 * its flag.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Proxy representation of PromptVersion 
 */
public class PromptVersion extends com.sforce.soap.enterprise.sobject.SObject {

	/**
	 * getActionButtonLabel
	 * 
	 * Action button label.
	 * 
	 * Type: string
	 */
	private String ActionButtonLabel;
	/**
	 * Starts false and can only become true, through either setter; nothing in this class clears
	 * it. The flag goes to the mapper with the value in writeFields, so a field explicitly set to
	 * null can be told apart from one that was never touched.
	 */
	private boolean ActionButtonLabel__is_set = false;

	/**
	 * Returns null until a value has been assigned or read from the stream, because the field has
	 * no initializer.
	 */
	public String getActionButtonLabel() {
		return ActionButtonLabel;
	}

	/**
	 * Any assignment marks the field as set, including null. For example,
	 * setActionButtonLabel(null) leaves the value null but the flag true, and writeFields later
	 * passes that true to the mapper.
	 */
	public void setActionButtonLabel(String ActionButtonLabel) {
		this.ActionButtonLabel = ActionButtonLabel;
		this.ActionButtonLabel__is_set = true;
	}
	/**
	 * Describes the element to the mapper: the element namespace and name, then the schema
	 * namespace and type (xsd string here), then 0 and 1 as the allowed occurrence range, then
	 * true for nillable. The element name must match the XML exactly, because isElement compares
	 * the next tag against it.
	 */
	private static final com.sforce.ws.bind.TypeInfo ActionButtonLabel__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActionButtonLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Stream form of the setter, called from loadFields. It reads the element only if it is the
	 * very next tag. Otherwise it returns without consuming anything and leaves the field and its
	 * flag unchanged, so the next step in loadFields sees the same tag.
	 */
	protected void setActionButtonLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Peeks so the next tag is known without advancing the stream; consuming it here would
		// take it away from the later setter that owns it.
		__in.peekTag();
		// Checks the peeked tag against this field's TypeInfo. When the element is absent the
		// field simply stays unset, which fits the minimum occurrence of zero.
		if (typeMapper.isElement(__in, ActionButtonLabel__typeInfo)) {
			// Calls the public setter instead of assigning the field, so a value read from XML is
			// flagged as set in the same way as a value assigned in code.
			setActionButtonLabel(typeMapper.readString(__in, ActionButtonLabel__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getActionButtonLink
	 * 
	 * Action button link.
	 * 
	 * Type: string
	 */
	private String ActionButtonLink;
	/**
	 * Same set-once flag as every other field here: false until a setter runs, and never reset
	 * afterwards.
	 */
	private boolean ActionButtonLink__is_set = false;

	public String getActionButtonLink() {
		return ActionButtonLink;
	}

	/**
	 * Stores the given string as is, with no validation, so any text or null is accepted.
	 */
	public void setActionButtonLink(String ActionButtonLink) {
		this.ActionButtonLink = ActionButtonLink;
		this.ActionButtonLink__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo ActionButtonLink__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActionButtonLink","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Matches only when this element comes directly after the point where the ActionButtonLabel
	 * step left the stream.
	 */
	protected void setActionButtonLink(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, ActionButtonLink__typeInfo)) {
			setActionButtonLink(typeMapper.readString(__in, ActionButtonLink__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getBody
	 * 
	 * Prompt Body
	 * 
	 * Type: string
	 */
	private String Body;
	/**
	 * Remains false when loadFields finds no Body element at this point in the sequence.
	 */
	private boolean Body__is_set = false;

	public String getBody() {
		return Body;
	}

	public void setBody(String Body) {
		this.Body = Body;
		this.Body__is_set = true;
	}
	/**
	 * Also an xsd string, so the stream setter reads it with readString and needs no cast.
	 */
	private static final com.sforce.ws.bind.TypeInfo Body__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	protected void setBody(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// A non-matching tag here leaves Body null and its flag false; the tag is still waiting
		// for the CreatedBy step.
		if (typeMapper.isElement(__in, Body__typeInfo)) {
			setBody(typeMapper.readString(__in, Body__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getCreatedBy
	 * 
	 * User who created this record.
	 * 
	 * Type: User
	 */
	private com.sforce.soap.enterprise.sobject.User CreatedBy;
	/**
	 * Tracked separately from CreatedById; setting one never updates the other or its flag.
	 */
	private boolean CreatedBy__is_set = false;

	public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Stores the nested User reference directly, without copying it, so later changes to that User
	 * object show through this record.
	 */
	public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}
	/**
	 * The schema type is User in the sobject namespace instead of an xsd type, which tells the
	 * mapper this element holds a nested record.
	 */
	private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
	
	protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			// Uses readObject with User.class because the element holds a nested record; the
			// result comes back as Object and the cast narrows it to User.
			setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
		}
	}

	/**
	 * getCreatedById
	 * 
	 * ID of the user who created this record.
	 * 
	 * Type: reference
	 */
	private String CreatedById;
	/**
	 * Independent of the CreatedBy object's flag; either field, both or neither may be set.
	 */
	private boolean CreatedById__is_set = false;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}
	/**
	 * Typed as ID in the enterprise namespace instead of xsd string, but it is still read and
	 * written as a plain String.
	 */
	private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
	
	protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
			// readString with String.class is enough even for the ID type, so no cast is needed.
			setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getCreatedDate
	 * 
	 * The date and time when this record was created.
	 * 
	 * Type: dateTime
	 */
	private java.util.Calendar CreatedDate;
	/**
	 * False until CreatedDate is assigned or read, even when the server would normally supply it.
	 */
	private boolean CreatedDate__is_set = false;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * The Calendar is stored by reference, so changing that Calendar after this call also changes
	 * this record's value.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}
	/**
	 * Declared as dateTime, unlike the date type used by EndDate, StartDate and PublishedDate. All
	 * of them map to java.util.Calendar, and only the TypeInfo tells the mapper which XML form
	 * applies.
	 */
	private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
	
	protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			// readObject returns an Object, which is cast to Calendar.
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * getDelayDays
	 * 
	 * Days to delay prompt version.
	 * 
	 * Type: int
	 */
	private Integer DelayDays;
	/**
	 * Flags DelayDays separately from its value, so a null Integer can still count as set.
	 */
	private boolean DelayDays__is_set = false;

	/**
	 * Returns a boxed Integer; unboxing it to int when the field is unset throws
	 * NullPointerException.
	 */
	public Integer getDelayDays() {
		return DelayDays;
	}

	/**
	 * Takes an Integer so that null can stand for no value; the range of the number is not
	 * checked.
	 */
	public void setDelayDays(Integer DelayDays) {
		this.DelayDays = DelayDays;
		this.DelayDays__is_set = true;
	}
	/**
	 * Declared as xsd int, so it is handled by readObject and writeObject rather than the string
	 * methods.
	 */
	private static final com.sforce.ws.bind.TypeInfo DelayDays__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DelayDays","http://www.w3.org/2001/XMLSchema","int",0,1,true);
	
	protected void setDelayDays(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, DelayDays__typeInfo)) {
			// The value read from the stream is cast to Integer before it goes through the public
			// setter.
			setDelayDays((Integer)typeMapper.readObject(__in, DelayDays__typeInfo, Integer.class));
		}
	}

	/**
	 * getDescription
	 * 
	 * Description.
	 * 
	 * Type: string
	 */
	private String Description;
	/**
	 * Same set-once pattern; a null Description passed to the setter still turns this true.
	 */
	private boolean Description__is_set = false;

	public String getDescription() {
		return Description;
	}

	public void setDescription(String Description) {
		this.Description = Description;
		this.Description__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo Description__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Tried right after DelayDays in the loadFields sequence.
	 */
	protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, Description__typeInfo)) {
			setDescription(typeMapper.readString(__in, Description__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getDismissButtonLabel
	 * 
	 * Dismiss button label.
	 * 
	 * Type: string
	 */
	private String DismissButtonLabel;
	/**
	 * Stays false unless a DismissButtonLabel element appears at its place in the sequence or the
	 * setter is called.
	 */
	private boolean DismissButtonLabel__is_set = false;

	public String getDismissButtonLabel() {
		return DismissButtonLabel;
	}

	public void setDismissButtonLabel(String DismissButtonLabel) {
		this.DismissButtonLabel = DismissButtonLabel;
		this.DismissButtonLabel__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo DismissButtonLabel__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DismissButtonLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Reads the label text with readString; a tag that does not match is left in place for
	 * DisplayPosition.
	 */
	protected void setDismissButtonLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, DismissButtonLabel__typeInfo)) {
			setDismissButtonLabel(typeMapper.readString(__in, DismissButtonLabel__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getDisplayPosition
	 * 
	 * Display position of prompt screen on screen.
	 * 
	 * Type: string
	 */
	private String DisplayPosition;
	/**
	 * Set-once flag, like every other field in this class.
	 */
	private boolean DisplayPosition__is_set = false;

	public String getDisplayPosition() {
		return DisplayPosition;
	}

	/**
	 * Accepts any string; this class does not restrict the value to a fixed list.
	 */
	public void setDisplayPosition(String DisplayPosition) {
		this.DisplayPosition = DisplayPosition;
		this.DisplayPosition__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo DisplayPosition__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DisplayPosition","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Reads DisplayPosition only when it is the next tag after the DismissButtonLabel step.
	 */
	protected void setDisplayPosition(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, DisplayPosition__typeInfo)) {
			setDisplayPosition(typeMapper.readString(__in, DisplayPosition__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getDisplayType
	 * 
	 * Display type of prompt screen.
	 * 
	 * Type: string
	 */
	private String DisplayType;
	/**
	 * Set-once flag; a DisplayType that is never assigned keeps it false.
	 */
	private boolean DisplayType__is_set = false;

	public String getDisplayType() {
		return DisplayType;
	}

	public void setDisplayType(String DisplayType) {
		this.DisplayType = DisplayType;
		this.DisplayType__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo DisplayType__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DisplayType","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Same peek-and-match pattern as DisplayPosition, read as a plain string.
	 */
	protected void setDisplayType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, DisplayType__typeInfo)) {
			setDisplayType(typeMapper.readString(__in, DisplayType__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getEndDate
	 * 
	 * End date of prompt visibility.
	 * 
	 * Type: date
	 */
	private java.util.Calendar EndDate;
	/**
	 * Tracks whether EndDate was assigned; it is independent of StartDate's flag.
	 */
	private boolean EndDate__is_set = false;

	public java.util.Calendar getEndDate() {
		return EndDate;
	}

	/**
	 * No ordering check against StartDate is made; each date is stored exactly as given.
	 */
	public void setEndDate(java.util.Calendar EndDate) {
		this.EndDate = EndDate;
		this.EndDate__is_set = true;
	}
	/**
	 * Declared as xsd date rather than dateTime, which tells the mapper to use the date-only form.
	 */
	private static final com.sforce.ws.bind.TypeInfo EndDate__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EndDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);
	
	protected void setEndDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, EndDate__typeInfo)) {
			// The value is cast to Calendar, as for the dateTime fields.
			setEndDate((java.util.Calendar)typeMapper.readObject(__in, EndDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * getHeader
	 * 
	 * Prompt Header
	 * 
	 * Type: string
	 */
	private String Header;
	/**
	 * Set-once flag for Header, false until assigned or read.
	 */
	private boolean Header__is_set = false;

	public String getHeader() {
		return Header;
	}

	public void setHeader(String Header) {
		this.Header = Header;
		this.Header__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo Header__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Header","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Runs after EndDate in the read sequence and reads the header text with readString.
	 */
	protected void setHeader(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, Header__typeInfo)) {
			setHeader(typeMapper.readString(__in, Header__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getIndexWithIsPublished
	 * 
	 * Type: string
	 */
	private String IndexWithIsPublished;
	/**
	 * Set-once flag for IndexWithIsPublished, handled like every other string field.
	 */
	private boolean IndexWithIsPublished__is_set = false;

	public String getIndexWithIsPublished() {
		return IndexWithIsPublished;
	}

	/**
	 * Stores the string unchanged; nothing here derives it from IsPublished.
	 */
	public void setIndexWithIsPublished(String IndexWithIsPublished) {
		this.IndexWithIsPublished = IndexWithIsPublished;
		this.IndexWithIsPublished__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo IndexWithIsPublished__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IndexWithIsPublished","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Tried directly before IndexWithoutIsPublished, the same order in which writeFields emits
	 * them.
	 */
	protected void setIndexWithIsPublished(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, IndexWithIsPublished__typeInfo)) {
			setIndexWithIsPublished(typeMapper.readString(__in, IndexWithIsPublished__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getIndexWithoutIsPublished
	 * 
	 * Type: string
	 */
	private String IndexWithoutIsPublished;
	/**
	 * Set-once flag for IndexWithoutIsPublished.
	 */
	private boolean IndexWithoutIsPublished__is_set = false;

	public String getIndexWithoutIsPublished() {
		return IndexWithoutIsPublished;
	}

	public void setIndexWithoutIsPublished(String IndexWithoutIsPublished) {
		this.IndexWithoutIsPublished = IndexWithoutIsPublished;
		this.IndexWithoutIsPublished__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo IndexWithoutIsPublished__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IndexWithoutIsPublished","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Reads IndexWithoutIsPublished as a string when it is the next tag; otherwise the tag waits
	 * for IsDeleted.
	 */
	protected void setIndexWithoutIsPublished(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, IndexWithoutIsPublished__typeInfo)) {
			setIndexWithoutIsPublished(typeMapper.readString(__in, IndexWithoutIsPublished__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getIsDeleted
	 * 
	 * True if record has been deleted.
	 * 
	 * Type: boolean
	 */
	private Boolean IsDeleted;
	/**
	 * Shows whether IsDeleted was assigned, which the value alone cannot show once null is
	 * allowed.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * Returns a Boolean, which is null when unset; using it directly in an if statement would
	 * throw NullPointerException when it is null.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Boolean rather than boolean, so the field has three states: true, false, and null for never
	 * assigned or read.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}
	/**
	 * xsd boolean, handled through readObject and writeObject.
	 */
	private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	
	protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			// The result of readObject is cast to java.lang.Boolean.
			setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
		}
	}

	/**
	 * getIsPublished
	 * 
	 * True if the prompt version is published.
	 * 
	 * Type: boolean
	 */
	private Boolean IsPublished;
	/**
	 * Set-once flag for IsPublished, separate from its nullable value.
	 */
	private boolean IsPublished__is_set = false;

	public Boolean getIsPublished() {
		return IsPublished;
	}

	/**
	 * Storing true does not change PublishedDate, PublishedByUserId or any other field.
	 */
	public void setIsPublished(Boolean IsPublished) {
		this.IsPublished = IsPublished;
		this.IsPublished__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo IsPublished__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsPublished","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	
	protected void setIsPublished(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, IsPublished__typeInfo)) {
			// Same boolean read as IsDeleted, attempted right after it.
			setIsPublished((java.lang.Boolean)typeMapper.readObject(__in, IsPublished__typeInfo, java.lang.Boolean.class));
		}
	}

	/**
	 * getLastModifiedBy
	 * 
	 * User who last modified this record.
	 * 
	 * Type: User
	 */
	private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
	/**
	 * Tracked separately from LastModifiedById; the two are never kept in sync here.
	 */
	private boolean LastModifiedBy__is_set = false;

	public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
		return LastModifiedBy;
	}

	/**
	 * Stores the User reference as given, without copying it.
	 */
	public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}
	/**
	 * Nested User type, so the mapper treats the element as a record rather than text.
	 */
	private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
	
	protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			// Reads a nested User and casts it, as the CreatedBy step does.
			setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
		}
	}

	/**
	 * getLastModifiedById
	 * 
	 * ID of the user who last modified this record.
	 * 
	 * Type: reference
	 */
	private String LastModifiedById;
	/**
	 * Set-once flag for the ID string.
	 */
	private boolean LastModifiedById__is_set = false;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
	
	/**
	 * ID-typed element read as a plain string.
	 */
	protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getLastModifiedDate
	 * 
	 * The date and time when this record was last modified.
	 * 
	 * Type: dateTime
	 */
	private java.util.Calendar LastModifiedDate;
	/**
	 * Set-once flag for the modification timestamp.
	 */
	private boolean LastModifiedDate__is_set = false;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}
	/**
	 * dateTime, like CreatedDate, so the time of day is part of the value.
	 */
	private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
	
	protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			// Cast to Calendar after readObject.
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * getMasterLabel
	 * 
	 * Prompt label
	 * 
	 * Type: string
	 */
	private String MasterLabel;
	/**
	 * Set-once flag for MasterLabel.
	 */
	private boolean MasterLabel__is_set = false;

	public String getMasterLabel() {
		return MasterLabel;
	}

	public void setMasterLabel(String MasterLabel) {
		this.MasterLabel = MasterLabel;
		this.MasterLabel__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo MasterLabel__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Read with readString when MasterLabel is the next tag, just before the Parent step.
	 */
	protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, MasterLabel__typeInfo)) {
			setMasterLabel(typeMapper.readString(__in, MasterLabel__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getParent
	 * 
	 * The parent object corresponding to the ParentId ID.
	 * 
	 * Type: Prompt
	 */
	private com.sforce.soap.enterprise.sobject.Prompt Parent;
	/**
	 * Tracked separately from ParentId; setting the Prompt object does not fill in the ID.
	 */
	private boolean Parent__is_set = false;

	public com.sforce.soap.enterprise.sobject.Prompt getParent() {
		return Parent;
	}

	/**
	 * Stores the nested Prompt reference directly.
	 */
	public void setParent(com.sforce.soap.enterprise.sobject.Prompt Parent) {
		this.Parent = Parent;
		this.Parent__is_set = true;
	}
	/**
	 * Schema type Prompt in the sobject namespace, so this element holds a nested record.
	 */
	private static final com.sforce.ws.bind.TypeInfo Parent__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent","urn:sobject.enterprise.soap.sforce.com","Prompt",0,1,true);
	
	protected void setParent(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, Parent__typeInfo)) {
			// readObject with Prompt.class; the cast narrows the result to Prompt.
			setParent((com.sforce.soap.enterprise.sobject.Prompt)typeMapper.readObject(__in, Parent__typeInfo, com.sforce.soap.enterprise.sobject.Prompt.class));
		}
	}

	/**
	 * getParentId
	 * 
	 * ID of the parent record of this object.
	 * 
	 * Type: reference
	 */
	private String ParentId;
	/**
	 * Set-once flag for ParentId, independent of the Parent object's flag.
	 */
	private boolean ParentId__is_set = false;

	public String getParentId() {
		return ParentId;
	}

	public void setParentId(String ParentId) {
		this.ParentId = ParentId;
		this.ParentId__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo ParentId__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentId","urn:enterprise.soap.sforce.com","ID",0,1,true);
	
	/**
	 * Reads the ID as a string right after the Parent step.
	 */
	protected void setParentId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, ParentId__typeInfo)) {
			setParentId(typeMapper.readString(__in, ParentId__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getPublishedByUser
	 * 
	 * User who published prompt.
	 * 
	 * Type: User
	 */
	private com.sforce.soap.enterprise.sobject.User PublishedByUser;
	/**
	 * Separate from PublishedByUserId, as with the other object-and-ID pairs.
	 */
	private boolean PublishedByUser__is_set = false;

	public com.sforce.soap.enterprise.sobject.User getPublishedByUser() {
		return PublishedByUser;
	}

	public void setPublishedByUser(com.sforce.soap.enterprise.sobject.User PublishedByUser) {
		this.PublishedByUser = PublishedByUser;
		this.PublishedByUser__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo PublishedByUser__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PublishedByUser","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
	
	/**
	 * Nested User read and cast, as for CreatedBy and LastModifiedBy.
	 */
	protected void setPublishedByUser(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, PublishedByUser__typeInfo)) {
			setPublishedByUser((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, PublishedByUser__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
		}
	}

	/**
	 * getPublishedByUserId
	 * 
	 * User id of publisher.
	 * 
	 * Type: reference
	 */
	private String PublishedByUserId;
	/**
	 * Set-once flag for PublishedByUserId.
	 */
	private boolean PublishedByUserId__is_set = false;

	public String getPublishedByUserId() {
		return PublishedByUserId;
	}

	public void setPublishedByUserId(String PublishedByUserId) {
		this.PublishedByUserId = PublishedByUserId;
		this.PublishedByUserId__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo PublishedByUserId__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PublishedByUserId","urn:enterprise.soap.sforce.com","ID",0,1,true);
	
	/**
	 * Reads the ID as a plain string.
	 */
	protected void setPublishedByUserId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, PublishedByUserId__typeInfo)) {
			setPublishedByUserId(typeMapper.readString(__in, PublishedByUserId__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getPublishedDate
	 * 
	 * Date prompt was published.
	 * 
	 * Type: date
	 */
	private java.util.Calendar PublishedDate;
	/**
	 * Set-once flag for PublishedDate.
	 */
	private boolean PublishedDate__is_set = false;

	public java.util.Calendar getPublishedDate() {
		return PublishedDate;
	}

	public void setPublishedDate(java.util.Calendar PublishedDate) {
		this.PublishedDate = PublishedDate;
		this.PublishedDate__is_set = true;
	}
	/**
	 * Date-only type, like StartDate and EndDate.
	 */
	private static final com.sforce.ws.bind.TypeInfo PublishedDate__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PublishedDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);
	
	protected void setPublishedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, PublishedDate__typeInfo)) {
			// Cast to Calendar after readObject.
			setPublishedDate((java.util.Calendar)typeMapper.readObject(__in, PublishedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * getShouldDisplayActionButton
	 * 
	 * Display action button.
	 * 
	 * Type: boolean
	 */
	private Boolean ShouldDisplayActionButton;
	/**
	 * Distinguishes an assigned ShouldDisplayActionButton, including null, from one never touched.
	 */
	private boolean ShouldDisplayActionButton__is_set = false;

	public Boolean getShouldDisplayActionButton() {
		return ShouldDisplayActionButton;
	}

	/**
	 * Stored independently of ActionButtonLabel and ActionButtonLink; nothing here ties them
	 * together.
	 */
	public void setShouldDisplayActionButton(Boolean ShouldDisplayActionButton) {
		this.ShouldDisplayActionButton = ShouldDisplayActionButton;
		this.ShouldDisplayActionButton__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo ShouldDisplayActionButton__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShouldDisplayActionButton","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	
	protected void setShouldDisplayActionButton(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, ShouldDisplayActionButton__typeInfo)) {
			// Boolean read through readObject and cast.
			setShouldDisplayActionButton((java.lang.Boolean)typeMapper.readObject(__in, ShouldDisplayActionButton__typeInfo, java.lang.Boolean.class));
		}
	}

	/**
	 * getShouldIgnoreGlobalDelay
	 * 
	 * Prompt version should ignore global delay.
	 * 
	 * Type: boolean
	 */
	private Boolean ShouldIgnoreGlobalDelay;
	/**
	 * Set-once flag for ShouldIgnoreGlobalDelay.
	 */
	private boolean ShouldIgnoreGlobalDelay__is_set = false;

	public Boolean getShouldIgnoreGlobalDelay() {
		return ShouldIgnoreGlobalDelay;
	}

	/**
	 * Independent of DelayDays; both values are kept as given.
	 */
	public void setShouldIgnoreGlobalDelay(Boolean ShouldIgnoreGlobalDelay) {
		this.ShouldIgnoreGlobalDelay = ShouldIgnoreGlobalDelay;
		this.ShouldIgnoreGlobalDelay__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo ShouldIgnoreGlobalDelay__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShouldIgnoreGlobalDelay","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	
	protected void setShouldIgnoreGlobalDelay(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, ShouldIgnoreGlobalDelay__typeInfo)) {
			// Same Boolean read pattern as ShouldDisplayActionButton, tried right after it.
			setShouldIgnoreGlobalDelay((java.lang.Boolean)typeMapper.readObject(__in, ShouldIgnoreGlobalDelay__typeInfo, java.lang.Boolean.class));
		}
	}

	/**
	 * getStartDate
	 * 
	 * Start date of prompt visibility.
	 * 
	 * Type: date
	 */
	private java.util.Calendar StartDate;
	/**
	 * Set-once flag for StartDate, independent of EndDate's flag.
	 */
	private boolean StartDate__is_set = false;

	public java.util.Calendar getStartDate() {
		return StartDate;
	}

	/**
	 * Stores the Calendar by reference; no check against EndDate is made.
	 */
	public void setStartDate(java.util.Calendar StartDate) {
		this.StartDate = StartDate;
		this.StartDate__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo StartDate__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","StartDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);
	
	protected void setStartDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, StartDate__typeInfo)) {
			// Date read with readObject and cast to Calendar.
			setStartDate((java.util.Calendar)typeMapper.readObject(__in, StartDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * getSystemModstamp
	 * 
	 * The date and time when this record was last modified by a user or an automated process.
	 * 
	 * Type: dateTime
	 */
	private java.util.Calendar SystemModstamp;
	/**
	 * Set-once flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}
	/**
	 * dateTime, like CreatedDate and LastModifiedDate.
	 */
	private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
	
	protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			// Cast to Calendar after readObject.
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * getTargetAppDeveloperName
	 * 
	 * Developer name of the targeted app.
	 * 
	 * Type: string
	 */
	private String TargetAppDeveloperName;
	/**
	 * Set-once flag for TargetAppDeveloperName.
	 */
	private boolean TargetAppDeveloperName__is_set = false;

	public String getTargetAppDeveloperName() {
		return TargetAppDeveloperName;
	}

	public void setTargetAppDeveloperName(String TargetAppDeveloperName) {
		this.TargetAppDeveloperName = TargetAppDeveloperName;
		this.TargetAppDeveloperName__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo TargetAppDeveloperName__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TargetAppDeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Read as a string right after SystemModstamp.
	 */
	protected void setTargetAppDeveloperName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, TargetAppDeveloperName__typeInfo)) {
			setTargetAppDeveloperName(typeMapper.readString(__in, TargetAppDeveloperName__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getTargetAppNamespacePrefix
	 * 
	 * Namespace prefix of the targeted app.
	 * 
	 * Type: string
	 */
	private String TargetAppNamespacePrefix;
	/**
	 * Set-once flag for TargetAppNamespacePrefix.
	 */
	private boolean TargetAppNamespacePrefix__is_set = false;

	public String getTargetAppNamespacePrefix() {
		return TargetAppNamespacePrefix;
	}

	/**
	 * Stored separately from TargetAppDeveloperName; the two strings are not combined here.
	 */
	public void setTargetAppNamespacePrefix(String TargetAppNamespacePrefix) {
		this.TargetAppNamespacePrefix = TargetAppNamespacePrefix;
		this.TargetAppNamespacePrefix__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo TargetAppNamespacePrefix__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TargetAppNamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Read as a string when it is the next tag.
	 */
	protected void setTargetAppNamespacePrefix(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, TargetAppNamespacePrefix__typeInfo)) {
			setTargetAppNamespacePrefix(typeMapper.readString(__in, TargetAppNamespacePrefix__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getTargetPageKey1
	 * 
	 * Target page key value 1.
	 * 
	 * Type: string
	 */
	private String TargetPageKey1;
	/**
	 * Set-once flag for TargetPageKey1.
	 */
	private boolean TargetPageKey1__is_set = false;

	public String getTargetPageKey1() {
		return TargetPageKey1;
	}

	public void setTargetPageKey1(String TargetPageKey1) {
		this.TargetPageKey1 = TargetPageKey1;
		this.TargetPageKey1__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo TargetPageKey1__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TargetPageKey1","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Tried before TargetPageKey2, matching the write order.
	 */
	protected void setTargetPageKey1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, TargetPageKey1__typeInfo)) {
			setTargetPageKey1(typeMapper.readString(__in, TargetPageKey1__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getTargetPageKey2
	 * 
	 * Target page key value 2.
	 * 
	 * Type: string
	 */
	private String TargetPageKey2;
	/**
	 * Set-once flag for TargetPageKey2.
	 */
	private boolean TargetPageKey2__is_set = false;

	public String getTargetPageKey2() {
		return TargetPageKey2;
	}

	public void setTargetPageKey2(String TargetPageKey2) {
		this.TargetPageKey2 = TargetPageKey2;
		this.TargetPageKey2__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo TargetPageKey2__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TargetPageKey2","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Read as a string right after TargetPageKey1.
	 */
	protected void setTargetPageKey2(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, TargetPageKey2__typeInfo)) {
			setTargetPageKey2(typeMapper.readString(__in, TargetPageKey2__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getTargetPageType
	 * 
	 * Target page type.
	 * 
	 * Type: string
	 */
	private String TargetPageType;
	/**
	 * Set-once flag for TargetPageType.
	 */
	private boolean TargetPageType__is_set = false;

	public String getTargetPageType() {
		return TargetPageType;
	}

	public void setTargetPageType(String TargetPageType) {
		this.TargetPageType = TargetPageType;
		this.TargetPageType__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo TargetPageType__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TargetPageType","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Read as a string, just before TimesToDisplay.
	 */
	protected void setTargetPageType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, TargetPageType__typeInfo)) {
			setTargetPageType(typeMapper.readString(__in, TargetPageType__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getTimesToDisplay
	 * 
	 * Number of times to display the prompt.
	 * 
	 * Type: int
	 */
	private Integer TimesToDisplay;
	/**
	 * Set-once flag for TimesToDisplay.
	 */
	private boolean TimesToDisplay__is_set = false;

	public Integer getTimesToDisplay() {
		return TimesToDisplay;
	}

	/**
	 * Boxed Integer, so null is allowed and no range check is made; a negative count is stored as
	 * given.
	 */
	public void setTimesToDisplay(Integer TimesToDisplay) {
		this.TimesToDisplay = TimesToDisplay;
		this.TimesToDisplay__is_set = true;
	}
	/**
	 * xsd int, handled by readObject and writeObject.
	 */
	private static final com.sforce.ws.bind.TypeInfo TimesToDisplay__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TimesToDisplay","http://www.w3.org/2001/XMLSchema","int",0,1,true);
	
	protected void setTimesToDisplay(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, TimesToDisplay__typeInfo)) {
			// Cast to Integer after readObject.
			setTimesToDisplay((Integer)typeMapper.readObject(__in, TimesToDisplay__typeInfo, Integer.class));
		}
	}

	/**
	 * getTitle
	 * 
	 * Prompt title.
	 * 
	 * Type: string
	 */
	private String Title;
	/**
	 * Set-once flag for Title.
	 */
	private boolean Title__is_set = false;

	public String getTitle() {
		return Title;
	}

	public void setTitle(String Title) {
		this.Title = Title;
		this.Title__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo Title__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Title","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Read as a string right after TimesToDisplay.
	 */
	protected void setTitle(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, Title__typeInfo)) {
			setTitle(typeMapper.readString(__in, Title__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getUserAccess
	 * 
	 * Type: string
	 */
	private String UserAccess;
	/**
	 * Set-once flag for UserAccess.
	 */
	private boolean UserAccess__is_set = false;

	public String getUserAccess() {
		return UserAccess;
	}

	public void setUserAccess(String UserAccess) {
		this.UserAccess = UserAccess;
		this.UserAccess__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo UserAccess__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserAccess","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Read as a string, just before UserProfileAccess.
	 */
	protected void setUserAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, UserAccess__typeInfo)) {
			setUserAccess(typeMapper.readString(__in, UserAccess__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getUserProfileAccess
	 * 
	 * Type: string
	 */
	private String UserProfileAccess;
	/**
	 * Set-once flag for UserProfileAccess.
	 */
	private boolean UserProfileAccess__is_set = false;

	public String getUserProfileAccess() {
		return UserProfileAccess;
	}

	public void setUserProfileAccess(String UserProfileAccess) {
		this.UserProfileAccess = UserProfileAccess;
		this.UserProfileAccess__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo UserProfileAccess__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserProfileAccess","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Read as a string right after UserAccess.
	 */
	protected void setUserProfileAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, UserProfileAccess__typeInfo)) {
			setUserProfileAccess(typeMapper.readString(__in, UserProfileAccess__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * getVersionNumber
	 * 
	 * Prompt version number.
	 * 
	 * Type: int
	 */
	private Integer VersionNumber;
	/**
	 * Set-once flag for VersionNumber.
	 */
	private boolean VersionNumber__is_set = false;

	public Integer getVersionNumber() {
		return VersionNumber;
	}

	/**
	 * Stored as given; nothing here assigns or increments version numbers.
	 */
	public void setVersionNumber(Integer VersionNumber) {
		this.VersionNumber = VersionNumber;
		this.VersionNumber__is_set = true;
	}
	/**
	 * xsd int, handled like DelayDays and TimesToDisplay.
	 */
	private static final com.sforce.ws.bind.TypeInfo VersionNumber__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","VersionNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);
	
	protected void setVersionNumber(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, VersionNumber__typeInfo)) {
			// Cast to Integer after readObject.
			setVersionNumber((Integer)typeMapper.readObject(__in, VersionNumber__typeInfo, Integer.class));
		}
	}

	/**
	 * getVideoLink
	 * 
	 * Video link.
	 * 
	 * Type: string
	 */
	private String VideoLink;
	/**
	 * Set-once flag for VideoLink, the last field in the sequence.
	 */
	private boolean VideoLink__is_set = false;

	public String getVideoLink() {
		return VideoLink;
	}

	public void setVideoLink(String VideoLink) {
		this.VideoLink = VideoLink;
		this.VideoLink__is_set = true;
	}
	private static final com.sforce.ws.bind.TypeInfo VideoLink__typeInfo =
		new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","VideoLink","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Final stream setter; any tag it does not match is left for load to deal with.
	 */
	protected void setVideoLink(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, VideoLink__typeInfo)) {
			setVideoLink(typeMapper.readString(__in, VideoLink__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * Wraps the fields in a start tag and an end tag named by the caller's QName, so the same
	 * object can be written under any element name. The xsi:type attribute records PromptVersion
	 * as the concrete type.
	 */
	@Override
	public void write(javax.xml.namespace.QName element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException {
		__out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());		
		// Must come right after the start tag and before any child element, because it adds an
		// attribute to that tag.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PromptVersion");
		// Base fields and PromptVersion fields are written between the tags.
		writeFields(__out, typeMapper);
		// Closes the element with the same namespace and local name used to open it.
		__out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
	}
	
	/**
	 * Emits fields in the same order that loadFields reads them. Because each stream setter looks
	 * only at the next tag, changing the order here but not there would leave fields unread on a
	 * round trip.
	 */
	@Override
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException {
		// Base-class fields are written first, ahead of every PromptVersion element.
		super.writeFields(__out, typeMapper);

		// String and ID fields go through writeString, mirroring the readString calls in their
		// stream setters.
		typeMapper.writeString(__out, ActionButtonLabel__typeInfo, ActionButtonLabel, ActionButtonLabel__is_set);


		typeMapper.writeString(__out, ActionButtonLink__typeInfo, ActionButtonLink, ActionButtonLink__is_set);


		typeMapper.writeString(__out, Body__typeInfo, Body, Body__is_set);


		// Nested User record, so it goes through writeObject with the TypeInfo's User type.
		typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);


		typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);


		// The Calendar is written with writeObject; the TypeInfo's dateTime type decides its XML
		// form.
		typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);


		// The boxed Integer is passed as is; a null with its flag set is still passed to the
		// mapper.
		typeMapper.writeObject(__out, DelayDays__typeInfo, DelayDays, DelayDays__is_set);


		typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);


		typeMapper.writeString(__out, DismissButtonLabel__typeInfo, DismissButtonLabel, DismissButtonLabel__is_set);


		typeMapper.writeString(__out, DisplayPosition__typeInfo, DisplayPosition, DisplayPosition__is_set);


		typeMapper.writeString(__out, DisplayType__typeInfo, DisplayType, DisplayType__is_set);


		// A date-typed Calendar, written in the date-only form given by its TypeInfo.
		typeMapper.writeObject(__out, EndDate__typeInfo, EndDate, EndDate__is_set);


		typeMapper.writeString(__out, Header__typeInfo, Header, Header__is_set);


		typeMapper.writeString(__out, IndexWithIsPublished__typeInfo, IndexWithIsPublished, IndexWithIsPublished__is_set);


		typeMapper.writeString(__out, IndexWithoutIsPublished__typeInfo, IndexWithoutIsPublished, IndexWithoutIsPublished__is_set);


		// Boolean fields also go through writeObject, with their flags.
		typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);


		typeMapper.writeObject(__out, IsPublished__typeInfo, IsPublished, IsPublished__is_set);


		typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);


		typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);


		typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);


		typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);


		// Nested Prompt record, written with writeObject.
		typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);


		typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);


		typeMapper.writeObject(__out, PublishedByUser__typeInfo, PublishedByUser, PublishedByUser__is_set);


		typeMapper.writeString(__out, PublishedByUserId__typeInfo, PublishedByUserId, PublishedByUserId__is_set);


		typeMapper.writeObject(__out, PublishedDate__typeInfo, PublishedDate, PublishedDate__is_set);


		typeMapper.writeObject(__out, ShouldDisplayActionButton__typeInfo, ShouldDisplayActionButton, ShouldDisplayActionButton__is_set);


		typeMapper.writeObject(__out, ShouldIgnoreGlobalDelay__typeInfo, ShouldIgnoreGlobalDelay, ShouldIgnoreGlobalDelay__is_set);


		typeMapper.writeObject(__out, StartDate__typeInfo, StartDate, StartDate__is_set);


		typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);


		typeMapper.writeString(__out, TargetAppDeveloperName__typeInfo, TargetAppDeveloperName, TargetAppDeveloperName__is_set);


		typeMapper.writeString(__out, TargetAppNamespacePrefix__typeInfo, TargetAppNamespacePrefix, TargetAppNamespacePrefix__is_set);


		typeMapper.writeString(__out, TargetPageKey1__typeInfo, TargetPageKey1, TargetPageKey1__is_set);


		typeMapper.writeString(__out, TargetPageKey2__typeInfo, TargetPageKey2, TargetPageKey2__is_set);


		typeMapper.writeString(__out, TargetPageType__typeInfo, TargetPageType, TargetPageType__is_set);


		// Integer count, passed with its flag like DelayDays.
		typeMapper.writeObject(__out, TimesToDisplay__typeInfo, TimesToDisplay, TimesToDisplay__is_set);


		typeMapper.writeString(__out, Title__typeInfo, Title, Title__is_set);


		typeMapper.writeString(__out, UserAccess__typeInfo, UserAccess, UserAccess__is_set);


		typeMapper.writeString(__out, UserProfileAccess__typeInfo, UserProfileAccess, UserProfileAccess__is_set);


		typeMapper.writeObject(__out, VersionNumber__typeInfo, VersionNumber, VersionNumber__is_set);


		// Last element written, matching the final step of loadFields.
		typeMapper.writeString(__out, VideoLink__typeInfo, VideoLink, VideoLink__is_set);

	}
	
	/**
	 * Reads one complete PromptVersion element: its start tag, its fields, then its end tag. The
	 * stream must be positioned at this element's start tag when the method is called.
	 */
	@Override
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Consumes the enclosing start tag so that the field steps see the child elements.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);	
		// Consumed last, after loadFields has taken every child element it matched.
		__typeMapper.consumeEndTag(__in);
	}
	
	/**
	 * Runs each stream setter exactly once, in a fixed order. For example, if the next element
	 * after the base fields is Body, the ActionButtonLabel and ActionButtonLink steps each peek,
	 * see Body and return, and then setBody reads it; both button fields stay unset with their
	 * flags false.
	 */
	@Override
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Base fields are read first, matching the order in writeFields.
		super.loadFields(__in, __typeMapper);

		setActionButtonLabel(__in, __typeMapper);

		setActionButtonLink(__in, __typeMapper);

		setBody(__in, __typeMapper);

		// CreatedBy is tried before CreatedById. Because every step runs only once, an element
		// that appears out of this order is never picked up by an earlier step later on.
		setCreatedBy(__in, __typeMapper);

		setCreatedById(__in, __typeMapper);

		setCreatedDate(__in, __typeMapper);

		setDelayDays(__in, __typeMapper);

		setDescription(__in, __typeMapper);

		setDismissButtonLabel(__in, __typeMapper);

		setDisplayPosition(__in, __typeMapper);

		setDisplayType(__in, __typeMapper);

		setEndDate(__in, __typeMapper);

		setHeader(__in, __typeMapper);

		setIndexWithIsPublished(__in, __typeMapper);

		setIndexWithoutIsPublished(__in, __typeMapper);

		setIsDeleted(__in, __typeMapper);

		setIsPublished(__in, __typeMapper);

		setLastModifiedBy(__in, __typeMapper);

		setLastModifiedById(__in, __typeMapper);

		setLastModifiedDate(__in, __typeMapper);

		setMasterLabel(__in, __typeMapper);

		setParent(__in, __typeMapper);

		setParentId(__in, __typeMapper);

		setPublishedByUser(__in, __typeMapper);

		setPublishedByUserId(__in, __typeMapper);

		setPublishedDate(__in, __typeMapper);

		setShouldDisplayActionButton(__in, __typeMapper);

		setShouldIgnoreGlobalDelay(__in, __typeMapper);

		setStartDate(__in, __typeMapper);

		setSystemModstamp(__in, __typeMapper);

		setTargetAppDeveloperName(__in, __typeMapper);

		setTargetAppNamespacePrefix(__in, __typeMapper);

		setTargetPageKey1(__in, __typeMapper);

		setTargetPageKey2(__in, __typeMapper);

		setTargetPageType(__in, __typeMapper);

		setTimesToDisplay(__in, __typeMapper);

		setTitle(__in, __typeMapper);

		setUserAccess(__in, __typeMapper);

		setUserProfileAccess(__in, __typeMapper);

		setVersionNumber(__in, __typeMapper);

		// Final step; whatever tag follows is left for load's consumeEndTag.
		setVideoLink(__in, __typeMapper);

	}
	
	/**
	 * Builds a multi-line dump: the type label, the base-class text, and then one name='value'
	 * line per field in declaration order. Each value is rendered with Verbose.toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[PromptVersion ");
		// The base-class text goes first, so its fields appear before those of PromptVersion.
		sb.append(super.toString());
		// Prints every field whatever its flag says, so an unset field and one set to null look
		// the same here.
		sb.append(" ActionButtonLabel='").append(com.sforce.ws.util.Verbose.toString(ActionButtonLabel)).append("'\n");
		sb.append(" ActionButtonLink='").append(com.sforce.ws.util.Verbose.toString(ActionButtonLink)).append("'\n");
		sb.append(" Body='").append(com.sforce.ws.util.Verbose.toString(Body)).append("'\n");
		// Nested values such as CreatedBy pass through Verbose.toString as well.
		sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
		sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
		sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
		sb.append(" DelayDays='").append(com.sforce.ws.util.Verbose.toString(DelayDays)).append("'\n");
		sb.append(" Description='").append(com.sforce.ws.util.Verbose.toString(Description)).append("'\n");
		sb.append(" DismissButtonLabel='").append(com.sforce.ws.util.Verbose.toString(DismissButtonLabel)).append("'\n");
		sb.append(" DisplayPosition='").append(com.sforce.ws.util.Verbose.toString(DisplayPosition)).append("'\n");
		sb.append(" DisplayType='").append(com.sforce.ws.util.Verbose.toString(DisplayType)).append("'\n");
		sb.append(" EndDate='").append(com.sforce.ws.util.Verbose.toString(EndDate)).append("'\n");
		sb.append(" Header='").append(com.sforce.ws.util.Verbose.toString(Header)).append("'\n");
		sb.append(" IndexWithIsPublished='").append(com.sforce.ws.util.Verbose.toString(IndexWithIsPublished)).append("'\n");
		sb.append(" IndexWithoutIsPublished='").append(com.sforce.ws.util.Verbose.toString(IndexWithoutIsPublished)).append("'\n");
		sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
		sb.append(" IsPublished='").append(com.sforce.ws.util.Verbose.toString(IsPublished)).append("'\n");
		sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
		sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(" MasterLabel='").append(com.sforce.ws.util.Verbose.toString(MasterLabel)).append("'\n");
		sb.append(" Parent='").append(com.sforce.ws.util.Verbose.toString(Parent)).append("'\n");
		sb.append(" ParentId='").append(com.sforce.ws.util.Verbose.toString(ParentId)).append("'\n");
		sb.append(" PublishedByUser='").append(com.sforce.ws.util.Verbose.toString(PublishedByUser)).append("'\n");
		sb.append(" PublishedByUserId='").append(com.sforce.ws.util.Verbose.toString(PublishedByUserId)).append("'\n");
		sb.append(" PublishedDate='").append(com.sforce.ws.util.Verbose.toString(PublishedDate)).append("'\n");
		sb.append(" ShouldDisplayActionButton='").append(com.sforce.ws.util.Verbose.toString(ShouldDisplayActionButton)).append("'\n");
		sb.append(" ShouldIgnoreGlobalDelay='").append(com.sforce.ws.util.Verbose.toString(ShouldIgnoreGlobalDelay)).append("'\n");
		sb.append(" StartDate='").append(com.sforce.ws.util.Verbose.toString(StartDate)).append("'\n");
		sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
		sb.append(" TargetAppDeveloperName='").append(com.sforce.ws.util.Verbose.toString(TargetAppDeveloperName)).append("'\n");
		sb.append(" TargetAppNamespacePrefix='").append(com.sforce.ws.util.Verbose.toString(TargetAppNamespacePrefix)).append("'\n");
		sb.append(" TargetPageKey1='").append(com.sforce.ws.util.Verbose.toString(TargetPageKey1)).append("'\n");
		sb.append(" TargetPageKey2='").append(com.sforce.ws.util.Verbose.toString(TargetPageKey2)).append("'\n");
		sb.append(" TargetPageType='").append(com.sforce.ws.util.Verbose.toString(TargetPageType)).append("'\n");
		sb.append(" TimesToDisplay='").append(com.sforce.ws.util.Verbose.toString(TimesToDisplay)).append("'\n");
		sb.append(" Title='").append(com.sforce.ws.util.Verbose.toString(Title)).append("'\n");
		sb.append(" UserAccess='").append(com.sforce.ws.util.Verbose.toString(UserAccess)).append("'\n");
		sb.append(" UserProfileAccess='").append(com.sforce.ws.util.Verbose.toString(UserProfileAccess)).append("'\n");
		sb.append(" VersionNumber='").append(com.sforce.ws.util.Verbose.toString(VersionNumber)).append("'\n");
		sb.append(" VideoLink='").append(com.sforce.ws.util.Verbose.toString(VideoLink)).append("'\n");
		// Closes the bracket opened by the label, and the string ends with a newline.
		sb.append("]\n");
		return sb.toString();
	}
}
