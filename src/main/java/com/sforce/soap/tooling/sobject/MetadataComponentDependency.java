/*
 * Stores eight string fields, four plain and four with the Ref prefix, and moves them to and from
 * SOAP XML through a TypeMapper. Each public setter also raises a matching __is_set flag, and that
 * flag travels with the value whenever the field is written. Reading runs load, then loadFields
 * (inherited fields first), then loadFields1, which tries each field's stream reader in a fixed
 * order. Writing runs write, then writeFields, then writeFields1 in that same order. Every XML
 * call gets its element description from _lookupTypeInfo, which caches one TypeInfo per field name
 * on this instance.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * SObject that represents the MetadataComponentDependency.
 */
public class MetadataComponentDependency extends SObject {
    	
	/**
	 * Per-instance cache of element descriptions keyed only by field name. It is transient, so
	 * Java serialization skips it. It starts empty, and the first read or write of each field
	 * fills that field's entry.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	/**
	 * Returns the cached TypeInfo for name, or builds one from the remaining arguments and stores
	 * it. The key is just name, so the arguments of the first call for a name decide the entry and
	 * later arguments are ignored. Every caller here passes identical arguments per name, so
	 * reading and then writing "MetadataComponentId" yields one shared instance. The constants 0,
	 * 1 and true used throughout describe an optional element, occurring at most once and allowed
	 * to be nil, of XML Schema type string.
	 */
	private TypeInfo _lookupTypeInfo(String name, String namespace, String typeName, String namespace2, String typeName2, int minOccurs, int maxOccurs, boolean nillable) {
	    TypeInfo typeInfo = typeInfoCache.get(name);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, typeName, namespace2, typeName2, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(name, typeInfo);
		}
    	    	    	
        return typeInfo;
	}
	    	
	/**
	 * Stays false until the public setter runs, which separates a field never assigned from one
	 * assigned null. Both leave MetadataComponentId null, and only this flag tells them apart when
	 * the value is written.
	 */
	private boolean MetadataComponentId__is_set = false;
	    	
	private java.lang.String MetadataComponentId;

	public java.lang.String getMetadataComponentId() {
	    return MetadataComponentId;
	}
    	
    	
	/**
	 * Raises the flag even when value is null, so an explicit null counts as set. Nothing in this
	 * class lowers a flag once it is raised.
	 */
	public void setMetadataComponentId(java.lang.String value) {
	    MetadataComponentId = value;
	    MetadataComponentId__is_set = true;
	}
    	    	
	private boolean MetadataComponentName__is_set = false;
	    	
	private java.lang.String MetadataComponentName;

	public java.lang.String getMetadataComponentName() {
	    return MetadataComponentName;
	}
    	
    	
	public void setMetadataComponentName(java.lang.String value) {
	    MetadataComponentName = value;
	    MetadataComponentName__is_set = true;
	}
    	    	
	private boolean MetadataComponentNamespace__is_set = false;
	    	
	private java.lang.String MetadataComponentNamespace;

	public java.lang.String getMetadataComponentNamespace() {
	    return MetadataComponentNamespace;
	}
    	
    	
	public void setMetadataComponentNamespace(java.lang.String value) {
	    MetadataComponentNamespace = value;
	    MetadataComponentNamespace__is_set = true;
	}
    	    	
	private boolean MetadataComponentType__is_set = false;
	    	
	private java.lang.String MetadataComponentType;

	public java.lang.String getMetadataComponentType() {
	    return MetadataComponentType;
	}
    	
    	
	public void setMetadataComponentType(java.lang.String value) {
	    MetadataComponentType = value;
	    MetadataComponentType__is_set = true;
	}
    	    	
	/**
	 * The four Ref-prefixed fields below repeat the same value, flag, getter and setter pattern as
	 * the four above, each with its own flag.
	 */
	private boolean RefMetadataComponentId__is_set = false;
	    	
	private java.lang.String RefMetadataComponentId;

	public java.lang.String getRefMetadataComponentId() {
	    return RefMetadataComponentId;
	}
    	
    	
	public void setRefMetadataComponentId(java.lang.String value) {
	    RefMetadataComponentId = value;
	    RefMetadataComponentId__is_set = true;
	}
    	    	
	private boolean RefMetadataComponentName__is_set = false;
	    	
	private java.lang.String RefMetadataComponentName;

	public java.lang.String getRefMetadataComponentName() {
	    return RefMetadataComponentName;
	}
    	
    	
	public void setRefMetadataComponentName(java.lang.String value) {
	    RefMetadataComponentName = value;
	    RefMetadataComponentName__is_set = true;
	}
    	    	
	private boolean RefMetadataComponentNamespace__is_set = false;
	    	
	private java.lang.String RefMetadataComponentNamespace;

	public java.lang.String getRefMetadataComponentNamespace() {
	    return RefMetadataComponentNamespace;
	}
    	
    	
	public void setRefMetadataComponentNamespace(java.lang.String value) {
	    RefMetadataComponentNamespace = value;
	    RefMetadataComponentNamespace__is_set = true;
	}
    	    	
	private boolean RefMetadataComponentType__is_set = false;
	    	
	private java.lang.String RefMetadataComponentType;

	public java.lang.String getRefMetadataComponentType() {
	    return RefMetadataComponentType;
	}
    	
    	
	public void setRefMetadataComponentType(java.lang.String value) {
	    RefMetadataComponentType = value;
	    RefMetadataComponentType__is_set = true;
	}


    /**
     * Stream-reader overload of the setter: it peeks at the next tag and reads it only if it is
     * the MetadataComponentId element. The value is stored through the public setter, so the flag
     * is raised as well. When the element is absent, the field and its flag keep their current
     * values. The seven readers below work the same way for their own element names.
     */
    protected void setMetadataComponentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The match test and the read both use the same cached TypeInfo, so the element name and
        // namespace that are checked are exactly those that are read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("MetadataComponentId", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMetadataComponentId(
            typeMapper.readString(__in, _lookupTypeInfo("MetadataComponentId", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes the current value together with its __is_set flag to the TypeMapper. A field never
     * set and one set to null therefore reach it as different cases, even though both values are
     * null. The seven writers below differ only in element name and field.
     */
    private void writeFieldMetadataComponentId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MetadataComponentId", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MetadataComponentId, MetadataComponentId__is_set);
    }

    protected void setMetadataComponentName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MetadataComponentName", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMetadataComponentName(
            typeMapper.readString(__in, _lookupTypeInfo("MetadataComponentName", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMetadataComponentName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MetadataComponentName", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MetadataComponentName, MetadataComponentName__is_set);
    }

    protected void setMetadataComponentNamespace(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MetadataComponentNamespace", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentNamespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMetadataComponentNamespace(
            typeMapper.readString(__in, _lookupTypeInfo("MetadataComponentNamespace", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentNamespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMetadataComponentNamespace(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MetadataComponentNamespace", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentNamespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MetadataComponentNamespace, MetadataComponentNamespace__is_set);
    }

    protected void setMetadataComponentType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MetadataComponentType", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMetadataComponentType(
            typeMapper.readString(__in, _lookupTypeInfo("MetadataComponentType", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMetadataComponentType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MetadataComponentType", "urn:sobject.tooling.soap.sforce.com", "MetadataComponentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MetadataComponentType, MetadataComponentType__is_set);
    }

    protected void setRefMetadataComponentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RefMetadataComponentId", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRefMetadataComponentId(
            typeMapper.readString(__in, _lookupTypeInfo("RefMetadataComponentId", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRefMetadataComponentId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RefMetadataComponentId", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RefMetadataComponentId, RefMetadataComponentId__is_set);
    }

    protected void setRefMetadataComponentName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RefMetadataComponentName", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRefMetadataComponentName(
            typeMapper.readString(__in, _lookupTypeInfo("RefMetadataComponentName", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRefMetadataComponentName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RefMetadataComponentName", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RefMetadataComponentName, RefMetadataComponentName__is_set);
    }

    protected void setRefMetadataComponentNamespace(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RefMetadataComponentNamespace", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentNamespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRefMetadataComponentNamespace(
            typeMapper.readString(__in, _lookupTypeInfo("RefMetadataComponentNamespace", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentNamespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRefMetadataComponentNamespace(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RefMetadataComponentNamespace", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentNamespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RefMetadataComponentNamespace, RefMetadataComponentNamespace__is_set);
    }

    protected void setRefMetadataComponentType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RefMetadataComponentType", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRefMetadataComponentType(
            typeMapper.readString(__in, _lookupTypeInfo("RefMetadataComponentType", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRefMetadataComponentType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RefMetadataComponentType", "urn:sobject.tooling.soap.sforce.com", "RefMetadataComponentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RefMetadataComponentType, RefMetadataComponentType__is_set);
    }

    
    /**
     * Wraps the fields in a start and end tag named by __element. It marks the element with an xsi
     * type of MetadataComponentDependency in the sobject tooling namespace, which names the
     * concrete SObject subtype inside.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "MetadataComponentDependency");
        // The qualified this is still a virtual call, so a subclass override of writeFields would
        // run here.
        MetadataComponentDependency.this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then these eight. loadFields reads in the same order, and
     * the two orders must stay in step for a written record to load back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Mirrors write: it consumes the enclosing start tag, reads the inherited fields and then the
     * own fields, and consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        MetadataComponentDependency.this.loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read before these eight, matching the order in which writeFields emits
     * them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces text such as "[MetadataComponentDependency ", followed by the inherited text, then
     * one line per field like " MetadataComponentId='value'". It closes with "]" and a line break.
     * Every field is listed whether or not it was set.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MetadataComponentDependency ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, and the value rendered by Verbose.toString inside
     * single quotes, ending with a line break.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    
    /**
     * Emits all eight fields in a fixed order, the plain four first and then the Ref four. This is
     * the sequence the XML carries, and it must match loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        
        writeFieldMetadataComponentId(__out, typeMapper);
        
        writeFieldMetadataComponentName(__out, typeMapper);
        
        writeFieldMetadataComponentNamespace(__out, typeMapper);
        
        writeFieldMetadataComponentType(__out, typeMapper);
        
        writeFieldRefMetadataComponentId(__out, typeMapper);
        
        writeFieldRefMetadataComponentName(__out, typeMapper);
        
        writeFieldRefMetadataComponentNamespace(__out, typeMapper);
        
        writeFieldRefMetadataComponentType(__out, typeMapper);
        
    }

    /**
     * Each reader is tried exactly once, in this order. A missing element simply fails its check
     * and is skipped. An element that appears after one whose reader comes later is passed over,
     * because its own check has already run. For example, if the input holds
     * MetadataComponentNamespace before MetadataComponentName, the Name check sees the Namespace
     * tag and fails. Namespace is then read, and Name is never read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        setMetadataComponentId(__in, typeMapper);
        
        setMetadataComponentName(__in, typeMapper);
        
        setMetadataComponentNamespace(__in, typeMapper);
        
        setMetadataComponentType(__in, typeMapper);
        
        setRefMetadataComponentId(__in, typeMapper);
        
        setRefMetadataComponentName(__in, typeMapper);
        
        setRefMetadataComponentNamespace(__in, typeMapper);
        
        setRefMetadataComponentType(__in, typeMapper);
        
    }

    /**
     * Lists the eight fields in XML order and passes each value whether or not its flag is set, so
     * the text does not show which fields were explicitly assigned.
     */
    private void toString1(StringBuilder sb) {
        
        toStringHelper(sb, "MetadataComponentId", MetadataComponentId);
        
        toStringHelper(sb, "MetadataComponentName", MetadataComponentName);
        
        toStringHelper(sb, "MetadataComponentNamespace", MetadataComponentNamespace);
        
        toStringHelper(sb, "MetadataComponentType", MetadataComponentType);
        
        toStringHelper(sb, "RefMetadataComponentId", RefMetadataComponentId);
        
        toStringHelper(sb, "RefMetadataComponentName", RefMetadataComponentName);
        
        toStringHelper(sb, "RefMetadataComponentNamespace", RefMetadataComponentNamespace);
        
        toStringHelper(sb, "RefMetadataComponentType", RefMetadataComponentType);
        
    }
    
}
