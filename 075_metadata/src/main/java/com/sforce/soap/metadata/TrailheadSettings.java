/*
 * Binds the single optional enableMyTrailheadPref flag of a metadata settings component to and
 * from SOAP XML, on top of the fields inherited from Metadata. write emits the caller's element
 * with an xsi:type of TrailheadSettings, the parent's fields, and then this flag. load consumes
 * the start tag, reads the parent's fields and then the flag in that same order, and consumes the
 * end tag. The is_set flag is set by both setters and travels with the value to the TypeMapper, so
 * an assigned false can be told apart from one never assigned.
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

public class TrailheadSettings extends Metadata {

    /**
     * Caches TypeInfo descriptors by field name, so the repeated lookups in the read and write
     * paths build each one only once; transient keeps it out of Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached descriptor for name, creating it from the other arguments only on the
     * first call. Later calls with the same name get that first descriptor, whatever else they
     * pass.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String nsURI, String localPart, int minOccurs, int maxOccurs, boolean nillable) {
       TypeInfo typeInfo = typeInfoCache.get(name);
       if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, localName, nsURI, localPart, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(name, typeInfo);
       }
       return typeInfo;
    }

    /**
     * Becomes true once either setter runs and is never reset; it is handed to the TypeMapper when
     * writing.
     */
    private boolean enableMyTrailheadPref__is_set = false;

    private boolean enableMyTrailheadPref;

    public boolean getEnableMyTrailheadPref() {
        return enableMyTrailheadPref;
    }

    /**
     * Returns the same field as getEnableMyTrailheadPref, following the is-prefix getter
     * convention for booleans.
     */
    public boolean isEnableMyTrailheadPref() {
        return enableMyTrailheadPref;
    }

    public void setEnableMyTrailheadPref(boolean enableMyTrailheadPref) {
        this.enableMyTrailheadPref = enableMyTrailheadPref;
        this.enableMyTrailheadPref__is_set = true;
    }

    /**
     * Peeks at the next tag and reads it as a boolean only if it is the enableMyTrailheadPref
     * element. minOccurs is 0, so the element may be absent, and then the read is skipped and the
     * field stays unset. A successful read goes through the public setter, which also marks the
     * field set.
     */
    protected void setEnableMyTrailheadPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableMyTrailheadPref", "http://soap.sforce.com/2006/04/metadata", "enableMyTrailheadPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMyTrailheadPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableMyTrailheadPref", "http://soap.sforce.com/2006/04/metadata", "enableMyTrailheadPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }


    /**
     * write fields
     *
     */
    private void writeFieldEnableMyTrailheadPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passing the is_set flag lets the mapper tell an explicitly assigned false from the
        // primitive default.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableMyTrailheadPref", "http://soap.sforce.com/2006/04/metadata", "enableMyTrailheadPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMyTrailheadPref, enableMyTrailheadPref__is_set);
    }

    /**
     * write object to stream
     *
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());


        // The xsi:type names the concrete subtype, so a reader expecting a generic Metadata
        // element can choose this class.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "TrailheadSettings");

        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * write fields
     *
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Parent fields are written first. loadFields reads in the same order, so the two methods
        // must stay aligned for a round trip to work.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * load object from stream
     *
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * load fields
     *
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }


    /**
     * return object as string
     *
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[TrailheadSettings ");
        // The parent's text sits inside the brackets, giving "[TrailheadSettings <parent text>
        // enableMyTrailheadPref='<value>'\n]\n".
        sb.append(super.toString());
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * append one field as name='value'
     *
     */
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        // Each field becomes one line of the form name='value', with a leading space and a
        // trailing newline; Verbose.toString renders the value.
        sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
    }



    /**
     * write fields.
     *
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableMyTrailheadPref(__out, typeMapper);
    }

    /**
     * load fields
     *
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableMyTrailheadPref(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableMyTrailheadPref", enableMyTrailheadPref);
    }


}
