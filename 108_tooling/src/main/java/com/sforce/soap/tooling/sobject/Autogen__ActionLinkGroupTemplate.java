/*
 * Holds one Tooling API record of XML type autogen__ActionLinkGroupTemplate as a bean that the WSC
 * TypeMapper turns into SOAP XML and back. Each of the five properties has three parts: a value, a
 * static TypeInfo that names its element, and an __is_set flag that the public setter raises. The
 * stream readers call those same setters, so a value read from XML also counts as set. write and
 * writeFields emit the inherited SObject fields and then these properties in a fixed order. load
 * and loadFields read them back in that same order, which matters because each reader only peeks
 * at the next tag.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.metadata.ActionLinkGroupTemplate;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Autogen__ActionLinkGroupTemplate extends SObject {

    public String getDurableId() {return this.DurableId;}

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        // The flag goes up even when the value is null. writeFields passes it to the TypeMapper,
        // so assigning null is not the same as never calling the setter.
        this.DurableId__is_set = true;
    }

    /**
     * Binds the property to the DurableId element in the sobject namespace with XML Schema type
     * string. The trailing 0, 1, true are the minimum occurrence, the maximum occurrence and the
     * nillable flag.
     */
    private static final  TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean DurableId__is_set = false;
    private String DurableId;

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The reader peeks instead of consuming. If the next element belongs to another property,
        // the stream stays where it is for the next reader, and DurableId stays unset.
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

    public Integer getHoursUntilExpiration() {return this.HoursUntilExpiration;}

    public void setHoursUntilExpiration(Integer HoursUntilExpiration) {
        this.HoursUntilExpiration = HoursUntilExpiration;
        this.HoursUntilExpiration__is_set = true;
    }

    /**
     * xsd:int maps to the boxed Integer, so the getter can return null when nothing was read or
     * set.
     */
    private static final  TypeInfo HoursUntilExpiration__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","HoursUntilExpiration","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean HoursUntilExpiration__is_set = false;
    private Integer HoursUntilExpiration;

    protected void setHoursUntilExpiration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, HoursUntilExpiration__typeInfo)) {
            // readObject returns Object, so the result must be cast to the Integer class that was
            // requested.
            setHoursUntilExpiration((Integer)__typeMapper.readObject(__in, HoursUntilExpiration__typeInfo, Integer.class));
        }
    }

    public Boolean getIsPublished() {return this.IsPublished;}

    public void setIsPublished(Boolean IsPublished) {
        this.IsPublished = IsPublished;
        this.IsPublished__is_set = true;
    }

    private static final  TypeInfo IsPublished__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsPublished","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean IsPublished__is_set = false;
    private Boolean IsPublished;

    protected void setIsPublished(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsPublished__typeInfo)) {
            setIsPublished((Boolean)__typeMapper.readObject(__in, IsPublished__typeInfo, Boolean.class));
        }
    }

    public ActionLinkGroupTemplate getMetadata() {return this.Metadata;}

    public void setMetadata(ActionLinkGroupTemplate Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * Unlike the scalar properties, this element's type lives in the metadata namespace, so it is
     * bound to the ActionLinkGroupTemplate class from that package.
     */
    private static final  TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ActionLinkGroupTemplate",0,1,true);
    private boolean Metadata__is_set = false;
    private ActionLinkGroupTemplate Metadata;

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // Reads the whole nested ActionLinkGroupTemplate element as one object rather than as
            // a single text value.
            setMetadata((ActionLinkGroupTemplate)__typeMapper.readObject(__in, Metadata__typeInfo, ActionLinkGroupTemplate.class));
        }
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute tells a reader that sees only the element name which SObject
        // subtype follows.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__ActionLinkGroupTemplate");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        // The base SObject fields come first, so they always precede this type's properties in the
        // output.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        __typeMapper.writeObject(__out, HoursUntilExpiration__typeInfo, HoursUntilExpiration, HoursUntilExpiration__is_set);
        __typeMapper.writeObject(__out, IsPublished__typeInfo, IsPublished, IsPublished__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        // Consumes the enclosing element's start tag so that loadFields begins at the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        // The reads must follow the same order as writeFields. For example, if FullName came
        // before DurableId in the stream, setDurableId would peek FullName, find no match and do
        // nothing. setFullName would then consume it, and a DurableId that came later would never
        // be read.
        super.loadFields(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setHoursUntilExpiration(__in, __typeMapper);
        setIsPublished(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Autogen__ActionLinkGroupTemplate ");
        sb.append(super.toString());
        // Every property is printed whether or not its flag is set, so this output cannot tell a
        // null that was assigned from a value never set.
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        sb.append(" HoursUntilExpiration='").append(Verbose.toString(HoursUntilExpiration)).append("'\n");
        sb.append(" IsPublished='").append(Verbose.toString(IsPublished)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
