/*
 * Binds a web service definition record in the tooling namespace to and from XML, adding eight
 * optional fields to the inherited SObject fields. Each field has a static TypeInfo describing its
 * XML element and a private flag that records whether its setter has run. write emits a start tag
 * and an xsi:type, then the superclass fields and these fields in a fixed order. load reads them
 * back in that same order. The flags travel with each value to the TypeMapper on output.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class WebServiceDefinition extends SObject {

    /**
     * The arguments give the element's namespace and name, then its schema type's namespace and
     * name; the trailing 0, 1, true give the occurrence range and whether a nil value is allowed.
     */
    private static final TypeInfo DeveloperName__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Starts false and becomes true only through setDeveloperName, which loadFields also calls
     * when the element is present. The other seven fields follow the same pattern.
     */
    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    /**
     * The flag is set even when the argument is null. This lets an explicitly set null be told
     * apart from a field that was never touched.
     */
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }

    private static final TypeInfo DurableId__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Unlike the string fields, this element's type is a complex type in the tooling namespace.
     * That is why writeFields and loadFields use writeObject and readObject for it rather than the
     * string variants.
     */
    private static final TypeInfo Service__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","Service","urn:tooling.soap.sforce.com","Service",0,1,true);

    private boolean Service__is_set = false;

    private com.sforce.soap.tooling.Service Service;

    public com.sforce.soap.tooling.Service getService() {
        return Service;
    }

    public void setService(com.sforce.soap.tooling.Service Service) {
        this.Service = Service;
        Service__is_set = true;
    }

    private static final TypeInfo ServiceId__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","ServiceId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ServiceId__is_set = false;

    private String ServiceId;

    public String getServiceId() {
        return ServiceId;
    }

    public void setServiceId(String ServiceId) {
        this.ServiceId = ServiceId;
        ServiceId__is_set = true;
    }

    private static final TypeInfo Version__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","Version","urn:tooling.soap.sforce.com","ServiceVersion",0,1,true);

    private boolean Version__is_set = false;

    private com.sforce.soap.tooling.ServiceVersion Version;

    public com.sforce.soap.tooling.ServiceVersion getVersion() {
        return Version;
    }

    public void setVersion(com.sforce.soap.tooling.ServiceVersion Version) {
        this.Version = Version;
        Version__is_set = true;
    }

    private static final TypeInfo VersionId__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","VersionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean VersionId__is_set = false;

    private String VersionId;

    public String getVersionId() {
        return VersionId;
    }

    public void setVersionId(String VersionId) {
        this.VersionId = VersionId;
        VersionId__is_set = true;
    }

    /**
     * WsdlDataTypes and XmlSchemas share the QueryResult schema type and differ only in element
     * name. Swapping the two TypeInfo constants would silently exchange their contents.
     */
    private static final TypeInfo WsdlDataTypes__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","WsdlDataTypes","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

    private boolean WsdlDataTypes__is_set = false;

    private com.sforce.soap.tooling.QueryResult WsdlDataTypes;

    public com.sforce.soap.tooling.QueryResult getWsdlDataTypes() {
        return WsdlDataTypes;
    }

    public void setWsdlDataTypes(com.sforce.soap.tooling.QueryResult WsdlDataTypes) {
        this.WsdlDataTypes = WsdlDataTypes;
        WsdlDataTypes__is_set = true;
    }

    private static final TypeInfo XmlSchemas__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","XmlSchemas","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

    private boolean XmlSchemas__is_set = false;

    private com.sforce.soap.tooling.QueryResult XmlSchemas;

    public com.sforce.soap.tooling.QueryResult getXmlSchemas() {
        return XmlSchemas;
    }

    public void setXmlSchemas(com.sforce.soap.tooling.QueryResult XmlSchemas) {
        this.XmlSchemas = XmlSchemas;
        XmlSchemas__is_set = true;
    }

    /**
     * Wraps the fields in an element named by __element, so the caller chooses the tag while the
     * declared xsi:type stays fixed.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the concrete subtype, so a reader expecting a generic SObject can pick this class.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "WebServiceDefinition");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Superclass fields are written before this class's fields. loadFields reads them in the
        // same order, and the two sequences must stay aligned whenever a field is added or moved.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
        __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
        __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
        __typeMapper.writeString(__out, VersionId__typeInfo, VersionId, VersionId__is_set);
        __typeMapper.writeObject(__out, WsdlDataTypes__typeInfo, WsdlDataTypes, WsdlDataTypes__is_set);
        __typeMapper.writeObject(__out, XmlSchemas__typeInfo, XmlSchemas, XmlSchemas__is_set);
    }

    /**
     * Consumes the enclosing start tag, delegates to loadFields for the body, then requires the
     * matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The superclass consumes its own elements first, leaving the stream at the first element
        // that may belong to this class.
        super.loadFields(__in, __typeMapper);
        // peekTag looks at the next tag without consuming it, and isElement compares it with the
        // expected TypeInfo. On a mismatch nothing is read, and the field keeps its null value and
        // false flag. For example, with DeveloperName followed by ServiceId, the DurableId and
        // Service checks fail, and ServiceId is read on the fourth check.
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
            setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Service__typeInfo)) {
            // readObject returns a general object, so the result is cast to the class passed in.
            // The same class is named twice so the mapper builds the matching instance.
            setService((com.sforce.soap.tooling.Service)__typeMapper.readObject(__in, Service__typeInfo, com.sforce.soap.tooling.Service.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
            setServiceId(__typeMapper.readString(__in, ServiceId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Version__typeInfo)) {
            setVersion((com.sforce.soap.tooling.ServiceVersion)__typeMapper.readObject(__in, Version__typeInfo, com.sforce.soap.tooling.ServiceVersion.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionId__typeInfo)) {
            // Each field gets a single check in declaration order. Once a later field has been
            // matched, this pass does not look back for an earlier one.
            setVersionId(__typeMapper.readString(__in, VersionId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, WsdlDataTypes__typeInfo)) {
            setWsdlDataTypes((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, WsdlDataTypes__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, XmlSchemas__typeInfo)) {
            setXmlSchemas((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, XmlSchemas__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    /**
     * Builds a multi-line debug string: the superclass text followed by one quoted name='value'
     * line per field. Verbose.toString renders each value, including nested objects such as
     * Service and the two QueryResult fields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WebServiceDefinition ");
        sb.append(super.toString());
        sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" Service='").append(Verbose.toString(Service)).append("'\n");
        sb.append(" ServiceId='").append(Verbose.toString(ServiceId)).append("'\n");
        sb.append(" Version='").append(Verbose.toString(Version)).append("'\n");
        sb.append(" VersionId='").append(Verbose.toString(VersionId)).append("'\n");
        sb.append(" WsdlDataTypes='").append(Verbose.toString(WsdlDataTypes)).append("'\n");
        sb.append(" XmlSchemas='").append(Verbose.toString(XmlSchemas)).append("'\n");
        // The closing bracket gets its own line because every field line already ends in a
        // newline.
        sb.append("]\n");
        return sb.toString();
    }

}
