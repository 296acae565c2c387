/*
 * Holds one RelationshipDomain record for the tooling SOAP binding and converts it to and from
 * XML. It has fourteen optional properties, and each one has four parts: a static TypeInfo naming
 * its XML element and schema type, a flag recording whether it was ever assigned, a public getter
 * and setter, and a protected overload that reads it from an XmlInputStream. Reading goes through
 * load, which calls loadFields; that runs the superclass fields first and then each reader in a
 * fixed order, and each reader sets its property only if the next tag matches. Writing goes
 * through write, which calls writeFields; that emits the superclass fields first and then each
 * property in the same order, together with its flag. The set flags are the state that both
 * directions share: setters raise them, and the writer receives them next to the values.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

/**
 * RelationshipDomain sObject.
 */
public class RelationshipDomain extends com.sforce.soap.tooling.SObject {
    /**
     * Describes the ChildSobject element in the tooling namespace, whose content is an
     * EntityDefinition; the same constant is used for matching on read and for naming on write, so
     * editing it changes both directions at once.
     */
    private static final com.sforce.ws.bind.TypeInfo ChildSobject__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
"ChildSobject","urn:tooling.soap.sforce.com","EntityDefinition",0,1,true);

    /**
     * Starts false and becomes true only through a setter, including when a null is assigned;
     * writeFields passes it on, so a property never touched and one set to null stay
     * distinguishable.
     */
    private boolean ChildSobject__is_set = false;

    private com.sforce.soap.tooling.EntityDefinition ChildSobject;

    public com.sforce.soap.tooling.EntityDefinition getChildSobject() {
        return ChildSobject;
    }

	/**
	 * Marks the property as set whatever the argument is, so calling this with null still counts
	 * as an assignment for serialization.
	 */
	public void setChildSobject(com.sforce.soap.tooling.EntityDefinition ChildSobject) {
        this.ChildSobject = ChildSobject;
        this.ChildSobject__is_set = true;
    }

    /**
     * Reader used by loadFields: peekTag inspects the next tag without consuming it, so when the
     * element is absent or has another name the field and the stream position are left as they
     * were, and the next reader in sequence can test the same tag.
     */
    protected void setChildSobject(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChildSobject__typeInfo)) {
            // Deserializes the nested element as an EntityDefinition and stores it through the
            // public setter, so the set flag is raised exactly when the element was present.
            setChildSobject((com.sforce.soap.tooling.EntityDefinition)__typeMapper.readObject(__in, ChildSobject__typeInfo, com.sforce.soap.tooling.EntityDefinition.class));
        }
    }

	/**
	 * ChildSobjectId is carried as an XML Schema string; as with the other string properties, it
	 * is read with readString and written with writeString.
	 */
	private static final com.sforce.ws.bind.TypeInfo ChildSobjectId__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "ChildSobjectId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Set flag for ChildSobjectId, raised only by its setters and consulted when the record is
	 * written.
	 */
	private boolean ChildSobjectId__is_set = false;

	private String ChildSobjectId;

	public String getChildSobjectId() {
		return ChildSobjectId;
	}

	/**
	 * Assigns the id and raises its flag; nothing here checks the format of the string, so any
	 * value, including null, is accepted.
	 */
	public void setChildSobjectId(String ChildSobjectId) {
		this.ChildSobjectId = ChildSobjectId;
		this.ChildSobjectId__is_set = true;
	}

	/**
	 * Same peek-and-match pattern as the other readers; a mismatched tag leaves ChildSobjectId
	 * null and its flag false.
	 */
	protected void setChildSobjectId(
			com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ChildSobjectId__typeInfo)) {
			setChildSobjectId(__typeMapper.readString(__in,
					ChildSobjectId__typeInfo, String.class));
		}
	}

	/**
	 * DurableId is another optional string element in the tooling namespace.
	 */
	private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "DurableId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean DurableId__is_set = false;

	private String DurableId;

	public String getDurableId() {
		return DurableId;
	}

	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		this.DurableId__is_set = true;
	}

	/**
	 * Reads DurableId only when the peeked tag matches its TypeInfo; otherwise nothing is
	 * consumed.
	 */
	protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
			setDurableId(__typeMapper.readString(__in, DurableId__typeInfo,
					String.class));
		}
	}

	/**
	 * Field holds a nested FieldDefinition rather than a string, so it is read and written through
	 * the object routines.
	 */
	private static final com.sforce.ws.bind.TypeInfo Field__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "Field",
			"urn:tooling.soap.sforce.com", "FieldDefinition", 0, 1, true);

	private boolean Field__is_set = false;

	private com.sforce.soap.tooling.FieldDefinition Field;

	public com.sforce.soap.tooling.FieldDefinition getField() {
		return Field;
	}

	public void setField(com.sforce.soap.tooling.FieldDefinition Field) {
		this.Field = Field;
		this.Field__is_set = true;
	}

	/**
	 * Reads a nested FieldDefinition when the next tag is the Field element; the cast matches the
	 * class passed to readObject.
	 */
	protected void setField(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Field__typeInfo)) {
			setField((com.sforce.soap.tooling.FieldDefinition) __typeMapper
					.readObject(__in, Field__typeInfo,
							com.sforce.soap.tooling.FieldDefinition.class));
		}
	}

	/**
	 * FieldId pairs with Field as a plain string; the two are separate elements and neither reader
	 * sets the other.
	 */
	private static final com.sforce.ws.bind.TypeInfo FieldId__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "FieldId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean FieldId__is_set = false;

	private String FieldId;

	public String getFieldId() {
		return FieldId;
	}

	public void setFieldId(String FieldId) {
		this.FieldId = FieldId;
		this.FieldId__is_set = true;
	}

	/**
	 * Reads FieldId through readString when its element is next in the stream.
	 */
	protected void setFieldId(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FieldId__typeInfo)) {
			setFieldId(__typeMapper.readString(__in, FieldId__typeInfo,
					String.class));
		}
	}

	/**
	 * IsCascadeDelete is declared as an XML Schema boolean, but it is held in a boxed Boolean.
	 */
	private static final com.sforce.ws.bind.TypeInfo IsCascadeDelete__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "IsCascadeDelete",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean IsCascadeDelete__is_set = false;

	/**
	 * Boxed so the value can stay null when the element never appeared; callers unboxing it
	 * directly would fail on such a record.
	 */
	private Boolean IsCascadeDelete;

	public Boolean getIsCascadeDelete() {
		return IsCascadeDelete;
	}

	public void setIsCascadeDelete(Boolean IsCascadeDelete) {
		this.IsCascadeDelete = IsCascadeDelete;
		this.IsCascadeDelete__is_set = true;
	}

	/**
	 * Boolean properties use readObject with Boolean.class instead of readString, so the type
	 * mapper handles the conversion from text.
	 */
	protected void setIsCascadeDelete(
			com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsCascadeDelete__typeInfo)) {
			setIsCascadeDelete((Boolean) __typeMapper.readObject(__in,
					IsCascadeDelete__typeInfo, Boolean.class));
		}
	}

	/**
	 * IsDeprecatedAndHidden follows the same boolean element pattern as IsCascadeDelete.
	 */
	private static final com.sforce.ws.bind.TypeInfo IsDeprecatedAndHidden__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "IsDeprecatedAndHidden",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean IsDeprecatedAndHidden__is_set = false;

	/**
	 * Null until set, like the other boxed flags in this class.
	 */
	private Boolean IsDeprecatedAndHidden;

	public Boolean getIsDeprecatedAndHidden() {
		return IsDeprecatedAndHidden;
	}

	public void setIsDeprecatedAndHidden(Boolean IsDeprecatedAndHidden) {
		this.IsDeprecatedAndHidden = IsDeprecatedAndHidden;
		this.IsDeprecatedAndHidden__is_set = true;
	}

	/**
	 * Reads IsDeprecatedAndHidden only when its element is the next tag.
	 */
	protected void setIsDeprecatedAndHidden(
			com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeprecatedAndHidden__typeInfo)) {
			setIsDeprecatedAndHidden((Boolean) __typeMapper.readObject(__in,
					IsDeprecatedAndHidden__typeInfo, Boolean.class));
		}
	}

	/**
	 * IsRestrictedDelete is the third boolean property, described the same way as the two before
	 * it.
	 */
	private static final com.sforce.ws.bind.TypeInfo IsRestrictedDelete__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "IsRestrictedDelete",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean IsRestrictedDelete__is_set = false;

	private Boolean IsRestrictedDelete;

	public Boolean getIsRestrictedDelete() {
		return IsRestrictedDelete;
	}

	public void setIsRestrictedDelete(Boolean IsRestrictedDelete) {
		this.IsRestrictedDelete = IsRestrictedDelete;
		this.IsRestrictedDelete__is_set = true;
	}

	/**
	 * Converts the matching element to a Boolean through the type mapper; an absent element leaves
	 * the field null.
	 */
	protected void setIsRestrictedDelete(
			com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsRestrictedDelete__typeInfo)) {
			setIsRestrictedDelete((Boolean) __typeMapper.readObject(__in,
					IsRestrictedDelete__typeInfo, Boolean.class));
		}
	}

	/**
	 * JunctionIdListName is an optional string element.
	 */
	private static final com.sforce.ws.bind.TypeInfo JunctionIdListName__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "JunctionIdListName",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean JunctionIdListName__is_set = false;

	private String JunctionIdListName;

	public String getJunctionIdListName() {
		return JunctionIdListName;
	}

	public void setJunctionIdListName(String JunctionIdListName) {
		this.JunctionIdListName = JunctionIdListName;
		this.JunctionIdListName__is_set = true;
	}

	/**
	 * Reads JunctionIdListName when its tag comes next; a different tag is left for the following
	 * reader.
	 */
	protected void setJunctionIdListName(
			com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, JunctionIdListName__typeInfo)) {
			setJunctionIdListName(__typeMapper.readString(__in,
					JunctionIdListName__typeInfo, String.class));
		}
	}

	/**
	 * ParentSobject mirrors ChildSobject: both use the EntityDefinition type, and only the element
	 * name tells them apart.
	 */
	private static final com.sforce.ws.bind.TypeInfo ParentSobject__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "ParentSobject",
			"urn:tooling.soap.sforce.com", "EntityDefinition", 0, 1, true);

	private boolean ParentSobject__is_set = false;

	private com.sforce.soap.tooling.EntityDefinition ParentSobject;

	public com.sforce.soap.tooling.EntityDefinition getParentSobject() {
		return ParentSobject;
	}

	/**
	 * Stores the parent entity and raises its flag; no link to ParentSobjectId is maintained, so
	 * the two can disagree.
	 */
	public void setParentSobject(
			com.sforce.soap.tooling.EntityDefinition ParentSobject) {
		this.ParentSobject = ParentSobject;
		this.ParentSobject__is_set = true;
	}

	/**
	 * Reads a nested EntityDefinition for ParentSobject; because the match is by element name, a
	 * ChildSobject tag at this point is not taken.
	 */
	protected void setParentSobject(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentSobject__typeInfo)) {
			setParentSobject((com.sforce.soap.tooling.EntityDefinition) __typeMapper
					.readObject(__in, ParentSobject__typeInfo,
							com.sforce.soap.tooling.EntityDefinition.class));
		}
	}

	/**
	 * ParentSobjectId is the string counterpart of ParentSobject.
	 */
	private static final com.sforce.ws.bind.TypeInfo ParentSobjectId__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "ParentSobjectId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean ParentSobjectId__is_set = false;

	private String ParentSobjectId;

	public String getParentSobjectId() {
		return ParentSobjectId;
	}

	public void setParentSobjectId(String ParentSobjectId) {
		this.ParentSobjectId = ParentSobjectId;
		this.ParentSobjectId__is_set = true;
	}

	/**
	 * Reads ParentSobjectId through readString when its element is next.
	 */
	protected void setParentSobjectId(
			com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentSobjectId__typeInfo)) {
			setParentSobjectId(__typeMapper.readString(__in,
					ParentSobjectId__typeInfo, String.class));
		}
	}

	/**
	 * In RelationshipInfo the element name and the schema type name are both RelationshipInfo, and
	 * the value maps to the class of the same name.
	 */
	private static final com.sforce.ws.bind.TypeInfo RelationshipInfo__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "RelationshipInfo",
			"urn:tooling.soap.sforce.com", "RelationshipInfo", 0, 1, true);

	private boolean RelationshipInfo__is_set = false;

	private com.sforce.soap.tooling.RelationshipInfo RelationshipInfo;

	public com.sforce.soap.tooling.RelationshipInfo getRelationshipInfo() {
		return RelationshipInfo;
	}

	/**
	 * Assigns the nested RelationshipInfo object and raises its flag.
	 */
	public void setRelationshipInfo(
			com.sforce.soap.tooling.RelationshipInfo RelationshipInfo) {
		this.RelationshipInfo = RelationshipInfo;
		this.RelationshipInfo__is_set = true;
	}

	/**
	 * Deserializes a nested RelationshipInfo when its element is the next tag.
	 */
	protected void setRelationshipInfo(
			com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RelationshipInfo__typeInfo)) {
			setRelationshipInfo((com.sforce.soap.tooling.RelationshipInfo) __typeMapper
					.readObject(__in, RelationshipInfo__typeInfo,
							com.sforce.soap.tooling.RelationshipInfo.class));
		}
	}

	/**
	 * RelationshipInfoId is the string counterpart of RelationshipInfo.
	 */
	private static final com.sforce.ws.bind.TypeInfo RelationshipInfoId__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "RelationshipInfoId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean RelationshipInfoId__is_set = false;

	private String RelationshipInfoId;

	public String getRelationshipInfoId() {
		return RelationshipInfoId;
	}

	public void setRelationshipInfoId(String RelationshipInfoId) {
		this.RelationshipInfoId = RelationshipInfoId;
		this.RelationshipInfoId__is_set = true;
	}

	/**
	 * Reads RelationshipInfoId when its tag matches; otherwise it stays unset.
	 */
	protected void setRelationshipInfoId(
			com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RelationshipInfoId__typeInfo)) {
			setRelationshipInfoId(__typeMapper.readString(__in,
					RelationshipInfoId__typeInfo, String.class));
		}
	}

	/**
	 * RelationshipName is the last property in element order, both for reading and for writing.
	 */
	private static final com.sforce.ws.bind.TypeInfo RelationshipName__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "RelationshipName",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean RelationshipName__is_set = false;

	private String RelationshipName;

	public String getRelationshipName() {
		return RelationshipName;
	}

	public void setRelationshipName(String RelationshipName) {
		this.RelationshipName = RelationshipName;
		this.RelationshipName__is_set = true;
	}

	/**
	 * Last reader run by loadFields; any later element in the stream is not consumed by this
	 * class.
	 */
	protected void setRelationshipName(
			com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RelationshipName__typeInfo)) {
			setRelationshipName(__typeMapper.readString(__in,
					RelationshipName__typeInfo, String.class));
		}
	}

    /**
     * Emits the superclass fields and then every property in the same order that loadFields reads
     * them; keeping the two sequences aligned matters, because a reader skips any element that
     * arrives out of its expected position.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws IOException {
        super.writeFields(__out, __typeMapper);
        // Each call passes the value together with its set flag, so the type mapper receives both
        // whether the value was assigned and what it is.
        __typeMapper.writeObject(__out, ChildSobject__typeInfo, ChildSobject, ChildSobject__is_set);
		__typeMapper.writeString(__out, ChildSobjectId__typeInfo,
				ChildSobjectId, ChildSobjectId__is_set);
		__typeMapper.writeString(__out, DurableId__typeInfo, DurableId,
				DurableId__is_set);

		// Nested objects such as Field go through writeObject, which is handed the FieldDefinition
		// instance itself.
		__typeMapper.writeObject(__out, Field__typeInfo, Field, Field__is_set);

		__typeMapper.writeString(__out, FieldId__typeInfo, FieldId,
				FieldId__is_set);
		// The boxed Boolean properties are written with writeObject, matching the readObject calls
		// used to read them.
		__typeMapper.writeObject(__out, IsCascadeDelete__typeInfo,
				IsCascadeDelete, IsCascadeDelete__is_set);
		__typeMapper.writeObject(__out, IsDeprecatedAndHidden__typeInfo,
				IsDeprecatedAndHidden, IsDeprecatedAndHidden__is_set);
		__typeMapper.writeObject(__out, IsRestrictedDelete__typeInfo,
				IsRestrictedDelete, IsRestrictedDelete__is_set);
		__typeMapper.writeString(__out, JunctionIdListName__typeInfo,
				JunctionIdListName, JunctionIdListName__is_set);

		// ParentSobject is written after JunctionIdListName and before ParentSobjectId, the same
		// position it holds in loadFields.
		__typeMapper.writeObject(__out, ParentSobject__typeInfo, ParentSobject,
				ParentSobject__is_set);

		__typeMapper.writeString(__out, ParentSobjectId__typeInfo,
				ParentSobjectId, ParentSobjectId__is_set);

		__typeMapper.writeObject(__out, RelationshipInfo__typeInfo,
				RelationshipInfo, RelationshipInfo__is_set);

		__typeMapper.writeString(__out, RelationshipInfoId__typeInfo,
				RelationshipInfoId, RelationshipInfoId__is_set);
		// RelationshipName closes the sequence, again matching loadFields.
		__typeMapper.writeString(__out, RelationshipName__typeInfo,
				RelationshipName, RelationshipName__is_set);
    }

    /**
     * Wraps the fields in an element whose name the caller supplies, and adds an xsi type of
     * RelationshipDomain in the tooling namespace so the content is labelled with this concrete
     * type whatever the element is called.
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());    
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "RelationshipDomain");
        // Fields go between the start tag and the end tag; the end tag uses the same namespace and
        // local part as the start tag.
        writeFields(__out, __typeMapper);    
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());    
    }

    /**
     * Runs the superclass readers first, then each property reader once in element order; because
     * every reader only peeks before matching, an element missing from the stream just leaves that
     * property unset instead of shifting the rest.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        setChildSobject(__in, __typeMapper);
		setChildSobjectId(__in, __typeMapper);
		setDurableId(__in, __typeMapper);
		setField(__in, __typeMapper);
		setFieldId(__in, __typeMapper);
		setIsCascadeDelete(__in, __typeMapper);
		setIsDeprecatedAndHidden(__in, __typeMapper);
		setIsRestrictedDelete(__in, __typeMapper);
		setJunctionIdListName(__in, __typeMapper);
		setParentSobject(__in, __typeMapper);
		setParentSobjectId(__in, __typeMapper);
		setRelationshipInfo(__in, __typeMapper);
		setRelationshipInfoId(__in, __typeMapper);
		setRelationshipName(__in, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads all fields, then consumes the end tag; loadFields
     * alone expects the stream to be positioned inside the element already.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);    
    }

    /**
     * Builds a multi-line description: the type name, then the superclass text, then one line per
     * property in declaration order, each quoted and rendered by Verbose.toString, and finally a
     * closing bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RelationshipDomain ");
        sb.append(super.toString());
        sb.append(" ChildSobject='").append(com.sforce.ws.util.Verbose.toString(ChildSobject)).append("'\n");
		sb.append(" ChildSobjectId='").append(com.sforce.ws.util.Verbose.toString(ChildSobjectId)).append("'\n");
		sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
		sb.append(" Field='").append(com.sforce.ws.util.Verbose.toString(Field)).append("'\n");
		sb.append(" FieldId='").append(com.sforce.ws.util.Verbose.toString(FieldId)).append("'\n");
		sb.append(" IsCascadeDelete='").append(com.sforce.ws.util.Verbose.toString(IsCascadeDelete)).append("'\n");
		sb.append(" IsDeprecatedAndHidden='").append(com.sforce.ws.util.Verbose.toString(IsDeprecatedAndHidden)).append("'\n");
		sb.append(" IsRestrictedDelete='").append(com.sforce.ws.util.Verbose.toString(IsRestrictedDelete)).append("'\n");
		sb.append(" JunctionIdListName='").append(com.sforce.ws.util.Verbose.toString(JunctionIdListName)).append("'\n");
		sb.append(" ParentSobject='").append(com.sforce.ws.util.Verbose.toString(ParentSobject)).append("'\n");
		sb.append(" ParentSobjectId='").append(com.sforce.ws.util.Verbose.toString(ParentSobjectId)).append("'\n");
		sb.append(" RelationshipInfo='").append(com.sforce.ws.util.Verbose.toString(RelationshipInfo)).append("'\n");
		sb.append(" RelationshipInfoId='").append(com.sforce.ws.util.Verbose.toString(RelationshipInfoId)).append("'\n");
		sb.append(" RelationshipName='").append(com.sforce.ws.util.Verbose.toString(RelationshipName)).append("'\n");
        // The closing bracket is followed by a newline, so consecutive records printed together
        // stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

}
