/*
 * Holds one string, three boolean and one int setting and converts them to and from XML through
 * the binding library's TypeMapper. Each field has three parts: a plain setter that also raises an
 * __is_set flag, a stream reader that calls that setter only when its element is next in the
 * input, and a writer that hands both value and flag to the mapper. load and write wrap these
 * readers and writers in the enclosing element's tags, and both walk the fields in one fixed
 * order. Every element descriptor comes from a per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ConnectedAppOauthIdToken implements com.sforce.ws.bind.XMLizable {
    /**
     * Per-instance map from field name to its element descriptor, filled lazily by
     * _lookupTypeInfo; being transient, Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for field, building it from the other arguments only on the
     * first call. Later calls for the same field ignore those arguments, so every call site for
     * one field must pass identical values, as the readers and writers here do.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String targetNS, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field); 
        if (ti == null) {
            ti = new TypeInfo(namespace, name, targetNS, targetName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }
    /**
     * Becomes true once setIdTokenAudience runs, whether called directly or while loading. It is
     * passed to writeObject with the value, and for the primitive fields below it is the only way
     * to tell an explicit false or 0 from the default.
     */
    private boolean idTokenAudience__is_set = false;
    
    private java.lang.String idTokenAudience;
    
    public java.lang.String getIdTokenAudience() { return idTokenAudience; }
    public void setIdTokenAudience(java.lang.String idTokenAudience) { 
        this.idTokenAudience = idTokenAudience;
        this.idTokenAudience__is_set = true;
    }
    /**
     * Optional element (minOccurs 0) checked with isElement. When a different tag is next, the
     * method returns without calling the setter, so the field keeps its previous value and flag.
     */
    protected void setIdTokenAudience(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("idTokenAudience", "http://soap.sforce.com/2006/04/metadata", "idTokenAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // Going through the public setter marks the field as set, so an object filled by load
          // writes back the elements it read.
          setIdTokenAudience(__typeMapper.readString(__in, _lookupTypeInfo("idTokenAudience", "http://soap.sforce.com/2006/04/metadata", "idTokenAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldIdTokenAudience(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      {
              // The value and its flag go to the mapper together, so the mapper can see whether
              // the field was ever assigned.
              __typeMapper.writeObject(__out, _lookupTypeInfo("idTokenAudience", "http://soap.sforce.com/2006/04/metadata", "idTokenAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), idTokenAudience, this.idTokenAudience__is_set);
          }
    }

    private boolean idTokenIncludeAttributes__is_set = false;
    
    private boolean idTokenIncludeAttributes;
    
    public boolean getIdTokenIncludeAttributes() { return idTokenIncludeAttributes; }
    /**
     * Both accessors return the same field, giving the boolean a get form and an is form.
     */
    public boolean isIdTokenIncludeAttributes() { return idTokenIncludeAttributes; }
    public void setIdTokenIncludeAttributes(boolean idTokenIncludeAttributes) { 
        this.idTokenIncludeAttributes = idTokenIncludeAttributes;
        this.idTokenIncludeAttributes__is_set = true;
    }
    /**
     * Same optional-element pattern as the audience reader, but readBoolean converts the element
     * text to a primitive boolean.
     */
    protected void setIdTokenIncludeAttributes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("idTokenIncludeAttributes", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeAttributes", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIdTokenIncludeAttributes(__typeMapper.readBoolean(__in, _lookupTypeInfo("idTokenIncludeAttributes", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeAttributes", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIdTokenIncludeAttributes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      {
              __typeMapper.writeObject(__out, _lookupTypeInfo("idTokenIncludeAttributes", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeAttributes", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), idTokenIncludeAttributes, this.idTokenIncludeAttributes__is_set);
          }
    }

    private boolean idTokenIncludeCustomPerms__is_set = false;
    
    private boolean idTokenIncludeCustomPerms;
    
    public boolean getIdTokenIncludeCustomPerms() { return idTokenIncludeCustomPerms; }
    public boolean isIdTokenIncludeCustomPerms() { return idTokenIncludeCustomPerms; }
    public void setIdTokenIncludeCustomPerms(boolean idTokenIncludeCustomPerms) { 
        this.idTokenIncludeCustomPerms = idTokenIncludeCustomPerms;
        this.idTokenIncludeCustomPerms__is_set = true;
    }
    protected void setIdTokenIncludeCustomPerms(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("idTokenIncludeCustomPerms", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIdTokenIncludeCustomPerms(__typeMapper.readBoolean(__in, _lookupTypeInfo("idTokenIncludeCustomPerms", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIdTokenIncludeCustomPerms(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      {
              __typeMapper.writeObject(__out, _lookupTypeInfo("idTokenIncludeCustomPerms", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), idTokenIncludeCustomPerms, this.idTokenIncludeCustomPerms__is_set);
          }
    }

    private boolean idTokenIncludeStandardClaims__is_set = false;
    
    private boolean idTokenIncludeStandardClaims;
    
    public boolean getIdTokenIncludeStandardClaims() { return idTokenIncludeStandardClaims; }
    public boolean isIdTokenIncludeStandardClaims() { return idTokenIncludeStandardClaims; }
    public void setIdTokenIncludeStandardClaims(boolean idTokenIncludeStandardClaims) { 
        this.idTokenIncludeStandardClaims = idTokenIncludeStandardClaims;
        this.idTokenIncludeStandardClaims__is_set = true;
    }
    protected void setIdTokenIncludeStandardClaims(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("idTokenIncludeStandardClaims", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeStandardClaims", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIdTokenIncludeStandardClaims(__typeMapper.readBoolean(__in, _lookupTypeInfo("idTokenIncludeStandardClaims", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeStandardClaims", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIdTokenIncludeStandardClaims(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      {
              __typeMapper.writeObject(__out, _lookupTypeInfo("idTokenIncludeStandardClaims", "http://soap.sforce.com/2006/04/metadata", "idTokenIncludeStandardClaims", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), idTokenIncludeStandardClaims, this.idTokenIncludeStandardClaims__is_set);
          }
    }

    private boolean idTokenValidity__is_set = false;
    
    /**
     * Defaults to 0 until set; getIdTokenValidity cannot tell that default from a loaded 0, only
     * idTokenValidity__is_set can.
     */
    private int idTokenValidity;
    
    public int getIdTokenValidity() { return idTokenValidity; }
    public void setIdTokenValidity(int idTokenValidity) { 
        this.idTokenValidity = idTokenValidity;
        this.idTokenValidity__is_set = true;
    }
    protected void setIdTokenValidity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("idTokenValidity", "http://soap.sforce.com/2006/04/metadata", "idTokenValidity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setIdTokenValidity(__typeMapper.readInt(__in, _lookupTypeInfo("idTokenValidity", "http://soap.sforce.com/2006/04/metadata", "idTokenValidity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    private void writeFieldIdTokenValidity(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      {
              __typeMapper.writeObject(__out, _lookupTypeInfo("idTokenValidity", "http://soap.sforce.com/2006/04/metadata", "idTokenValidity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), idTokenValidity, this.idTokenValidity__is_set);
          }
    }

     /**
      * Writes the start tag from the namespace URI and local part of __element, then the fields,
      * then the matching end tag. The caller picks the element name, so the same object can be
      * written under any tag.
      */
     public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Protected hook that only delegates to writeFields1, so a subclass can override it to change
     * which fields are written.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: it consumes the enclosing start tag, reads the fields, then consumes the
     * end tag. Fields missing from the input keep whatever values and flags the instance already
     * had, so loading into a reused object can carry over earlier values.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds a debug string that starts with the class name in brackets, has one line per field
     * and ends with "]\n". Every field is printed whether or not its flag is set, so unset fields
     * show their defaults.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConnectedAppOauthIdToken ");
        toString1(sb);
		sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, =', the value as rendered by Verbose.toString, then a
     * closing quote and newline. Primitive values are boxed on the way in.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in the order audience, include attributes, custom perms, standard claims, validity.
     * loadFields1 reads in the same order, and each reader checks only the next tag, so changing
     * one order without the other would make fields be skipped on read.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldIdTokenAudience(__out, __typeMapper);

        writeFieldIdTokenIncludeAttributes(__out, __typeMapper);

        writeFieldIdTokenIncludeCustomPerms(__out, __typeMapper);

        writeFieldIdTokenIncludeStandardClaims(__out, __typeMapper);

        writeFieldIdTokenValidity(__out, __typeMapper);

    }
    
    /**
     * Each reader looks only at the next tag, so an element that arrives early is passed over by
     * every reader ahead of it. For example, if idTokenValidity comes first in the input, the
     * audience, attributes, perms and claims readers all skip, and then setIdTokenValidity reads
     * it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        setIdTokenAudience(__in, __typeMapper);

        setIdTokenIncludeAttributes(__in, __typeMapper);

        setIdTokenIncludeCustomPerms(__in, __typeMapper);

        setIdTokenIncludeStandardClaims(__in, __typeMapper);

        setIdTokenValidity(__in, __typeMapper);

    }
    
    /**
     * Fields are listed in the same order writeFields1 uses.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "idTokenAudience", idTokenAudience);

        toStringHelper(sb, "idTokenIncludeAttributes", idTokenIncludeAttributes);

        toStringHelper(sb, "idTokenIncludeCustomPerms", idTokenIncludeCustomPerms);

        toStringHelper(sb, "idTokenIncludeStandardClaims", idTokenIncludeStandardClaims);

        toStringHelper(sb, "idTokenValidity", idTokenValidity);

    }
    
}
