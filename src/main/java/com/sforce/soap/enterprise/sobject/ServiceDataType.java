/*
 * Holds one ServiceDataType record as nine optional fields on top of the SObject base fields, and
 * moves it to and from XML through a TypeMapper. Each field has a static TypeInfo naming its
 * element, a value, and an is_set flag that only the public setter turns on. write emits the
 * wrapper tag and an xsi type, and writeFields then hands every value with its flag to the mapper
 * after the base fields. load and loadFields read the base fields first and then try each field
 * once, in the same fixed order that writeFields uses.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeMapper;

import java.io.IOException;

public class ServiceDataType extends SObject
{

    /**
     * Describes the DataType element: its name and sobject namespace are used for matching on read
     * and for writing, and its type is the complex type DataType in the same namespace. The
     * trailing 0, 1 and true are the bounds and nillable setting repeated on every TypeInfo in
     * this class.
     */
    private static final com.sforce.ws.bind.TypeInfo DataType__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DataType","urn:sobject.enterprise.soap.sforce.com","DataType",0,1,true);

    /**
     * Starts false and turns true only through setDataType, even when null is passed. writeFields
     * sends it beside the value, so a field never touched reaches the mapper as null with false,
     * while an explicit null arrives as null with true.
     */
    private boolean DataType__is_set = false;

    private com.sforce.soap.enterprise.sobject.DataType DataType;

    public com.sforce.soap.enterprise.sobject.DataType getDataType() {
        return DataType;
    }

    /**
     * Stores the reference without checking it and marks the field set. No method in this class
     * writes false back to the flag, so once set it stays set for the life of the instance.
     */
    public void setDataType(com.sforce.soap.enterprise.sobject.DataType DataType) {
        this.DataType = DataType;
        DataType__is_set = true;
    }

    /**
     * Reads the DataType element only if it is the next tag: it peeks at that tag, and isElement
     * compares it with DataType__typeInfo. On a mismatch no read call is made, so both the field
     * and its flag keep whatever they held before.
     */
    protected void setDataType(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DataType__typeInfo)) {
            // readObject builds the nested DataType through the mapper, and the cast narrows its
            // Object result. Going through the public setter sets DataType__is_set, so a field
            // read from XML counts as set just like one assigned in code.
            setDataType((com.sforce.soap.enterprise.sobject.DataType)__typeMapper.readObject(__in, DataType__typeInfo, com.sforce.soap.enterprise.sobject.DataType.class));
        }
    }

    /**
     * Same pattern as DataType__typeInfo, but typed as XML Schema string, which is why the reader
     * below uses readString and writeFields uses writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo DataTypeId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DataTypeId__is_set = false;

    private String DataTypeId;

    public String getDataTypeId() {
        return DataTypeId;
    }

    public void setDataTypeId(String DataTypeId) {
        this.DataTypeId = DataTypeId;
        DataTypeId__is_set = true;
    }

    protected void setDataTypeId(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DataTypeId__typeInfo)) {
            setDataTypeId((java.lang.String)__typeMapper.readString(__in, DataTypeId__typeInfo, java.lang.String.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo DeveloperName__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }

    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
            setDeveloperName((java.lang.String)__typeMapper.readString(__in, DeveloperName__typeInfo, java.lang.String.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId((java.lang.String)__typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Service and Version hold nested sobject types, while ServiceId and VersionId hold plain
     * strings. Each field is read, written and set on its own, so nothing in this class keeps an
     * object and its matching Id in step.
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

    private static final com.sforce.ws.bind.TypeInfo Version__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Version","urn:sobject.enterprise.soap.sforce.com","ServiceVersion",0,1,true);

    private boolean Version__is_set = false;

    private com.sforce.soap.enterprise.sobject.ServiceVersion Version;

    public com.sforce.soap.enterprise.sobject.ServiceVersion getVersion() {
        return Version;
    }

    public void setVersion(com.sforce.soap.enterprise.sobject.ServiceVersion Version) {
        this.Version = Version;
        Version__is_set = true;
    }

    protected void setVersion(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Version__typeInfo)) {
            setVersion((com.sforce.soap.enterprise.sobject.ServiceVersion)__typeMapper.readObject(__in, Version__typeInfo, com.sforce.soap.enterprise.sobject.ServiceVersion.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo VersionId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","VersionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean VersionId__is_set = false;

    private String VersionId;

    public String getVersionId() {
        return VersionId;
    }

    public void setVersionId(String VersionId) {
        this.VersionId = VersionId;
        VersionId__is_set = true;
    }

    protected void setVersionId(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionId__typeInfo)) {
            setVersionId((java.lang.String)__typeMapper.readString(__in, VersionId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Typed as the QueryResult type from the enterprise namespace rather than the sobject one, so
     * its value is a com.sforce.soap.enterprise.QueryResult read with readObject.
     */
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

    /**
     * Names the wrapper element with the caller's QName rather than the type name, and records
     * ServiceDataType as the xsi type on it. The type must be written right after writeStartTag,
     * because an attribute has to come before any child element that writeFields emits.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ServiceDataType");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the SObject base fields first, then these nine in a fixed order that loadFields reads
     * back in the same sequence. Reordering only one of the two methods would make loadFields miss
     * elements, because each of its readers looks only at the tag directly in front of it.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, DataType__typeInfo, DataType, DataType__is_set);
        __typeMapper.writeString(__out, DataTypeId__typeInfo, DataTypeId, DataTypeId__is_set);
        __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
        __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
        __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
        __typeMapper.writeString(__out, VersionId__typeInfo, VersionId, VersionId__is_set);
        __typeMapper.writeObject(__out, WsdlDataTypes__typeInfo, WsdlDataTypes, WsdlDataTypes__is_set);
    }

    /**
     * Consumes the wrapper start tag, fills the fields and then consumes the end tag. It does not
     * clear any field first, so loading into a reused instance keeps every earlier value whose
     * element is absent from the input.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader runs once, in order, and takes at most one element. For input holding only
     * DeveloperName, setDataType and setDataTypeId peek at it and skip, setDeveloperName reads it
     * and sets its flag, and the last six skip whatever follows, so those fields stay null with
     * false flags. If Service comes before DataType, setService still reads Service, but DataType
     * then sits after every reader that could take it.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        setDataType(__in, __typeMapper);
        setDataTypeId(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setService(__in, __typeMapper);
        setServiceId(__in, __typeMapper);
        setVersion(__in, __typeMapper);
        setVersionId(__in, __typeMapper);
        setWsdlDataTypes(__in, __typeMapper);
    }

    /**
     * Prints the base toString and then one name='value' line per field, in writeFields order,
     * with every value, nested objects and nulls included, passed through Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ServiceDataType ");
        sb.append(super.toString());
        sb.append(" DataType='").append(com.sforce.ws.util.Verbose.toString(DataType)).append("'\n");
        sb.append(" DataTypeId='").append(com.sforce.ws.util.Verbose.toString(DataTypeId)).append("'\n");
        sb.append(" DeveloperName='").append(com.sforce.ws.util.Verbose.toString(DeveloperName)).append("'\n");
        sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
        sb.append(" Service='").append(com.sforce.ws.util.Verbose.toString(Service)).append("'\n");
        sb.append(" ServiceId='").append(com.sforce.ws.util.Verbose.toString(ServiceId)).append("'\n");
        sb.append(" Version='").append(com.sforce.ws.util.Verbose.toString(Version)).append("'\n");
        sb.append(" VersionId='").append(com.sforce.ws.util.Verbose.toString(VersionId)).append("'\n");
        sb.append(" WsdlDataTypes='").append(com.sforce.ws.util.Verbose.toString(WsdlDataTypes)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
