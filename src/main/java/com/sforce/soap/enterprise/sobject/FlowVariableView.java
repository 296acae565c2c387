/*
 * Holds one flow variable record as a set of nullable fields and converts it to and from SOAP XML
 * through the WSC TypeMapper. Each field has a public getter and setter, a protected stream reader
 * that assigns it only when the next element matches, and a private writer. loadFields1 and
 * writeFields1 call these in one fixed sequence, after the superclass has handled its own fields.
 * Every setter also raises a per-field is_set flag, which the writer hands to the mapper together
 * with the value. Element descriptors are built lazily and shared through typeInfoCache, and
 * toString renders the superclass text followed by one line per field.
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

/**
 * Represents an input or output variable for a flow.
 */
public class FlowVariableView extends SObject {
	/**
	 * Descriptors built by _lookupTypeInfo, keyed by field name only; transient keeps the map out
	 * of Java serialization of the record.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	
	/**
	 * Returns the cached descriptor for fieldName, creating and storing it on the first call. On
	 * later calls the other arguments are ignored, so a field name must always be looked up with
	 * the same namespace, type and occurrence values. That holds for every call site here. For
	 * example, the first isElement check for ApiName creates the entry, and the following
	 * readString and writeObject calls reuse that same instance.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String ns, String local,
			String typens, String type, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(ns, local, typens, type, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}
  /**
   * The internal Salesforce name of the variable.
   */
	private boolean ApiName__is_set = false;
	/**
	 * Null until either setter runs; the getter returns it as stored.
	 */
	private String ApiName;
  public String getApiName() {
	  return ApiName;
  }
  /**
   * Stores the value and marks the field as set even when the value is null, so an explicit null
   * stays distinguishable from a field that was never assigned.
   */
  public void setApiName(String ApiName) {
  
    this.ApiName = ApiName;
  
    ApiName__is_set = true;
  }
 	/**
 	 * Peeks at the next tag and reads ApiName only if that tag is the ApiName element. Otherwise
 	 * both the stream and the field are left untouched, so an absent element keeps ApiName__is_set
 	 * false. Because it looks only at the current position, the element must be next in the stream
 	 * when loadFields1 reaches this step.
 	 */
 	protected void setApiName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 		__in.peekTag();
 		// Descriptor: element in the sobject namespace, XSD string type, minOccurs 0, maxOccurs 1,
 		// nillable true, so the element is optional, single and may be nil.
 		if (__typeMapper.isElement(__in, _lookupTypeInfo("ApiName", "urn:sobject.enterprise.soap.sforce.com", "ApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
	  		// readString consumes the element, and the value goes through the public setter so the
	  		// is_set flag is raised as well.
	  		setApiName(__typeMapper.readString(__in, _lookupTypeInfo("ApiName", "urn:sobject.enterprise.soap.sforce.com", "ApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldApiName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	 	// Passes the is_set flag beside the value, so the mapper learns whether a setter ran,
	 	// which a null value alone cannot tell.
	 	__typeMapper.writeObject(__out, _lookupTypeInfo("ApiName", "urn:sobject.enterprise.soap.sforce.com", "ApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApiName, ApiName__is_set);
	}
 
  /**
   * The data type of the variable, such as string, number, and so on.
   */
	private boolean DataType__is_set = false;
	private String DataType;
  public String getDataType() {
	  return DataType;
  }
  /**
   * Like the other setters, this marks DataType as set even for null.
   */
  public void setDataType(String DataType) {
  
    this.DataType = DataType;
  
    DataType__is_set = true;
  }
 	/**
 	 * Same peek-then-read pattern as ApiName. Since readers run in a fixed order, DataType is
 	 * picked up only if it is the next element after whatever ApiName consumed.
 	 */
 	protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 		__in.peekTag();
 		if (__typeMapper.isElement(__in, _lookupTypeInfo("DataType", "urn:sobject.enterprise.soap.sforce.com", "DataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
	  		setDataType(__typeMapper.readString(__in, _lookupTypeInfo("DataType", "urn:sobject.enterprise.soap.sforce.com", "DataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldDataType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	 	__typeMapper.writeObject(__out, _lookupTypeInfo("DataType", "urn:sobject.enterprise.soap.sforce.com", "DataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataType, DataType__is_set);
	}
 
  /**
   * The description of the variable.
   */
	private boolean Description__is_set = false;
	private String Description;
  public String getDescription() {
	  return Description;
  }
  public void setDescription(String Description) {
  
    this.Description = Description;
  
    Description__is_set = true;
  }
 	/**
 	 * Reads Description only when it is the current element; a missing Description leaves the
 	 * field null and unset without error.
 	 */
 	protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 		__in.peekTag();
 		if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
	  		setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	 	__typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
	}
 
  /**
   * The durable ID of this variable.
   */
	private boolean DurableId__is_set = false;
	private String DurableId;
  public String getDurableId() {
	  return DurableId;
  }
  public void setDurableId(String DurableId) {
  
    this.DurableId = DurableId;
  
    DurableId__is_set = true;
  }
 	/**
 	 * Reads DurableId with the same optional, nillable string descriptor as the other text fields.
 	 */
 	protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 		__in.peekTag();
 		if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
	  		setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	 	__typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
	}
 
  /**
   * The flow version where the variable is created.
   * 
   * This is a reference to the FlowVersionView object.
   * 
   */
	private boolean FlowVersionView__is_set = false;
	private FlowVersionView FlowVersionView;
  public FlowVersionView getFlowVersionView() {
	  return FlowVersionView;
  }
  public void setFlowVersionView(FlowVersionView FlowVersionView) {
  
    this.FlowVersionView = FlowVersionView;
  
    FlowVersionView__is_set = true;
  }
 	/**
 	 * Unlike the string fields, this one is a nested record. Its descriptor uses the sobject
 	 * namespace with type FlowVersionView instead of an XSD type, and readObject builds the whole
 	 * nested object.
 	 */
 	protected void setFlowVersionView(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 		__in.peekTag();
 		if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowVersionView", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionView", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionView", 0, 1, true) )) {
	  		// readObject returns Object, so the result is cast to FlowVersionView before it
	  		// reaches the setter.
	  		setFlowVersionView((FlowVersionView)__typeMapper.readObject(__in, _lookupTypeInfo("FlowVersionView", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionView", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionView", 0, 1, true), FlowVersionView.class));
		}
	}
	private void writeFieldFlowVersionView(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	 	// Writes the nested record through the mapper; the value is null when it was never loaded
	 	// or set.
	 	__typeMapper.writeObject(__out, _lookupTypeInfo("FlowVersionView", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionView", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionView", 0, 1, true), FlowVersionView, FlowVersionView__is_set);
	}
 
  /**
   * The ID of the flow version where this variable is created.
   */
	private boolean FlowVersionViewId__is_set = false;
	/**
	 * Held separately from the nested FlowVersionView object. The two setters are independent, so
	 * nothing here keeps the ID and the object consistent with each other.
	 */
	private String FlowVersionViewId;
  public String getFlowVersionViewId() {
	  return FlowVersionViewId;
  }
  public void setFlowVersionViewId(String FlowVersionViewId) {
  
    this.FlowVersionViewId = FlowVersionViewId;
  
    FlowVersionViewId__is_set = true;
  }
 	protected void setFlowVersionViewId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 		__in.peekTag();
 		if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowVersionViewId", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
	  		setFlowVersionViewId(__typeMapper.readString(__in, _lookupTypeInfo("FlowVersionViewId", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldFlowVersionViewId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	 	__typeMapper.writeObject(__out, _lookupTypeInfo("FlowVersionViewId", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FlowVersionViewId, FlowVersionViewId__is_set);
	}
 
  /**
   * Specifies whether the data is a collection of the specified data type (if true) or a single record (if false).
   */
	private boolean IsCollection__is_set = false;
	/**
	 * Boxed Boolean: null means no value was supplied, which is distinct from false, and the
	 * getter returns null when the field was never loaded.
	 */
	private Boolean IsCollection;
  public Boolean getIsCollection() {
	  return IsCollection;
  }
  public void setIsCollection(Boolean IsCollection) {
  
    this.IsCollection = IsCollection;
  
    IsCollection__is_set = true;
  }
 	protected void setIsCollection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 		__in.peekTag();
 		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCollection", "urn:sobject.enterprise.soap.sforce.com", "IsCollection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) )) {
	  		// Booleans use readObject with the XSD boolean type and a cast to Boolean, rather than
	  		// readString.
	  		setIsCollection((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCollection", "urn:sobject.enterprise.soap.sforce.com", "IsCollection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	private void writeFieldIsCollection(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	 	__typeMapper.writeObject(__out, _lookupTypeInfo("IsCollection", "urn:sobject.enterprise.soap.sforce.com", "IsCollection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCollection, IsCollection__is_set);
	}
 
  /**
   * Specifies whether the variable is available as an input to the flow.
   */
	private boolean IsInput__is_set = false;
	/**
	 * Same boxed three-state form as IsCollection: true, false or no value.
	 */
	private Boolean IsInput;
  public Boolean getIsInput() {
	  return IsInput;
  }
  public void setIsInput(Boolean IsInput) {
  
    this.IsInput = IsInput;
  
    IsInput__is_set = true;
  }
 	protected void setIsInput(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 		__in.peekTag();
 		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInput", "urn:sobject.enterprise.soap.sforce.com", "IsInput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) )) {
	  		setIsInput((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsInput", "urn:sobject.enterprise.soap.sforce.com", "IsInput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	private void writeFieldIsInput(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	 	__typeMapper.writeObject(__out, _lookupTypeInfo("IsInput", "urn:sobject.enterprise.soap.sforce.com", "IsInput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInput, IsInput__is_set);
	}
 
  /**
   * Specifies whether the variable is available as an output of the flow.
   */
	private boolean IsOutput__is_set = false;
	/**
	 * Boxed like the other flags, so callers must handle a null return before unboxing.
	 */
	private Boolean IsOutput;
  public Boolean getIsOutput() {
	  return IsOutput;
  }
  public void setIsOutput(Boolean IsOutput) {
  
    this.IsOutput = IsOutput;
  
    IsOutput__is_set = true;
  }
 	protected void setIsOutput(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 		__in.peekTag();
 		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOutput", "urn:sobject.enterprise.soap.sforce.com", "IsOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) )) {
	  		setIsOutput((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOutput", "urn:sobject.enterprise.soap.sforce.com", "IsOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	private void writeFieldIsOutput(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	 	__typeMapper.writeObject(__out, _lookupTypeInfo("IsOutput", "urn:sobject.enterprise.soap.sforce.com", "IsOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOutput, IsOutput__is_set);
	}
 
  /**
   * An ObjectType value, which defines the type of object to use for the variable.
   */
	private boolean ObjectType__is_set = false;
	/**
	 * Plain string as far as this class goes; no check ties it to DataType.
	 */
	private String ObjectType;
  public String getObjectType() {
	  return ObjectType;
  }
  public void setObjectType(String ObjectType) {
  
    this.ObjectType = ObjectType;
  
    ObjectType__is_set = true;
  }
 	protected void setObjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 		__in.peekTag();
 		if (__typeMapper.isElement(__in, _lookupTypeInfo("ObjectType", "urn:sobject.enterprise.soap.sforce.com", "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
	  		setObjectType(__typeMapper.readString(__in, _lookupTypeInfo("ObjectType", "urn:sobject.enterprise.soap.sforce.com", "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldObjectType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	 	__typeMapper.writeObject(__out, _lookupTypeInfo("ObjectType", "urn:sobject.enterprise.soap.sforce.com", "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ObjectType, ObjectType__is_set);
	}
 

	/**
	 * Writes a start tag named by the caller's QName, then an xsi:type of FlowVariableView so a
	 * reader can tell the concrete record type. It then writes all fields and closes with the
	 * matching end tag.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FlowVariableView");
		this.writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Superclass fields are written first, then this class's fields, which is the same order
	 * loadFields reads them in.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Mirror of write: consumes the wrapping start tag, loads the fields, then consumes the end
	 * tag. The stream must therefore be positioned at this record's start element.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Order must match writeFields: superclass fields before this class's, or the peeking readers
	 * would not see their elements.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}
  
	@Override
	public String toString() {
		// Output has the form "[FlowVariableView " + superclass text + one line per field + "]\n".
		StringBuilder sb = new StringBuilder();
		sb.append("[FlowVariableView ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	
	/**
	 * Appends one line per field. For example, name "ApiName" with value v gives " ApiName='" +
	 * Verbose.toString(v) + "'\n", with the value's text coming from Verbose.toString.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Fixed field order, the same as in loadFields1 and toString1; a new field has to be added to
	 * all three.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFieldApiName(__out, __typeMapper);
		writeFieldDataType(__out, __typeMapper);
		writeFieldDescription(__out, __typeMapper);
		writeFieldDurableId(__out, __typeMapper);
		writeFieldFlowVersionView(__out, __typeMapper);
		writeFieldFlowVersionViewId(__out, __typeMapper);
		writeFieldIsCollection(__out, __typeMapper);
		writeFieldIsInput(__out, __typeMapper);
		writeFieldIsOutput(__out, __typeMapper);
		writeFieldObjectType(__out, __typeMapper);

	}

	/**
	 * Each reader peeks once and advances only on a match. A missing element is skipped silently,
	 * but an element that arrives earlier than its place in this sequence is never read, because
	 * later readers do not look back.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		setApiName(__in, __typeMapper);
		setDataType(__in, __typeMapper);
		setDescription(__in, __typeMapper);
		setDurableId(__in, __typeMapper);
		setFlowVersionView(__in, __typeMapper);
		setFlowVersionViewId(__in, __typeMapper);
		setIsCollection(__in, __typeMapper);
		setIsInput(__in, __typeMapper);
		setIsOutput(__in, __typeMapper);
		setObjectType(__in, __typeMapper);

	}

	/**
	 * Lists the fields in the same order as writeFields1, including the nested FlowVersionView,
	 * which is rendered by Verbose.toString.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "ApiName", ApiName);
		toStringHelper(sb, "DataType", DataType);
		toStringHelper(sb, "Description", Description);
		toStringHelper(sb, "DurableId", DurableId);
		toStringHelper(sb, "FlowVersionView", FlowVersionView);
		toStringHelper(sb, "FlowVersionViewId", FlowVersionViewId);
		toStringHelper(sb, "IsCollection", IsCollection);
		toStringHelper(sb, "IsInput", IsInput);
		toStringHelper(sb, "IsOutput", IsOutput);
		toStringHelper(sb, "ObjectType", ObjectType);

	}

}
