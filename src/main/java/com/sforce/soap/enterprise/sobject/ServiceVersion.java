/*
 * Holds one ServiceVersion record as nine optional fields on top of the SObject base fields, and
 * converts it to and from XML through a TypeMapper. Each field pairs a static TypeInfo with a
 * value and an is_set flag that only its public setter raises. Strings go through readString and
 * writeString, while the Boolean, the nested Service and the four QueryResult collections go
 * through readObject and writeObject. write and writeFields emit the base fields and then these
 * nine in a fixed order, and load and loadFields read them back in that same order, each field at
 * most once.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeMapper;

import java.io.IOException;

public class ServiceVersion extends SObject
{

    /**
     * Element DurableId in the sobject namespace, typed as XML Schema string. The 0, 1 and true
     * are the bounds and nillable setting repeated on every TypeInfo in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * False until setDurableId runs, and never reset afterwards. It travels with the value into
     * writeFields, which is how an explicit null is told apart from a field that was never
     * assigned.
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

    /**
     * Reads DurableId only when it is the next tag. Otherwise it makes no read call and leaves the
     * field and its flag unchanged, so the tag is left for the readers that loadFields calls after
     * this one.
     */
    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId((java.lang.String)__typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Declared as XML Schema boolean but stored as a Boolean object, so the field can hold null as
     * well as true or false. Its reader uses readObject with Boolean.class instead of readString,
     * and writeFields uses writeObject.
     */
    private static final com.sforce.ws.bind.TypeInfo IsLatest__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLatest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsLatest__is_set = false;

    private Boolean IsLatest;

    public Boolean getIsLatest() {
        return IsLatest;
    }

    /**
     * Accepts null and still marks IsLatest set, so a caller that clears the value ends with null
     * and a true flag, not the initial null and false.
     */
    public void setIsLatest(Boolean IsLatest) {
        this.IsLatest = IsLatest;
        IsLatest__is_set = true;
    }

    /**
     * Consumes IsLatest only when it is the next tag. The cast to Boolean matches the
     * Boolean.class passed to readObject as the requested type.
     */
    protected void setIsLatest(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLatest__typeInfo)) {
            setIsLatest((java.lang.Boolean)__typeMapper.readObject(__in, IsLatest__typeInfo, java.lang.Boolean.class));
        }
    }

    /**
     * Typed as the Service complex type in the sobject namespace, so the value is a nested
     * com.sforce.soap.enterprise.sobject.Service rather than an Id string. ServiceId is kept
     * separately, and nothing here keeps the two in step.
     */
    private static final com.sforce.ws.bind.TypeInfo Service__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Service","urn:sobject.enterprise.soap.sforce.com","Service",0,1,true);

    private boolean Service__is_set = false;

    private com.sforce.soap.enterprise.sobject.Service Service;

    public com.sforce.soap.enterprise.sobject.Service getService() {
        return Service;
    }

    public void setService(com.sforce.soap.enterprise.sobject.Service Service) {
        this.Service = Service;
        Service__is_set = true;
    }

    protected void setService(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Service__typeInfo)) {
            setService((com.sforce.soap.enterprise.sobject.Service)__typeMapper.readObject(__in, Service__typeInfo, com.sforce.soap.enterprise.sobject.Service.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo ServiceId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ServiceId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ServiceId__is_set = false;

    private String ServiceId;

    public String getServiceId() {
        return ServiceId;
    }

    public void setServiceId(String ServiceId) {
        this.ServiceId = ServiceId;
        ServiceId__is_set = true;
    }

    protected void setServiceId(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
            setServiceId((java.lang.String)__typeMapper.readString(__in, ServiceId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Types, WebServiceDefinitions, WsdlDataTypes and XmlSchemas all use the QueryResult type from
     * the enterprise namespace and differ only in element name. Readers match on that name, so
     * swapping two of these constants would load one collection's data into another's field.
     */
    private static final com.sforce.ws.bind.TypeInfo Types__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Types","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Types__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Types;

    public com.sforce.soap.enterprise.QueryResult getTypes() {
        return Types;
    }

    /**
     * Keeps the QueryResult reference it is given and marks the field set. writeFields later
     * serializes whatever that reference holds at write time.
     */
    public void setTypes(com.sforce.soap.enterprise.QueryResult Types) {
        this.Types = Types;
        Types__is_set = true;
    }

    /**
     * Reads a whole QueryResult through readObject when Types is the next element. The mapper
     * builds the nested object, and the cast narrows its Object result.
     */
    protected void setTypes(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Types__typeInfo)) {
            setTypes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Types__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo VersionIdentifier__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","VersionIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean VersionIdentifier__is_set = false;

    private String VersionIdentifier;

    public String getVersionIdentifier() {
        return VersionIdentifier;
    }

    /**
     * Marks VersionIdentifier set even for null. writeFields passes the flag to writeString, so
     * the mapper gets null with true rather than the untouched default.
     */
    public void setVersionIdentifier(String VersionIdentifier) {
        this.VersionIdentifier = VersionIdentifier;
        VersionIdentifier__is_set = true;
    }

    protected void setVersionIdentifier(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionIdentifier__typeInfo)) {
            setVersionIdentifier((java.lang.String)__typeMapper.readString(__in, VersionIdentifier__typeInfo, java.lang.String.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo WebServiceDefinitions__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WebServiceDefinitions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean WebServiceDefinitions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult WebServiceDefinitions;

    public com.sforce.soap.enterprise.QueryResult getWebServiceDefinitions() {
        return WebServiceDefinitions;
    }

    public void setWebServiceDefinitions(com.sforce.soap.enterprise.QueryResult WebServiceDefinitions) {
        this.WebServiceDefinitions = WebServiceDefinitions;
        WebServiceDefinitions__is_set = true;
    }

    protected void setWebServiceDefinitions(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WebServiceDefinitions__typeInfo)) {
            setWebServiceDefinitions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, WebServiceDefinitions__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo WsdlDataTypes__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WsdlDataTypes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean WsdlDataTypes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult WsdlDataTypes;

    public com.sforce.soap.enterprise.QueryResult getWsdlDataTypes() {
        return WsdlDataTypes;
    }

    public void setWsdlDataTypes(com.sforce.soap.enterprise.QueryResult WsdlDataTypes) {
        this.WsdlDataTypes = WsdlDataTypes;
        WsdlDataTypes__is_set = true;
    }

    protected void setWsdlDataTypes(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WsdlDataTypes__typeInfo)) {
            setWsdlDataTypes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, WsdlDataTypes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo XmlSchemas__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","XmlSchemas","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean XmlSchemas__is_set = false;

    private com.sforce.soap.enterprise.QueryResult XmlSchemas;

    public com.sforce.soap.enterprise.QueryResult getXmlSchemas() {
        return XmlSchemas;
    }

    public void setXmlSchemas(com.sforce.soap.enterprise.QueryResult XmlSchemas) {
        this.XmlSchemas = XmlSchemas;
        XmlSchemas__is_set = true;
    }

    protected void setXmlSchemas(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, XmlSchemas__typeInfo)) {
            setXmlSchemas((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, XmlSchemas__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes the wrapper element under the caller's QName and tags it with the ServiceVersion xsi
     * type right after the start tag, before any child element exists. Then it emits the fields
     * and closes with the same namespace and local name.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ServiceVersion");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls super first so the SObject base fields come before these nine. The order below is the
     * order loadFields must expect, because each of its readers only looks at the tag in front of
     * it.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeObject(__out, IsLatest__typeInfo, IsLatest, IsLatest__is_set);
        __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
        __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
        __typeMapper.writeObject(__out, Types__typeInfo, Types, Types__is_set);
        __typeMapper.writeString(__out, VersionIdentifier__typeInfo, VersionIdentifier, VersionIdentifier__is_set);
        __typeMapper.writeObject(__out, WebServiceDefinitions__typeInfo, WebServiceDefinitions, WebServiceDefinitions__is_set);
        __typeMapper.writeObject(__out, WsdlDataTypes__typeInfo, WsdlDataTypes, WsdlDataTypes__is_set);
        __typeMapper.writeObject(__out, XmlSchemas__typeInfo, XmlSchemas, XmlSchemas__is_set);
    }

    /**
     * Consumes the start tag, fills the fields and consumes the end tag. No field is cleared
     * beforehand, so reusing an instance keeps old values for elements that are absent.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Worked case: for input holding IsLatest then Types, setDurableId peeks IsLatest and skips,
     * setIsLatest reads it, and setService and setServiceId peek Types and skip. setTypes reads
     * Types, and the last four skip, leaving their fields null with false flags. Had Types come
     * before IsLatest, setTypes would still read Types, but IsLatest would then follow every
     * reader that could take it.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setIsLatest(__in, __typeMapper);
        setService(__in, __typeMapper);
        setServiceId(__in, __typeMapper);
        setTypes(__in, __typeMapper);
        setVersionIdentifier(__in, __typeMapper);
        setWebServiceDefinitions(__in, __typeMapper);
        setWsdlDataTypes(__in, __typeMapper);
        setXmlSchemas(__in, __typeMapper);
    }

    /**
     * Prints the base toString and then one name='value' line per field, in writeFields order.
     * Every value, nested objects and nulls included, is rendered by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ServiceVersion ");
        sb.append(super.toString());
        sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
        sb.append(" IsLatest='").append(com.sforce.ws.util.Verbose.toString(IsLatest)).append("'\n");
        sb.append(" Service='").append(com.sforce.ws.util.Verbose.toString(Service)).append("'\n");
        sb.append(" ServiceId='").append(com.sforce.ws.util.Verbose.toString(ServiceId)).append("'\n");
        sb.append(" Types='").append(com.sforce.ws.util.Verbose.toString(Types)).append("'\n");
        sb.append(" VersionIdentifier='").append(com.sforce.ws.util.Verbose.toString(VersionIdentifier)).append("'\n");
        sb.append(" WebServiceDefinitions='").append(com.sforce.ws.util.Verbose.toString(WebServiceDefinitions)).append("'\n");
        sb.append(" WsdlDataTypes='").append(com.sforce.ws.util.Verbose.toString(WsdlDataTypes)).append("'\n");
        sb.append(" XmlSchemas='").append(com.sforce.ws.util.Verbose.toString(XmlSchemas)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
