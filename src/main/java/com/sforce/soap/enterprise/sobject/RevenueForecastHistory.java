/*
 * Maps one record between Java objects and SOAP XML. Sixteen fields each have a nullable wrapper
 * value, a flag saying whether a setter was called, and a static TypeInfo that describes its XML
 * element. write emits the element's start tag and xsi type, then writeFields writes the inherited
 * fields and these sixteen in a fixed order. load and loadFields read them back in that same
 * order. loadFields peeks at each expected element and calls the matching setter only when the
 * element is present, so the two field lists must stay in step.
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
 * Object Name: RevenueForecastHistory<br>
 *<br>
 * ******** Fields *********<br>
 *<br>
 * Closed : double<br>
 * Commit : double<br>
 * CommitComments : string<br>
 * CommitOverridden : boolean<br>
 * CreatedBy : reference to User<br>
 * CreatedById : ID<br>
 * CreatedDate : dateTime<br>
 * CurrencyIsoCode : string<br>
 * ForecastOverride : reference to RevenueForecast<br>
 * ForecastOverrideId : ID<br>
 * Pipeline : double<br>
 * Quota : double<br>
 * SystemModstamp : dateTime<br>
 * Upside : double<br>
 * UpsideComments : string<br>
 * UpsideOverridden : boolean<br>
 *<br>
 */
public class RevenueForecastHistory extends SObject {

	/**
	 * Constructor
	 */
	public RevenueForecastHistory() {
	}

	/**
	 * Names the Closed element in the sobject namespace with an XML Schema double type; the other
	 * TypeInfo constants follow this shape, and all sixteen pass the same trailing arguments.
	 */
	private static final TypeInfo Closed__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Closed",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	/**
	 * A setter assigning null and a setter never called both leave the value null, so this flag is
	 * the only way writeFields can tell them apart when it hands both to the type mapper.
	 */
	private boolean Closed__is_set = false;

	/**
	 * Uses the Double wrapper rather than double so that an absent value can be held as null.
	 */
	private Double Closed;

	public Double getClosed() {
		return Closed;
	}

	/**
	 * Marks the field as set even when the argument is null, and no method here clears the flag
	 * again, so a later write still reports the field as set.
	 */
	public void setClosed(Double Closed) {
		this.Closed = Closed;
		Closed__is_set = true;
	}

	/**
	 * Has the same shape as Closed; only the element name and Java field differ.
	 */
	private static final TypeInfo Commit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Commit",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Commit__is_set = false;

	private Double Commit;

	public Double getCommit() {
		return Commit;
	}

	public void setCommit(Double Commit) {
		this.Commit = Commit;
		Commit__is_set = true;
	}

	/**
	 * Carries an XML Schema string type, so writeFields and loadFields use the string-specific
	 * mapper calls for it instead of the generic object ones.
	 */
	private static final TypeInfo CommitComments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CommitComments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean CommitComments__is_set = false;

	private String CommitComments;

	public String getCommitComments() {
		return CommitComments;
	}

	public void setCommitComments(String CommitComments) {
		this.CommitComments = CommitComments;
		CommitComments__is_set = true;
	}

	/**
	 * Has an XML boolean type, held in a Boolean wrapper so null can stand for absent.
	 */
	private static final TypeInfo CommitOverridden__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CommitOverridden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean CommitOverridden__is_set = false;

	private Boolean CommitOverridden;

	public Boolean getCommitOverridden() {
		return CommitOverridden;
	}

	public void setCommitOverridden(Boolean CommitOverridden) {
		this.CommitOverridden = CommitOverridden;
		CommitOverridden__is_set = true;
	}

	/**
	 * Has its type in the sobject namespace, so its content is a nested User record rather than a
	 * scalar value.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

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
	 * Has the ID type from the enterprise namespace, yet it is held and read as a plain String.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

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
	 * Has a dateTime type, held as a Calendar and read through readObject with Calendar.class.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean CreatedDate__is_set = false;

	private Calendar CreatedDate;

	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean CurrencyIsoCode__is_set = false;

	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		CurrencyIsoCode__is_set = true;
	}

	/**
	 * Has the RevenueForecast type in the sobject namespace, so, like CreatedBy, it nests a whole
	 * related record.
	 */
	private static final TypeInfo ForecastOverride__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ForecastOverride", "urn:sobject.enterprise.soap.sforce.com", "RevenueForecast", 0, 1, true);

	private boolean ForecastOverride__is_set = false;

	private RevenueForecast ForecastOverride;

	public RevenueForecast getForecastOverride() {
		return ForecastOverride;
	}

	public void setForecastOverride(RevenueForecast ForecastOverride) {
		this.ForecastOverride = ForecastOverride;
		ForecastOverride__is_set = true;
	}

	/**
	 * Is the ID counterpart of ForecastOverride and is handled as a string, like CreatedById.
	 */
	private static final TypeInfo ForecastOverrideId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ForecastOverrideId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean ForecastOverrideId__is_set = false;

	private String ForecastOverrideId;

	public String getForecastOverrideId() {
		return ForecastOverrideId;
	}

	public void setForecastOverrideId(String ForecastOverrideId) {
		this.ForecastOverrideId = ForecastOverrideId;
		ForecastOverrideId__is_set = true;
	}

	private static final TypeInfo Pipeline__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Pipeline",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Pipeline__is_set = false;

	private Double Pipeline;

	public Double getPipeline() {
		return Pipeline;
	}

	public void setPipeline(Double Pipeline) {
		this.Pipeline = Pipeline;
		Pipeline__is_set = true;
	}

	private static final TypeInfo Quota__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quota",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Quota__is_set = false;

	private Double Quota;

	public Double getQuota() {
		return Quota;
	}

	public void setQuota(Double Quota) {
		this.Quota = Quota;
		Quota__is_set = true;
	}

	/**
	 * Is another dateTime field held as a Calendar, the same as CreatedDate.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean SystemModstamp__is_set = false;

	private Calendar SystemModstamp;

	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	private static final TypeInfo Upside__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Upside",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Upside__is_set = false;

	private Double Upside;

	public Double getUpside() {
		return Upside;
	}

	public void setUpside(Double Upside) {
		this.Upside = Upside;
		Upside__is_set = true;
	}

	/**
	 * Is the second comment string, handled through readString and writeString like
	 * CommitComments.
	 */
	private static final TypeInfo UpsideComments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"UpsideComments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean UpsideComments__is_set = false;

	private String UpsideComments;

	public String getUpsideComments() {
		return UpsideComments;
	}

	public void setUpsideComments(String UpsideComments) {
		this.UpsideComments = UpsideComments;
		UpsideComments__is_set = true;
	}

	private static final TypeInfo UpsideOverridden__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"UpsideOverridden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean UpsideOverridden__is_set = false;

	private Boolean UpsideOverridden;

	public Boolean getUpsideOverridden() {
		return UpsideOverridden;
	}

	public void setUpsideOverridden(Boolean UpsideOverridden) {
		this.UpsideOverridden = UpsideOverridden;
		UpsideOverridden__is_set = true;
	}

	/**
	 * Takes the element name from the caller, so the same record can be written under any tag; the
	 * end tag reuses that QName so the two always match.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Adds the xsi type so that a reader of a generic SObject slot can tell which concrete
		// class to build.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "RevenueForecastHistory");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Writes inherited fields first so they come before this class's fields; loadFields reads
		// in the same sequence.
		super.writeFields(__out, __typeMapper);
		__typeMapper.writeObject(__out, Closed__typeInfo, Closed, Closed__is_set);
		__typeMapper.writeObject(__out, Commit__typeInfo, Commit, Commit__is_set);
		// String-typed fields go through writeString and every other field through writeObject;
		// the set flag is passed in both cases.
		__typeMapper.writeString(__out, CommitComments__typeInfo, CommitComments, CommitComments__is_set);
		__typeMapper.writeObject(__out, CommitOverridden__typeInfo, CommitOverridden, CommitOverridden__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
		__typeMapper.writeObject(__out, ForecastOverride__typeInfo, ForecastOverride, ForecastOverride__is_set);
		__typeMapper.writeString(__out, ForecastOverrideId__typeInfo, ForecastOverrideId, ForecastOverrideId__is_set);
		__typeMapper.writeObject(__out, Pipeline__typeInfo, Pipeline, Pipeline__is_set);
		__typeMapper.writeObject(__out, Quota__typeInfo, Quota, Quota__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeObject(__out, Upside__typeInfo, Upside, Upside__is_set);
		__typeMapper.writeString(__out, UpsideComments__typeInfo, UpsideComments, UpsideComments__is_set);
		__typeMapper.writeObject(__out, UpsideOverridden__typeInfo, UpsideOverridden, UpsideOverridden__is_set);
	}

	/**
	 * Expects the stream to sit on this record's start tag, then reads the fields and consumes the
	 * matching end tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Reads the inherited fields before this class's fields, mirroring the order used by
		// writeFields.
		super.loadFields(__in, __typeMapper);
		// Each step peeks at the next tag without consuming it, so isElement can compare that tag
		// with the expected field. On a mismatch nothing is read, the field stays null and its
		// flag stays false, and the next check looks at the same tag. Because the checks run only
		// once and in a fixed order, an element that comes after a later field is not picked up
		// here.
		__in.peekTag();
		if (__typeMapper.isElement(__in, Closed__typeInfo)) {
			// The cast is needed because readObject returns Object. Going through the setter
			// rather than assigning the field sets the flag, so a record that is loaded and then
			// written again emits the field.
			setClosed((Double) __typeMapper.readObject(__in, Closed__typeInfo, Double.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Commit__typeInfo)) {
			setCommit((Double) __typeMapper.readObject(__in, Commit__typeInfo, Double.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CommitComments__typeInfo)) {
			// Needs no cast, because readString returns a String.
			setCommitComments(__typeMapper.readString(__in, CommitComments__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CommitOverridden__typeInfo)) {
			setCommitOverridden((Boolean) __typeMapper.readObject(__in, CommitOverridden__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			// Reads a nested User record into the CreatedBy field.
			setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
			setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ForecastOverride__typeInfo)) {
			// Reads a nested RevenueForecast record; the call spans two lines only because of its
			// length.
			setForecastOverride(
					(RevenueForecast) __typeMapper.readObject(__in, ForecastOverride__typeInfo, RevenueForecast.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ForecastOverrideId__typeInfo)) {
			setForecastOverrideId(__typeMapper.readString(__in, ForecastOverrideId__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Pipeline__typeInfo)) {
			setPipeline((Double) __typeMapper.readObject(__in, Pipeline__typeInfo, Double.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Quota__typeInfo)) {
			setQuota((Double) __typeMapper.readObject(__in, Quota__typeInfo, Double.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			// Reads SystemModstamp as a Calendar, in the same way as CreatedDate.
			setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Upside__typeInfo)) {
			setUpside((Double) __typeMapper.readObject(__in, Upside__typeInfo, Double.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, UpsideComments__typeInfo)) {
			setUpsideComments(__typeMapper.readString(__in, UpsideComments__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, UpsideOverridden__typeInfo)) {
			// Is the last check in the sequence; any tag still unread is left for load's
			// consumeEndTag.
			setUpsideOverridden((Boolean) __typeMapper.readObject(__in, UpsideOverridden__typeInfo, Boolean.class));
		}
	}

	/**
	 * Builds a debug dump by passing each value through Verbose.toString, putting each value in
	 * single quotes and ending each on its own line. For example, with only Quota set to 5.0 and
	 * the other fields null, the Quota entry shows whatever Verbose.toString returns for 5.0, and
	 * each null field shows whatever it returns for null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[RevenueForecastHistory ");
		// Embeds the superclass's own text so that inherited fields appear before this class's
		// fields.
		sb.append(super.toString());
		sb.append(" Closed=");
		sb.append("'" + Verbose.toString(Closed) + "'\n");
		sb.append(" Commit=");
		sb.append("'" + Verbose.toString(Commit) + "'\n");
		sb.append(" CommitComments=");
		sb.append("'" + Verbose.toString(CommitComments) + "'\n");
		sb.append(" CommitOverridden=");
		sb.append("'" + Verbose.toString(CommitOverridden) + "'\n");
		sb.append(" CreatedBy=");
		sb.append("'" + Verbose.toString(CreatedBy) + "'\n");
		sb.append(" CreatedById=");
		sb.append("'" + Verbose.toString(CreatedById) + "'\n");
		sb.append(" CreatedDate=");
		sb.append("'" + Verbose.toString(CreatedDate) + "'\n");
		sb.append(" CurrencyIsoCode=");
		sb.append("'" + Verbose.toString(CurrencyIsoCode) + "'\n");
		sb.append(" ForecastOverride=");
		sb.append("'" + Verbose.toString(ForecastOverride) + "'\n");
		sb.append(" ForecastOverrideId=");
		sb.append("'" + Verbose.toString(ForecastOverrideId) + "'\n");
		sb.append(" Pipeline=");
		sb.append("'" + Verbose.toString(Pipeline) + "'\n");
		sb.append(" Quota=");
		sb.append("'" + Verbose.toString(Quota) + "'\n");
		sb.append(" SystemModstamp=");
		sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
		sb.append(" Upside=");
		sb.append("'" + Verbose.toString(Upside) + "'\n");
		sb.append(" UpsideComments=");
		sb.append("'" + Verbose.toString(UpsideComments) + "'\n");
		sb.append(" UpsideOverridden=");
		sb.append("'" + Verbose.toString(UpsideOverridden) + "'\n");
		// Closes the bracket opened by the type label and ends with a newline, so dumps of
		// consecutive records print on separate lines.
		sb.append("]\n");
		return sb.toString();
	}
}
