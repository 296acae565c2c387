/*
 * Binds one TabDefinition record between its SOAP XML form and Java fields, adding thirteen
 * properties to those the SObject base class handles. Each property has a value field, a presence
 * flag, a public getter and setter, a protected loader that reads it from an XmlInputStream, and a
 * private writer. load consumes the wrapping element, lets the base class read its own fields,
 * then runs the thirteen loaders in a fixed order. write emits the start tag and an xsi type, the
 * base fields, then the thirteen writers in that same order. Reading and writing share one
 * per-instance cache of TypeInfo descriptors keyed by field name, filled lazily by
 * _lookupTypeInfo.
 */
package com.sforce.soap.tooling.sobject;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds each property as a plain field; nothing is parsed or emitted until load or write is called
 * with a TypeMapper. A fresh instance has every property null and every presence flag false, and
 * the descriptor cache is transient, so Java serialization skips it.
 */
@SuppressWarnings("unused")
public class TabDefinition extends com.sforce.soap.tooling.sobject.SObject {

	/** Map of field names and the information needed to convert them to/from XML and Java */
	private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
		new HashMap<String, com.sforce.ws.bind.TypeInfo>();

	/** Constructor */
	public TabDefinition() {
		// Only delegates to SObject's constructor; the field initializers supply the empty cache
		// and the false flags.
		super();
	}

	/**
	 * Returns the descriptor cached under key, building it from the other seven arguments on the
	 * first request. Later calls check only the key, so a second call with the same key but
	 * different arguments would get the first descriptor. Every call in this class passes
	 * identical arguments for a given key, all with minOccurs 0, maxOccurs 1 and nillable true.
	 * Example: the first setColors call creates the "Colors" descriptor in isElement, and the
	 * readObject call right after it gets the same object back.
	 */
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String namespace, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
		// get returns null only for a key not stored yet, because every value put here is a newly
		// built TypeInfo.
		com.sforce.ws.bind.TypeInfo elt = typeInfoCache.get(key);
		if (elt == null) {
			elt = new com.sforce.ws.bind.TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
			// Stored before returning, so every later lookup with this key, whether from a loader
			// or a writer, reuses this object.
			typeInfoCache.put(key, elt);
		}
		return elt;
	}

	/** field declaration */
	private com.sforce.soap.tooling.QueryResult Colors;

	/** is Set tracker for field Colors */
	private boolean Colors__is_set = false;

	/** getter for Colors */
	public com.sforce.soap.tooling.QueryResult getColors() {
		// Returns null until setColors or the loader assigns a value; the QueryResult reference is
		// handed out as stored.
		return this.Colors;
	}

	/** setter for Colors */
	public void setColors(com.sforce.soap.tooling.QueryResult Colors) {
		// The presence flag is raised even when Colors is null, so an explicit null is told apart
		// from a property never touched; no code in this class lowers a flag again.
		this.Colors = Colors;
		this.Colors__is_set = true;
	}

	/** load field Colors */
	protected void setColors(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Looks at the next tag, then reads only if isElement matches it against the Colors
		// descriptor. Otherwise the field and its flag keep their values, which is how an absent
		// optional element (minOccurs 0) is skipped.
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Colors","urn:sobject.tooling.soap.sforce.com","Colors","urn:tooling.soap.sforce.com","QueryResult",0,1,true)
)) {
			// Decodes the element as the tooling QueryResult type and casts the result; going
			// through the public setter raises Colors__is_set.
			setColors((com.sforce.soap.tooling.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Colors","urn:sobject.tooling.soap.sforce.com","Colors","urn:tooling.soap.sforce.com","QueryResult",0,1,true)
, com.sforce.soap.tooling.QueryResult.class));
		}
	}

	/** field declaration */
	private String DurableId;

	/** is Set tracker for field DurableId */
	private boolean DurableId__is_set = false;

	/** getter for DurableId */
	public String getDurableId() {
		// Holds the text read from the DurableId element, or null when nothing was read or set.
		return this.DurableId;
	}

	/** setter for DurableId */
	public void setDurableId(String DurableId) {
		// Like every public setter here, this records presence alongside the value, so the writer
		// later receives both.
		this.DurableId = DurableId;
		this.DurableId__is_set = true;
	}

	/** load field DurableId */
	protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Uses the same peek-and-match step as the other loaders, but string properties are
		// decoded with readString rather than readObject plus a cast.
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true)
)) {
			setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, String.class));
		}
	}

	/** field declaration */
	private com.sforce.soap.tooling.QueryResult Icons;

	/** is Set tracker for field Icons */
	private boolean Icons__is_set = false;

	/** getter for Icons */
	public com.sforce.soap.tooling.QueryResult getIcons() {
		return this.Icons;
	}

	/** setter for Icons */
	public void setIcons(com.sforce.soap.tooling.QueryResult Icons) {
		this.Icons = Icons;
		this.Icons__is_set = true;
	}

	/** load field Icons */
	protected void setIcons(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Icons uses the same layout as Colors: its descriptor targets QueryResult in the tooling
		// namespace rather than an XML Schema type.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Icons","urn:sobject.tooling.soap.sforce.com","Icons","urn:tooling.soap.sforce.com","QueryResult",0,1,true)
)) {
			setIcons((com.sforce.soap.tooling.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Icons","urn:sobject.tooling.soap.sforce.com","Icons","urn:tooling.soap.sforce.com","QueryResult",0,1,true)
, com.sforce.soap.tooling.QueryResult.class));
		}
	}

	/** field declaration */
	private Boolean IsAvailableInAloha;

	/** is Set tracker for field IsAvailableInAloha */
	private boolean IsAvailableInAloha__is_set = false;

	/** getter for IsAvailableInAloha */
	public Boolean getIsAvailableInAloha() {
		// A Boolean wrapper rather than boolean, so the property can be null before any value
		// arrives; callers that unbox it must handle that case.
		return this.IsAvailableInAloha;
	}

	/** setter for IsAvailableInAloha */
	public void setIsAvailableInAloha(Boolean IsAvailableInAloha) {
		// Passing null here still marks the property as set.
		this.IsAvailableInAloha = IsAvailableInAloha;
		this.IsAvailableInAloha__is_set = true;
	}

	/** load field IsAvailableInAloha */
	protected void setIsAvailableInAloha(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsAvailableInAloha","urn:sobject.tooling.soap.sforce.com","IsAvailableInAloha","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
)) {
			// Boolean properties are read through readObject with Boolean.class, unlike strings,
			// which use readString; the cast matches the class passed in.
			setIsAvailableInAloha((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAvailableInAloha","urn:sobject.tooling.soap.sforce.com","IsAvailableInAloha","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
, Boolean.class));
		}
	}

	/** field declaration */
	private Boolean IsAvailableInDesktop;

	/** is Set tracker for field IsAvailableInDesktop */
	private boolean IsAvailableInDesktop__is_set = false;

	/** getter for IsAvailableInDesktop */
	public Boolean getIsAvailableInDesktop() {
		return this.IsAvailableInDesktop;
	}

	/** setter for IsAvailableInDesktop */
	public void setIsAvailableInDesktop(Boolean IsAvailableInDesktop) {
		this.IsAvailableInDesktop = IsAvailableInDesktop;
		this.IsAvailableInDesktop__is_set = true;
	}

	/** load field IsAvailableInDesktop */
	protected void setIsAvailableInDesktop(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsAvailableInDesktop","urn:sobject.tooling.soap.sforce.com","IsAvailableInDesktop","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
)) {
			setIsAvailableInDesktop((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAvailableInDesktop","urn:sobject.tooling.soap.sforce.com","IsAvailableInDesktop","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
, Boolean.class));
		}
	}

	/** field declaration */
	private Boolean IsAvailableInLightning;

	/** is Set tracker for field IsAvailableInLightning */
	private boolean IsAvailableInLightning__is_set = false;

	/** getter for IsAvailableInLightning */
	public Boolean getIsAvailableInLightning() {
		return this.IsAvailableInLightning;
	}

	/** setter for IsAvailableInLightning */
	public void setIsAvailableInLightning(Boolean IsAvailableInLightning) {
		this.IsAvailableInLightning = IsAvailableInLightning;
		this.IsAvailableInLightning__is_set = true;
	}

	/** load field IsAvailableInLightning */
	protected void setIsAvailableInLightning(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsAvailableInLightning","urn:sobject.tooling.soap.sforce.com","IsAvailableInLightning","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
)) {
			setIsAvailableInLightning((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAvailableInLightning","urn:sobject.tooling.soap.sforce.com","IsAvailableInLightning","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
, Boolean.class));
		}
	}

	/** field declaration */
	private Boolean IsAvailableInMobile;

	/** is Set tracker for field IsAvailableInMobile */
	private boolean IsAvailableInMobile__is_set = false;

	/** getter for IsAvailableInMobile */
	public Boolean getIsAvailableInMobile() {
		return this.IsAvailableInMobile;
	}

	/** setter for IsAvailableInMobile */
	public void setIsAvailableInMobile(Boolean IsAvailableInMobile) {
		this.IsAvailableInMobile = IsAvailableInMobile;
		this.IsAvailableInMobile__is_set = true;
	}

	/** load field IsAvailableInMobile */
	protected void setIsAvailableInMobile(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsAvailableInMobile","urn:sobject.tooling.soap.sforce.com","IsAvailableInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
)) {
			setIsAvailableInMobile((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAvailableInMobile","urn:sobject.tooling.soap.sforce.com","IsAvailableInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
, Boolean.class));
		}
	}

	/** field declaration */
	private Boolean IsCustom;

	/** is Set tracker for field IsCustom */
	private boolean IsCustom__is_set = false;

	/** getter for IsCustom */
	public Boolean getIsCustom() {
		return this.IsCustom;
	}

	/** setter for IsCustom */
	public void setIsCustom(Boolean IsCustom) {
		this.IsCustom = IsCustom;
		this.IsCustom__is_set = true;
	}

	/** load field IsCustom */
	protected void setIsCustom(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsCustom","urn:sobject.tooling.soap.sforce.com","IsCustom","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
)) {
			setIsCustom((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCustom","urn:sobject.tooling.soap.sforce.com","IsCustom","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
, Boolean.class));
		}
	}

	/** field declaration */
	private String Label;

	/** is Set tracker for field Label */
	private boolean Label__is_set = false;

	/** getter for Label */
	public String getLabel() {
		return this.Label;
	}

	/** setter for Label */
	public void setLabel(String Label) {
		this.Label = Label;
		this.Label__is_set = true;
	}

	/** load field Label */
	protected void setLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// The descriptor's target is the XML Schema string type, the same as DurableId, MobileUrl,
		// Name, SobjectName and Url.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Label","urn:sobject.tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true)
)) {
			setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label","urn:sobject.tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, String.class));
		}
	}

	/** field declaration */
	private String MobileUrl;

	/** is Set tracker for field MobileUrl */
	private boolean MobileUrl__is_set = false;

	/** getter for MobileUrl */
	public String getMobileUrl() {
		return this.MobileUrl;
	}

	/** setter for MobileUrl */
	public void setMobileUrl(String MobileUrl) {
		this.MobileUrl = MobileUrl;
		this.MobileUrl__is_set = true;
	}

	/** load field MobileUrl */
	protected void setMobileUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("MobileUrl","urn:sobject.tooling.soap.sforce.com","MobileUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true)
)) {
			setMobileUrl(typeMapper.readString(__in, _lookupTypeInfo("MobileUrl","urn:sobject.tooling.soap.sforce.com","MobileUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, String.class));
		}
	}

	/** field declaration */
	private String Name;

	/** is Set tracker for field Name */
	private boolean Name__is_set = false;

	/** getter for Name */
	public String getName() {
		return this.Name;
	}

	/** setter for Name */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/** load field Name */
	protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true)
)) {
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, String.class));
		}
	}

	/** field declaration */
	private String SobjectName;

	/** is Set tracker for field SobjectName */
	private boolean SobjectName__is_set = false;

	/** getter for SobjectName */
	public String getSobjectName() {
		return this.SobjectName;
	}

	/** setter for SobjectName */
	public void setSobjectName(String SobjectName) {
		this.SobjectName = SobjectName;
		this.SobjectName__is_set = true;
	}

	/** load field SobjectName */
	protected void setSobjectName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SobjectName","urn:sobject.tooling.soap.sforce.com","SobjectName","http://www.w3.org/2001/XMLSchema","string",0,1,true)
)) {
			setSobjectName(typeMapper.readString(__in, _lookupTypeInfo("SobjectName","urn:sobject.tooling.soap.sforce.com","SobjectName","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, String.class));
		}
	}

	/** field declaration */
	private String Url;

	/** is Set tracker for field Url */
	private boolean Url__is_set = false;

	/** getter for Url */
	public String getUrl() {
		return this.Url;
	}

	/** setter for Url */
	public void setUrl(String Url) {
		this.Url = Url;
		this.Url__is_set = true;
	}

	/** load field Url */
	protected void setUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Url","urn:sobject.tooling.soap.sforce.com","Url","http://www.w3.org/2001/XMLSchema","string",0,1,true)
)) {
			setUrl(typeMapper.readString(__in, _lookupTypeInfo("Url","urn:sobject.tooling.soap.sforce.com","Url","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, String.class));
		}
	}

	/** write */
	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// The tag name comes from the caller's QName, while the xsi type written next always names
		// TabDefinition.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the element's schema type as TabDefinition in the sobject namespace, so a
		// reader can tell this record from other SObject kinds written under the same tag.
		typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "TabDefinition");
		// Base-class fields and then this class's fields go between the start and end tags.
		writeFields(__out, typeMapper);
		// Closes with the same QName as the start tag, so the element stays balanced.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/** write fields */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException {
		// Base fields are written before this class's, the same order in which loadFields reads
		// them.
		super.writeFields(__out, typeMapper);
		__writeFields(__out, typeMapper);
	}

	/** write fields */
	private void __writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// This order must match __loadFields because each loader peeks only once at the next tag.
		// Example: if Icons were written before Colors, the reader's setColors would see Icons and
		// skip, setDurableId would skip, setIcons would read it, and the later Colors element
		// would never be read.
		__writeFieldColors(__out, typeMapper);
		__writeFieldDurableId(__out, typeMapper);
		__writeFieldIcons(__out, typeMapper);
		__writeFieldIsAvailableInAloha(__out, typeMapper);
		__writeFieldIsAvailableInDesktop(__out, typeMapper);
		__writeFieldIsAvailableInLightning(__out, typeMapper);
		__writeFieldIsAvailableInMobile(__out, typeMapper);
		__writeFieldIsCustom(__out, typeMapper);
		__writeFieldLabel(__out, typeMapper);
		__writeFieldMobileUrl(__out, typeMapper);
		__writeFieldName(__out, typeMapper);
		__writeFieldSobjectName(__out, typeMapper);
		__writeFieldUrl(__out, typeMapper);
	}

	private void __writeFieldColors(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// The presence flag is passed with the value, so a Colors that was never set and one set
		// to null reach the mapper as different calls.
		typeMapper.writeObject(__out, _lookupTypeInfo("Colors","urn:sobject.tooling.soap.sforce.com","Colors","urn:tooling.soap.sforce.com","QueryResult",0,1,true)
, Colors, Colors__is_set);
	}

	private void __writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// Uses the same key and arguments as the DurableId loader, so a descriptor built while
		// reading is reused when writing, and the other way round.
		typeMapper.writeObject(__out, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, DurableId, DurableId__is_set);
	}

	private void __writeFieldIcons(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Icons","urn:sobject.tooling.soap.sforce.com","Icons","urn:tooling.soap.sforce.com","QueryResult",0,1,true)
, Icons, Icons__is_set);
	}

	private void __writeFieldIsAvailableInAloha(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// The boxed value, which may be null, is passed together with its flag.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsAvailableInAloha","urn:sobject.tooling.soap.sforce.com","IsAvailableInAloha","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
, IsAvailableInAloha, IsAvailableInAloha__is_set);
	}

	private void __writeFieldIsAvailableInDesktop(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsAvailableInDesktop","urn:sobject.tooling.soap.sforce.com","IsAvailableInDesktop","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
, IsAvailableInDesktop, IsAvailableInDesktop__is_set);
	}

	private void __writeFieldIsAvailableInLightning(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsAvailableInLightning","urn:sobject.tooling.soap.sforce.com","IsAvailableInLightning","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
, IsAvailableInLightning, IsAvailableInLightning__is_set);
	}

	private void __writeFieldIsAvailableInMobile(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsAvailableInMobile","urn:sobject.tooling.soap.sforce.com","IsAvailableInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
, IsAvailableInMobile, IsAvailableInMobile__is_set);
	}

	private void __writeFieldIsCustom(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsCustom","urn:sobject.tooling.soap.sforce.com","IsCustom","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
, IsCustom, IsCustom__is_set);
	}

	private void __writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Label","urn:sobject.tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, Label, Label__is_set);
	}

	private void __writeFieldMobileUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("MobileUrl","urn:sobject.tooling.soap.sforce.com","MobileUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, MobileUrl, MobileUrl__is_set);
	}

	private void __writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, Name, Name__is_set);
	}

	private void __writeFieldSobjectName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SobjectName","urn:sobject.tooling.soap.sforce.com","SobjectName","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, SobjectName, SobjectName__is_set);
	}

	private void __writeFieldUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Url","urn:sobject.tooling.soap.sforce.com","Url","http://www.w3.org/2001/XMLSchema","string",0,1,true)
, Url, Url__is_set);
	}

	/** load */
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Consumes the wrapping start tag before any loader runs, so the first peek in the loaders
		// sees a child element rather than the record's own tag.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Consumes the closing tag after the last property, leaving the stream past this element
		// for whatever comes next.
		__typeMapper.consumeEndTag(__in);
	}

	/** load fields */
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		// The base class reads its fields first, matching the order used by writeFields.
		super.loadFields(__in, typeMapper);
		__loadFields(__in, typeMapper);
	}

	/** load fields */
	private void __loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Each loader reads at most one element, and only when it is next in line, so an element
		// missing from the XML just leaves that property null and its flag false.
		setColors(__in, typeMapper);
		setDurableId(__in, typeMapper);
		setIcons(__in, typeMapper);
		setIsAvailableInAloha(__in, typeMapper);
		setIsAvailableInDesktop(__in, typeMapper);
		setIsAvailableInLightning(__in, typeMapper);
		setIsAvailableInMobile(__in, typeMapper);
		setIsCustom(__in, typeMapper);
		setLabel(__in, typeMapper);
		setMobileUrl(__in, typeMapper);
		setName(__in, typeMapper);
		setSobjectName(__in, typeMapper);
		setUrl(__in, typeMapper);
	}

	/** to string helper */
	private void __toStringHelper(StringBuilder sb) {
		// Lists properties in the same order as the writer. Values are printed whatever their
		// presence flag, so here an unset property and one set to null look the same.
		__toStringHelper(sb, "Colors", Colors);
		__toStringHelper(sb, "DurableId", DurableId);
		__toStringHelper(sb, "Icons", Icons);
		__toStringHelper(sb, "IsAvailableInAloha", IsAvailableInAloha);
		__toStringHelper(sb, "IsAvailableInDesktop", IsAvailableInDesktop);
		__toStringHelper(sb, "IsAvailableInLightning", IsAvailableInLightning);
		__toStringHelper(sb, "IsAvailableInMobile", IsAvailableInMobile);
		__toStringHelper(sb, "IsCustom", IsCustom);
		__toStringHelper(sb, "Label", Label);
		__toStringHelper(sb, "MobileUrl", MobileUrl);
		__toStringHelper(sb, "Name", Name);
		__toStringHelper(sb, "SobjectName", SobjectName);
		__toStringHelper(sb, "Url", Url);
	}

	/** to string helper */
	private void __toStringHelper(StringBuilder sb, String name, Object value) {
	    // Appends one line per property: a space, the name, =', the value as rendered by
	    // Verbose.toString, then a closing quote and a newline. For Label the line starts "
	    // Label='" and ends "'\n".
	    sb.append(' ').append(name).append("='")
			.append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	/** {@inheritDoc} */
	@Override public String toString() {
		// Builds "[TabDefinition ", then the base class's toString, then one line per property
		// from the helper, and closes with "]\n".
		StringBuilder sb = new StringBuilder();
		sb.append("[TabDefinition ");
		sb.append(super.toString());
		__toStringHelper(sb);
		sb.append("]\n");
		return sb.toString();
	}

}
