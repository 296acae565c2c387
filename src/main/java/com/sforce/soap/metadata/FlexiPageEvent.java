/*
 * Holds an event record made of a source name, a list of source properties, a source type and a
 * list of targets, and converts it to and from XML through the binding library's TypeMapper.
 * Reading goes from load to loadFields to one stream reader per field in a fixed order. Writing
 * goes from write to writeFields to one field writer per field in that same order. Each field has
 * an __is_set flag that its setter raises and the writers pass on. All readers and writers share
 * one per-instance cache of TypeInfo descriptors.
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

public class FlexiPageEvent implements XMLizable {
    
    /**
     * Per-instance and transient, so Java serialization skips it; it starts empty and
     * _lookupTypeInfo fills it lazily, one descriptor per field name, on the first read or write
     * of that field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    
    // Builds the TypeInfo for a field once and reuses it, keyed by field name.
    private TypeInfo _lookupTypeInfo(String metaName, String metaNamespace, String resolvedName, String resolvedNamespace, String resolvedScope, int minOccurs, int maxOccurs, boolean nillable) {
       // The field name serves only as the cache key and is not passed to TypeInfo; on a hit the
       // call's other arguments are ignored, so the first call for a name fixes its descriptor.
       TypeInfo typeInfo = typeInfoCache.get(metaName);
       if (typeInfo == null) {
           typeInfo = new TypeInfo(metaNamespace, resolvedName, resolvedNamespace, resolvedScope, minOccurs, maxOccurs, nillable);
           typeInfoCache.put(metaName, typeInfo);
       }
       return typeInfo;
    }

    /**
     * Raised by the public setter even when it is given null, and handed to writeObject so the
     * mapper can tell a field that was never set from one set on purpose.
     */
    private boolean sourceName__is_set = false;
    
    private String sourceName;

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
        this.sourceName__is_set = true;
    }
    
    protected void setSourceName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            // Looks at the next tag without consuming it, so the element check below can inspect
            // it and the element is still there for readString.
            __in.peekTag();
            // sourceName is required and single (minOccurs 1, maxOccurs 1) but nillable, so it is
            // checked with verifyElement instead of the isElement test used for the array fields.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceName", "http://soap.sforce.com/2006/04/metadata", "sourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setSourceName(__typeMapper.readString(__in, _lookupTypeInfo("sourceName","http://soap.sforce.com/2006/04/metadata","sourceName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class));
            }
        }
	
	private void writeFieldSourceName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            // Shares the cached descriptor with the reader, so the element is written under the
            // same name and namespace it is read from.
            __typeMapper.writeObject(__out, _lookupTypeInfo("sourceName", "http://soap.sforce.com/2006/04/metadata", "sourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.sourceName, this.sourceName__is_set);
        }

    private boolean sourceProperties__is_set = false;
    
    /**
     * Starts as an empty array so getSourceProperties returns non-null until a setter or the
     * reader replaces it; the setter can still store null.
     */
    private FlexiPageEventSourceProperty[] sourceProperties = new FlexiPageEventSourceProperty[0];

    public FlexiPageEventSourceProperty[] getSourceProperties() {
        // Returns the stored array itself, so changing its elements changes this object.
        return sourceProperties;
    }

    public void setSourceProperties(FlexiPageEventSourceProperty[] sourceProperties) {
        this.sourceProperties = sourceProperties;
        this.sourceProperties__is_set = true;
    }
    
    protected void setSourceProperties(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // A maxOccurs of -1 paired with an array type marks a repeating optional element; when
            // the next tag is not sourceProperties, the field keeps its empty array and its flag
            // stays false.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceProperties", "http://soap.sforce.com/2006/04/metadata", "sourceProperties", "http://soap.sforce.com/2006/04/metadata", "FlexiPageEventSourceProperty", 0, -1, true))) {
                // readObject returns Object, so the result is cast to the array type named by the
                // class argument.
                setSourceProperties((FlexiPageEventSourceProperty[])__typeMapper.readObject(__in, _lookupTypeInfo("sourceProperties","http://soap.sforce.com/2006/04/metadata","sourceProperties","http://soap.sforce.com/2006/04/metadata","FlexiPageEventSourceProperty", 0, -1, true), FlexiPageEventSourceProperty[].class));
            }
        }
	
	private void writeFieldSourceProperties(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("sourceProperties", "http://soap.sforce.com/2006/04/metadata", "sourceProperties", "http://soap.sforce.com/2006/04/metadata", "FlexiPageEventSourceProperty", 0, -1, true), this.sourceProperties, this.sourceProperties__is_set);
        }

    private boolean sourceType__is_set = false;
    
    private FlexipageEventSourceTypeEnum sourceType;

    public FlexipageEventSourceTypeEnum getSourceType() {
        return sourceType;
    }

    public void setSourceType(FlexipageEventSourceTypeEnum sourceType) {
        this.sourceType = sourceType;
        this.sourceType__is_set = true;
    }
    
    protected void setSourceType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // Required like sourceName, but read through readObject with a cast because its XML
            // type is the enumeration FlexipageEventSourceTypeEnum rather than a schema string.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceType", "http://soap.sforce.com/2006/04/metadata", "sourceType", "http://soap.sforce.com/2006/04/metadata", "FlexipageEventSourceTypeEnum", 1, 1, true))) {
                setSourceType((FlexipageEventSourceTypeEnum)__typeMapper.readObject(__in, _lookupTypeInfo("sourceType","http://soap.sforce.com/2006/04/metadata","sourceType","http://soap.sforce.com/2006/04/metadata","FlexipageEventSourceTypeEnum", 1, 1, true), FlexipageEventSourceTypeEnum.class));
            }
        }
	
	private void writeFieldSourceType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("sourceType", "http://soap.sforce.com/2006/04/metadata", "sourceType", "http://soap.sforce.com/2006/04/metadata", "FlexipageEventSourceTypeEnum", 1, 1, true), this.sourceType, this.sourceType__is_set);
        }

    private boolean targets__is_set = false;
    
    private FlexiPageEventTarget[] targets = new FlexiPageEventTarget[0];

    public FlexiPageEventTarget[] getTargets() {
        return targets;
    }

    public void setTargets(FlexiPageEventTarget[] targets) {
        this.targets = targets;
        this.targets__is_set = true;
    }
    
    protected void setTargets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("targets", "http://soap.sforce.com/2006/04/metadata", "targets", "http://soap.sforce.com/2006/04/metadata", "FlexiPageEventTarget", 0, -1, true))) {
                setTargets((FlexiPageEventTarget[])__typeMapper.readObject(__in, _lookupTypeInfo("targets","http://soap.sforce.com/2006/04/metadata","targets","http://soap.sforce.com/2006/04/metadata","FlexiPageEventTarget", 0, -1, true), FlexiPageEventTarget[].class));
            }
        }
	
	private void writeFieldTargets(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("targets", "http://soap.sforce.com/2006/04/metadata", "targets", "http://soap.sforce.com/2006/04/metadata", "FlexiPageEventTarget", 0, -1, true), this.targets, this.targets__is_set);
        }
	
	/**
	 * Only the wrapping tag comes from __element; the child elements use the names and namespaces
	 * fixed in each field's descriptor.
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
     * Expects the stream to sit at this object's start tag; consumeStartTag moves past it so the
     * field readers see the first child, and consumeEndTag closes the element after the last
     * reader.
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
    
    /**
     * With sourceName set to abc, the text starts with [FlexiPageEvent and two spaces, one from
     * this prefix and one from toStringHelper, then sourceName='abc' and a newline; each later
     * field adds a similar line, and ] with a newline closes it.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlexiPageEvent ");
                    toString1(sb);
           sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object fd)  {
        sb.append(' ').append(name).append("='").append(Verbose.toString(fd)).append("'\n");
    }
    
        /**
         * Writes the four fields in the order loadFields1 reads them; changing one sequence
         * without the other would stop written XML from matching the reader's sequence.
         */
        private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        
                    writeFieldSourceName(__out, __typeMapper);
                    writeFieldSourceProperties(__out, __typeMapper);
                    writeFieldSourceType(__out, __typeMapper);
                    writeFieldTargets(__out, __typeMapper);
                      }

    /**
     * Each reader inspects only the next tag, so elements must arrive as sourceName,
     * sourceProperties, sourceType, targets; an absent array is skipped, while the two required
     * fields go through verifyElement.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        
                    setSourceName(__in, __typeMapper);
                    setSourceProperties(__in, __typeMapper);
                    setSourceType(__in, __typeMapper);
                    setTargets(__in, __typeMapper);
                        }

    private void toString1(StringBuilder sb)  {
        
          toStringHelper(sb, "sourceName", sourceName);
          toStringHelper(sb, "sourceProperties", sourceProperties);
          toStringHelper(sb, "sourceType", sourceType);
          toStringHelper(sb, "targets", targets);
   }

}
