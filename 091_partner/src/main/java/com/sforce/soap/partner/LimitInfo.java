/*
 * Holds a usage count, its ceiling and a type string, and moves them to and from XML elements in
 * the urn:partner.soap.sforce.com namespace through a TypeMapper. load consumes the enclosing
 * start tag, reads current, limit and type in that fixed order, then consumes the end tag. write
 * emits the same three elements in the same order inside an element name the caller picks. Every
 * setter raises a companion __is_set flag, and each flag is passed with its value when the field
 * is written.
 */
package com.sforce.soap.partner;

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
 * Limit information. 
 * 
 */

public class LimitInfo  implements XMLizable, com.sforce.soap.partner.ILimitInfo {

              /**
               * Maps a field name to its element descriptor; it is per instance and transient, so
               * Java serialization leaves it out.
               */
              private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();


    /**
     * Returns the descriptor cached under name and builds one from the other arguments only when
     * none exists; the lookup uses name alone, so every call site for a field must pass the same
     * arguments. Example: setCurrent(XmlInputStream, TypeMapper) asks for "current" twice, the
     * first call creates the TypeInfo and the second returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String name, String elementNamespace, String elementName, String namespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(elementNamespace, elementName, namespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }
    


    /**
     * The amount of effort expended so far.
     * 
     */
    private boolean current__is_set = false;

    /**
     * Starts at 0; only current__is_set tells a value of 0 that was assigned from one that never
     * was.
     */
    private long current;
    
    @Override
    public long getCurrent() {
        return current;
    }
    
    @Override
    public void setCurrent(long current) {
        this.current = current;
        this.current__is_set = true;
    }

    protected void setCurrent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so verifyElement can check it before
        // readLong reads the element.
        __in.peekTag();
        // The descriptor declares a required (minOccurs 1, maxOccurs 1), nillable xsd:long; the
        // value is read only when the check returns true, and goes through the public setter so
        // the flag is raised too.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("current", "urn:partner.soap.sforce.com", "current", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true))) {
            setCurrent(typeMapper.readLong(__in, _lookupTypeInfo("current", "urn:partner.soap.sforce.com", "current", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true), long.class));
        }
    }

    private void writeFieldCurrent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The flag travels with the value, so the mapper learns whether the field was ever assigned,
      // which a long that defaults to 0 cannot show.
      typeMapper.writeObject(__out, _lookupTypeInfo("current","urn:partner.soap.sforce.com","current","http://www.w3.org/2001/XMLSchema","long",1,1,true), current, current__is_set);
    }

    

    /**
     * The max value allowed in this organization.
     * 
     */
    private boolean limit__is_set = false;

    private long limit;
    
    @Override
    public long getLimit() {
        return limit;
    }
    
    @Override
    public void setLimit(long limit) {
        this.limit = limit;
        this.limit__is_set = true;
    }

    protected void setLimit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("limit", "urn:partner.soap.sforce.com", "limit", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true))) {
            setLimit(typeMapper.readLong(__in, _lookupTypeInfo("limit", "urn:partner.soap.sforce.com", "limit", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true), long.class));
        }
    }

    private void writeFieldLimit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("limit","urn:partner.soap.sforce.com","limit","http://www.w3.org/2001/XMLSchema","long",1,1,true), limit, limit__is_set);
    }

    

    private boolean type__is_set = false;

    private String type;
    
    @Override
    public String getType() {
        return type;
    }
    
    @Override
    public void setType(String type) {
        this.type = type;
        this.type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:partner.soap.sforce.com", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // Read as xsd:string; type is a reference, so it is null until assigned or loaded.
            setType(typeMapper.readString(__in, _lookupTypeInfo("type", "urn:partner.soap.sforce.com", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("type","urn:partner.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true), type, type__is_set);
    }

    

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
    {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
    {
      // The stream must be on this object's start tag; after the three fields the matching end tag
      // must follow.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
      StringBuilder __out = new StringBuilder();
      __out.append("[LimitInfo ");
      toString1(__out);
      __out.append("]\n");
      return __out.toString();
    }

    private void toStringHelper(StringBuilder __out, String name, Object value) {
        // Renders a field as a space, name='value' and a newline, the value formatted by
        // Verbose.toString; long fields arrive boxed through the Object parameter.
        __out.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes in the same order that loadFields1 reads.
      writeFieldCurrent(__out, typeMapper);
      writeFieldLimit(__out, typeMapper);
      writeFieldType(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Reading is positional: each setter peeks at the next tag, so this order has to match the
      // element order of the incoming XML.
      setCurrent(__in, typeMapper);
      setLimit(__in, typeMapper);
      setType(__in, typeMapper);
    }

    private void toString1(StringBuilder __out) {
      toStringHelper(__out, "current", current);
      toStringHelper(__out, "limit", limit);
      toStringHelper(__out, "type", type);
    }
}
