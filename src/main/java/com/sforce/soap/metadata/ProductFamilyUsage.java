/*
 * Carries a single ProductFamilyUsageType value for a metadata record and binds it to SOAP XML
 * through the TypeMapper. The setter and the XML reader both store the value and raise its
 * __is_set flag, and the writer passes value and flag to the mapper together. write wraps the
 * inherited Metadata fields, followed by this one, in an element tagged with xsi type
 * ProductFamilyUsage. load strips the enclosing tags and reads the fields back in the same order.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ProductFamilyUsage extends Metadata {

    /**
     * Caches one TypeInfo per field name, and the first arguments given for a name are the ones
     * kept.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    private ProductFamilyUsageType productFamilyUsageType;
    /**
     * Marks whether the value was assigned. Unlike a primitive, the enum field can also be null,
     * and calling the setter with null still raises the flag.
     */
    private boolean productFamilyUsageType__is_set = false;

    public ProductFamilyUsageType getProductFamilyUsageType() {
        return productFamilyUsageType;
    }

    public void setProductFamilyUsageType(ProductFamilyUsageType productFamilyUsageType) {
        this.productFamilyUsageType = productFamilyUsageType;
        productFamilyUsageType__is_set = true;
    }

    /**
     * Uses verifyElement rather than the isElement test of an optional field, and its descriptor
     * has minOccurs and maxOccurs both 1, for an element expected exactly once. The value is read
     * as an object and cast to the enum.
     */
    protected void setProductFamilyUsageType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("productFamilyUsageType", "http://soap.sforce.com/2006/04/metadata", "productFamilyUsageType", "http://soap.sforce.com/2006/04/metadata", "ProductFamilyUsageType", 1, 1, true))) {
            setProductFamilyUsageType((ProductFamilyUsageType)typeMapper.readObject(__in, _lookupTypeInfo("productFamilyUsageType", "http://soap.sforce.com/2006/04/metadata", "productFamilyUsageType", "http://soap.sforce.com/2006/04/metadata", "ProductFamilyUsageType", 1, 1, true), ProductFamilyUsageType.class));
        }
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ProductFamilyUsage");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields__sObject(__out, typeMapper);
    }

    private void writeFieldProductFamilyUsageType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The flag travels with the value, so a null that was explicitly set can be told apart
        // from one that was never assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("productFamilyUsageType", "http://soap.sforce.com/2006/04/metadata", "productFamilyUsageType", "http://soap.sforce.com/2006/04/metadata", "ProductFamilyUsageType", 1, 1, true), productFamilyUsageType, productFamilyUsageType__is_set);
    }
    private void writeFields__sObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldProductFamilyUsageType(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Inherited Metadata fields are consumed before this one, in the same order that
        // writeFields emits them.
        super.loadFields(__in, typeMapper);
        loadFields__sObject(__in, typeMapper);
    }

    private void loadFields__sObject(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setProductFamilyUsageType(__in, typeMapper);
    }

    /**
     * Produces debug text of the form [ProductFamilyUsage, the parent's text,
     * productFamilyUsageType='...', then a closing bracket, with the enum shown through
     * Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ProductFamilyUsage ");
        sb.append(super.toString());

        toStringHelper(sb, "productFamilyUsageType", productFamilyUsageType);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
        sb.append(' ').append(fieldName).append('=').append('\'').append(Verbose.toString(fieldValue)).append('\'').append('\n');
    }



}
