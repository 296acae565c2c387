/*
 * Holds two optional boolean settings of a metadata type and moves them between Java objects and
 * SOAP XML. Public setters and the XML-reading setters both store the value and mark it as set.
 * write emits the start tag and xsi type, then the superclass fields, then these fields; load
 * reads them back in that same order. Field order in writeFields1 and loadFields1 must match,
 * because the input stream is read sequentially. A per-instance cache reuses one TypeInfo per
 * field name.
 */
package com.sforce.soap.metadata;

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

public class Ai4mSettings
    extends Metadata
{

    /**
     * Keyed by field name only: the first lookup for a name builds the TypeInfo, and later lookups
     * return that object without looking at their other arguments, so each name must always be
     * paired with the same descriptor.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }

    /**
     * The is_set flag separates a never-assigned field from one explicitly set to false, since the
     * primitive is false either way; writeObject receives the flag together with the value.
     */
    private boolean enableUmaGlobalModel__is_set = false;
    private boolean enableUmaGlobalModel;

    public boolean getEnableUmaGlobalModel() {
        return enableUmaGlobalModel;
    }

    public boolean isEnableUmaGlobalModel() {
        return enableUmaGlobalModel;
    }

    public void setEnableUmaGlobalModel(boolean enableUmaGlobalModel) {
        this.enableUmaGlobalModel = enableUmaGlobalModel;
        this.enableUmaGlobalModel__is_set = true;
    }

    /**
     * Peeks at the next tag and reads a boolean only when that tag is this element. With minOccurs
     * 0, an absent element leaves the field untouched and unmarked, and the next field's reader
     * sees the same tag.
     */
    protected void setEnableUmaGlobalModel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUmaGlobalModel", "http://soap.sforce.com/2006/04/metadata", "enableUmaGlobalModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUmaGlobalModel(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUmaGlobalModel", "http://soap.sforce.com/2006/04/metadata", "enableUmaGlobalModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableUmaGlobalModel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUmaGlobalModel", "http://soap.sforce.com/2006/04/metadata", "enableUmaGlobalModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUmaGlobalModel, this.enableUmaGlobalModel__is_set);
    }

    private boolean enableUmaSto__is_set = false;
    private boolean enableUmaSto;

    public boolean getEnableUmaSto() {
        return enableUmaSto;
    }

    public boolean isEnableUmaSto() {
        return enableUmaSto;
    }

    public void setEnableUmaSto(boolean enableUmaSto) {
        this.enableUmaSto = enableUmaSto;
        this.enableUmaSto__is_set = true;
    }

    protected void setEnableUmaSto(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUmaSto", "http://soap.sforce.com/2006/04/metadata", "enableUmaSto", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUmaSto(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUmaSto", "http://soap.sforce.com/2006/04/metadata", "enableUmaSto", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableUmaSto(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUmaSto", "http://soap.sforce.com/2006/04/metadata", "enableUmaSto", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUmaSto, this.enableUmaSto__is_set);
    }

    /**
     * Wraps the fields in the caller-chosen element name and tags it with xsi type Ai4mSettings,
     * so a reader expecting the base Metadata type can recognize the concrete subtype.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Ai4mSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Superclass fields go first because loadFields reads them first; swapping the order here
        // alone would misalign the stream.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces, for example, "[Ai4mSettings " followed by the superclass text, then "
     * enableUmaGlobalModel='true'" and " enableUmaSto='false'" each on its own line, then "]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ai4mSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableUmaGlobalModel(__out, __typeMapper);
        writeFieldEnableUmaSto(__out, __typeMapper);
    }

    /**
     * Reads the fields in the same order that writeFields1 writes them.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableUmaGlobalModel(__in, __typeMapper);
        setEnableUmaSto(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableUmaGlobalModel", enableUmaGlobalModel);
        toStringHelper(sb, "enableUmaSto", enableUmaSto);
    }

}
