/*
 * Holds six optional fields, two nested objects and four strings, and moves them to and from XML
 * through a TypeMapper. Each field has a value, a static TypeInfo giving its element name and
 * schema type, and an __is_set flag that only its setter turns on. write and load wrap the
 * element's own tags around writeFields and loadFields, which handle the superclass's fields first
 * and then these six in one fixed order. toString lists the same fields in that order.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * SObject that represents the ServiceFieldDataType
 * entity.
 * 
 */
public class ServiceFieldDataType
    extends SObject
{


    /**
     * DataType
     * <p>
     * (type {@link DataType}) 
     * 
     */
    private final static TypeInfo DataType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DataType","urn:sobject.enterprise.soap.sforce.com","DataType",0,1,true);

    /**
     * Stays false until setDataType runs; writeFields hands it to the mapper along with the value,
     * so an untouched field and one set to null can be told apart.
     */
    private boolean DataType__is_set = false;

    private DataType DataType;

    /**
     * Returns null both when the field was never set and when it was set to null; only the
     * __is_set flag separates the two cases.
     */
    public DataType getDataType() {
        return DataType;
    }

    /**
     * Marks the field as set even when the argument is null, so passing null still counts as an
     * explicit value when writeFields runs.
     */
    public void setDataType(DataType DataType) {
        this.DataType = DataType;
        DataType__is_set = true;
    }

    /**
     * DataTypeId
     * 
     */
    private final static TypeInfo DataTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * DurableId
     * 
     */
    private final static TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * FieldDefinition
     * <p>
     * (type {@link FieldDefinition}) 
     * 
     */
    private final static TypeInfo FieldDefinition__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FieldDefinition","urn:sobject.enterprise.soap.sforce.com","FieldDefinition",0,1,true);

    private boolean FieldDefinition__is_set = false;

    private FieldDefinition FieldDefinition;

    public FieldDefinition getFieldDefinition() {
        return FieldDefinition;
    }

    public void setFieldDefinition(FieldDefinition FieldDefinition) {
        this.FieldDefinition = FieldDefinition;
        FieldDefinition__is_set = true;
    }

    /**
     * FieldDefinitionId
     * 
     */
    private final static TypeInfo FieldDefinitionId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FieldDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FieldDefinitionId__is_set = false;

    private String FieldDefinitionId;

    public String getFieldDefinitionId() {
        return FieldDefinitionId;
    }

    public void setFieldDefinitionId(String FieldDefinitionId) {
        this.FieldDefinitionId = FieldDefinitionId;
        FieldDefinitionId__is_set = true;
    }

    /**
     * ServiceId
     * 
     */
    private final static TypeInfo ServiceId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ServiceId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ServiceId__is_set = false;

    private String ServiceId;

    public String getServiceId() {
        return ServiceId;
    }

    public void setServiceId(String ServiceId) {
        this.ServiceId = ServiceId;
        ServiceId__is_set = true;
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Opens the element under the caller's name and records the concrete type name
        // ServiceFieldDataType before any field, so every field is written inside this one
        // element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ServiceFieldDataType");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Superclass fields are written before these six, and the six go out in the same order
        // loadFields reads them; changing the order on one side alone would break reading back
        // what was written.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, DataType__typeInfo, DataType, DataType__is_set);
        __typeMapper.writeString(__out, DataTypeId__typeInfo, DataTypeId, DataTypeId__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeObject(__out, FieldDefinition__typeInfo, FieldDefinition, FieldDefinition__is_set);
        __typeMapper.writeString(__out, FieldDefinitionId__typeInfo, FieldDefinitionId, FieldDefinitionId__is_set);
        __typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId, ServiceId__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag must be consumed before loadFields runs, since that method expects the
        // stream to sit at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Each field below gets a single peek-and-check, in this fixed order; an element that
        // arrives after a later field's check has already passed is not matched here, and a
        // missing element simply leaves its field unset.
        super.loadFields(__in, __typeMapper);
        __in.peekTag();
        if (__typeMapper.isElement(__in, DataType__typeInfo)) {
            // The cast relies on the mapper returning a DataType for this TypeInfo; going through
            // the setter also turns on the flag, so a loaded field stays marked as set if the
            // object is written again.
            setDataType((DataType)__typeMapper.readObject(__in, DataType__typeInfo, DataType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DataTypeId__typeInfo)) {
            setDataTypeId(__typeMapper.readString(__in, DataTypeId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FieldDefinition__typeInfo)) {
            setFieldDefinition((FieldDefinition)__typeMapper.readObject(__in, FieldDefinition__typeInfo, FieldDefinition.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FieldDefinitionId__typeInfo)) {
            setFieldDefinitionId(__typeMapper.readString(__in, FieldDefinitionId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
            setServiceId(__typeMapper.readString(__in, ServiceId__typeInfo, String.class));
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ServiceFieldDataType ");
        sb.append(super.toString());
        // Each value is wrapped in quotes and ends with a newline, so the text spans several lines
        // after the superclass's part.
        sb.append(" DataType=").append("'"+Verbose.toString(DataType)+"'\n");
        sb.append(" DataTypeId=").append("'"+Verbose.toString(DataTypeId)+"'\n");
        sb.append(" DurableId=").append("'"+Verbose.toString(DurableId)+"'\n");
        sb.append(" FieldDefinition=").append("'"+Verbose.toString(FieldDefinition)+"'\n");
        sb.append(" FieldDefinitionId=").append("'"+Verbose.toString(FieldDefinitionId)+"'\n");
        sb.append(" ServiceId=").append("'"+Verbose.toString(ServiceId)+"'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
