/*
 * Binds one entitlement-process milestone entry in the metadata namespace to and from XML through
 * the com.sforce.ws binding API. Each element has three parts: a static TypeInfo giving its XML
 * name and schema type, a value field, and an __is_set flag that its setter raises. write wraps
 * writeFields in a start and end tag named by the caller, and load wraps loadFields between
 * consumed start and end tags. Both walk the ten fields in the same fixed order, and the reader
 * depends on that order to match elements as they arrive. toString dumps every field, whether set
 * or not.
 */
package com.sforce.soap.metadata;

public class EntitlementProcessMilestoneItem implements
		com.sforce.ws.bind.XMLizable {
	/**
	* businessHours
	* 
	* <p>Type: string</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo businessHours__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","businessHours","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	/**
	 * Stays false until setBusinessHours runs, even when the value passed is null, and goes to the
	 * TypeMapper next to the value in writeFields.
	 */
	private boolean businessHours__is_set = false;

	private java.lang.String businessHours;

	public java.lang.String getBusinessHours() {
		return businessHours;
	}

	/**
	 * Passing null here still marks the field as set, because the flag tracks whether the setter
	 * was called, not the value's content.
	 */
	public void setBusinessHours(java.lang.String businessHours) {
		this.businessHours = businessHours;
		businessHours__is_set = true;
	}

	/**
	* criteriaBooleanFilter
	* 
	* <p>Type: string</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo criteriaBooleanFilter__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","criteriaBooleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean criteriaBooleanFilter__is_set = false;

	private java.lang.String criteriaBooleanFilter;

	public java.lang.String getCriteriaBooleanFilter() {
		return criteriaBooleanFilter;
	}

	public void setCriteriaBooleanFilter(java.lang.String criteriaBooleanFilter) {
		this.criteriaBooleanFilter = criteriaBooleanFilter;
		criteriaBooleanFilter__is_set = true;
	}

	/**
	* milestoneCriteriaFilterItems
	* 
	* <p>Type: FilterItem</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo milestoneCriteriaFilterItems__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","milestoneCriteriaFilterItems","http://soap.sforce.com/2006/04/metadata","FilterItem",0,-1,true);

	/**
	 * The TypeInfo above has bounds 0 and -1 where the single-valued fields have 0 and 1, matching
	 * the array type held in the field below.
	 */
	private boolean milestoneCriteriaFilterItems__is_set = false;

	/**
	 * Starts as a zero-length array, so a fresh object returns an empty array rather than null
	 * until a setter replaces it.
	 */
	private com.sforce.soap.metadata.FilterItem[] milestoneCriteriaFilterItems = new com.sforce.soap.metadata.FilterItem[] {};

	public com.sforce.soap.metadata.FilterItem[] getMilestoneCriteriaFilterItems() {
		return milestoneCriteriaFilterItems;
	}

	/**
	 * Keeps the caller's array reference itself, so later changes the caller makes to that array
	 * show through this object and through writeFields.
	 */
	public void setMilestoneCriteriaFilterItems(com.sforce.soap.metadata.FilterItem[] milestoneCriteriaFilterItems) {
		this.milestoneCriteriaFilterItems = milestoneCriteriaFilterItems;
		milestoneCriteriaFilterItems__is_set = true;
	}

	/**
	* milestoneCriteriaFormula
	* 
	* <p>Type: string</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo milestoneCriteriaFormula__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","milestoneCriteriaFormula","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean milestoneCriteriaFormula__is_set = false;

	private java.lang.String milestoneCriteriaFormula;

	public java.lang.String getMilestoneCriteriaFormula() {
		return milestoneCriteriaFormula;
	}

	public void setMilestoneCriteriaFormula(java.lang.String milestoneCriteriaFormula) {
		this.milestoneCriteriaFormula = milestoneCriteriaFormula;
		milestoneCriteriaFormula__is_set = true;
	}

	/**
	* milestoneName
	* 
	* <p>Type: string</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo milestoneName__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","milestoneName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean milestoneName__is_set = false;

	private java.lang.String milestoneName;

	public java.lang.String getMilestoneName() {
		return milestoneName;
	}

	public void setMilestoneName(java.lang.String milestoneName) {
		this.milestoneName = milestoneName;
		milestoneName__is_set = true;
	}

	/**
	* minutesCustomClass
	* 
	* <p>Type: string</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo minutesCustomClass__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","minutesCustomClass","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean minutesCustomClass__is_set = false;

	private java.lang.String minutesCustomClass;

	public java.lang.String getMinutesCustomClass() {
		return minutesCustomClass;
	}

	public void setMinutesCustomClass(java.lang.String minutesCustomClass) {
		this.minutesCustomClass = minutesCustomClass;
		minutesCustomClass__is_set = true;
	}

	/**
	* minutesToComplete
	* 
	* <p>Type: int</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo minutesToComplete__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","minutesToComplete","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private boolean minutesToComplete__is_set = false;

	/**
	 * An int field defaults to 0, so a getter result of 0 cannot tell "never set" from "set to 0".
	 * The __is_set flag keeps that difference for writeFields.
	 */
	private int minutesToComplete;

	public int getMinutesToComplete() {
		return minutesToComplete;
	}

	public void setMinutesToComplete(int minutesToComplete) {
		this.minutesToComplete = minutesToComplete;
		minutesToComplete__is_set = true;
	}

	/**
	* successActions
	* 
	* <p>Type: WorkflowActionReference</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo successActions__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","successActions","http://soap.sforce.com/2006/04/metadata","WorkflowActionReference",0,-1,true);

	private boolean successActions__is_set = false;

	private com.sforce.soap.metadata.WorkflowActionReference[] successActions = new com.sforce.soap.metadata.WorkflowActionReference[] {};

	public com.sforce.soap.metadata.WorkflowActionReference[] getSuccessActions() {
		return successActions;
	}

	public void setSuccessActions(com.sforce.soap.metadata.WorkflowActionReference[] successActions) {
		this.successActions = successActions;
		successActions__is_set = true;
	}

	/**
	* timeTriggers
	* 
	* <p>Type: EntitlementProcessMilestoneTimeTrigger</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo timeTriggers__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","timeTriggers","http://soap.sforce.com/2006/04/metadata","EntitlementProcessMilestoneTimeTrigger",0,-1,true);

	private boolean timeTriggers__is_set = false;

	private com.sforce.soap.metadata.EntitlementProcessMilestoneTimeTrigger[] timeTriggers = new com.sforce.soap.metadata.EntitlementProcessMilestoneTimeTrigger[] {};

	public com.sforce.soap.metadata.EntitlementProcessMilestoneTimeTrigger[] getTimeTriggers() {
		return timeTriggers;
	}

	public void setTimeTriggers(com.sforce.soap.metadata.EntitlementProcessMilestoneTimeTrigger[] timeTriggers) {
		this.timeTriggers = timeTriggers;
		timeTriggers__is_set = true;
	}

	/**
	* useCriteriaStartTime
	* 
	* <p>Type: boolean</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo useCriteriaStartTime__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","useCriteriaStartTime","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean useCriteriaStartTime__is_set = false;

	private boolean useCriteriaStartTime;

	/**
	 * Returns the same field as isUseCriteriaStartTime below; both accessor styles read one value.
	 */
	public boolean getUseCriteriaStartTime() {
		return useCriteriaStartTime;
	}

	public boolean isUseCriteriaStartTime() {
		return useCriteriaStartTime;
	}

	public void setUseCriteriaStartTime(boolean useCriteriaStartTime) {
		this.useCriteriaStartTime = useCriteriaStartTime;
		useCriteriaStartTime__is_set = true;
	}

	/* (non-Javadoc)
	* @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
	*/
	public void write(javax.xml.namespace.QName __element,
			com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		// Takes the namespace and local part from the caller's QName, so the enclosing type
		// chooses the element name this object is written under.
		__out.writeStartTag(__element.getNamespaceURI(), __element
				.getLocalPart());
		// Field elements must go between the start and end tags, so this call stays in the middle.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes elements in declaration order. Strings use writeString, arrays use writeObject, and
	 * the int and boolean use writeInt and writeBoolean. Each call gets the field's __is_set flag
	 * together with its value.
	 */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		__typeMapper.writeString(__out, businessHours__typeInfo,
				businessHours, businessHours__is_set);
		__typeMapper.writeString(__out, criteriaBooleanFilter__typeInfo,
				criteriaBooleanFilter, criteriaBooleanFilter__is_set);
		__typeMapper.writeObject(__out, milestoneCriteriaFilterItems__typeInfo,
				milestoneCriteriaFilterItems,
				milestoneCriteriaFilterItems__is_set);
		__typeMapper.writeString(__out, milestoneCriteriaFormula__typeInfo,
				milestoneCriteriaFormula, milestoneCriteriaFormula__is_set);
		__typeMapper.writeString(__out, milestoneName__typeInfo, milestoneName,
				milestoneName__is_set);
		__typeMapper.writeString(__out, minutesCustomClass__typeInfo,
				minutesCustomClass, minutesCustomClass__is_set);
		// The flag goes with the int because its default of 0 carries no sign of whether it was
		// ever assigned.
		__typeMapper.writeInt(__out, minutesToComplete__typeInfo,
				minutesToComplete, minutesToComplete__is_set);
		__typeMapper.writeObject(__out, successActions__typeInfo,
				successActions, successActions__is_set);
		__typeMapper.writeObject(__out, timeTriggers__typeInfo, timeTriggers,
				timeTriggers__is_set);
		__typeMapper.writeBoolean(__out, useCriteriaStartTime__typeInfo,
				useCriteriaStartTime, useCriteriaStartTime__is_set);
	}

	/* (non-Javadoc)
	* @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
	*/
	public void load(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Start tag, fields, end tag are consumed in the same order write produced them, leaving
		// the stream after this object's closing tag.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Each step peeks at the next tag and reads the field only if that tag matches, so a field is
	 * loaded only when its element comes next in the write order. When an element is absent, its
	 * setter never runs and its __is_set flag stays false.
	 */
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// peekTag looks ahead at the next tag so isElement can compare it to the expected TypeInfo
		// before anything is read.
		__in.peekTag();
		if (__typeMapper.isElement(__in, businessHours__typeInfo)) {
			setBusinessHours(__typeMapper.readString(__in,
					businessHours__typeInfo, java.lang.String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, criteriaBooleanFilter__typeInfo)) {
			setCriteriaBooleanFilter(__typeMapper.readString(__in,
					criteriaBooleanFilter__typeInfo, java.lang.String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, milestoneCriteriaFilterItems__typeInfo)) {
			// readObject is handed the array class, and its result is cast to that array type
			// before being stored through the setter, which also marks the field set.
			setMilestoneCriteriaFilterItems((com.sforce.soap.metadata.FilterItem[]) __typeMapper.readObject(
					__in, milestoneCriteriaFilterItems__typeInfo,
					com.sforce.soap.metadata.FilterItem[].class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, milestoneCriteriaFormula__typeInfo)) {
			setMilestoneCriteriaFormula(__typeMapper.readString(__in,
					milestoneCriteriaFormula__typeInfo, java.lang.String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, milestoneName__typeInfo)) {
			setMilestoneName(__typeMapper.readString(__in,
					milestoneName__typeInfo, java.lang.String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, minutesCustomClass__typeInfo)) {
			setMinutesCustomClass(__typeMapper.readString(__in,
					minutesCustomClass__typeInfo, java.lang.String.class));
		}

		__in.peekTag();
		// readInt returns a primitive int here, so no cast is needed, unlike the readObject
		// branches.
		if (__typeMapper.isElement(__in, minutesToComplete__typeInfo)) {
			setMinutesToComplete(__typeMapper.readInt(__in,
					minutesToComplete__typeInfo, int.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, successActions__typeInfo)) {
			setSuccessActions((com.sforce.soap.metadata.WorkflowActionReference[]) __typeMapper.readObject(__in,
					successActions__typeInfo,
					com.sforce.soap.metadata.WorkflowActionReference[].class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, timeTriggers__typeInfo)) {
			setTimeTriggers((com.sforce.soap.metadata.EntitlementProcessMilestoneTimeTrigger[]) __typeMapper.readObject(
					__in, timeTriggers__typeInfo,
					com.sforce.soap.metadata.EntitlementProcessMilestoneTimeTrigger[].class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, useCriteriaStartTime__typeInfo)) {
			setUseCriteriaStartTime(__typeMapper.readBoolean(__in,
					useCriteriaStartTime__typeInfo, boolean.class));
		}
	}

	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public java.lang.String toString() {
		// Builds a bracketed dump with one line per field, in the same order as writeFields.
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[EntitlementProcessMilestoneItem ");
		sb.append(" businessHours=");
		// Verbose.toString renders each value, which is wrapped in single quotes and ended with a
		// newline. Unset fields print too, since the __is_set flags are not consulted here.
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(businessHours) + "'\n");
		sb.append(" criteriaBooleanFilter=");
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(criteriaBooleanFilter) + "'\n");
		sb.append(" milestoneCriteriaFilterItems=");
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(milestoneCriteriaFilterItems) + "'\n");
		sb.append(" milestoneCriteriaFormula=");
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(milestoneCriteriaFormula) + "'\n");
		sb.append(" milestoneName=");
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(milestoneName) + "'\n");
		sb.append(" minutesCustomClass=");
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(minutesCustomClass)
				+ "'\n");
		sb.append(" minutesToComplete=");
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(minutesToComplete)
				+ "'\n");
		sb.append(" successActions=");
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(successActions) + "'\n");
		sb.append(" timeTriggers=");
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(timeTriggers) + "'\n");
		sb.append(" useCriteriaStartTime=");
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(useCriteriaStartTime)
				+ "'\n");
		// The closing bracket gets its own line after the last field's newline.
		sb.append("]\n");
		return sb.toString();
	}
}
