/*
 * Holds one summary layout as a data object that the WSC binding layer converts to and from XML in
 * the urn:metadata.tooling.soap.sforce.com namespace. Each element has three parts: a static
 * TypeInfo giving its name, type and occurrence bounds, a value field, and an __is_set flag that
 * both setter forms raise. write emits the wrapper tag around writeFields, and load consumes the
 * wrapper tag around loadFields. loadFields calls the stream-reading setters in the same fixed
 * order that writeFields writes them. Nested items are SummaryLayoutItem objects, read and written
 * as one array through the TypeMapper.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class SummaryLayout  implements XMLizable {

    /**
     * constructor
     */
    public SummaryLayout() {
    }

    /**
     * element : masterLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private final static TypeInfo masterLabel__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    /**
     * Records whether masterLabel was assigned by either setter. writeFields hands the flag to the
     * mapper, so a label that was never set can be told apart from one set to null. The 1,1 bounds
     * in the TypeInfo above mark the element as required and single.
     */
    private boolean masterLabel__is_set = false;
    private String masterLabel;
    public String getMasterLabel() {
      return masterLabel;
    }
    public void setMasterLabel(String masterLabel) {
      this.masterLabel = masterLabel;
      this.masterLabel__is_set = true;
    }
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it so the check below can compare its name with
        // the expected one. masterLabel is required, so verifyElement is used, and a mismatch is
        // reported as an error instead of leaving the field unset.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
            setMasterLabel((java.lang.String)__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
        }
    }

    /**
     * element : sizeX of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private final static TypeInfo sizeX__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","sizeX","http://www.w3.org/2001/XMLSchema","int",1,1,true);
    /**
     * An int defaults to 0, so without this flag a layout never given sizeX would look identical
     * to one explicitly set to 0.
     */
    private boolean sizeX__is_set = false;
    private int sizeX;
    public int getSizeX() {
      return sizeX;
    }
    public void setSizeX(int sizeX) {
      this.sizeX = sizeX;
      this.sizeX__is_set = true;
    }
    protected void setSizeX(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, sizeX__typeInfo)) {
            setSizeX(__typeMapper.readInt(__in, sizeX__typeInfo, int.class));
        }
    }

    /**
     * element : sizeY of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private final static TypeInfo sizeY__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","sizeY","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean sizeY__is_set = false;
    private int sizeY;
    public int getSizeY() {
      return sizeY;
    }
    public void setSizeY(int sizeY) {
      this.sizeY = sizeY;
      this.sizeY__is_set = true;
    }
    protected void setSizeY(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // sizeY has bounds 0,1, so isElement only tests the peeked tag. When the tag does not
        // match, nothing is read, the flag stays false, and the tag is left in the stream for
        // setSizeZ.
        if (__typeMapper.isElement(__in, sizeY__typeInfo)) {
            setSizeY(__typeMapper.readInt(__in, sizeY__typeInfo, int.class));
        }
    }

    /**
     * element : sizeZ of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private final static TypeInfo sizeZ__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","sizeZ","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean sizeZ__is_set = false;
    private int sizeZ;
    public int getSizeZ() {
      return sizeZ;
    }
    public void setSizeZ(int sizeZ) {
      this.sizeZ = sizeZ;
      this.sizeZ__is_set = true;
    }
    protected void setSizeZ(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, sizeZ__typeInfo)) {
            setSizeZ(__typeMapper.readInt(__in, sizeZ__typeInfo, int.class));
        }
    }

    /**
     * element : summaryLayoutItems of type {urn:metadata.tooling.soap.sforce.com}SummaryLayoutItem
     * java type: SummaryLayoutItem[]
     */
    private final static TypeInfo summaryLayoutItems__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","summaryLayoutItems","urn:metadata.tooling.soap.sforce.com","SummaryLayoutItem",0,-1,true);
    private boolean summaryLayoutItems__is_set = false;
    /**
     * Starts as an empty array rather than null, so the getter and toString work on a fresh
     * object. The flag still stays false until a setter runs, even though the field is non-null.
     */
    private SummaryLayoutItem[] summaryLayoutItems = new SummaryLayoutItem[] {};
    public SummaryLayoutItem[] getSummaryLayoutItems() {
      return summaryLayoutItems;
    }
    /**
     * Stores the caller's array reference as is. Later changes to that array show through this
     * object and through getSummaryLayoutItems.
     */
    public void setSummaryLayoutItems(SummaryLayoutItem[] summaryLayoutItems) {
      this.summaryLayoutItems = summaryLayoutItems;
      this.summaryLayoutItems__is_set = true;
    }
    protected void setSummaryLayoutItems(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // The 0,-1 bounds let the element be absent or repeat. readObject, given the array class,
        // returns all matching items as one SummaryLayoutItem array, replacing the empty default.
        if (__typeMapper.isElement(__in, summaryLayoutItems__typeInfo)) {
            setSummaryLayoutItems((com.sforce.soap.tooling.metadata.SummaryLayoutItem[])__typeMapper.readObject(__in, summaryLayoutItems__typeInfo, com.sforce.soap.tooling.metadata.SummaryLayoutItem[].class));
        }
    }

    /**
     * element : summaryLayoutStyle of type {urn:tooling.soap.sforce.com}SummaryLayoutStyle
     * java type: com.sforce.soap.tooling.SummaryLayoutStyle
     */
    private final static TypeInfo summaryLayoutStyle__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","summaryLayoutStyle","urn:tooling.soap.sforce.com","SummaryLayoutStyle",1,1,true);
    private boolean summaryLayoutStyle__is_set = false;
    /**
     * The type of this field belongs to the urn:tooling.soap.sforce.com namespace rather than the
     * metadata one, which is why its TypeInfo names a type namespace different from the element
     * namespace.
     */
    private com.sforce.soap.tooling.SummaryLayoutStyle summaryLayoutStyle;
    public com.sforce.soap.tooling.SummaryLayoutStyle getSummaryLayoutStyle() {
      return summaryLayoutStyle;
    }
    public void setSummaryLayoutStyle(com.sforce.soap.tooling.SummaryLayoutStyle summaryLayoutStyle) {
      this.summaryLayoutStyle = summaryLayoutStyle;
      this.summaryLayoutStyle__is_set = true;
    }
    protected void setSummaryLayoutStyle(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Required like masterLabel, so it is checked with verifyElement. It is also the last
        // element, so it must follow any items that were read.
        if (__typeMapper.verifyElement(__in, summaryLayoutStyle__typeInfo)) {
            setSummaryLayoutStyle((com.sforce.soap.tooling.SummaryLayoutStyle)__typeMapper.readObject(__in, summaryLayoutStyle__typeInfo, com.sforce.soap.tooling.SummaryLayoutStyle.class));
        }
    }

    /**
     * Uses the caller's QName for the wrapper tags, so the same object can be written under
     * whatever element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The write order here must match the read order in loadFields. Each unset field is passed
     * with its false flag, and the mapper decides from that flag whether to emit it.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
        __typeMapper.writeInt(__out, sizeX__typeInfo, sizeX, sizeX__is_set);
        __typeMapper.writeInt(__out, sizeY__typeInfo, sizeY, sizeY__is_set);
        __typeMapper.writeInt(__out, sizeZ__typeInfo, sizeZ, sizeZ__is_set);
        __typeMapper.writeObject(__out, summaryLayoutItems__typeInfo, summaryLayoutItems, summaryLayoutItems__is_set);
        __typeMapper.writeObject(__out, summaryLayoutStyle__typeInfo, summaryLayoutStyle, summaryLayoutStyle__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // Mirrors write by consuming the wrapper start tag before the fields and the end tag after
        // them. Direct callers of loadFields must already have the stream positioned inside the
        // wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each setter only peeks at the next tag, so these calls must stay in schema order. Example:
     * input holding masterLabel, sizeX and summaryLayoutStyle sets those three flags; sizeY, sizeZ
     * and items each see a non-matching tag and stay unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        setMasterLabel(__in, __typeMapper);
        setSizeX(__in, __typeMapper);
        setSizeY(__in, __typeMapper);
        setSizeZ(__in, __typeMapper);
        setSummaryLayoutItems(__in, __typeMapper);
        setSummaryLayoutStyle(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Prints every field whether set or not, so unset ints appear as 0 and an untouched item
        // array appears empty. The __is_set flags are not consulted.
        StringBuilder sb = new StringBuilder();
        sb.append("[SummaryLayout ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "sizeX", sizeX);
        toStringHelper(sb, "sizeY", sizeY);
        toStringHelper(sb, "sizeZ", sizeZ);
        toStringHelper(sb, "summaryLayoutItems", summaryLayoutItems);
        toStringHelper(sb, "summaryLayoutStyle", summaryLayoutStyle);
    }

    /**
     * Each value, with ints boxed on the way in, is formatted by Verbose.toString and printed as
     * one name='value' line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
