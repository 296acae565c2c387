/*
 * Holds two optional boolean switches and converts them to and from XML through the WSC binding
 * layer. Callers fill it either with the public setters or with load, which reads a start tag,
 * then each field element in a fixed order, then the end tag. write emits the same fields in the
 * same order between a start and end tag that the caller names. Each field has a companion is_set
 * flag that only its setter raises, and write hands that flag to the type mapper. The per-instance
 * typeInfoCache is shared by every read and write path, so each element's TypeInfo is built once.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class NotificationChannels implements XMLizable {
    /**
     * Keyed by element name alone and created in the constructor, so every path into
     * _lookupTypeInfo relies on the constructor having run.
     */
    private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache;

    /**
     * Returns the cached TypeInfo for element, building it from the other arguments on first use;
     * later calls for the same name get that stored descriptor whatever arguments they pass.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String element, java.lang.String typeNS, java.lang.String typeName, java.lang.String typeNS2, java.lang.String type2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(element);
        if (ti == null) {
            ti = new TypeInfo(typeNS,typeName,typeNS2,type2,minOccurs,maxOccurs,nillable);
            typeInfoCache.put(element, ti);
        }
        return ti;
    }

    /**
     * constructor
     */
    public NotificationChannels() {
        typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();
    }
    /**
     * field: desktopEnabled
     */
    private boolean desktopEnabled__is_set = false;

    /**
     * The primitive defaults to false, so desktopEnabled__is_set is what tells an explicitly
     * assigned false apart from one that was never set.
     */
    private boolean desktopEnabled;

    public boolean getDesktopEnabled() {
        return desktopEnabled;
    }

    /**
     * Returns the same value as getDesktopEnabled; both accessor styles are offered.
     */
    public boolean isDesktopEnabled() {
        return desktopEnabled;
    }

    /**
     * Raises the flag even when the value equals the default false.
     */
    public void setDesktopEnabled(boolean desktopEnabled) {
        this.desktopEnabled = desktopEnabled;
        this.desktopEnabled__is_set = true;
    }

    /**
     * Reads desktopEnabled only when the next tag is that element; otherwise the value and its
     * flag stay as they were. The read value goes through setDesktopEnabled, so a loaded element
     * counts as set.
     */
    protected void setDesktopEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("desktopEnabled", "http://soap.sforce.com/2006/04/metadata", "desktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDesktopEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("desktopEnabled", "http://soap.sforce.com/2006/04/metadata", "desktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDesktopEnabled(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        // The is_set flag travels with the value so the mapper can see whether the field was
        // assigned; minOccurs 0 and maxOccurs 1 describe an optional single element.
        typeMapper.writeObject(__out, _lookupTypeInfo("desktopEnabled", "http://soap.sforce.com/2006/04/metadata", "desktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.desktopEnabled, desktopEnabled__is_set);
    }

    /**
     * field: mobileEnabled
     */
    private boolean mobileEnabled__is_set = false;

    private boolean mobileEnabled;

    public boolean getMobileEnabled() {
        return mobileEnabled;
    }

    public boolean isMobileEnabled() {
        return mobileEnabled;
    }

    public void setMobileEnabled(boolean mobileEnabled) {
        this.mobileEnabled = mobileEnabled;
        this.mobileEnabled__is_set = true;
    }

    /**
     * Runs right after the desktopEnabled read. If mobileEnabled comes first in the input, the
     * desktop check fails and this one matches, and a desktopEnabled that follows it is not read
     * by loadFields.
     */
    protected void setMobileEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("mobileEnabled", "http://soap.sforce.com/2006/04/metadata", "mobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setMobileEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("mobileEnabled", "http://soap.sforce.com/2006/04/metadata", "mobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldMobileEnabled(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("mobileEnabled", "http://soap.sforce.com/2006/04/metadata", "mobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.mobileEnabled, mobileEnabled__is_set);
    }

    /**
     * @see XMLizable#write(QName, XmlOutputStream, TypeMapper)
     */
    public void write(QName __element, XmlOutputStream out,
            TypeMapper tm) throws IOException {
        
        // The caller supplies the element name, so the same object can be written under any tag,
        // with the fields between start and end.
        out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(out, tm);
        out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFields1(__out, typeMapper);
    }
    
    /**
     * @see XMLizable#load(XmlInputStream, TypeMapper)
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // loadFields must consume exactly the child elements for consumeEndTag to meet the closing
        // tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public java.lang.String toString() {
        // Builds "[NotificationChannels ", then one " name='value'" line per field, then a closing
        // "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[NotificationChannels ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String field, Object obj) {
        // Primitive values are boxed to Object here, and Verbose.toString renders them.
        sb.append(' ').append(field).append("='").append(com.sforce.ws.util.Verbose.toString(obj)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The write order, desktopEnabled then mobileEnabled, must match loadFields1 so that
        // written output reads back field by field.
        writeFieldDesktopEnabled(__out, typeMapper);
        writeFieldMobileEnabled(__out, typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDesktopEnabled(__in, __typeMapper);
        setMobileEnabled(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "desktopEnabled", desktopEnabled);
        toStringHelper(sb, "mobileEnabled", mobileEnabled);
    }
    
}
