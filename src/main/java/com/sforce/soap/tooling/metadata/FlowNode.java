/*
 * Binds a flow node element to and from SOAP XML in the tooling metadata namespace, adding a
 * subtype, a label and two integer coordinates to the fields its parent class handles. Writing
 * runs write, then writeFields, which emits the parent's fields and then writeFields1 for this
 * class's four fields in a fixed order. Loading mirrors this through load, loadFields and
 * loadFields1 in the same order, because each reader peeks at the next tag and acts only if it
 * names its own field. Each field pairs a value with an __is_set flag that its setter raises, and
 * that flag is passed to the type mapper with the value when writing.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowElementSubtype;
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

public class FlowNode extends FlowElement {
    /**
     * Lazily filled cache of type descriptors keyed by field name; it is transient, so Java
     * serialization skips it and it starts empty in each new instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName, building and storing one on first use. Later
     * calls return that first entry whatever the other arguments are, which holds up only because
     * every call site for a given field passes identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String type, String elementNS, String element, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(typeNS, type, elementNS, element, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Getter for FlowElementSubtype
     *
     */
    public FlowElementSubtype getElementSubtype() {
        return elementSubtype;
    }
    /**
     * Stays false until a setter runs, which is how an explicitly set null is told apart from a
     * field that was never assigned.
     */
    private boolean elementSubtype__is_set = false;
    private FlowElementSubtype elementSubtype;


    /**
     * Setter for FlowElementSubtype
     *
     */
    public void setElementSubtype(FlowElementSubtype elementSubtype) {
        this.elementSubtype = elementSubtype;
        this.elementSubtype__is_set = true;
    }
    protected void setElementSubtype(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so a non-matching element is left in the
        // stream for the next field reader.
        __in.peekTag();
        // Optional field (minOccurs 0): when the next element is not elementSubtype, nothing is
        // read and the field stays unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("elementSubtype", "urn:metadata.tooling.soap.sforce.com", "elementSubtype", "urn:tooling.soap.sforce.com", "FlowElementSubtype", 0, 1, true))) {
            setElementSubtype((FlowElementSubtype)typeMapper.readObject(__in, 
                _lookupTypeInfo("elementSubtype", "urn:metadata.tooling.soap.sforce.com", "elementSubtype", "urn:tooling.soap.sforce.com", "FlowElementSubtype", 0, 1, true), 
                FlowElementSubtype.class));
        }
    }
    private void writeFieldElementSubtype(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, 
            _lookupTypeInfo("elementSubtype", "urn:metadata.tooling.soap.sforce.com", "elementSubtype", "urn:tooling.soap.sforce.com", "FlowElementSubtype", 0, 1, true), 
            this.elementSubtype, elementSubtype__is_set);
    }

    /**
     * Getter for label
     *
     */
    public String getLabel() {
        return label;
    }
    private boolean label__is_set = false;
    private String label;


    /**
     * Setter for label
     *
     */
    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(typeMapper.readString(__in, 
                _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                String.class));
        }
    }
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, 
            _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
            this.label, label__is_set);
    }

    /**
     * Getter for locationX
     *
     */
    public int getLocationX() {
        return locationX;
    }
    private boolean locationX__is_set = false;
    /**
     * As a primitive, this reads 0 before any setter runs, so only locationX__is_set shows whether
     * a real value was supplied.
     */
    private int locationX;


    /**
     * Setter for locationX
     *
     */
    public void setLocationX(int locationX) {
        this.locationX = locationX;
        this.locationX__is_set = true;
    }
    protected void setLocationX(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checked with verifyElement rather than the isElement used for the optional fields, in
        // line with the minOccurs of 1 in this field's type info.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("locationX", "urn:metadata.tooling.soap.sforce.com", "locationX", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setLocationX(typeMapper.readInt(__in, 
                _lookupTypeInfo("locationX", "urn:metadata.tooling.soap.sforce.com", "locationX", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), 
                int.class));
        }
    }
    private void writeFieldLocationX(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, 
            _lookupTypeInfo("locationX", "urn:metadata.tooling.soap.sforce.com", "locationX", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), 
            this.locationX, locationX__is_set);
    }

    /**
     * Getter for locationY
     *
     */
    public int getLocationY() {
        return locationY;
    }
    private boolean locationY__is_set = false;
    private int locationY;


    /**
     * Setter for locationY
     *
     */
    public void setLocationY(int locationY) {
        this.locationY = locationY;
        this.locationY__is_set = true;
    }
    protected void setLocationY(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("locationY", "urn:metadata.tooling.soap.sforce.com", "locationY", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setLocationY(typeMapper.readInt(__in, 
                _lookupTypeInfo("locationY", "urn:metadata.tooling.soap.sforce.com", "locationY", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), 
                int.class));
        }
    }
    private void writeFieldLocationY(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, 
            _lookupTypeInfo("locationY", "urn:metadata.tooling.soap.sforce.com", "locationY", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), 
            this.locationY, locationY__is_set);
    }

    /**
     * The xsi type written after the start tag names FlowNode, so a reader can identify the
     * concrete type whatever element name the caller passes in.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowNode");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields go first, so inherited elements precede this class's elements, and
        // loadFields must read them in this same order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads every field in order, then consumes the matching end
     * tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Same parent-then-own order as writeFields; swapping it would make each peek see the
        // wrong element.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output nests the parent's text, for example "[FlowNode " plus parent text plus lines such as
     * " label='Start'\n", closed by "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowNode ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name,  Object value) {
        // Each entry begins with a space and ends with a newline, with the value formatted by
        // Verbose.toString and wrapped in single quotes.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        // Fixed emission order: elementSubtype, label, locationX, then locationY. loadFields1
        // reads in exactly this order.
        writeFieldElementSubtype(__out, typeMapper);
        this.writeFieldLabel(__out, typeMapper);
        this.writeFieldLocationX(__out, typeMapper);
        this.writeFieldLocationY(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Each reader consumes at most its own element, so this sequence has to follow the element
        // order produced by writeFields1.
        setElementSubtype(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLocationX(__in, typeMapper);
        setLocationY(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "elementSubtype", elementSubtype);
        toStringHelper(sb, "label", label);
        // The int value is boxed here, and the __is_set flags are not consulted, so a coordinate
        // that was never set still prints as 0.
        toStringHelper(sb, "locationX", locationX);
        toStringHelper(sb, "locationY", locationY);
    }

}
