/*
 * Holds the ID-token settings of a connected app's OAuth configuration as five optional fields,
 * and converts them to and from XML in the metadata namespace through the TypeMapper. write wraps
 * writeFields1 in a start and end tag, and writeFields1 emits the fields in a fixed order. load
 * consumes the start tag, reads the same fields in the same order through the protected stream
 * setters, then consumes the end tag. Each field is paired with an __is_set flag that both kinds
 * of setter raise and the writers pass on. All field descriptors come from one per-instance
 * TypeInfo cache.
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

public class ConnectedAppOauthIdToken implements XMLizable {
    /**
     * Per-instance cache of field descriptors, keyed by element local name. It is filled lazily
     * the first time each field is read or written, so a new object starts with it empty.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for localName and builds one from the other arguments only on
     * a miss. Later calls with the same localName get the first descriptor whatever else they
     * pass; that works here because every call for a given name passes identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String element, String soapNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace, element, soapNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }   

    /**
     * Records whether idTokenAudience was ever assigned, since a null value alone cannot show
     * whether null was set on purpose. It only goes from false to true; nothing here resets it.
     */
    private boolean idTokenAudience__is_set = false;
    
    private java.lang.String idTokenAudience;
    
    public java.lang.String getIdTokenAudience() {
        return idTokenAudience;
    }
    
    /**
     * Setting the field, even to null, marks it as set, so a later write passes true for its flag.
     */
    public void setIdTokenAudience(java.lang.String idTokenAudience) {           
        this.idTokenAudience = idTokenAudience;
        idTokenAudience__is_set = true;
    }
    
    /**
     * Reads idTokenAudience only when the next tag is that element. The descriptor's minOccurs 0
     * makes it optional, so when the element is absent the field stays null and its flag stays
     * false.
     */
    protected void setIdTokenAudience(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        // Peeks so that isElement can test the upcoming tag before anything is consumed.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("idTokenAudience", "http://soap.sforce.com/2006/04/metadata", "idTokenAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIdTokenAudience(typeMapper.readString(__in, _lookupTypeInfo("idTokenAudience", "http://soap.sforce.com/2006/04/metadata", "idTokenAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Passes the value together with its __is_set flag, so the mapper receives both the value and
     * whether it was ever assigned.
     */
    private void writeFieldIdTokenAudience(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("idTokenAudience", "http://soap.sforce.com/2006/04/metadata", "idTokenAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), idTokenAudience, idTokenAudience__is_set);    
    }
    
    /**
     * Needed because a primitive boolean defaults to false. A new object and one given
     * setIdTokenIncludeAttributes(false) hold the same value and differ only in this flag.
     */
    private boolean idTokenIncludeAttributes__is_set = false;
    
    private boolean idTokenIncludeAttributes;
    
    /**
     * getIdTokenIncludeAttributes and isIdTokenIncludeAttributes return the same field; both
     * accessor styles are offered.
     */
    public boolean getIdTokenIncludeAttributes() {
        return idTokenIncludeAttributes;
    }
    
    public boolean isIdTokenIncludeAttributes() {
        return idTokenIncludeAttributes;
    }
          
    public void setIdTokenIncludeAttributes(boolean idTokenIncludeAttributes) {           
        this.idTokenIncludeAttributes = idTokenIncludeAttributes;
        idTokenIncludeAttributes__is_set = true;
    }
    
    /**
     * Same optional read pattern as idTokenAudience, using readBoolean with boolean.class. When
     * the element is absent the field stays false and unflagged.
     */
    protected void setIdTokenIncludeAttributes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("idTokenIncludeAttributes", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeAttributes", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIdTokenIncludeAttributes(typeMapper.readBoolean(__in, _lookupTypeInfo("idTokenIncludeAttributes", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeAttributes", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldIdTokenIncludeAttributes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("idTokenIncludeAttributes", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeAttributes", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), idTokenIncludeAttributes, idTokenIncludeAttributes__is_set);    
    }
    
    private boolean idTokenIncludeCustomPerms__is_set = false;
    
    private boolean idTokenIncludeCustomPerms;
    
    public boolean getIdTokenIncludeCustomPerms() {
        return idTokenIncludeCustomPerms;
    }
    
    public boolean isIdTokenIncludeCustomPerms() {
        return idTokenIncludeCustomPerms;
    }
          
    public void setIdTokenIncludeCustomPerms(boolean idTokenIncludeCustomPerms) {           
        this.idTokenIncludeCustomPerms = idTokenIncludeCustomPerms;
        idTokenIncludeCustomPerms__is_set = true;
    }
    
    protected void setIdTokenIncludeCustomPerms(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("idTokenIncludeCustomPerms", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIdTokenIncludeCustomPerms(typeMapper.readBoolean(__in, _lookupTypeInfo("idTokenIncludeCustomPerms", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldIdTokenIncludeCustomPerms(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("idTokenIncludeCustomPerms", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), idTokenIncludeCustomPerms, idTokenIncludeCustomPerms__is_set);    
    }
    
    private boolean idTokenIncludeStandardClaims__is_set = false;
    
    private boolean idTokenIncludeStandardClaims;
    
    public boolean getIdTokenIncludeStandardClaims() {
        return idTokenIncludeStandardClaims;
    }
    
    public boolean isIdTokenIncludeStandardClaims() {
        return idTokenIncludeStandardClaims;
    }
          
    public void setIdTokenIncludeStandardClaims(boolean idTokenIncludeStandardClaims) {           
        this.idTokenIncludeStandardClaims = idTokenIncludeStandardClaims;
        idTokenIncludeStandardClaims__is_set = true;
    }
    
    protected void setIdTokenIncludeStandardClaims(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("idTokenIncludeStandardClaims", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeStandardClaims", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIdTokenIncludeStandardClaims(typeMapper.readBoolean(__in, _lookupTypeInfo("idTokenIncludeStandardClaims", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeStandardClaims", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldIdTokenIncludeStandardClaims(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("idTokenIncludeStandardClaims", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeStandardClaims", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), idTokenIncludeStandardClaims, idTokenIncludeStandardClaims__is_set);    
    }
    
    /**
     * For example, idTokenValidity is 0 both on a new object and after setIdTokenValidity(0). Only
     * this flag, false in the first case and true in the second, tells the two apart when the
     * object is written.
     */
    private boolean idTokenValidity__is_set = false;
    
    private int idTokenValidity;
    
    public int getIdTokenValidity() {
        return idTokenValidity;
    }
    
    public void setIdTokenValidity(int idTokenValidity) {           
        this.idTokenValidity = idTokenValidity;
        idTokenValidity__is_set = true;
    }
    
    /**
     * Reads an xsd int through readInt. When the element is absent the field is left at 0 and its
     * flag at false.
     */
    protected void setIdTokenValidity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("idTokenValidity", "http://soap.sforce.com/2006/04/metadata", "idTokenValidity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setIdTokenValidity(typeMapper.readInt(__in, _lookupTypeInfo("idTokenValidity", "http://soap.sforce.com/2006/04/metadata", "idTokenValidity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    private void writeFieldIdTokenValidity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("idTokenValidity", "http://soap.sforce.com/2006/04/metadata", "idTokenValidity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), idTokenValidity, idTokenValidity__is_set);    
    }
    
    /**
     * Wraps the fields in a start and end tag named by __element, so the caller chooses the
     * enclosing element's name and namespace. The child elements use the metadata namespace fixed
     * in their descriptors.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
          throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Protected hook that delegates to writeFields1. The field order it produces must stay the
     * order in which loadFields1 reads.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
    
        
        writeFields1(__out, typeMapper);
    }
    /**
     * Consumes the enclosing start tag, reads the fields, then consumes the end tag. Each field
     * reader takes an element only if it is the next tag, so the input must list the elements in
     * the order loadFields1 expects.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        loadFields1(__in, __typeMapper);
    }
    
        
    /**
     * Produces "[ConnectedAppOauthIdToken ", then one line per field, then a closing bracket and
     * newline. Fields that were never set print their current default, because the __is_set flags
     * are not consulted.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConnectedAppOauthIdToken ");
        
        toString1(sb);
        
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line: a space, the name, =', the value rendered by Verbose.toString, a closing
     * quote and a newline. Primitive arguments arrive boxed through the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
                          
    /**
     * Emits the five fields in a fixed order: audience, include attributes, custom perms, standard
     * claims, then validity.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        
        writeFieldIdTokenAudience(__out, typeMapper);
        writeFieldIdTokenIncludeAttributes(__out, typeMapper);
        writeFieldIdTokenIncludeCustomPerms(__out, typeMapper);
        writeFieldIdTokenIncludeStandardClaims(__out, typeMapper);
        writeFieldIdTokenValidity(__out, typeMapper);
    }
    
    /**
     * Must call the readers in the same order as writeFields1, because each reader checks only the
     * next tag. A reader whose element is not next leaves that element unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        setIdTokenAudience(__in, __typeMapper);
        setIdTokenIncludeAttributes(__in, __typeMapper);
        setIdTokenIncludeCustomPerms(__in, __typeMapper);
        setIdTokenIncludeStandardClaims(__in, __typeMapper);
        setIdTokenValidity(__in, __typeMapper);
    }
    
    
    /**
     * Lists the fields in the same order as writeFields1 writes them.
     */
    private void toString1(StringBuilder sb) {
        
        
        toStringHelper(sb, "idTokenAudience", idTokenAudience);
        toStringHelper(sb, "idTokenIncludeAttributes", idTokenIncludeAttributes);
        toStringHelper(sb, "idTokenIncludeCustomPerms", idTokenIncludeCustomPerms);
        toStringHelper(sb, "idTokenIncludeStandardClaims", idTokenIncludeStandardClaims);
        toStringHelper(sb, "idTokenValidity", idTokenValidity);
    }
}
