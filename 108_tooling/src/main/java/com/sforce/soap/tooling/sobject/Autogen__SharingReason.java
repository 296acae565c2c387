/*
 * Maps one autogen__SharingReason tooling record to and from SOAP XML. On top of the fields
 * SObject carries, it holds a durable id, a full name and a SharingReason metadata object. Each
 * field pairs a value with an is_set flag: the public setters raise the flag, the stream setters
 * fill values during load, and writeFields hands each value and its flag to the TypeMapper. load
 * and write wrap the field lists in the element's start and end tags, and both lists run in the
 * same order, so output written here can be read back.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.metadata.SharingReason;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class Autogen__SharingReason extends SObject {

    /**
     * Names the DurableId element in the sobject namespace with an xsd string type; the stream
     * setter matches incoming tags against it and writeFields uses it to name the output element.
     */
    private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Raises the flag even for null, so after setDurableId(null) writeFields still receives true,
     * unlike a field that was never touched.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it; if that tag is not DurableId the method
        // returns and the field keeps its null, unset state, which is how an absent element is
        // skipped.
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

    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SharingReason", 0, 1, true);

    private boolean Metadata__is_set = false;

    private SharingReason Metadata;

    public SharingReason getMetadata() {
        return Metadata;
    }

    public void setMetadata(SharingReason Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            setMetadata((SharingReason)__typeMapper.readObject(__in, Metadata__typeInfo, SharingReason.class));
        }
    }

    public Autogen__SharingReason() {
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming this concrete record type, because the element name comes from
        // the caller and alone does not say which SObject subclass the content is.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__SharingReason");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // These calls must follow the element order in the XML, because each setter checks only
        // the current tag. If FullName came before DurableId, setDurableId would see FullName and
        // skip, and these calls would not read DurableId afterwards.
        super.loadFields(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Autogen__SharingReason ");
        sb.append(super.toString());
        // Verbose.toString renders each value, null included, and every field line ends in a
        // newline, so the result spans several lines.
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
