/*
 * Binds a flow variable element of the tooling metadata namespace to a Java bean and back, adding
 * to FlowElement a data type, three boolean flags, an object type, a scale and a value. Each field
 * pairs a static TypeInfo descriptor with a value and a __is_set flag that the public setters
 * raise. load consumes the element's tags and calls loadFields, which reads the parent's fields
 * first and then this class's fields in a fixed order by peeking at the next tag. writeFields
 * emits them in that same order after the parent's, so reading and writing stay in step.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowDataType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FlowVariable extends FlowElement {
    /**
     * Descriptor for the dataType element; it carries 1,1 where every other descriptor in this
     * class carries 0,1, and only its reader goes through verifyElement rather than isElement.
     */
    private static final TypeInfo dataType__typeInfo
            = new TypeInfo("urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","FlowDataType",1,1,true);

    /**
     * Stays false until a setter runs, and writeFields passes it along with the value; it turns
     * true even when the assigned value is null.
     */
    private boolean dataType__is_set = false;

    private FlowDataType dataType;

    public FlowDataType getDataType() {
      return dataType;
    }

    public void setDataType(FlowDataType dataType) {
      this.dataType = dataType;
      dataType__is_set = true;
    }

    /**
     * Peeks at the next tag without taking it and reads a FlowDataType only when verifyElement
     * accepts that tag against dataType__typeInfo; otherwise dataType and its flag stay as they
     * were.
     */
    protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, dataType__typeInfo)) {
            setDataType((FlowDataType)__typeMapper.readObject(__in, dataType__typeInfo, FlowDataType.class));
        }
    }

    private static final TypeInfo isCollection__typeInfo
            = new TypeInfo("urn:metadata.tooling.soap.sforce.com","isCollection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean isCollection__is_set = false;

    private boolean isCollection;

    public boolean getIsCollection() {
      return isCollection;
    }

    /**
     * Reads the same field as getIsCollection, so both accessors always return the same value.
     */
    public boolean isIsCollection() {
      return isCollection;
    }

    /**
     * Because isCollection is a primitive, false is both its default and a real value; only
     * isCollection__is_set tells an explicit false from a value never given.
     */
    public void setIsCollection(boolean isCollection) {
      this.isCollection = isCollection;
      isCollection__is_set = true;
    }

    /**
     * When the next tag is not isCollection, the field keeps its default false and its flag stays
     * false, and the tag is left for the next reader in loadFields.
     */
    protected void setIsCollection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, isCollection__typeInfo)) {
            setIsCollection(__typeMapper.readBoolean(__in, isCollection__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo isInput__typeInfo
            = new TypeInfo("urn:metadata.tooling.soap.sforce.com","isInput","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean isInput__is_set = false;

    private boolean isInput;

    public boolean getIsInput() {
      return isInput;
    }

    public boolean isIsInput() {
      return isInput;
    }

    public void setIsInput(boolean isInput) {
      this.isInput = isInput;
      isInput__is_set = true;
    }

    protected void setIsInput(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, isInput__typeInfo)) {
            setIsInput(__typeMapper.readBoolean(__in, isInput__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo isOutput__typeInfo
            = new TypeInfo("urn:metadata.tooling.soap.sforce.com","isOutput","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean isOutput__is_set = false;

    private boolean isOutput;

    public boolean getIsOutput() {
      return isOutput;
    }

    public boolean isIsOutput() {
      return isOutput;
    }

    public void setIsOutput(boolean isOutput) {
      this.isOutput = isOutput;
      isOutput__is_set = true;
    }

    protected void setIsOutput(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, isOutput__typeInfo)) {
            setIsOutput(__typeMapper.readBoolean(__in, isOutput__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo objectType__typeInfo
            = new TypeInfo("urn:metadata.tooling.soap.sforce.com","objectType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean objectType__is_set = false;

    private String objectType;

    public String getObjectType() {
      return objectType;
    }

    /**
     * A null argument is stored as is and still marks objectType as set.
     */
    public void setObjectType(String objectType) {
      this.objectType = objectType;
      objectType__is_set = true;
    }

    protected void setObjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, objectType__typeInfo)) {
            setObjectType(__typeMapper.readString(__in, objectType__typeInfo, String.class));
        }
    }

    private static final TypeInfo scale__typeInfo
            = new TypeInfo("urn:metadata.tooling.soap.sforce.com","scale","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean scale__is_set = false;

    /**
     * Defaults to 0; as with the booleans, scale__is_set separates an explicit 0 from an absent
     * element.
     */
    private int scale;

    public int getScale() {
      return scale;
    }

    public void setScale(int scale) {
      this.scale = scale;
      scale__is_set = true;
    }

    protected void setScale(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, scale__typeInfo)) {
            setScale(__typeMapper.readInt(__in, scale__typeInfo, int.class));
        }
    }

    private static final TypeInfo value__typeInfo
            = new TypeInfo("urn:metadata.tooling.soap.sforce.com","value","urn:metadata.tooling.soap.sforce.com","FlowElementReferenceOrValue",0,1,true);

    private boolean value__is_set = false;

    private FlowElementReferenceOrValue value;

    public FlowElementReferenceOrValue getValue() {
      return value;
    }

    public void setValue(FlowElementReferenceOrValue value) {
      this.value = value;
      value__is_set = true;
    }

    protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, value__typeInfo)) {
            // The result is cast, so anything the mapper returns for this descriptor that is not a
            // FlowElementReferenceOrValue ends in a ClassCastException.
            setValue((FlowElementReferenceOrValue)__typeMapper.readObject(__in, value__typeInfo, FlowElementReferenceOrValue.class));
        }
    }

    /**
     * Leaves every field at its Java default with every __is_set flag false.
     */
    public FlowVariable() {
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowVariable");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields go first, then this class's fields in the order loadFields reads them;
        // since each reader looks only at the next tag, a field written out of that order would be
        // passed over on reading and left unset.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, dataType__typeInfo, dataType, dataType__is_set);
        __typeMapper.writeBoolean(__out, isCollection__typeInfo, isCollection, isCollection__is_set);
        __typeMapper.writeBoolean(__out, isInput__typeInfo, isInput, isInput__is_set);
        __typeMapper.writeBoolean(__out, isOutput__typeInfo, isOutput, isOutput__is_set);
        __typeMapper.writeString(__out, objectType__typeInfo, objectType, objectType__is_set);
        __typeMapper.writeInt(__out, scale__typeInfo, scale, scale__is_set);
        __typeMapper.writeObject(__out, value__typeInfo, value, value__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the enclosing start tag, then the fields, then the end tag; loadFields itself
        // expects the stream to be already inside the element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // These calls must follow the element order; for example, if isInput and then scale follow
        // dataType, setIsCollection finds no match and leaves its field unset, setIsInput reads,
        // setIsOutput and setObjectType find no match, setScale reads, and setValue does nothing.
        setDataType(__in, __typeMapper);
        setIsCollection(__in, __typeMapper);
        setIsInput(__in, __typeMapper);
        setIsOutput(__in, __typeMapper);
        setObjectType(__in, __typeMapper);
        setScale(__in, __typeMapper);
        setValue(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowVariable ");
        // Prints every field whether or not it was set, after the parent's own text; each field
        // ends in a newline, so the result spans several lines.
        sb.append(super.toString()); sb.append(" dataType='").append(Verbose.toString(dataType)).append("'\n");
        sb.append(" isCollection='").append(Verbose.toString(isCollection)).append("'\n");
        sb.append(" isInput='").append(Verbose.toString(isInput)).append("'\n");
        sb.append(" isOutput='").append(Verbose.toString(isOutput)).append("'\n");
        sb.append(" objectType='").append(Verbose.toString(objectType)).append("'\n");
        sb.append(" scale='").append(Verbose.toString(scale)).append("'\n");
        sb.append(" value='").append(Verbose.toString(value)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
