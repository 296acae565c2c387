/*
 * Holds one entry of the targets array of FlexiPageEvent: a method, a name, a target type and two
 * repeating lists, mappings and properties. It moves these to and from XML through the binding
 * library's TypeMapper. load consumes the element's start tag, runs one reader per field in a
 * fixed order and consumes the end tag. write emits a start tag, one writer per field in that same
 * order, and the end tag. Setters mark each field in an __is_set flag that the writers pass to the
 * mapper, and all readers and writers share a per-instance TypeInfo cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FlexiPageEventTarget implements XMLizable {
    
    /**
     * Transient, so Java serialization skips it; _lookupTypeInfo fills it on demand with one
     * descriptor per field name, which every later reader and writer of that field reuses.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    
    // Builds the TypeInfo for a field once and reuses it, keyed by field name.
    private TypeInfo _lookupTypeInfo(String metaName, String metaNamespace, String resolvedName, String resolvedNamespace, String resolvedScope, int minOccurs, int maxOccurs, boolean nillable) {
       // For example, the first read of method stores a descriptor under method, and
       // writeFieldMethod later gets that same object back without building a new one.
       TypeInfo typeInfo = typeInfoCache.get(metaName);
       if (typeInfo == null) {
           typeInfo = new TypeInfo(metaNamespace, resolvedName, resolvedNamespace, resolvedScope, minOccurs, maxOccurs, nillable);
           typeInfoCache.put(metaName, typeInfo);
       }
       return typeInfo;
    }

    /**
     * Becomes true through setMappings, whether called by user code or by the stream reader, and
     * nothing here sets it back to false.
     */
    private boolean mappings__is_set = false;
    
    /**
     * Defaults to an empty array, so an object built in code and never given mappings reads as an
     * empty list rather than null.
     */
    private FlexiPageEventPropertyMapping[] mappings = new FlexiPageEventPropertyMapping[0];

    public FlexiPageEventPropertyMapping[] getMappings() {
        return mappings;
    }

    /**
     * Keeps the caller's array reference as it is; null is accepted and still marks the field as
     * set.
     */
    public void setMappings(FlexiPageEventPropertyMapping[] mappings) {
        this.mappings = mappings;
        this.mappings__is_set = true;
    }
    
    protected void setMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // Optional and repeating (minOccurs 0, maxOccurs -1); when the next element is not
            // mappings, nothing is read and the default empty array and false flag stay in place.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("mappings", "http://soap.sforce.com/2006/04/metadata", "mappings", "http://soap.sforce.com/2006/04/metadata", "FlexiPageEventPropertyMapping", 0, -1, true))) {
                setMappings((FlexiPageEventPropertyMapping[])__typeMapper.readObject(__in, _lookupTypeInfo("mappings","http://soap.sforce.com/2006/04/metadata","mappings","http://soap.sforce.com/2006/04/metadata","FlexiPageEventPropertyMapping", 0, -1, true), FlexiPageEventPropertyMapping[].class));
            }
        }
	
	private void writeFieldMappings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("mappings", "http://soap.sforce.com/2006/04/metadata", "mappings", "http://soap.sforce.com/2006/04/metadata", "FlexiPageEventPropertyMapping", 0, -1, true), this.mappings, this.mappings__is_set);
        }

    private boolean method__is_set = false;
    
    private String method;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
        this.method__is_set = true;
    }
    
    protected void setMethod(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // method and name are required single strings, so their readers use verifyElement;
            // unlike the arrays, they stay null when never set.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("method", "http://soap.sforce.com/2006/04/metadata", "method", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                // The descriptor is looked up again here, but the cache returns the same object
                // that was built for the check above.
                setMethod(__typeMapper.readString(__in, _lookupTypeInfo("method","http://soap.sforce.com/2006/04/metadata","method","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class));
            }
        }
	
	private void writeFieldMethod(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            // Passing the flag lets the mapper separate a method that was never set from one
            // explicitly set to null.
            __typeMapper.writeObject(__out, _lookupTypeInfo("method", "http://soap.sforce.com/2006/04/metadata", "method", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.method, this.method__is_set);
        }

    private boolean name__is_set = false;
    
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setName(__typeMapper.readString(__in, _lookupTypeInfo("name","http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class));
            }
        }
	
	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.name, this.name__is_set);
        }

    private boolean properties__is_set = false;
    
    /**
     * Empty by default for the same reason as mappings, so getProperties gives an empty array
     * until something replaces it.
     */
    private FlexiPageEventTargetProperty[] properties = new FlexiPageEventTargetProperty[0];

    public FlexiPageEventTargetProperty[] getProperties() {
        return properties;
    }

    public void setProperties(FlexiPageEventTargetProperty[] properties) {
        this.properties = properties;
        this.properties__is_set = true;
    }
    
    protected void setProperties(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // Follows the same optional pattern as mappings; because this reader runs after name,
            // a properties element placed before name is not matched here.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("properties", "http://soap.sforce.com/2006/04/metadata", "properties", "http://soap.sforce.com/2006/04/metadata", "FlexiPageEventTargetProperty", 0, -1, true))) {
                setProperties((FlexiPageEventTargetProperty[])__typeMapper.readObject(__in, _lookupTypeInfo("properties","http://soap.sforce.com/2006/04/metadata","properties","http://soap.sforce.com/2006/04/metadata","FlexiPageEventTargetProperty", 0, -1, true), FlexiPageEventTargetProperty[].class));
            }
        }
	
	private void writeFieldProperties(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("properties", "http://soap.sforce.com/2006/04/metadata", "properties", "http://soap.sforce.com/2006/04/metadata", "FlexiPageEventTargetProperty", 0, -1, true), this.properties, this.properties__is_set);
        }

    private boolean type__is_set = false;
    
    private FlexipageEventTargetTypeEnum type;

    public FlexipageEventTargetTypeEnum getType() {
        return type;
    }

    public void setType(FlexipageEventTargetTypeEnum type) {
        this.type = type;
        this.type__is_set = true;
    }
    
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // type is required and typed as the enumeration FlexipageEventTargetTypeEnum, so it
            // goes through readObject with a cast instead of readString.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "FlexipageEventTargetTypeEnum", 1, 1, true))) {
                setType((FlexipageEventTargetTypeEnum)__typeMapper.readObject(__in, _lookupTypeInfo("type","http://soap.sforce.com/2006/04/metadata","type","http://soap.sforce.com/2006/04/metadata","FlexipageEventTargetTypeEnum", 1, 1, true), FlexipageEventTargetTypeEnum.class));
            }
        }
	
	private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "FlexipageEventTargetTypeEnum", 1, 1, true), this.type, this.type__is_set);
        }
	
	/**
	 * The caller picks the wrapping element's name and namespace; the children inside always use
	 * the names fixed in each field's descriptor.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
               __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            
                writeFields(__out, __typeMapper);
              
              __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
            }
	
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this target's start tag; the end tag is consumed only
     * after all five field readers have run.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
        }
    
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    @Override
    public String toString() {
        // With name set to t1 and nothing else set, the name line reads name='t1' followed by a
        // newline, between the mappings and method lines above it and the properties and type
        // lines below it.
        StringBuilder sb = new StringBuilder();
        sb.append("[FlexiPageEventTarget ");
                    toString1(sb);
           sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline, using Verbose.toString for the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object fd)  {
        sb.append(' ').append(name).append("='").append(Verbose.toString(fd)).append("'\n");
    }
    
        /**
         * Writes mappings, method, name, properties and type in that order, matching loadFields1;
         * changing one sequence without the other would break the round trip.
         */
        private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        
                    writeFieldMappings(__out, __typeMapper);
                    writeFieldMethod(__out, __typeMapper);
                    writeFieldName(__out, __typeMapper);
                    writeFieldProperties(__out, __typeMapper);
                    writeFieldType(__out, __typeMapper);
                      }

    /**
     * Reads the fields in alphabetical order, the same order writeFields1 uses; since each reader
     * checks only the next tag, an element that arrives out of this order is not picked up by its
     * own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        
                    setMappings(__in, __typeMapper);
                    setMethod(__in, __typeMapper);
                    setName(__in, __typeMapper);
                    setProperties(__in, __typeMapper);
                    setType(__in, __typeMapper);
                        }

    private void toString1(StringBuilder sb)  {
        
          toStringHelper(sb, "mappings", mappings);
          toStringHelper(sb, "method", method);
          toStringHelper(sb, "name", name);
          toStringHelper(sb, "properties", properties);
          toStringHelper(sb, "type", type);
   }

}
