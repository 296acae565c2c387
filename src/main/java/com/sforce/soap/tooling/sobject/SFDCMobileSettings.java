/*
 * Maps one Tooling API record with a string DurableId and two Boolean flags to and from SOAP XML
 * through a TypeMapper. Each field pairs a value with an is-set flag: the public setters raise the
 * flag, and the writers hand it to the mapper with the value. Loading and writing first run the
 * superclass fields, then this type's three fields in one fixed order, and toString follows that
 * same order. TypeInfo descriptors are built on first use and kept per field name in an instance
 * map.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * SObject that holds the fields of an SFDCMobileSettings record.
 * 
 */
public class SFDCMobileSettings extends SObject {
    /**
     * Inner type cache for performance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Default constructor
     */
    public SFDCMobileSettings() { }

    /**
     * Returns the cached descriptor for fieldName, building it only on the first call for that
     * name. The cache key is fieldName alone, so the namespace, type and occurrence arguments are
     * used only on that first call and ignored afterwards.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace,
        String name,
        String typeNS,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss the new descriptor is stored, so each later read or write of the same field
        // reuses one TypeInfo instance.
        if (null == typeInfo) {
            typeInfo = new TypeInfo(
                namespace,
                name,
                typeNS,
                type,
                minOccurs,
                maxOccurs,
                elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }



    /**
     * Tells a field never assigned apart from one assigned null. Only the public setter sets it to
     * true, and no code here sets it back to false.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    /**
     * Field accessor
     *
     * @return property value
     */
    public String getDurableId() { return DurableId; }

    /**
     * Field setter
     *
     * @param __DurableId property
     */
    public void setDurableId(String __DurableId) { 
        DurableId = __DurableId;
        // The flag is raised even when the value is null, so writeObject receives a null value
        // together with a set flag.
        DurableId__is_set = true; 
    }


    @SuppressWarnings("unchecked")
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        // peekTag moves to the next tag without consuming it, so isElement can compare its name.
        // If the name does not match, the field and its flag stay untouched and the next loader
        // sees the same tag.
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 describe an optional element that appears at most once, in
        // the tooling sobject namespace with xsd:string content.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reading goes through the public setter, so a loaded value also marks the field as
            // set for a later write.
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }


    /* SObjectField writer*/
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }


    private boolean IsMobileLiteEnabled__is_set = false;

    private Boolean IsMobileLiteEnabled;

    /**
     * Field accessor
     *
     * @return property value
     */
    public Boolean getIsMobileLiteEnabled() { return IsMobileLiteEnabled; }

    /**
     * Field setter
     *
     * @param __IsMobileLiteEnabled property
     */
    public void setIsMobileLiteEnabled(Boolean __IsMobileLiteEnabled) { 
        IsMobileLiteEnabled = __IsMobileLiteEnabled;
        IsMobileLiteEnabled__is_set = true; 
    }


    @SuppressWarnings("unchecked")
    protected void setIsMobileLiteEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsMobileLiteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMobileLiteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is asked for Boolean.class and its result is cast, so the value may be
            // null as well as true or false.
            setIsMobileLiteEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsMobileLiteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMobileLiteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }

    }


    /* SObjectField writer*/
    private void writeFieldIsMobileLiteEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The value and its is-set flag go to the mapper together, which lets it handle a field
        // never set differently from one set to a value.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsMobileLiteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMobileLiteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMobileLiteEnabled, IsMobileLiteEnabled__is_set);
    }


    private boolean IsUserToDeviceLinkingEnabled__is_set = false;

    private Boolean IsUserToDeviceLinkingEnabled;

    /**
     * Field accessor
     *
     * @return property value
     */
    public Boolean getIsUserToDeviceLinkingEnabled() { return IsUserToDeviceLinkingEnabled; }

    /**
     * Field setter
     *
     * @param __IsUserToDeviceLinkingEnabled property
     */
    public void setIsUserToDeviceLinkingEnabled(Boolean __IsUserToDeviceLinkingEnabled) { 
        IsUserToDeviceLinkingEnabled = __IsUserToDeviceLinkingEnabled;
        IsUserToDeviceLinkingEnabled__is_set = true; 
    }


    @SuppressWarnings("unchecked")
    protected void setIsUserToDeviceLinkingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUserToDeviceLinkingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUserToDeviceLinkingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Same peek-then-read step as the other flag; the value is stored through the public
            // setter.
            setIsUserToDeviceLinkingEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUserToDeviceLinkingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUserToDeviceLinkingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }

    }


    /* SObjectField writer*/
    private void writeFieldIsUserToDeviceLinkingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsUserToDeviceLinkingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUserToDeviceLinkingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUserToDeviceLinkingEnabled, IsUserToDeviceLinkingEnabled__is_set);
    }

    /**
     * Write object to output using specified field name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The element name comes from the caller's QName, while the xsi:type written next always
        // names SFDCMobileSettings in the tooling sobject namespace.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SFDCMobileSettings");
        writeFields(__out, __typeMapper);
        
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Write fields to output
     *
     * @param  __out output stream
     * @param  __typeMapper type mapper
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields are written before this type's fields. This must match the order in
        // loadFields, because the loader only checks the next tag.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Use typemapper to populate object from input stream.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The wrapping start tag is consumed first so that loadFields begins at the first field
        // element, and the matching end tag is consumed last.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Load fields from input stream
     *
     * @param  __in input stream
     * @param  __typeMapper type mapper
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read first, the same order in which writeFields emits them.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Return string representation of object.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result wraps the superclass text and then one line per field, for example
        // "[SFDCMobileSettings " + super text + " DurableId='x'\n" … + "]\n".
        sb.append("[SFDCMobileSettings ");
       
        sb.append(super.toString());
        toString1(sb);
        
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry begins with a space and ends with a newline; Verbose.toString renders the
        // value between single quotes.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDurableId(__out, __typeMapper);
        writeFieldIsMobileLiteEnabled(__out, __typeMapper);
        writeFieldIsUserToDeviceLinkingEnabled(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Fields are read in this order. An element that is absent is skipped, leaving its field
        // unset, because each loader only peeks at the next tag.
        setDurableId(__in, __typeMapper);
        setIsMobileLiteEnabled(__in, __typeMapper);
        setIsUserToDeviceLinkingEnabled(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Listed in the same order as the reads and writes, so the text output lines up with the
        // XML element order.
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "IsMobileLiteEnabled", IsMobileLiteEnabled);
        toStringHelper(sb, "IsUserToDeviceLinkingEnabled", IsUserToDeviceLinkingEnabled);
    }


}
