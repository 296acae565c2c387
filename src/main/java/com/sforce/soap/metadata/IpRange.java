/*
 * Describes an address range as three optional strings, description, end and start, and converts
 * them to and from XML through a TypeMapper as a standalone XMLizable rather than a Metadata
 * subtype. Each string is paired with an __is_set flag that only its setters raise and that is
 * passed to the mapper on write. load wraps loadFields between consuming the start and end tags,
 * and the fields are read and written in the same order: description, end, start. Element
 * descriptors are cached per instance by field name.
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

/**
 * An IP address range.
 */
public class IpRange implements XMLizable {
        
    /**
     * Per-instance, lazily filled map from a field name to its element TypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo only when key is not yet cached; for a key already present, the first
     * stored object is returned and the remaining arguments are ignored.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace,
                                     String name, String typeNS, String type, int minOccurs,
                                     int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs,
                  nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * The value defaults to null, and this flag is what separates a value that was never assigned
     * from setDescription(null), which leaves the value null but marks it set.
     */
    private boolean description__is_set = false;
    
    private String description;
    
    /**
     * Optional. The IP address description.
     */
    public String getDescription() {
        
        return description; 
        
    }

    /**
     * Stores any string, including null, and always raises the flag.
     */
    public void setDescription(String description) {
        
        this.description = description;
        this.description__is_set = true;
    }
    
    /**
     * Reads description only when it is the next element; if it is missing, description stays null
     * and its flag stays false.
     */
    protected void setDescription(
                XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        // A string element with minOccurs 0, maxOccurs 1 and nillable true, so all three fields
        // may be left out of the XML.
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(
                        typeMapper.readString(
                        __in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    
    private void writeFieldDescription(
                XmlOutputStream __out, TypeMapper typeMapper) 
                throws IOException {
        // The flag travels with the value, so the mapper can tell an unset null from an explicitly
        // set one.
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }
    
    /**
     * Flag for end, raised only by its setters.
     */
    private boolean end__is_set = false;
    
    private String end;
    
    /**
     * The ending IP address in the range.
     */
    public String getEnd() {
        
        return end; 
        
    }

    /**
     * No check relates end to start or validates its format; the string is stored as given.
     */
    public void setEnd(String end) {
        
        this.end = end;
        this.end__is_set = true;
    }
    
    /**
     * Runs after the description reader in loadFields1 and reads only if the next tag is end.
     */
    protected void setEnd(
                XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("end", "http://soap.sforce.com/2006/04/metadata", "end", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEnd(
                        typeMapper.readString(
                        __in, _lookupTypeInfo("end", "http://soap.sforce.com/2006/04/metadata", "end", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    
    private void writeFieldEnd(
                XmlOutputStream __out, TypeMapper typeMapper) 
                throws IOException {
        // Written second, between description and start.
        typeMapper.writeObject(__out, _lookupTypeInfo("end", "http://soap.sforce.com/2006/04/metadata", "end", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), end, end__is_set);
    }
    
    /**
     * Flag for start; like the others, it is false until a setter runs.
     */
    private boolean start__is_set = false;
    
    private String start;
    
    /**
     * The starting IP address in the range.
     */
    public String getStart() {
        
        return start; 
        
    }

    /**
     * As with setEnd, no format check and no check that start comes before end.
     */
    public void setStart(String start) {
        
        this.start = start;
        this.start__is_set = true;
    }
    
    /**
     * The last reader in loadFields1, so start is matched only after description and end have been
     * tried.
     */
    protected void setStart(
                XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("start", "http://soap.sforce.com/2006/04/metadata", "start", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStart(
                        typeMapper.readString(
                        __in, _lookupTypeInfo("start", "http://soap.sforce.com/2006/04/metadata", "start", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    
    private void writeFieldStart(
                XmlOutputStream __out, TypeMapper typeMapper) 
                throws IOException {
        // Written last, which matches the reading order.
        typeMapper.writeObject(__out, _lookupTypeInfo("start", "http://soap.sforce.com/2006/04/metadata", "start", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), start, start__is_set);
    }
    

    /**
     * Unlike the write methods of the Metadata subtypes, this one emits no xsi:type, so the
     * element is known only by the name passed in __element.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) 
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * There is no superclass state to write, so only this class's three fields are emitted.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        this.writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag is consumed before the fields are read and the end tag after them.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Delegates straight to loadFields1, keeping the description, end, start order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        this.loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces [IpRange followed by one entry per field and a closing ]; unset fields are
        // passed to Verbose.toString as null.
        sb.append("[IpRange ");
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, =, the Verbose.toString form of the value in single
     * quotes, and a newline.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(
                Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
            XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        // Order description, end, start, the same as loadFields1.
        writeFieldDescription(__out, typeMapper);
        writeFieldEnd(__out, typeMapper);
        writeFieldStart(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Must match writeFields1, because each reader tests only the next tag.
        this.setDescription(__in, __typeMapper);
        this.setEnd(__in, __typeMapper);
        this.setStart(__in, __typeMapper);
    }

    private void toString1(StringBuilder __sb) {
        // Prints the values only; the __is_set flags do not appear.
        toStringHelper(__sb, "description", description);
        toStringHelper(__sb, "end", end);
        toStringHelper(__sb, "start", start);
    }
}
