/*
 * Holds one holiday record of the tooling metadata API as a bean and converts it to and from XML
 * through the WSC binding classes. Each of the sixteen properties has a static TypeInfo
 * descriptor, a value field, and a __is_set flag that its setter turns on. write wraps writeFields
 * in a start and end tag named by the caller. load consumes a start tag, fills fields through
 * loadFields, then consumes the end tag. writeFields and loadFields walk the properties in the
 * same fixed order, so XML written by one can be read back by the other.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.types.Time;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

public class Holiday implements com.sforce.ws.bind.XMLizable {
	/**
	 * A new instance has every __is_set flag false. businessHours and recurrenceDayOfWeek start as
	 * empty arrays, the other object fields as null, isRecurring as false and the int fields as 0.
	 */
	public Holiday() {
	}

	/**
	 * Describes the activityDate element by its name in the tooling metadata namespace and its XML
	 * Schema date type. writeFields hands this same static descriptor to the mapper, and so does
	 * the isElement check in loadFields, so a change here alters both writing and reading.
	 */
	private static final com.sforce.ws.bind.TypeInfo activityDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","activityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

	/**
	 * Only setActivityDate sets this flag, and nothing clears it. writeFields passes it along with
	 * the value, so the mapper is told whether the field was assigned rather than having to infer
	 * that from the value.
	 */
	private boolean activityDate__is_set = false;

	private Calendar activityDate;

	public Calendar getActivityDate() {
		return activityDate;
	}

	public void setActivityDate(Calendar activityDate) {
		// A null is stored as given and still marks the field as set, so an explicit null differs
		// in flag state from never calling this setter.
		this.activityDate = activityDate;
		activityDate__is_set = true;
	}

	/**
	 * The single-valued descriptors use 1 in this position, but this one uses -1, matching the
	 * array type of businessHours.
	 */
	private static final com.sforce.ws.bind.TypeInfo businessHours__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","businessHours","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

	private boolean businessHours__is_set = false;

	/**
	 * Starts as an empty array rather than null, so getBusinessHours returns a non-null array
	 * until a setter call passes null.
	 */
	private String[] businessHours = new String[0];

	public String[] getBusinessHours() {
		return businessHours;
	}

	public void setBusinessHours(String[] businessHours) {
		// Keeps the caller's array reference, not a copy, so later edits to that array show up
		// here and in any XML written afterwards.
		this.businessHours = businessHours;
		businessHours__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo description__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean description__is_set = false;

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		description__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo endTime__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","endTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

	private boolean endTime__is_set = false;

	/**
	 * Uses the WSC Time type for the XML Schema time value, as startTime does, while the three
	 * date fields use Calendar instead.
	 */
	private Time endTime;

	public Time getEndTime() {
		return endTime;
	}

	public void setEndTime(Time endTime) {
		this.endTime = endTime;
		endTime__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo isRecurring__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","isRecurring","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean isRecurring__is_set = false;

	/**
	 * This is a primitive, so it reads false both when unset and when set to false; only
	 * isRecurring__is_set tells these cases apart.
	 */
	private boolean isRecurring;

	public boolean getIsRecurring() {
		return isRecurring;
	}

	/**
	 * Returns the same field as getIsRecurring, so both accessor spellings must keep reading the
	 * same field if it changes.
	 */
	public boolean isIsRecurring() {
		return isRecurring;
	}

	public void setIsRecurring(boolean isRecurring) {
		this.isRecurring = isRecurring;
		isRecurring__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean name__is_set = false;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		name__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo recurrenceDayOfMonth__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","recurrenceDayOfMonth","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private boolean recurrenceDayOfMonth__is_set = false;

	/**
	 * Like recurrenceDayOfWeekMask and recurrenceInterval, this defaults to 0 and the setter
	 * accepts any int without a range check. After load, a 0 here means either an absent element
	 * or a literal 0, and only recurrenceDayOfMonth__is_set tells which.
	 */
	private int recurrenceDayOfMonth;

	public int getRecurrenceDayOfMonth() {
		return recurrenceDayOfMonth;
	}

	public void setRecurrenceDayOfMonth(int recurrenceDayOfMonth) {
		this.recurrenceDayOfMonth = recurrenceDayOfMonth;
		recurrenceDayOfMonth__is_set = true;
	}

	/**
	 * This is the second array-valued descriptor, also with -1 where the single values use 1, and
	 * its field likewise starts as an empty array.
	 */
	private static final com.sforce.ws.bind.TypeInfo recurrenceDayOfWeek__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","recurrenceDayOfWeek","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

	private boolean recurrenceDayOfWeek__is_set = false;

	private String[] recurrenceDayOfWeek = new String[0];

	public String[] getRecurrenceDayOfWeek() {
		return recurrenceDayOfWeek;
	}

	public void setRecurrenceDayOfWeek(String[] recurrenceDayOfWeek) {
		this.recurrenceDayOfWeek = recurrenceDayOfWeek;
		recurrenceDayOfWeek__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo recurrenceDayOfWeekMask__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","recurrenceDayOfWeekMask","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private boolean recurrenceDayOfWeekMask__is_set = false;

	private int recurrenceDayOfWeekMask;

	public int getRecurrenceDayOfWeekMask() {
		return recurrenceDayOfWeekMask;
	}

	public void setRecurrenceDayOfWeekMask(int recurrenceDayOfWeekMask) {
		this.recurrenceDayOfWeekMask = recurrenceDayOfWeekMask;
		recurrenceDayOfWeekMask__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo recurrenceEndDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","recurrenceEndDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

	private boolean recurrenceEndDate__is_set = false;

	private Calendar recurrenceEndDate;

	public Calendar getRecurrenceEndDate() {
		return recurrenceEndDate;
	}

	public void setRecurrenceEndDate(Calendar recurrenceEndDate) {
		this.recurrenceEndDate = recurrenceEndDate;
		recurrenceEndDate__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo recurrenceInstance__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","recurrenceInstance","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean recurrenceInstance__is_set = false;

	private String recurrenceInstance;

	public String getRecurrenceInstance() {
		return recurrenceInstance;
	}

	public void setRecurrenceInstance(String recurrenceInstance) {
		this.recurrenceInstance = recurrenceInstance;
		recurrenceInstance__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo recurrenceInterval__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","recurrenceInterval","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private boolean recurrenceInterval__is_set = false;

	private int recurrenceInterval;

	public int getRecurrenceInterval() {
		return recurrenceInterval;
	}

	public void setRecurrenceInterval(int recurrenceInterval) {
		this.recurrenceInterval = recurrenceInterval;
		recurrenceInterval__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo recurrenceMonthOfYear__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","recurrenceMonthOfYear","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean recurrenceMonthOfYear__is_set = false;

	private String recurrenceMonthOfYear;

	public String getRecurrenceMonthOfYear() {
		return recurrenceMonthOfYear;
	}

	public void setRecurrenceMonthOfYear(String recurrenceMonthOfYear) {
		this.recurrenceMonthOfYear = recurrenceMonthOfYear;
		recurrenceMonthOfYear__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo recurrenceStartDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","recurrenceStartDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

	private boolean recurrenceStartDate__is_set = false;

	private Calendar recurrenceStartDate;

	public Calendar getRecurrenceStartDate() {
		return recurrenceStartDate;
	}

	public void setRecurrenceStartDate(Calendar recurrenceStartDate) {
		this.recurrenceStartDate = recurrenceStartDate;
		recurrenceStartDate__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo recurrenceType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","recurrenceType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean recurrenceType__is_set = false;

	private String recurrenceType;

	public String getRecurrenceType() {
		return recurrenceType;
	}

	public void setRecurrenceType(String recurrenceType) {
		this.recurrenceType = recurrenceType;
		recurrenceType__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo startTime__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","startTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

	private boolean startTime__is_set = false;

	private Time startTime;

	public Time getStartTime() {
		return startTime;
	}

	public void setStartTime(Time startTime) {
		this.startTime = startTime;
		startTime__is_set = true;
	}

	/**
	 * Writes this object as one element whose namespace and local name come from __element, so the
	 * same instance can appear under any element name the caller picks. The child elements come
	 * from writeFields.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Emits the properties in the fixed order that loadFields checks for them. Reordering these
	 * calls without reordering loadFields would produce XML in which a field arriving earlier than
	 * loadFields looks for it is not matched.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Calendar, Time and array fields go through writeObject. Strings, ints and the boolean
		// have dedicated writers, so those primitives are passed unboxed.
		__typeMapper.writeObject(__out, activityDate__typeInfo, activityDate, activityDate__is_set);
		__typeMapper.writeObject(__out, businessHours__typeInfo, businessHours, businessHours__is_set);
		__typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
		__typeMapper.writeObject(__out, endTime__typeInfo, endTime, endTime__is_set);
		__typeMapper.writeBoolean(__out, isRecurring__typeInfo, isRecurring, isRecurring__is_set);
		__typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
		__typeMapper.writeInt(__out, recurrenceDayOfMonth__typeInfo, recurrenceDayOfMonth, recurrenceDayOfMonth__is_set);
		__typeMapper.writeObject(__out, recurrenceDayOfWeek__typeInfo, recurrenceDayOfWeek, recurrenceDayOfWeek__is_set);
		__typeMapper.writeInt(__out, recurrenceDayOfWeekMask__typeInfo, recurrenceDayOfWeekMask, recurrenceDayOfWeekMask__is_set);
		__typeMapper.writeObject(__out, recurrenceEndDate__typeInfo, recurrenceEndDate, recurrenceEndDate__is_set);
		__typeMapper.writeString(__out, recurrenceInstance__typeInfo, recurrenceInstance, recurrenceInstance__is_set);
		__typeMapper.writeInt(__out, recurrenceInterval__typeInfo, recurrenceInterval, recurrenceInterval__is_set);
		__typeMapper.writeString(__out, recurrenceMonthOfYear__typeInfo, recurrenceMonthOfYear, recurrenceMonthOfYear__is_set);
		__typeMapper.writeObject(__out, recurrenceStartDate__typeInfo, recurrenceStartDate, recurrenceStartDate__is_set);
		__typeMapper.writeString(__out, recurrenceType__typeInfo, recurrenceType, recurrenceType__is_set);
		__typeMapper.writeObject(__out, startTime__typeInfo, startTime, startTime__is_set);
	}

	/**
	 * Reads the enclosing start tag, then the fields, then the end tag, in that order. Unlike
	 * write, it takes no element name.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Checks each property once, in the order writeFields uses, and an absent element leaves that
	 * field and its flag untouched. An element that appears before a property checked earlier is
	 * never matched. For example, with description then activityDate, the activityDate check sees
	 * description and fails, and that check is not repeated.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Positions the stream on the next tag so isElement can compare it with the descriptor,
		// and the same peek comes before every check below.
		__in.peekTag();
		if (__typeMapper.isElement(__in, activityDate__typeInfo)) {
			// Going through the setter rather than assigning the field sets activityDate__is_set,
			// so fields read from XML count as assigned when the object is written again.
			setActivityDate((Calendar)__typeMapper.readObject(__in, activityDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, businessHours__typeInfo)) {
			// readObject returns Object, so the array and date/time results are cast to the field
			// types, and the Class argument tells the mapper which type to build.
			setBusinessHours((java.lang.String[])__typeMapper.readObject(__in, businessHours__typeInfo, java.lang.String[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, description__typeInfo)) {
			setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, endTime__typeInfo)) {
			setEndTime((Time)__typeMapper.readObject(__in, endTime__typeInfo, Time.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, isRecurring__typeInfo)) {
			// readBoolean returns a primitive directly, so no cast is needed here, unlike the
			// readObject calls.
			setIsRecurring(__typeMapper.readBoolean(__in, isRecurring__typeInfo, boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, name__typeInfo)) {
			setName(__typeMapper.readString(__in, name__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, recurrenceDayOfMonth__typeInfo)) {
			setRecurrenceDayOfMonth(__typeMapper.readInt(__in, recurrenceDayOfMonth__typeInfo, int.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, recurrenceDayOfWeek__typeInfo)) {
			setRecurrenceDayOfWeek((java.lang.String[])__typeMapper.readObject(__in, recurrenceDayOfWeek__typeInfo, java.lang.String[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, recurrenceDayOfWeekMask__typeInfo)) {
			setRecurrenceDayOfWeekMask(__typeMapper.readInt(__in, recurrenceDayOfWeekMask__typeInfo, int.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, recurrenceEndDate__typeInfo)) {
			setRecurrenceEndDate((Calendar)__typeMapper.readObject(__in, recurrenceEndDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, recurrenceInstance__typeInfo)) {
			setRecurrenceInstance(__typeMapper.readString(__in, recurrenceInstance__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, recurrenceInterval__typeInfo)) {
			setRecurrenceInterval(__typeMapper.readInt(__in, recurrenceInterval__typeInfo, int.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, recurrenceMonthOfYear__typeInfo)) {
			setRecurrenceMonthOfYear(__typeMapper.readString(__in, recurrenceMonthOfYear__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, recurrenceStartDate__typeInfo)) {
			setRecurrenceStartDate((Calendar)__typeMapper.readObject(__in, recurrenceStartDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, recurrenceType__typeInfo)) {
			setRecurrenceType(__typeMapper.readString(__in, recurrenceType__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, startTime__typeInfo)) {
			// This is the last check, so any element left after startTime is not read in this
			// method and remains for consumeEndTag in load.
			setStartTime((Time)__typeMapper.readObject(__in, startTime__typeInfo, Time.class));
		}
	}

	/**
	 * Builds a multi-line dump with one name='value' line per property, each value rendered by
	 * Verbose.toString. The __is_set flags are not consulted, so unset fields are printed the same
	 * way as set ones.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The opening bracket is followed by a space and each field line also starts with one, so
		// the first line reads "[Holiday  activityDate=..." with two spaces.
		sb.append("[Holiday ");
		sb.append(" activityDate='").append(com.sforce.ws.util.Verbose.toString(activityDate)).append("'\n");
		sb.append(" businessHours='").append(com.sforce.ws.util.Verbose.toString(businessHours)).append("'\n");
		sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
		sb.append(" endTime='").append(com.sforce.ws.util.Verbose.toString(endTime)).append("'\n");
		sb.append(" isRecurring='").append(com.sforce.ws.util.Verbose.toString(isRecurring)).append("'\n");
		sb.append(" name='").append(com.sforce.ws.util.Verbose.toString(name)).append("'\n");
		sb.append(" recurrenceDayOfMonth='").append(com.sforce.ws.util.Verbose.toString(recurrenceDayOfMonth)).append("'\n");
		sb.append(" recurrenceDayOfWeek='").append(com.sforce.ws.util.Verbose.toString(recurrenceDayOfWeek)).append("'\n");
		sb.append(" recurrenceDayOfWeekMask='").append(com.sforce.ws.util.Verbose.toString(recurrenceDayOfWeekMask)).append("'\n");
		sb.append(" recurrenceEndDate='").append(com.sforce.ws.util.Verbose.toString(recurrenceEndDate)).append("'\n");
		sb.append(" recurrenceInstance='").append(com.sforce.ws.util.Verbose.toString(recurrenceInstance)).append("'\n");
		sb.append(" recurrenceInterval='").append(com.sforce.ws.util.Verbose.toString(recurrenceInterval)).append("'\n");
		sb.append(" recurrenceMonthOfYear='").append(com.sforce.ws.util.Verbose.toString(recurrenceMonthOfYear)).append("'\n");
		sb.append(" recurrenceStartDate='").append(com.sforce.ws.util.Verbose.toString(recurrenceStartDate)).append("'\n");
		sb.append(" recurrenceType='").append(com.sforce.ws.util.Verbose.toString(recurrenceType)).append("'\n");
		sb.append(" startTime='").append(com.sforce.ws.util.Verbose.toString(startTime)).append("'\n");
		// Closes the dump, so the result ends with a newline and several concatenated dumps each
		// end on their own line.
		sb.append("]\n");
		return sb.toString();
	}
}
