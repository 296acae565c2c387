/*
 * Holds a summary layout (a label, three integer sizes, a list of items and a style) and converts
 * it to and from SOAP XML through the shared TypeMapper. Setters store a value and mark it set.
 * writeFields emits the six fields in a fixed order, and loadFields reads them back in that same
 * order, one peeked tag at a time, between the start and end tags that write and load handle.
 * Items are read as a SummaryLayoutItem array and the style as a SummaryLayoutStyle constant, both
 * through the mapper's readObject.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class SummaryLayout implements XMLizable {
    /**
     * masterLabel, sizeX and summaryLayoutStyle are built with 1, 1 and read with verifyElement;
     * sizeY and sizeZ use 0, 1 and isElement.
     */
    private static final TypeInfo masterLabel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata",
            "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    private static final TypeInfo sizeX__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "sizeX",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);

    /**
     * An int field defaults to 0, so without this flag an unset sizeX and one set to 0 would look
     * the same.
     */
    private boolean sizeX__is_set = false;

    private int sizeX;

    private static final TypeInfo sizeY__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "sizeY",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean sizeY__is_set = false;

    private int sizeY;

    private static final TypeInfo sizeZ__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "sizeZ",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean sizeZ__is_set = false;

    private int sizeZ;

    /**
     * Unlike the other descriptors this one has -1 as its last count, and loadFields reads it as a
     * whole SummaryLayoutItem[] in one readObject call.
     */
    private static final TypeInfo summaryLayoutItems__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata",
            "summaryLayoutItems", "http://soap.sforce.com/2006/04/metadata", "SummaryLayoutItem", 0, -1, true);

    private boolean summaryLayoutItems__is_set = false;

    /**
     * Starts as an empty array, so getSummaryLayoutItems returns a non-null array until a caller
     * passes null to the setter.
     */
    private SummaryLayoutItem[] summaryLayoutItems = new SummaryLayoutItem[0];

    private static final TypeInfo summaryLayoutStyle__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata",
            "summaryLayoutStyle", "http://soap.sforce.com/2006/04/metadata", "SummaryLayoutStyle", 1, 1, true);

    private boolean summaryLayoutStyle__is_set = false;

    private SummaryLayoutStyle summaryLayoutStyle;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    public int getSizeX() {
        return sizeX;
    }

    public void setSizeX(int sizeX) {
        this.sizeX = sizeX;
        this.sizeX__is_set = true;
    }

    public int getSizeY() {
        return sizeY;
    }

    public void setSizeY(int sizeY) {
        this.sizeY = sizeY;
        this.sizeY__is_set = true;
    }

    public int getSizeZ() {
        return sizeZ;
    }

    public void setSizeZ(int sizeZ) {
        this.sizeZ = sizeZ;
        this.sizeZ__is_set = true;
    }

    public SummaryLayoutItem[] getSummaryLayoutItems() {
        return summaryLayoutItems;
    }

    /**
     * Keeps the caller's array reference itself, so later changes to that array show up in this
     * object.
     */
    public void setSummaryLayoutItems(SummaryLayoutItem[] summaryLayoutItems) {
        this.summaryLayoutItems = summaryLayoutItems;
        this.summaryLayoutItems__is_set = true;
    }

    public SummaryLayoutStyle getSummaryLayoutStyle() {
        return summaryLayoutStyle;
    }

    public void setSummaryLayoutStyle(SummaryLayoutStyle summaryLayoutStyle) {
        this.summaryLayoutStyle = summaryLayoutStyle;
        this.summaryLayoutStyle__is_set = true;
    }

    /**
     * Unlike StaticResource.write, no xsi type is written here, so the element carries only its
     * child fields.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
        __typeMapper.writeInt(__out, sizeX__typeInfo, sizeX, sizeX__is_set);
        __typeMapper.writeInt(__out, sizeY__typeInfo, sizeY, sizeY__is_set);
        __typeMapper.writeInt(__out, sizeZ__typeInfo, sizeZ, sizeZ__is_set);
        // The items array is handed to writeObject whole, along with its flag; an untouched empty
        // array still has the flag false.
        __typeMapper.writeObject(__out, summaryLayoutItems__typeInfo, summaryLayoutItems, summaryLayoutItems__is_set);
        __typeMapper.writeObject(__out, summaryLayoutStyle__typeInfo, summaryLayoutStyle, summaryLayoutStyle__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Start tag, fields, end tag must come in this order so that loadFields begins at the
        // first child element rather than at the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Each peekTag moves to the next child before its check. Each check runs once, in
        // sequence, so a child out of this order is not picked up by its check.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, sizeX__typeInfo)) {
            setSizeX(__typeMapper.readInt(__in, sizeX__typeInfo, int.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, sizeY__typeInfo)) {
            setSizeY(__typeMapper.readInt(__in, sizeY__typeInfo, int.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, sizeZ__typeInfo)) {
            setSizeZ(__typeMapper.readInt(__in, sizeZ__typeInfo, int.class));
        }

        __in.peekTag();
        // If the items element is absent, the default empty array stays and its flag stays false.
        if (__typeMapper.isElement(__in, summaryLayoutItems__typeInfo)) {
            setSummaryLayoutItems(
                    (SummaryLayoutItem[]) __typeMapper.readObject(__in, summaryLayoutItems__typeInfo, SummaryLayoutItem[].class));
        }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, summaryLayoutStyle__typeInfo)) {
            setSummaryLayoutStyle((SummaryLayoutStyle) __typeMapper.readObject(__in, summaryLayoutStyle__typeInfo, SummaryLayoutStyle.class));
        }

    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SummaryLayout ");
        sb.append(" masterLabel=");
        sb.append("'" + Verbose.toString(this.masterLabel) + "'\n");
        sb.append(" sizeX=");
        // An unset size prints as 0, the same as a size set to 0, because toString does not
        // consult the is_set flags.
        sb.append("'" + Verbose.toString(this.sizeX) + "'\n");
        sb.append(" sizeY=");
        sb.append("'" + Verbose.toString(this.sizeY) + "'\n");
        sb.append(" sizeZ=");
        sb.append("'" + Verbose.toString(this.sizeZ) + "'\n");
        sb.append(" summaryLayoutItems=");
        sb.append("'" + Verbose.toString(this.summaryLayoutItems) + "'\n");
        sb.append(" summaryLayoutStyle=");
        sb.append("'" + Verbose.toString(this.summaryLayoutStyle) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
