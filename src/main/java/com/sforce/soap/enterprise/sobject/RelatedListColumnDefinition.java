/*
 * Holds one related-list column record as a typed SOAP object and converts it to and from XML
 * through a TypeMapper. Each of the twelve properties has a value field, a flag recording whether
 * it was ever assigned, a public getter and setter, a stream-reading setter and a private writer.
 * write and load wrap the inherited fields and then this class's fields in one element.
 * writeFields1 and loadFields1 visit the properties in the same fixed order, and toString1 lists
 * them in that order too. All lookups share one per-instance TypeInfo cache.
 */
package com.sforce.soap.enterprise.sobject;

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

public class RelatedListColumnDefinition extends SObject  {
	
    /**
     * Keyed by Java field name alone, so whichever lookup call first uses a field name decides the
     * TypeInfo every later call for that name receives.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Builds metadata for simple values. The element sits in the sobject namespace, its type is in
	 * the XML Schema namespace, it may occur 0 or 1 times and it may be nil. For example, the
	 * first call with ("Alias", "Alias", "string") creates and caches that TypeInfo, and a second
	 * call returns the same object without building another.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String name, String type) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", name, "http://www.w3.org/2001/XMLSchema", type, 0, 1, true);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
	/**
	 * Differs from the other overload in two ways: the type name is resolved in the sobject
	 * namespace rather than XML Schema, and the caller supplies the occurrence bounds and
	 * nillability. The nested-object fields FieldDefinition and RelatedListDefinition use it, both
	 * passing 0, 1, true.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String name, String type,
      int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
          typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
              name, "urn:sobject.enterprise.soap.sforce.com", type, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
  }
	/**
	 * Starts false and is set to true only by setAlias, including when setAlias is given null.
	 * This lets writeFieldAlias tell an untouched field from one deliberately cleared, which the
	 * null value alone cannot show.
	 */
	private boolean Alias__is_set = false;

	private java.lang.String Alias;

	public java.lang.String getAlias() {
		return Alias;
	}

	public void setAlias(java.lang.String Alias) {
		this.Alias = Alias;
		this.Alias__is_set = true;
	}

	/**
	 * Reads Alias only when the next element in the stream matches it. If the element is absent,
	 * the field and its flag keep their current values, so a missing optional element is not an
	 * error here.
	 */
	protected void setAlias(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Peeks at the next tag so that isElement can compare its name without consuming it.
		__in.peekTag();
		if (typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("Alias",
								"Alias",
								"string"))) {
			// Reads through the public setter, so a value loaded from XML also marks the field as
			// set and is written back on the next serialization.
			setAlias(typeMapper.readString(
					__in,
					_lookupTypeInfo("Alias",
							"Alias",
							"string"),
					java.lang.String.class));
		}
	}

	/**
	 * Passes the value together with its set flag, so the mapper learns whether the field was ever
	 * assigned as well as its current content.
	 */
	private void writeFieldAlias(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Alias",
						"Alias",
						"string"),
				Alias,
				Alias__is_set);
	}

	private boolean ColumnSoql__is_set = false;

	private java.lang.String ColumnSoql;

	public java.lang.String getColumnSoql() {
		return ColumnSoql;
	}

	public void setColumnSoql(java.lang.String ColumnSoql) {
		this.ColumnSoql = ColumnSoql;
		this.ColumnSoql__is_set = true;
	}

	protected void setColumnSoql(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("ColumnSoql",
								"ColumnSoql",
								"string"))) {
			setColumnSoql(typeMapper.readString(
					__in,
					_lookupTypeInfo("ColumnSoql",
							"ColumnSoql",
							"string"),
					java.lang.String.class));
		}
	}

	private void writeFieldColumnSoql(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper
				.writeObject(
						__out,
						_lookupTypeInfo("ColumnSoql",
								"ColumnSoql",
								"string"),
						ColumnSoql,
						ColumnSoql__is_set);
	}

	/**
	 * The string fields that follow repeat the Alias pattern exactly and differ only in the
	 * element name they look up.
	 */
	private boolean DataType__is_set = false;

	private java.lang.String DataType;

	public java.lang.String getDataType() {
		return DataType;
	}

	public void setDataType(java.lang.String DataType) {
		this.DataType = DataType;
		this.DataType__is_set = true;
	}

	protected void setDataType(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("DataType",
								"DataType",
								"string"))) {
			setDataType(typeMapper
					.readString(
							__in,
							_lookupTypeInfo("DataType",
									"DataType",
									"string"),
							java.lang.String.class));
		}
	}

	private void writeFieldDataType(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("DataType",
						"DataType",
						"string"),
				DataType,
				DataType__is_set);
	}

	private boolean DurableId__is_set = false;

	private java.lang.String DurableId;

	public java.lang.String getDurableId() {
		return DurableId;
	}

	public void setDurableId(java.lang.String DurableId) {
		this.DurableId = DurableId;
		this.DurableId__is_set = true;
	}

	protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("DurableId",
								"DurableId",
								"string"))) {
			setDurableId(typeMapper.readString(
					__in,
					_lookupTypeInfo("DurableId",
							"DurableId",
							"string"),
					java.lang.String.class));
		}
	}

	private void writeFieldDurableId(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("DurableId",
						"DurableId",
						"string"),
				DurableId,
				DurableId__is_set);
	}

	/**
	 * Holds a nested sobject rather than a plain value. Its metadata therefore comes from the
	 * six-argument lookup, with the type name in the sobject namespace.
	 */
	private boolean FieldDefinition__is_set = false;

	private FieldDefinition FieldDefinition;

	public FieldDefinition getFieldDefinition() {
		return FieldDefinition;
	}

	public void setFieldDefinition(FieldDefinition FieldDefinition) {
		this.FieldDefinition = FieldDefinition;
		this.FieldDefinition__is_set = true;
	}

	protected void setFieldDefinition(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(
						__in,
						_lookupTypeInfo(
								"FieldDefinition",
								"FieldDefinition",
								"FieldDefinition", 0, 1, true))) {
			// Uses readObject with the target class instead of readString, then casts the result.
			// The class passed in and the cast must name the same type.
			setFieldDefinition((FieldDefinition) typeMapper
					.readObject(
							__in,
							_lookupTypeInfo(
									"FieldDefinition",
									"FieldDefinition",
									"FieldDefinition", 0, 1, true),
							FieldDefinition.class));
		}
	}

	private void writeFieldFieldDefinition(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo(
						"FieldDefinition",
						"FieldDefinition",
						"FieldDefinition", 0, 1, true),
				FieldDefinition,
				FieldDefinition__is_set);
	}

	private boolean FieldDefinitionId__is_set = false;

	private java.lang.String FieldDefinitionId;

	public java.lang.String getFieldDefinitionId() {
		return FieldDefinitionId;
	}

	public void setFieldDefinitionId(java.lang.String FieldDefinitionId) {
		this.FieldDefinitionId = FieldDefinitionId;
		this.FieldDefinitionId__is_set = true;
	}

	protected void setFieldDefinitionId(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("FieldDefinitionId",
								"FieldDefinitionId",
								"string"))) {
			setFieldDefinitionId(typeMapper
					.readString(
							__in,
							_lookupTypeInfo("FieldDefinitionId",
									"FieldDefinitionId",
									"string"),
							java.lang.String.class));
		}
	}

	private void writeFieldFieldDefinitionId(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper
				.writeObject(
						__out,
						_lookupTypeInfo("FieldDefinitionId",
								"FieldDefinitionId",
								"string"),
						FieldDefinitionId,
						FieldDefinitionId__is_set);
	}

	/**
	 * Boolean wrapper rather than primitive, so null can stand for a value that was never
	 * received. Reading goes through readObject with Boolean.class and the XML Schema type
	 * "boolean".
	 */
	private boolean IsDefault__is_set = false;

	private java.lang.Boolean IsDefault;

	public java.lang.Boolean getIsDefault() {
		return IsDefault;
	}

	public void setIsDefault(java.lang.Boolean IsDefault) {
		this.IsDefault = IsDefault;
		this.IsDefault__is_set = true;
	}

	protected void setIsDefault(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("IsDefault",
								"IsDefault",
								"boolean"))) {
			setIsDefault((java.lang.Boolean) typeMapper.readObject(
					__in,
					_lookupTypeInfo("IsDefault",
							"IsDefault",
							"boolean"),
					java.lang.Boolean.class));
		}
	}

	private void writeFieldIsDefault(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("IsDefault",
						"IsDefault",
						"boolean"),
				IsDefault,
				IsDefault__is_set);
	}

	private boolean IsDescribable__is_set = false;

	private java.lang.Boolean IsDescribable;

	public java.lang.Boolean getIsDescribable() {
		return IsDescribable;
	}

	public void setIsDescribable(java.lang.Boolean IsDescribable) {
		this.IsDescribable = IsDescribable;
		this.IsDescribable__is_set = true;
	}

	protected void setIsDescribable(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("IsDescribable", "IsDescribable", "boolean"))) {
			setIsDescribable((java.lang.Boolean) typeMapper.readObject(__in,
					_lookupTypeInfo("IsDescribable", "IsDescribable", "boolean"),
					java.lang.Boolean.class));
		}
	}

	private void writeFieldIsDescribable(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper
				.writeObject(
						__out,
						_lookupTypeInfo("IsDescribable",
								"IsDescribable",
								"boolean"),
						IsDescribable,
						IsDescribable__is_set);
	}

	private boolean Label__is_set = false;

	private java.lang.String Label;

	public java.lang.String getLabel() {
		return Label;
	}

	public void setLabel(java.lang.String Label) {
		this.Label = Label;
		this.Label__is_set = true;
	}

	protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("Label",
								"Label",
								"string"))) {
			setLabel(typeMapper
					.readString(
							__in,
							_lookupTypeInfo("Label",
									"Label",
									"string"),
							java.lang.String.class));
		}
	}

	private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Label",
						"Label",
						"string"),
				Label,
				Label__is_set);
	}

	private boolean LookupId__is_set = false;

	private java.lang.String LookupId;

	public java.lang.String getLookupId() {
		return LookupId;
	}

	public void setLookupId(java.lang.String LookupId) {
		this.LookupId = LookupId;
		this.LookupId__is_set = true;
	}

	protected void setLookupId(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("LookupId",
								"LookupId",
								"string"))) {
			setLookupId(typeMapper.readString(
					__in,
					_lookupTypeInfo("LookupId",
							"LookupId",
							"string"),
					java.lang.String.class));
		}
	}

	private void writeFieldLookupId(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LookupId",
						"LookupId",
						"string"),
				LookupId,
				LookupId__is_set);
	}

	/**
	 * Second nested-object property, handled like FieldDefinition through the sobject-namespace
	 * lookup.
	 */
	private boolean RelatedListDefinition__is_set = false;

	private RelatedListDefinition RelatedListDefinition;

	public RelatedListDefinition getRelatedListDefinition() {
		return RelatedListDefinition;
	}

	public void setRelatedListDefinition(
			RelatedListDefinition RelatedListDefinition) {
		this.RelatedListDefinition = RelatedListDefinition;
		this.RelatedListDefinition__is_set = true;
	}

	protected void setRelatedListDefinition(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(
						__in,
						_lookupTypeInfo(
								"RelatedListDefinition",
								"RelatedListDefinition",
								"RelatedListDefinition", 0, 1, true))) {
			setRelatedListDefinition((RelatedListDefinition) typeMapper
					.readObject(
							__in,
							_lookupTypeInfo(
									"RelatedListDefinition",
									"RelatedListDefinition",
									"RelatedListDefinition", 0, 1, true),
							RelatedListDefinition.class));
		}
	}

	private void writeFieldRelatedListDefinition(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo(
						"RelatedListDefinition",
						"RelatedListDefinition",
						"RelatedListDefinition", 0, 1, true),
				RelatedListDefinition,
				RelatedListDefinition__is_set);
	}

	private boolean RelatedListDefinitionId__is_set = false;

	private java.lang.String RelatedListDefinitionId;

	public java.lang.String getRelatedListDefinitionId() {
		return RelatedListDefinitionId;
	}

	public void setRelatedListDefinitionId(
			java.lang.String RelatedListDefinitionId) {
		this.RelatedListDefinitionId = RelatedListDefinitionId;
		this.RelatedListDefinitionId__is_set = true;
	}

	protected void setRelatedListDefinitionId(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(
						__in,
						_lookupTypeInfo(
								"RelatedListDefinitionId",
								"RelatedListDefinitionId",
								"string"))) {
			setRelatedListDefinitionId(typeMapper
					.readString(
							__in,
							_lookupTypeInfo(
									"RelatedListDefinitionId",
									"RelatedListDefinitionId",
									"string"),
							java.lang.String.class));
		}
	}

	private void writeFieldRelatedListDefinitionId(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper
				.writeObject(
						__out,
						_lookupTypeInfo(
								"RelatedListDefinitionId",
								"RelatedListDefinitionId",
								"string"),
						RelatedListDefinitionId,
						RelatedListDefinitionId__is_set);
	}

	/**
	 * Writes the whole record as one element named by the caller's QName. The start tag, xsi type,
	 * fields and end tag must come in this order so the field elements nest inside the element.
	 */
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		// Declares the concrete xsi type, so a reader expecting a generic sobject can recognise
		// this record as a RelatedListColumnDefinition.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
				"RelatedListColumnDefinition");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Inherited fields are written before this class's own fields. loadFields reads in the
		// same order, and the two must stay paired.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Mirror of write: consumes the start tag, reads the fields in write order and then consumes
	 * the end tag. It therefore expects to be positioned at this record's opening element.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Reads the inherited fields first, matching the order writeFields produces, before this
		// class's properties are tried one by one.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Output starts with "[RelatedListColumnDefinition ", followed by the inherited text, then one
	 * line per property, and ends with "]\n".
	 */
	public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[RelatedListColumnDefinition ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Formats one property as a leading space, the name, and the value in single quotes followed
	 * by a newline. For example, name "Label" becomes " Label='", then the Verbose.toString
	 * rendering of the value, then "'\n". Null values are passed to Verbose.toString like any
	 * other value.
	 */
	private void toStringHelper(java.lang.StringBuilder sb,
			java.lang.String fieldName, java.lang.Object value) {
		sb.append(' ').append(fieldName).append("='")
				.append(Verbose.toString(value))
				.append("'\n");
	}

	/**
	 * Emits every property in a fixed sequence whether or not it was set. Each writer hands its
	 * set flag to the mapper, which decides what an unset field produces. Reordering these calls
	 * changes the element order that loadFields1 depends on.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		writeFieldAlias(__out, typeMapper);
		writeFieldColumnSoql(__out, typeMapper);
		writeFieldDataType(__out, typeMapper);
		writeFieldDurableId(__out, typeMapper);
		writeFieldFieldDefinition(__out, typeMapper);
		writeFieldFieldDefinitionId(__out, typeMapper);
		writeFieldIsDefault(__out, typeMapper);
		writeFieldIsDescribable(__out, typeMapper);
		writeFieldLabel(__out, typeMapper);
		writeFieldLookupId(__out, typeMapper);
		writeFieldRelatedListDefinition(__out, typeMapper);
		writeFieldRelatedListDefinitionId(__out, typeMapper);
	}

	/**
	 * Each setter peeks at the next element and consumes it only when it matches, so the
	 * properties must arrive in this exact order. A property whose element is missing is skipped,
	 * and the next setter examines the same tag. If a new property is added, its read call must
	 * sit at the same position as its write call in writeFields1.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		setAlias(__in, typeMapper);
		setColumnSoql(__in, typeMapper);
		setDataType(__in, typeMapper);
		setDurableId(__in, typeMapper);
		setFieldDefinition(__in, typeMapper);
		setFieldDefinitionId(__in, typeMapper);
		setIsDefault(__in, typeMapper);
		setIsDescribable(__in, typeMapper);
		setLabel(__in, typeMapper);
		setLookupId(__in, typeMapper);
		setRelatedListDefinition(__in, typeMapper);
		setRelatedListDefinitionId(__in, typeMapper);
	}

	/**
	 * Lists the current values in the same order as the XML writers, including null ones. The set
	 * flags are not used, so an unassigned field and one explicitly set to null print identically.
	 */
	private void toString1(java.lang.StringBuilder sb) {
		toStringHelper(sb, "Alias", Alias);
		toStringHelper(sb, "ColumnSoql", ColumnSoql);
		toStringHelper(sb, "DataType", DataType);
		toStringHelper(sb, "DurableId", DurableId);
		toStringHelper(sb, "FieldDefinition", FieldDefinition);
		toStringHelper(sb, "FieldDefinitionId", FieldDefinitionId);
		toStringHelper(sb, "IsDefault", IsDefault);
		toStringHelper(sb, "IsDescribable", IsDescribable);
		toStringHelper(sb, "Label", Label);
		toStringHelper(sb, "LookupId", LookupId);
		toStringHelper(sb, "RelatedListDefinition",
				RelatedListDefinition);
		toStringHelper(sb, "RelatedListDefinitionId", RelatedListDefinitionId);
	}
}
