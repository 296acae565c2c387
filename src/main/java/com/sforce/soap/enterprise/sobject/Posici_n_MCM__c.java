/*
 * Holds one Posici_n_MCM__c record and converts it to and from SOAP XML through the com.sforce.ws
 * TypeMapper. Each of its 54 fields has three parts: a static TypeInfo giving the element name and
 * schema type, the value itself, and an is_set flag that the public setter raises. A protected
 * XmlInputStream overload reads one element into the field through that same setter. load consumes
 * the start tag, lets loadFields run the superclass and then every per-field reader in one fixed
 * sequence, and consumes the end tag. writeFields emits the fields in that same sequence, passing
 * each flag, and toString lists every field through Verbose.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Sobject Wrapper Class
 *
 */
public class Posici_n_MCM__c
	extends SObject
{

	/**
	 * Names the ActivityHistories element in the sobject namespace and gives its schema type as
	 * QueryResult in the enterprise namespace. The trailing 0, 1 and true are the occurrence
	 * bounds and the nillable setting. The one static instance serves the XML reader below for
	 * matching and reading, and writeFields for writing, so any edit to it changes both directions
	 * at once.
	 */
	private static final TypeInfo ActivityHistories__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	/**
	 * Starts false and is raised only by setActivityHistories, even when that setter is given
	 * null. This keeps an explicit null apart from a field never assigned, and writeFields passes
	 * the flag to the mapper together with the value. No accessor exposes it, so callers cannot
	 * read it back.
	 */
	private boolean ActivityHistories__is_set = false;

	/**
	 * Null until assigned or read. The getter returns this same reference and the setter stores
	 * the caller's object without copying it, so later changes to that QueryResult are visible
	 * through this record.
	 */
	private QueryResult ActivityHistories;

	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}

	/**
	 * Every assignment path goes through here, the XML reader included, so the value and its flag
	 * always change together; a new way of setting the field should call this method to keep that
	 * pairing.
	 */
	public void setActivityHistories(QueryResult ActivityHistories) {
		this.ActivityHistories = ActivityHistories;
		this.ActivityHistories__is_set = true;
	}

	/**
	 * peekTag looks at the next element without consuming it, and isElement compares it against
	 * ActivityHistories__typeInfo. Only on a match does readObject consume the element. Otherwise
	 * the stream stays put for the next reader that loadFields calls, and both the value and the
	 * flag keep whatever they held before.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
			// readObject is asked for QueryResult.class but is declared to return Object, hence
			// the cast; an object of any other class coming back would raise ClassCastException at
			// this line.
			setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A string field: its schema type is XML Schema string, so the reader uses readString and
	 * writeFields uses writeString, with no cast. The QueryResult fields instead go through
	 * readObject and writeObject.
	 */
	private static final TypeInfo Aprovisionamiento__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Aprovisionamiento__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Aprovisionamiento__c__is_set = false;

	private String Aprovisionamiento__c;

	public String getAprovisionamiento__c() {
		return Aprovisionamiento__c;
	}

	/**
	 * Passing null still raises the flag, so writeFields reports the field as set with a null
	 * value; the only way to keep the flag false is never to call this setter or the reader
	 * overload.
	 */
	public void setAprovisionamiento__c(String Aprovisionamiento__c) {
		this.Aprovisionamiento__c = Aprovisionamiento__c;
		this.Aprovisionamiento__c__is_set = true;
	}

	/**
	 * Uses the same peek-then-match pattern as ActivityHistories; when the next tag names another
	 * element, this reader consumes nothing and changes nothing.
	 */
	protected void setAprovisionamiento__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Aprovisionamiento__c__typeInfo)) {
			setAprovisionamiento__c(__typeMapper.readString(__in, Aprovisionamiento__c__typeInfo, String.class));
		}
	}

	/**
	 * A QueryResult field that loadFields tries third, right after Aprovisionamiento__c;
	 * writeFields emits it in the same slot, so XML this class writes lines up with the order in
	 * which it reads.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean AttachedContentDocuments__is_set = false;

	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult field tried fourth. Because the readers run strictly in sequence, suppose
	 * Attachments arrives ahead of AttachedContentDocuments: Attachments is still read here, but
	 * the AttachedContentDocuments element after it is matched by no later reader and stays
	 * unread.
	 */
	private static final TypeInfo Attachments__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A plain string field tried fifth. The getter and setter do no trimming or checking, so an
	 * empty string, a long string or null is stored exactly as given.
	 */
	private static final TypeInfo COR__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","COR__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean COR__c__is_set = false;

	private String COR__c;

	public String getCOR__c() {
		return COR__c;
	}

	public void setCOR__c(String COR__c) {
		this.COR__c = COR__c;
		this.COR__c__is_set = true;
	}

	protected void setCOR__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, COR__c__typeInfo)) {
			setCOR__c(__typeMapper.readString(__in, COR__c__typeInfo, String.class));
		}
	}

	/**
	 * A QueryResult field tried sixth, between COR__c and the first of the numbered
	 * Comentarios_de_Debilidades fields.
	 */
	private static final TypeInfo CombinedAttachments__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Comes before Comentarios_de_Debilidades1__c in every list here because the names are
	 * compared character by character. After the shared prefix ending in "1", this name has '0'
	 * (0x30) and the other has '_' (0x5F), so "10__c" sorts first. loadFields and writeFields both
	 * follow this order, and so must any new field put between them.
	 */
	private static final TypeInfo Comentarios_de_Debilidades10__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_de_Debilidades10__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Comentarios_de_Debilidades10__c__is_set = false;

	private String Comentarios_de_Debilidades10__c;

	public String getComentarios_de_Debilidades10__c() {
		return Comentarios_de_Debilidades10__c;
	}

	public void setComentarios_de_Debilidades10__c(String Comentarios_de_Debilidades10__c) {
		this.Comentarios_de_Debilidades10__c = Comentarios_de_Debilidades10__c;
		this.Comentarios_de_Debilidades10__c__is_set = true;
	}

	protected void setComentarios_de_Debilidades10__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Comentarios_de_Debilidades10__c__typeInfo)) {
			setComentarios_de_Debilidades10__c(__typeMapper.readString(__in, Comentarios_de_Debilidades10__c__typeInfo, String.class));
		}
	}

	/**
	 * Tried eighth, after the "10" variant. Suppose loadFields alone were reordered to read this
	 * field first while writeFields still wrote "10" first. This reader would then see the "10"
	 * element and not match, the "10" reader would consume it, and the element for this field
	 * would then be matched by no remaining reader.
	 */
	private static final TypeInfo Comentarios_de_Debilidades1__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_de_Debilidades1__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Comentarios_de_Debilidades1__c__is_set = false;

	private String Comentarios_de_Debilidades1__c;

	public String getComentarios_de_Debilidades1__c() {
		return Comentarios_de_Debilidades1__c;
	}

	public void setComentarios_de_Debilidades1__c(String Comentarios_de_Debilidades1__c) {
		this.Comentarios_de_Debilidades1__c = Comentarios_de_Debilidades1__c;
		this.Comentarios_de_Debilidades1__c__is_set = true;
	}

	protected void setComentarios_de_Debilidades1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Comentarios_de_Debilidades1__c__typeInfo)) {
			setComentarios_de_Debilidades1__c(__typeMapper.readString(__in, Comentarios_de_Debilidades1__c__typeInfo, String.class));
		}
	}

	/**
	 * Tried ninth. The numbered fields are separate strings with separate flags and share no
	 * storage or checks, so setting one never touches another.
	 */
	private static final TypeInfo Comentarios_de_Debilidades2__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_de_Debilidades2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Comentarios_de_Debilidades2__c__is_set = false;

	private String Comentarios_de_Debilidades2__c;

	public String getComentarios_de_Debilidades2__c() {
		return Comentarios_de_Debilidades2__c;
	}

	public void setComentarios_de_Debilidades2__c(String Comentarios_de_Debilidades2__c) {
		this.Comentarios_de_Debilidades2__c = Comentarios_de_Debilidades2__c;
		this.Comentarios_de_Debilidades2__c__is_set = true;
	}

	protected void setComentarios_de_Debilidades2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Comentarios_de_Debilidades2__c__typeInfo)) {
			setComentarios_de_Debilidades2__c(__typeMapper.readString(__in, Comentarios_de_Debilidades2__c__typeInfo, String.class));
		}
	}

	/**
	 * Tried tenth. Its TypeInfo differs from those of the other numbered fields only in the
	 * element name string, so that string is all that keeps the ten elements apart.
	 */
	private static final TypeInfo Comentarios_de_Debilidades3__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_de_Debilidades3__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Comentarios_de_Debilidades3__c__is_set = false;

	private String Comentarios_de_Debilidades3__c;

	public String getComentarios_de_Debilidades3__c() {
		return Comentarios_de_Debilidades3__c;
	}

	public void setComentarios_de_Debilidades3__c(String Comentarios_de_Debilidades3__c) {
		this.Comentarios_de_Debilidades3__c = Comentarios_de_Debilidades3__c;
		this.Comentarios_de_Debilidades3__c__is_set = true;
	}

	protected void setComentarios_de_Debilidades3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Comentarios_de_Debilidades3__c__typeInfo)) {
			setComentarios_de_Debilidades3__c(__typeMapper.readString(__in, Comentarios_de_Debilidades3__c__typeInfo, String.class));
		}
	}

	/**
	 * Tried eleventh. This TypeInfo is used both for reading and for writing, so changing its name
	 * string changes the element expected on load and the element emitted by writeFields together.
	 */
	private static final TypeInfo Comentarios_de_Debilidades4__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_de_Debilidades4__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Comentarios_de_Debilidades4__c__is_set = false;

	private String Comentarios_de_Debilidades4__c;

	public String getComentarios_de_Debilidades4__c() {
		return Comentarios_de_Debilidades4__c;
	}

	public void setComentarios_de_Debilidades4__c(String Comentarios_de_Debilidades4__c) {
		this.Comentarios_de_Debilidades4__c = Comentarios_de_Debilidades4__c;
		this.Comentarios_de_Debilidades4__c__is_set = true;
	}

	protected void setComentarios_de_Debilidades4__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Comentarios_de_Debilidades4__c__typeInfo)) {
			setComentarios_de_Debilidades4__c(__typeMapper.readString(__in, Comentarios_de_Debilidades4__c__typeInfo, String.class));
		}
	}

	/**
	 * Tried twelfth. Like every field here it has no default value, so the getter returns null
	 * until the setter or a matching element supplies one.
	 */
	private static final TypeInfo Comentarios_de_Debilidades5__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_de_Debilidades5__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Comentarios_de_Debilidades5__c__is_set = false;

	private String Comentarios_de_Debilidades5__c;

	public String getComentarios_de_Debilidades5__c() {
		return Comentarios_de_Debilidades5__c;
	}

	public void setComentarios_de_Debilidades5__c(String Comentarios_de_Debilidades5__c) {
		this.Comentarios_de_Debilidades5__c = Comentarios_de_Debilidades5__c;
		this.Comentarios_de_Debilidades5__c__is_set = true;
	}

	protected void setComentarios_de_Debilidades5__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Comentarios_de_Debilidades5__c__typeInfo)) {
			setComentarios_de_Debilidades5__c(__typeMapper.readString(__in, Comentarios_de_Debilidades5__c__typeInfo, String.class));
		}
	}

	/**
	 * Tried thirteenth. The getter alone cannot tell an explicit null from a field never assigned,
	 * because the flag that records the difference has no accessor in this class.
	 */
	private static final TypeInfo Comentarios_de_Debilidades6__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_de_Debilidades6__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Comentarios_de_Debilidades6__c__is_set = false;

	private String Comentarios_de_Debilidades6__c;

	public String getComentarios_de_Debilidades6__c() {
		return Comentarios_de_Debilidades6__c;
	}

	public void setComentarios_de_Debilidades6__c(String Comentarios_de_Debilidades6__c) {
		this.Comentarios_de_Debilidades6__c = Comentarios_de_Debilidades6__c;
		this.Comentarios_de_Debilidades6__c__is_set = true;
	}

	protected void setComentarios_de_Debilidades6__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Comentarios_de_Debilidades6__c__typeInfo)) {
			setComentarios_de_Debilidades6__c(__typeMapper.readString(__in, Comentarios_de_Debilidades6__c__typeInfo, String.class));
		}
	}

	/**
	 * Tried fourteenth. The reader calls the public setter, so a value loaded from XML also raises
	 * the flag and is reported as set when writeFields runs on the same object.
	 */
	private static final TypeInfo Comentarios_de_Debilidades7__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_de_Debilidades7__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Comentarios_de_Debilidades7__c__is_set = false;

	private String Comentarios_de_Debilidades7__c;

	public String getComentarios_de_Debilidades7__c() {
		return Comentarios_de_Debilidades7__c;
	}

	public void setComentarios_de_Debilidades7__c(String Comentarios_de_Debilidades7__c) {
		this.Comentarios_de_Debilidades7__c = Comentarios_de_Debilidades7__c;
		this.Comentarios_de_Debilidades7__c__is_set = true;
	}

	protected void setComentarios_de_Debilidades7__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Comentarios_de_Debilidades7__c__typeInfo)) {
			setComentarios_de_Debilidades7__c(__typeMapper.readString(__in, Comentarios_de_Debilidades7__c__typeInfo, String.class));
		}
	}

	/**
	 * Tried fifteenth, just before Comentarios_de_Debilidades9__c, which closes the numbered group
	 * in loadFields, writeFields and toString1 alike.
	 */
	private static final TypeInfo Comentarios_de_Debilidades8__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_de_Debilidades8__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Comentarios_de_Debilidades8__c__is_set = false;

	private String Comentarios_de_Debilidades8__c;

	public String getComentarios_de_Debilidades8__c() {
		return Comentarios_de_Debilidades8__c;
	}

	public void setComentarios_de_Debilidades8__c(String Comentarios_de_Debilidades8__c) {
		this.Comentarios_de_Debilidades8__c = Comentarios_de_Debilidades8__c;
		this.Comentarios_de_Debilidades8__c__is_set = true;
	}

	protected void setComentarios_de_Debilidades8__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Comentarios_de_Debilidades8__c__typeInfo)) {
			setComentarios_de_Debilidades8__c(__typeMapper.readString(__in, Comentarios_de_Debilidades8__c__typeInfo, String.class));
		}
	}

	/**
	 * Tried sixteenth, last of the group despite its single digit. In the character-by-character
	 * comparison, '9' (0x39) is greater than the '1' at the same position in the "1" and "10"
	 * names and greater than '2' through '8', so it follows them all.
	 */
	private static final TypeInfo Comentarios_de_Debilidades9__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_de_Debilidades9__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Comentarios_de_Debilidades9__c__is_set = false;

	private String Comentarios_de_Debilidades9__c;

	public String getComentarios_de_Debilidades9__c() {
		return Comentarios_de_Debilidades9__c;
	}

	public void setComentarios_de_Debilidades9__c(String Comentarios_de_Debilidades9__c) {
		this.Comentarios_de_Debilidades9__c = Comentarios_de_Debilidades9__c;
		this.Comentarios_de_Debilidades9__c__is_set = true;
	}

	protected void setComentarios_de_Debilidades9__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Comentarios_de_Debilidades9__c__typeInfo)) {
			setComentarios_de_Debilidades9__c(__typeMapper.readString(__in, Comentarios_de_Debilidades9__c__typeInfo, String.class));
		}
	}

	/**
	 * A QueryResult field tried seventeenth, directly after the numbered group and before the
	 * CreatedBy pair.
	 */
	private static final TypeInfo ContentDocumentLinks__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Holds a whole User object read through readObject with a cast. It is kept apart from
	 * CreatedById: setting one never updates the other, so the two can disagree unless the caller
	 * keeps them consistent.
	 */
	private static final TypeInfo CreatedBy__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
	}

	/**
	 * Its schema type is ID in the enterprise namespace rather than XML string, yet it is held as
	 * a Java String and read with readString; the TypeInfo is the only place that records the ID
	 * type.
	 */
	private static final TypeInfo CreatedById__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
	}

	/**
	 * A dateTime value held as java.util.Calendar and read through readObject with a cast. The
	 * getter returns the stored Calendar itself, so calling set or add on the result changes this
	 * record's value without touching the flag.
	 */
	private static final TypeInfo CreatedDate__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * A QueryResult field tried twenty-first, after the CreatedBy, CreatedById and CreatedDate
	 * trio.
	 */
	private static final TypeInfo DuplicateRecordItems__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult field tried twenty-second, between DuplicateRecordItems and Events.
	 */
	private static final TypeInfo Emails__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Emails__is_set = false;

	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
	}

	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}

	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Emails__typeInfo)) {
			setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult field tried twenty-third, right before FeedSubscriptionsForEntity.
	 */
	private static final TypeInfo Events__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Events__is_set = false;

	private QueryResult Events;

	public QueryResult getEvents() {
		return Events;
	}

	public void setEvents(QueryResult Events) {
		this.Events = Events;
		this.Events__is_set = true;
	}

	protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Events__typeInfo)) {
			setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult field tried twenty-fourth, the last one before the Finanzas__c string.
	 */
	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A plain string field tried twenty-fifth; like the other custom string fields it carries no
	 * length or format check in this class.
	 */
	private static final TypeInfo Finanzas__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Finanzas__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Finanzas__c__is_set = false;

	private String Finanzas__c;

	public String getFinanzas__c() {
		return Finanzas__c;
	}

	public void setFinanzas__c(String Finanzas__c) {
		this.Finanzas__c = Finanzas__c;
		this.Finanzas__c__is_set = true;
	}

	protected void setFinanzas__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Finanzas__c__typeInfo)) {
			setFinanzas__c(__typeMapper.readString(__in, Finanzas__c__typeInfo, String.class));
		}
	}

	/**
	 * A QueryResult field tried twenty-sixth, just ahead of IsDeleted.
	 */
	private static final TypeInfo Histories__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Histories__is_set = false;

	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}

	protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Histories__typeInfo)) {
			setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Its schema type is boolean, but it is held as the Boolean wrapper, so it has three states:
	 * null, TRUE and FALSE. Code written as if (rec.getIsDeleted()) unboxes the value and throws
	 * NullPointerException whenever the element was absent or set to null.
	 */
	private static final TypeInfo IsDeleted__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean IsDeleted__is_set = false;

	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}
	}

	/**
	 * A plain string field tried twenty-eighth, between IsDeleted and LastActivityDate.
	 */
	private static final TypeInfo KAM__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","KAM__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean KAM__c__is_set = false;

	private String KAM__c;

	public String getKAM__c() {
		return KAM__c;
	}

	public void setKAM__c(String KAM__c) {
		this.KAM__c = KAM__c;
		this.KAM__c__is_set = true;
	}

	protected void setKAM__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, KAM__c__typeInfo)) {
			setKAM__c(__typeMapper.readString(__in, KAM__c__typeInfo, String.class));
		}
	}

	/**
	 * Its schema type is date, not dateTime as for CreatedDate, although both are held as
	 * java.util.Calendar. Only the TypeInfo tells the mapper which XML form applies, so keep that
	 * type name if the field is edited.
	 */
	private static final TypeInfo LastActivityDate__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

	private boolean LastActivityDate__is_set = false;

	private java.util.Calendar LastActivityDate;

	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}

	public void setLastActivityDate(java.util.Calendar LastActivityDate) {
		this.LastActivityDate = LastActivityDate;
		this.LastActivityDate__is_set = true;
	}

	protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
			setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * A second User object, handled like CreatedBy. It is independent of LastModifiedById, and
	 * neither setter updates the other field.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
		}
	}

	/**
	 * An ID-typed value held as a String, read with readString and written with writeString, and
	 * never derived from LastModifiedBy.
	 */
	private static final TypeInfo LastModifiedById__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
		}
	}

	/**
	 * A dateTime value held as Calendar. As with CreatedDate, the stored reference is returned and
	 * kept without copying.
	 */
	private static final TypeInfo LastModifiedDate__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * A QueryResult field tried thirty-third, directly before Name.
	 */
	private static final TypeInfo LookedUpFromActivities__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A String field called Name sits alongside a class called Name that Owner uses. Java keeps
	 * variable names and type names apart, and a cast such as (Name) or a class literal such as
	 * Name.class always means the type, so the two do not clash.
	 */
	private static final TypeInfo Name__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Name__is_set = false;

	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Name__typeInfo)) {
			setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
		}
	}

	/**
	 * A QueryResult field tried thirty-fifth. It is separate from NotesAndAttachments, and each
	 * has its own element, value and flag.
	 */
	private static final TypeInfo Notes__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Notes__typeInfo)) {
			setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult field tried thirty-sixth. Its name begins with "Notes", so it sorts right
	 * after the Notes field and must follow it in loadFields.
	 */
	private static final TypeInfo NotesAndAttachments__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult field tried thirty-seventh, the last before the Operaciones__c and Otra_rea__c
	 * strings.
	 */
	private static final TypeInfo OpenActivities__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean OpenActivities__is_set = false;

	private QueryResult OpenActivities;

	public QueryResult getOpenActivities() {
		return OpenActivities;
	}

	public void setOpenActivities(QueryResult OpenActivities) {
		this.OpenActivities = OpenActivities;
		this.OpenActivities__is_set = true;
	}

	protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
			setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A plain string field tried thirty-eighth, with no conversion between the element text and
	 * the stored String beyond what readString does.
	 */
	private static final TypeInfo Operaciones__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Operaciones__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Operaciones__c__is_set = false;

	private String Operaciones__c;

	public String getOperaciones__c() {
		return Operaciones__c;
	}

	public void setOperaciones__c(String Operaciones__c) {
		this.Operaciones__c = Operaciones__c;
		this.Operaciones__c__is_set = true;
	}

	protected void setOperaciones__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Operaciones__c__typeInfo)) {
			setOperaciones__c(__typeMapper.readString(__in, Operaciones__c__typeInfo, String.class));
		}
	}

	/**
	 * A plain string field tried thirty-ninth, just before the Owner and OwnerId pair.
	 */
	private static final TypeInfo Otra_rea__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Otra_rea__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Otra_rea__c__is_set = false;

	private String Otra_rea__c;

	public String getOtra_rea__c() {
		return Otra_rea__c;
	}

	public void setOtra_rea__c(String Otra_rea__c) {
		this.Otra_rea__c = Otra_rea__c;
		this.Otra_rea__c__is_set = true;
	}

	protected void setOtra_rea__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Otra_rea__c__typeInfo)) {
			setOtra_rea__c(__typeMapper.readString(__in, Otra_rea__c__typeInfo, String.class));
		}
	}

	/**
	 * Its value is an object of the class Name, read with readObject and a cast. It is independent
	 * of OwnerId, so setting one leaves the other as it was.
	 */
	private static final TypeInfo Owner__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

	private boolean Owner__is_set = false;

	private Name Owner;

	public Name getOwner() {
		return Owner;
	}

	public void setOwner(Name Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Owner__typeInfo)) {
			setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
		}
	}

	/**
	 * An ID-typed value kept as a String and never derived from Owner; both are written only when
	 * their own flag says so.
	 */
	private static final TypeInfo OwnerId__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
			setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
		}
	}

	/**
	 * An ID-typed reference kept as a String. The field shares its name with the class
	 * Plan_de_cuenta__c used by the next field; as with Name, Java separates the two meanings.
	 */
	private static final TypeInfo Plan_de_cuenta__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Plan_de_cuenta__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean Plan_de_cuenta__c__is_set = false;

	private String Plan_de_cuenta__c;

	public String getPlan_de_cuenta__c() {
		return Plan_de_cuenta__c;
	}

	public void setPlan_de_cuenta__c(String Plan_de_cuenta__c) {
		this.Plan_de_cuenta__c = Plan_de_cuenta__c;
		this.Plan_de_cuenta__c__is_set = true;
	}

	protected void setPlan_de_cuenta__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Plan_de_cuenta__c__typeInfo)) {
			setPlan_de_cuenta__c(__typeMapper.readString(__in, Plan_de_cuenta__c__typeInfo, String.class));
		}
	}

	/**
	 * A nested Plan_de_cuenta__c object read with readObject and a cast, tried right after the ID
	 * string of the same prefix. The two fields are independent, and neither setter changes the
	 * other.
	 */
	private static final TypeInfo Plan_de_cuenta__r__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Plan_de_cuenta__r","urn:sobject.enterprise.soap.sforce.com","Plan_de_cuenta__c",0,1,true);

	private boolean Plan_de_cuenta__r__is_set = false;

	private Plan_de_cuenta__c Plan_de_cuenta__r;

	public Plan_de_cuenta__c getPlan_de_cuenta__r() {
		return Plan_de_cuenta__r;
	}

	public void setPlan_de_cuenta__r(Plan_de_cuenta__c Plan_de_cuenta__r) {
		this.Plan_de_cuenta__r = Plan_de_cuenta__r;
		this.Plan_de_cuenta__r__is_set = true;
	}

	protected void setPlan_de_cuenta__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Plan_de_cuenta__r__typeInfo)) {
			setPlan_de_cuenta__r((Plan_de_cuenta__c)__typeMapper.readObject(__in, Plan_de_cuenta__r__typeInfo, Plan_de_cuenta__c.class));
		}
	}

	/**
	 * A plain string field tried forty-fourth, ahead of Posici_n_de_otra_rea__c because 'a' (0x61)
	 * sorts before 'o' (0x6F) at the first position where the two names differ.
	 */
	private static final TypeInfo Planeaci_n__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Planeaci_n__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Planeaci_n__c__is_set = false;

	private String Planeaci_n__c;

	public String getPlaneaci_n__c() {
		return Planeaci_n__c;
	}

	public void setPlaneaci_n__c(String Planeaci_n__c) {
		this.Planeaci_n__c = Planeaci_n__c;
		this.Planeaci_n__c__is_set = true;
	}

	protected void setPlaneaci_n__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Planeaci_n__c__typeInfo)) {
			setPlaneaci_n__c(__typeMapper.readString(__in, Planeaci_n__c__typeInfo, String.class));
		}
	}

	/**
	 * A plain string field tried forty-fifth, just before the ProcessInstances and ProcessSteps
	 * pair.
	 */
	private static final TypeInfo Posici_n_de_otra_rea__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Posici_n_de_otra_rea__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Posici_n_de_otra_rea__c__is_set = false;

	private String Posici_n_de_otra_rea__c;

	public String getPosici_n_de_otra_rea__c() {
		return Posici_n_de_otra_rea__c;
	}

	public void setPosici_n_de_otra_rea__c(String Posici_n_de_otra_rea__c) {
		this.Posici_n_de_otra_rea__c = Posici_n_de_otra_rea__c;
		this.Posici_n_de_otra_rea__c__is_set = true;
	}

	protected void setPosici_n_de_otra_rea__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Posici_n_de_otra_rea__c__typeInfo)) {
			setPosici_n_de_otra_rea__c(__typeMapper.readString(__in, Posici_n_de_otra_rea__c__typeInfo, String.class));
		}
	}

	/**
	 * A QueryResult field tried forty-sixth. "ProcessI" sorts before "ProcessS", so it precedes
	 * ProcessSteps.
	 */
	private static final TypeInfo ProcessInstances__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult field tried forty-seventh, right after ProcessInstances.
	 */
	private static final TypeInfo ProcessSteps__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult field tried forty-eighth, before the Servicio_a_Clientes__c string.
	 */
	private static final TypeInfo RecordAssociatedGroups__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A plain string field tried forty-ninth, between RecordAssociatedGroups and SystemModstamp.
	 */
	private static final TypeInfo Servicio_a_Clientes__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Servicio_a_Clientes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Servicio_a_Clientes__c__is_set = false;

	private String Servicio_a_Clientes__c;

	public String getServicio_a_Clientes__c() {
		return Servicio_a_Clientes__c;
	}

	public void setServicio_a_Clientes__c(String Servicio_a_Clientes__c) {
		this.Servicio_a_Clientes__c = Servicio_a_Clientes__c;
		this.Servicio_a_Clientes__c__is_set = true;
	}

	protected void setServicio_a_Clientes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Servicio_a_Clientes__c__typeInfo)) {
			setServicio_a_Clientes__c(__typeMapper.readString(__in, Servicio_a_Clientes__c__typeInfo, String.class));
		}
	}

	/**
	 * A dateTime value held as Calendar and tried fiftieth. Like the other dates, it is read
	 * through readObject and cast, not through readString.
	 */
	private static final TypeInfo SystemModstamp__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * A QueryResult field tried fifty-first, just ahead of Team_Symphony__c.
	 */
	private static final TypeInfo Tasks__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Tasks__is_set = false;

	private QueryResult Tasks;

	public QueryResult getTasks() {
		return Tasks;
	}

	public void setTasks(QueryResult Tasks) {
		this.Tasks = Tasks;
		this.Tasks__is_set = true;
	}

	protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
			setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A plain string field tried fifty-second, between Tasks and TopicAssignments.
	 */
	private static final TypeInfo Team_Symphony__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Team_Symphony__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Team_Symphony__c__is_set = false;

	private String Team_Symphony__c;

	public String getTeam_Symphony__c() {
		return Team_Symphony__c;
	}

	public void setTeam_Symphony__c(String Team_Symphony__c) {
		this.Team_Symphony__c = Team_Symphony__c;
		this.Team_Symphony__c__is_set = true;
	}

	protected void setTeam_Symphony__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Team_Symphony__c__typeInfo)) {
			setTeam_Symphony__c(__typeMapper.readString(__in, Team_Symphony__c__typeInfo, String.class));
		}
	}

	/**
	 * A QueryResult field tried fifty-third, the last before UserRecordAccess.
	 */
	private static final TypeInfo TopicAssignments__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The last field in every sequence. Its type and its field share the name UserRecordAccess; in
	 * the cast and in UserRecordAccess.class that name means the class.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

	private boolean UserRecordAccess__is_set = false;

	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
		}
	}

	/**
	 * Wraps the fields in a start tag and an end tag built from the QName the caller supplies, so
	 * the same record can be written under any element name. The xsi:type written in between
	 * always names Posici_n_MCM__c.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Records the concrete type in the output so a reader that only knows the element name can
		// still tell which record class the element holds.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Posici_n_MCM__c");
		// Must come after the start tag and before the end tag, so that every field element ends
		// up nested inside this record's element.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the inherited fields first and then all 54 of this class's fields, in the same order
	 * loadFields reads them. Each call passes the value together with its flag, so the mapper sees
	 * whether the field was ever assigned.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Runs ahead of this class's fields, matching the order in loadFields, where
		// super.loadFields also runs first.
		super.writeFields(__out, __typeMapper);
		// Each line pairs a TypeInfo, a value and a flag of the same field; writeString is used
		// for String fields and writeObject for every other type.
		__typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
		__typeMapper.writeString(__out, Aprovisionamiento__c__typeInfo, Aprovisionamiento__c, Aprovisionamiento__c__is_set);
		__typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
		__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
		__typeMapper.writeString(__out, COR__c__typeInfo, COR__c, COR__c__is_set);
		__typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
		__typeMapper.writeString(__out, Comentarios_de_Debilidades10__c__typeInfo, Comentarios_de_Debilidades10__c, Comentarios_de_Debilidades10__c__is_set);
		__typeMapper.writeString(__out, Comentarios_de_Debilidades1__c__typeInfo, Comentarios_de_Debilidades1__c, Comentarios_de_Debilidades1__c__is_set);
		__typeMapper.writeString(__out, Comentarios_de_Debilidades2__c__typeInfo, Comentarios_de_Debilidades2__c, Comentarios_de_Debilidades2__c__is_set);
		__typeMapper.writeString(__out, Comentarios_de_Debilidades3__c__typeInfo, Comentarios_de_Debilidades3__c, Comentarios_de_Debilidades3__c__is_set);
		__typeMapper.writeString(__out, Comentarios_de_Debilidades4__c__typeInfo, Comentarios_de_Debilidades4__c, Comentarios_de_Debilidades4__c__is_set);
		__typeMapper.writeString(__out, Comentarios_de_Debilidades5__c__typeInfo, Comentarios_de_Debilidades5__c, Comentarios_de_Debilidades5__c__is_set);
		__typeMapper.writeString(__out, Comentarios_de_Debilidades6__c__typeInfo, Comentarios_de_Debilidades6__c, Comentarios_de_Debilidades6__c__is_set);
		__typeMapper.writeString(__out, Comentarios_de_Debilidades7__c__typeInfo, Comentarios_de_Debilidades7__c, Comentarios_de_Debilidades7__c__is_set);
		__typeMapper.writeString(__out, Comentarios_de_Debilidades8__c__typeInfo, Comentarios_de_Debilidades8__c, Comentarios_de_Debilidades8__c__is_set);
		__typeMapper.writeString(__out, Comentarios_de_Debilidades9__c__typeInfo, Comentarios_de_Debilidades9__c, Comentarios_de_Debilidades9__c__is_set);
		__typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
		__typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
		__typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
		__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
		__typeMapper.writeString(__out, Finanzas__c__typeInfo, Finanzas__c, Finanzas__c__is_set);
		__typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeString(__out, KAM__c__typeInfo, KAM__c, KAM__c__is_set);
		__typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
		__typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
		__typeMapper.writeString(__out, Operaciones__c__typeInfo, Operaciones__c, Operaciones__c__is_set);
		__typeMapper.writeString(__out, Otra_rea__c__typeInfo, Otra_rea__c, Otra_rea__c__is_set);
		__typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
		__typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
		__typeMapper.writeString(__out, Plan_de_cuenta__c__typeInfo, Plan_de_cuenta__c, Plan_de_cuenta__c__is_set);
		__typeMapper.writeObject(__out, Plan_de_cuenta__r__typeInfo, Plan_de_cuenta__r, Plan_de_cuenta__r__is_set);
		__typeMapper.writeString(__out, Planeaci_n__c__typeInfo, Planeaci_n__c, Planeaci_n__c__is_set);
		__typeMapper.writeString(__out, Posici_n_de_otra_rea__c__typeInfo, Posici_n_de_otra_rea__c, Posici_n_de_otra_rea__c__is_set);
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
		__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
		__typeMapper.writeString(__out, Servicio_a_Clientes__c__typeInfo, Servicio_a_Clientes__c, Servicio_a_Clientes__c__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
		__typeMapper.writeString(__out, Team_Symphony__c__typeInfo, Team_Symphony__c, Team_Symphony__c__is_set);
		__typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
		__typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * load has to be called with the stream placed on this record's start tag. It consumes that
	 * tag, reads the fields, then consumes the end tag, and changing this order would leave the
	 * tags and the field readers out of step.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Lets the superclass read its own elements first, then tries each of this class's 54 readers
	 * once in a fixed order. An element that is absent is skipped without any error, and so is one
	 * that arrives out of order, because no reader looks back.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Must run first, since the inherited elements are expected ahead of this class's own in
		// the stream.
		super.loadFields(__in, __typeMapper);
		// From here on the order must match writeFields. Each reader consumes at most one element,
		// and only when that element's name matches its TypeInfo.
		setActivityHistories(__in, __typeMapper);
		setAprovisionamiento__c(__in, __typeMapper);
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setCOR__c(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setComentarios_de_Debilidades10__c(__in, __typeMapper);
		setComentarios_de_Debilidades1__c(__in, __typeMapper);
		setComentarios_de_Debilidades2__c(__in, __typeMapper);
		setComentarios_de_Debilidades3__c(__in, __typeMapper);
		setComentarios_de_Debilidades4__c(__in, __typeMapper);
		setComentarios_de_Debilidades5__c(__in, __typeMapper);
		setComentarios_de_Debilidades6__c(__in, __typeMapper);
		setComentarios_de_Debilidades7__c(__in, __typeMapper);
		setComentarios_de_Debilidades8__c(__in, __typeMapper);
		setComentarios_de_Debilidades9__c(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEmails(__in, __typeMapper);
		setEvents(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setFinanzas__c(__in, __typeMapper);
		setHistories(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setKAM__c(__in, __typeMapper);
		setLastActivityDate(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		setOpenActivities(__in, __typeMapper);
		setOperaciones__c(__in, __typeMapper);
		setOtra_rea__c(__in, __typeMapper);
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setPlan_de_cuenta__c(__in, __typeMapper);
		setPlan_de_cuenta__r(__in, __typeMapper);
		setPlaneaci_n__c(__in, __typeMapper);
		setPosici_n_de_otra_rea__c(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		setServicio_a_Clientes__c(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTasks(__in, __typeMapper);
		setTeam_Symphony__c(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		// This is the last reader, so any element still unread after it is left for consumeEndTag
		// in load.
		setUserRecordAccess(__in, __typeMapper);
	}

	/**
	 * Builds a string that starts with "[Posici_n_MCM__c ", adds the superclass text, then one
	 * line per field, and closes with "]\n". A record whose only assignment was setName("Alpha")
	 * still lists all 54 field names, with " Name='Alpha'" among them.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Posici_n_MCM__c ");
		// Places the inherited fields' text before this class's fields, in the same order that the
		// XML methods use.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends every field whatever its flag, so a field never assigned and one set to null both
	 * appear, each formatted by Verbose.toString.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "ActivityHistories", ActivityHistories);
		toStringHelper(sb, "Aprovisionamiento__c", Aprovisionamiento__c);
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "COR__c", COR__c);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "Comentarios_de_Debilidades10__c", Comentarios_de_Debilidades10__c);
		toStringHelper(sb, "Comentarios_de_Debilidades1__c", Comentarios_de_Debilidades1__c);
		toStringHelper(sb, "Comentarios_de_Debilidades2__c", Comentarios_de_Debilidades2__c);
		toStringHelper(sb, "Comentarios_de_Debilidades3__c", Comentarios_de_Debilidades3__c);
		toStringHelper(sb, "Comentarios_de_Debilidades4__c", Comentarios_de_Debilidades4__c);
		toStringHelper(sb, "Comentarios_de_Debilidades5__c", Comentarios_de_Debilidades5__c);
		toStringHelper(sb, "Comentarios_de_Debilidades6__c", Comentarios_de_Debilidades6__c);
		toStringHelper(sb, "Comentarios_de_Debilidades7__c", Comentarios_de_Debilidades7__c);
		toStringHelper(sb, "Comentarios_de_Debilidades8__c", Comentarios_de_Debilidades8__c);
		toStringHelper(sb, "Comentarios_de_Debilidades9__c", Comentarios_de_Debilidades9__c);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "Emails", Emails);
		toStringHelper(sb, "Events", Events);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "Finanzas__c", Finanzas__c);
		toStringHelper(sb, "Histories", Histories);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "KAM__c", KAM__c);
		toStringHelper(sb, "LastActivityDate", LastActivityDate);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "OpenActivities", OpenActivities);
		toStringHelper(sb, "Operaciones__c", Operaciones__c);
		toStringHelper(sb, "Otra_rea__c", Otra_rea__c);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "Plan_de_cuenta__c", Plan_de_cuenta__c);
		toStringHelper(sb, "Plan_de_cuenta__r", Plan_de_cuenta__r);
		toStringHelper(sb, "Planeaci_n__c", Planeaci_n__c);
		toStringHelper(sb, "Posici_n_de_otra_rea__c", Posici_n_de_otra_rea__c);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "Servicio_a_Clientes__c", Servicio_a_Clientes__c);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tasks", Tasks);
		toStringHelper(sb, "Team_Symphony__c", Team_Symphony__c);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}

	/**
	 * Formats one field as a space, the name, an equals sign, the value between single quotes, and
	 * a newline. For example, name "COR__c" and value "X" give " COR__c='X'" followed by a line
	 * break.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value))
				.append("'\n");
	}
}
