/*
 * Maps a settings record with two optional boolean flags to and from SOAP XML in the
 * urn:metadata.tooling.soap.sforce.com namespace, building on the fields of MetadataForSettings.
 * Each flag has a plain value, a companion __is_set marker raised by its public setter, a stream
 * reader and a stream writer, and all of them share one per-instance cache of TypeInfo
 * descriptors. write and load wrap the inherited fields and then this class's two fields in one
 * element, so both directions rely on the same order: parent fields, enableEnhancedNotes, then
 * enableTasksOnEnhancedNotes.
 */
package com.sforce.soap.tooling.metadata;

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

public class EnhancedNotesSettings
    extends MetadataForSettings
{

    /**
     * Keyed by element name only, so the first descriptor stored for a key is what every later
     * lookup for that key returns; each call site here passes identical arguments for its key.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached descriptor for key, or builds one from the remaining arguments and stores
     * it; a repeat call with "enableEnhancedNotes" ignores its other arguments and returns the
     * stored object.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until a setter runs, which is the only way to tell an explicit false apart from
     * the primitive default false.
     */
    private boolean enableEnhancedNotes__is_set = false;

    private boolean enableEnhancedNotes;

    public boolean getEnableEnhancedNotes() {
        return enableEnhancedNotes;
    }

    public boolean isEnableEnhancedNotes() {
        return enableEnhancedNotes;
    }

    /**
     * Marks the flag as set even when the value is false, so from then on the writer receives it
     * as set.
     */
    public void setEnableEnhancedNotes(boolean enableEnhancedNotes) {
        this.enableEnhancedNotes = enableEnhancedNotes;
        this.enableEnhancedNotes__is_set = true;
    }

    /**
     * Reads enableEnhancedNotes only if the next tag matches, as its descriptor allows zero or one
     * occurrence; when the tag is absent, the value and its __is_set marker both stay false.
     * peekTag runs first so isElement has the upcoming tag to compare.
     */
    protected void setEnableEnhancedNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("enableEnhancedNotes"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"enableEnhancedNotes"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true))) {
            // Goes through the public setter, so a value read from XML also raises the __is_set
            // marker.
            setEnableEnhancedNotes(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo("enableEnhancedNotes"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"enableEnhancedNotes"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true), boolean.class));
        }
    }

    /**
     * Uses the same cached descriptor as the reader and hands the mapper both the value and its
     * __is_set marker.
     */
    private void writeFieldEnableEnhancedNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableEnhancedNotes"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"enableEnhancedNotes"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true),
            enableEnhancedNotes, 
            enableEnhancedNotes__is_set
        );
    }

    private boolean enableTasksOnEnhancedNotes__is_set = false;

    private boolean enableTasksOnEnhancedNotes;

    public boolean getEnableTasksOnEnhancedNotes() {
        return enableTasksOnEnhancedNotes;
    }

    public boolean isEnableTasksOnEnhancedNotes() {
        return enableTasksOnEnhancedNotes;
    }

    public void setEnableTasksOnEnhancedNotes(boolean enableTasksOnEnhancedNotes) {
        this.enableTasksOnEnhancedNotes = enableTasksOnEnhancedNotes;
        this.enableTasksOnEnhancedNotes__is_set = true;
    }

    /**
     * Same optional read as for enableEnhancedNotes, and it must run second: each reader looks
     * only at the next tag, so swapping the two calls in loadFields1 would leave a present
     * enableTasksOnEnhancedNotes element unread.
     */
    protected void setEnableTasksOnEnhancedNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("enableTasksOnEnhancedNotes"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"enableTasksOnEnhancedNotes"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true))) {
            setEnableTasksOnEnhancedNotes(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo("enableTasksOnEnhancedNotes"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"enableTasksOnEnhancedNotes"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true), boolean.class));
        }
    }

    private void writeFieldEnableTasksOnEnhancedNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableTasksOnEnhancedNotes"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"enableTasksOnEnhancedNotes"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true),
            enableTasksOnEnhancedNotes, 
            enableTasksOnEnhancedNotes__is_set
        );
    }

    /**
     * Emits the caller's element name with an xsi:type of EnhancedNotesSettings, so a reader can
     * identify the concrete type when the element is declared with a base type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EnhancedNotesSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written before this class's two fields; loadFields reads in the same
     * order, so the two methods must change together.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields in writeFields order, then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * With both flags true this yields "[EnhancedNotesSettings ", the parent text, one "
     * name='value'" line per flag, then "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EnhancedNotesSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, the value rendered by Verbose.toString in single quotes,
     * and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableEnhancedNotes(__out, __typeMapper);
        writeFieldEnableTasksOnEnhancedNotes(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableEnhancedNotes(__in, __typeMapper);
        setEnableTasksOnEnhancedNotes(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableEnhancedNotes", enableEnhancedNotes);
        toStringHelper(sb, "enableTasksOnEnhancedNotes", enableTasksOnEnhancedNotes);
    }

}
