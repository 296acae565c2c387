/*
 * Binds a Tooling API record of XML type autogen__ApexComponent to SOAP XML using the WSC
 * TypeMapper. For each of its six properties it keeps a value, a static TypeInfo and an __is_set
 * flag. Values reach the object in two ways: public setters called by user code, and protected
 * stream setters called during load, which delegate to the public ones so the flag is raised
 * either way. write produces the element with an xsi:type, and writeFields appends the inherited
 * SObject fields followed by this class's properties. loadFields reads them in the same order, so
 * the writers and readers have to be changed together.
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

public class Autogen__ApexComponent extends SObject {

    public Double getApiVersion() {return this.ApiVersion;}

    public void setApiVersion(Double ApiVersion) {
        this.ApiVersion = ApiVersion;
        // Raising the flag here, even for a null value, is what tells writeFields to include
        // ApiVersion.
        this.ApiVersion__is_set = true;
    }

    /**
     * ApiVersion is typed xsd:double, so it is held as a boxed Double that stays null until it is
     * set or read.
     */
    private static final  TypeInfo ApiVersion__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ApiVersion","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    private boolean ApiVersion__is_set = false;
    private Double ApiVersion;

    protected void setApiVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ApiVersion__typeInfo)) {
            // A double comes back from readObject as Object and is cast to the requested Double
            // class.
            setApiVersion((Double)__typeMapper.readObject(__in, ApiVersion__typeInfo, Double.class));
        }
    }

    public String getDescription() {return this.Description;}

    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    private static final  TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Description__is_set = false;
    private String Description;

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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

    /**
     * The fully qualified name distinguishes the metadata ApexComponent class from this record
     * class.
     */
    public com.sforce.soap.tooling.metadata.ApexComponent getMetadata() {return this.Metadata;}

    public void setMetadata(com.sforce.soap.tooling.metadata.ApexComponent Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * The element belongs to the sobject namespace, while its type is ApexComponent in the
     * metadata namespace.
     */
    private static final  TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ApexComponent",0,1,true);
    private boolean Metadata__is_set = false;
    private com.sforce.soap.tooling.metadata.ApexComponent Metadata;

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // Reads the nested metadata element into a new ApexComponent from the metadata
            // package, using the same qualified name as the field.
            setMetadata((com.sforce.soap.tooling.metadata.ApexComponent)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.ApexComponent.class));
        }
    }

    public String getSource() {return this.Source;}

    public void setSource(String Source) {
        this.Source = Source;
        this.Source__is_set = true;
    }

    private static final  TypeInfo Source__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Source","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Source__is_set = false;
    private String Source;

    /**
     * Reads Source only if it is the very next element. Otherwise the stream is left in place, and
     * Source stays unset with a null value.
     */
    protected void setSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Source__typeInfo)) {
            setSource(__typeMapper.readString(__in, Source__typeInfo, String.class));
        }
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type names autogen__ApexComponent in the sobject namespace so that the receiving
        // side can tell which SObject subtype this element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__ApexComponent");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        // Writing the base class fields first keeps the output order the same as the order
        // loadFields reads.
        super.writeFields(__out, __typeMapper);
        // ApiVersion goes through writeObject rather than writeString because it is a Double. The
        // TypeMapper formats it according to the xsd:double in its TypeInfo.
        __typeMapper.writeObject(__out, ApiVersion__typeInfo, ApiVersion, ApiVersion__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeString(__out, Source__typeInfo, Source, Source__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        // Steps over this record's start tag before its children are read.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        // The readers run in writeFields order: ApiVersion, then Description and the rest, ending
        // with Source. Suppose Source came before ApiVersion in the stream. Every reader before
        // setSource would peek Source and skip it, setSource would consume it, and an ApiVersion
        // that came later would then be left unread.
        super.loadFields(__in, __typeMapper);
        setApiVersion(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setSource(__in, __typeMapper);
    }

    /**
     * Lists each property on its own line after the base class text. The __is_set flags are not
     * consulted, so unset properties appear alongside set ones.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Autogen__ApexComponent ");
        sb.append(super.toString());
        sb.append(" ApiVersion='").append(Verbose.toString(ApiVersion)).append("'\n");
        sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append(" Source='").append(Verbose.toString(Source)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
