/*
 * Maps a snapshot record of one named field (a date-only current value, the field's name, a parent
 * Opportunity and its id, and a validity window) to and from SOAP XML on top of SObject. Each of
 * the six fields has a value, an is-set flag, a public getter and setter, a protected stream
 * loader and a private writer, all sharing one lazily filled TypeInfo cache. write and load wrap
 * writeFields and loadFields in the element's start and end tags, and those methods run the
 * parent's fields before this class's own. Fields are written and read in one fixed order, so the
 * writer and loader lists must stay in step with each other and with the XML sequence.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FieldChangeSnapshot extends SObject  {
    
    /** typeInfoCache holds the TypeInfo instances used in this class, keyed by field name */
    private transient java.util.Map<java.lang.String,TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,TypeInfo>();
    
    /**
     * returns the cached TypeInfo for key, building it from the other arguments only on the first
     * call; for example the first "FieldName" lookup creates a TypeInfo with minOccurs 0,
     * maxOccurs 1 and nillable true, and later calls get that same instance whatever else they
     * pass, so every call site for a key must pass identical arguments.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String key, java.lang.String elemNS, java.lang.String elemName,
                                     java.lang.String typeNS, java.lang.String typeName,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(elemNS, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }
    
    /**
     * the is-set flag starts false and only a setter turns it on, even when the value given is
     * null, so a field the caller never touched can be told apart from one cleared on purpose.
     */
    private boolean CurrentValueDateOnly__is_set = false;
    // accessor for simple type
    private java.util.Calendar CurrentValueDateOnly;

    public java.util.Calendar getCurrentValueDateOnly() {
        return CurrentValueDateOnly;
    }

    // setter for simple type
    public void setCurrentValueDateOnly(java.util.Calendar CurrentValueDateOnly) {
        // the public setter and the stream loader both end here, so a value read from XML counts
        // as set just like one assigned in code.
        this.CurrentValueDateOnly = CurrentValueDateOnly;
        CurrentValueDateOnly__is_set = true;
    }

	// the loader for primitive or simple type
    protected void setCurrentValueDateOnly(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peeking positions the stream on the next tag without consuming it, so the element test
        // below can decide whether this field is present.
        __in.peekTag();
        // the element is optional (minOccurs 0), so when the next tag belongs to another field
        // nothing is read, the flag stays false and the following loader sees the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrentValueDateOnly", "urn:sobject.enterprise.soap.sforce.com", "CurrentValueDateOnly", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setCurrentValueDateOnly((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CurrentValueDateOnly", "urn:sobject.enterprise.soap.sforce.com", "CurrentValueDateOnly", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    // the writer for both primitive and derived type
    private void writeFieldCurrentValueDateOnly(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
            // the value and its is-set flag go to the mapper together, so the mapper gets enough
            // input to skip an unset field and to tell it from a field explicitly set to null,
            // which the nillable flag allows.
            typeMapper.writeObject(__out, _lookupTypeInfo("CurrentValueDateOnly", "urn:sobject.enterprise.soap.sforce.com", "CurrentValueDateOnly", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), CurrentValueDateOnly, CurrentValueDateOnly__is_set);
    }

    private boolean FieldName__is_set = false;
	// accessor for simple type
    private String FieldName;

    public String getFieldName() {
        return FieldName;
    }

	// setter for simple type
    public void setFieldName(String FieldName) {
        this.FieldName = FieldName;
        FieldName__is_set = true;
    }

    // the loader for primitive or simple type
    protected void setFieldName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFieldName(typeMapper.readString(__in, _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    // the writer for both primitive and derived type
    private void writeFieldFieldName(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FieldName, FieldName__is_set);
    }

    private boolean Parent__is_set = false;
    //the accessor for ComplexType object
    private Opportunity Parent;

    public Opportunity getParent() {
        return Parent;
    }

    // the setter for ComplexType object
    public void setParent(Opportunity Parent) {
        // a nested Opportunity is held by reference, and setting it does not touch ParentId; the
        // two fields are set and written independently.
        this.Parent = Parent;
        Parent__is_set = true;
    }

	// the loader for ComplexType object
    protected void setParent(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // the Parent element is typed as an Opportunity in the sobject namespace, so readObject
        // builds a full nested record rather than a simple value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setParent((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    // the writer for both primitive and derived type
    private void writeFieldParent(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Parent, Parent__is_set);
    }

    private boolean ParentId__is_set = false;
    // accessor for simple type
    private String ParentId;

    public String getParentId() {
        return ParentId;
    }

    // setter for simple type
    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
        ParentId__is_set = true;
    }

	// the loader for primitive or simple type
    protected void setParentId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ParentId is declared with the ID type from the enterprise namespace rather than an XML
        // Schema type, yet it is still read with readString into a plain String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setParentId(typeMapper.readString(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    // the writer for both primitive and derived type
    private void writeFieldParentId(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ParentId, ParentId__is_set);
    }

    private boolean ValidFrom__is_set = false;
    // accessor for simple type
    private java.util.Calendar ValidFrom;

    public java.util.Calendar getValidFrom() {
        return ValidFrom;
    }

    // setter for simple type
    public void setValidFrom(java.util.Calendar ValidFrom) {
        this.ValidFrom = ValidFrom;
        ValidFrom__is_set = true;
    }

	// the loader for primitive or simple type
    protected void setValidFrom(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ValidFrom and ValidTo use dateTime while CurrentValueDateOnly uses date, though all
        // three are held as Calendar; the type name in the TypeInfo is what separates them on the
        // wire.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ValidFrom", "urn:sobject.enterprise.soap.sforce.com", "ValidFrom", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setValidFrom((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ValidFrom", "urn:sobject.enterprise.soap.sforce.com", "ValidFrom", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    // the writer for both primitive and derived type
    private void writeFieldValidFrom(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ValidFrom", "urn:sobject.enterprise.soap.sforce.com", "ValidFrom", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ValidFrom, ValidFrom__is_set);
    }

    private boolean ValidTo__is_set = false;
    // accessor for simple type
    private java.util.Calendar ValidTo;

    public java.util.Calendar getValidTo() {
        return ValidTo;
    }

    // setter for simple type
    public void setValidTo(java.util.Calendar ValidTo) {
        this.ValidTo = ValidTo;
        ValidTo__is_set = true;
    }

	// the loader for primitive or simple type
    protected void setValidTo(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ValidTo", "urn:sobject.enterprise.soap.sforce.com", "ValidTo", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setValidTo((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ValidTo", "urn:sobject.enterprise.soap.sforce.com", "ValidTo", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    // the writer for both primitive and derived type
    private void writeFieldValidTo(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ValidTo", "urn:sobject.enterprise.soap.sforce.com", "ValidTo", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ValidTo, ValidTo__is_set);
    }

    /**
     * write - used in serialization
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // the enclosing tag takes its namespace and name from the caller's QName, so the same
        // record can be written under whatever element name its container expects.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // the xsi type names this concrete subtype so a reader can rebuild a FieldChangeSnapshot
        // rather than a bare SObject.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FieldChangeSnapshot");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * writeFields - used in serialization
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // the parent's fields must come first because the XML sequence lists inherited elements
        // before this type's own; reversing the calls would put elements out of order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * load - used in deserialization
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
			 throws IOException, ConnectionException {
        // the start tag is consumed before any field loader runs, so each loader peeks at child
        // elements rather than at the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * loadFields - used in deserialization
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
		 throws IOException, ConnectionException {
        // inherited fields are read first to match the order they were written in, since each
        // loader only looks at the next tag and cannot search ahead.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /** toString - used in debugging
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FieldChangeSnapshot ");
        // the inherited description goes between the type label and this class's fields, so the
        // result reads "[FieldChangeSnapshot", then the parent's text, then one line per field,
        // then "]" and a newline.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    // toStringHelper - used in debugging
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // each field becomes a line of the form space, name, equals, the Verbose text in single
        // quotes, and a newline, so a field named FieldName renders as " FieldName='…'" followed
        // by a line break.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * all six fields are always passed to their writers in this order, whatever their flags are,
     * and each writer decides what to emit from its own value and flag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCurrentValueDateOnly(__out, __typeMapper);
        writeFieldFieldName(__out, __typeMapper);
        writeFieldParent(__out, __typeMapper);
        writeFieldParentId(__out, __typeMapper);
        writeFieldValidFrom(__out, __typeMapper);
        writeFieldValidTo(__out, __typeMapper);
    }
    
    /**
     * the loaders must run in the same order as writeFields1, because each one only checks the
     * current tag; reading ValidTo before ValidFrom, for example, would leave ValidFrom unread
     * when both are present.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
		throws IOException, ConnectionException {
        setCurrentValueDateOnly(__in, __typeMapper);
        setFieldName(__in, __typeMapper);
        setParent(__in, __typeMapper);
        setParentId(__in, __typeMapper);
        setValidFrom(__in, __typeMapper);
        setValidTo(__in, __typeMapper);
    }
    
    /**
     * field values are printed whether or not their is-set flag is on, so an unset field and one
     * set to null produce the same line here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CurrentValueDateOnly", CurrentValueDateOnly);
            toStringHelper(sb, "FieldName", FieldName);
            toStringHelper(sb, "Parent", Parent);
            toStringHelper(sb, "ParentId", ParentId);
            toStringHelper(sb, "ValidFrom", ValidFrom);
            toStringHelper(sb, "ValidTo", ValidTo);
    }
    
}
