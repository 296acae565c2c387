/*
 * SearchLayout holds thirteen optional search-layout fields on top of SObject and converts them to
 * and from XML through a TypeMapper. Each field has a value and an __is_set flag, and the flag is
 * passed with the value whenever the field is written. Writing goes write, then writeFields
 * (superclass fields first), then one writer per field in a fixed order. Reading mirrors it: load,
 * then loadFields, then one reader per field in the same order, each taking its element only if it
 * is the next tag. TypeInfo descriptors are built on first use and cached per element name in a
 * per-instance map.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Relies on SObject for the shared fields: writeFields, loadFields and toString each call the
 * superclass version first, so inherited elements always come before the ones declared here.
 */
public class SearchLayout extends SObject {

	/**
	 * Keyed by local element name alone, with no namespace. It is transient, so it is left out of
	 * Java serialization.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached descriptor for localName, or builds one from the remaining arguments and
	 * stores it. The arguments only matter on the first call for a name; later calls get the
	 * stored object back unchanged. For example, the first writeFieldLabel builds a TypeInfo for
	 * "Label", and the next setLabel reader finds it in the map. Every caller here passes
	 * minOccurs 0 and maxOccurs 1, so each element is optional and appears at most once.
	 */
	private TypeInfo _lookupTypeInfo(String localName, String namespace,
			String baseTag, String baseTypeNamespace, String baseType,
			int minOccurs, int maxOccurs, boolean byRef) {
		TypeInfo ti = typeInfoCache.get(localName);
		if (ti == null) {
			ti = new TypeInfo(namespace, baseTag, baseTypeNamespace, baseType,
					minOccurs, maxOccurs, byRef);
			typeInfoCache.put(localName, ti);
		}
		return ti;
	}

	/**
	 * Records whether the setter ran, even with null, which the value alone cannot show.
	 * writeFieldButtonsDisplayed hands this flag to writeObject together with the value.
	 */
	private boolean ButtonsDisplayed__is_set = false;

	private com.sforce.soap.tooling.SearchLayoutButtonsDisplayed ButtonsDisplayed;

	public com.sforce.soap.tooling.SearchLayoutButtonsDisplayed getButtonsDisplayed() {
		return this.ButtonsDisplayed;
	}

	/**
	 * Sets the flag even when the argument is null, so an explicit null counts as set.
	 */
	public void setButtonsDisplayed(
			com.sforce.soap.tooling.SearchLayoutButtonsDisplayed ButtonsDisplayed) {
		this.ButtonsDisplayed = ButtonsDisplayed;
		this.ButtonsDisplayed__is_set = true;
	}

	/**
	 * peekTag looks at the next tag without consuming it, and isElement checks it against this
	 * field's element name and namespace. If they do not match, nothing is read and both the value
	 * and the flag stay as they were. The unmatched tag is then left for the next reader in
	 * loadSearchLayoutFields.
	 */
	protected void setButtonsDisplayed(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ButtonsDisplayed",
				"urn:sobject.tooling.soap.sforce.com", "ButtonsDisplayed",
				"urn:tooling.soap.sforce.com", "SearchLayoutButtonsDisplayed", 0, 1,
				true))) {
			// Reads through the public setter, so an element found in the XML also turns the
			// __is_set flag on. The readObject result is cast to the declared field type.
			setButtonsDisplayed((com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) typeMapper
					.readObject(__in, _lookupTypeInfo("ButtonsDisplayed",
							"urn:sobject.tooling.soap.sforce.com",
							"ButtonsDisplayed", "urn:tooling.soap.sforce.com",
							"SearchLayoutButtonsDisplayed", 0, 1, true),
							com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.class));
		}
	}

	/**
	 * Uses the same TypeInfo arguments as the reader, so the cached descriptor is identical
	 * whichever side runs first.
	 */
	private void writeFieldButtonsDisplayed(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper
				.writeObject(
						__out,
						_lookupTypeInfo("ButtonsDisplayed",
								"urn:sobject.tooling.soap.sforce.com",
								"ButtonsDisplayed", "urn:tooling.soap.sforce.com",
								"SearchLayoutButtonsDisplayed", 0, 1, true),
						ButtonsDisplayed, ButtonsDisplayed__is_set);
	}

	private boolean DurableId__is_set = false;

	private java.lang.String DurableId;

	public java.lang.String getDurableId() {
		return this.DurableId;
	}

	public void setDurableId(java.lang.String DurableId) {
		this.DurableId = DurableId;
		this.DurableId__is_set = true;
	}

	/**
	 * Plain text fields are read with readString against the XML Schema string type. Complex
	 * fields are read with readObject instead.
	 */
	protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
				"urn:sobject.tooling.soap.sforce.com", "DurableId",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId",
					"urn:sobject.tooling.soap.sforce.com", "DurableId",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
						"DurableId", "http://www.w3.org/2001/XMLSchema", "string",
						0, 1, true), DurableId, DurableId__is_set);
	}

	private boolean EntityDefinition__is_set = false;

	private com.sforce.soap.tooling.sobject.EntityDefinition EntityDefinition;

	public com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition() {
		return this.EntityDefinition;
	}

	public void setEntityDefinition(
			com.sforce.soap.tooling.sobject.EntityDefinition EntityDefinition) {
		this.EntityDefinition = EntityDefinition;
		this.EntityDefinition__is_set = true;
	}

	/**
	 * Here the element's type lives in the same sobject namespace, so the nested value is read as
	 * a full EntityDefinition object, not as a string.
	 */
	protected void setEntityDefinition(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinition",
				"urn:sobject.tooling.soap.sforce.com", "EntityDefinition",
				"urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1,
				true))) {
			setEntityDefinition((com.sforce.soap.tooling.sobject.EntityDefinition) typeMapper
					.readObject(__in, _lookupTypeInfo("EntityDefinition",
							"urn:sobject.tooling.soap.sforce.com",
							"EntityDefinition", "urn:sobject.tooling.soap.sforce.com",
							"EntityDefinition", 0, 1, true),
							com.sforce.soap.tooling.sobject.EntityDefinition.class));
		}
	}

	private void writeFieldEntityDefinition(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper
				.writeObject(
						__out,
						_lookupTypeInfo("EntityDefinition",
								"urn:sobject.tooling.soap.sforce.com",
								"EntityDefinition", "urn:sobject.tooling.soap.sforce.com",
								"EntityDefinition", 0, 1, true),
						EntityDefinition, EntityDefinition__is_set);
	}

	private boolean EntityDefinitionId__is_set = false;

	private java.lang.String EntityDefinitionId;

	public java.lang.String getEntityDefinitionId() {
		return this.EntityDefinitionId;
	}

	public void setEntityDefinitionId(java.lang.String EntityDefinitionId) {
		this.EntityDefinitionId = EntityDefinitionId;
		this.EntityDefinitionId__is_set = true;
	}

	/**
	 * Holds only the identifier as text, separate from the EntityDefinition object above. Either
	 * one can be present without the other.
	 */
	protected void setEntityDefinitionId(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinitionId",
				"urn:sobject.tooling.soap.sforce.com", "EntityDefinitionId",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setEntityDefinitionId(typeMapper.readString(__in, _lookupTypeInfo(
					"EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com",
					"EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string",
					0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldEntityDefinitionId(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper
				.writeObject(
						__out,
						_lookupTypeInfo("EntityDefinitionId",
								"urn:sobject.tooling.soap.sforce.com",
								"EntityDefinitionId",
								"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
								true), EntityDefinitionId, EntityDefinitionId__is_set);
	}

	private boolean FieldsDisplayed__is_set = false;

	private com.sforce.soap.tooling.SearchLayoutFieldsDisplayed FieldsDisplayed;

	public com.sforce.soap.tooling.SearchLayoutFieldsDisplayed getFieldsDisplayed() {
		return this.FieldsDisplayed;
	}

	public void setFieldsDisplayed(
			com.sforce.soap.tooling.SearchLayoutFieldsDisplayed FieldsDisplayed) {
		this.FieldsDisplayed = FieldsDisplayed;
		this.FieldsDisplayed__is_set = true;
	}

	protected void setFieldsDisplayed(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FieldsDisplayed",
				"urn:sobject.tooling.soap.sforce.com", "FieldsDisplayed",
				"urn:tooling.soap.sforce.com", "SearchLayoutFieldsDisplayed", 0, 1,
				true))) {
			setFieldsDisplayed((com.sforce.soap.tooling.SearchLayoutFieldsDisplayed) typeMapper
					.readObject(__in, _lookupTypeInfo("FieldsDisplayed",
							"urn:sobject.tooling.soap.sforce.com",
							"FieldsDisplayed", "urn:tooling.soap.sforce.com",
							"SearchLayoutFieldsDisplayed", 0, 1, true),
							com.sforce.soap.tooling.SearchLayoutFieldsDisplayed.class));
		}
	}

	private void writeFieldFieldsDisplayed(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("FieldsDisplayed",
						"urn:sobject.tooling.soap.sforce.com", "FieldsDisplayed",
						"urn:tooling.soap.sforce.com", "SearchLayoutFieldsDisplayed",
						0, 1, true), FieldsDisplayed, FieldsDisplayed__is_set);
	}

	private boolean Label__is_set = false;

	private java.lang.String Label;

	public java.lang.String getLabel() {
		return this.Label;
	}

	public void setLabel(java.lang.String Label) {
		this.Label = Label;
		this.Label__is_set = true;
	}

	protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Label",
				"urn:sobject.tooling.soap.sforce.com", "Label",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label",
					"urn:sobject.tooling.soap.sforce.com", "Label",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com",
						"Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
						true), Label, Label__is_set);
	}

	private boolean LastModifiedBy__is_set = false;

	private com.sforce.soap.tooling.sobject.User LastModifiedBy;

	public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
		return this.LastModifiedBy;
	}

	public void setLastModifiedBy(
			com.sforce.soap.tooling.sobject.User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * Reads a nested User object. LastModifiedById, further down, carries the matching identifier
	 * as a string.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.tooling.soap.sforce.com", "LastModifiedBy",
				"urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((com.sforce.soap.tooling.sobject.User) typeMapper
					.readObject(__in, _lookupTypeInfo("LastModifiedBy",
							"urn:sobject.tooling.soap.sforce.com", "LastModifiedBy",
							"urn:sobject.tooling.soap.sforce.com", "User", 0, 1,
							true), com.sforce.soap.tooling.sobject.User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedBy",
						"urn:sobject.tooling.soap.sforce.com", "LastModifiedBy",
						"urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true),
				LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;

	private java.lang.String LastModifiedById;

	public java.lang.String getLastModifiedById() {
		return this.LastModifiedById;
	}

	public void setLastModifiedById(java.lang.String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	/**
	 * The schema type is ID in the tooling namespace, but the value is still read with readString
	 * and stored as a java.lang.String.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
				"urn:sobject.tooling.soap.sforce.com", "LastModifiedById",
				"urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(
					"LastModifiedById", "urn:sobject.tooling.soap.sforce.com",
					"LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1,
					true), java.lang.String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedById",
						"urn:sobject.tooling.soap.sforce.com", "LastModifiedById",
						"urn:tooling.soap.sforce.com", "ID", 0, 1, true),
				LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return this.LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	/**
	 * The xsd dateTime element is read with readObject and cast to Calendar, so it relies on the
	 * mapper returning a Calendar for that schema type.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.tooling.soap.sforce.com", "LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in,
					_lookupTypeInfo("LastModifiedDate",
							"urn:sobject.tooling.soap.sforce.com", "LastModifiedDate",
							"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
							true), java.util.Calendar.class));
		}
	}

	/**
	 * Writes the Calendar value under the dateTime type, matching the type the reader expects.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedDate",
						"urn:sobject.tooling.soap.sforce.com", "LastModifiedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				LastModifiedDate, LastModifiedDate__is_set);
	}

	private boolean LayoutType__is_set = false;

	private java.lang.String LayoutType;

	public java.lang.String getLayoutType() {
		return this.LayoutType;
	}

	public void setLayoutType(java.lang.String LayoutType) {
		this.LayoutType = LayoutType;
		this.LayoutType__is_set = true;
	}

	protected void setLayoutType(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LayoutType",
				"urn:sobject.tooling.soap.sforce.com", "LayoutType",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLayoutType(typeMapper.readString(__in, _lookupTypeInfo("LayoutType",
					"urn:sobject.tooling.soap.sforce.com", "LayoutType",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldLayoutType(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LayoutType", "urn:sobject.tooling.soap.sforce.com",
						"LayoutType", "http://www.w3.org/2001/XMLSchema", "string",
						0, 1, true), LayoutType, LayoutType__is_set);
	}

	private boolean ListLayout__is_set = false;

	private java.lang.String ListLayout;

	public java.lang.String getListLayout() {
		return this.ListLayout;
	}

	public void setListLayout(java.lang.String ListLayout) {
		this.ListLayout = ListLayout;
		this.ListLayout__is_set = true;
	}

	protected void setListLayout(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ListLayout",
				"urn:sobject.tooling.soap.sforce.com", "ListLayout",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setListLayout(typeMapper.readString(__in, _lookupTypeInfo("ListLayout",
					"urn:sobject.tooling.soap.sforce.com", "ListLayout",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldListLayout(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ListLayout", "urn:sobject.tooling.soap.sforce.com",
						"ListLayout", "http://www.w3.org/2001/XMLSchema", "string",
						0, 1, true), ListLayout, ListLayout__is_set);
	}

	private boolean Profile__is_set = false;

	private java.lang.String Profile;

	public java.lang.String getProfile() {
		return this.Profile;
	}

	public void setProfile(java.lang.String Profile) {
		this.Profile = Profile;
		this.Profile__is_set = true;
	}

	protected void setProfile(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Profile",
				"urn:sobject.tooling.soap.sforce.com", "Profile",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setProfile(typeMapper.readString(__in, _lookupTypeInfo("Profile",
					"urn:sobject.tooling.soap.sforce.com", "Profile",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldProfile(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Profile", "urn:sobject.tooling.soap.sforce.com",
						"Profile", "http://www.w3.org/2001/XMLSchema", "string", 0,
						1, true), Profile, Profile__is_set);
	}

	private boolean ProfileName__is_set = false;

	private java.lang.String ProfileName;

	public java.lang.String getProfileName() {
		return this.ProfileName;
	}

	public void setProfileName(java.lang.String ProfileName) {
		this.ProfileName = ProfileName;
		this.ProfileName__is_set = true;
	}

	protected void setProfileName(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProfileName",
				"urn:sobject.tooling.soap.sforce.com", "ProfileName",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setProfileName(typeMapper.readString(__in, _lookupTypeInfo(
					"ProfileName", "urn:sobject.tooling.soap.sforce.com",
					"ProfileName", "http://www.w3.org/2001/XMLSchema", "string", 0,
					1, true), java.lang.String.class));
		}
	}

	private void writeFieldProfileName(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ProfileName", "urn:sobject.tooling.soap.sforce.com",
						"ProfileName", "http://www.w3.org/2001/XMLSchema", "string",
						0, 1, true), ProfileName, ProfileName__is_set);
	}

	/**
	 * Opens the element with the caller's QName and adds an xsi type of SearchLayout in the
	 * sobject namespace. It then writes every field and closes with the same QName, so the tag
	 * name is whatever the caller supplies.
	 */
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
				"SearchLayout");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * The superclass fields must be written first, because loadFields reads them first and each
	 * reader only matches the next tag.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		super.writeFields(__out, typeMapper);
		writeSearchLayoutFields(__out, typeMapper);
	}

	/**
	 * This order must match loadSearchLayoutFields. A reader only accepts the tag that comes next,
	 * so an element written at the wrong point would not match the reader expecting it. A new
	 * field needs a writer inserted here at the same position as its reader.
	 */
	private void writeSearchLayoutFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		writeFieldButtonsDisplayed(__out, typeMapper);
		writeFieldDurableId(__out, typeMapper);
		writeFieldEntityDefinition(__out, typeMapper);
		writeFieldEntityDefinitionId(__out, typeMapper);
		writeFieldFieldsDisplayed(__out, typeMapper);
		writeFieldLabel(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLayoutType(__out, typeMapper);
		writeFieldListLayout(__out, typeMapper);
		writeFieldProfile(__out, typeMapper);
		writeFieldProfileName(__out, typeMapper);
	}

	/**
	 * Consumes the wrapper start tag, reads the fields, then consumes the matching end tag. It
	 * assumes the stream is positioned at this object's start tag.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Mirrors writeFields: inherited elements are read before the ones declared here.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);
		loadSearchLayoutFields(__in, typeMapper);
	}

	/**
	 * Each call reads at most one element. Suppose the XML holds only Label and Profile. The first
	 * five readers see Label, do not match, and do nothing. setLabel consumes Label. The next five
	 * readers see Profile and skip it, setProfile consumes it, and setProfileName finds no
	 * matching element. That leaves the other eleven __is_set flags false.
	 */
	private void loadSearchLayoutFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {

		setButtonsDisplayed(__in, typeMapper);
		setDurableId(__in, typeMapper);
		setEntityDefinition(__in, typeMapper);
		setEntityDefinitionId(__in, typeMapper);
		setFieldsDisplayed(__in, typeMapper);
		setLabel(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLayoutType(__in, typeMapper);
		setListLayout(__in, typeMapper);
		setProfile(__in, typeMapper);
		setProfileName(__in, typeMapper);
	}

	/**
	 * The result is "[SearchLayout ", then the superclass text, then one line per field, then
	 * "]\n".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[SearchLayout ");
		sb.append(super.toString());
		__toStringHelper(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Prints all thirteen fields whether or not their __is_set flags are true. A field never
	 * assigned and one set to null both appear with Verbose.toString of null.
	 */
	private void __toStringHelper(StringBuilder sb) {

		toStringHelper(sb, "ButtonsDisplayed", ButtonsDisplayed);
		toStringHelper(sb, "DurableId", DurableId);
		toStringHelper(sb, "EntityDefinition", EntityDefinition);
		toStringHelper(sb, "EntityDefinitionId", EntityDefinitionId);
		toStringHelper(sb, "FieldsDisplayed", FieldsDisplayed);
		toStringHelper(sb, "Label", Label);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LayoutType", LayoutType);
		toStringHelper(sb, "ListLayout", ListLayout);
		toStringHelper(sb, "Profile", Profile);
		toStringHelper(sb, "ProfileName", ProfileName);
	}

	/**
	 * Each entry is a space, the field name, =, the value text from Verbose.toString in single
	 * quotes, and a newline.
	 */
	private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
	}

}
