/*
 * Binds a unit-of-measure metadata record to and from SOAP XML in the 2006/04 metadata namespace:
 * a description, four boolean flags, a master label and a unit type, on top of the fields
 * inherited from Metadata. Each field has a value, a flag recording whether a setter ran, a stream
 * reader that peeks at and reads its element, and a writer that passes value and flag to the
 * TypeMapper. write and load wrap the element tags and handle the parent's fields before this
 * class's, in one fixed order for both directions. Element descriptors are built lazily and shared
 * through a per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Extends Metadata so that the inherited fields are written and read before the ones declared
 * here, keeping both directions in the same element order.
 */
public class SustainabilityUom extends com.sforce.soap.metadata.Metadata {
    /**
     * Keyed by field name alone, holding one entry per field once that field has been read or
     * written; transient, so Java serialization of the object skips it.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the cached TypeInfo for a field, creating it on first use.
    private TypeInfo _lookupTypeInfo(String partialName,
    String namespace, String localName, String typeNamespace,
    String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // The lookup uses only partialName, so a later call with the same name gets the first
        // descriptor even if the other arguments differ; every call site here passes identical
        // arguments for a given name.
        TypeInfo ti = typeInfoCache.get(partialName);
        if (ti == null) {
            ti = new TypeInfo(namespace, localName, typeNamespace, typeName,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(partialName, ti);
        }
        return ti;
    }

    /**
     * Records whether a setter has run, whatever the value: setDescription(null) still marks the
     * field as set, so an explicit null can be told apart from a field never touched.
     */
    private boolean description__is_set = false;
    
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String field) {
        description = field;
        description__is_set = true;
    }

    /**
     * Reads description only if it is the next element. It has minOccurs 0, so when the stream
     * holds some other tag the method returns without consuming anything and the field stays
     * unset.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks ahead at the next tag so isElement can compare its name with the descriptor before
        // any content is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        
            setDescription((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        // Passes the is-set flag along with the value so the TypeMapper can decide whether to emit
        // an element for a field that was never assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }
  

    /**
     * For a primitive boolean this flag is the only thing that separates an explicit false from
     * the default false the field starts with.
     */
    private boolean isProductUom__is_set = false;
    
    private boolean isProductUom;

    public boolean getIsProductUom() {
        return isProductUom;
    }

    /**
     * Returns the same value as getIsProductUom; both accessor styles are offered for this
     * boolean.
     */
    public   boolean isIsProductUom() {
        return isProductUom;
    }
    public void setIsProductUom(boolean field) {
        isProductUom = field;
        isProductUom__is_set = true;
    }

    /**
     * Follows the same optional pattern as description, reading an xsd:boolean. For example, if
     * the next element is isProtected, this method leaves it for setIsProtected, and isProductUom
     * stays false with its flag unset.
     */
    protected void setIsProductUom(XmlInputStream __in, TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isProductUom", "http://soap.sforce.com/2006/04/metadata", "isProductUom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        
            setIsProductUom((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isProductUom", "http://soap.sforce.com/2006/04/metadata", "isProductUom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsProductUom(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isProductUom", "http://soap.sforce.com/2006/04/metadata", "isProductUom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProductUom, isProductUom__is_set);
    }
  

    private boolean isProtected__is_set = false;
    
    private boolean isProtected;

    public boolean getIsProtected() {
        return isProtected;
    }

    public   boolean isIsProtected() {
        return isProtected;
    }
    public void setIsProtected(boolean field) {
        isProtected = field;
        isProtected__is_set = true;
    }

    /**
     * Optional like the other flags; it only consumes an isProtected element that sits directly at
     * the current stream position.
     */
    protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        
            setIsProtected((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected, isProtected__is_set);
    }
  

    private boolean isStationaryAssetUom__is_set = false;
    
    private boolean isStationaryAssetUom;

    public boolean getIsStationaryAssetUom() {
        return isStationaryAssetUom;
    }

    public   boolean isIsStationaryAssetUom() {
        return isStationaryAssetUom;
    }
    public void setIsStationaryAssetUom(boolean field) {
        isStationaryAssetUom = field;
        isStationaryAssetUom__is_set = true;
    }

    /**
     * Optional boolean read with the same peek-then-match steps; an absent element leaves both
     * value and flag false.
     */
    protected void setIsStationaryAssetUom(XmlInputStream __in, TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isStationaryAssetUom", "http://soap.sforce.com/2006/04/metadata", "isStationaryAssetUom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        
            setIsStationaryAssetUom((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isStationaryAssetUom", "http://soap.sforce.com/2006/04/metadata", "isStationaryAssetUom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsStationaryAssetUom(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isStationaryAssetUom", "http://soap.sforce.com/2006/04/metadata", "isStationaryAssetUom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isStationaryAssetUom, isStationaryAssetUom__is_set);
    }
  

    private boolean isVehicleAssetUom__is_set = false;
    
    private boolean isVehicleAssetUom;

    public boolean getIsVehicleAssetUom() {
        return isVehicleAssetUom;
    }

    public   boolean isIsVehicleAssetUom() {
        return isVehicleAssetUom;
    }
    public void setIsVehicleAssetUom(boolean field) {
        isVehicleAssetUom = field;
        isVehicleAssetUom__is_set = true;
    }

    /**
     * Last of the optional booleans; it is read just before the two required elements that follow
     * it in sequence.
     */
    protected void setIsVehicleAssetUom(XmlInputStream __in, TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isVehicleAssetUom", "http://soap.sforce.com/2006/04/metadata", "isVehicleAssetUom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        
            setIsVehicleAssetUom((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isVehicleAssetUom", "http://soap.sforce.com/2006/04/metadata", "isVehicleAssetUom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsVehicleAssetUom(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isVehicleAssetUom", "http://soap.sforce.com/2006/04/metadata", "isVehicleAssetUom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isVehicleAssetUom, isVehicleAssetUom__is_set);
    }
  

    private boolean masterLabel__is_set = false;
    
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public  void setMasterLabel(String field) {
        masterLabel = field;
        masterLabel__is_set = true;
    }

    /**
     * masterLabel is declared with minOccurs 1, and the check uses verifyElement rather than the
     * isElement test used by the optional fields above.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        
            setMasterLabel((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }
  

    private boolean unitType__is_set = false;
    
    private com.sforce.soap.metadata.UnitType unitType;

    public com.sforce.soap.metadata.UnitType getUnitType() {
        return unitType;
    }

    public  void setUnitType(com.sforce.soap.metadata.UnitType field) {
        unitType = field;
        unitType__is_set = true;
    }

    /**
     * Also minOccurs 1 and checked with verifyElement. The value is read through readObject, with
     * UnitType in the metadata namespace as both schema type and Java class.
     */
    protected void setUnitType(XmlInputStream __in, TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("unitType", "http://soap.sforce.com/2006/04/metadata", "unitType", "http://soap.sforce.com/2006/04/metadata", "UnitType", 1, 1, true))) {
        
            setUnitType((com.sforce.soap.metadata.UnitType)typeMapper.readObject(__in, _lookupTypeInfo("unitType", "http://soap.sforce.com/2006/04/metadata", "unitType", "http://soap.sforce.com/2006/04/metadata", "UnitType", 1, 1, true), com.sforce.soap.metadata.UnitType.class));
        }
    }

    private void writeFieldUnitType(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("unitType", "http://soap.sforce.com/2006/04/metadata", "unitType", "http://soap.sforce.com/2006/04/metadata", "UnitType", 1, 1, true), unitType, unitType__is_set);
    }

    /**
     * Writes the wrapper element named by the caller and tags it with xsi:type SustainabilityUom
     * so a reader can pick this subclass. It then writes the inherited fields, then this class's
     * fields, and closes the tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SustainabilityUom");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields must come first, because load consumes elements in the same order; swapping
     * these calls would leave writer and reader out of step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the opening tag, every field in order, then the closing tag; the stream must be
     * positioned at this object's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: parent fields first, then this class's, in the order they were written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Prints the class name, the parent's text and each field's current value. The is-set flags
     * are not shown, so an unset boolean prints as false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SustainabilityUom ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, an equals sign and the quoted value, ending in a
     * newline; Verbose.toString renders the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * This order is the element sequence on the wire and must stay identical to loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        writeFieldDescription(__out, typeMapper);
        writeFieldIsProductUom(__out, typeMapper);
        writeFieldIsProtected(__out, typeMapper);
        writeFieldIsStationaryAssetUom(__out, typeMapper);
        writeFieldIsVehicleAssetUom(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldUnitType(__out, typeMapper);
    }

    /**
     * Each reader looks only at the next tag, so this order must match writeFields1. If elements
     * arrive in another order, a reader whose element is not next finds a different tag and leaves
     * its field unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setDescription(__in, typeMapper);
        setIsProductUom(__in, typeMapper);
        setIsProtected(__in, typeMapper);
        setIsStationaryAssetUom(__in, typeMapper);
        setIsVehicleAssetUom(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setUnitType(__in, typeMapper);
    }

    /**
     * Lists the same seven fields in the same order as the writer, using the raw field values.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "isProductUom", isProductUom);
        toStringHelper(sb, "isProtected", isProtected);
        toStringHelper(sb, "isStationaryAssetUom", isStationaryAssetUom);
        toStringHelper(sb, "isVehicleAssetUom", isVehicleAssetUom);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "unitType", unitType);
    }
}
