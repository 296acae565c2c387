/*
 * Carries an autogen__StaticResource tooling record between Java and SOAP XML. The record has five
 * fields: content type, description, durable id, full name and a StaticResource metadata object,
 * stacked on the SObject base fields. Public setters mark a field as set, while the stream setters
 * used by loadFields fill a field only when its element is the next tag. writeFields emits the
 * fields in that same order, passing each is_set flag, and write and load add the surrounding
 * element tags.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class Autogen__StaticResource extends SObject {

    /**
     * Describes the ContentType element as an xsd string in the sobject namespace; both the stream
     * setter and writeFields go through this one descriptor, so a rename here changes reading and
     * writing together.
     */
    private static final TypeInfo ContentType__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "ContentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean ContentType__is_set = false;

    private String ContentType;

    public String getContentType() {
        return ContentType;
    }

    public void setContentType(String ContentType) {
        this.ContentType = ContentType;
        ContentType__is_set = true;
    }

    protected void setContentType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks rather than reads, so when the record has no ContentType element the tag stays in
        // the stream for setDescription to test next.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentType__typeInfo)) {
            setContentType(__typeMapper.readString(__in, ContentType__typeInfo, String.class));
        }
    }

    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
    }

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

    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "StaticResource", 0, 1, true);

    private boolean Metadata__is_set = false;

    /**
     * The type is written fully qualified, so it names the metadata package's StaticResource
     * whatever else this package declares under that name.
     */
    private com.sforce.soap.tooling.metadata.StaticResource Metadata;

    public com.sforce.soap.tooling.metadata.StaticResource getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.StaticResource Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // The same fully qualified class goes to readObject and into the cast, so the returned
            // object matches the declared field type.
            setMetadata((com.sforce.soap.tooling.metadata.StaticResource)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.StaticResource.class));
        }
    }

    /**
     * Every field begins null with its flag false; only setters or load change that.
     */
    public Autogen__StaticResource() {
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__StaticResource");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base fields come first, then the five own fields in the exact order loadFields reads
        // them; reordering one list without the other would make round-tripped XML skip fields.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, ContentType__typeInfo, ContentType, ContentType__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Start and end tags are consumed here so loadFields can work purely on the child elements
        // between them.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Each setter tests only the current tag, so the sequence ContentType, Description,
        // DurableId, FullName, Metadata is the order the XML must follow. For example, if
        // Description is absent, setDescription returns without reading and setDurableId gets the
        // next tag.
        super.loadFields(__in, __typeMapper);
        setContentType(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds a bracketed, multi-line dump: the type name, the superclass text, then one
        // quoted, newline-ended line per field.
        StringBuilder sb = new StringBuilder();
        sb.append("[Autogen__StaticResource ");
        sb.append(super.toString());
        sb.append(" ContentType='").append(Verbose.toString(ContentType)).append("'\n");
        sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
