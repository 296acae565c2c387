/*
 * Converts a permission set group between its Java form and SOAP XML in the metadata namespace,
 * adding six fields to those that Metadata handles. Each field has a value, an is_set flag, public
 * accessors, a protected reader that pulls its element from an XmlInputStream, and a private
 * writer. load and write wrap the element's tags around loadFields and writeFields, which handle
 * the parent's fields first and then this class's six in one fixed order. All readers and writers
 * share typeInfoCache, so a field's TypeInfo is built on first use and reused afterwards.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class PermissionSetGroup extends Metadata {

    /**
     * Per-instance cache of TypeInfo objects keyed only by field name. It is transient, so Java
     * serialization skips it; every entry can be rebuilt from the literal arguments that each
     * caller passes.
     */
    private transient java.util.Map<java.lang.String,TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request for that name. Because the key is the name alone, later arguments are ignored:
     * once "label" has been looked up with bounds 1 and 1, a call for "label" with other bounds
     * still returns the first object. Each field here passes the same literals at every call site,
     * which keeps this consistent.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String fieldName
        ,java.lang.String namespace
        ,java.lang.String name
        ,java.lang.String typeNS
        ,java.lang.String type
        ,int minOccurs
        ,int maxOccurs
        ,boolean nillable
    ) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(
                namespace
                ,name
                ,typeNS
                ,type
                ,minOccurs
                ,maxOccurs
                ,nillable
            );
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Tells whether description was assigned by a setter or by the reader; the value alone can't
     * separate an untouched null from an explicit null.
     */
    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    /**
     * The flag is set even when the argument is null, so the writer receives true for an explicit
     * null.
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * The element has minOccurs 0, so it is read only when isElement accepts the upcoming tag;
     * otherwise the value and its flag keep whatever they held.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDescription(
            typeMapper.readString(
                __in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    /**
     * Passes the value together with its is_set flag, so the type mapper has both when it decides
     * what to emit for this optional, nillable string.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        typeMapper.writeObject(
            __out
            ,_lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            ,this.description
            ,description__is_set
        );
    }


    /**
     * Needed beside the primitive, which starts as false and would otherwise look the same as an
     * explicit false.
     */
    private boolean hasActivationRequired__is_set = false;

    private boolean hasActivationRequired;

    /**
     * getHasActivationRequired and isHasActivationRequired both return the same field.
     */
    public boolean getHasActivationRequired() {
        return hasActivationRequired;
    }
    public boolean isHasActivationRequired() {
        return hasActivationRequired;
    }
    public void setHasActivationRequired(boolean hasActivationRequired) {
        this.hasActivationRequired = hasActivationRequired;
        this.hasActivationRequired__is_set = true;
    }

    /**
     * readBoolean runs only when the element is present; with no element the value stays false
     * unless a setter changed it earlier.
     */
    protected void setHasActivationRequired(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("hasActivationRequired", "http://soap.sforce.com/2006/04/metadata", "hasActivationRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasActivationRequired(
            typeMapper.readBoolean(
                __in, _lookupTypeInfo("hasActivationRequired", "http://soap.sforce.com/2006/04/metadata", "hasActivationRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldHasActivationRequired(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        typeMapper.writeObject(
            __out
            ,_lookupTypeInfo("hasActivationRequired", "http://soap.sforce.com/2006/04/metadata", "hasActivationRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
            ,this.hasActivationRequired
            ,hasActivationRequired__is_set
        );
    }


    /**
     * label is the only field in this class declared with minOccurs 1.
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        // The required label is checked with verifyElement, while every optional field in this
        // class uses isElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setLabel(
            typeMapper.readString(
                __in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        typeMapper.writeObject(
            __out
            ,_lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)
            ,this.label
            ,label__is_set
        );
    }


    private boolean mutingPermissionSets__is_set = false;

    /**
     * Starts as an empty array, so the getter returns a non-null array until a caller or the
     * reader assigns null.
     */
    private java.lang.String[] mutingPermissionSets = new java.lang.String[]{};

    public java.lang.String[] getMutingPermissionSets() {
        return mutingPermissionSets;
    }

    /**
     * Stores the given array reference without copying it, so later changes the caller makes to
     * that array show in this object and in later writes.
     */
    public void setMutingPermissionSets(java.lang.String[] mutingPermissionSets) {
        this.mutingPermissionSets = mutingPermissionSets;
        this.mutingPermissionSets__is_set = true;
    }

    /**
     * Reads the repeated elements as one String[] through readObject with an array class; the
     * initial empty array is replaced only when the element is present.
     */
    protected void setMutingPermissionSets(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("mutingPermissionSets", "http://soap.sforce.com/2006/04/metadata", "mutingPermissionSets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
        setMutingPermissionSets(
            (java.lang.String[])
                typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("mutingPermissionSets", "http://soap.sforce.com/2006/04/metadata", "mutingPermissionSets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
                    java.lang.String[].class));
        }
    }
    private void writeFieldMutingPermissionSets(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        typeMapper.writeObject(
            __out
            ,_lookupTypeInfo("mutingPermissionSets", "http://soap.sforce.com/2006/04/metadata", "mutingPermissionSets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true)
            ,this.mutingPermissionSets
            ,mutingPermissionSets__is_set
        );
    }


    private boolean permissionSets__is_set = false;

    /**
     * Same pattern as mutingPermissionSets: an empty array by default, replaced as a whole by the
     * setter or the reader.
     */
    private java.lang.String[] permissionSets = new java.lang.String[]{};

    public java.lang.String[] getPermissionSets() {
        return permissionSets;
    }

    public void setPermissionSets(java.lang.String[] permissionSets) {
        this.permissionSets = permissionSets;
        this.permissionSets__is_set = true;
    }

    protected void setPermissionSets(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("permissionSets", "http://soap.sforce.com/2006/04/metadata", "permissionSets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
        setPermissionSets(
            (java.lang.String[])
                typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("permissionSets", "http://soap.sforce.com/2006/04/metadata", "permissionSets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
                    java.lang.String[].class));
        }
    }
    private void writeFieldPermissionSets(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        typeMapper.writeObject(
            __out
            ,_lookupTypeInfo("permissionSets", "http://soap.sforce.com/2006/04/metadata", "permissionSets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true)
            ,this.permissionSets
            ,permissionSets__is_set
        );
    }


    private boolean status__is_set = false;

    /**
     * Kept as a plain string; nothing in this class checks its content.
     */
    private java.lang.String status;

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
        this.status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setStatus(
            typeMapper.readString(
                __in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        typeMapper.writeObject(
            __out
            ,_lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            ,this.status
            ,status__is_set
        );
    }



	/**
	 * Writes this object as the element named by __element: the start tag, an xsi type, the
	 * inherited fields and then this class's own, and the matching end tag.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		 throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi type names PermissionSetGroup in the metadata namespace, so a reader expecting
		// the base Metadata type can tell which subclass the element holds.
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PermissionSetGroup");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
    /**
     * Parent fields are written before this class's fields, the same order that loadFields reads
     * them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag first, so that loadFields begins inside the element, and
     * consumes the end tag after all fields are read.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * Inherited fields are read before this class's, following the order in which writeFields
     * emits them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[PermissionSetGroup ", then the parent's text, then one name='value' line per field
     * of this class, then "]\n".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PermissionSetGroup ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the name, and the value in single quotes followed by a newline; the value
     * is formatted by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
         sb.append(' ').append(name).append('=').append('\'')
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order sets the element order in the output, and loadFields1 must follow it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldDescription(__out, typeMapper);
        writeFieldHasActivationRequired(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldMutingPermissionSets(__out, typeMapper);
        writeFieldPermissionSets(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
    }

    /**
     * Each reader checks only the upcoming tag, so this sequence has to match the element order
     * that writeFields1 produces.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setDescription(__in, typeMapper);
        setHasActivationRequired(__in, typeMapper);
        setLabel(__in, typeMapper);
        setMutingPermissionSets(__in, typeMapper);
        setPermissionSets(__in, typeMapper);
        setStatus(__in, typeMapper);
    }

    /**
     * Reads the fields directly, so fields that were never set are printed with their initial
     * values.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "hasActivationRequired", hasActivationRequired);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "mutingPermissionSets", mutingPermissionSets);
        toStringHelper(sb, "permissionSets", permissionSets);
        toStringHelper(sb, "status", status);
    }
}
