/*
 * Maps an approver choice of two values, a flag for using the approver field of the record owner
 * and the name of a user hierarchy field, to and from XML through the WSC TypeMapper. Writing runs
 * write, writeFields, writeFields1, then one writer per field; loading runs load, loadFields,
 * loadFields1, then the stream-reading setters, in the order boolean first, string second. Each
 * field has an is-set flag that the public setters and stream reads raise and that writeObject
 * receives. The boolean is optional when read, while the string is read with verifyElement and
 * declared with minOccurs 1.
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

public class NextAutomatedApprover
    implements XMLizable
{
  
    public NextAutomatedApprover() {
    }
    
    /**
     * Per-instance cache of field descriptors keyed by field name only; whichever arguments reach
     * it first for a name are the ones every later lookup for that name returns.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    private TypeInfo _lookupTypeInfo(String fieldName, 
                                    String typeNS,
                                    String typeName,
                                    String defaultNS,
                                    String defaultName,
                                    int minOccurs,
                                    int maxOccurs,
                                    boolean nillable) {
        TypeInfo t = typeInfoCache.get(fieldName);
        if (t == null) {
            t = new TypeInfo(typeNS, typeName, defaultNS, defaultName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }
    
    /**
     * A primitive defaulting to false, so the getters cannot show whether false was read or
     * assigned; the is-set flag beside it records that.
     */
    private boolean useApproverFieldOfRecordOwner;
    private boolean useApproverFieldOfRecordOwner__is_set = false;
    
    public boolean getUseApproverFieldOfRecordOwner() {
        return useApproverFieldOfRecordOwner;
    }
    
    /**
     * Returns the same value as getUseApproverFieldOfRecordOwner, so both getter naming styles see
     * one field.
     */
    public boolean isUseApproverFieldOfRecordOwner() {
        return useApproverFieldOfRecordOwner;
    }
    
    public void setUseApproverFieldOfRecordOwner(boolean useApproverFieldOfRecordOwner) {
        this.useApproverFieldOfRecordOwner = useApproverFieldOfRecordOwner;
        this.useApproverFieldOfRecordOwner__is_set = true;
    }
    
    protected void setUseApproverFieldOfRecordOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // isElement makes this element optional: when the next tag is something else, nothing is
        // consumed and the field stays false with its flag unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useApproverFieldOfRecordOwner", "http://soap.sforce.com/2006/04/metadata", "useApproverFieldOfRecordOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseApproverFieldOfRecordOwner(__typeMapper.readBoolean(__in, _lookupTypeInfo("useApproverFieldOfRecordOwner", "http://soap.sforce.com/2006/04/metadata", "useApproverFieldOfRecordOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldUseApproverFieldOfRecordOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The primitive is boxed when passed as an Object, so writeObject receives Boolean.FALSE
        // for an untouched field and relies on the is-set flag to tell that apart from an assigned
        // false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("useApproverFieldOfRecordOwner", "http://soap.sforce.com/2006/04/metadata", "useApproverFieldOfRecordOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.useApproverFieldOfRecordOwner, this.useApproverFieldOfRecordOwner__is_set);
    }
    
    /**
     * Starts as null, unlike the array fields of similar types, so callers must handle a null
     * return until a value is set or read.
     */
    private String userHierarchyField;
    private boolean userHierarchyField__is_set = false;
    
    public String getUserHierarchyField() {
        return userHierarchyField;
    }
    
    public void setUserHierarchyField(String userHierarchyField) {
        this.userHierarchyField = userHierarchyField;
        this.userHierarchyField__is_set = true;
    }
    
    protected void setUserHierarchyField(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement rather than the isElement check of the optional boolean, matching the
        // minOccurs of 1 in its descriptor; the value is set only when the check returns true.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userHierarchyField", "http://soap.sforce.com/2006/04/metadata", "userHierarchyField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setUserHierarchyField(__typeMapper.readString(__in, _lookupTypeInfo("userHierarchyField", "http://soap.sforce.com/2006/04/metadata", "userHierarchyField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    private void writeFieldUserHierarchyField(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("userHierarchyField", "http://soap.sforce.com/2006/04/metadata", "userHierarchyField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.userHierarchyField, this.userHierarchyField__is_set);
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Expects the stream at this element's start tag; the fields are read between consuming that
     * tag and consuming the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
     public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NextAutomatedApprover ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
     }
     
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }

    /**
     * Writes the boolean before the string, the same order loadFields1 reads them, so output from
     * write can be read back by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldUseApproverFieldOfRecordOwner(__out, __typeMapper);
        writeFieldUserHierarchyField(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The boolean must come first: if a userHierarchyField element leads, the optional boolean
        // step consumes nothing and the string step then reads it.
        setUseApproverFieldOfRecordOwner(__in, __typeMapper);
        setUserHierarchyField(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // For example, an instance with only the flag set to true prints "
        // useApproverFieldOfRecordOwner='true'" and a userHierarchyField line built from
        // Verbose.toString of null.
        toStringHelper(sb, "useApproverFieldOfRecordOwner", useApproverFieldOfRecordOwner);
        toStringHelper(sb, "userHierarchyField", userHierarchyField);
    }
}
