/*
 * Represents a Tooling API record of XML type autogen__AnalyticSnapshot as a JavaBean that
 * serializes to and from SOAP XML through the WSC TypeMapper. Each of the six properties has a
 * value, a static TypeInfo that describes its element, and an __is_set flag. The public setters
 * raise the flag, and the protected stream setters read a matching element and hand the result to
 * them. Output runs from write to writeFields: first the inherited SObject fields, then these
 * properties in a fixed order. Input mirrors this through load and loadFields, which must read in
 * that same order. Metadata is the only nested object; every other property is a string.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.metadata.AnalyticSnapshot;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Autogen__AnalyticSnapshot extends SObject {

    public String getDescription() {return this.Description;}

    public void setDescription(String Description) {
        this.Description = Description;
        // Setting the flag here is what makes writeFields emit Description, including when the
        // value is null. An instance that is never assigned leaves the flag false.
        this.Description__is_set = true;
    }

    /**
     * Names the Description element in the sobject namespace as an optional, single, nillable
     * xsd:string.
     */
    private static final  TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Description__is_set = false;
    private String Description;

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag looks at the next tag without moving past it, and isElement checks it against
        // this TypeInfo. A missing Description therefore costs nothing, and the next reader sees
        // the same tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
    }

    public String getDurableId() {return this.DurableId;}

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    private static final  TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean DurableId__is_set = false;
    private String DurableId;

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
    }

    public String getFullName() {return this.FullName;}

    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    private static final  TypeInfo FullName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean FullName__is_set = false;
    private String FullName;

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
        }
    }

    public String getGroupColumn() {return this.GroupColumn;}

    public void setGroupColumn(String GroupColumn) {
        this.GroupColumn = GroupColumn;
        this.GroupColumn__is_set = true;
    }

    private static final  TypeInfo GroupColumn__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","GroupColumn","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean GroupColumn__is_set = false;
    private String GroupColumn;

    protected void setGroupColumn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GroupColumn__typeInfo)) {
            setGroupColumn(__typeMapper.readString(__in, GroupColumn__typeInfo, String.class));
        }
    }

    public AnalyticSnapshot getMetadata() {return this.Metadata;}

    public void setMetadata(AnalyticSnapshot Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * The element sits in the sobject namespace, but its type is AnalyticSnapshot in the metadata
     * namespace, so it maps to the metadata class.
     */
    private static final  TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","AnalyticSnapshot",0,1,true);
    private boolean Metadata__is_set = false;
    private AnalyticSnapshot Metadata;

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // readObject builds the nested AnalyticSnapshot from the element and returns it as
            // Object, which is why it is cast back.
            setMetadata((AnalyticSnapshot)__typeMapper.readObject(__in, Metadata__typeInfo, AnalyticSnapshot.class));
        }
    }

    public String getName() {return this.Name;}

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    private static final  TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Name__is_set = false;
    private String Name;

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the sobject namespace type name so that a consumer expecting a generic SObject
        // can pick this subtype.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__AnalyticSnapshot");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        // Inherited fields are written before Description through Name. Changing this order would
        // put the XML out of step with loadFields.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        __typeMapper.writeString(__out, GroupColumn__typeInfo, GroupColumn, GroupColumn__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        // Each call passes the property's own flag, so only properties set by a setter or read
        // from XML are marked for output.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Start and end tags wrap the field reads. The end tag is consumed only after loadFields
        // has taken every child element it matched.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        // The base class reads its fields first, then this class reads its own in the same
        // sequence writeFields wrote them. An element that arrives out of that sequence is skipped
        // by the reader meant for it, because that reader only peeks and finds the wrong name.
        super.loadFields(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setGroupColumn(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        // Name is read last, matching its place at the end of writeFields.
        setName(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Autogen__AnalyticSnapshot ");
        sb.append(super.toString());
        // Values are formatted through Verbose.toString and appended whatever their __is_set flags
        // say. Each property takes its own line.
        sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        sb.append(" GroupColumn='").append(Verbose.toString(GroupColumn)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
