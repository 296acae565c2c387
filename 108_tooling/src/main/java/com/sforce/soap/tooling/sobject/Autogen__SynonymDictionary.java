/*
 * Converts an autogen__SynonymDictionary tooling record to and from SOAP XML. Beside the SObject
 * base fields, it holds a durable id, a full name, a Boolean protection flag and a
 * SynonymDictionary metadata object. Each field has a value, an is_set flag raised by its public
 * setter, and a stream setter that reads the field only when its element is next. loadFields and
 * writeFields walk the fields in one shared order, with write and load adding the outer tags and
 * an xsi:type.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.metadata.SynonymDictionary;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class Autogen__SynonymDictionary extends SObject {

    /**
     * Links the DurableId name in the sobject namespace to an xsd string; the stream setter
     * matches incoming tags against it, and writeFields names the output element from it.
     */
    private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
    }

    private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
        }
    }

    /**
     * Same shape as the string descriptors, but the xsd type is boolean, which is why this field
     * is read and written through the object methods.
     */
    private static final TypeInfo IsProtected__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "IsProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsProtected__is_set = false;

    /**
     * A Boolean wrapper, so the field can be null both before any value is set and when the XML
     * supplies none.
     */
    private Boolean IsProtected;

    public Boolean getIsProtected() {
        return IsProtected;
    }

    /**
     * Marks the field set even when given null, so writeFields hands true to the mapper for it.
     */
    public void setIsProtected(Boolean IsProtected) {
        this.IsProtected = IsProtected;
        IsProtected__is_set = true;
    }

    protected void setIsProtected(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsProtected__typeInfo)) {
            // Boolean has no string-specific read path here; readObject is asked for Boolean.class
            // and its Object result is cast back.
            setIsProtected((Boolean)__typeMapper.readObject(__in, IsProtected__typeInfo, Boolean.class));
        }
    }

    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SynonymDictionary", 0, 1, true);

    private boolean Metadata__is_set = false;

    private SynonymDictionary Metadata;

    public SynonymDictionary getMetadata() {
        return Metadata;
    }

    public void setMetadata(SynonymDictionary Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            setMetadata((SynonymDictionary)__typeMapper.readObject(__in, Metadata__typeInfo, SynonymDictionary.class));
        }
    }

    public Autogen__SynonymDictionary() {
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__SynonymDictionary");
        // Writes the base fields first, then this type's own fields, all between the tags opened
        // and closed here.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        // writeObject handles the Boolean, while the two string fields go through writeString.
        __typeMapper.writeObject(__out, IsProtected__typeInfo, IsProtected, IsProtected__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapper tags around loadFields, so the field setters only ever see the
        // child elements.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        // Runs third, after FullName and before Metadata. That is the order writeFields emits, and
        // each setter only checks the tag currently at the head of the stream.
        setIsProtected(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Autogen__SynonymDictionary ");
        sb.append(super.toString());
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        // Verbose.toString formats the Boolean like the other fields, null included, inside single
        // quotes.
        sb.append(" IsProtected='").append(Verbose.toString(IsProtected)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
