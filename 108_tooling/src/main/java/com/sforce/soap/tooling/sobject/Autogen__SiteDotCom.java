/*
 * Binds an autogen__SiteDotCom tooling record to SOAP XML, carrying a durable id, a full name and
 * a SiteDotCom metadata object beside the inherited SObject fields. Reading runs through load,
 * which consumes the wrapper tags and calls loadFields, where each field's stream setter takes its
 * element only if it is next. Writing runs through write and writeFields in the same field order,
 * and each field's is_set flag travels with its value to the TypeMapper.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.metadata.SiteDotCom;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class Autogen__SiteDotCom extends SObject {

    private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Starts false and only the public setter turns it on, so the constructor leaves every field
     * unset as well as null.
     */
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
     * Unlike the string fields, the element's type lives in the metadata namespace, so the mapper
     * reads and writes a SiteDotCom object here, not a plain value.
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SiteDotCom", 0, 1, true);

    private boolean Metadata__is_set = false;

    private SiteDotCom Metadata;

    public SiteDotCom getMetadata() {
        return Metadata;
    }

    public void setMetadata(SiteDotCom Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // readObject returns Object; the cast narrows it to the SiteDotCom class the call
            // itself asked for.
            setMetadata((SiteDotCom)__typeMapper.readObject(__in, Metadata__typeInfo, SiteDotCom.class));
        }
    }

    public Autogen__SiteDotCom() {
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__SiteDotCom");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields are written first, the same position loadFields reads them in, so the
        // two sides stay aligned.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the opening tag before the fields and the closing tag after them; loadFields
        // alone expects to start on the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The superclass reads its own elements first and leaves the stream at the first one this
        // class knows about.
        super.loadFields(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Autogen__SiteDotCom ");
        sb.append(super.toString());
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
