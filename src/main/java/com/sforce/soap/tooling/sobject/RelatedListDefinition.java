/*
 * Holds thirteen properties on a subclass of SObject and converts them to and from XML through the
 * SOAP binding library's TypeMapper. Reading goes through load and then loadFields, which lets the
 * parent class read its elements first; loadFields1 then calls each stream setter in a fixed
 * order, and each setter consumes an element only when it is the next tag. Writing goes through
 * write and then writeFields, which emits the parent's elements and then every property in that
 * same order through writeObject. Every property pairs a value with an is-set flag raised by its
 * public setter. All element descriptors come from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

public class RelatedListDefinition extends com.sforce.soap.tooling.sobject.SObject {
	/**
	 * Per-object cache of element descriptors, keyed only by the Java field name. It is not
	 * static, so each instance builds its own descriptors the first time a field is read or
	 * written. It is transient, so Java serialization skips it.
	 */
	private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

	/**
	 * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
	 * stores it. Only the first call for a name uses those arguments. For example, the first call
	 * for "Label" stores a TypeInfo with minOccurs 0, maxOccurs 1 and nillable true. Every later
	 * "Label" call returns that same object, even if it passes different values. Callers must
	 * therefore pass identical arguments for a given name.
	 */
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String uri, java.lang.String localName, java.lang.String typeUri, java.lang.String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		com.sforce.ws.bind.TypeInfo t = typeInfoCache.get(fieldName);
		if (t == null) {
			t = new com.sforce.ws.bind.TypeInfo(uri,localName,typeUri,typeName,minOccurs,maxOccurs,nillable);
			typeInfoCache.put(fieldName, t);
		}
		return t;
	}

	/**
	 * Records whether setDefaultSort has run. A null value cannot show this, because null is also
	 * the default. Every write call passes the flag to the mapper alongside the value.
	 */
	private boolean DefaultSort__is_set = false;

	private java.lang.String DefaultSort;

	public java.lang.String getDefaultSort() {
		return DefaultSort;
	}

	/**
	 * Raises the flag even when value is null, so an explicit null stays distinct from never
	 * assigning the field. No method shown here ever lowers the flag again.
	 */
	public void setDefaultSort(java.lang.String value) {
		this.DefaultSort = value;
		DefaultSort__is_set = true;
	}

	/**
	 * Reads this optional element from the stream only if it is the next one. peekTag positions
	 * the stream on the next tag so isElement can compare it with the descriptor. On a mismatch
	 * nothing is read, and both the value and its flag keep their previous state. That is how an
	 * absent element, allowed by minOccurs 0, is skipped.
	 */
	protected void setDefaultSort(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DefaultSort", "urn:sobject.tooling.soap.sforce.com", "DefaultSort", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// The second lookup hits the cache filled by the isElement check above, so both calls
			// share one descriptor. readString returns the element's text. Going through the
			// public setter also raises the is-set flag.
			setDefaultSort(typeMapper.readString(__in, _lookupTypeInfo("DefaultSort", "urn:sobject.tooling.soap.sforce.com", "DefaultSort", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDefaultSort(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// Hands the mapper the value together with its is-set flag, so the output can reflect
		// whether the field was ever assigned, not just whether it is null.
		typeMapper.writeObject(__out, _lookupTypeInfo("DefaultSort", "urn:sobject.tooling.soap.sforce.com", "DefaultSort", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultSort, DefaultSort__is_set);
	}

	private boolean DurableId__is_set = false;

	private java.lang.String DurableId;

	public java.lang.String getDurableId() {
		return DurableId;
	}

	public void setDurableId(java.lang.String value) {
		this.DurableId = value;
		DurableId__is_set = true;
	}

	/**
	 * Same peek-and-match read as the other string fields. If the next element is not DurableId,
	 * the field and its flag are left unchanged.
	 */
	protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
	}

	private boolean EntityDefinition__is_set = false;

	private com.sforce.soap.tooling.sobject.EntityDefinition EntityDefinition;

	public com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition() {
		return EntityDefinition;
	}

	public void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition value) {
		this.EntityDefinition = value;
		EntityDefinition__is_set = true;
	}

	/**
	 * The element's type is a complex type in the sobject namespace rather than an XML Schema
	 * simple type. readObject therefore builds a nested EntityDefinition from the element's
	 * children.
	 */
	protected void setEntityDefinition(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true))) {
			// readObject returns Object, so the result is cast to the requested class before it is
			// stored. The cast succeeds only if the mapper honours the class it was given.
			setEntityDefinition((com.sforce.soap.tooling.sobject.EntityDefinition)typeMapper.readObject(__in,_lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true),com.sforce.soap.tooling.sobject.EntityDefinition.class));
		}
	}

	/**
	 * The nested object is written as a child element. The mapper writes its own fields
	 * recursively, under the is-set flag kept here.
	 */
	private void writeFieldEntityDefinition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true), EntityDefinition, EntityDefinition__is_set);
	}

	private boolean EntityDefinitionId__is_set = false;

	private java.lang.String EntityDefinitionId;

	public java.lang.String getEntityDefinitionId() {
		return EntityDefinitionId;
	}

	public void setEntityDefinitionId(java.lang.String value) {
		this.EntityDefinitionId = value;
		EntityDefinitionId__is_set = true;
	}

	/**
	 * Holds the identifier form of the relation as a plain string, read independently of the
	 * nested EntityDefinition element. Neither field is filled in from the other.
	 */
	protected void setEntityDefinitionId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setEntityDefinitionId(typeMapper.readString(__in, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldEntityDefinitionId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EntityDefinitionId, EntityDefinitionId__is_set);
	}

	private boolean IsCustomizable__is_set = false;

	/**
	 * A boxed Boolean rather than a primitive, so it can hold null when the element is absent or
	 * nil. Callers unboxing it must handle null.
	 */
	private java.lang.Boolean IsCustomizable;

	public java.lang.Boolean getIsCustomizable() {
		return IsCustomizable;
	}

	public void setIsCustomizable(java.lang.Boolean value) {
		this.IsCustomizable = value;
		IsCustomizable__is_set = true;
	}

	/**
	 * Boolean elements go through readObject with the XML Schema boolean type and a cast, not
	 * through readString. The stored value is already a Boolean, not text.
	 */
	protected void setIsCustomizable(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsCustomizable", "urn:sobject.tooling.soap.sforce.com", "IsCustomizable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsCustomizable((java.lang.Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsCustomizable", "urn:sobject.tooling.soap.sforce.com", "IsCustomizable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),java.lang.Boolean.class));
		}
	}

	private void writeFieldIsCustomizable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsCustomizable", "urn:sobject.tooling.soap.sforce.com", "IsCustomizable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCustomizable, IsCustomizable__is_set);
	}

	private boolean IsDescribable__is_set = false;

	private java.lang.Boolean IsDescribable;

	public java.lang.Boolean getIsDescribable() {
		return IsDescribable;
	}

	public void setIsDescribable(java.lang.Boolean value) {
		this.IsDescribable = value;
		IsDescribable__is_set = true;
	}

	/**
	 * Same boolean read as IsCustomizable. A missing element leaves the previous value and flag in
	 * place.
	 */
	protected void setIsDescribable(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDescribable", "urn:sobject.tooling.soap.sforce.com", "IsDescribable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDescribable((java.lang.Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDescribable", "urn:sobject.tooling.soap.sforce.com", "IsDescribable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),java.lang.Boolean.class));
		}
	}

	private void writeFieldIsDescribable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDescribable", "urn:sobject.tooling.soap.sforce.com", "IsDescribable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDescribable, IsDescribable__is_set);
	}

	private boolean IsLayoutable__is_set = false;

	private java.lang.Boolean IsLayoutable;

	public java.lang.Boolean getIsLayoutable() {
		return IsLayoutable;
	}

	public void setIsLayoutable(java.lang.Boolean value) {
		this.IsLayoutable = value;
		IsLayoutable__is_set = true;
	}

	/**
	 * Same boolean read pattern; only a matching next tag is consumed.
	 */
	protected void setIsLayoutable(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsLayoutable", "urn:sobject.tooling.soap.sforce.com", "IsLayoutable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsLayoutable((java.lang.Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsLayoutable", "urn:sobject.tooling.soap.sforce.com", "IsLayoutable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),java.lang.Boolean.class));
		}
	}

	private void writeFieldIsLayoutable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsLayoutable", "urn:sobject.tooling.soap.sforce.com", "IsLayoutable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLayoutable, IsLayoutable__is_set);
	}

	private boolean Label__is_set = false;

	private java.lang.String Label;

	public java.lang.String getLabel() {
		return Label;
	}

	public void setLabel(java.lang.String value) {
		this.Label = value;
		Label__is_set = true;
	}

	/**
	 * String read for Label. As with every stream setter here, a nil element is accepted because
	 * the descriptor is nillable.
	 */
	protected void setLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
	}

	private boolean ParentEntityDefinition__is_set = false;

	private com.sforce.soap.tooling.sobject.EntityDefinition ParentEntityDefinition;

	public com.sforce.soap.tooling.sobject.EntityDefinition getParentEntityDefinition() {
		return ParentEntityDefinition;
	}

	public void setParentEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition value) {
		this.ParentEntityDefinition = value;
		ParentEntityDefinition__is_set = true;
	}

	/**
	 * The element is named ParentEntityDefinition but declares the same EntityDefinition type as
	 * EntityDefinition. The descriptor is still cached under its own field name, so the two never
	 * collide in typeInfoCache.
	 */
	protected void setParentEntityDefinition(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntityDefinition", "urn:sobject.tooling.soap.sforce.com", "ParentEntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true))) {
			setParentEntityDefinition((com.sforce.soap.tooling.sobject.EntityDefinition)typeMapper.readObject(__in,_lookupTypeInfo("ParentEntityDefinition", "urn:sobject.tooling.soap.sforce.com", "ParentEntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true),com.sforce.soap.tooling.sobject.EntityDefinition.class));
		}
	}

	private void writeFieldParentEntityDefinition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntityDefinition", "urn:sobject.tooling.soap.sforce.com", "ParentEntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true), ParentEntityDefinition, ParentEntityDefinition__is_set);
	}

	private boolean ParentEntityDefinitionId__is_set = false;

	private java.lang.String ParentEntityDefinitionId;

	public java.lang.String getParentEntityDefinitionId() {
		return ParentEntityDefinitionId;
	}

	public void setParentEntityDefinitionId(java.lang.String value) {
		this.ParentEntityDefinitionId = value;
		ParentEntityDefinitionId__is_set = true;
	}

	protected void setParentEntityDefinitionId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "ParentEntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setParentEntityDefinitionId(typeMapper.readString(__in, _lookupTypeInfo("ParentEntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "ParentEntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldParentEntityDefinitionId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "ParentEntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ParentEntityDefinitionId, ParentEntityDefinitionId__is_set);
	}

	private boolean RelatedListColumnDefinitions__is_set = false;

	/**
	 * Holds a query result object rather than a list. Any nested records it carries are reached
	 * through that object, not through this class.
	 */
	private com.sforce.soap.tooling.QueryResult RelatedListColumnDefinitions;

	public com.sforce.soap.tooling.QueryResult getRelatedListColumnDefinitions() {
		return RelatedListColumnDefinitions;
	}

	public void setRelatedListColumnDefinitions(com.sforce.soap.tooling.QueryResult value) {
		this.RelatedListColumnDefinitions = value;
		RelatedListColumnDefinitions__is_set = true;
	}

	/**
	 * The element stays in the sobject namespace, but its type, QueryResult, comes from the
	 * separate tooling namespace. Both URIs must stay as given for isElement and readObject to
	 * match.
	 */
	protected void setRelatedListColumnDefinitions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedListColumnDefinitions", "urn:sobject.tooling.soap.sforce.com", "RelatedListColumnDefinitions", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRelatedListColumnDefinitions((com.sforce.soap.tooling.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RelatedListColumnDefinitions", "urn:sobject.tooling.soap.sforce.com", "RelatedListColumnDefinitions", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true),com.sforce.soap.tooling.QueryResult.class));
		}
	}

	/**
	 * Writes the whole nested query result under this element, subject to the is-set flag.
	 */
	private void writeFieldRelatedListColumnDefinitions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RelatedListColumnDefinitions", "urn:sobject.tooling.soap.sforce.com", "RelatedListColumnDefinitions", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), RelatedListColumnDefinitions, RelatedListColumnDefinitions__is_set);
	}

	private boolean RelatedListId__is_set = false;

	private java.lang.String RelatedListId;

	public java.lang.String getRelatedListId() {
		return RelatedListId;
	}

	public void setRelatedListId(java.lang.String value) {
		this.RelatedListId = value;
		RelatedListId__is_set = true;
	}

	/**
	 * String read; skipped without consuming input when the next tag differs.
	 */
	protected void setRelatedListId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedListId", "urn:sobject.tooling.soap.sforce.com", "RelatedListId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRelatedListId(typeMapper.readString(__in, _lookupTypeInfo("RelatedListId", "urn:sobject.tooling.soap.sforce.com", "RelatedListId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldRelatedListId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RelatedListId", "urn:sobject.tooling.soap.sforce.com", "RelatedListId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedListId, RelatedListId__is_set);
	}

	private boolean RelatedListName__is_set = false;

	private java.lang.String RelatedListName;

	public java.lang.String getRelatedListName() {
		return RelatedListName;
	}

	public void setRelatedListName(java.lang.String value) {
		this.RelatedListName = value;
		RelatedListName__is_set = true;
	}

	/**
	 * Last property read. Anything still left inside the element after this point is left for
	 * consumeEndTag in load.
	 */
	protected void setRelatedListName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedListName", "urn:sobject.tooling.soap.sforce.com", "RelatedListName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRelatedListName(typeMapper.readString(__in, _lookupTypeInfo("RelatedListName", "urn:sobject.tooling.soap.sforce.com", "RelatedListName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldRelatedListName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RelatedListName", "urn:sobject.tooling.soap.sforce.com", "RelatedListName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedListName, RelatedListName__is_set);
	}

	/**
	 * Writes this object as one element named by __element. The xsi:type attribute must come
	 * straight after the start tag and before any child, so it can attach to that tag. It names
	 * this concrete type whatever the element name is. The end tag reuses the same QName, so it
	 * matches the start tag.
	 */
	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "RelatedListDefinition");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * The parent's elements are written first, then this class's. This order must mirror
	 * loadFields, because the reader matches elements one at a time in sequence.
	 */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Expects the stream on this object's start tag. It consumes that tag, reads the inherited and
	 * own fields, then consumes the end tag. Calling the steps in a different order would leave
	 * the stream misaligned for whatever is read next.
	 */
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * The parent reads its elements before this class reads its own, mirroring writeFields. Since
	 * each setter only takes a matching next tag, elements arriving in another order would be
	 * skipped here rather than read.
	 */
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a bracketed text dump: the class label, the parent's text, one line per own field,
	 * then "]\n". For example, the Label line has the form " Label='…'\n", holding whatever
	 * Verbose renders for the value.
	 */
	public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[RelatedListDefinition ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one " name='value'" line. The value is rendered through Verbose.toString, so nested
	 * objects and nulls are formatted by that helper, not by the value's own toString.
	 */
	private void toStringHelper(java.lang.StringBuilder sb, java.lang.String fieldName, java.lang.Object value) {
		sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes all thirteen properties in a fixed sequence. The sequence must stay identical to
	 * loadFields1; reordering either one alone would make the reader skip elements.
	 */
	private void writeFields1(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		writeFieldDefaultSort(__out, typeMapper);
		writeFieldDurableId(__out, typeMapper);
		writeFieldEntityDefinition(__out, typeMapper);
		writeFieldEntityDefinitionId(__out, typeMapper);
		writeFieldIsCustomizable(__out, typeMapper);
		writeFieldIsDescribable(__out, typeMapper);
		writeFieldIsLayoutable(__out, typeMapper);
		writeFieldLabel(__out, typeMapper);
		writeFieldParentEntityDefinition(__out, typeMapper);
		writeFieldParentEntityDefinitionId(__out, typeMapper);
		writeFieldRelatedListColumnDefinitions(__out, typeMapper);
		writeFieldRelatedListId(__out, typeMapper);
		writeFieldRelatedListName(__out, typeMapper);
	}

	/**
	 * Calls all thirteen stream setters in the same sequence writeFields1 uses. Each setter is
	 * optional, so a missing element simply leaves that field unset and reading moves on to the
	 * next.
	 */
	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		setDefaultSort(__in, __typeMapper);
		setDurableId(__in, __typeMapper);
		setEntityDefinition(__in, __typeMapper);
		setEntityDefinitionId(__in, __typeMapper);
		setIsCustomizable(__in, __typeMapper);
		setIsDescribable(__in, __typeMapper);
		setIsLayoutable(__in, __typeMapper);
		setLabel(__in, __typeMapper);
		setParentEntityDefinition(__in, __typeMapper);
		setParentEntityDefinitionId(__in, __typeMapper);
		setRelatedListColumnDefinitions(__in, __typeMapper);
		setRelatedListId(__in, __typeMapper);
		setRelatedListName(__in, __typeMapper);
	}

	/**
	 * Lists every field, including ones whose is-set flag is still false. An unassigned field and
	 * one explicitly set to null print the same way.
	 */
	private void toString1(java.lang.StringBuilder sb) {
		toStringHelper(sb, "DefaultSort", DefaultSort);
		toStringHelper(sb, "DurableId", DurableId);
		toStringHelper(sb, "EntityDefinition", EntityDefinition);
		toStringHelper(sb, "EntityDefinitionId", EntityDefinitionId);
		toStringHelper(sb, "IsCustomizable", IsCustomizable);
		toStringHelper(sb, "IsDescribable", IsDescribable);
		toStringHelper(sb, "IsLayoutable", IsLayoutable);
		toStringHelper(sb, "Label", Label);
		toStringHelper(sb, "ParentEntityDefinition", ParentEntityDefinition);
		toStringHelper(sb, "ParentEntityDefinitionId", ParentEntityDefinitionId);
		toStringHelper(sb, "RelatedListColumnDefinitions", RelatedListColumnDefinitions);
		toStringHelper(sb, "RelatedListId", RelatedListId);
		toStringHelper(sb, "RelatedListName", RelatedListName);
	}

}
