/*
 * Maps one tooling record between Java fields and SOAP XML, on top of the fields it inherits from
 * SObject. Every property follows the same pattern: a static TypeInfo naming its element, a value
 * field, an is_set flag, a public getter and setter, and a protected reader that pulls the value
 * from an XmlInputStream. write and writeFields emit the inherited fields and then these fourteen
 * in a fixed order. load and loadFields read them back in that same order, and toString prints
 * them all for logging.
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

/**
 * Instances are plain mutable holders with no synchronization, so one object should not be loaded
 * or written from several threads at once.
 */
public class WsdlDataType extends SObject {

    /**
     * The first name pair is the element in the tooling namespace; the second pair is its schema
     * type, here the complex type DataType rather than a string. The same TypeInfo is used both to
     * match the element when reading and to name it when writing.
     */
    private static final TypeInfo DataType__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","DataType","urn:tooling.soap.sforce.com","DataType",0,1,true);

    /**
     * Starts false and only a setter turns it true; nothing in this class clears it, so once set
     * it stays set for the life of the object.
     */
    private boolean DataType__is_set = false;

    /**
     * Holds the nested DataType object that is read or written as a complex element; it stays null
     * until set.
     */
    private DataType DataType;

    public DataType getDataType() {
        return DataType;
    }

    /**
     * Marks the property as set even when the argument is null, so a caller can record an explicit
     * null distinct from never assigning the field.
     */
    public void setDataType(DataType DataType) {
        this.DataType = DataType;
        DataType__is_set = true;
    }

    /**
     * Reads one optional element: peekTag looks at the next tag without consuming it, and the
     * value is read only if that tag is DataType. Otherwise the field and its flag are left
     * untouched and the stream is not advanced for the next reader.
     */
    protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Example: if the next element is DurableId, this check fails, DataType stays null with
        // its flag false, and setDurableId later consumes that element.
        if (__typeMapper.isElement(__in, DataType__typeInfo)) {
            setDataType((DataType)__typeMapper.readObject(__in, DataType__typeInfo, DataType.class));
        }
    }
    /**
     * String-valued properties use the XML Schema string type, so they go through readString and
     * writeString instead of readObject and writeObject.
     */
    private static final TypeInfo DataTypeId__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","DataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DataTypeId__is_set = false;

    private String DataTypeId;

    public String getDataTypeId() {
        return DataTypeId;
    }

    public void setDataTypeId(String DataTypeId) {
        this.DataTypeId = DataTypeId;
        DataTypeId__is_set = true;
    }

    /**
     * Same peek-then-read pattern as setDataType, but it produces a String, so no cast is needed.
     */
    protected void setDataTypeId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DataTypeId__typeInfo)) {
            setDataTypeId(__typeMapper.readString(__in, DataTypeId__typeInfo, String.class));
        }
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

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
    }
    /**
     * Service is another nested complex object and is read with readObject and cast to Service.
     */
    private static final TypeInfo Service__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","Service","urn:tooling.soap.sforce.com","Service",0,1,true);

    private boolean Service__is_set = false;

    private Service Service;

    public Service getService() {
        return Service;
    }

    public void setService(Service Service) {
        this.Service = Service;
        Service__is_set = true;
    }

    /**
     * The cast is safe only because Service.class is passed as the expected class together with
     * the matching TypeInfo.
     */
    protected void setService(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Service__typeInfo)) {
            setService((Service)__typeMapper.readObject(__in, Service__typeInfo, Service.class));
        }
    }
    private static final TypeInfo ServiceDataType__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","ServiceDataType","urn:tooling.soap.sforce.com","ServiceDataType",0,1,true);

    private boolean ServiceDataType__is_set = false;

    private ServiceDataType ServiceDataType;

    public ServiceDataType getServiceDataType() {
        return ServiceDataType;
    }

    public void setServiceDataType(ServiceDataType ServiceDataType) {
        this.ServiceDataType = ServiceDataType;
        ServiceDataType__is_set = true;
    }

    protected void setServiceDataType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ServiceDataType__typeInfo)) {
            setServiceDataType((ServiceDataType)__typeMapper.readObject(__in, ServiceDataType__typeInfo, ServiceDataType.class));
        }
    }
    private static final TypeInfo ServiceDataTypeId__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","ServiceDataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ServiceDataTypeId__is_set = false;

    private String ServiceDataTypeId;

    public String getServiceDataTypeId() {
        return ServiceDataTypeId;
    }

    public void setServiceDataTypeId(String ServiceDataTypeId) {
        this.ServiceDataTypeId = ServiceDataTypeId;
        ServiceDataTypeId__is_set = true;
    }

    protected void setServiceDataTypeId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ServiceDataTypeId__typeInfo)) {
            setServiceDataTypeId(__typeMapper.readString(__in, ServiceDataTypeId__typeInfo, String.class));
        }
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

    protected void setServiceId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
            setServiceId(__typeMapper.readString(__in, ServiceId__typeInfo, String.class));
        }
    }
    /**
     * The element is named Version, but its schema type and Java type are ServiceVersion. Matching
     * during load goes by the element name in the TypeInfo, not by the class name.
     */
    private static final TypeInfo Version__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","Version","urn:tooling.soap.sforce.com","ServiceVersion",0,1,true);

    private boolean Version__is_set = false;

    private ServiceVersion Version;

    public ServiceVersion getVersion() {
        return Version;
    }

    public void setVersion(ServiceVersion Version) {
        this.Version = Version;
        Version__is_set = true;
    }

    /**
     * Reads the Version element into a ServiceVersion object through the TypeInfo above; the
     * getter and setter keep the element name.
     */
    protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Version__typeInfo)) {
            setVersion((ServiceVersion)__typeMapper.readObject(__in, Version__typeInfo, ServiceVersion.class));
        }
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

    protected void setVersionId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionId__typeInfo)) {
            setVersionId(__typeMapper.readString(__in, VersionId__typeInfo, String.class));
        }
    }
    private static final TypeInfo WebServiceDefinition__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","WebServiceDefinition","urn:tooling.soap.sforce.com","WebServiceDefinition",0,1,true);

    private boolean WebServiceDefinition__is_set = false;

    private WebServiceDefinition WebServiceDefinition;

    public WebServiceDefinition getWebServiceDefinition() {
        return WebServiceDefinition;
    }

    public void setWebServiceDefinition(WebServiceDefinition WebServiceDefinition) {
        this.WebServiceDefinition = WebServiceDefinition;
        WebServiceDefinition__is_set = true;
    }

    protected void setWebServiceDefinition(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WebServiceDefinition__typeInfo)) {
            setWebServiceDefinition((WebServiceDefinition)__typeMapper.readObject(__in, WebServiceDefinition__typeInfo, WebServiceDefinition.class));
        }
    }
    private static final TypeInfo WebServiceDefinitionId__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","WebServiceDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean WebServiceDefinitionId__is_set = false;

    private String WebServiceDefinitionId;

    public String getWebServiceDefinitionId() {
        return WebServiceDefinitionId;
    }

    public void setWebServiceDefinitionId(String WebServiceDefinitionId) {
        this.WebServiceDefinitionId = WebServiceDefinitionId;
        WebServiceDefinitionId__is_set = true;
    }

    protected void setWebServiceDefinitionId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WebServiceDefinitionId__typeInfo)) {
            setWebServiceDefinitionId(__typeMapper.readString(__in, WebServiceDefinitionId__typeInfo, String.class));
        }
    }
    /**
     * XmlQualifiedName is carried as a plain string; this class does not split it into a namespace
     * and a local part.
     */
    private static final TypeInfo XmlQualifiedName__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","XmlQualifiedName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean XmlQualifiedName__is_set = false;

    private String XmlQualifiedName;

    public String getXmlQualifiedName() {
        return XmlQualifiedName;
    }

    public void setXmlQualifiedName(String XmlQualifiedName) {
        this.XmlQualifiedName = XmlQualifiedName;
        XmlQualifiedName__is_set = true;
    }

    protected void setXmlQualifiedName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, XmlQualifiedName__typeInfo)) {
            setXmlQualifiedName(__typeMapper.readString(__in, XmlQualifiedName__typeInfo, String.class));
        }
    }
    private static final TypeInfo XmlSchema__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","XmlSchema","urn:tooling.soap.sforce.com","XmlSchema",0,1,true);

    private boolean XmlSchema__is_set = false;

    private XmlSchema XmlSchema;

    public XmlSchema getXmlSchema() {
        return XmlSchema;
    }

    public void setXmlSchema(XmlSchema XmlSchema) {
        this.XmlSchema = XmlSchema;
        XmlSchema__is_set = true;
    }

    protected void setXmlSchema(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, XmlSchema__typeInfo)) {
            setXmlSchema((XmlSchema)__typeMapper.readObject(__in, XmlSchema__typeInfo, XmlSchema.class));
        }
    }
    private static final TypeInfo XmlSchemaId__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","XmlSchemaId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean XmlSchemaId__is_set = false;

    private String XmlSchemaId;

    public String getXmlSchemaId() {
        return XmlSchemaId;
    }

    public void setXmlSchemaId(String XmlSchemaId) {
        this.XmlSchemaId = XmlSchemaId;
        XmlSchemaId__is_set = true;
    }

    protected void setXmlSchemaId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, XmlSchemaId__typeInfo)) {
            setXmlSchemaId(__typeMapper.readString(__in, XmlSchemaId__typeInfo, String.class));
        }
    }

    /**
     * Wraps the fields in the caller's element name, so the same object can be written under any
     * QName the enclosing message requires.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
                    throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type of WsdlDataType right after the start tag, so a reader can tell this
        // subtype apart from other records sent under the same element name.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "WsdlDataType");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Field order here must match the call order in loadFields, because each reader only looks at
     * the next tag. Moving a line in one method without the other would leave a written element
     * unmatched when it is read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
                    throws IOException {
        // Inherited fields are written first, so they come before these elements in the XML,
        // mirroring super.loadFields at the start of loadFields.
        super.writeFields(__out, __typeMapper);
        // The is_set flag is passed with each value, so the mapper is told whether the setter was
        // called, even when the value is null.
        __typeMapper.writeObject(__out, DataType__typeInfo, DataType, DataType__is_set);
        __typeMapper.writeString(__out, DataTypeId__typeInfo, DataTypeId, DataTypeId__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeObject(__out, Service__typeInfo, Service, Service__is_set);
        __typeMapper.writeObject(__out, ServiceDataType__typeInfo, ServiceDataType, ServiceDataType__is_set);
        __typeMapper.writeString(__out, ServiceDataTypeId__typeInfo, ServiceDataTypeId, ServiceDataTypeId__is_set);
        __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
        __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
        __typeMapper.writeString(__out, VersionId__typeInfo, VersionId, VersionId__is_set);
        __typeMapper.writeObject(__out, WebServiceDefinition__typeInfo, WebServiceDefinition, WebServiceDefinition__is_set);
        __typeMapper.writeString(__out, WebServiceDefinitionId__typeInfo, WebServiceDefinitionId, WebServiceDefinitionId__is_set);
        __typeMapper.writeString(__out, XmlQualifiedName__typeInfo, XmlQualifiedName, XmlQualifiedName__is_set);
        __typeMapper.writeObject(__out, XmlSchema__typeInfo, XmlSchema, XmlSchema__is_set);
        __typeMapper.writeString(__out, XmlSchemaId__typeInfo, XmlSchemaId, XmlSchemaId__is_set);
    }

    /**
     * Consumes the enclosing start tag, reads the fields, then consumes the end tag. loadFields
     * alone expects the stream to be positioned already inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader is optional and consumes at most one element. An element that appears earlier or
     * later than this sequence expects is not matched by its reader here, and that field stays
     * unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        // Inherited fields must be read first because they precede these elements in the stream;
        // reading them later would make every peek below see the wrong tag.
        super.loadFields(__in, __typeMapper);
        // Fields arrive in alphabetical order of element name, the same order writeFields uses; a
        // new property must be inserted at the same position in both methods.
        setDataType(__in, __typeMapper);
        setDataTypeId(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setService(__in, __typeMapper);
        setServiceDataType(__in, __typeMapper);
        setServiceDataTypeId(__in, __typeMapper);
        setServiceId(__in, __typeMapper);
        setVersion(__in, __typeMapper);
        setVersionId(__in, __typeMapper);
        setWebServiceDefinition(__in, __typeMapper);
        setWebServiceDefinitionId(__in, __typeMapper);
        setXmlQualifiedName(__in, __typeMapper);
        setXmlSchema(__in, __typeMapper);
        setXmlSchemaId(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump for logging. It prints every field, set or not, so a never-set
     * field and one explicitly set to null both appear as the same printed value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WsdlDataType ");
        // The inherited fields' text is embedded inside the bracket before this class's fields, so
        // nested records show as nested brackets.
        sb.append(super.toString());
        // Verbose.toString is used rather than String.valueOf so nested objects such as DataType
        // are rendered through the library's formatting; each field ends with a newline.
        sb.append(" DataType='").append(Verbose.toString(DataType)).append("'\n");
        sb.append(" DataTypeId='").append(Verbose.toString(DataTypeId)).append("'\n");
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" Service='").append(Verbose.toString(Service)).append("'\n");
        sb.append(" ServiceDataType='").append(Verbose.toString(ServiceDataType)).append("'\n");
        sb.append(" ServiceDataTypeId='").append(Verbose.toString(ServiceDataTypeId)).append("'\n");
        sb.append(" ServiceId='").append(Verbose.toString(ServiceId)).append("'\n");
        sb.append(" Version='").append(Verbose.toString(Version)).append("'\n");
        sb.append(" VersionId='").append(Verbose.toString(VersionId)).append("'\n");
        sb.append(" WebServiceDefinition='").append(Verbose.toString(WebServiceDefinition)).append("'\n");
        sb.append(" WebServiceDefinitionId='").append(Verbose.toString(WebServiceDefinitionId)).append("'\n");
        sb.append(" XmlQualifiedName='").append(Verbose.toString(XmlQualifiedName)).append("'\n");
        sb.append(" XmlSchema='").append(Verbose.toString(XmlSchema)).append("'\n");
        sb.append(" XmlSchemaId='").append(Verbose.toString(XmlSchemaId)).append("'\n");
        // The closing bracket also ends with a newline, so a record embedded in another record's
        // output starts its parent's next field on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }
}
