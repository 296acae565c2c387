/*
 * Holds a list of field names as a String array and converts it to and from SOAP XML through a
 * TypeMapper. write wraps the single list element in the caller's element, with no xsi:type. load
 * consumes the start tag, reads the optional list through loadFields, then consumes the end tag.
 * TypeInfo objects are cached per instance by field name, and an is-set flag records whether
 * setField has run.
 */
package com.sforce.soap.tooling.metadata;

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

public class OpportunityListFieldsSelectedSettings implements XMLizable {

    /**
     * Entries are looked up by field name only, so once "field" is cached the remaining arguments
     * of later lookups have no effect.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap(); 

    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String type, String ns, String name, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(typeNS, type, ns, name, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    public OpportunityListFieldsSelectedSettings() {
    }

    /**
     * Only setField turns this on; it tells the mapper whether the array was ever assigned or is
     * still the initial empty one.
     */
    private boolean field__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so getField and toString work on an object that
     * was never loaded or set.
     */
    private String[] field = new String[0];

    public String[] getField() {
        return field;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array show up in this
     * object and in what it writes.
     */
    public void setField(String[] field) {
        this.field = field;
        this.field__is_set = true;
    }


    /**
     * Reads the whole list as a String[] in one readObject call when the next tag matches.
     * Otherwise the array and flag stay as they were, which on a fresh object means empty and
     * unset.
     */
    protected void setField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setField((String[])typeMapper.readObject(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
  }
  
    private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  { 
    
        typeMapper.writeObject(__out, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), this.field, this.field__is_set);
    }
  

    /**
     * Only the caller's element wraps the field; no xsi:type is added.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            
        loadFields1(__in, typeMapper);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OpportunityListFieldsSelectedSettings ");

        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one line as " name='value'" plus a newline, with the array rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
          
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        writeFieldField(__out, typeMapper);
        
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        setField(__in, typeMapper);
     
    }
         
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "field", field);
     
    }
        
}
