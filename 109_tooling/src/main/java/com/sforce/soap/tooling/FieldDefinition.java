package com.sforce.soap.tooling;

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
 * Represents a field definition. Use to view metadata about a field.
 * 
 */
public class FieldDefinition extends SObject
{
	/**
	 * Describes the element name and its schema type for reading and writing. The 0 and 1 are the
	 * minimum and maximum occurrence, so the element is optional and appears at most once; true
	 * marks it as nillable. Every other TypeInfo in this class follows the same pattern with its
	 * own element and type.
	 */
	private static final TypeInfo CompactLayoutItems__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CompactLayoutItems","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

	/**
	 * Records whether CompactLayoutItems was assigned, separately from its value, so that
	 * writeFields can tell "never set" apart from "set to null". Only the setters turn it on;
	 * nothing here turns it back off.
	 */
	private  boolean CompactLayoutItems__is_set = false;

	private  QueryResult CompactLayoutItems;
	/**
	 * The compact layout items for this field.
	 */
	public  QueryResult getCompactLayoutItems() { return CompactLayoutItems; }
	/**
	 * The compact layout items for this field.
	 */
	public  void setCompactLayoutItems(QueryResult CompactLayoutItems) {
	    // Assigning null still marks the property as set, so a later write sends it as an explicit
	    // null instead of omitting it.
	    this.CompactLayoutItems = CompactLayoutItems;
	    this.CompactLayoutItems__is_set = true;
	}
	/**
	 * The compact layout items for this field.
	 */
	protected  void setCompactLayoutItems(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    // Peeks without consuming so that isElement can compare the next tag's name; an element
	    // that belongs to a later property stays in the stream for its own reader.
	    __in.peekTag();
	    // When the next element is something else, the current value and its set flag are left as
	    // they were. This includes values assigned before load, which survive an absent element.
	    if (__typeMapper.isElement(__in, CompactLayoutItems__typeInfo)) {
	        // Goes through the public setter, so a value read from the stream also marks the
	        // property as set and will be written back out on a later write.
	        setCompactLayoutItems((QueryResult)__typeMapper.readObject(__in, CompactLayoutItems__typeInfo, QueryResult.class));
	    }
	}
	/**
	 * Optional, single, nillable element read as a QueryResult, like CompactLayoutItems.
	 */
	private static final TypeInfo ControlledFields__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ControlledFields","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

	private  boolean ControlledFields__is_set = false;

	private  QueryResult ControlledFields;
	/**
	 * The list of fields controlled by this field.
	 */
	public  QueryResult getControlledFields() { return ControlledFields; }
	/**
	 * The list of fields controlled by this field.
	 */
	public  void setControlledFields(QueryResult ControlledFields) {
	    this.ControlledFields = ControlledFields;
	    this.ControlledFields__is_set = true;
	}
	/**
	 * The list of fields controlled by this field.
	 */
	protected  void setControlledFields(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, ControlledFields__typeInfo)) {
	        // The readObject result is cast to QueryResult; the class argument tells the mapper
	        // which type to bind to.
	        setControlledFields((QueryResult)__typeMapper.readObject(__in, ControlledFields__typeInfo, QueryResult.class));
	    }
	}
	/**
	 * This property has the same type as the enclosing class, so one FieldDefinition can nest
	 * another when the response includes the controlling field.
	 */
	private static final TypeInfo ControllingFieldDefinition__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ControllingFieldDefinition","urn:tooling.soap.sforce.com","FieldDefinition",0,1,true);

	private  boolean ControllingFieldDefinition__is_set = false;

	private  FieldDefinition ControllingFieldDefinition;
	/**
	 * The controlling FieldDefinition.
	 */
	public  FieldDefinition getControllingFieldDefinition() { return ControllingFieldDefinition; }
	/**
	 * The controlling FieldDefinition.
	 */
	public  void setControllingFieldDefinition(FieldDefinition ControllingFieldDefinition) {
	    this.ControllingFieldDefinition = ControllingFieldDefinition;
	    this.ControllingFieldDefinition__is_set = true;
	}
	/**
	 * The controlling FieldDefinition.
	 */
	protected  void setControllingFieldDefinition(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, ControllingFieldDefinition__typeInfo)) {
	        // Reading a nested FieldDefinition recurses into that object's own load, which applies
	        // the same ordered field readers.
	        setControllingFieldDefinition((FieldDefinition)__typeMapper.readObject(__in, ControllingFieldDefinition__typeInfo, FieldDefinition.class));
	    }
	}
	/**
	 * Declared as an XML Schema string, so it is read with readString rather than readObject.
	 */
	private static final TypeInfo ControllingFieldDefinitionId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ControllingFieldDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean ControllingFieldDefinitionId__is_set = false;

	private  String ControllingFieldDefinitionId;
	/**
	 * The ID of the controlling FieldDefinition.
	 */
	public  String getControllingFieldDefinitionId() { return ControllingFieldDefinitionId; }
	/**
	 * The ID of the controlling FieldDefinition.
	 */
	public  void setControllingFieldDefinitionId(String ControllingFieldDefinitionId) {
	    this.ControllingFieldDefinitionId = ControllingFieldDefinitionId;
	    this.ControllingFieldDefinitionId__is_set = true;
	}
	/**
	 * The ID of the controlling FieldDefinition.
	 */
	protected  void setControllingFieldDefinitionId(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, ControllingFieldDefinitionId__typeInfo)) {
	        // readString yields the element's text as a String. Whether an empty element gives
	        // null or "" is left to the mapper.
	        setControllingFieldDefinitionId(__typeMapper.readString(__in, ControllingFieldDefinitionId__typeInfo, String.class));
	    }
	}
	/**
	 * DataType here is a plain string property; it is distinct from the ValueType property, whose
	 * Java type is also named DataType.
	 */
	private static final TypeInfo DataType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","DataType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean DataType__is_set = false;

	private  String DataType;
	/**
	 * The data type of this field.
	 */
	public  String getDataType() { return DataType; }
	/**
	 * The data type of this field.
	 */
	public  void setDataType(String DataType) {
	    this.DataType = DataType;
	    this.DataType__is_set = true;
	}
	/**
	 * The data type of this field.
	 */
	protected  void setDataType(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, DataType__typeInfo)) {
	        setDataType(__typeMapper.readString(__in, DataType__typeInfo, String.class));
	    }
	}
	private static final TypeInfo DeveloperName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean DeveloperName__is_set = false;

	private  String DeveloperName;
	/**
	 * The field&#39;s internal name.
	 */
	public  String getDeveloperName() { return DeveloperName; }
	/**
	 * The field&#39;s internal name.
	 */
	public  void setDeveloperName(String DeveloperName) {
	    this.DeveloperName = DeveloperName;
	    this.DeveloperName__is_set = true;
	}
	/**
	 * The field&#39;s internal name.
	 */
	protected  void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
	        setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
	    }
	}
	/**
	 * String element; the value is kept exactly as received.
	 */
	private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean DurableId__is_set = false;

	private  String DurableId;
	/**
	 * A constant that identifies a field in a customizable entity.
	 */
	public  String getDurableId() { return DurableId; }
	/**
	 * A constant that identifies a field in a customizable entity.
	 */
	public  void setDurableId(String DurableId) {
	    this.DurableId = DurableId;
	    this.DurableId__is_set = true;
	}
	/**
	 * A constant that identifies a field in a customizable entity.
	 */
	protected  void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
	        setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
	    }
	}
	/**
	 * Nested EntityDefinition object, read with its own type's loader.
	 */
	private static final TypeInfo EntityDefinition__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","EntityDefinition","urn:tooling.soap.sforce.com","EntityDefinition",0,1,true);

	private  boolean EntityDefinition__is_set = false;

	private  EntityDefinition EntityDefinition;
	/**
	 * The entity definition.
	 */
	public  EntityDefinition getEntityDefinition() { return EntityDefinition; }
	/**
	 * The entity definition.
	 */
	public  void setEntityDefinition(EntityDefinition EntityDefinition) {
	    this.EntityDefinition = EntityDefinition;
	    this.EntityDefinition__is_set = true;
	}
	/**
	 * The entity definition.
	 */
	protected  void setEntityDefinition(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, EntityDefinition__typeInfo)) {
	        setEntityDefinition((EntityDefinition)__typeMapper.readObject(__in, EntityDefinition__typeInfo, EntityDefinition.class));
	    }
	}
	/**
	 * Plain string element carrying the ID that sits alongside the nested EntityDefinition object.
	 * The two are read and set independently, and nothing here checks that they agree.
	 */
	private static final TypeInfo EntityDefinitionId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","EntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean EntityDefinitionId__is_set = false;

	private  String EntityDefinitionId;
	/**
	 * The ID of the entity definition.
	 */
	public  String getEntityDefinitionId() { return EntityDefinitionId; }
	/**
	 * The ID of the entity definition.
	 */
	public  void setEntityDefinitionId(String EntityDefinitionId) {
	    this.EntityDefinitionId = EntityDefinitionId;
	    this.EntityDefinitionId__is_set = true;
	}
	/**
	 * The ID of the entity definition.
	 */
	protected  void setEntityDefinitionId(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, EntityDefinitionId__typeInfo)) {
	        setEntityDefinitionId(__typeMapper.readString(__in, EntityDefinitionId__typeInfo, String.class));
	    }
	}
	private static final TypeInfo ExtraTypeInfo__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ExtraTypeInfo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean ExtraTypeInfo__is_set = false;

	private  String ExtraTypeInfo;
	/**
	 * Indicates additional information for the DataType of this field.
	 */
	public  String getExtraTypeInfo() { return ExtraTypeInfo; }
	/**
	 * Indicates additional information for the DataType of this field.
	 */
	public  void setExtraTypeInfo(String ExtraTypeInfo) {
	    this.ExtraTypeInfo = ExtraTypeInfo;
	    this.ExtraTypeInfo__is_set = true;
	}
	/**
	 * Indicates additional information for the DataType of this field.
	 */
	protected  void setExtraTypeInfo(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, ExtraTypeInfo__typeInfo)) {
	        setExtraTypeInfo(__typeMapper.readString(__in, ExtraTypeInfo__typeInfo, String.class));
	    }
	}
	private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean FullName__is_set = false;

	private  String FullName;
	/**
	 * The field&#39;s metadata name.
	 */
	public  String getFullName() { return FullName; }
	/**
	 * The field&#39;s metadata name.
	 */
	public  void setFullName(String FullName) {
	    this.FullName = FullName;
	    this.FullName__is_set = true;
	}
	/**
	 * The field&#39;s metadata name.
	 */
	protected  void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
	        setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
	    }
	}
	/**
	 * Boolean element held as a boxed Boolean, so null can stand for "not supplied or nil" as
	 * distinct from false.
	 */
	private static final TypeInfo IsApiFilterable__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsApiFilterable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsApiFilterable__is_set = false;

	/**
	 * Kept as Boolean rather than boolean so that an absent or nil value does not turn into false.
	 */
	private  Boolean IsApiFilterable;
	/**
	 * Indicates whether the field is available for filtering in API calls (true) or not (false).
	 */
	public  Boolean getIsApiFilterable() { return IsApiFilterable; }
	/**
	 * Indicates whether the field is available for filtering in API calls (true) or not (false).
	 */
	public  void setIsApiFilterable(Boolean IsApiFilterable) {
	    this.IsApiFilterable = IsApiFilterable;
	    this.IsApiFilterable__is_set = true;
	}
	/**
	 * Indicates whether the field is available for filtering in API calls (true) or not (false).
	 */
	protected  void setIsApiFilterable(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsApiFilterable__typeInfo)) {
	        // readObject with Boolean.class converts the XML boolean text into a Boolean.
	        setIsApiFilterable((Boolean)__typeMapper.readObject(__in, IsApiFilterable__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsApiGroupable__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsApiGroupable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsApiGroupable__is_set = false;

	private  Boolean IsApiGroupable;
	/**
	 * Indicates whether the field can be used to group data with the GROUP BY clause (true) or not (false).
	 */
	public  Boolean getIsApiGroupable() { return IsApiGroupable; }
	/**
	 * Indicates whether the field can be used to group data with the GROUP BY clause (true) or not (false).
	 */
	public  void setIsApiGroupable(Boolean IsApiGroupable) {
	    this.IsApiGroupable = IsApiGroupable;
	    this.IsApiGroupable__is_set = true;
	}
	/**
	 * Indicates whether the field can be used to group data with the GROUP BY clause (true) or not (false).
	 */
	protected  void setIsApiGroupable(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsApiGroupable__typeInfo)) {
	        setIsApiGroupable((Boolean)__typeMapper.readObject(__in, IsApiGroupable__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsApiSortable__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsApiSortable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsApiSortable__is_set = false;

	private  Boolean IsApiSortable;
	/**
	 * Indicates whether the field can be used to sort results with the ORDER BY clause (true) or not (false).
	 */
	public  Boolean getIsApiSortable() { return IsApiSortable; }
	/**
	 * Indicates whether the field can be used to sort results with the ORDER BY clause (true) or not (false).
	 */
	public  void setIsApiSortable(Boolean IsApiSortable) {
	    this.IsApiSortable = IsApiSortable;
	    this.IsApiSortable__is_set = true;
	}
	/**
	 * Indicates whether the field can be used to sort results with the ORDER BY clause (true) or not (false).
	 */
	protected  void setIsApiSortable(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsApiSortable__typeInfo)) {
	        setIsApiSortable((Boolean)__typeMapper.readObject(__in, IsApiSortable__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsCalculated__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsCalculated","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsCalculated__is_set = false;

	private  Boolean IsCalculated;
	/**
	 * Indicates whether the field is calculated (true) or not (false).
	 */
	public  Boolean getIsCalculated() { return IsCalculated; }
	/**
	 * Indicates whether the field is calculated (true) or not (false).
	 */
	public  void setIsCalculated(Boolean IsCalculated) {
	    this.IsCalculated = IsCalculated;
	    this.IsCalculated__is_set = true;
	}
	/**
	 * Indicates whether the field is calculated (true) or not (false).
	 */
	protected  void setIsCalculated(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsCalculated__typeInfo)) {
	        setIsCalculated((Boolean)__typeMapper.readObject(__in, IsCalculated__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsCompactLayoutable__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsCompactLayoutable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsCompactLayoutable__is_set = false;

	private  Boolean IsCompactLayoutable;
	/**
	 * Indicates whether the field is available for display in a compact layout (true) or not (false).
	 */
	public  Boolean getIsCompactLayoutable() { return IsCompactLayoutable; }
	/**
	 * Indicates whether the field is available for display in a compact layout (true) or not (false).
	 */
	public  void setIsCompactLayoutable(Boolean IsCompactLayoutable) {
	    this.IsCompactLayoutable = IsCompactLayoutable;
	    this.IsCompactLayoutable__is_set = true;
	}
	/**
	 * Indicates whether the field is available for display in a compact layout (true) or not (false).
	 */
	protected  void setIsCompactLayoutable(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsCompactLayoutable__typeInfo)) {
	        setIsCompactLayoutable((Boolean)__typeMapper.readObject(__in, IsCompactLayoutable__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsFieldHistoryTracked__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsFieldHistoryTracked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsFieldHistoryTracked__is_set = false;

	private  Boolean IsFieldHistoryTracked;
	/**
	 * Indicates whether the field is tracked for field history (true) or not (false).
	 */
	public  Boolean getIsFieldHistoryTracked() { return IsFieldHistoryTracked; }
	/**
	 * Indicates whether the field is tracked for field history (true) or not (false).
	 */
	public  void setIsFieldHistoryTracked(Boolean IsFieldHistoryTracked) {
	    this.IsFieldHistoryTracked = IsFieldHistoryTracked;
	    this.IsFieldHistoryTracked__is_set = true;
	}
	/**
	 * Indicates whether the field is tracked for field history (true) or not (false).
	 */
	protected  void setIsFieldHistoryTracked(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsFieldHistoryTracked__typeInfo)) {
	        setIsFieldHistoryTracked((Boolean)__typeMapper.readObject(__in, IsFieldHistoryTracked__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsFlsEnabled__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsFlsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsFlsEnabled__is_set = false;

	private  Boolean IsFlsEnabled;
	/**
	 * Indicates whether the field is available for field-level security (true) or not (false).
	 */
	public  Boolean getIsFlsEnabled() { return IsFlsEnabled; }
	/**
	 * Indicates whether the field is available for field-level security (true) or not (false).
	 */
	public  void setIsFlsEnabled(Boolean IsFlsEnabled) {
	    this.IsFlsEnabled = IsFlsEnabled;
	    this.IsFlsEnabled__is_set = true;
	}
	/**
	 * Indicates whether the field is available for field-level security (true) or not (false).
	 */
	protected  void setIsFlsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsFlsEnabled__typeInfo)) {
	        setIsFlsEnabled((Boolean)__typeMapper.readObject(__in, IsFlsEnabled__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsHighScaleNumber__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsHighScaleNumber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsHighScaleNumber__is_set = false;

	private  Boolean IsHighScaleNumber;
	/**
	 * Indicates whether the field holds a high-scale number (true) or not (false).
	 */
	public  Boolean getIsHighScaleNumber() { return IsHighScaleNumber; }
	/**
	 * Indicates whether the field holds a high-scale number (true) or not (false).
	 */
	public  void setIsHighScaleNumber(Boolean IsHighScaleNumber) {
	    this.IsHighScaleNumber = IsHighScaleNumber;
	    this.IsHighScaleNumber__is_set = true;
	}
	/**
	 * Indicates whether the field holds a high-scale number (true) or not (false).
	 */
	protected  void setIsHighScaleNumber(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsHighScaleNumber__typeInfo)) {
	        setIsHighScaleNumber((Boolean)__typeMapper.readObject(__in, IsHighScaleNumber__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsHtmlFormatted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsHtmlFormatted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsHtmlFormatted__is_set = false;

	private  Boolean IsHtmlFormatted;
	/**
	 * Indicates whether HTML tags are rendered in this field (true) or not (false).
	 */
	public  Boolean getIsHtmlFormatted() { return IsHtmlFormatted; }
	/**
	 * Indicates whether HTML tags are rendered in this field (true) or not (false).
	 */
	public  void setIsHtmlFormatted(Boolean IsHtmlFormatted) {
	    this.IsHtmlFormatted = IsHtmlFormatted;
	    this.IsHtmlFormatted__is_set = true;
	}
	/**
	 * Indicates whether HTML tags are rendered in this field (true) or not (false).
	 */
	protected  void setIsHtmlFormatted(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsHtmlFormatted__typeInfo)) {
	        setIsHtmlFormatted((Boolean)__typeMapper.readObject(__in, IsHtmlFormatted__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsIndexed__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsIndexed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsIndexed__is_set = false;

	private  Boolean IsIndexed;
	/**
	 * Indicates whether the field is indexed (true) or not (false).
	 */
	public  Boolean getIsIndexed() { return IsIndexed; }
	/**
	 * Indicates whether the field is indexed (true) or not (false).
	 */
	public  void setIsIndexed(Boolean IsIndexed) {
	    this.IsIndexed = IsIndexed;
	    this.IsIndexed__is_set = true;
	}
	/**
	 * Indicates whether the field is indexed (true) or not (false).
	 */
	protected  void setIsIndexed(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsIndexed__typeInfo)) {
	        setIsIndexed((Boolean)__typeMapper.readObject(__in, IsIndexed__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsListFilterable__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsListFilterable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsListFilterable__is_set = false;

	private  Boolean IsListFilterable;
	/**
	 * Indicates whether the field can be used to filter a list view (true) or not (false).
	 */
	public  Boolean getIsListFilterable() { return IsListFilterable; }
	/**
	 * Indicates whether the field can be used to filter a list view (true) or not (false).
	 */
	public  void setIsListFilterable(Boolean IsListFilterable) {
	    this.IsListFilterable = IsListFilterable;
	    this.IsListFilterable__is_set = true;
	}
	/**
	 * Indicates whether the field can be used to filter a list view (true) or not (false).
	 */
	protected  void setIsListFilterable(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsListFilterable__typeInfo)) {
	        setIsListFilterable((Boolean)__typeMapper.readObject(__in, IsListFilterable__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsListSortable__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsListSortable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsListSortable__is_set = false;

	private  Boolean IsListSortable;
	/**
	 * Indicates whether the field can be used to sort a list view (true) or not (false).
	 */
	public  Boolean getIsListSortable() { return IsListSortable; }
	/**
	 * Indicates whether the field can be used to sort a list view (true) or not (false).
	 */
	public  void setIsListSortable(Boolean IsListSortable) {
	    this.IsListSortable = IsListSortable;
	    this.IsListSortable__is_set = true;
	}
	/**
	 * Indicates whether the field can be used to sort a list view (true) or not (false).
	 */
	protected  void setIsListSortable(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsListSortable__typeInfo)) {
	        setIsListSortable((Boolean)__typeMapper.readObject(__in, IsListSortable__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsListVisible__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsListVisible","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsListVisible__is_set = false;

	private  Boolean IsListVisible;
	/**
	 * Indicates whether the field is visible in a list view (true) or not (false).
	 */
	public  Boolean getIsListVisible() { return IsListVisible; }
	/**
	 * Indicates whether the field is visible in a list view (true) or not (false).
	 */
	public  void setIsListVisible(Boolean IsListVisible) {
	    this.IsListVisible = IsListVisible;
	    this.IsListVisible__is_set = true;
	}
	/**
	 * Indicates whether the field is visible in a list view (true) or not (false).
	 */
	protected  void setIsListVisible(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsListVisible__typeInfo)) {
	        setIsListVisible((Boolean)__typeMapper.readObject(__in, IsListVisible__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsNameField__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsNameField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsNameField__is_set = false;

	private  Boolean IsNameField;
	/**
	 * Indicates whether the field is considered a name field (true) or not (false).
	 */
	public  Boolean getIsNameField() { return IsNameField; }
	/**
	 * Indicates whether the field is considered a name field (true) or not (false).
	 */
	public  void setIsNameField(Boolean IsNameField) {
	    this.IsNameField = IsNameField;
	    this.IsNameField__is_set = true;
	}
	/**
	 * Indicates whether the field is considered a name field (true) or not (false).
	 */
	protected  void setIsNameField(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsNameField__typeInfo)) {
	        setIsNameField((Boolean)__typeMapper.readObject(__in, IsNameField__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsNillable__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsNillable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsNillable__is_set = false;

	private  Boolean IsNillable;
	/**
	 * Indicates whether the field can be set to null (true) or not (false).
	 */
	public  Boolean getIsNillable() { return IsNillable; }
	/**
	 * Indicates whether the field can be set to null (true) or not (false).
	 */
	public  void setIsNillable(Boolean IsNillable) {
	    this.IsNillable = IsNillable;
	    this.IsNillable__is_set = true;
	}
	/**
	 * Indicates whether the field can be set to null (true) or not (false).
	 */
	protected  void setIsNillable(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsNillable__typeInfo)) {
	        setIsNillable((Boolean)__typeMapper.readObject(__in, IsNillable__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo IsWorkflowFilterable__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsWorkflowFilterable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private  boolean IsWorkflowFilterable__is_set = false;

	private  Boolean IsWorkflowFilterable;
	/**
	 * Indicates whether the field can be used as a criterion in workflow rules (true) or not (false).
	 */
	public  Boolean getIsWorkflowFilterable() { return IsWorkflowFilterable; }
	/**
	 * Indicates whether the field can be used as a criterion in workflow rules (true) or not (false).
	 */
	public  void setIsWorkflowFilterable(Boolean IsWorkflowFilterable) {
	    this.IsWorkflowFilterable = IsWorkflowFilterable;
	    this.IsWorkflowFilterable__is_set = true;
	}
	/**
	 * Indicates whether the field can be used as a criterion in workflow rules (true) or not (false).
	 */
	protected  void setIsWorkflowFilterable(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, IsWorkflowFilterable__typeInfo)) {
	        setIsWorkflowFilterable((Boolean)__typeMapper.readObject(__in, IsWorkflowFilterable__typeInfo, Boolean.class));
	    }
	}
	private static final TypeInfo Label__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean Label__is_set = false;

	private  String Label;
	/**
	 * The field&#39;s label.
	 */
	public  String getLabel() { return Label; }
	/**
	 * The field&#39;s label.
	 */
	public  void setLabel(String Label) {
	    this.Label = Label;
	    this.Label__is_set = true;
	}
	/**
	 * The field&#39;s label.
	 */
	protected  void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, Label__typeInfo)) {
	        setLabel(__typeMapper.readString(__in, Label__typeInfo, String.class));
	    }
	}
	/**
	 * Nested User object; LastModifiedById below is a separate string property and is not derived
	 * from it.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

	private  boolean LastModifiedBy__is_set = false;

	private  User LastModifiedBy;
	/**
	 * The user that made this change.
	 */
	public  User getLastModifiedBy() { return LastModifiedBy; }
	/**
	 * The user that made this change.
	 */
	public  void setLastModifiedBy(User LastModifiedBy) {
	    this.LastModifiedBy = LastModifiedBy;
	    this.LastModifiedBy__is_set = true;
	}
	/**
	 * The user that made this change.
	 */
	protected  void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
	        setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
	    }
	}
	/**
	 * The schema type is ID, but the value is stored and read as a plain String.
	 */
	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

	private  boolean LastModifiedById__is_set = false;

	private  String LastModifiedById;
	/**
	 * The ID of the user that made this change.
	 */
	public  String getLastModifiedById() { return LastModifiedById; }
	/**
	 * The ID of the user that made this change.
	 */
	public  void setLastModifiedById(String LastModifiedById) {
	    this.LastModifiedById = LastModifiedById;
	    this.LastModifiedById__is_set = true;
	}
	/**
	 * The ID of the user that made this change.
	 */
	protected  void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
	        // Read with readString even though the schema type is ID, so no ID-specific checks
	        // happen at this point.
	        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
	    }
	}
	/**
	 * XML Schema dateTime read into a Calendar. The Calendar is stored as given, with no copy made
	 * here.
	 */
	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private  boolean LastModifiedDate__is_set = false;

	/**
	 * The getter returns this same Calendar instance, so a caller that changes it also changes
	 * what a later write will send.
	 */
	private  Calendar LastModifiedDate;
	/**
	 * The most recent time this definition was modified.
	 */
	public  Calendar getLastModifiedDate() { return LastModifiedDate; }
	/**
	 * The most recent time this definition was modified.
	 */
	public  void setLastModifiedDate(Calendar LastModifiedDate) {
	    this.LastModifiedDate = LastModifiedDate;
	    this.LastModifiedDate__is_set = true;
	}
	/**
	 * The most recent time this definition was modified.
	 */
	protected  void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
	        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
	    }
	}
	/**
	 * XML Schema int held as a boxed Integer, so an absent value stays null instead of becoming 0.
	 */
	private static final TypeInfo Length__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Length","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private  boolean Length__is_set = false;

	private  Integer Length;
	/**
	 * The field&#39;s allowed length.
	 */
	public  Integer getLength() { return Length; }
	/**
	 * The field&#39;s allowed length.
	 */
	public  void setLength(Integer Length) {
	    this.Length = Length;
	    this.Length__is_set = true;
	}
	/**
	 * The field&#39;s allowed length.
	 */
	protected  void setLength(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, Length__typeInfo)) {
	        // Cast to Integer; the conversion from the element's text happens in the mapper.
	        setLength((Integer)__typeMapper.readObject(__in, Length__typeInfo, Integer.class));
	    }
	}
	private static final TypeInfo LookupFilters__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LookupFilters","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

	private  boolean LookupFilters__is_set = false;

	private  QueryResult LookupFilters;
	/**
	 * The lookup filter definition for this field.
	 */
	public  QueryResult getLookupFilters() { return LookupFilters; }
	/**
	 * The lookup filter definition for this field.
	 */
	public  void setLookupFilters(QueryResult LookupFilters) {
	    this.LookupFilters = LookupFilters;
	    this.LookupFilters__is_set = true;
	}
	/**
	 * The lookup filter definition for this field.
	 */
	protected  void setLookupFilters(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, LookupFilters__typeInfo)) {
	        setLookupFilters((QueryResult)__typeMapper.readObject(__in, LookupFilters__typeInfo, QueryResult.class));
	    }
	}
	private static final TypeInfo MasterLabel__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean MasterLabel__is_set = false;

	private  String MasterLabel;
	/**
	 * The field&#39;s master label.
	 */
	public  String getMasterLabel() { return MasterLabel; }
	/**
	 * The field&#39;s master label.
	 */
	public  void setMasterLabel(String MasterLabel) {
	    this.MasterLabel = MasterLabel;
	    this.MasterLabel__is_set = true;
	}
	/**
	 * The field&#39;s master label.
	 */
	protected  void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
	        setMasterLabel(__typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
	    }
	}
	/**
	 * Unlike the other types here, this one comes from the separate metadata namespace, and it
	 * binds to the CustomField class in the metadata package.
	 */
	private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","CustomField",0,1,true);

	private  boolean Metadata__is_set = false;

	/**
	 * Fully qualified class name, because the type lives in another package.
	 */
	private  com.sforce.soap.tooling.metadata.CustomField Metadata;
	/**
	 * The custom field metadata for this field.
	 */
	public  com.sforce.soap.tooling.metadata.CustomField getMetadata() { return Metadata; }
	/**
	 * The custom field metadata for this field.
	 */
	public  void setMetadata(com.sforce.soap.tooling.metadata.CustomField Metadata) {
	    this.Metadata = Metadata;
	    this.Metadata__is_set = true;
	}
	/**
	 * The custom field metadata for this field.
	 */
	protected  void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
	        // The namespace in the TypeInfo has to match the element's declared type for this read
	        // to bind to CustomField.
	        setMetadata((com.sforce.soap.tooling.metadata.CustomField)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.CustomField.class));
	    }
	}
	private static final TypeInfo NamespacePrefix__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean NamespacePrefix__is_set = false;

	private  String NamespacePrefix;
	/**
	 * The field&#39;s namespace prefix.
	 */
	public  String getNamespacePrefix() { return NamespacePrefix; }
	/**
	 * The field&#39;s namespace prefix.
	 */
	public  void setNamespacePrefix(String NamespacePrefix) {
	    this.NamespacePrefix = NamespacePrefix;
	    this.NamespacePrefix__is_set = true;
	}
	/**
	 * The field&#39;s namespace prefix.
	 */
	protected  void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
	        setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
	    }
	}
	private static final TypeInfo Particles__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Particles","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

	private  boolean Particles__is_set = false;

	private  QueryResult Particles;
	/**
	 * The field&#39;s particles.
	 */
	public  QueryResult getParticles() { return Particles; }
	/**
	 * The field&#39;s particles.
	 */
	public  void setParticles(QueryResult Particles) {
	    this.Particles = Particles;
	    this.Particles__is_set = true;
	}
	/**
	 * The field&#39;s particles.
	 */
	protected  void setParticles(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, Particles__typeInfo)) {
	        setParticles((QueryResult)__typeMapper.readObject(__in, Particles__typeInfo, QueryResult.class));
	    }
	}
	/**
	 * Optional int, kept as Integer; null means the element was absent or nil.
	 */
	private static final TypeInfo Precision__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Precision","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private  boolean Precision__is_set = false;

	private  Integer Precision;
	/**
	 * The field&#39;s allowed precision.
	 */
	public  Integer getPrecision() { return Precision; }
	/**
	 * The field&#39;s allowed precision.
	 */
	public  void setPrecision(Integer Precision) {
	    this.Precision = Precision;
	    this.Precision__is_set = true;
	}
	/**
	 * The field&#39;s allowed precision.
	 */
	protected  void setPrecision(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, Precision__typeInfo)) {
	        setPrecision((Integer)__typeMapper.readObject(__in, Precision__typeInfo, Integer.class));
	    }
	}
	/**
	 * The field and its type share the name Publisher; inside this class the bare name refers to
	 * the field wherever a value is expected.
	 */
	private static final TypeInfo Publisher__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Publisher","urn:tooling.soap.sforce.com","Publisher",0,1,true);

	private  boolean Publisher__is_set = false;

	private  Publisher Publisher;
	/**
	 * The publisher definition.
	 */
	public  Publisher getPublisher() { return Publisher; }
	/**
	 * The publisher definition.
	 */
	public  void setPublisher(Publisher Publisher) {
	    this.Publisher = Publisher;
	    this.Publisher__is_set = true;
	}
	/**
	 * The publisher definition.
	 */
	protected  void setPublisher(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, Publisher__typeInfo)) {
	        setPublisher((Publisher)__typeMapper.readObject(__in, Publisher__typeInfo, Publisher.class));
	    }
	}
	private static final TypeInfo PublisherId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","PublisherId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean PublisherId__is_set = false;

	private  String PublisherId;
	/**
	 * The publisher ID.
	 */
	public  String getPublisherId() { return PublisherId; }
	/**
	 * The publisher ID.
	 */
	public  void setPublisherId(String PublisherId) {
	    this.PublisherId = PublisherId;
	    this.PublisherId__is_set = true;
	}
	/**
	 * The publisher ID.
	 */
	protected  void setPublisherId(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, PublisherId__typeInfo)) {
	        setPublisherId(__typeMapper.readString(__in, PublisherId__typeInfo, String.class));
	    }
	}
	private static final TypeInfo QualifiedApiName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","QualifiedApiName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean QualifiedApiName__is_set = false;

	private  String QualifiedApiName;
	/**
	 * The field&#39;s fully-qualified API name.
	 */
	public  String getQualifiedApiName() { return QualifiedApiName; }
	/**
	 * The field&#39;s fully-qualified API name.
	 */
	public  void setQualifiedApiName(String QualifiedApiName) {
	    this.QualifiedApiName = QualifiedApiName;
	    this.QualifiedApiName__is_set = true;
	}
	/**
	 * The field&#39;s fully-qualified API name.
	 */
	protected  void setQualifiedApiName(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, QualifiedApiName__typeInfo)) {
	        setQualifiedApiName(__typeMapper.readString(__in, QualifiedApiName__typeInfo, String.class));
	    }
	}
	private static final TypeInfo ReferenceTargetField__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ReferenceTargetField","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean ReferenceTargetField__is_set = false;

	private  String ReferenceTargetField;
	/**
	 * The target field of this reference.
	 */
	public  String getReferenceTargetField() { return ReferenceTargetField; }
	/**
	 * The target field of this reference.
	 */
	public  void setReferenceTargetField(String ReferenceTargetField) {
	    this.ReferenceTargetField = ReferenceTargetField;
	    this.ReferenceTargetField__is_set = true;
	}
	/**
	 * The target field of this reference.
	 */
	protected  void setReferenceTargetField(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, ReferenceTargetField__typeInfo)) {
	        setReferenceTargetField(__typeMapper.readString(__in, ReferenceTargetField__typeInfo, String.class));
	    }
	}
	/**
	 * Optional single element whose value is a RelationshipReferenceTo object.
	 */
	private static final TypeInfo ReferenceTo__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ReferenceTo","urn:tooling.soap.sforce.com","RelationshipReferenceTo",0,1,true);

	private  boolean ReferenceTo__is_set = false;

	private  RelationshipReferenceTo ReferenceTo;
	/**
	 * The entities referenced by this relationship.
	 */
	public  RelationshipReferenceTo getReferenceTo() { return ReferenceTo; }
	/**
	 * The entities referenced by this relationship.
	 */
	public  void setReferenceTo(RelationshipReferenceTo ReferenceTo) {
	    this.ReferenceTo = ReferenceTo;
	    this.ReferenceTo__is_set = true;
	}
	/**
	 * The entities referenced by this relationship.
	 */
	protected  void setReferenceTo(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, ReferenceTo__typeInfo)) {
	        setReferenceTo((RelationshipReferenceTo)__typeMapper.readObject(__in, ReferenceTo__typeInfo, RelationshipReferenceTo.class));
	    }
	}
	private static final TypeInfo RelationshipDomains__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","RelationshipDomains","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

	private  boolean RelationshipDomains__is_set = false;

	private  QueryResult RelationshipDomains;
	/**
	 * The relationship domains for this field.
	 */
	public  QueryResult getRelationshipDomains() { return RelationshipDomains; }
	/**
	 * The relationship domains for this field.
	 */
	public  void setRelationshipDomains(QueryResult RelationshipDomains) {
	    this.RelationshipDomains = RelationshipDomains;
	    this.RelationshipDomains__is_set = true;
	}
	/**
	 * The relationship domains for this field.
	 */
	protected  void setRelationshipDomains(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, RelationshipDomains__typeInfo)) {
	        setRelationshipDomains((QueryResult)__typeMapper.readObject(__in, RelationshipDomains__typeInfo, QueryResult.class));
	    }
	}
	private static final TypeInfo RelationshipName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","RelationshipName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean RelationshipName__is_set = false;

	private  String RelationshipName;
	/**
	 * The name of the relationship.
	 */
	public  String getRelationshipName() { return RelationshipName; }
	/**
	 * The name of the relationship.
	 */
	public  void setRelationshipName(String RelationshipName) {
	    this.RelationshipName = RelationshipName;
	    this.RelationshipName__is_set = true;
	}
	/**
	 * The name of the relationship.
	 */
	protected  void setRelationshipName(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, RelationshipName__typeInfo)) {
	        setRelationshipName(__typeMapper.readString(__in, RelationshipName__typeInfo, String.class));
	    }
	}
	/**
	 * Nested access object; RunningUserFieldAccessId is kept as a separate string property.
	 */
	private static final TypeInfo RunningUserFieldAccess__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","RunningUserFieldAccess","urn:tooling.soap.sforce.com","UserFieldAccess",0,1,true);

	private  boolean RunningUserFieldAccess__is_set = false;

	private  UserFieldAccess RunningUserFieldAccess;
	/**
	 * The running user&#39;s field access.
	 */
	public  UserFieldAccess getRunningUserFieldAccess() { return RunningUserFieldAccess; }
	/**
	 * The running user&#39;s field access.
	 */
	public  void setRunningUserFieldAccess(UserFieldAccess RunningUserFieldAccess) {
	    this.RunningUserFieldAccess = RunningUserFieldAccess;
	    this.RunningUserFieldAccess__is_set = true;
	}
	/**
	 * The running user&#39;s field access.
	 */
	protected  void setRunningUserFieldAccess(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, RunningUserFieldAccess__typeInfo)) {
	        setRunningUserFieldAccess((UserFieldAccess)__typeMapper.readObject(__in, RunningUserFieldAccess__typeInfo, UserFieldAccess.class));
	    }
	}
	private static final TypeInfo RunningUserFieldAccessId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","RunningUserFieldAccessId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean RunningUserFieldAccessId__is_set = false;

	private  String RunningUserFieldAccessId;
	/**
	 * The ID of the field&#39;s access for the running user.
	 */
	public  String getRunningUserFieldAccessId() { return RunningUserFieldAccessId; }
	/**
	 * The ID of the field&#39;s access for the running user.
	 */
	public  void setRunningUserFieldAccessId(String RunningUserFieldAccessId) {
	    this.RunningUserFieldAccessId = RunningUserFieldAccessId;
	    this.RunningUserFieldAccessId__is_set = true;
	}
	/**
	 * The ID of the field&#39;s access for the running user.
	 */
	protected  void setRunningUserFieldAccessId(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, RunningUserFieldAccessId__typeInfo)) {
	        setRunningUserFieldAccessId(__typeMapper.readString(__in, RunningUserFieldAccessId__typeInfo, String.class));
	    }
	}
	/**
	 * Optional int held as Integer, like Length and Precision.
	 */
	private static final TypeInfo Scale__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Scale","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private  boolean Scale__is_set = false;

	private  Integer Scale;
	/**
	 * The field&#39;s allowed scale.
	 */
	public  Integer getScale() { return Scale; }
	/**
	 * The field&#39;s allowed scale.
	 */
	public  void setScale(Integer Scale) {
	    this.Scale = Scale;
	    this.Scale__is_set = true;
	}
	/**
	 * The field&#39;s allowed scale.
	 */
	protected  void setScale(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, Scale__typeInfo)) {
	        setScale((Integer)__typeMapper.readObject(__in, Scale__typeInfo, Integer.class));
	    }
	}
	/**
	 * This property's Java type is named DataType, the same name as the DataType string property
	 * above. DataType.class below refers to the type, not the field.
	 */
	private static final TypeInfo ValueType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ValueType","urn:tooling.soap.sforce.com","DataType",0,1,true);

	private  boolean ValueType__is_set = false;

	/**
	 * Java resolves DataType here as a type name, so the String field of the same name does not
	 * clash with it.
	 */
	private  DataType ValueType;
	/**
	 * Data type for the field.
	 */
	public  DataType getValueType() { return ValueType; }
	/**
	 * Data type for the field.
	 */
	public  void setValueType(DataType ValueType) {
	    this.ValueType = ValueType;
	    this.ValueType__is_set = true;
	}
	/**
	 * Data type for the field.
	 */
	protected  void setValueType(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, ValueType__typeInfo)) {
	        // The cast and the class literal both name the DataType type, not the string property.
	        setValueType((DataType)__typeMapper.readObject(__in, ValueType__typeInfo, DataType.class));
	    }
	}
	/**
	 * String property kept next to the nested ValueType object and set independently of it.
	 */
	private static final TypeInfo ValueTypeId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ValueTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private  boolean ValueTypeId__is_set = false;

	private  String ValueTypeId;
	/**
	 * The value type&#39;s ID.
	 */
	public  String getValueTypeId() { return ValueTypeId; }
	/**
	 * The value type&#39;s ID.
	 */
	public  void setValueTypeId(String ValueTypeId) {
	    this.ValueTypeId = ValueTypeId;
	    this.ValueTypeId__is_set = true;
	}
	/**
	 * The value type&#39;s ID.
	 */
	protected  void setValueTypeId(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, ValueTypeId__typeInfo)) {
	        setValueTypeId(__typeMapper.readString(__in, ValueTypeId__typeInfo, String.class));
	    }
	}
	/**
	 * The last property in both write and load order. New properties need to go into both lists in
	 * matching positions.
	 */
	private static final TypeInfo WorkflowFieldUpdates__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","WorkflowFieldUpdates","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

	private  boolean WorkflowFieldUpdates__is_set = false;

	private  QueryResult WorkflowFieldUpdates;
	/**
	 * The workflow field updates for this field definition.
	 */
	public  QueryResult getWorkflowFieldUpdates() { return WorkflowFieldUpdates; }
	/**
	 * The workflow field updates for this field definition.
	 */
	public  void setWorkflowFieldUpdates(QueryResult WorkflowFieldUpdates) {
	    this.WorkflowFieldUpdates = WorkflowFieldUpdates;
	    this.WorkflowFieldUpdates__is_set = true;
	}
	/**
	 * The workflow field updates for this field definition.
	 */
	protected  void setWorkflowFieldUpdates(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    __in.peekTag();
	    if (__typeMapper.isElement(__in, WorkflowFieldUpdates__typeInfo)) {
	        setWorkflowFieldUpdates((QueryResult)__typeMapper.readObject(__in, WorkflowFieldUpdates__typeInfo, QueryResult.class));
	    }
	}



	/**
	 * Wraps the fields in the caller's element name and adds an xsi:type of FieldDefinition. The
	 * explicit type lets a reader bind the right class even where the element is declared with a
	 * more general type, such as SObject.
	 */
	@Override
	public  void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
	        throws IOException {
	    // Start and end tags use the same namespace and local name, taken from the QName passed
	    // in, so the caller chooses the element name.
	    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
	    // Written immediately after the start tag so that the type attribute belongs to this
	    // element and not to the first child.
	    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "FieldDefinition");
	    writeFields(__out, __typeMapper);
	    // Closes the same element that was opened above, with the same QName parts.
	    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the inherited SObject elements first and then this type's properties in a fixed order
	 * that mirrors loadFields. Keep the two lists aligned when adding or moving a property, or a
	 * round trip through write and load will drop values.
	 */
	@Override
	protected  void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
	            throws IOException {
	    super.writeFields(__out, __typeMapper);
	    // The last argument tells the mapper whether the property was ever assigned. Properties
	    // never set are left out of the output entirely. A property set to null is still passed as
	    // set, so the mapper handles it as an explicit null rather than an absent element.
	    __typeMapper.writeObject(__out, CompactLayoutItems__typeInfo, CompactLayoutItems, CompactLayoutItems__is_set);
	    __typeMapper.writeObject(__out, ControlledFields__typeInfo, ControlledFields, ControlledFields__is_set);
	    __typeMapper.writeObject(__out, ControllingFieldDefinition__typeInfo, ControllingFieldDefinition, ControllingFieldDefinition__is_set);
	    // String properties go through writeString and object or boxed properties through
	    // writeObject, matching how each one is read in loadFields.
	    __typeMapper.writeString(__out, ControllingFieldDefinitionId__typeInfo, ControllingFieldDefinitionId, ControllingFieldDefinitionId__is_set);
	    __typeMapper.writeString(__out, DataType__typeInfo, DataType, DataType__is_set);
	    __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
	    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
	    __typeMapper.writeObject(__out, EntityDefinition__typeInfo, EntityDefinition, EntityDefinition__is_set);
	    __typeMapper.writeString(__out, EntityDefinitionId__typeInfo, EntityDefinitionId, EntityDefinitionId__is_set);
	    __typeMapper.writeString(__out, ExtraTypeInfo__typeInfo, ExtraTypeInfo, ExtraTypeInfo__is_set);
	    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
	    __typeMapper.writeObject(__out, IsApiFilterable__typeInfo, IsApiFilterable, IsApiFilterable__is_set);
	    __typeMapper.writeObject(__out, IsApiGroupable__typeInfo, IsApiGroupable, IsApiGroupable__is_set);
	    __typeMapper.writeObject(__out, IsApiSortable__typeInfo, IsApiSortable, IsApiSortable__is_set);
	    __typeMapper.writeObject(__out, IsCalculated__typeInfo, IsCalculated, IsCalculated__is_set);
	    __typeMapper.writeObject(__out, IsCompactLayoutable__typeInfo, IsCompactLayoutable, IsCompactLayoutable__is_set);
	    __typeMapper.writeObject(__out, IsFieldHistoryTracked__typeInfo, IsFieldHistoryTracked, IsFieldHistoryTracked__is_set);
	    __typeMapper.writeObject(__out, IsFlsEnabled__typeInfo, IsFlsEnabled, IsFlsEnabled__is_set);
	    __typeMapper.writeObject(__out, IsHighScaleNumber__typeInfo, IsHighScaleNumber, IsHighScaleNumber__is_set);
	    __typeMapper.writeObject(__out, IsHtmlFormatted__typeInfo, IsHtmlFormatted, IsHtmlFormatted__is_set);
	    __typeMapper.writeObject(__out, IsIndexed__typeInfo, IsIndexed, IsIndexed__is_set);
	    __typeMapper.writeObject(__out, IsListFilterable__typeInfo, IsListFilterable, IsListFilterable__is_set);
	    __typeMapper.writeObject(__out, IsListSortable__typeInfo, IsListSortable, IsListSortable__is_set);
	    __typeMapper.writeObject(__out, IsListVisible__typeInfo, IsListVisible, IsListVisible__is_set);
	    __typeMapper.writeObject(__out, IsNameField__typeInfo, IsNameField, IsNameField__is_set);
	    __typeMapper.writeObject(__out, IsNillable__typeInfo, IsNillable, IsNillable__is_set);
	    __typeMapper.writeObject(__out, IsWorkflowFilterable__typeInfo, IsWorkflowFilterable, IsWorkflowFilterable__is_set);
	    __typeMapper.writeString(__out, Label__typeInfo, Label, Label__is_set);
	    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
	    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
	    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
	    __typeMapper.writeObject(__out, Length__typeInfo, Length, Length__is_set);
	    __typeMapper.writeObject(__out, LookupFilters__typeInfo, LookupFilters, LookupFilters__is_set);
	    __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
	    // Writes the CustomField using its own TypeInfo, which carries the metadata namespace
	    // type.
	    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
	    __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
	    __typeMapper.writeObject(__out, Particles__typeInfo, Particles, Particles__is_set);
	    __typeMapper.writeObject(__out, Precision__typeInfo, Precision, Precision__is_set);
	    __typeMapper.writeObject(__out, Publisher__typeInfo, Publisher, Publisher__is_set);
	    __typeMapper.writeString(__out, PublisherId__typeInfo, PublisherId, PublisherId__is_set);
	    __typeMapper.writeString(__out, QualifiedApiName__typeInfo, QualifiedApiName, QualifiedApiName__is_set);
	    __typeMapper.writeString(__out, ReferenceTargetField__typeInfo, ReferenceTargetField, ReferenceTargetField__is_set);
	    __typeMapper.writeObject(__out, ReferenceTo__typeInfo, ReferenceTo, ReferenceTo__is_set);
	    __typeMapper.writeObject(__out, RelationshipDomains__typeInfo, RelationshipDomains, RelationshipDomains__is_set);
	    __typeMapper.writeString(__out, RelationshipName__typeInfo, RelationshipName, RelationshipName__is_set);
	    __typeMapper.writeObject(__out, RunningUserFieldAccess__typeInfo, RunningUserFieldAccess, RunningUserFieldAccess__is_set);
	    __typeMapper.writeString(__out, RunningUserFieldAccessId__typeInfo, RunningUserFieldAccessId, RunningUserFieldAccessId__is_set);
	    __typeMapper.writeObject(__out, Scale__typeInfo, Scale, Scale__is_set);
	    __typeMapper.writeObject(__out, ValueType__typeInfo, ValueType, ValueType__is_set);
	    __typeMapper.writeString(__out, ValueTypeId__typeInfo, ValueTypeId, ValueTypeId__is_set);
	    __typeMapper.writeObject(__out, WorkflowFieldUpdates__typeInfo, WorkflowFieldUpdates, WorkflowFieldUpdates__is_set);
	}

	/**
	 * Consumes the wrapper start tag, the fields, then the end tag. Any element inside that none
	 * of the readers recognises is not consumed here, so consumeEndTag is the point where such
	 * leftovers would surface.
	 */
	@Override
	public  void load(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    // Consumes the wrapper element for this object before any field is read; the field readers
	    // expect to be positioned on the first child.
	    __typeMapper.consumeStartTag(__in);
	    loadFields(__in, __typeMapper);
	    // Runs only after every reader has had its chance at the stream. It expects to find this
	    // object's end tag next.
	    __typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the child elements in one forward pass over the stream, so the calls must stay in the
	 * same order as the elements appear in the response, which is also the order writeFields emits
	 * them. Each reader only peeks and takes its element if the name matches. If two calls are
	 * swapped, the later element has already gone past when its reader runs, and that property
	 * stays unset without any error.
	 */
	@Override
	protected  void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
	            throws IOException, ConnectionException {
	    // The inherited SObject elements come before this type's own elements in the XML, so they
	    // must be consumed first. Moving this call after the field readers would make every peek
	    // below see an inherited element and skip it.
	    super.loadFields(__in, __typeMapper);
	    setCompactLayoutItems(__in, __typeMapper);
	    setControlledFields(__in, __typeMapper);
	    setControllingFieldDefinition(__in, __typeMapper);
	    setControllingFieldDefinitionId(__in, __typeMapper);
	    setDataType(__in, __typeMapper);
	    setDeveloperName(__in, __typeMapper);
	    setDurableId(__in, __typeMapper);
	    setEntityDefinition(__in, __typeMapper);
	    setEntityDefinitionId(__in, __typeMapper);
	    setExtraTypeInfo(__in, __typeMapper);
	    setFullName(__in, __typeMapper);
	    setIsApiFilterable(__in, __typeMapper);
	    setIsApiGroupable(__in, __typeMapper);
	    setIsApiSortable(__in, __typeMapper);
	    setIsCalculated(__in, __typeMapper);
	    setIsCompactLayoutable(__in, __typeMapper);
	    setIsFieldHistoryTracked(__in, __typeMapper);
	    setIsFlsEnabled(__in, __typeMapper);
	    setIsHighScaleNumber(__in, __typeMapper);
	    setIsHtmlFormatted(__in, __typeMapper);
	    setIsIndexed(__in, __typeMapper);
	    setIsListFilterable(__in, __typeMapper);
	    setIsListSortable(__in, __typeMapper);
	    setIsListVisible(__in, __typeMapper);
	    setIsNameField(__in, __typeMapper);
	    setIsNillable(__in, __typeMapper);
	    setIsWorkflowFilterable(__in, __typeMapper);
	    setLabel(__in, __typeMapper);
	    setLastModifiedBy(__in, __typeMapper);
	    setLastModifiedById(__in, __typeMapper);
	    setLastModifiedDate(__in, __typeMapper);
	    setLength(__in, __typeMapper);
	    setLookupFilters(__in, __typeMapper);
	    setMasterLabel(__in, __typeMapper);
	    setMetadata(__in, __typeMapper);
	    setNamespacePrefix(__in, __typeMapper);
	    setParticles(__in, __typeMapper);
	    setPrecision(__in, __typeMapper);
	    setPublisher(__in, __typeMapper);
	    setPublisherId(__in, __typeMapper);
	    setQualifiedApiName(__in, __typeMapper);
	    setReferenceTargetField(__in, __typeMapper);
	    setReferenceTo(__in, __typeMapper);
	    setRelationshipDomains(__in, __typeMapper);
	    setRelationshipName(__in, __typeMapper);
	    setRunningUserFieldAccess(__in, __typeMapper);
	    setRunningUserFieldAccessId(__in, __typeMapper);
	    setScale(__in, __typeMapper);
	    setValueType(__in, __typeMapper);
	    setValueTypeId(__in, __typeMapper);
	    setWorkflowFieldUpdates(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line dump of every property, printing unset and null properties the same way,
	 * because the set flags are not consulted. The inherited SObject text comes first, and each
	 * property ends with a newline.
	 */
	@Override
	public String toString() {
	    // Creates a fresh builder on each call; nothing is cached between calls.
	    StringBuilder sb = new StringBuilder();
	    sb.append("[FieldDefinition ");
	    // Includes the SObject part so that the common fields are shown ahead of this type's own
	    // fields.
	    sb.append(super.toString());
	    // Verbose.toString formats nested objects and nulls; every value is wrapped in quotes and
	    // ends with a newline.
	    sb.append(" CompactLayoutItems='").append(Verbose.toString(CompactLayoutItems)).append("'\n");
	    sb.append(" ControlledFields='").append(Verbose.toString(ControlledFields)).append("'\n");
	    sb.append(" ControllingFieldDefinition='").append(Verbose.toString(ControllingFieldDefinition)).append("'\n");
	    sb.append(" ControllingFieldDefinitionId='").append(Verbose.toString(ControllingFieldDefinitionId)).append("'\n");
	    sb.append(" DataType='").append(Verbose.toString(DataType)).append("'\n");
	    sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
	    sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
	    sb.append(" EntityDefinition='").append(Verbose.toString(EntityDefinition)).append("'\n");
	    sb.append(" EntityDefinitionId='").append(Verbose.toString(EntityDefinitionId)).append("'\n");
	    sb.append(" ExtraTypeInfo='").append(Verbose.toString(ExtraTypeInfo)).append("'\n");
	    sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
	    sb.append(" IsApiFilterable='").append(Verbose.toString(IsApiFilterable)).append("'\n");
	    sb.append(" IsApiGroupable='").append(Verbose.toString(IsApiGroupable)).append("'\n");
	    sb.append(" IsApiSortable='").append(Verbose.toString(IsApiSortable)).append("'\n");
	    sb.append(" IsCalculated='").append(Verbose.toString(IsCalculated)).append("'\n");
	    sb.append(" IsCompactLayoutable='").append(Verbose.toString(IsCompactLayoutable)).append("'\n");
	    sb.append(" IsFieldHistoryTracked='").append(Verbose.toString(IsFieldHistoryTracked)).append("'\n");
	    sb.append(" IsFlsEnabled='").append(Verbose.toString(IsFlsEnabled)).append("'\n");
	    sb.append(" IsHighScaleNumber='").append(Verbose.toString(IsHighScaleNumber)).append("'\n");
	    sb.append(" IsHtmlFormatted='").append(Verbose.toString(IsHtmlFormatted)).append("'\n");
	    sb.append(" IsIndexed='").append(Verbose.toString(IsIndexed)).append("'\n");
	    sb.append(" IsListFilterable='").append(Verbose.toString(IsListFilterable)).append("'\n");
	    sb.append(" IsListSortable='").append(Verbose.toString(IsListSortable)).append("'\n");
	    sb.append(" IsListVisible='").append(Verbose.toString(IsListVisible)).append("'\n");
	    sb.append(" IsNameField='").append(Verbose.toString(IsNameField)).append("'\n");
	    sb.append(" IsNillable='").append(Verbose.toString(IsNillable)).append("'\n");
	    sb.append(" IsWorkflowFilterable='").append(Verbose.toString(IsWorkflowFilterable)).append("'\n");
	    sb.append(" Label='").append(Verbose.toString(Label)).append("'\n");
	    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
	    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
	    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
	    sb.append(" Length='").append(Verbose.toString(Length)).append("'\n");
	    sb.append(" LookupFilters='").append(Verbose.toString(LookupFilters)).append("'\n");
	    sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
	    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
	    sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
	    sb.append(" Particles='").append(Verbose.toString(Particles)).append("'\n");
	    sb.append(" Precision='").append(Verbose.toString(Precision)).append("'\n");
	    sb.append(" Publisher='").append(Verbose.toString(Publisher)).append("'\n");
	    sb.append(" PublisherId='").append(Verbose.toString(PublisherId)).append("'\n");
	    sb.append(" QualifiedApiName='").append(Verbose.toString(QualifiedApiName)).append("'\n");
	    sb.append(" ReferenceTargetField='").append(Verbose.toString(ReferenceTargetField)).append("'\n");
	    sb.append(" ReferenceTo='").append(Verbose.toString(ReferenceTo)).append("'\n");
	    sb.append(" RelationshipDomains='").append(Verbose.toString(RelationshipDomains)).append("'\n");
	    sb.append(" RelationshipName='").append(Verbose.toString(RelationshipName)).append("'\n");
	    sb.append(" RunningUserFieldAccess='").append(Verbose.toString(RunningUserFieldAccess)).append("'\n");
	    sb.append(" RunningUserFieldAccessId='").append(Verbose.toString(RunningUserFieldAccessId)).append("'\n");
	    sb.append(" Scale='").append(Verbose.toString(Scale)).append("'\n");
	    sb.append(" ValueType='").append(Verbose.toString(ValueType)).append("'\n");
	    sb.append(" ValueTypeId='").append(Verbose.toString(ValueTypeId)).append("'\n");
	    sb.append(" WorkflowFieldUpdates='").append(Verbose.toString(WorkflowFieldUpdates)).append("'\n");
	    // Closes the bracket that was opened with the type name at the start.
	    sb.append("]\n");
	    return sb.toString();
	}
}
