/*
 * Holds fifteen optional text values for an SObject record, a start and an end value for each of
 * the seven weekdays plus a profile identifier, and moves them to and from XML with the ws binding
 * library. Each value has a static TypeInfo describing its element, a field, a getter, a public
 * setter, and a protected reading setter that consumes the element only when it is next in the
 * stream. load and write wrap loadFields and writeFields in the record's start and end tags. Both
 * visit the parent's fields first and then these fifteen in the same alphabetical order. A
 * per-field is_set flag, raised by every setter, records which values were assigned and is handed
 * to the mapper on output.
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
 * Represents the times when the user is allowed to log in. This is the binding object
 * for the LoginHours SObject.
 */
public class LoginHours extends SObject {
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo FridayEnd__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FridayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Starts false and becomes true when setFridayEnd(String) runs, whether a caller or the
	 * reading overload calls it. Nothing in the class ever clears it, so assigning null afterwards
	 * still leaves it true. writeFields passes it with the value, so a field never touched can be
	 * told apart from one explicitly set to null.
	 */
	private boolean FridayEnd__is_set = false;
	
	/**
	 * Null until assigned; a null here together with a true flag means null was stored on purpose,
	 * not that the field was left unset.
	 */
	private String FridayEnd;
	
	public String getFridayEnd() {
		return FridayEnd;
	}
	
	/**
	 * Stores the value as given, with no check of format or length, and raises the flag. The
	 * reading overload goes through this same setter, so parsed values are flagged exactly like
	 * values set by callers.
	 */
	public void setFridayEnd(String FridayEnd) {
		this.FridayEnd = FridayEnd;
		FridayEnd__is_set = true;
	}
	
	/**
	 * Reads FridayEnd only if the next element in the stream matches FridayEnd__typeInfo.
	 * Otherwise it returns without consuming anything, leaving the field null and unset and the
	 * stream where it was for the next reader in loadFields.
	 */
	protected void setFridayEnd(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Looks at the next tag without consuming it, so isElement can compare its name before
		// anything is read.
		__in.peekTag();
		if (__typeMapper.isElement(__in, FridayEnd__typeInfo)) {
			// readString consumes the matched element and converts its content to a String, which
			// then passes through the public setter and raises the flag.
			setFridayEnd(__typeMapper.readString(__in, FridayEnd__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo FridayStart__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FridayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Follows the same rule as the FridayEnd flag: set by either setter, never cleared, and passed
	 * to the mapper in writeFields.
	 */
	private boolean FridayStart__is_set = false;
	
	private String FridayStart;
	
	public String getFridayStart() {
		return FridayStart;
	}
	
	public void setFridayStart(String FridayStart) {
		this.FridayStart = FridayStart;
		FridayStart__is_set = true;
	}
	
	protected void setFridayStart(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FridayStart__typeInfo)) {
			// A missing FridayStart element leaves this field null and its flag false, exactly as
			// if the record had never carried it.
			setFridayStart(__typeMapper.readString(__in, FridayStart__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo MondayEnd__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MondayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean MondayEnd__is_set = false;
	
	private String MondayEnd;
	
	public String getMondayEnd() {
		return MondayEnd;
	}
	
	public void setMondayEnd(String MondayEnd) {
		this.MondayEnd = MondayEnd;
		MondayEnd__is_set = true;
	}
	
	protected void setMondayEnd(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, MondayEnd__typeInfo)) {
			setMondayEnd(__typeMapper.readString(__in, MondayEnd__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo MondayStart__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MondayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean MondayStart__is_set = false;
	
	/**
	 * Like every weekday value here, it is kept as an uninterpreted String; nothing in this class
	 * parses or compares start and end values.
	 */
	private String MondayStart;
	
	public String getMondayStart() {
		return MondayStart;
	}
	
	public void setMondayStart(String MondayStart) {
		this.MondayStart = MondayStart;
		MondayStart__is_set = true;
	}
	
	protected void setMondayStart(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, MondayStart__typeInfo)) {
			setMondayStart(__typeMapper.readString(__in, MondayStart__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type ID.
	 */
	private static final TypeInfo ProfileId__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProfileId","urn:enterprise.soap.sforce.com","ID",0,1,true);
	
	/**
	 * ProfileId's TypeInfo declares the ID type from the enterprise namespace rather than the XML
	 * Schema string type. The field is still stored, read and written as a plain String, like the
	 * weekday values.
	 */
	private boolean ProfileId__is_set = false;
	
	private String ProfileId;
	
	public String getProfileId() {
		return ProfileId;
	}
	
	public void setProfileId(String ProfileId) {
		this.ProfileId = ProfileId;
		ProfileId__is_set = true;
	}
	
	protected void setProfileId(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProfileId__typeInfo)) {
			// Even though the element's declared type is ID, it is read with readString into
			// String.class, so this class applies no ID-specific checks.
			setProfileId(__typeMapper.readString(__in, ProfileId__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo SaturdayEnd__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SaturdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean SaturdayEnd__is_set = false;
	
	private String SaturdayEnd;
	
	public String getSaturdayEnd() {
		return SaturdayEnd;
	}
	
	public void setSaturdayEnd(String SaturdayEnd) {
		this.SaturdayEnd = SaturdayEnd;
		SaturdayEnd__is_set = true;
	}
	
	protected void setSaturdayEnd(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SaturdayEnd__typeInfo)) {
			setSaturdayEnd(__typeMapper.readString(__in, SaturdayEnd__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo SaturdayStart__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SaturdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean SaturdayStart__is_set = false;
	
	private String SaturdayStart;
	
	public String getSaturdayStart() {
		return SaturdayStart;
	}
	
	public void setSaturdayStart(String SaturdayStart) {
		this.SaturdayStart = SaturdayStart;
		SaturdayStart__is_set = true;
	}
	
	protected void setSaturdayStart(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SaturdayStart__typeInfo)) {
			setSaturdayStart(__typeMapper.readString(__in, SaturdayStart__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo SundayEnd__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SundayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean SundayEnd__is_set = false;
	
	private String SundayEnd;
	
	public String getSundayEnd() {
		return SundayEnd;
	}
	
	public void setSundayEnd(String SundayEnd) {
		this.SundayEnd = SundayEnd;
		SundayEnd__is_set = true;
	}
	
	protected void setSundayEnd(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SundayEnd__typeInfo)) {
			setSundayEnd(__typeMapper.readString(__in, SundayEnd__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo SundayStart__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SundayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean SundayStart__is_set = false;
	
	/**
	 * SundayStart is the ninth of the fifteen values in the alphabetical read and write order,
	 * after SundayEnd and before ThursdayEnd.
	 */
	private String SundayStart;
	
	public String getSundayStart() {
		return SundayStart;
	}
	
	public void setSundayStart(String SundayStart) {
		this.SundayStart = SundayStart;
		SundayStart__is_set = true;
	}
	
	protected void setSundayStart(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SundayStart__typeInfo)) {
			setSundayStart(__typeMapper.readString(__in, SundayStart__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo ThursdayEnd__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ThursdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean ThursdayEnd__is_set = false;
	
	private String ThursdayEnd;
	
	public String getThursdayEnd() {
		return ThursdayEnd;
	}
	
	public void setThursdayEnd(String ThursdayEnd) {
		this.ThursdayEnd = ThursdayEnd;
		ThursdayEnd__is_set = true;
	}
	
	protected void setThursdayEnd(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ThursdayEnd__typeInfo)) {
			setThursdayEnd(__typeMapper.readString(__in, ThursdayEnd__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo ThursdayStart__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ThursdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean ThursdayStart__is_set = false;
	
	private String ThursdayStart;
	
	public String getThursdayStart() {
		return ThursdayStart;
	}
	
	public void setThursdayStart(String ThursdayStart) {
		this.ThursdayStart = ThursdayStart;
		ThursdayStart__is_set = true;
	}
	
	protected void setThursdayStart(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ThursdayStart__typeInfo)) {
			setThursdayStart(__typeMapper.readString(__in, ThursdayStart__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo TuesdayEnd__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TuesdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean TuesdayEnd__is_set = false;
	
	private String TuesdayEnd;
	
	public String getTuesdayEnd() {
		return TuesdayEnd;
	}
	
	public void setTuesdayEnd(String TuesdayEnd) {
		this.TuesdayEnd = TuesdayEnd;
		TuesdayEnd__is_set = true;
	}
	
	protected void setTuesdayEnd(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TuesdayEnd__typeInfo)) {
			setTuesdayEnd(__typeMapper.readString(__in, TuesdayEnd__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo TuesdayStart__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TuesdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean TuesdayStart__is_set = false;
	
	private String TuesdayStart;
	
	public String getTuesdayStart() {
		return TuesdayStart;
	}
	
	public void setTuesdayStart(String TuesdayStart) {
		this.TuesdayStart = TuesdayStart;
		TuesdayStart__is_set = true;
	}
	
	protected void setTuesdayStart(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TuesdayStart__typeInfo)) {
			setTuesdayStart(__typeMapper.readString(__in, TuesdayStart__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo WednesdayEnd__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","WednesdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean WednesdayEnd__is_set = false;
	
	private String WednesdayEnd;
	
	public String getWednesdayEnd() {
		return WednesdayEnd;
	}
	
	public void setWednesdayEnd(String WednesdayEnd) {
		this.WednesdayEnd = WednesdayEnd;
		WednesdayEnd__is_set = true;
	}
	
	protected void setWednesdayEnd(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, WednesdayEnd__typeInfo)) {
			setWednesdayEnd(__typeMapper.readString(__in, WednesdayEnd__typeInfo, String.class));
		}
	}
	
	/**
	 * This field is of type string.
	 */
	private static final TypeInfo WednesdayStart__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","WednesdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean WednesdayStart__is_set = false;
	
	private String WednesdayStart;
	
	public String getWednesdayStart() {
		return WednesdayStart;
	}
	
	public void setWednesdayStart(String WednesdayStart) {
		this.WednesdayStart = WednesdayStart;
		WednesdayStart__is_set = true;
	}
	
	/**
	 * WednesdayStart is the last reader in loadFields. An element that reaches this point without
	 * matching is not consumed by any field reader in this class.
	 */
	protected void setWednesdayStart(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, WednesdayStart__typeInfo)) {
			setWednesdayStart(__typeMapper.readString(__in, WednesdayStart__typeInfo, String.class));
		}
	}
	
	/**
	 * Writes this record as one element whose name and namespace come from the caller's QName. The
	 * element is tagged with an xsi type of LoginHours in the sobject namespace, so a reader can
	 * tell which SObject subtype it holds.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Comes right after the start tag and before writeFields, because the type belongs to the
		// tag just opened and must precede any child element.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LoginHours");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	/**
	 * Emits the parent's fields first, then the fifteen values in alphabetical order of their
	 * names. loadFields reads in the same order, so a change to one list must be mirrored in the
	 * other, or values are lost on a round trip.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		super.writeFields(__out, __typeMapper);
		// Each call gets the value together with its is_set flag. Whether an unset or null value
		// produces an element is decided by the mapper, not here.
		__typeMapper.writeString(__out, FridayEnd__typeInfo, FridayEnd, FridayEnd__is_set);
		__typeMapper.writeString(__out, FridayStart__typeInfo, FridayStart, FridayStart__is_set);
		__typeMapper.writeString(__out, MondayEnd__typeInfo, MondayEnd, MondayEnd__is_set);
		__typeMapper.writeString(__out, MondayStart__typeInfo, MondayStart, MondayStart__is_set);
		__typeMapper.writeString(__out, ProfileId__typeInfo, ProfileId, ProfileId__is_set);
		__typeMapper.writeString(__out, SaturdayEnd__typeInfo, SaturdayEnd, SaturdayEnd__is_set);
		__typeMapper.writeString(__out, SaturdayStart__typeInfo, SaturdayStart, SaturdayStart__is_set);
		__typeMapper.writeString(__out, SundayEnd__typeInfo, SundayEnd, SundayEnd__is_set);
		__typeMapper.writeString(__out, SundayStart__typeInfo, SundayStart, SundayStart__is_set);
		__typeMapper.writeString(__out, ThursdayEnd__typeInfo, ThursdayEnd, ThursdayEnd__is_set);
		__typeMapper.writeString(__out, ThursdayStart__typeInfo, ThursdayStart, ThursdayStart__is_set);
		__typeMapper.writeString(__out, TuesdayEnd__typeInfo, TuesdayEnd, TuesdayEnd__is_set);
		__typeMapper.writeString(__out, TuesdayStart__typeInfo, TuesdayStart, TuesdayStart__is_set);
		__typeMapper.writeString(__out, WednesdayEnd__typeInfo, WednesdayEnd, WednesdayEnd__is_set);
		__typeMapper.writeString(__out, WednesdayStart__typeInfo, WednesdayStart, WednesdayStart__is_set);
		
	}
	
	/**
	 * Consumes the record's start tag, fills the fields, then consumes the matching end tag. The
	 * stream must therefore be positioned on this record's start tag on entry.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}
	
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Parent fields come first in the stream, so they must be read before any of these,
		// matching the order writeFields uses.
		super.loadFields(__in, __typeMapper);
		// Each reader takes its element only if it is next, so call order decides what is found.
		// If the stream holds MondayEnd and then FridayEnd, the FridayEnd reader sees MondayEnd
		// and does nothing, and the MondayEnd reader takes it. The FridayEnd element is then never
		// read by any reader here, leaving FridayEnd null and unset.
		setFridayEnd(__in, __typeMapper);
		setFridayStart(__in, __typeMapper);
		setMondayEnd(__in, __typeMapper);
		setMondayStart(__in, __typeMapper);
		setProfileId(__in, __typeMapper);
		setSaturdayEnd(__in, __typeMapper);
		setSaturdayStart(__in, __typeMapper);
		setSundayEnd(__in, __typeMapper);
		setSundayStart(__in, __typeMapper);
		setThursdayEnd(__in, __typeMapper);
		setThursdayStart(__in, __typeMapper);
		setTuesdayEnd(__in, __typeMapper);
		setTuesdayStart(__in, __typeMapper);
		setWednesdayEnd(__in, __typeMapper);
		setWednesdayStart(__in, __typeMapper);
		
	}
	
	/**
	 * Builds a multi-line dump: the prefix "[LoginHours ", the parent's own text, one line per
	 * field, then "]" and a newline. Values are shown whether or not their flag is true, so an
	 * unset field and a field set to null print alike.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[LoginHours ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	
	/**
	 * Lists the fields in the same alphabetical order that writeFields and loadFields use, so the
	 * dump mirrors the XML layout.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "FridayEnd", FridayEnd);
		toStringHelper(sb, "FridayStart", FridayStart);
		toStringHelper(sb, "MondayEnd", MondayEnd);
		toStringHelper(sb, "MondayStart", MondayStart);
		toStringHelper(sb, "ProfileId", ProfileId);
		toStringHelper(sb, "SaturdayEnd", SaturdayEnd);
		toStringHelper(sb, "SaturdayStart", SaturdayStart);
		toStringHelper(sb, "SundayEnd", SundayEnd);
		toStringHelper(sb, "SundayStart", SundayStart);
		toStringHelper(sb, "ThursdayEnd", ThursdayEnd);
		toStringHelper(sb, "ThursdayStart", ThursdayStart);
		toStringHelper(sb, "TuesdayEnd", TuesdayEnd);
		toStringHelper(sb, "TuesdayStart", TuesdayStart);
		toStringHelper(sb, "WednesdayEnd", WednesdayEnd);
		toStringHelper(sb, "WednesdayStart", WednesdayStart);
		
	}
	
	/**
	 * Appends one line made of a space, the name, =' , the Verbose text of the value, a closing
	 * quote and a newline. For a field named FridayEnd whose Verbose text is abc, this gives "
	 * FridayEnd='abc'" followed by a line break.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}
	
}
